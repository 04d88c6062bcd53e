package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Root of a Gson-mapped tree. The outer classes declare no fields here and exist only as
 * namespaces for the nested beans. Every field type reachable from here must itself be
 * Serializable, or Java serialization of the whole tree fails at the first field that isn't.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Static, as are all nested classes below, so each one can be built without an enclosing
     * instance. Gson relies on this when it creates them through reflection.
     */
    public static class DataBeanX implements Serializable {
        public static class RoomBean implements Serializable {
            public static class ShortTouchAreaConfigBean implements Serializable {
                /**
                 * Holds up to seven condition entries keyed by the JSON member names "1" to "7".
                 * Keys outside that set are ignored when Gson parses the object, and keys absent
                 * from the JSON leave their field null.
                 */
                public static class TempStateConditionMapBean implements Serializable {
                    /**
                     * One condition entry: a gap value plus a nested type object. Gson fills the
                     * fields directly, not through the setters, so any logic added to a setter
                     * does not run during parsing.
                     */
                    public static class ConditionFourBean  implements Serializable {

                        /**
                         * A primitive int, so a JSON object that omits minimum_gap parses as 0.
                         * Callers cannot tell a missing value from an explicit 0.
                         */
                        private int minimum_gap;
                        /**
                         * Stays null when the JSON has no "type" member. equals, hashCode and
                         * toString all accept null here.
                         */
                        private ConditionFourType type;
                        /**
                         * Pair of ints compared and hashed as a unit. Both default to 0 when
                         * absent from the JSON.
                         */
                        public static class ConditionFourType  implements Serializable {
                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                // The label is a string literal, so log output keeps this text
                                // whatever the class is renamed to. Tools that match on log text
                                // depend on the literal, not on the class name.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$4BeanX.TypeBeanXXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            /**
                             * Equal only when strategy_type and priority both match. If a field is
                             * added, this method, hashCode and toString must all change together,
                             * or equal objects could hash differently in HashMap or HashSet.
                             */
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType) o;
                                // Asking the other side's canEqual keeps equals symmetric. A
                                // subclass that overrides canEqual to reject this type will not
                                // compare equal to a plain instance from either direction.
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            /**
                             * Public so subclasses can override it and opt out of equality with
                             * this exact class.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType;
                            }

                            /**
                             * Combines the fields in the same order as equals. Example with
                             * strategy_type 2 and priority 3: (1*59+2)*59+3 = 3602. Int overflow
                             * wraps silently, which is harmless for hashing.
                             */
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Order matters for the hash value but not for equality. Swapping
                                // the two lines turns strategy_type 2, priority 3 into
                                // (1*59+3)*59+2 = 3660 instead of 3602.
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        /**
                         * Appends the nested type through its own toString, and prints "null" when
                         * type is unset.
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$4BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        /**
                         * Compares the cheap int field first, then the nested type. Two beans that
                         * both have a null type are equal when their gaps match.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType other$type = other.getType();
                            // Null-safe comparison: null equals only null, and otherwise the
                            // nested type's equals decides.
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean;
                        }

                        /**
                         * Hashes the same two fields that equals compares, keeping equal beans in
                         * the same hash bucket.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType $type = this.getType();
                            // A null type contributes the constant 43. Example with minimum_gap 5
                            // and no type: (1*59+5)*59+43 = 3819.
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionFourType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public ConditionFourType getType() {
                            return this.type;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }
                    }
                    /**
                     * Same layout and equality rules as ConditionFourBean, with its own nested
                     * type class. The two are never equal to each other, because each instanceof
                     * check names its own class.
                     */
                    public static class ConditionFiveBean  implements Serializable {

                        private int minimum_gap;
                        private ConditionFiveType type;
                        /**
                         * Equality and hash use strategy_type then priority, as in the other
                         * condition type classes. Keep the order if the pair is ever edited.
                         */
                        public static class ConditionFiveType  implements Serializable {

                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$5BeanX.TypeBeanXXXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }
                        /**
                         * Gap first, then the nested type, with null type equal only to null type.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean;
                        }

                        /**
                         * Same arithmetic as ConditionFourBean.hashCode. Example with minimum_gap
                         * 0 and type null: 59*59... exactly (1*59+0)*59+43 = 3524.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionFiveType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public ConditionFiveType getType() {
                            return this.type;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        /**
                         * The printed label is a literal and does not follow the class name.
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$5BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }
                    }
                    /**
                     * Same layout as the other condition beans. Its getter sits above the nested
                     * class, and member order has no effect on Gson mapping or equality.
                     */
                    public static class ConditionThreeBean  implements Serializable{

                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType type;

                        public TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType getType() {
                            return this.type;
                        }
                        /**
                         * Pair of ints with the shared equals and hash rules of the condition type
                         * classes.
                         */
                        public static class ConditionThreeType  implements Serializable{

                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$3BeanX.TypeBeanXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType this$type = this.getType();
                            final TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean;
                        }

                        /**
                         * The local is typed as Object, but hashCode dispatches to
                         * ConditionThreeType's own implementation, so the result matches the typed
                         * form used in ConditionFourBean.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(ConditionThreeType type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$3BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }
                    }
                    /**
                     * Condition entry read from JSON key "2". Shape and equality rules match the
                     * other condition beans.
                     */
                    public static class ConditionTwoBean  implements Serializable{

                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType type;

                        public TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType getType() {
                            return this.type;
                        }
                        /**
                         * Holds its own priority and strategy_type pair. Changing this type
                         * affects only entries parsed under key "2".
                         */
                        public static class ConditionTwoType  implements Serializable {

                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$2BeanX.TypeBeanX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$2BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        /**
                         * The int gap is checked before the nested type, so a differing gap
                         * short-circuits without touching the nested equals.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean;
                        }

                        /**
                         * A null type adds 43, as in every other bean here. A bean whose type
                         * hashes to exactly 43 collides with one whose type is null, which affects
                         * bucket placement only, not equality.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionTwoType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }
                    }
                    /**
                     * Condition entry read from JSON key "1". The nested class comes before the
                     * accessors here, which changes neither serialization nor equality.
                     */
                    public static class ConditionOneBean  implements Serializable {

                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionOneBean.ConditionOneType type;

                        /**
                         * Two ints, both 0 when absent from the JSON. Accessors come before the
                         * Object overrides here, but the behaviour matches the other type classes.
                         */
                        public static class ConditionOneType  implements Serializable {

                            private int priority;
                            private int strategy_type;

                            public int getPriority() {
                                return this.priority;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$1BeanX.TypeBean(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            /**
                             * Matches the other type classes, and never equals a ConditionTwoType
                             * or similar class with the same field values.
                             */
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$1BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        /**
                         * Locals typed as Object still call ConditionOneType.equals through
                         * virtual dispatch.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final Object this$type = this.getType();
                            final Object other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean;
                        }

                        /**
                         * Example with minimum_gap 1 and type holding strategy_type 0 and priority
                         * 0: the type hashes to 59*59 = 3481, so the result is (1*59+1)*59+3481 =
                         * 7021.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public TempStateConditionMapBean.ConditionOneBean.ConditionOneType getType() {
                            return this.type;
                        }

                        public void setType(ConditionOneType type) {
                            this.type = type;
                        }
                    }
                    /**
                     * A Java identifier cannot be a bare digit, so the annotation is the only link
                     * to the JSON key. The Java field can be renamed freely, but changing the
                     * annotation value stops that entry from being read or written.
                     */
                    @SerializedName("1")
                    private ConditionOneBean conditionOne;
                    @SerializedName("2")
                    private TempStateConditionMapBean.ConditionTwoBean conditionTwo;
                    @SerializedName("3")
                    private TempStateConditionMapBean.ConditionThreeBean conditionThree;
                    @SerializedName("4")
                    private TempStateConditionMapBean.ConditionFourBean conditionFour;
                    @SerializedName("5")
                    private TempStateConditionMapBean.ConditionFiveBean conditionFive;
                    /**
                     * ConditionSixBean and ConditionSevenBean take part in equals, hashCode and
                     * toString below through their own methods, so their equality rules carry into
                     * this class.
                     */
                    @SerializedName("6")
                    private TempStateConditionMapBean.ConditionSixBean conditionSix;
                    @SerializedName("7")
                    private TempStateConditionMapBean.ConditionSevenBean conditionSeven;

                    /**
                     * Plain accessors. A getter returns the live nested object, so changes through
                     * it affect this map and its equals and hashCode.
                     */
                    public TempStateConditionMapBean.ConditionOneBean getConditionOne() {
                        return this.conditionOne;
                    }

                    public void setConditionOne(TempStateConditionMapBean.ConditionOneBean conditionOne) {
                        this.conditionOne = conditionOne;
                    }

                    public TempStateConditionMapBean.ConditionTwoBean getConditionTwo() {
                        return this.conditionTwo;
                    }

                    public void setConditionTwo(TempStateConditionMapBean.ConditionTwoBean conditionTwo) {
                        this.conditionTwo = conditionTwo;
                    }

                    public TempStateConditionMapBean.ConditionThreeBean getConditionThree() {
                        return this.conditionThree;
                    }

                    public void setConditionThree(TempStateConditionMapBean.ConditionThreeBean conditionThree) {
                        this.conditionThree = conditionThree;
                    }

                    public TempStateConditionMapBean.ConditionFourBean getConditionFour() {
                        return this.conditionFour;
                    }

                    public void setConditionFour(TempStateConditionMapBean.ConditionFourBean conditionFour) {
                        this.conditionFour = conditionFour;
                    }

                    public TempStateConditionMapBean.ConditionFiveBean getConditionFive() {
                        return this.conditionFive;
                    }

                    public void setConditionFive(TempStateConditionMapBean.ConditionFiveBean conditionFive) {
                        this.conditionFive = conditionFive;
                    }

                    public TempStateConditionMapBean.ConditionSixBean getConditionSix() {
                        return this.conditionSix;
                    }

                    public void setConditionSix(TempStateConditionMapBean.ConditionSixBean conditionSix) {
                        this.conditionSix = conditionSix;
                    }

                    public TempStateConditionMapBean.ConditionSevenBean getConditionSeven() {
                        return this.conditionSeven;
                    }

                    public void setConditionSeven(TempStateConditionMapBean.ConditionSevenBean conditionSeven) {
                        this.conditionSeven = conditionSeven;
                    }

                    /**
                     * Prints all seven entries in key order under the labels _$1 to _$7. Unset
                     * entries print as "null".
                     */
                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean(_$1="
                                + this.getConditionOne() +
                                ", _$2=" + this.getConditionTwo() +
                                ", _$3=" + this.getConditionThree() +
                                ", _$4=" + this.getConditionFour() +
                                ", _$5=" + this.getConditionFive() +
                                ", _$6=" + this.getConditionSix() +
                                ", _$7=" + this.getConditionSeven() + ")";
                    }

                    /**
                     * Compares the seven entries in key order. Each entry is null-safe, so two
                     * maps are equal only when the same keys are present and each present entry is
                     * equal.
                     */
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean))
                            return false;
                        final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final TempStateConditionMapBean.ConditionOneBean this$conditionOne = this.getConditionOne();
                        final Object other$conditionOne = other.getConditionOne();
                        // Null on one side only means the key appeared in one JSON document and
                        // not the other, which makes the maps unequal.
                        if (this$conditionOne == null ? other$conditionOne != null : !this$conditionOne.equals(other$conditionOne))
                            return false;
                        final TempStateConditionMapBean.ConditionTwoBean this$conditionTwo = this.getConditionTwo();
                        final TempStateConditionMapBean.ConditionTwoBean other$conditionTwo = other.getConditionTwo();
                        if (this$conditionTwo == null ? other$conditionTwo != null : !this$conditionTwo.equals(other$conditionTwo))
                            return false;
                        final TempStateConditionMapBean.ConditionThreeBean this$conditionThree = this.getConditionThree();
                        final TempStateConditionMapBean.ConditionThreeBean other$conditionThree = other.getConditionThree();
                        if (this$conditionThree == null ? other$conditionThree != null : !this$conditionThree.equals(other$conditionThree))
                            return false;
                        final TempStateConditionMapBean.ConditionFourBean this$conditionFour = this.getConditionFour();
                        final TempStateConditionMapBean.ConditionFourBean other$conditionFour = other.getConditionFour();
                        if (this$conditionFour == null ? other$conditionFour != null : !this$conditionFour.equals(other$conditionFour))
                            return false;
                        final TempStateConditionMapBean.ConditionFiveBean this$conditionFive = this.getConditionFive();
                        final TempStateConditionMapBean.ConditionFiveBean other$conditionFive = other.getConditionFive();
                        if (this$conditionFive == null ? other$conditionFive != null : !this$conditionFive.equals(other$conditionFive))
                            return false;
                        final TempStateConditionMapBean.ConditionSixBean this$conditionSix = this.getConditionSix();
                        final TempStateConditionMapBean.ConditionSixBean other$conditionSix = other.getConditionSix();
                        if (this$conditionSix == null ? other$conditionSix != null : !this$conditionSix.equals(other$conditionSix))
                            return false;
                        final TempStateConditionMapBean.ConditionSevenBean this$conditionSeven = this.getConditionSeven();
                        final TempStateConditionMapBean.ConditionSevenBean other$conditionSeven = other.getConditionSeven();
                        if (this$conditionSeven == null ? other$conditionSeven != null : !this$conditionSeven.equals(other$conditionSeven))
                            return false;
                        return true;
                    }

                    /**
                     * Folds the seven entries in key order, and each missing entry adds 43.
                     * Example with all seven null: 1 is multiplied by 59 and 43 is added seven
                     * times, with int overflow wrapping along the way.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final TempStateConditionMapBean.ConditionOneBean $conditionOne = this.getConditionOne();
                        // The order of these lines must stay aligned with the key order.
                        // Reordering leaves equality unchanged but alters every stored hash value.
                        result = result * PRIME + ($conditionOne == null ? 43 : $conditionOne.hashCode());
                        final TempStateConditionMapBean.ConditionTwoBean $conditionTwo = this.getConditionTwo();
                        result = result * PRIME + ($conditionTwo == null ? 43 : $conditionTwo.hashCode());
                        final TempStateConditionMapBean.ConditionThreeBean $conditionThree = this.getConditionThree();
                        result = result * PRIME + ($conditionThree == null ? 43 : $conditionThree.hashCode());
                        final TempStateConditionMapBean.ConditionFourBean $conditionFour = this.getConditionFour();
                        result = result * PRIME + ($conditionFour == null ? 43 : $conditionFour.hashCode());
                        final TempStateConditionMapBean.ConditionFiveBean $conditionFive = this.getConditionFive();
                        result = result * PRIME + ($conditionFive == null ? 43 : $conditionFive.hashCode());
                        final TempStateConditionMapBean.ConditionSixBean $conditionSix = this.getConditionSix();
                        result = result * PRIME + ($conditionSix == null ? 43 : $conditionSix.hashCode());
                        final TempStateConditionMapBean.ConditionSevenBean $conditionSeven = this.getConditionSeven();
                        result = result * PRIME + ($conditionSeven == null ? 43 : $conditionSeven.hashCode());
                        return result;
                    }
                }
            }
        }
    }
}
