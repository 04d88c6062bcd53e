package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Douyu H5 play reply (lapi/live/getH5Play): msg is "ok" on success, and data holds the stream base
 * URL and path, the CDN and bitrate in use, and the CDNs and bitrates on offer.
 */
@Data
public class DyPlayEntity implements Serializable {
    private int error;
    private String msg;
    private DataBean data;

    @Data
    public static class DataBean implements Serializable {
        private long room_id;
        private String rtmp_cdn;
        private String rtmp_url;
        private String rtmp_live;
        private int rate;
        private List<CdnsWithNameBean> cdnsWithName;
        private List<MultiratesBean> multirates;
        /**
         * Not in the JSON: the list item the room was opened from, set by the caller.
         */
        private ContentDataBean contentDataBean;

        /**
         * One CDN on offer: its display name and the key sent back as the cdn parameter.
         */
        @Data
        public static class CdnsWithNameBean implements Serializable {
            private String name;
            private String cdn;
        }

        /**
         * One bitrate on offer: its display name and the number sent back as the rate parameter.
         */
        @Data
        public static class MultiratesBean implements Serializable {
            private String name;
            private int rate;
        }
    }
}
