package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Bilibili room_init data: the real room id and the live status (1 = live).
 */
@Data
public class RoomInit implements Serializable {
    private long room_id;
    private int live_status;
}
