package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Event-bus message from the LAN push server to the web screens: an action name, a key code and
 * a text content.
 */
@Data
public class DataEvent implements Serializable {
    private String action;
    private int keyCode;
    private String content;
}
