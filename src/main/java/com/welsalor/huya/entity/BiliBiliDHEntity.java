/*
 * Three-level serializable structure: an envelope holds DataBeanX, whose list of DataBean groups
 * each holds a list of ListBean entries. Lombok @Data generates accessors, equals, hashCode and
 * toString at every level.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BiliBiliDHEntity implements Serializable {

    private int code;
    private String message;
    private int ttl;
    private DataBeanX data;

    @Data
    public static class DataBeanX implements Serializable {
        private int expid;
        /**
         * This inner list shares the name data with the outer field, but it holds DataBean groups.
         */
        private List<DataBean> data;

        @Data
        public static class DataBean implements Serializable {
            private int id;
            private String name;
            private List<ListBean> list;

            @Data
            public static class ListBean implements Serializable {
                /**
                 * Identifiers at this level are Strings, unlike the int id of the enclosing
                 * DataBean.
                 */
                private String id;
                private String parent_id;
                private String parent_name;
                private String old_area_id;
                private String name;
                private String pinyin;
                private String act_id;
                private int hot_status;
                private String pk_status;
                private String lock_status;
                private String pic;
                private int area_type;
            }
        }
    }
}
