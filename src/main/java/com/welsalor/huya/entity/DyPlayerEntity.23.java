package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every type nested below is static, so an instance holds no hidden reference to an enclosing
 * object. Gson can build each one through its implicit no-arg constructor, and each one can be
 * serialized on its own. None declares a serialVersionUID, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that id, and previously serialized instances
 * will then fail to deserialize.
 */
public class DyPlayerEntity implements Serializable {
    public static class DataBeanX implements Serializable {
        public static class RoomBean implements Serializable {
            public static class ShortTouchAreaConfigBean implements Serializable {
                public static class TempStateStrategyBean implements Serializable {
                    /**
                     * Holds one temporary state: a touch type and a map of up to three numbered
                     * steps. When Gson reads a payload that lacks a key, the int stays 0 and the
                     * object reference stays null. Callers must therefore expect getStrategy_map()
                     * to return null.
                     */
                    public static class TempState141Bean implements Serializable {

                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        /**
                         * Part of the equals contract. A subclass can override this to reject
                         * plain TempState141Bean instances, which keeps equals symmetric when one
                         * side adds state. Leave it public and non-final so subclasses can still
                         * override it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TempState141Bean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TempState141Bean)) return false;
                            final TempState141Bean other = (TempState141Bean) o;
                            // Asks the other object, not this one, whether it accepts the
                            // comparison. If a subclass refuses, a base instance cannot report
                            // equality with it one way only.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive field is compared first because it is cheap. The order
                            // of checks does not change the result, only how soon a mismatch
                            // returns.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final java.lang.Object this$strategy_map = this.getStrategy_map();
                            final java.lang.Object other$strategy_map = other.getStrategy_map();
                            // Two null maps count as equal. A null map never equals a non-null
                            // one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Combines the same fields equals compares, so equal objects always
                            // give equal hashes. If a field is added to equals, it must be added
                            // here too, or hash-based collections will misplace entries. Example:
                            // short_touch_type 2 with a null map gives 1*59+2 = 61, then 61*59+43
                            // = 3642.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final java.lang.Object $strategy_map = this.getStrategy_map();
                            // A null map contributes the fixed value 43 rather than throwing. int
                            // overflow simply wraps, which hashCode tolerates.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        @Override
                        public java.lang.String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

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
                         * Groups the steps the payload sends under the keys "1", "2" and "3". Any
                         * step may be absent, in which case its field stays null after parsing.
                         */
                        public static class StrategyMapBean implements Serializable {

                            /**
                             * The JSON key is the digit string, which cannot be a Java field name,
                             * so the annotation maps it onto stepOne. The Java field may be
                             * renamed freely. Changing the annotation value stops Gson from
                             * filling the field.
                             */
                            @SerializedName("1")
                            private StepOneBean stepOne;
                            @SerializedName("2")
                            private StepTwoBean stepTwo;
                            @SerializedName("3")
                            private StepThreeBean stepThree;

                            /**
                             * Same role as in TempState141Bean: it lets a subclass refuse equality
                             * so that equals stays symmetric.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                // Checked before any field so that a refusing subclass
                                // short-circuits the comparison.
                                if (!other.canEqual((Object) this)) return false;
                                final java.lang.Object this$stepOne = this.getStepOne();
                                final java.lang.Object other$stepOne = other.getStepOne();
                                // Each step is compared with null-safe equality. Two maps are
                                // equal only if all three steps match, and a missing step matches
                                // only another missing step.
                                if (this$stepOne == null ? other$stepOne != null : !this$stepOne.equals(other$stepOne))
                                    return false;
                                final java.lang.Object this$stepTwo = this.getStepTwo();
                                final java.lang.Object other$stepTwo = other.getStepTwo();
                                if (this$stepTwo == null ? other$stepTwo != null : !this$stepTwo.equals(other$stepTwo))
                                    return false;
                                final java.lang.Object this$stepThree = this.getStepThree();
                                final java.lang.Object other$stepThree = other.getStepThree();
                                if (this$stepThree == null ? other$stepThree != null : !this$stepThree.equals(other$stepThree))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // With all three steps null, the hash is ((1*59+43)*59+43)*59+43 =
                                // 357,544. That value fits in an int. Larger step hashes wrap
                                // around silently.
                                final int PRIME = 59;
                                int result = 1;
                                final java.lang.Object $stepOne = this.getStepOne();
                                result = result * PRIME + ($stepOne == null ? 43 : $stepOne.hashCode());
                                final java.lang.Object $stepTwo = this.getStepTwo();
                                result = result * PRIME + ($stepTwo == null ? 43 : $stepTwo.hashCode());
                                final java.lang.Object $stepThree = this.getStepThree();
                                result = result * PRIME + ($stepThree == null ? 43 : $stepThree.hashCode());
                                return result;
                            }

                            @Override
                            public java.lang.String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX(_$1=" + this.getStepOne() + ", _$2=" + this.getStepTwo() + ", _$3=" + this.getStepThree() + ")";
                            }

                            public StepOneBean getStepOne() {
                                return stepOne;
                            }

                            public StepTwoBean getStepTwo() {
                                return stepTwo;
                            }

                            public StepThreeBean getStepThree() {
                                return stepThree;
                            }

                            public void setStepOne(StepOneBean stepOne) {
                                this.stepOne = stepOne;
                            }

                            public void setStepTwo(StepTwoBean stepTwo) {
                                this.stepTwo = stepTwo;
                            }

                            public void setStepThree(StepThreeBean stepThree) {
                                this.stepThree = stepThree;
                            }

                            /**
                             * Step with key "1". StepTwoBean and StepThreeBean have the same
                             * fields but are separate types. Because each canEqual tests its own
                             * class, a StepOneBean never equals a StepTwoBean even when all values
                             * match.
                             */
                            public static class StepOneBean implements Serializable {

                                private StepTypeOne type;
                                /**
                                 * Gson reads a JSON integer here. A fractional or non-numeric
                                 * value makes parsing fail instead of rounding, and an absent key
                                 * leaves 0.
                                 */
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepOneBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepOneBean)) return false;
                                    final StepOneBean other = (StepOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // duration is a primitive, so it is compared with != and no
                                    // null check is needed.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    // Delegates to StepTypeOne.equals, which compares
                                    // strategy_type and priority.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    // A missing strategy_method equals only another missing one.
                                    // An empty string is a non-null value and does not match null.
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Uses the same three fields as equals. Example: duration 0
                                    // with type and strategy_method both null gives (1*59+0)=59,
                                    // then 59*59+43=3524, then 3524*59+43=207,959.
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$1BeanXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeOne getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeOne type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step one: two ints, both 0 when the payload
                                 * omits them. Equality and hashing depend only on these two
                                 * values.
                                 */
                                public static class StepTypeOne implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeOne;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeOne)) return false;
                                        final StepTypeOne other = (StepTypeOne) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison, so that equals stays symmetric.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Example: strategy_type 1 and priority 3 give
                                        // (1*59+1)=60, then 60*59+3=3543. Swapping the values
                                        // gives (1*59+3)=62, then 62*59+1=3659, so the field order
                                        // matters to the hash.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$1BeanXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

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
                             * Step with key "2". It has the same shape as StepOneBean but is kept
                             * as its own type. Changes made to one step class are not carried over
                             * to the others.
                             */
                            public static class StepTwoBean implements Serializable {

                                private StepTypeTwo type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepTwoBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepTwoBean)) return false;
                                    final StepTwoBean other = (StepTwoBean) o;
                                    // A refusing subclass on the other side ends the comparison
                                    // before any field is read.
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    // Delegates to StepTypeTwo.equals. Two null types compare
                                    // equal.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Mixes the same fields equals compares, duration first. Keep
                                    // the two methods in step when adding fields.
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$2BeanXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeTwo getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeTwo type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step two: strategy_type and priority, both
                                 * default 0 when absent from the payload.
                                 */
                                public static class StepTypeTwo implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeTwo;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeTwo)) return false;
                                        final StepTypeTwo other = (StepTypeTwo) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Same formula as StepTypeOne. Equal field values give
                                        // equal hashes across the three type classes, but equals
                                        // still tells them apart by class.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$2BeanXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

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
                             * Step with key "3". Like the other steps, it is null in the map when
                             * the payload has no "3" key.
                             */
                            public static class StepThreeBean implements Serializable {

                                private StepTypeThree type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepThreeBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepThreeBean)) return false;
                                    final StepThreeBean other = (StepThreeBean) o;
                                    // A refusing subclass ends the comparison before any field is
                                    // read.
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    // Null-safe string comparison. Letter case and whitespace
                                    // count as differences.
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // duration contributes its raw int value. A negative duration
                                    // is accepted here and simply lowers the hash.
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$3BeanXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeThree getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeThree type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step three. It has the same two ints and the
                                 * same default of 0 when absent.
                                 */
                                public static class StepTypeThree implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeThree;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeThree)) return false;
                                        final StepTypeThree other = (StepTypeThree) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Both ints feed the hash in a fixed order, so keep it
                                        // matched to the order used in equals.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$3BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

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
