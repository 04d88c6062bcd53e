/*
 * Nested beans mirror the page data's structure, roomInfoRes.data.anchor_info.base_info.uname, and
 * a level missing from the data stays null.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * The bilibili live page's init data (window.__NEPTUNE_IS_MY_WAIFU__): roomInfoRes.data holds the
 * room info (id, title, cover, areas) and the anchor's base info (name).
 */
@Data
public class BilibiliRoomEntity implements Serializable {
    private RoomInfoResBean roomInfoRes;

    /**
     * Every nested bean is Serializable too, because Java serialization of the outer object fails
     * with NotSerializableException on any non-serializable field value.
     */
    @Data
    public static class RoomInfoResBean implements Serializable {
        private int code;
        private DataBeanX data;

        @Data
        public static class DataBeanX implements Serializable {
            private RoomInfoBean room_info;
            private AnchorInfoBean anchor_info;

            @Data
            public static class RoomInfoBean implements Serializable {
                private long room_id;
                private String title;
                private String cover;
                private String area_name;
                private String parent_area_name;
            }

            @Data
            public static class AnchorInfoBean implements Serializable {
                /**
                 * The anchor's name sits one level deeper than the room fields, so readers must
                 * null-check anchor_info and then base_info before reading uname.
                 */
                private BaseInfoBean base_info;

                @Data
                public static class BaseInfoBean implements Serializable {
                    private String uname;
                }
            }
        }
    }
}
