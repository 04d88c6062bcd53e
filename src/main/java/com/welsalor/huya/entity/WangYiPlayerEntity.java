/*
 * A plain data holder with no logic: Lombok @Data generates accessors, equals, hashCode and
 * toString for each class, so the types only carry state. The top-level object holds a long value,
 * a list of DataBean records and a ContentDataBean reference. Each DataBean nests further beans
 * for a level, per-key counters, quick-play resolutions, a stream list and two subscript badges.
 * All resolution and stream variants extend one CommonBean, so they share its fields and differ
 * only in type. Every class declared here implements Serializable.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
public class WangYiPlayerEntity implements Serializable {

    /**
     * A primitive long, so an object whose value was never set reads 0 rather than null.
     */
    private long now_time;
    /**
     * Null until set, because the class never creates an empty list; callers must check for null
     * before iterating.
     */
    private List<DataBean> data;
    private ContentDataBean contentDataBean;

    /**
     * One record per list element. Numeric fields are primitive longs that default to 0, while
     * strings and nested beans default to null.
     */
    @Data
    public static class DataBean implements Serializable{

        private String comment;
        private long topcid;
        private long hot_score;
        private long uid;
        private String dynamic_cover11;
        private long visitor;
        /**
         * Declared long here, while CommonBean.vbr is an int, so this field holds a wider range
         * than the field of the same name in the stream beans.
         */
        private long vbr;
        private String cover_gif2;
        private long gametype;
        private long height;
        private long cuteid;
        private long webcc_visitor;
        private AnchorLevelBean anchor_level;
        private long checkstate;
        private String gender;
        private GamevisitorBean gamevisitor;
        private long vision_visitor;
        private long template_type;
        private long guess;
        private String title;
        private String game_info;
        private long panorama;
        private String gamename;
        private long subcid;
        private QuickplayBean quickplay;
        private String swf;
        private String dynamic_cover34;
        private long width;
        private String extra_dm_data;
        /**
         * room_id and roomid, like channel_id and channelid, are separate fields with separate
         * accessors; nothing here keeps them in step.
         */
        private long room_id;
        private String poster;
        private long total_visitor;
        private String dynamic_cover43;
        private String purl;
        private long status;
        private long cover_rec_label;
        private StreamListBean stream_list;
        private String startat;
        private long ccid;
        private String static_cover11;
        private long master_uid;
        private String static_cover34;
        private String sharefile;
        private String cover2;
        private String reason;
        private long is_audiolive;
        private long capture_type;
        private long horizontal;
        private RightsubscriptBean rightsubscript;
        private String m3u8;
        private long is_birthday;
        private long roomtype;
        private String categoryattr;
        private long cid;
        private String personal_label;
        private LeftSubscriptBean left_subscript;
        private long channelid;
        private String cover;
        private long channel_id;
        private String livetype;
        private long videoconnmic;
        private long liveMinute;
        private String nickname;
        private long mode;
        private long myworldchinaversion;
        private String cover_gif;
        private String mobile_vbr_sel;
        private long roomid;
        private long follower_num;
        private String static_cover43;

        /**
         * Wraps a single long, so reading the level first needs a null check on anchor_level.
         */
        @Data
        public static class AnchorLevelBean implements Serializable{
            /**
             * level : 55
             */

            private long level;

        }

        /**
         * Holds one long counter per fixed key; a key that is not declared as a field has no place
         * in this class.
         */
        @Data
        public static class GamevisitorBean implements Serializable{
            /**
             * xyq : 0
             * mhxy : 0
             * yys : 0
             * zmqhd : 0
             * id5 : 0
             * t2 : 0
             * km : 0
             * dhxy : 0
             * webcc_4166 : 0
             * qwq : 0
             * sdyxl : 0
             */

            private long xyq;
            private long mhxy;
            private long yys;
            private long zmqhd;
            private long id5;
            private long t2;
            private long km;
            private long dhxy;
            private long webcc_4166;
            private long qwq;
            private long sdyxl;

        }

        @Data
        public static class QuickplayBean implements Serializable{

            private ResolutionBean resolution;
            private List<String> priority;

            @Data
            public static class ResolutionBean implements Serializable{

                /**
                 * The four named slots and commonBean each hold their own instance, and a slot
                 * that is never set stays null.
                 */
                private HighBean high;

                private UltraBean ultra;

                private BluerayBean blueray;

                private StandardBean standard;

                private CommonBean commonBean;

                /**
                 * Adds no fields. With callSuper = true, equals and hashCode defer to CommonBean's
                 * fields, and Lombok's canEqual check means a HighBean never equals an UltraBean,
                 * BluerayBean or StandardBean, even when all values match.
                 */
                @Data
                @EqualsAndHashCode(callSuper = true)
                public static class HighBean extends CommonBean {
                }

                @Data
                @EqualsAndHashCode(callSuper = true)
                public static class UltraBean extends CommonBean {
                }

                @Data
                @EqualsAndHashCode(callSuper = true)
                public static class BluerayBean extends CommonBean {
                }

                @Data
                @EqualsAndHashCode(callSuper = true)
                public static class StandardBean extends CommonBean {
                }

                /**
                 * The shared base for every resolution and stream variant in this file. Because it
                 * is concrete, commonBean can hold a plain instance of it.
                 */
                @Data
                public static class CommonBean implements Serializable{
                    /**
                     * vbr : 1450
                     * CDN_FMT : {"hs":"1080","ali":"1080","fws":""}
                     */

                    private int vbr;

                    private CdnBean cdn;

                    /**
                     * Its accessors are getCDN_FMT and setCDN_FMT, since Lombok only capitalises
                     * the first letter. cdn and CDN_FMT are distinct fields of distinct types, and
                     * the latter adds fws.
                     */
                    private CdnFmtBeanX CDN_FMT;

                    private String streamname;

                    @Data
                    public static class CdnBean implements Serializable{

                        private String hs;
                        private String ali;

                    }

                    @Data
                    public static class CdnFmtBeanX implements Serializable{
                        /**
                         * hs : 1080
                         * ali : 1080
                         * fws :
                         */

                        private String hs;
                        private String ali;
                        private String fws;

                    }
                }
            }
        }

        /**
         * These five variants are classes of their own. StreamListBean.HighBean and
         * ResolutionBean.HighBean are different types despite sharing a simple name, so a value of
         * one cannot be assigned to a field of the other.
         */
        @Data
        public static class StreamListBean implements Serializable{

            private HighBean high;
            private Blueray20MBean blueray_20M;
            private MediumBean medium;
            private LowBean low;
            private OriginalBean original;

            /**
             * As with the resolution subclasses, it carries only the inherited CommonBean fields,
             * and equality includes them through callSuper.
             */
            @Data
            @EqualsAndHashCode(callSuper = true)
            public static class HighBean extends QuickplayBean.ResolutionBean.CommonBean {
            }

            @Data
            @EqualsAndHashCode(callSuper = true)
            public static class Blueray20MBean extends QuickplayBean.ResolutionBean.CommonBean {
            }

            @Data
            @EqualsAndHashCode(callSuper = true)
            public static class MediumBean extends QuickplayBean.ResolutionBean.CommonBean {
            }

            @Data
            @EqualsAndHashCode(callSuper = true)
            public static class LowBean extends QuickplayBean.ResolutionBean.CommonBean {
            }

            @Data
            @EqualsAndHashCode(callSuper = true)
            public static class OriginalBean extends QuickplayBean.ResolutionBean.CommonBean {
            }
        }

        /**
         * Has no fields, so the generated equals treats any two instances as equal and hashCode
         * returns the same value for all of them.
         */
        @Data
        public static class RightsubscriptBean implements Serializable{
        }

        /**
         * The icon, label and colour strings default to null, and the sizes, priority and type
         * default to 0. The bean only stores these values and never checks them.
         */
        @Data
        public static class LeftSubscriptBean implements Serializable{
            /**
             * dynamic_pw_icon :
             * m_ios_icon :
             * name :
             * pw_width : 0
             * dynamic_m_height : 0
             * m_ad_icon :
             * dynamic_an_icon :
             * priority : 0
             * dynamic_m_width : 0
             * meta :
             * pw_height : 0
             * dynamic_ios_icon :
             * font_color :
             * m_height : 0
             * m_width : 0
             * type : 0
             * pw_icon :
             * tag_type : 0
             */

            private String dynamic_pw_icon;
            private String m_ios_icon;
            private String name;
            private long pw_width;
            private long dynamic_m_height;
            private String m_ad_icon;
            private String dynamic_an_icon;
            private long priority;
            private long dynamic_m_width;
            private String meta;
            private long pw_height;
            private String dynamic_ios_icon;
            private String font_color;
            private long m_height;
            private long m_width;
            private long type;
            private String pw_icon;
            private long tag_type;

        }
    }
}
