package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateStrategyBean implements Serializable {

                    /**
                     * Short-touch strategy for temp state "8".
                     */
                    public static class State8StrategyBean implements Serializable {
                        /**
                         * A missing JSON key leaves this at 0. A missing strategy_map leaves a
                         * null reference, which equals and hashCode both handle.
                         */
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        /**
                         * Part of the canEqual pattern. A subclass that adds state should override
                         * this so equality stays symmetric with its parent.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof State8StrategyBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            // Beyond identity, equality requires the argument to be this type.
                            if (!(o instanceof State8StrategyBean)) {
                                return false;
                            }
                            State8StrategyBean other = (State8StrategyBean) o;
                            // This asks the other object whether it accepts this one. A subclass
                            // that overrides canEqual can then refuse equality with a plain
                            // instance, so a.equals(b) and b.equals(a) agree.
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (getShort_touch_type() != other.getShort_touch_type()) {
                                return false;
                            }
                            StrategyMapBean strategy_map = getStrategy_map();
                            StrategyMapBean strategy_map1 = other.getStrategy_map();
                            // Two null maps count as equal. A null map never equals a non-null
                            // one.
                            if (strategy_map == null ? strategy_map1 != null : !strategy_map.equals(strategy_map1)) {
                                return false;
                            }
                            return true;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // This hash uses the same fields as equals, so equal beans hash alike.
                            // Any field added to equals must be added here too. Example:
                            // short_touch_type 0 with a null map gives (0 + 59) * 59 + 43 = 3524.
                            // Int overflow wraps silently, which is harmless for a hash.
                            int i = getShort_touch_type() + 59;
                            StrategyMapBean strategy_map = getStrategy_map();
                            return i * 59 + (strategy_map == null ? 43 : strategy_map.hashCode());
                        }

                        /**
                         * The beans are mutable and hash by content. Changing a field while an
                         * instance sits in a HashSet or HashMap key leaves it in the wrong bucket.
                         */
                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX(short_touch_type="
                                    + getShort_touch_type() + ", strategy_map=" + getStrategy_map() + ")";
                        }

                        /**
                         * Strategies keyed "1" and "2" in the JSON map.
                         */
                        public static class StrategyMapBean implements Serializable {
                            /**
                             * The annotation, not the field name, binds this field to key "1".
                             * Renaming the field keeps the mapping, while editing the string
                             * breaks it.
                             */
                            @SerializedName("1")
                            private FirstStrategyBean first;
                            @SerializedName("2")
                            private SecondStrategyBean second;

                            public boolean canEqual(Object o) {
                                return o instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof StrategyMapBean)) {
                                    return false;
                                }
                                StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                FirstStrategyBean first = getFirst();
                                FirstStrategyBean otherFirst = other.getFirst();
                                // Nulls are compared explicitly, so a map with only "2" present
                                // equals another with only "2", provided both second values match.
                                if (first == null ? otherFirst != null : !first.equals(otherFirst)) {
                                    return false;
                                }
                                SecondStrategyBean second = getSecond();
                                SecondStrategyBean otherSecond = other.getSecond();
                                if (second == null ? otherSecond != null : !second.equals(otherSecond)) {
                                    return false;
                                }
                                return true;
                            }

                            public FirstStrategyBean getFirst() {
                                return first;
                            }

                            public SecondStrategyBean getSecond() {
                                return second;
                            }

                            @Override
                            public int hashCode() {
                                FirstStrategyBean first = getFirst();
                                // A null entry contributes 43, the same constant every bean here
                                // uses for null. Example: both entries null gives (43 + 59) * 59 +
                                // 43 = 6061.
                                int i = (first == null ? 43 : first.hashCode()) + 59;
                                SecondStrategyBean second = getSecond();
                                return i * 59 + (second != null ? second.hashCode() : 43);
                            }

                            public void setFirst(FirstStrategyBean first) {
                                this.first = first;
                            }

                            public void setSecond(SecondStrategyBean second) {
                                this.second = second;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX(_$1="
                                        + getFirst() + ", _$2=" + getSecond() + ")";
                            }

                            /**
                             * Same fields as SecondStrategyBean, but a separate type. The
                             * instanceof check makes a first and a second strategy never equal
                             * even with identical values.
                             */
                            public static class FirstStrategyBean implements Serializable {
                                /**
                                 * This has no unit conversion. The raw JSON number is stored as
                                 * given, and 0 when absent.
                                 */
                                private int duration;
                                private String strategy_method;
                                private FirstStrategyTypeBean type;

                                public boolean canEqual(Object o) {
                                    return o instanceof FirstStrategyBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof FirstStrategyBean)) {
                                        return false;
                                    }
                                    FirstStrategyBean other = (FirstStrategyBean) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The cheap primitive comparison runs before the object fields
                                    // are compared.
                                    if (getDuration() != other.getDuration()) {
                                        return false;
                                    }
                                    FirstStrategyTypeBean type = getType();
                                    FirstStrategyTypeBean type1 = other.getType();
                                    if (type == null ? type1 != null : !type.equals(type1)) {
                                        return false;
                                    }
                                    String strategy_method = getStrategy_method();
                                    String strategy_method1 = other.getStrategy_method();
                                    if (strategy_method == null ? strategy_method1 != null
                                            : !strategy_method.equals(strategy_method1)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public FirstStrategyTypeBean getType() {
                                    return type;
                                }

                                @Override
                                public int hashCode() {
                                    // The fields are folded in the same order equals checks them:
                                    // duration, type, strategy_method. Example: duration 0 with
                                    // both objects null gives ((59 * 59) + 43) * 59 + 43 =
                                    // 208,002.
                                    int i = getDuration() + 59;
                                    FirstStrategyTypeBean type = getType();
                                    int i1 = i * 59 + (type == null ? 43 : type.hashCode());
                                    String strategy_method = getStrategy_method();
                                    return i1 * 59 + (strategy_method != null ? strategy_method.hashCode() : 43);
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(FirstStrategyTypeBean type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$1BeanXXXX(type="
                                            + getType() + ", duration=" + getDuration() + ", strategy_method="
                                            + getStrategy_method() + ")";
                                }

                                /**
                                 * Holds the priority and strategy type pair for entry "1".
                                 * Equality depends on both ints.
                                 */
                                public static class FirstStrategyTypeBean implements Serializable {
                                    private int priority;
                                    private int strategy_type;

                                    public boolean canEqual(Object o) {
                                        return o instanceof FirstStrategyTypeBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof FirstStrategyTypeBean)) {
                                            return false;
                                        }
                                        FirstStrategyTypeBean other = (FirstStrategyTypeBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        if (getStrategy_type() != other.getStrategy_type()) {
                                            return false;
                                        }
                                        return getPriority() == other.getPriority();
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // There is no null case because both fields are
                                        // primitives. Example: strategy_type 1 and priority 2
                                        // gives (1 + 59) * 59 + 2 = 3542.
                                        int i = (getStrategy_type() + 59) * 59;
                                        return getPriority() + i;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$1BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXX(strategy_type="
                                                + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Mirror of FirstStrategyBean for JSON key "2". Changes to one usually
                             * need the same change in the other.
                             */
                            public static class SecondStrategyBean implements Serializable {
                                private int duration;
                                private String strategy_method;
                                private SecondStrategyTypeBean type;

                                public boolean canEqual(Object o) {
                                    return o instanceof SecondStrategyBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof SecondStrategyBean)) {
                                        return false;
                                    }
                                    SecondStrategyBean other = (SecondStrategyBean) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The check order matches FirstStrategyBean.equals. Only the
                                    // set of fields matters for correctness, not the order.
                                    if (getDuration() != other.getDuration()) {
                                        return false;
                                    }
                                    SecondStrategyTypeBean type = getType();
                                    SecondStrategyTypeBean type1 = other.getType();
                                    if (type == null ? type1 != null : !type.equals(type1)) {
                                        return false;
                                    }
                                    String strategy_method = getStrategy_method();
                                    String strategy_method1 = other.getStrategy_method();
                                    if (strategy_method == null ? strategy_method1 != null
                                            : !strategy_method.equals(strategy_method1)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public SecondStrategyTypeBean getType() {
                                    return type;
                                }

                                @Override
                                public int hashCode() {
                                    // This must fold exactly the fields equals compares. Example:
                                    // duration 3 with both objects null gives ((62 * 59) + 43) *
                                    // 59 + 43 = 218,392.
                                    int i = getDuration() + 59;
                                    SecondStrategyTypeBean type = getType();
                                    int i1 = i * 59 + (type == null ? 43 : type.hashCode());
                                    String strategy_method = getStrategy_method();
                                    return i1 * 59 + (strategy_method != null ? strategy_method.hashCode() : 43);
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(SecondStrategyTypeBean type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$2BeanXXXX(type="
                                            + getType() + ", duration=" + getDuration() + ", strategy_method="
                                            + getStrategy_method() + ")";
                                }

                                /**
                                 * Priority and strategy type pair for entry "2". Its equality and
                                 * hash rules are the same as FirstStrategyTypeBean.
                                 */
                                public static class SecondStrategyTypeBean implements Serializable {
                                    private int priority;
                                    private int strategy_type;

                                    public boolean canEqual(Object o) {
                                        return o instanceof SecondStrategyTypeBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof SecondStrategyTypeBean)) {
                                            return false;
                                        }
                                        SecondStrategyTypeBean other = (SecondStrategyTypeBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        if (getStrategy_type() != other.getStrategy_type()) {
                                            return false;
                                        }
                                        return getPriority() == other.getPriority();
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: strategy_type 0 and priority 0 gives 59 * 59 =
                                        // 3481. The constant offset is why an all-zero bean does
                                        // not hash to 0.
                                        int i = (getStrategy_type() + 59) * 59;
                                        return getPriority() + i;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$2BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXX(strategy_type="
                                                + getStrategy_type() + ", priority=" + getPriority() + ")";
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
