/*
 * Pairs a channel group name with a list of ChannelGroup entries.
 */
package com.welsalor.huya.entity;

import java.util.List;

import lombok.Data;

@Data
public class LiveChannelEntity {

    private String channelGroup;
    private List<ChannelGroup> channelGroupList;
}
