package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every nested class implements Serializable, so any field type added anywhere in this tree must
 * be Serializable too, or Java serialization throws NotSerializableException. No serialVersionUID
 * is declared, so the default one is computed from the class shape. Adding or removing members
 * changes it and makes earlier serialized forms fail to load.
 */
public class DyPlayerEntity implements Serializable {
    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class ShortTouchAreaConfigBean implements Serializable {

                public static class TempStateConditionMapBean implements Serializable {

                    /**
                     * Same shape as _$7BeanX, but equals tests instanceof on its own class. An
                     * instance of one therefore never equals an instance of the other, even with
                     * identical values.
                     */
                    public static class _$6BeanX implements Serializable {

                        private TypeBeanXXXXX type;
                        private int minimum_gap;

                        /**
                         * Called by equals on the other side of the comparison. A subclass that
                         * adds fields to equals must override this so it accepts only its own
                         * type.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof _$6BeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof _$6BeanX)) {
                                return false;
                            } else {
                                _$6BeanX other = (_$6BeanX) o;
                                // The reverse check asks the other object whether it accepts this
                                // type. This keeps equals symmetric when a subclass overrides
                                // canEqual; without it, a base instance could equal a subclass
                                // instance that does not equal it back.
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getMinimum_gap() != other.getMinimum_gap()) {
                                    return false;
                                } else {
                                    TypeBeanXXXXX thisType = this.getType();
                                    TypeBeanXXXXX otherType = other.getType();
                                    // Two null types count as equal; a null type against a
                                    // non-null one never does.
                                    if (thisType == null) {
                                        if (otherType != null) {
                                            return false;
                                        }
                                    } else if (!thisType.equals(otherType)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public TypeBeanXXXXX getType() {
                            return this.type;
                        }

                        /**
                         * Must use exactly the fields compared in equals. Example: minimum_gap 3
                         * with a null type gives (1*59+3)*59+43 = 3701, and with a type whose hash
                         * is 3604 it gives 62*59+3604 = 7262. Overflow wraps silently, which does
                         * no harm in a hash.
                         */
                        @Override
                        public int hashCode() {
                            int result = 1;
                            result = result * 59 + this.getMinimum_gap();
                            TypeBeanXXXXX thisType = this.getType();
                            // A null type adds the constant 43, so two instances with a null type
                            // and the same gap hash alike. This matches equals, where two nulls
                            // compare equal.
                            result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
                            return result;
                        }

                        /**
                         * The gap feeds hashCode, so an instance must not be changed while it is a
                         * key in a HashMap or an element of a HashSet. The same applies to every
                         * setter in these beans.
                         */
                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(TypeBeanXXXXX type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            // The class path is written out by hand, so renaming or moving any
                            // enclosing class leaves this text out of date.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$6BeanX(type=" + this.getType() + ", minimum_gap=" + this.getMinimum_gap() + ")";
                        }

                        /**
                         * Has the same fields as TypeBeanXXXXXX, yet instances of the two classes
                         * are never equal to each other.
                         */
                        public static class TypeBeanXXXXX implements Serializable {

                            private int strategy_type;
                            private int priority;

                            public boolean canEqual(Object o) {
                                return o instanceof TypeBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                } else if (!(o instanceof TypeBeanXXXXX)) {
                                    return false;
                                } else {
                                    TypeBeanXXXXX other = (TypeBeanXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    } else if (this.getStrategy_type() != other.getStrategy_type()) {
                                        return false;
                                    } else {
                                        // Both ints must match. Neither field can be null, so no
                                        // null handling is needed here.
                                        return this.getPriority() == other.getPriority();
                                    }
                                }
                            }

                            public int getPriority() {
                                return this.priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            /**
                             * Example: strategy_type 2 and priority 5 give (1*59+2)*59+5 = 3604.
                             */
                            @Override
                            public int hashCode() {
                                int result = 1;
                                result = result * 59 + this.getStrategy_type();
                                result = result * 59 + this.getPriority();
                                return result;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$6BeanX.TypeBeanXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                            }
                        }
                    }

                    public static class _$7BeanX implements Serializable {

                        private TypeBeanXXXXXX type;
                        private int minimum_gap;

                        public boolean canEqual(Object o) {
                            return o instanceof _$7BeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof _$7BeanX)) {
                                return false;
                            } else {
                                _$7BeanX other = (_$7BeanX) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getMinimum_gap() != other.getMinimum_gap()) {
                                    return false;
                                } else {
                                    TypeBeanXXXXXX thisType = this.getType();
                                    TypeBeanXXXXXX otherType = other.getType();
                                    if (thisType == null) {
                                        if (otherType != null) {
                                            return false;
                                        }
                                    } else if (!thisType.equals(otherType)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public TypeBeanXXXXXX getType() {
                            return this.type;
                        }

                        @Override
                        public int hashCode() {
                            int result = 1;
                            result = result * 59 + this.getMinimum_gap();
                            TypeBeanXXXXXX thisType = this.getType();
                            result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
                            return result;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(TypeBeanXXXXXX type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$7BeanX(type=" + this.getType() + ", minimum_gap=" + this.getMinimum_gap() + ")";
                        }

                        public static class TypeBeanXXXXXX implements Serializable {

                            private int strategy_type;
                            private int priority;

                            public boolean canEqual(Object o) {
                                return o instanceof TypeBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                } else if (!(o instanceof TypeBeanXXXXXX)) {
                                    return false;
                                } else {
                                    TypeBeanXXXXXX other = (TypeBeanXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    } else if (this.getStrategy_type() != other.getStrategy_type()) {
                                        return false;
                                    } else {
                                        return this.getPriority() == other.getPriority();
                                    }
                                }
                            }

                            public int getPriority() {
                                return this.priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                result = result * 59 + this.getStrategy_type();
                                result = result * 59 + this.getPriority();
                                return result;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$7BeanX.TypeBeanXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                            }
                        }
                    }
                }

                /**
                 * Each field holds the bean for one numeric JSON key. A key missing from the JSON
                 * leaves its field null, and equals, hashCode and toString all accept null fields.
                 */
                public static class TempStateStrategyBean implements Serializable {
                    /**
                     * Gson reads this field from the JSON key "4", which cannot be a Java field
                     * name. The field itself can be renamed, but the annotation value must keep
                     * matching the key, or the field stays null after parsing. The same rule holds
                     * for every annotated field below.
                     */
                    @SerializedName("4")
                    private _$4BeanXX _$4;
                    @SerializedName("7")
                    private _$7BeanXXX _$7;
                    @SerializedName("8")
                    private _$8BeanX _$8;
                    @SerializedName("97")
                    private _$97Bean _$97;
                    @SerializedName("136")
                    private _$136Bean _$136;
                    @SerializedName("141")
                    private _$141Bean _$141;
                    @SerializedName("152")
                    private _$152Bean _$152;
                    @SerializedName("153")
                    private _$153Bean _$153;

                    public boolean canEqual(Object o) {
                        return o instanceof TempStateStrategyBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        } else if (!(o instanceof TempStateStrategyBean)) {
                            return false;
                        } else {
                            TempStateStrategyBean other = (TempStateStrategyBean) o;
                            // Each field is then compared in turn, and the first mismatch returns
                            // false. A field added to this class needs its own block here and must
                            // also be added to hashCode and toString.
                            if (!other.canEqual(this)) {
                                return false;
                            } else {
                                // Nested beans are compared with their own equals, so equality
                                // runs deep through the whole tree.
                                _$4BeanXX this4 = this.get_$4();
                                _$4BeanXX other4 = other.get_$4();
                                if (this4 == null) {
                                    if (other4 != null) {
                                        return false;
                                    }
                                } else if (!this4.equals(other4)) {
                                    return false;
                                }

                                _$7BeanXXX this7 = this.get_$7();
                                _$7BeanXXX other7 = other.get_$7();
                                if (this7 == null) {
                                    if (other7 != null) {
                                        return false;
                                    }
                                } else if (!this7.equals(other7)) {
                                    return false;
                                }

                                _$8BeanX this8 = this.get_$8();
                                _$8BeanX other8 = other.get_$8();
                                if (this8 == null) {
                                    if (other8 != null) {
                                        return false;
                                    }
                                } else if (!this8.equals(other8)) {
                                    return false;
                                }

                                _$97Bean this97 = this.get_$97();
                                _$97Bean other97 = other.get_$97();
                                if (this97 == null) {
                                    if (other97 != null) {
                                        return false;
                                    }
                                } else if (!this97.equals(other97)) {
                                    return false;
                                }

                                _$136Bean this136 = this.get_$136();
                                _$136Bean other136 = other.get_$136();
                                if (this136 == null) {
                                    if (other136 != null) {
                                        return false;
                                    }
                                } else if (!this136.equals(other136)) {
                                    return false;
                                }

                                _$141Bean this141 = this.get_$141();
                                _$141Bean other141 = other.get_$141();
                                if (this141 == null) {
                                    if (other141 != null) {
                                        return false;
                                    }
                                } else if (!this141.equals(other141)) {
                                    return false;
                                }

                                _$152Bean this152 = this.get_$152();
                                _$152Bean other152 = other.get_$152();
                                if (this152 == null) {
                                    if (other152 != null) {
                                        return false;
                                    }
                                } else if (!this152.equals(other152)) {
                                    return false;
                                }

                                _$153Bean this153 = this.get_$153();
                                _$153Bean other153 = other.get_$153();
                                if (this153 == null) {
                                    if (other153 != null) {
                                        return false;
                                    }
                                } else if (!this153.equals(other153)) {
                                    return false;
                                }

                                return true;
                            }
                        }
                    }

                    public _$136Bean get_$136() {
                        return this._$136;
                    }

                    public _$141Bean get_$141() {
                        return this._$141;
                    }

                    public _$152Bean get_$152() {
                        return this._$152;
                    }

                    public _$153Bean get_$153() {
                        return this._$153;
                    }

                    public _$4BeanXX get_$4() {
                        return this._$4;
                    }

                    public _$7BeanXXX get_$7() {
                        return this._$7;
                    }

                    public _$8BeanX get_$8() {
                        return this._$8;
                    }

                    public _$97Bean get_$97() {
                        return this._$97;
                    }

                    /**
                     * Fields are folded in declaration order, so reordering these lines changes
                     * every hash value even though equality stays the same.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        _$4BeanXX this4 = this.get_$4();
                        result = result * 59 + (this4 == null ? 43 : this4.hashCode());
                        _$7BeanXXX this7 = this.get_$7();
                        result = result * 59 + (this7 == null ? 43 : this7.hashCode());
                        _$8BeanX this8 = this.get_$8();
                        result = result * 59 + (this8 == null ? 43 : this8.hashCode());
                        _$97Bean this97 = this.get_$97();
                        result = result * 59 + (this97 == null ? 43 : this97.hashCode());
                        _$136Bean this136 = this.get_$136();
                        result = result * 59 + (this136 == null ? 43 : this136.hashCode());
                        _$141Bean this141 = this.get_$141();
                        result = result * 59 + (this141 == null ? 43 : this141.hashCode());
                        _$152Bean this152 = this.get_$152();
                        result = result * 59 + (this152 == null ? 43 : this152.hashCode());
                        _$153Bean this153 = this.get_$153();
                        result = result * 59 + (this153 == null ? 43 : this153.hashCode());
                        return result;
                    }

                    public void set_$136(_$136Bean value) {
                        this._$136 = value;
                    }

                    public void set_$141(_$141Bean value) {
                        this._$141 = value;
                    }

                    public void set_$152(_$152Bean value) {
                        this._$152 = value;
                    }

                    public void set_$153(_$153Bean value) {
                        this._$153 = value;
                    }

                    public void set_$4(_$4BeanXX value) {
                        this._$4 = value;
                    }

                    public void set_$7(_$7BeanXXX value) {
                        this._$7 = value;
                    }

                    public void set_$8(_$8BeanX value) {
                        this._$8 = value;
                    }

                    public void set_$97(_$97Bean value) {
                        this._$97 = value;
                    }

                    /**
                     * Prints every field in declaration order, with nested beans through their own
                     * toString; a null field prints as "null".
                     */
                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean(_$4=" + this.get_$4() + ", _$7=" + this.get_$7() + ", _$8=" + this.get_$8() + ", _$97=" + this.get_$97() + ", _$136=" + this.get_$136() + ", _$141=" + this.get_$141() + ", _$152=" + this.get_$152() + ", _$153=" + this.get_$153() + ")";
                    }

                    public static class _$4BeanXX implements Serializable {

                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        public boolean canEqual(Object o) {
                            return o instanceof _$4BeanXX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof _$4BeanXX)) {
                                return false;
                            } else {
                                _$4BeanXX other = (_$4BeanXX) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getShort_touch_type() != other.getShort_touch_type()) {
                                    return false;
                                } else {
                                    StrategyMapBean thisMap = this.getStrategy_map();
                                    StrategyMapBean otherMap = other.getStrategy_map();
                                    if (thisMap == null) {
                                        if (otherMap != null) {
                                            return false;
                                        }
                                    } else if (!thisMap.equals(otherMap)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getShort_touch_type() {
                            return this.short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return this.strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // Example: short_touch_type 1 with a null strategy_map gives
                            // (1*59+1)*59+43 = 3583.
                            int result = 1;
                            result = result * 59 + this.getShort_touch_type();
                            StrategyMapBean thisMap = this.getStrategy_map();
                            result = result * 59 + (thisMap == null ? 43 : thisMap.hashCode());
                            return result;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        /**
                         * strategy_map is printed through its own toString, so the output nests
                         * down the tree; a null map prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }
                    }
                }
            }
        }
    }
}
