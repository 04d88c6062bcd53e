package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Root of a tree of beans filled by Gson. No class in this file declares serialVersionUID, so Java
 * serialization computes one from each class's structure. Adding, removing or retyping a member
 * therefore makes previously serialized instances unreadable. All nested classes are static, so
 * each can be created without an enclosing instance.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Holds no fields of its own and serves only as an enclosing scope for the nested types.
     */
    public static class DataBeanX implements Serializable {


        /**
         * Another enclosing scope with no data of its own.
         */
        public static class RoomBean implements Serializable {


            /**
             * Holds no fields. Only the nested types carry values.
             */
            public static class ShortTouchAreaConfigBean implements Serializable {


                /**
                 * Encloses the per-state strategy beans and holds no data of its own.
                 */
                public static class TempStateStrategyBean implements Serializable {


                    /**
                     * Pairs a touch type with a strategy map. Both fields bind by their exact
                     * names.
                     */
                    public static class TempStateSevenBean implements Serializable {

                        private int short_touch_type;
                        /**
                         * Left null when the key is absent. equals, hashCode and toString all
                         * accept null here.
                         */
                        private StrategyMapBeanX strategy_map;

                        /**
                         * Compares the primitive short_touch_type first, then strategy_map
                         * null-safely. The order only lets the cheap int check fail early; it does
                         * not change the result. Two instances whose maps are both null are equal
                         * when their touch types match.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TempStateSevenBean)) return false;
                            final TempStateSevenBean other = (TempStateSevenBean) o;
                            if (!other.canEqual(this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // A null map equals only a null map. Otherwise the map type's own
                            // equals decides.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        /**
                         * Called on the other object from equals. A subclass can override it to
                         * return false for plain instances of this class, so equality stays
                         * symmetric across the hierarchy.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TempStateSevenBean;
                        }

                        /**
                         * Folds short_touch_type, then strategy_map, with 43 for a null map. For
                         * short_touch_type=1 and a null map: 1*59+1 = 60, then 60*59+43 = 3583.
                         * The second step relies on the map type's own hashCode.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBeanX getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBeanX strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            // The label is literal text that does not follow this class's name, so
                            // search logs for the text as written.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }


                    }//7

                    /**
                     * Holds no fields. The data under it lives in the nested StrategyMapBean.
                     */
                    public static class TempStateFourBean implements Serializable {

                        /**
                         * The five strategy classes have the same shape (type, duration,
                         * strategy_method) but are distinct types. Each class's equals checks
                         * instanceof against its own type, so a StrategyOne never equals a
                         * StrategyTwo, even with identical values. Every field type here
                         * implements Serializable, which Java serialization of the enclosing bean
                         * requires. A field of a non-serializable type would make writeObject
                         * throw NotSerializableException.
                         */
                        public static class StrategyMapBean implements Serializable {

                            /**
                             * Gson binds this field to the JSON key "1" instead of its field name.
                             * The fields below bind to "2", "3", "6" and "7" the same way. Gson's
                             * reflective binding skips any other key under this object, so reading
                             * another key means adding a field annotated with that exact string.
                             */
                            @SerializedName("1")
                            private StrategyOne strategyOne;

                            @SerializedName("2")
                            private StrategyTwo strategyTwo;

                            @SerializedName("3")
                            private StrategyThree strategyThree;

                            @SerializedName("6")
                            private StrategySix strategySix;

                            @SerializedName("7")
                            private StrategySeven strategySeven;

                            /**
                             * Bound to key "1". A missing object leaves the owning field null.
                             */
                            public static class StrategyOne implements Serializable {

                                /**
                                 * Null when the JSON has no "type" object. equals and hashCode
                                 * treat null as a distinct value, with 43 standing in for it in
                                 * the hash.
                                 */
                                private StrategyOneType type;

                                /**
                                 * A primitive, so a missing key leaves 0.
                                 */
                                private int duration;

                                /**
                                 * Compared with String.equals, so case and whitespace differences
                                 * make two strategies unequal.
                                 */
                                private String strategy_method;

                                /**
                                 * Checks duration first as a cheap int comparison, then type and
                                 * strategy_method null-safely. A null field equals only another
                                 * null field. Because type is compared with its own equals, two
                                 * StrategyOne objects with different StrategyOneType instances
                                 * holding the same numbers still count as equal.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOne)) return false;
                                    final StrategyOne other = (StrategyOne) o;
                                    if (!other.canEqual(this)) return false;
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
                                    return other instanceof StrategyOne;
                                }

                                /**
                                 * Folds duration, then type, then strategy_method, with 43 for
                                 * each null. With all defaults (0, null, null): 1*59+0 = 59,
                                 * 59*59+43 = 3524, 3524*59+43 = 207959. The type step depends on
                                 * StrategyOneType.hashCode, so a change there changes this value
                                 * too.
                                 */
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

                                public StrategyOneType getType() {
                                    return type;
                                }

                                public void setType(StrategyOneType type) {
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
                                    // The literal label here differs from the class name. Nested
                                    // objects print through their own toString, and a null one
                                    // prints as "null".
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$1BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Holds two ints that both stay 0 when their keys are missing. Two
                                 * instances built from an empty object are equal and hash to
                                 * 1*59+0 = 59, then 59*59+0 = 3481.
                                 */
                                public static class StrategyOneType implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneType)) return false;
                                        final StrategyOneType other = (StrategyOneType) o;
                                        if (!other.canEqual(this)) return false;
                                        // Either int differing makes the objects unequal. No null
                                        // handling is needed for primitives.
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneType;
                                    }

                                    /**
                                     * Folds strategy_type, then priority. For strategy_type=2 and
                                     * priority=5: 1*59+2 = 61, then 61*59+5 = 3604. Swapping the
                                     * values gives 1*59+5 = 64, then 64*59+2 = 3778, so the fold
                                     * order decides the value. It must stay in step with the two
                                     * fields equals compares.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$1BeanXX.TypeBeanXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }//1

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "2".
                             */
                            public static class StrategyTwo implements Serializable {

                                /**
                                 * Null when absent, compared null-safely in equals and hashed as
                                 * 43.
                                 */
                                private StrategyTwoType type;

                                /**
                                 * A primitive, so a missing key leaves 0.
                                 */
                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwo)) return false;
                                    final StrategyTwo other = (StrategyTwo) o;
                                    if (!other.canEqual(this)) return false;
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
                                    return other instanceof StrategyTwo;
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

                                public StrategyTwoType getType() {
                                    return type;
                                }

                                public void setType(StrategyTwoType type) {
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

                                /**
                                 * Same two ints and rules as StrategyOneType. For strategy_type=2
                                 * and priority=5 it hashes to 3604 as well.
                                 */
                                public static class StrategyTwoType implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoType)) return false;
                                        final StrategyTwoType other = (StrategyTwoType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$2BeanXX.TypeBeanXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$2BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                            }//2

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "3".
                             */
                            public static class StrategyThree implements Serializable {

                                private StrategyThreeType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyThree)) return false;
                                    final StrategyThree other = (StrategyThree) o;
                                    if (!other.canEqual(this)) return false;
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
                                    return other instanceof StrategyThree;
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

                                public StrategyThreeType getType() {
                                    return type;
                                }

                                public void setType(StrategyThreeType type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$3BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategyThreeType implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyThreeType)) return false;
                                        final StrategyThreeType other = (StrategyThreeType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyThreeType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$3BeanXX.TypeBeanXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            } //3

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "6".
                             */
                            public static class StrategySix implements Serializable {

                                private StrategySixType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategySix)) return false;
                                    final StrategySix other = (StrategySix) o;
                                    if (!other.canEqual(this)) return false;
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
                                    return other instanceof StrategySix;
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

                                public StrategySixType getType() {
                                    return type;
                                }

                                public void setType(StrategySixType type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$6BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategySixType implements Serializable{

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategySixType)) return false;
                                        final StrategySixType other = (StrategySixType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategySixType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$6BeanXX.TypeBeanXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }//6

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "7".
                             */
                            public static class StrategySeven implements Serializable {

                                private StrategySevenType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategySeven)) return false;
                                    final StrategySeven other = (StrategySeven) o;
                                    if (!other.canEqual(this)) return false;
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
                                    return other instanceof StrategySeven;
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

                                public StrategySevenType getType() {
                                    return type;
                                }

                                public void setType(StrategySevenType type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$7BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }


                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategySevenType implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategySevenType)) return false;
                                        final StrategySevenType other = (StrategySevenType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategySevenType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$7BeanXX.TypeBeanXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Compares the five strategies in declaration order. A pair matches
                             * when both are null, or when the non-null one's equals accepts the
                             * other. The canEqual call lets a subclass that overrides canEqual
                             * refuse equality with this class, which keeps a.equals(b) and
                             * b.equals(a) in agreement. A field added here must also go into
                             * hashCode and toString, or equal objects could hash differently.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual(this)) return false;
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
                                final Object this$strategySix = this.getStrategySix();
                                final Object other$strategySix = other.getStrategySix();
                                if (this$strategySix == null ? other$strategySix != null : !this$strategySix.equals(other$strategySix))
                                    return false;
                                final Object this$strategySeven = this.getStrategySeven();
                                final Object other$strategySeven = other.getStrategySeven();
                                if (this$strategySeven == null ? other$strategySeven != null : !this$strategySeven.equals(other$strategySeven))
                                    return false;
                                return true;
                            }

                            /**
                             * Pairs with the canEqual check in equals. Overriding it in a subclass
                             * is what lets that subclass opt out of equality with this class.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            /**
                             * Starts at 1 and folds in each field as result * 59 + field hash,
                             * using 43 for null. With all five strategies null this runs 1*59+43 =
                             * 102, 102*59+43 = 6061, then 357642, then 21100921, and ends at
                             * 1244954382. Products past Integer.MAX_VALUE wrap around silently,
                             * which a hash code tolerates. It must fold exactly the fields equals
                             * compares, so that equal objects keep equal hashes.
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
                                final Object $strategySix = this.getStrategySix();
                                result = result * PRIME + ($strategySix == null ? 43 : $strategySix.hashCode());
                                final Object $strategySeven = this.getStrategySeven();
                                result = result * PRIME + ($strategySeven == null ? 43 : $strategySeven.hashCode());
                                return result;
                            }

                            /**
                             * Returns the stored reference itself, so changes made through it show
                             * up in this map, in equals and in hashCode.
                             */
                            public StrategyOne getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwo getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyThree getStrategyThree() {
                                return strategyThree;
                            }

                            public StrategySix getStrategySix() {
                                return strategySix;
                            }

                            public StrategySeven getStrategySeven() {
                                return strategySeven;
                            }

                            /**
                             * Accepts null. A null strategy then equals only another null, and
                             * hashes as 43.
                             */
                            public void setStrategyOne(StrategyOne strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwo strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyThree(StrategyThree strategyThree) {
                                this.strategyThree = strategyThree;
                            }

                            public void setStrategySix(StrategySix strategySix) {
                                this.strategySix = strategySix;
                            }

                            public void setStrategySeven(StrategySeven strategySeven) {
                                this.strategySeven = strategySeven;
                            }

                            @Override
                            public String toString() {
                                // Entries are labelled "_$1" to "_$7" after the JSON keys rather
                                // than after the getters. The whole prefix is literal text, not
                                // taken from getClass(), so renaming a class leaves this output
                                // unchanged, and log searches must use the text as written.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ", _$3=" + this.getStrategyThree() + ", _$6=" + this.getStrategySix() + ", _$7=" + this.getStrategySeven() + ")";
                            }


                        }

                    }//4

                }

            }

        }

    }

}
