package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every level is a static nested class, so instances hold no hidden reference to an enclosing
 * object. Gson can create them directly, and Java serialization does not pull in a parent.
 */
public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateStrategyBean implements Serializable {

                    public static class StrategyBean implements Serializable {
                        private int short_touch_type;
                        /**
                         * This field is null when the JSON has no strategy_map key. equals and
                         * hashCode handle that null, but callers of the getter must check for it.
                         */
                        private StrategyMapBean strategy_map;

                        public boolean canEqual(final Object other) {
                            return other instanceof StrategyBean;
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof StrategyBean)) return false;
                            final StrategyBean other = (StrategyBean) o;
                            // canEqual is checked in the reverse direction so that equality stays
                            // symmetric if a subclass overrides canEqual to reject plain
                            // instances. Keep equals, canEqual and hashCode in step when adding
                            // fields.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive int is compared first because it is the cheapest
                            // check. A key missing from JSON leaves it at 0, so equals cannot tell
                            // a missing value from an explicit 0.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        public int getShort_touch_type() {
                            return this.short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return this.strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // Each field folds in as result * 59 + value, and a null reference
                            // adds 43. For short_touch_type 1 with a null strategy_map this gives
                            // (1*59+1)*59+43 = 3583. Int overflow just wraps, which is harmless
                            // for a hash.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public void setShort_touch_type(final int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        /**
                         * The reference is stored, not copied. Changing the map through either
                         * reference also changes this object's equals and hashCode, so do not
                         * mutate an instance while it is a key in a hash collection.
                         */
                        public void setStrategy_map(final StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public static class StrategyMapBean implements Serializable {
                            /**
                             * Java field names cannot be "1" or "2", so these annotations bind the
                             * JSON keys "1" and "2" to these fields. If an annotation is removed,
                             * Gson looks for a key named after the field and leaves the field
                             * null.
                             */
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;
                            /**
                             * A payload with only key "1" leaves strategyTwo null, so callers must
                             * check each entry for null.
                             */
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;

                            public boolean canEqual(final Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$strategyOne = this.getStrategyOne();
                                final Object other$strategyOne = other.getStrategyOne();
                                // A null entry on both sides counts as equal, so two maps parsed
                                // from payloads that both omit key "1" match on this entry.
                                if (this$strategyOne == null ? other$strategyOne != null : !this$strategyOne.equals(other$strategyOne))
                                    return false;
                                final Object this$strategyTwo = this.getStrategyTwo();
                                final Object other$strategyTwo = other.getStrategyTwo();
                                if (this$strategyTwo == null ? other$strategyTwo != null : !this$strategyTwo.equals(other$strategyTwo))
                                    return false;
                                return true;
                            }

                            public StrategyOneBean getStrategyOne() {
                                return this.strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return this.strategyTwo;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Null children contribute the constant 43, so an empty map with
                                // both entries absent always hashes to (1*59+43)*59+43 = 6061.
                                final Object $strategyOne = this.getStrategyOne();
                                result = result * PRIME + ($strategyOne == null ? 43 : $strategyOne.hashCode());
                                final Object $strategyTwo = this.getStrategyTwo();
                                result = result * PRIME + ($strategyTwo == null ? 43 : $strategyTwo.hashCode());
                                return result;
                            }

                            public void setStrategyOne(final StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(final StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ")";
                            }

                            /**
                             * Shape of the entry under key "1". It has the same fields as
                             * StrategyTwoBean, but the two are distinct types. The instanceof
                             * checks in equals mean an instance of one never equals an instance of
                             * the other, even when every field matches.
                             */
                            public static class StrategyOneBean implements Serializable {
                                private StrategyType type;
                                private int duration;
                                private String strategy_method;

                                /**
                                 * Kept public and non-final so a subclass can narrow equality by
                                 * overriding it. A subclass that adds fields must override
                                 * canEqual along with equals and hashCode.
                                 */
                                public boolean canEqual(final Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // duration defaults to 0 when the JSON omits it, and that 0
                                    // takes part in equals and hashCode like any real value.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    // Two entries with null type are equal on this field. A null
                                    // on only one side makes them unequal.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public int getDuration() {
                                    return this.duration;
                                }

                                public String getStrategy_method() {
                                    return this.strategy_method;
                                }

                                public StrategyType getType() {
                                    return this.type;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // The order of the fold is duration, type, then
                                    // strategy_method. It must match the fields compared in equals
                                    // so that equal objects always hash the same.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public void setDuration(final int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(final String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(final StrategyType type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$1BeanXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Nested type for the "type" object inside the "1" entry. It is a
                                 * separate class from StrategyTwoBean.StrategyType, so objects
                                 * from the two entries never compare equal even with identical
                                 * numbers.
                                 */
                                public static class StrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(final Object other) {
                                        return other instanceof StrategyType;
                                    }

                                    @Override
                                    public boolean equals(final Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyType)) return false;
                                        final StrategyType other = (StrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public int getPriority() {
                                        return this.priority;
                                    }

                                    public int getStrategy_type() {
                                        return this.strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // For strategy_type 2 and priority 3 the hash is
                                        // (1*59+2)*59+3 = 3602. Both fields are primitives, so no
                                        // null branch is needed.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public void setPriority(final int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(final int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$1BeanXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Shape of the entry under key "2". Its methods mirror
                             * StrategyOneBean, so a change to one usually needs the same change
                             * here to keep the two entries handled alike.
                             */
                            public static class StrategyTwoBean implements Serializable {
                                private StrategyType type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(final Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // As in the "1" entry, an absent duration reads as 0 and is
                                    // not distinguishable from an explicit 0.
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

                                public int getDuration() {
                                    return this.duration;
                                }

                                public String getStrategy_method() {
                                    return this.strategy_method;
                                }

                                public StrategyType getType() {
                                    return this.type;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // The same fold order as StrategyOneBean, so identical field
                                    // values in the two entry types produce identical hashes.
                                    // Their equals still returns false because the types differ.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public void setDuration(final int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(final String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(final StrategyType type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$2BeanXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Nested type for the "type" object inside the "2" entry. It is
                                 * deliberately a separate type from the one under StrategyOneBean.
                                 */
                                public static class StrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(final Object other) {
                                        return other instanceof StrategyType;
                                    }

                                    @Override
                                    public boolean equals(final Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyType)) return false;
                                        final StrategyType other = (StrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public int getPriority() {
                                        return this.priority;
                                    }

                                    public int getStrategy_type() {
                                        return this.strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // For strategy_type 2 and priority 3 this also yields
                                        // 3602, the same number as the other StrategyType. Equal
                                        // hashes across these two types are expected and harmless.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public void setPriority(final int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(final int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$2BeanXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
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
