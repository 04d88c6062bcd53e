package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Outer holder for the nested beans. Every class in the chain implements Serializable because Java
 * serialization throws NotSerializableException on any reachable field whose type does not. None
 * declares a serialVersionUID, so the JVM derives one from each class's shape. Adding, removing or
 * retyping a field or method makes bytes written earlier unreadable.
 */
public class DyPlayerEntity implements Serializable{


    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateStrategyBean implements Serializable {

                    public static class Strategy7Bean implements Serializable {

                        public static class StrategyMapBeanX implements Serializable {
                            // Strategies keyed "1" to "6" in the JSON map

                            @SerializedName("1")
                            private Strategy1Bean strategy1;
                            /**
                             * Gson matches the annotation string, not the field name. The Java
                             * field can be renamed freely, but the string must stay equal to the
                             * JSON key or that slot silently stays null.
                             */
                            @SerializedName("2")
                            private Strategy2Bean strategy2;
                            @SerializedName("3")
                            private Strategy3Bean strategy3;
                            @SerializedName("4")
                            private Strategy4Bean strategy4;
                            @SerializedName("5")
                            private Strategy5Bean strategy5;
                            @SerializedName("6")
                            private Strategy6Bean strategy6;

                            /**
                             * Two maps are equal only when all six slots match pairwise and
                             * null-safely. Two null slots count as equal; a null against a
                             * non-null does not. Slots are checked in order from 1 to 6, and the
                             * first mismatch returns false.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBeanX)) return false;
                                final StrategyMapBeanX other = (StrategyMapBeanX) o;
                                // canEqual is called on the other object, not on this one. That
                                // keeps equals symmetric if a subclass overrides canEqual to
                                // refuse plain instances: both directions then give false.
                                if (!other.canEqual(this)) return false;
                                final Object this$strategy1 = this.getStrategy1();
                                final Object other$strategy1 = other.getStrategy1();
                                // A null slot on this side requires a null slot on the other side.
                                // Otherwise the comparison is handed to that slot bean's own
                                // equals, so map equality is only as deep as the bean classes
                                // below define it.
                                if (this$strategy1 == null ? other$strategy1 != null : !this$strategy1.equals(other$strategy1))
                                    return false;
                                final Object this$strategy2 = this.getStrategy2();
                                final Object other$strategy2 = other.getStrategy2();
                                if (this$strategy2 == null ? other$strategy2 != null : !this$strategy2.equals(other$strategy2))
                                    return false;
                                final Object this$strategy3 = this.getStrategy3();
                                final Object other$strategy3 = other.getStrategy3();
                                if (this$strategy3 == null ? other$strategy3 != null : !this$strategy3.equals(other$strategy3))
                                    return false;
                                final Object this$strategy4 = this.getStrategy4();
                                final Object other$strategy4 = other.getStrategy4();
                                if (this$strategy4 == null ? other$strategy4 != null : !this$strategy4.equals(other$strategy4))
                                    return false;
                                final Object this$strategy5 = this.getStrategy5();
                                final Object other$strategy5 = other.getStrategy5();
                                if (this$strategy5 == null ? other$strategy5 != null : !this$strategy5.equals(other$strategy5))
                                    return false;
                                final Object this$strategy6 = this.getStrategy6();
                                final Object other$strategy6 = other.getStrategy6();
                                if (this$strategy6 == null ? other$strategy6 != null : !this$strategy6.equals(other$strategy6))
                                    return false;
                                return true;
                            }

                            /**
                             * A subclass that adds state should override this to accept only its
                             * own type. Otherwise a base and a subclass instance could compare
                             * equal in one direction only.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof StrategyMapBeanX;
                            }

                            /**
                             * This must read the same six slots as equals, so equal maps always
                             * hash alike. Each step multiplies the running value by 59 and adds
                             * the slot's hash, or 43 for a null slot. With slots 1 and 2 null the
                             * first steps give 1*59+43 = 102, then 102*59+43 = 6061, and after
                             * slot 3 it is 357642. The later steps overflow int and wrap silently,
                             * which only changes the number, not the equals contract.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $strategy1 = this.getStrategy1();
                                result = result * PRIME + ($strategy1 == null ? 43 : $strategy1.hashCode());
                                final Object $strategy2 = this.getStrategy2();
                                result = result * PRIME + ($strategy2 == null ? 43 : $strategy2.hashCode());
                                final Object $strategy3 = this.getStrategy3();
                                result = result * PRIME + ($strategy3 == null ? 43 : $strategy3.hashCode());
                                final Object $strategy4 = this.getStrategy4();
                                result = result * PRIME + ($strategy4 == null ? 43 : $strategy4.hashCode());
                                final Object $strategy5 = this.getStrategy5();
                                result = result * PRIME + ($strategy5 == null ? 43 : $strategy5.hashCode());
                                final Object $strategy6 = this.getStrategy6();
                                result = result * PRIME + ($strategy6 == null ? 43 : $strategy6.hashCode());
                                return result;
                            }

                            /**
                             * equals, hashCode and toString all read the slots through these
                             * getters, not the fields. A subclass that overrides a getter
                             * therefore changes all three at once.
                             */
                            public Strategy1Bean getStrategy1() {
                                return strategy1;
                            }

                            /**
                             * Setters store the value as given and accept null. A map whose slots
                             * are replaced after it has been put in a HashSet or used as a HashMap
                             * key hashes differently and can no longer be found there.
                             */
                            public void setStrategy1(Strategy1Bean strategy1) {
                                this.strategy1 = strategy1;
                            }

                            public Strategy2Bean getStrategy2() {
                                return strategy2;
                            }

                            public void setStrategy2(Strategy2Bean strategy2) {
                                this.strategy2 = strategy2;
                            }

                            public Strategy3Bean getStrategy3() {
                                return strategy3;
                            }

                            public void setStrategy3(Strategy3Bean strategy3) {
                                this.strategy3 = strategy3;
                            }

                            public Strategy4Bean getStrategy4() {
                                return strategy4;
                            }

                            public void setStrategy4(Strategy4Bean strategy4) {
                                this.strategy4 = strategy4;
                            }

                            public Strategy5Bean getStrategy5() {
                                return strategy5;
                            }

                            public void setStrategy5(Strategy5Bean strategy5) {
                                this.strategy5 = strategy5;
                            }

                            public Strategy6Bean getStrategy6() {
                                return strategy6;
                            }

                            public void setStrategy6(Strategy6Bean strategy6) {
                                this.strategy6 = strategy6;
                            }

                            /**
                             * The prefix is a fixed string literal, so it does not follow a rename
                             * or move of the class; searches through logs must use the literal
                             * text. Each slot prints through its own toString and a null slot
                             * prints as "null", so the whole subtree comes out on one line.
                             */
                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX(_$1=" + this.getStrategy1() + ", _$2=" + this.getStrategy2() + ", _$3=" + this.getStrategy3() + ", _$4=" + this.getStrategy4() + ", _$5=" + this.getStrategy5() + ", _$6=" + this.getStrategy6() + ")";
                            }

                            public static class Strategy1Bean implements Serializable {

                                /**
                                 * type has its own nested class, not a shared one. A value of this
                                 * class never equals a value of the look-alike type classes in the
                                 * other five beans, even with identical numbers, because each
                                 * equals starts with an instanceof check on its own class.
                                 */
                                private TypeBeanXXXXXXXXXXXX type;
                                /**
                                 * A missing key leaves duration at 0, and Gson also leaves it at 0
                                 * for a JSON null, so after parsing an absent value and an
                                 * explicit 0 cannot be told apart. The code places no range on it;
                                 * negative values are stored as given.
                                 */
                                private int duration;
                                /**
                                 * Stays null when the key is missing; equals, hashCode and
                                 * toString all accept null here.
                                 */
                                private String strategy_method;

                                /**
                                 * The primitive duration is compared first. It is the cheapest
                                 * test and returns before the object fields are touched.
                                 * Reordering the checks would not change the result, only the
                                 * cost.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy1Bean)) return false;
                                    final Strategy1Bean other = (Strategy1Bean) o;
                                    // Same symmetric check as in the map class. A subclass
                                    // refusing base instances makes both directions false.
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy1Bean;
                                }

                                /**
                                 * Must cover exactly the fields equals compares. Worked example
                                 * with duration 5 and both object fields null: 1*59+5 = 64, then
                                 * 64*59+43 = 3819, then 3819*59+43 = 225364. A non-null type
                                 * contributes its own hash instead of 43, so the bean's hash
                                 * changes whenever its type's values change.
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

                                public TypeBeanXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                /**
                                 * Replacing type on a bean that sits in a hash-based collection
                                 * changes the bean's hash too, since hashCode reads it.
                                 */
                                public void setType(TypeBeanXXXXXXXXXXXX type) {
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
                                 * type prints through its own toString and strategy_method prints
                                 * as "null" when absent. duration always prints a number, 0 when
                                 * the key was missing.
                                 */
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$1BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Holds two ints compared by value. Both must match for equality,
                                 * and neither can be null, so a missing key reads as 0.
                                 */
                                public static class TypeBeanXXXXXXXXXXXX implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXX)) return false;
                                        final TypeBeanXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXX) o;
                                        // Called on the other object for the same symmetry reason
                                        // as in the enclosing classes.
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXX;
                                    }

                                    /**
                                     * Worked example: strategy_type 2 and priority 1 give 1*59+2 =
                                     * 61, then 61*59+1 = 3600. Swapping them gives 1*59+1 = 60,
                                     * then 60*59+2 = 3542, so the two fields are not
                                     * interchangeable in the hash. They are not interchangeable in
                                     * equals either.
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$1BeanXXX.TypeBeanXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Same fields, JSON names and rules as Strategy1Bean, but a separate
                             * class. An instance never equals a Strategy1Bean or any of the other
                             * four beans, though equal field values give the same hash across
                             * them.
                             */
                            public static class Strategy2Bean implements Serializable {

                                /**
                                 * Its own type class again. Equality with the type objects of the
                                 * other beans is always false, even for identical numbers.
                                 */
                                private TypeBeanXXXXXXXXXXXXX type;
                                /**
                                 * Same default as in Strategy1Bean: absent or null JSON leaves 0.
                                 */
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy2Bean)) return false;
                                    final Strategy2Bean other = (Strategy2Bean) o;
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy2Bean;
                                }

                                /**
                                 * Same formula as Strategy1Bean, so the same field values give the
                                 * same hash, 225364 for duration 5 and no type or method. Hash
                                 * equality across bean classes does not imply equals.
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

                                public TypeBeanXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXX type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$2BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two ints compared by value, as in Strategy1Bean's type class.
                                 * Because equals checks this exact class, mixing type objects from
                                 * different beans in one set keeps them apart.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXX implements Serializable {

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXX)) return false;
                                        final TypeBeanXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXX;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$2BeanXXX.TypeBeanXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Third slot bean. Gson binds its fields by Java name, so the field
                             * names here must track the JSON keys exactly as in the first two
                             * beans.
                             */
                            public static class Strategy3Bean implements Serializable {

                                /**
                                 * Distinct type class; equality never crosses to the type objects
                                 * of the other slots.
                                 */
                                private TypeBeanXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                /**
                                 * Null-safe field comparison: a null type or strategy_method
                                 * equals only another null.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy3Bean)) return false;
                                    final Strategy3Bean other = (Strategy3Bean) o;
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy3Bean;
                                }

                                /**
                                 * Shares the 59 and 43 constants with every class in this file.
                                 * Changing them in one class alone keeps equals consistent but
                                 * changes that class's hash values only.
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

                                public TypeBeanXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXX type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$3BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two-int layout as the other type classes. strategy_type and
                                 * priority default to 0 when missing from the JSON.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXX implements Serializable {

                                    private int strategy_type;
                                    private int priority;


                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXX;
                                    }

                                    /**
                                     * strategy_type 0 and priority 0, the values a missing object
                                     * would have after filling, hash to 1*59+0 = 59, then 59*59+0
                                     * = 3481.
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$3BeanXXX.TypeBeanXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Fourth slot bean with the same field names and defaults. Only the
                             * enclosing map's "4" key routes JSON into it.
                             */
                            public static class Strategy4Bean implements Serializable {

                                /**
                                 * Its own type class, not interchangeable with the others even
                                 * though the fields match.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy4Bean)) return false;
                                    final Strategy4Bean other = (Strategy4Bean) o;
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy4Bean;
                                }

                                /**
                                 * Same field order as equals: duration, then type, then
                                 * strategy_method. The order is part of the hash value, so
                                 * changing it changes every stored hash.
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

                                public TypeBeanXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXX type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$4BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Value class of two ints. Equality and hash depend on both, and
                                 * neither is nullable.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXX implements Serializable{

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXX;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$4BeanXXX.TypeBeanXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Fifth slot bean, bound through the "5" key. Its fields follow the
                             * same naming and default rules as the other slot beans.
                             */
                            public static class Strategy5Bean implements Serializable{

                                /**
                                 * A separate nested type, so equals against the other type classes
                                 * is always false.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy5Bean)) return false;
                                    final Strategy5Bean other = (Strategy5Bean) o;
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy5Bean;
                                }

                                /**
                                 * Worked example with duration 0, the value after a missing key,
                                 * and both object fields null: 59, then 59*59+43 = 3524, then
                                 * 3524*59+43 = 207959.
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

                                public TypeBeanXXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXXX type) {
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
                                 * The printed label is a literal, like the other toString
                                 * prefixes, and does not change when the class is renamed.
                                 */
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$5BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two-int value type; both fields must match for equals, and
                                 * hashCode mixes them in declared order.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXXX implements Serializable{

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXXX;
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$5BeanXX.TypeBeanXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Sixth and last slot bean, bound through the "6" key. There is no
                             * seventh slot in the map class, so additional numbered keys in the
                             * JSON are dropped.
                             */
                            public static class Strategy6Bean implements Serializable{

                                /**
                                 * Its own type class; values from other slots never compare equal
                                 * to it.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy6Bean)) return false;
                                    final Strategy6Bean other = (Strategy6Bean) o;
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy6Bean;
                                }

                                /**
                                 * Must stay in step with equals. A field added to one method and
                                 * not the other breaks HashMap and HashSet lookups of these beans.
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

                                public TypeBeanXXXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXXXX type) {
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
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$6BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two ints compared by value. The class is separate from the five
                                 * look-alikes, so an instanceof check against any of them fails.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXXXX implements Serializable{

                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXXXX;
                                    }

                                    /**
                                     * With strategy_type 1 and priority 0 the steps are 1*59+1 =
                                     * 60, then 60*59+0 = 3540.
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
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$6BeanXXX.TypeBeanXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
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
