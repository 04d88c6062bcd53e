package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 *用于解析json数据的bean
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Declares no fields of its own; it only encloses the nested types. Parsing into it keeps none
     * of the JSON's other content at this level.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Has no fields of its own; only the nested types below carry data.
         */
        public static class RoomBean implements Serializable {

            /**
             * Has no fields of its own; only the nested types below carry data.
             */
            public static class ShortTouchAreaConfigBean implements Serializable {

                /**
                 * Has no fields of its own; only the nested types below carry data.
                 */
                public static class TempStateStrategyBean implements Serializable {

                    /**
                     * One short-touch entry: an int type plus a map of up to three numbered
                     * strategies. Each nested class is static, so Gson can create it without an
                     * enclosing instance.
                     */
                    public static class ShortTouchStrategyBean implements Serializable {
                        @Override
                        public String toString() {
                            // The printed prefix is a fixed literal. Renaming this class does not
                            // change it, so log searches match on the literal text, not the class
                            // name.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean(short_touch_type=" + getShort_touch_type() + ", strategy_map=" + getStrategy_map() + ")";
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ShortTouchStrategyBean)) return false;
                            final ShortTouchStrategyBean other = (ShortTouchStrategyBean) o;
                            // Asking the other object whether it accepts this one keeps equals
                            // symmetric when a subclass overrides canEqual. A subclass that adds
                            // fields must override both canEqual and equals. Otherwise a base
                            // instance and a subclass instance could compare equal in one
                            // direction only.
                            if (!other.canEqual((Object) this)) return false;
                            // Primitive ints are compared first because that check is cheap and
                            // cannot meet a null.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // Null-safe comparison: two null maps are equal, and a null map never
                            // equals a non-null one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        /**
                         * Must stay consistent with equals. A subclass that changes equality
                         * overrides this so that base instances reject it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof ShortTouchStrategyBean;
                        }

                        /**
                         * Combines the same fields that equals compares, so equal beans always
                         * hash alike. The hash starts at 1 and each field is folded in as result *
                         * 59 + fieldHash, with 43 standing in for a null object field. For
                         * example, short_touch_type 3 with a null strategy_map gives
                         * (1*59+3)*59+43 = 3701. Integer overflow simply wraps, which is harmless
                         * for a hash.
                         */
                        @Override
                        public int hashCode() {
                            // Changing this prime or the field order changes every hash value.
                            // Equality is unaffected, but any stored hashes would no longer match.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            // A null map adds the constant 43 instead of throwing, so a bean with
                            // absent fields can still go into a hash set.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        /**
                         * When the key is absent from the JSON, this field keeps the Java default
                         * 0. A missing value therefore cannot be told apart from an explicit 0,
                         * both here and in equals.
                         */
                        private int short_touch_type;
                        /**
                         * Stays null when the JSON omits the object or sends null. Callers must
                         * check before reading it.
                         */
                        private StrategyMapBean strategy_map;

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        /**
                         * Holds the strategies found under the numeric keys "1", "2" and "3". Each
                         * is independent, and any of them may be null when its key is missing.
                         */
                        public static class StrategyMapBean implements Serializable {
                            @Override
                            public String toString() {
                                // The labels printed here are fixed strings and differ from the
                                // JSON keys and the field names, so they follow neither when those
                                // change.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX(_$1=" + getStrategyOne() + ", _$2=" + getStrategyTwo() + ", _$3=" + getStrategyThree() + ")";
                            }

                            /**
                             * Compares the three strategies one by one, treating two nulls as
                             * equal. It stops at the first difference.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$strategyOne = this.getStrategyOne();
                                final Object other$strategyOne = other.getStrategyOne();
                                if (this$strategyOne == null ? other$strategyOne != null : !this$strategyOne.equals(other$strategyOne))
                                    return false;
                                final Object this$strategyTwo = this.getStrategyTwo();
                                final Object other$strategyTwo = other.getStrategyTwo();
                                if (this$strategyTwo == null ? other$strategyTwo != null : !this$strategyTwo.equals(other$strategyTwo))
                                    return false;
                                final Object this$strategyThree = this.getStrategyThree();
                                final Object other$strategyThree = other.getStrategyThree();
                                if (this$strategyThree == null ? other$strategyThree != null : !this$strategyThree.equals(other$strategyThree))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            /**
                             * With all three strategies null the hash is ((1*59+43)*59+43)*59+43 =
                             * 357642, so empty maps from different responses collide on purpose.
                             * They are also equal.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $strategyOne = this.getStrategyOne();
                                result = result * PRIME + ($strategyOne == null ? 43 : $strategyOne.hashCode());
                                final Object $strategyTwo = this.getStrategyTwo();
                                result = result * PRIME + ($strategyTwo == null ? 43 : $strategyTwo.hashCode());
                                final Object $strategyThree = this.getStrategyThree();
                                result = result * PRIME + ($strategyThree == null ? 43 : $strategyThree.hashCode());
                                return result;
                            }

                            /**
                             * The JSON keys here are the digits "1", "2" and "3", which cannot be
                             * Java field names, so Gson maps each key to its field through this
                             * annotation. If the annotation is removed, Gson looks for a key named
                             * after the field, finds none, and leaves the field null.
                             */
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;

                            /**
                             * Maps the JSON key "2". Without the annotation this field stays null
                             * after parsing.
                             */
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;

                            /**
                             * Maps the JSON key "3". Without the annotation this field stays null
                             * after parsing.
                             */
                            @SerializedName("3")
                            private StrategyThreeBean strategyThree;

                            public StrategyOneBean getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyThreeBean getStrategyThree() {
                                return strategyThree;
                            }

                            public void setStrategyOne(StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyThree(StrategyThreeBean strategyThree) {
                                this.strategyThree = strategyThree;
                            }

                            /**
                             * Strategy under key "1": a type, a duration and a method string. It
                             * has the same shape as StrategyTwoBean and StrategyThreeBean, but it
                             * is a separate class, so instances of the three never compare equal
                             * to each other.
                             */
                            public static class StrategyOneBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$1BeanXXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // The int field is checked before the two object fields. This
                                    // order only affects speed, not the result.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Duration is folded in first, then type, then
                                    // strategy_method. This order must stay in step with hashCode
                                    // in the sibling beans only if their hashes are compared with
                                    // each other.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                /**
                                 * Null when the JSON has no "type" object. equals and hashCode
                                 * treat that null as a regular value.
                                 */
                                private StrategyOneTypeBean type;
                                /**
                                 * Absent in the JSON means 0. The code places no range on this
                                 * value, and negative numbers are kept as given.
                                 */
                                private int duration;
                                /**
                                 * Kept as the raw string from the JSON. Nothing in this class
                                 * checks it against a fixed set of values.
                                 */
                                private String strategy_method;

                                public StrategyOneTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyOneTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "1". Both are plain ints
                                 * with no range checks.
                                 */
                                public static class StrategyOneTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$1BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneTypeBean)) return false;
                                        final StrategyOneTypeBean other = (StrategyOneTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        // Both ints must match. There is no object field here, so
                                        // no null handling is needed.
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneTypeBean;
                                    }

                                    /**
                                     * Folds strategy_type, then priority. For example,
                                     * strategy_type 2 and priority 5 give (1*59+2)*59+5 = 3604.
                                     * Swapping the two values gives a different hash,
                                     * (1*59+5)*59+2 = 3896, which matches equals treating them as
                                     * different beans.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    /**
                                     * Both ints default to 0 when missing from the JSON, so a type
                                     * object sent as {} equals one sent with both values set to 0.
                                     */
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Strategy under key "2". The layout matches StrategyOneBean, but
                             * canEqual rejects any other class, so matching contents across keys
                             * still compare unequal.
                             */
                            public static class StrategyTwoBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$2BeanXXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                private StrategyTwoTypeBean type;
                                private int duration;
                                private String strategy_method;

                                public StrategyTwoTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyTwoTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "2". A missing value
                                 * reads as 0.
                                 */
                                public static class StrategyTwoTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$2BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoTypeBean)) return false;
                                        final StrategyTwoTypeBean other = (StrategyTwoTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoTypeBean;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Strategy under key "3". The layout matches the other two, and
                             * equality is limited to this class.
                             */
                            public static class StrategyThreeBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$3BeanXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyThreeBean)) return false;
                                    final StrategyThreeBean other = (StrategyThreeBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyThreeBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                private StrategyThreeTypeBean type;
                                private int duration;
                                private String strategy_method;

                                public StrategyThreeTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyThreeTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "3". A missing value
                                 * reads as 0.
                                 */
                                public static class StrategyThreeTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$3BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyThreeTypeBean)) return false;
                                        final StrategyThreeTypeBean other = (StrategyThreeTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyThreeTypeBean;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
