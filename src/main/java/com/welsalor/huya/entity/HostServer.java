package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * One bilibili danmaku server: host name and its secure WebSocket port.
 */
@Data
public class HostServer implements Serializable {
    private String host;
    private int wss_port;
}
