/*
 * A serializable tree of plain data beans: a root holding a common block of four strings and a
 * data block of six wrapper beans, each wrapping one main bean of eight string fields. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString on every level, so equality
 * and hashing walk the whole tree field by field. Nothing here fills or reads the values; the
 * beans only carry them.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode recurse into common and data, so two roots are equal only when
 * every nested string matches, with null matching null.
 */
@Data
public class DyPlayPageEntity implements Serializable {

    private CommonBean common;
    private DataBean data;

    /**
     * Lombok's equals calls other.canEqual(this); because this method is declared by hand, Lombok
     * uses it instead of generating its own, and a subclass could override it to refuse equality
     * with a plain instance.
     */
    public boolean canEqual(Object o) {
        return o instanceof DyPlayPageEntity;
    }

    @Data
    public static class CommonBean implements Serializable {

        /**
         * Underscored names are kept as written, so Lombok's accessors are getSession_id,
         * getRule_ids and so on; code that binds by property name depends on these exact
         * spellings.
         */
        private String session_id;
        private String stream;
        private String rule_ids;
        private String app_id;

        public boolean canEqual(Object o) {
            return o instanceof CommonBean;
        }
    }

    @Data
    public static class DataBean implements Serializable {

        /**
         * Each of the six fields starts as null and stays null unless set, so callers must
         * null-check before reaching into main.
         */
        private HdBean hd;
        private LdBean ld;
        private MdBean md;
        private AoBean ao;
        private SdBean sd;
        private OriginBean origin;

        public boolean canEqual(Object o) {
            return o instanceof DataBean;
        }

        @Data
        public static class HdBean implements Serializable {

            private MainBean main;

            public boolean canEqual(Object o) {
                return o instanceof HdBean;
            }

            /**
             * The eight string fields are identical across all six main classes, but each class is
             * a separate type.
             */
            @Data
            public static class MainBean implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                public boolean canEqual(Object o) {
                    return o instanceof MainBean;
                }
            }
        }

        @Data
        public static class LdBean implements Serializable {

            /**
             * MainBeanX has the same fields as MainBean, yet a MainBean and a MainBeanX with equal
             * values are not equal, because the generated equals first checks that the other
             * object is an instance of its own type.
             */
            private MainBeanX main;

            public boolean canEqual(Object o) {
                return o instanceof LdBean;
            }

            @Data
            public static class MainBeanX implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                public boolean canEqual(Object o) {
                    return o instanceof MainBeanX;
                }
            }
        }

        @Data
        public static class MdBean implements Serializable {

            /**
             * Like the other wrappers, MdBean holds only main, so its equality reduces to equality
             * of MainBeanXX.
             */
            private MainBeanXX main;

            public boolean canEqual(Object o) {
                return o instanceof MdBean;
            }

            @Data
            public static class MainBeanXX implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                public boolean canEqual(Object o) {
                    return o instanceof MainBeanXX;
                }
            }
        }

        @Data
        public static class AoBean implements Serializable {

            /**
             * AoBean follows the same single-main pattern, with its own MainBeanXXX type.
             */
            private MainBeanXXX main;

            public boolean canEqual(Object o) {
                return o instanceof AoBean;
            }

            @Data
            public static class MainBeanXXX implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                public boolean canEqual(Object o) {
                    return o instanceof MainBeanXXX;
                }
            }
        }

        @Data
        public static class SdBean implements Serializable {

            /**
             * SdBean wraps MainBeanXXXX; it cannot be assigned to or from the other wrappers,
             * since none share a supertype besides Serializable.
             */
            private MainBeanXXXX main;

            public boolean canEqual(Object o) {
                return o instanceof SdBean;
            }

            @Data
            public static class MainBeanXXXX implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                public boolean canEqual(Object o) {
                    return o instanceof MainBeanXXXX;
                }
            }
        }

        @Data
        public static class OriginBean implements Serializable {

            /**
             * OriginBean wraps MainBeanXXXXX, the last of the six same-shaped main classes.
             */
            private MainBeanXXXXX main;

            public boolean canEqual(Object o) {
                return o instanceof OriginBean;
            }

            @Data
            public static class MainBeanXXXXX implements Serializable {

                private String flv;
                private String hls;
                private String cmaf;
                private String dash;
                private String lls;
                private String tsl;
                private String tile;
                private String sdk_params;

                /**
                 * As on every level, canEqual accepts only instances of this exact class or its
                 * subclasses.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof MainBeanXXXXX;
                }
            }
        }


    }
}
