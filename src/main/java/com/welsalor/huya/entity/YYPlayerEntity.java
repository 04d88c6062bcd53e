package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * YY stream reply (JSONP with the wrapper stripped): code 0 on success, hls is the HLS play URL.
 */
@Data
public class YYPlayerEntity implements Serializable {
    private int code;
    private String hls;
    /**
     * Not in the JSON: the list item the room was opened from, set by the caller.
     */
    private ContentDataBean contentDataBean;
}
