package com.welsalor.huya.entity;

import com.google.gson.Gson;

import java.io.Serializable;

import lombok.Data;

/**
 * The first (auth) packet of a bilibili danmaku connection: user id, room id and the token from
 * the room's danmaku config, stored as JSON.
 */
@Data
public class FristSecurityData implements Serializable {
    private long uid;
    private long roomid;
    private String key;

    public FristSecurityData(long uid, long roomid, String key) {
        this.uid = uid;
        this.roomid = roomid;
        this.key = key;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
