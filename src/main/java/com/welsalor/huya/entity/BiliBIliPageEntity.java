package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A bilibili live list page: code 0 on success; data.list holds the rooms (id, title, streamer
 * name, cover).
 */
@Data
public class BiliBIliPageEntity implements Serializable {
    private int code;
    private DataBean data;

    @Data
    public static class DataBean implements Serializable {
        private List<ListBean> list;

        @Data
        public static class ListBean implements Serializable {
            private long roomid;
            private String title;
            private String uname;
            private String user_cover;
        }
    }
}
