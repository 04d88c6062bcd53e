/*
 * Holds a deserialized feed response as a tree of Serializable beans: a data block with a hasMore
 * flag and a list of entries, each carrying its author, game info and play URL sets, and each play
 * URL set holding an adaptation set of representations with bitrate, quality and stream url.
 * Lombok's @Data generates accessors, equals, hashCode and toString at every level, and Gson fills
 * the fields by name from JSON. Each class declares its own public canEqual, which Lombok's
 * generated equals uses instead of generating one.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class KsHomeEntity implements Serializable {

    private DataBean data;

    /**
     * Lombok's generated equals calls other.canEqual(this), so two beans are equal only when both
     * pass this type check and all their fields match.
     */
    public boolean canEqual(Object o) {
        return o instanceof KsHomeEntity;
    }

    @Data
    public static class DataBean implements Serializable {

        private boolean hasMore;
        private List<ListBean> list;

        public boolean canEqual(Object o) {
            return o instanceof DataBean;
        }

        @Data
        public static class ListBean implements Serializable {

            private String id;
            private String poster;
            private String caption;
            private long statrtTime;
            private AuthorBean author;
            private GameInfoBean gameInfo;
            private boolean hasRedPack;
            private boolean hasBet;
            private boolean followed;
            private String expTag;
            private String hotIcon;
            private boolean living;
            private String quality;
            /**
             * Counts are kept as String, so Gson takes them as text and no numeric parsing happens
             * here.
             */
            private String watchingCount;
            private boolean landscape;
            private String likeCount;
            private String type;
            private List<PlayUrlsBean> playUrls;

            public boolean canEqual(Object o) {
                return o instanceof ListBean;
            }

            @Data
            public static class AuthorBean implements Serializable {

                private String id;
                private String name;
                private String description;
                private String avatar;
                private String sex;
                private boolean living;
                private String followStatus;
                private String constellation;
                private String cityName;
                private long originUserId;
                private boolean privacy;
                /**
                 * Lombok drops the is prefix of a boolean field, so the accessors are isNew() and
                 * setNew(), while Gson still reads the JSON key isNew.
                 */
                private boolean isNew;
                private long timestamp;
                private VerifiedStatusBean verifiedStatus;
                private BannedStatusBean bannedStatus;
                private CountsBean counts;

                public boolean canEqual(Object o) {
                    return o instanceof AuthorBean;
                }

                /**
                 * Has no fields, so Gson discards any members under this key, and the generated
                 * equals makes any two instances equal.
                 */
                @Data
                public static class BannedStatusBean implements Serializable {
                    public boolean canEqual(Object o) {
                        return o instanceof BannedStatusBean;
                    }
                }

                @Data
                public static class CountsBean  implements Serializable {
                    public boolean canEqual(Object o) {
                        return o instanceof CountsBean;
                    }
                }

                @Data
                public static class VerifiedStatusBean implements Serializable {

                    private boolean verified;
                    private String description;
                    private int type;
                    @SerializedName("new")
                    private boolean newX;

                    public boolean canEqual(Object o) {
                        return o instanceof VerifiedStatusBean;
                    }
                }
            }

            @Data
            public static class GameInfoBean  implements Serializable {

                private int id;
                private String name;
                private String poster;

                public boolean canEqual(Object o) {
                    return o instanceof GameInfoBean;
                }
            }


            @Data
            public static class PlayUrlsBean  implements Serializable {

                private boolean hideAuto;
                private boolean autoDefaultSelect;
                private int businessType;
                private boolean freeTrafficCdn;
                private String version;
                private String type;
                private AdaptationSetBean adaptationSet;
                /**
                 * With an unbounded wildcard, Gson falls back to generic types for the elements,
                 * such as maps for objects and Double for numbers.
                 */
                private List<?> cdnFeature;

                public boolean canEqual(Object o) {
                    return o instanceof PlayUrlsBean;
                }

                @Data
                public static class AdaptationSetBean  implements Serializable {

                    private int gopDuration;
                    private List<RepresentationBean> representation;

                    public boolean canEqual(Object o) {
                        return o instanceof AdaptationSetBean;
                    }

                    /**
                     * Each element pairs a stream url with its bitrate, quality labels and
                     * selection flags, in the order of the JSON array.
                     */
                    @Data
                    public static class RepresentationBean  implements Serializable {

                        private int bitrate;
                        private String qualityType;
                        private int level;
                        private boolean hidden;
                        private boolean enableAdaptive;
                        private boolean defaultSelect;
                        private int id;
                        private String url;
                        private String name;
                        private String shortName;

                        public boolean canEqual(Object o) {
                            return o instanceof RepresentationBean;
                        }
                    }
                }
            }
        }
    }
}
