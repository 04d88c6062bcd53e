package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Douyu room page data; callers parse only its "room" object into RoomBean.
 */
@Data
public class DyRoomEntity implements Serializable {
    private RoomBean room;

    /**
     * Room title, cover picture, streamer nickname and the second-level category name.
     */
    @Data
    public static class RoomBean implements Serializable {
        private String room_name;
        private String room_pic;
        private String nickname;
        private String second_lvl_name;
    }
}
