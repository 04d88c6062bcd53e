/*
 * Plain data classes describing categories, navigation links and SEO text, with no logic of their
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString for every class
 * here. The root object owns the left navigation, whose category entries each nest a list of item
 * entries, plus three category lists.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DouYuDHEntity  implements Serializable {

    private String seoKeyword;
    private String cate1Name;
    private String wcAbVer;
    /**
     * Primitive int fields default to 0 when never set, so an unset value cannot be told apart
     * from a real 0.
     */
    private int activeCate1Id;
    private String seoDescription;
    private int isShowFirstCategory;
    private String seoTitle;
    private String listType;
    private LeftNavBean leftNav;
    private String currentCate1Name;
    private String shortName;
    private List<FirstCategoryBean> firstCategory;
    private List<BaseRecommendCategoryBean> baseRecommendCategory;
    /**
     * A wildcard list returns its elements as Object, so readers must check or cast each one.
     */
    private List<?> myCategory;
    private List<ShortCategoryBean> shortCategory;

    @Data
    public static class LeftNavBean implements Serializable {

        private LinkBean link;
        private List<CateListBean> cateList;

        @Data
        public static class LinkBean implements Serializable {

            private String playlistUrl;
            private String followUrl;
            private String matchUrl;
            private String cloudGameUrl;
            private String rankUrl;
            private String webGameUrl;
        }

        @Data
        public static class CateListBean implements Serializable {

            private String cn1;
            private int id;
            private String name;
            private int relId;
            private String stn1;
            private List<ListBean> list;

            @Data
            public static class ListBean implements Serializable {

                /**
                 * cid1 is held as text while cid2 is an int, so comparing the two needs a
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
    public static class FirstCategoryBean implements Serializable {

        private String cate1Name;
        private int customClassId;
        private int isHideZero;
        private String shortName;
        private int cate1Id;
        private List<?> secondCategory;
    }

    @Data
    public static class BaseRecommendCategoryBean implements Serializable {

        private int cate1Id;
        private String cate2Icon;
        private int cate2Id;
        private String cate2Name;
        private String cate2Url;
        private int hot;
        private int isDisplay;
        private int isRec;

    }

    /**
     * Has the same fields as FirstCategoryBean but is a separate type, so moving values between
     * them means copying field by field.
     */
    @Data
    public static class ShortCategoryBean implements Serializable {

        private String cate1Name;
        private int customClassId;
        private int isHideZero;
        private String shortName;
        private int cate1Id;
        private List<?> secondCategory;

    }
}
