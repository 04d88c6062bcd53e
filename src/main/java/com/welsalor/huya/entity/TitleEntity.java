/*
 * Serializable Lombok bean nesting a path name over category entries, each pairing a partition
 * with sub-partitions that carry their own partition and a further list.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TitleEntity implements Serializable {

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
             * Wildcard type, so entries at this depth come back as plain objects with no typed
             * structure.
             */
            private List<?> sub_partition;

            @Data
            public static class PartitionBeanX implements Serializable {

                private String id_str;
                private int type;
                private String title;
            }
        }
    }
}
