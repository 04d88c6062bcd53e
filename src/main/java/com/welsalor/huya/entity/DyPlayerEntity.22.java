package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Player entity; the nested beans mirror the JSON structure of the player data,
 * here the short-touch strategy beans of the room's short-touch area configuration.
 */
public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateStrategyBean implements Serializable {

                    /**
                     * Bean for one short-touch strategy entry. Each nested type implements
                     * Serializable, so serializing this object carries the whole strategy_map tree
                     * with it.
                     */
                    public static class ShortTouchStrategyBean implements Serializable {

                        /**
                         * Primitive int, so a JSON object without this key leaves it at 0.
                         * Equality cannot tell a missing value from an explicit 0.
                         */
                        private int short_touch_type;
                        /**
                         * Null when the JSON has no strategy_map; equals and hashCode both accept
                         * that.
                         */
                        private StrategyMap strategy_map;

                        /**
                         * Used by equals on the other side of the comparison. Override it together
                         * with equals in any subclass that adds state.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof ShortTouchStrategyBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ShortTouchStrategyBean)) return false;
                            final ShortTouchStrategyBean other = (ShortTouchStrategyBean) o;
                            // The call is reversed on purpose: the other object's canEqual
                            // decides, so a subclass that overrides canEqual can refuse to equal a
                            // plain instance. This keeps a.equals(b) and b.equals(a) in step.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // Null-safe comparison: two null maps count as equal, and a null map
                            // never equals a present one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals((Object) other$strategy_map))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Every hashCode here starts at 1 and folds each field in as result *
                            // 59 + value, using 43 for a null reference. It uses exactly the
                            // fields equals compares, so equal beans hash alike. The int
                            // arithmetic wraps silently on overflow.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            // For example, type 2 with a null map gives (1*59+2)*59+43 = 61*59+43
                            // = 3642.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        /**
                         * Changing a field changes hashCode. Do not mutate a bean while it sits in
                         * a HashSet or is a HashMap key, or lookups will miss it.
                         */
                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public StrategyMap getStrategy_map() {
                            return strategy_map;
                        }

                        public void setStrategy_map(StrategyMap strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            // The label is fixed text, not read from getClass, so renaming or
                            // moving this class does not change what appears in logs.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }


                        /**
                         * Strategies keyed "1" and "2" in the JSON.
                         */
                        public static class StrategyMap implements Serializable {

                            /**
                             * Gson binds this field to the JSON key "1", not to the field name.
                             * Renaming the field leaves the mapping alone, but dropping the
                             * annotation would make Gson look for "primaryStrategy" and leave this
                             * null.
                             */
                            @SerializedName("1")
                            private PrimaryStrategy primaryStrategy;

                            /**
                             * Bound to the JSON key "2" in the same way. A map with other numeric
                             * keys loses every entry but these two.
                             */
                            @SerializedName("2")
                            private SecondaryStrategy secondaryStrategy;

                            /**
                             * Same symmetry hook as in ShortTouchStrategyBean.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMap;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMap)) return false;
                                final StrategyMap other = (StrategyMap) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$primaryStrategy = this.getPrimaryStrategy();
                                final Object other$primaryStrategy = other.getPrimaryStrategy();
                                if (this$primaryStrategy == null ? other$primaryStrategy != null : !this$primaryStrategy.equals((Object) other$primaryStrategy))
                                    return false;
                                final Object this$secondaryStrategy = this.getSecondaryStrategy();
                                final Object other$secondaryStrategy = other.getSecondaryStrategy();
                                if (this$secondaryStrategy == null ? other$secondaryStrategy != null : !this$secondaryStrategy.equals((Object) other$secondaryStrategy))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // With both strategies null the hash is (1*59+43)*59+43 =
                                // 102*59+43 = 6061, so any two empty maps collide on purpose.
                                final int PRIME = 59;
                                int result = 1;
                                final Object $primaryStrategy = this.getPrimaryStrategy();
                                result = result * PRIME + ($primaryStrategy == null ? 43 : $primaryStrategy.hashCode());
                                final Object $secondaryStrategy = this.getSecondaryStrategy();
                                result = result * PRIME + ($secondaryStrategy == null ? 43 : $secondaryStrategy.hashCode());
                                return result;
                            }

                            public PrimaryStrategy getPrimaryStrategy() {
                                return primaryStrategy;
                            }

                            public void setPrimaryStrategy(PrimaryStrategy primaryStrategy) {
                                this.primaryStrategy = primaryStrategy;
                            }

                            public SecondaryStrategy getSecondaryStrategy() {
                                return secondaryStrategy;
                            }

                            public void setSecondaryStrategy(SecondaryStrategy secondaryStrategy) {
                                this.secondaryStrategy = secondaryStrategy;
                            }

                            @Override
                            public String toString() {
                                // The labels _$1 and _$2 print the primary and secondary strategy
                                // respectively.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX(_$1=" + this.getPrimaryStrategy() + ", _$2=" + this.getSecondaryStrategy() + ")";
                            }


                            /**
                             * Strategy read from key "1". It has the same shape as
                             * SecondaryStrategy but is a separate class. The instanceof checks
                             * mean a PrimaryStrategy never equals a SecondaryStrategy, even with
                             * identical values.
                             */
                            public static class PrimaryStrategy implements Serializable {

                                private PrimaryStrategyType type;
                                /**
                                 * Stays 0 when the JSON omits duration.
                                 */
                                private int duration;
                                /**
                                 * Null when absent; compared and hashed null-safely below.
                                 */
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof PrimaryStrategy;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof PrimaryStrategy)) return false;
                                    final PrimaryStrategy other = (PrimaryStrategy) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // The int field is checked first as a cheap early exit. The
                                    // order of the checks does not change the result.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals((Object) other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals((Object) other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Duration is folded in before type and strategy_method.
                                    // Reordering these lines changes hash values but not
                                    // correctness.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public PrimaryStrategyType getType() {
                                    return type;
                                }

                                public void setType(PrimaryStrategyType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$1BeanXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Plain pair of ints, so equality never involves null. Both
                                 * default to 0 when missing from the JSON.
                                 */
                                public static class PrimaryStrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof PrimaryStrategyType;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof PrimaryStrategyType)) return false;
                                        final PrimaryStrategyType other = (PrimaryStrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Example: strategy_type 2 and priority 3 give
                                        // (1*59+2)*59+3 = 3602. Swapping the values gives
                                        // (1*59+3)*59+2 = 3660, so field order matters to the
                                        // hash.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$1BeanXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }


                            /**
                             * Strategy read from key "2". It mirrors PrimaryStrategy field for
                             * field, so a change to one usually needs the same change in the other
                             * to keep the JSON mapping consistent.
                             */
                            public static class SecondaryStrategy implements Serializable {

                                private SecondaryStrategyType type;
                                /**
                                 * Stays 0 when the JSON omits duration.
                                 */
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof SecondaryStrategy;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof SecondaryStrategy)) return false;
                                    final SecondaryStrategy other = (SecondaryStrategy) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // As in PrimaryStrategy, the int field is compared before the
                                    // nullable references.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals((Object) other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals((Object) other$strategy_method))
                                        return false;
                                    return true;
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

                                public SecondaryStrategyType getType() {
                                    return type;
                                }

                                public void setType(SecondaryStrategyType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$2BeanXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Same two ints as PrimaryStrategyType, but a distinct class, so
                                 * values of the two types are never equal to each other.
                                 */
                                public static class SecondaryStrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof SecondaryStrategyType;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof SecondaryStrategyType)) return false;
                                        final SecondaryStrategyType other = (SecondaryStrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Same 59/1 fold as PrimaryStrategyType, so equal field
                                        // values give equal hashes across the two classes even
                                        // though equals is false. That is allowed, but such values
                                        // share a bucket if mixed in one set.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$2BeanXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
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
