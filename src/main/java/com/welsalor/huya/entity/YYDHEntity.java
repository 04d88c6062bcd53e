/*
 * Two-level tree of tabs: the top object holds a brief string and categoryTabs, each tab holds its
 * own navs, and Lombok @Data generates accessors and value methods at every level.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class YYDHEntity implements Serializable {

    private String brief;
    private List<CategoryTabsBean> categoryTabs;

    @Data
    public static class CategoryTabsBean implements Serializable {

        private int navPriority;
        private int id;
        private int priority;
        private String title;
        private int parentId;
        private String url;
        private List<NavsBean> navs;

        /**
         * NavsBean repeats the tab fields except navs, so the nesting stops at two levels.
         */
        @Data
        public static class NavsBean implements Serializable{

            private int navPriority;
            private int id;
            private int priority;
            private String title;
            private int parentId;
            private String url;
        }
    }
}
