/*
 * Models a paged list response as nested Lombok @Data classes: the outer wrapper holds one data
 * object, which holds a more-results flag and a list of items with descriptive and category
 * fields.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class KsDhEntity implements Serializable {

    private DataBean data;

    @Data
    public static class DataBean implements Serializable {

        /**
         * Lombok generates isHasMore and setHasMore for this primitive boolean.
         */
        private boolean hasMore;
        private List<ListBean> list;

        @Data
        public static class ListBean implements Serializable {

            private String id;
            private String name;
            private String poster;
            private String description;
            private String categoryAbbr;
            private String categoryName;
        }
    }
}
