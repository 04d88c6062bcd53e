/*
 * Gson maps a configuration document onto these Lombok beans: top-level spider and wallpaper
 * strings, plus lists of lives (each holding channels), doh entries, rules and ads. SitesBean and
 * its StyleBean are nested here but are not held by any field of the outer class.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class LiveInfoEntity implements Serializable {
    private String spider;
    private String wallpaper;
    private List<LivesBean> lives;
    private List<DohBean> doh;
    private List<RulesBean> rules;
    private List<String> ads;

    @Data
    public static class RulesBean implements Serializable {
        private String name;
        private List<String> hosts;
        private List<String> regex;
        private List<String> script;
    }

    @Data
    public static class DohBean implements Serializable {
        private String name;
        private String url;
        private List<String> ips;
    }

    @Data
    public static class LivesBean implements Serializable {
        private String name;
        /**
         * When the JSON lacks type or playerType, these int fields keep their default of 0.
         */
        private int type;
        private String url;
        private int playerType;
        private String epg;
        private String logo;
        private String group;

        private List<ChannelsBean> channels;

        @Data
        public static class ChannelsBean implements Serializable {
            /**
             * The JSON key "name" is stored in nameX, so Lombok's accessors are getNameX and
             * setNameX.
             */
            @SerializedName("name")
            private String nameX;
            private List<String> urls;
        }
    }

    @Data
    public static class SitesBean implements Serializable {
        private String key;
        private String name;
        private int type;
        private String api;
        private int searchable;
        private int changeable;
        private String ext;
        private int quickSearch;
        private StyleBean style;
        private int filterable;
        private int timeout;
        private int playerType;
        private String jar;
        private String playUrl;

        @Data
        public static class StyleBean implements Serializable {
            private String type;
            private double ratio;
        }
    }
}
