/*
 * Models a paged list response: a status code and message wrap a data block that holds paging
 * counters and a list of items, each with an optional template. Gson's @SerializedName ties each
 * field to its JSON key, so Java names such as totalPage can differ from keys such as total_page.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ImgsxEntity implements Serializable {

    /**
     * With Gson, a missing key leaves an int field at 0 and a String or object field null, so an
     * absent code reads the same as a code of 0.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("data")
    private DataBean data;

    @Data
    public static class DataBean implements Serializable {

        @SerializedName("id")
        private int id;
        @SerializedName("title")
        private String title;
        @SerializedName("page")
        private int page;
        /**
         * The paging counters are stored as received; nothing here checks that page stays within
         * totalPage.
         */
        @SerializedName("total_page")
        private int totalPage;
        @SerializedName("total_count")
        private int totalCount;
        @SerializedName("list")
        private List<ListBean> list;

        @Data
        public static class ListBean implements Serializable {

            @SerializedName("id")
            private int id;
            @SerializedName("title")
            private String title;
            @SerializedName("motto")
            private String motto;
            @SerializedName("img")
            private String img;
            @SerializedName("url")
            private String url;
            @SerializedName("hash")
            private String hash;
            @SerializedName("md5")
            private String md5;
            @SerializedName("type")
            private int type;
            @SerializedName("tid")
            private int tid;
            /**
             * Null when the item has no tpl key.
             */
            @SerializedName("tpl")
            private TplBean tpl;
            @SerializedName("is_lv")
            private int isLv;
            @SerializedName("lv_cnt")
            private int lvCnt;
            @SerializedName("collect")
            private int collect;

            @Data
            public static class TplBean implements Serializable {

                @SerializedName("id")
                private int id;
                @SerializedName("top")
                private String top;
                @SerializedName("left")
                private String left;
                @SerializedName("content")
                private String content;
            }
        }
    }
}
