package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * One web TV channel: its name and page URL (a "name,url" line of the channel list).
 */
@Data
public class WebTv implements Serializable {
    private String name;
    private String url;

    public WebTv(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
