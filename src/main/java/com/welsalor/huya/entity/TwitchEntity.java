package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The Twitch stream variants of a channel and the list item it was opened from.
 */
@Data
public class TwitchEntity implements Serializable {
    private List<TwitchPlays> twitchPlays;
    private ContentDataBean contentDataBean;
}
