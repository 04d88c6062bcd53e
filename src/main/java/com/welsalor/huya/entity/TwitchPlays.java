package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * One Twitch stream variant: its quality name (definition) and its play URL.
 */
@Data
public class TwitchPlays implements Serializable {
    private String definition;
    private String playUrl;
}
