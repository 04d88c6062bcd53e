/*
 * Holds a two-level category tree: a pathname plus a list of categories, each pairing a top-level
 * partition with its sub-partitions. Every nested type is Serializable, so the whole tree can go
 * through Java serialization.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DyDaohang implements Serializable {

    private String pathname;

    private List<CategoryDataBean> categoryData;

    @Data
    public static class CategoryDataBean implements Serializable {

        private PartitionBean partition;
        private List<SubPartitionBean> sub_partition;

        @Data
        public static class PartitionBean implements Serializable {
            private String id_str;
            private int type;
            private String title;
        }

        @Data
        public static class SubPartitionBean implements Serializable {

            private PartitionBeanX partition;
            /**
             * The element type is left open, so anything nested below a sub-partition is held
             * without a fixed type.
             */
            private List<?> sub_partition;

            /**
             * Same fields as PartitionBean, but kept as a separate type.
             */
            @Data
            public static class PartitionBeanX implements Serializable {
                private String id_str;
                private int type;
                private String title;
            }
        }
    }
}
