/*
 * Holds one category listing page as a tree of Lombok @Data beans: the top-level class carries
 * page-wide values such as paging, paths and flags, and nested static classes model category info,
 * navigation, SEO text, banners with their ad payloads, room entries and category tabs. Lombok
 * generates a no-argument constructor, getters, setters, equals, hashCode and toString for each
 * class. The beans have no logic of their own and are filled and read only through those
 * accessors. Every class implements Serializable, so the whole object graph can be written with
 * Java serialization.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * No class here declares a serialVersionUID, so the JVM derives one from each class's structure.
 * Adding, removing or retyping a field changes that value, and instances serialized before the
 * change then fail to deserialize with InvalidClassException.
 */
@Data
public class DouYuPageEntity implements Serializable{

    private String tabTagPath;
    private int pageCount;
    private String pageRecUrl;
    private GameSetBean gameSet;
    private CateInfoBean cateInfo;
    private int isYzCate2;
    private TopNavBean topNav;
    private String pagePath;
    private String listType;
    private SeoInfoBean seoInfo;
    private LeftNavBean leftNav;
    private CateTypeBean cateType;
    private CateSetBean cateSet;
    /**
     * Lombok strips the is prefix from boolean fields, so this field gets isYqk() and
     * setYqk(boolean), and showBanner gets isShowBanner(). The int field isYzCate2 keeps its
     * prefix and gets getIsYzCate2().
     */
    private boolean isYqk;
    private boolean showBanner;
    private String rankLink;
    /**
     * currentPage and pageCount are plain ints with no range checks. They read as 0 until set.
     */
    private int currentPage;
    private int pageRecSwitch;
    /**
     * The list fields start out null, because nothing initializes them. recList is List<?>, so its
     * setter accepts any list and readers get Object elements. Serializing succeeds only if the
     * runtime elements of every list are themselves Serializable.
     */
    private List<ListBeanXXX> list;
    private List<BannersBean> banners;
    private List<?> recList;
    private List<CateTabListBean> cateTabList;

    /**
     * This class has no fields, so it carries no data, and the generated equals returns true for
     * any two instances.
     */
    @Data
    public static class GameSetBean implements Serializable{
    }

    @Data
    public static class CateInfoBean implements Serializable{
        private String cate1Name;
        private String c1shortName;
        private String cate2Name;
        private int cid2;
        private String shortName;
        private int cid1;
        private int isYzPage;
    }

    @Data
    public static class TopNavBean implements Serializable{
        private int isHideGame;
    }

    @Data
    public static class SeoInfoBean implements Serializable{
        private String description;
        private String title;
        private String keyword;
    }

    @Data
    public static class LeftNavBean implements Serializable{
        private LinkBean link;
        private int isHideLeft;
        /**
         * Navigation nests three levels. LeftNavBean holds CateListBean entries, and each entry
         * holds its own ListBeanX children. Walking them takes two loops, with a null check on
         * both list fields.
         */
        private List<CateListBean> cateList;

        @Data
        public static class LinkBean implements Serializable{
            private String playlistUrl;
            private String followUrl;
            private String matchUrl;
            private String cloudGameUrl;
            private String rankUrl;
            private String webGameUrl;
        }

        @Data
        public static class CateListBean implements Serializable{
            private String cn1;
            private int id;
            private String name;
            private int relId;
            private String stn1;
            private List<ListBeanX> list;

            @Data
            public static class ListBeanX implements Serializable{
                /**
                 * cid1 is a String in this class, while cid2 and the cid1 of CateInfoBean are
                 * ints. Matching an entry against CateInfoBean therefore needs an explicit
                 * conversion.
                 */
                private String cid1;
                private int cid2;
                private String cn2;
                private String stn2;
                private String url;
            }
        }
    }

    @Data
    public static class CateTypeBean implements Serializable{
        private int iv;
        private int ivcv;
    }

    @Data
    public static class CateSetBean implements Serializable{
        private CardInfoBean cardInfo;
        /**
         * The single cardInfo header is separate from the list of room entries beside it. Neither
         * field is derived from the other, so each must be set on its own.
         */
        private List<ListBeanXX> list;

        @Data
        public static class CardInfoBean implements Serializable{
            private String bgImage;
            private int c2Id;
            private String c2Name;
            private int fixed;
            private int frameIndex;
            private int id;
            private String jumpUrl;
            private int shadowOnClose;
            private int showMore;
            private int sort;
            private String subtitle;
            private String title;
            private int type;
        }

        @Data
        public static class ListBeanXX implements Serializable {
            private String anchorPicUrl;
            private int cnt;
            private int hot;
            private String jumpUrl;
            private String nickname;
            private String picUrl;
            private int roomId;
            private int roomStatus;
            private String tag;
            private int uid;
        }
    }

    @Data
    public static class BannersBean implements Serializable{
        private int posId;
        private AdVoBean adVo;
        private String subTitle;
        private String bgColor;
        private String link;
        private String title;
        private int isAd;
        private String imgSrc;
        /**
         * adCategory appears both here and inside adVo. They are separate fields, and setting one
         * does not update the other.
         */
        private int adCategory;

        @Data
        public static class AdVoBean implements Serializable{
            private int adCategory;
            private String adtitle;
            private int adtype;
            private String bc;
            private String cid;
            private EcBean ec;
            private ExtBean ext;
            private String gid;
            private int isthird;
            private String link;
            private int linktype;
            private String mid;
            private String mkurl;
            private int oaid;
            private int posid;
            private int priority;
            private String proid;
            private int rgtype;
            private String rgval;
            private int showtime;
            private String srcid;
            private String taid;
            private int tcid;
            private String tmid;
            private String tpid;
            /**
             * Lombok keeps underscores when it builds accessor names. These fields therefore get
             * getC_track_url() and setI_track_url(List<?>), and the same pattern applies to
             * ocpm_abtest and the other snake_case fields below.
             */
            private List<?> c_track_url;
            private List<?> i_track_url;

            @Data
            public static class EcBean implements Serializable{
                private int b;
                private int g;
                private String msgcnt;
                private int r;
                private String title;
            }

            @Data
            public static class ExtBean implements Serializable{
                private int posid;
                private String cid;
                private String proid;
                private int oaid;
                private String mid;
                /**
                 * Several fields repeat names from AdVoBean with different types: gid is an int
                 * here but a String in AdVoBean, while posid, oaid and linktype are ints in both.
                 * Copying values between the two classes needs a conversion for gid.
                 */
                private int gid;
                private String requestId;
                private int advertiserUid;
                private String clientIp;
                private String imei;
                private String idfa;
                private String planId;
                private String adId;
                private String creativeId;
                private String groupId;
                private String productName;
                private String type;
                private String nt;
                private int score;
                private String recomType;
                private String ranktype;
                private String rpos;
                private int isStrategy;
                private int launchStrategyId;
                private int strategyType;
                private String addid;
                private int linktype;
                private String link;
                private String ruTag;
                private int ocpmFlow;
                private int ocpmStep;
                private int ocpm_abtest;
                private int model_abtest;
                private String ocpm_model;
                private String op2;
            }
        }
    }

    @Data
    public static class ListBeanXXX implements Serializable{
        private AuthInfoBean authInfo;
        private String authVersion;
        private String av;
        private int bid;
        private String c2name;
        private String c2url;
        private int chanid;
        private int cid1;
        private int cid2;
        private int cid2_display;
        private int cid3;
        private int dot;
        private int edot;
        private int gldid;
        private int ioa;
        private int isShowUp;
        private String nn;
        private int oaid;
        private int ol;
        private int ot;
        private int rgrpt;
        private int rid;
        private String rn;
        private int rpos;
        private String rs1;
        private String rs16;
        private String rs16_avif;
        private int rs16_cover_id;
        private String rs16_webp_1x;
        private String rs16_webp_2x;
        private int rs1_cover_id;
        private int rt;
        private int subrt;
        private int topid;
        private int type;
        private int uid;
        private String url;
        private int vipId;
        private String od;
        /**
         * icv1 is a list of lists with unknown element types, so each inner list has to be cast by
         * whoever reads it.
         */
        private List<List<?>> icv1;
        private List<String> roomLabel;
        private List<?> utag;

        @Data
        public static class AuthInfoBean implements Serializable{
            private int type;
        }

        @Data
        public static class RsExtBean implements Serializable{
            private int ratio;
            private String rs16;
            private String type;
        }
    }

    @Data
    public static class CateCustomBean implements Serializable{

        /**
         * Groups one tag detail with a list of components, and each component holds its own list
         * of ListBean entries. That makes three levels to walk, with a possible null at each.
         */
        private DetailBean detail;
        private List<DataBean> data;

        @Data
        public static class DetailBean implements Serializable{
            private String play_num;
            private String short_name;
            private String square_icon_url_w;
            private int tag_id;
            private String tag_introduce;
            private String tag_name;
            private String watch_num;
        }

        @Data
        public static class DataBean implements Serializable {
            private String show_type;
            private String componentId;
            private String custom_name;
            private String type;
            private String name;
            private String title;
            private String link;
            private List<ListBean> list;

            @Data
            public static class ListBean implements Serializable {
                private int room_id;
                /**
                 * Names that start with a capital letter keep it in the accessors. Watch_text
                 * yields getWatch_text() and setWatch_text(String), and Watch_link and
                 * Watch_status follow the same pattern.
                 */
                private String Watch_text;
                /**
                 * begin_timestamp, start_time and end_time are ints, while begin_time is a String.
                 * Code that compares or orders entries must choose which representation to read,
                 * because nothing here keeps them in step.
                 */
                private int begin_timestamp;
                private SubscribeBean subscribe;
                private int match_id;
                private int end_time;
                private String begin_time;
                private String match_name;
                private String Watch_link;
                private String score;
                private int start_time;
                private String team2_name;
                private String team2_logo;
                private String content_mode;
                private String video_hash;
                private int id;
                private String team1_name;
                private String team1_logo;
                private int status;
                /**
                 * Lombok gives this int field getWatch_status(); the lowercase status field above
                 * gets getStatus(), and the two are unrelated in the generated equals.
                 */
                private int Watch_status;

                @Data
                public static class SubscribeBean implements Serializable {
                    private String type;
                    private String key;
                }
            }
        }
    }

    @Data
    public static class CateTabListBean implements  Serializable{
        /**
         * The icon fields cateTabIcon, cateTabIconSvg, checkedCateTabIconSvg and
         * unCheckedCateTabIconSvg are independent Strings. Nothing links them, so a tab may have
         * any subset set.
         */
        private String cateTabIcon;
        private String cateTabIconSvg;
        private String checkedCateTabIconSvg;
        /**
         * cid, cid1, cid2 and cid3 are separate ints with no consistency rule between them.
         * is_audio keeps its prefix and underscore as getIs_audio(), because Lombok strips the is
         * prefix only from boolean fields.
         */
        private int cid;
        private int cid1;
        private int cid2;
        private int cid3;
        private int isRkl;
        private int is_audio;
        private String link;
        private String name;
        private String pagePath;
        private int pgcnt;
        private int recommendRule;
        private int roomRule;
        private String sn;
        private int status;
        private String unCheckedCateTabIconSvg;
    }
}
