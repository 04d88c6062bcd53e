/*
 * Plain data model for a paged JSON reply: a message and status code, then a page block holding
 * paging counters and a list of listing entries. Each entry may carry an attribute value of
 * varying shape with up to two content/icon pairs. Lombok generates all accessors, and each type
 * is Serializable so nested objects can be built empty and filled by setters.
 */
package com.welsalor.huya.entity;

import com.google.gson.JsonElement;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class TypeHomeInfo implements Serializable {

    private String msg;
    private int status;
    /**
     * Stays null until set, so callers check it before reading page details.
     */
    private DataBean data;

    @NoArgsConstructor
    @Data
    public static class DataBean implements Serializable {

        /**
         * These counters are primitive ints, so a value never set reads as 0 rather than null.
         */
        private int page;
        private int pageSize;
        private int totalPage;
        private int totalCount;
        private int time;
        /**
         * Null until set; an empty page and an unset list are different states.
         */
        private List<DatasBean> datas;

        @NoArgsConstructor
        @Data
        public static class DatasBean implements Serializable {

            /**
             * Every entry field, counts and flags included, is a String, so numeric or boolean use
             * needs parsing by the caller.
             */
            private String cameraOpen;
            private String isPlatinum;
            private String avatar180;
            private String yyid;
            private String previewUrl;
            private String channel;
            private String profileHomeHost;
            private String liveCompatibleFlag;
            private String red;
            private String roomPayTag;
            private String activityId;
            private String isBluRay;
            private String level;
            private String bluRayMBitRate;
            private String roomName;
            private String contentIntro;
            private String profileRoom;
            private String shortChannel;
            private String privateHost;
            private String userCount;
            private String gameHostName;
            private String liveChannel;
            private String recommendStatus;
            private String recommendTagName;
            private String gid;
            private String isFullUser;
            private String screenshot;
            private String totalCount;
            private String nick;
            private String uid;
            private String isSecret;
            private String scoreIntro;
            private String bitRate;
            private String screenType;
            private String startTime;
            // Either an object (see AttributeBean) or an empty array
            private JsonElement attribute;
            private String popular;
            private String introduction;
            private String gameFullName;
            private String gameId;
            private String sex;
            private String bussType;
            private String liveId;
            private String activityCount;
            private String roomLimit;
            private String isRoomPay;
            private String time;
            private String updateCacheTime;
            private String liveSourceType;
            private String isWatchTogetherVip;

            /**
             * The attribute field is not typed as this class, so callers convert it here only
             * after checking it is a JSON object, since the array form holds no entries.
             */
            @NoArgsConstructor
            @Data
            public static class AttributeBean implements Serializable {

                /**
                 * The capitalised field names are kept so that a name-based mapping matches the
                 * keys ListPos2 and ListPos1 exactly.
                 */
                private ListPos2Bean ListPos2;
                private ListPos1Bean ListPos1;

                @NoArgsConstructor
                @Data
                public static class ListPos2Bean implements Serializable {

                    private String sContent;
                    private String sIcon;
                }

                @NoArgsConstructor
                @Data
                public static class ListPos1Bean implements Serializable {

                    private String sContent;
                    private String sIcon;
                }
            }
        }
    }
}
