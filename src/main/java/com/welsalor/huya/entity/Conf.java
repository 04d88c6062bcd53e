package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Bilibili danmaku config of a room: the servers to connect to and the auth token.
 */
@Data
public class Conf implements Serializable {
    private List<HostServer> host_list;
    private String token;
}
