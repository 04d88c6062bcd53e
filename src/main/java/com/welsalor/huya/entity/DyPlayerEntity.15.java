package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Root bean for the player JSON. The nested types are static, so each one can be built and
 * serialized without an enclosing instance. None of these classes declares a serialVersionUID, so
 * Java serialization derives one from the class shape. Adding, removing or renaming fields or
 * methods changes that value, and objects serialized before the change then fail to deserialize
 * with InvalidClassException.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * data 对象
     */
    public static class DataBeanX implements Serializable {

        /**
         * room 对象
         */
        public static class RoomBean implements Serializable {

            /**
             * equals is not overridden, so two configs are equal only when they are the same
             * object, even if their hashCode values match. A field-based hashCode still agrees
             * with identity equality, because one object always gives the same hash.
             */
            public static class ShortTouchAreaConfigBean implements Serializable {
                private ElementsBean elements;
                private ForbiddenTypesMapBean forbidden_types_map;
                private List<String> strategy_feat_whitelist;
                private TempStateConditionMapBean temp_state_condition_map;
                private TempStateGlobalConditionBean temp_state_global_condition;
                private TempStateStrategyBean temp_state_strategy;

                public ElementsBean getElements() {
                    return this.elements;
                }

                public ForbiddenTypesMapBean getForbidden_types_map() {
                    return this.forbidden_types_map;
                }

                public List<String> getStrategy_feat_whitelist() {
                    return this.strategy_feat_whitelist;
                }

                public TempStateConditionMapBean getTemp_state_condition_map() {
                    return this.temp_state_condition_map;
                }

                public TempStateGlobalConditionBean getTemp_state_global_condition() {
                    return this.temp_state_global_condition;
                }

                public TempStateStrategyBean getTemp_state_strategy() {
                    return this.temp_state_strategy;
                }

                /**
                 * hashCode mixes the six fields in a fixed order that differs from the declaration
                 * order: elements, forbidden_types_map, temp_state_condition_map,
                 * temp_state_strategy, temp_state_global_condition, strategy_feat_whitelist. Each
                 * step computes result * 59 plus the field's hash, or plus 43 for a null field,
                 * and int overflow wraps. With every field null the steps give 102, 6061, 357642,
                 * 21100921, 1244954382 and then 73452308581, which wraps to 437864549. Reordering
                 * the steps changes every hash value.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    // A non-null elements always adds 1, because every ElementsBean hashes to 1. A
                    // null one adds 43, so an empty elements object and an absent one still hash
                    // differently.
                    final Object $elements = this.getElements();
                    result = result * PRIME + ($elements == null ? 43 : $elements.hashCode());
                    final Object $forbiddenTypesMap = this.getForbidden_types_map();
                    result = result * PRIME + ($forbiddenTypesMap == null ? 43 : $forbiddenTypesMap.hashCode());
                    final Object $tempStateConditionMap = this.getTemp_state_condition_map();
                    // TempStateConditionMapBean does not override hashCode, so this term follows
                    // the instance, not its contents. Two configs parsed from the same JSON will
                    // usually hash differently once this map is present.
                    result = result * PRIME + ($tempStateConditionMap == null ? 43 : $tempStateConditionMap.hashCode());
                    final Object $tempStateStrategy = this.getTemp_state_strategy();
                    result = result * PRIME + ($tempStateStrategy == null ? 43 : $tempStateStrategy.hashCode());
                    final Object $tempStateGlobalCondition = this.getTemp_state_global_condition();
                    result = result * PRIME + ($tempStateGlobalCondition == null ? 43 : $tempStateGlobalCondition.hashCode());
                    // The list hash follows List.hashCode over the strings, so both order and
                    // duplicates count. Changing the list through its getter after this object is
                    // stored as a hash key changes its hash.
                    final Object $strategyFeatWhitelist = this.getStrategy_feat_whitelist();
                    result = result * PRIME + ($strategyFeatWhitelist == null ? 43 : $strategyFeatWhitelist.hashCode());
                    return result;
                }

                public void setElements(ElementsBean elements) {
                    this.elements = elements;
                }

                public void setForbidden_types_map(ForbiddenTypesMapBean forbidden_types_map) {
                    this.forbidden_types_map = forbidden_types_map;
                }

                /**
                 * The list is stored by reference with no copy. Later edits to the caller's list
                 * show up here and in hashCode and toString.
                 */
                public void setStrategy_feat_whitelist(List<String> strategy_feat_whitelist) {
                    this.strategy_feat_whitelist = strategy_feat_whitelist;
                }

                public void setTemp_state_condition_map(TempStateConditionMapBean temp_state_condition_map) {
                    this.temp_state_condition_map = temp_state_condition_map;
                }

                public void setTemp_state_global_condition(TempStateGlobalConditionBean temp_state_global_condition) {
                    this.temp_state_global_condition = temp_state_global_condition;
                }

                public void setTemp_state_strategy(TempStateStrategyBean temp_state_strategy) {
                    this.temp_state_strategy = temp_state_strategy;
                }

                public String toString() {
                    // Fields print in the same order as in hashCode, not in declaration order.
                    // Null fields print as "null" through string concatenation.
                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean(elements=" + this.getElements() + ", forbidden_types_map=" + this.getForbidden_types_map() + ", temp_state_condition_map=" + this.getTemp_state_condition_map() + ", temp_state_strategy=" + this.getTemp_state_strategy() + ", temp_state_global_condition=" + this.getTemp_state_global_condition() + ", strategy_feat_whitelist=" + this.getStrategy_feat_whitelist() + ")";
                }

                /**
                 * ElementsBean declares no fields, so Gson skips every key inside the "elements"
                 * object. Every instance equals every other one and hashes to 1.
                 */
                public static class ElementsBean implements Serializable {

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ElementsBean)) return false;
                        final ElementsBean other = (ElementsBean) o;
                        // canEqual lets a subclass that overrides it refuse equality. Equality
                        // then holds only when both sides accept each other, which keeps equals
                        // symmetric.
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    /**
                     * Accepts any ElementsBean, including subclasses, so equality across the
                     * hierarchy depends on each side's canEqual.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof ElementsBean;
                    }

                    @Override
                    public int hashCode() {
                        // The constant hash puts every ElementsBean in the same bucket. That
                        // agrees with equals, which treats all of them as equal.
                        return 1;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean()";
                    }

                    public static class Element30Bean implements Serializable {

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element30Bean)) return false;
                            final Element30Bean other = (Element30Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element30Bean;
                        }

                        @Override
                        public int hashCode() {
                            return 1;
                        }

                        public String toString() {
                            // toString labels this type _$30Bean rather than by its class name, so
                            // search logs for that label.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$30Bean()";
                        }
                    }

                    /**
                     * Holds one type and priority pair. Gson leaves an int field at 0 when its key
                     * is missing, so an absent key and an explicit 0 read the same. toString
                     * labels this type _$27Bean.
                     */
                    public static class PriorityEntryBeanA implements Serializable {
                        private int priority;
                        private int type;

                        /**
                         * Equal only to another PriorityEntryBeanA with the same type and
                         * priority. The other element beans have the same two fields but never
                         * compare equal to this one, because instanceof and canEqual reject a
                         * different class.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PriorityEntryBeanA)) return false;
                            final PriorityEntryBeanA other = (PriorityEntryBeanA) o;
                            if (!other.canEqual((Object) this)) return false;
                            // Both checks are plain int comparisons, so negative and zero values
                            // compare like any others.
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PriorityEntryBeanA;
                        }

                        @Override
                        public int hashCode() {
                            // For type 2 and priority 5 the hash is (1 * 59 + 2) * 59 + 5 = 3604.
                            // Order matters: swapping the two values gives (1 * 59 + 5) * 59 + 2 =
                            // 3778.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        /**
                         * Accepts any int with no range check. The same holds for setType.
                         */
                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$27Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same type and priority shape and the same equality rules as
                     * PriorityEntryBeanA, but never equal to an instance of another element class.
                     * toString labels it _$22Bean.
                     */
                    public static class Element22Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element22Bean)) return false;
                            final Element22Bean other = (Element22Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element22Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$22Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element12Bean. Missing keys read as 0.
                     */
                    public static class Element12Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element12Bean)) return false;
                            final Element12Bean other = (Element12Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element12Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$12Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element10Bean. Missing keys read as 0.
                     */
                    public static class Element10Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element10Bean)) return false;
                            final Element10Bean other = (Element10Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element10Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$10Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element9Bean. Missing keys read as 0.
                     */
                    public static class Element9Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element9Bean)) return false;
                            final Element9Bean other = (Element9Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element9Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$9Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element8Bean. Missing keys read as 0.
                     */
                    public static class Element8Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element8Bean)) return false;
                            final Element8Bean other = (Element8Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element8Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$8Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element7Bean. Missing keys read as 0.
                     */
                    public static class Element7Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element7Bean)) return false;
                            final Element7Bean other = (Element7Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element7Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$7Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element6Bean. Missing keys read as 0.
                     */
                    public static class Element6Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element6Bean)) return false;
                            final Element6Bean other = (Element6Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element6Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$6Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element5Bean. Missing keys read as 0.
                     */
                    public static class Element5Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element5Bean)) return false;
                            final Element5Bean other = (Element5Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element5Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$5Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element4Bean. Missing keys read as 0.
                     */
                    public static class Element4Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element4Bean)) return false;
                            final Element4Bean other = (Element4Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element4Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$4Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element3Bean. Missing keys read as 0.
                     */
                    public static class Element3Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element3Bean)) return false;
                            final Element3Bean other = (Element3Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element3Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$3Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element2Bean. Missing keys read as 0.
                     */
                    public static class Element2Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element2Bean)) return false;
                            final Element2Bean other = (Element2Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element2Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$2Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element1Bean. Missing keys read as 0.
                     */
                    public static class Element1Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element1Bean)) return false;
                            final Element1Bean other = (Element1Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element1Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$1Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }
                }

                /**
                 * ForbiddenTypesMapBean has no fields, so Gson drops the contents of
                 * "forbidden_types_map". All instances are equal to each other, and each hashes to
                 * 1.
                 */
                public static class ForbiddenTypesMapBean implements Serializable {
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ForbiddenTypesMapBean)) return false;
                        final ForbiddenTypesMapBean other = (ForbiddenTypesMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof ForbiddenTypesMapBean;
                    }

                    public int hashCode() {
                        return 1;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ForbiddenTypesMapBean()";
                    }
                }

                public static class TempStateConditionMapBean implements Serializable{
                    /**
                     * This class does not override equals or hashCode, so instances compare and
                     * hash by identity. That identity hash feeds
                     * ShortTouchAreaConfigBean.hashCode.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof TempStateConditionMapBean;
                    }

                    /**
                     * The annotation fixes the JSON key at "1", so this Java field can be renamed
                     * without changing what Gson reads. The same holds for the six fields below.
                     */
                    @SerializedName("1")
                    private ConditionOneBean conditionOne;
                    @SerializedName("2")
                    private ConditionTwoBean conditionTwo;
                    @SerializedName("3")
                    private ConditionThreeBean conditionThree;
                    @SerializedName("4")
                    private ConditionFourBean conditionFour;
                    @SerializedName("5")
                    private ConditionFiveBean conditionFive;
                    @SerializedName("6")
                    private ConditionSixBean conditionSix;
                    @SerializedName("7")
                    private ConditionSevenBean conditionSeven;

                }
            }
        }

    }
}
