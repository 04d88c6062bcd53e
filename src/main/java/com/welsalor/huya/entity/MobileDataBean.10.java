package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Root of a tree of static nested beans, so each inner bean can be created on its own without an
 * enclosing instance. None of these classes declares a serialVersionUID, so the runtime derives
 * one from each class's members. Adding, removing or renaming a member changes that value, and
 * forms serialized earlier then fail to read back with InvalidClassException.
 */
public class MobileDataBean implements Serializable {

    /**
     * Groups the moment beans below. Serializing any of them also walks every non-transient field
     * reachable from it.
     */
    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {
            /**
             * Holding this list in a Serializable bean only works if the list implementation and
             * every element in it are serializable as well.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                public static class TMomentInfoBean implements Serializable {

                    /**
                     * Value-style bean whose equality and hash cover _bValue, _proto, _classname
                     * and value. Every field has a setter. An instance stored as a HashMap key or
                     * in a HashSet must not be changed while stored, or lookups stop finding it.
                     */
                    public static class VKeyWordBean implements Serializable{

                        private String _classname;
                        /**
                         * Serializing the bean throws NotSerializableException if any element of
                         * this list is not Serializable.
                         */
                        private List<?> value;

                        /**
                         * A subclass that adds state must override this to accept only its own
                         * type. Because equals asks the other side, a base instance and such a
                         * subclass instance then compare unequal in both directions, which keeps
                         * equals symmetric.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof VKeyWordBean;
                        }

                        /**
                         * Checks run in this order: identity, type, the other side's canEqual, the
                         * int _bValue, then each reference field, where null equals only null. Any
                         * field added here must also be added to hashCode, or equal beans can hash
                         * differently.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VKeyWordBean)) return false;
                            VKeyWordBean other = (VKeyWordBean) o;
                            // This calls the other object's canEqual, not this one's, so a
                            // subclass with a narrower canEqual can refuse the match.
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            // Delegates to ProtoBeanXXX.equals, so two distinct proto instances
                            // with the same _classname count as equal.
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // List.equals compares element by element and in order. A null list
                            // and an empty list are not equal.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        /**
                         * Folds the same fields as equals, in the same order, with multiplier 59
                         * and 43 standing in for null. Overflow wraps silently, which is harmless
                         * for a hash. Example: a fresh bean (0, null, null, null) gives 1*59+0 =
                         * 59, then 59*59+43 = 3524, then 3524*59+43 = 207959, then 207959*59+43 =
                         * 12269624.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            // A null _proto adds 43, but a present proto with a null _classname
                            // contributes 1*59+43 = 102. The two cases hash differently, matching
                            // equals, which also tells them apart.
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());

                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            // A null list adds 43, while an empty list adds its List.hashCode of
                            // 1. This agrees with equals keeping the two distinct.
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * The annotation silences the IDE hint to narrow visibility. The class
                         * stays public, so code outside this file can build it. Its equality and
                         * hash depend on _classname alone.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXX implements Serializable {
                            private String _classname;

                            /**
                             * Same contract as the enclosing bean's canEqual. Override it together
                             * with equals and hashCode in any subclass that adds state.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXX;
                            }

                            /**
                             * Two protos are equal exactly when their _classname strings are equal
                             * or both null.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXX)) return false;
                                ProtoBeanXXX other = (ProtoBeanXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            /**
                             * Example: _classname "a" (String hash 97) gives 1*59+97 = 156, and a
                             * null _classname gives 1*59+43 = 102.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }
                            /**
                             * The class path in the output is a string literal, so renaming or
                             * moving this class leaves the old path in the text.
                             */
                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean.ProtoBeanXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        /**
                         * May be null. equals, hashCode and toString all accept a null proto.
                         */
                        private  ProtoBeanXXX _proto;
                        /**
                         * Defaults to 0 until set, and it is compared by value before any
                         * reference field.
                         */
                        private int _bValue;


                        public ProtoBeanXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the stored reference, so changes made through it alter this
                         * bean's equality and hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Stores the caller's list without copying it, so later changes by the
                         * caller show through this bean.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        /**
                         * Includes the proto's and the list's own toString, so the output grows
                         * with the size of value. A null proto or list prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXX as its proto type.
                     * It never equals a VKeyWordBean holding the same values, because neither type
                     * is an instance of the other.
                     */
                    public static class VCoverUrlBean implements Serializable{

                        private  String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCoverUrlBean;
                        }

                        /**
                         * Same order and null rules as VKeyWordBean.equals. Keep the field list in
                         * step with hashCode below.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCoverUrlBean)) return false;
                            VCoverUrlBean other = (VCoverUrlBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        /**
                         * Same 59/43 scheme and field order as equals. A fresh instance also
                         * hashes to 12269624.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Equality and hash depend on _classname alone, as in ProtoBeanXXX. Even
                         * so, the two proto types never compare equal to each other.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXX)) return false;
                                ProtoBeanXXXX other = (ProtoBeanXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }
                            @Override
                            public String toString() {
                                // The literal path must be edited by hand if this class moves.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean.ProtoBeanXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXX _proto;
                        private int _bValue;


                        public ProtoBeanXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXXX as its proto
                     * type. It is never equal to the sibling beans, even with identical values.
                     */
                    public static class VTagsBeanX implements Serializable{

                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VTagsBeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VKeyWordBean.equals. A field added here must
                            // also go into hashCode.
                            if (o == this) return true;
                            if (!(o instanceof VTagsBeanX)) return false;
                            VTagsBeanX other = (VTagsBeanX) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same 59/43 scheme. A fresh instance hashes to 12269624.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }


                        /**
                         * Equality and hash depend on _classname alone. Null equals only null.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXXX implements Serializable{
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXXX)) return false;
                                ProtoBeanXXXXX other = (ProtoBeanXXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX.ProtoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXXX _proto;
                        private int _bValue;


                        public ProtoBeanXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, so outside changes alter equality and hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXXXX as its proto
                     * type. It is never equal to the sibling beans.
                     */
                    public static class VBelongPlateBean implements Serializable{

                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VBelongPlateBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VKeyWordBean.equals. Keep it in step with
                            // hashCode.
                            if (o == this) return true;
                            if (!(o instanceof VBelongPlateBean)) return false;
                            VBelongPlateBean other = (VBelongPlateBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same 59/43 scheme. A fresh instance hashes to 12269624.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Equality and hash depend on _classname alone.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXXXX implements Serializable{
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXXXX)) return false;
                                ProtoBeanXXXXXX other = (ProtoBeanXXXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean.ProtoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXXXX _proto;
                        private int _bValue;


                        public ProtoBeanXXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Unlike the beans above, this one has no proto. Equality and hash cover only
                     * _bValue, _classname and value. It is never equal to VMomentDecorationBean,
                     * even with identical fields.
                     */
                    public static class VMomentAttachmentBean implements Serializable{

                        private int _bValue;
                        private String _classname;
                        private List<?> value;
                        public boolean canEqual(Object other) {
                            return other instanceof VMomentAttachmentBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Checks run in this order: identity, type, the other side's canEqual,
                            // _bValue, _classname, value. Null equals only null.
                            if (o == this) return true;
                            if (!(o instanceof VMomentAttachmentBean)) return false;
                            VMomentAttachmentBean other = (VMomentAttachmentBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            // Element-wise and order-sensitive comparison. A null list differs
                            // from an empty one.
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Three fields folded with 59 and 43 for null. Example: a fresh
                            // instance gives 1*59+0 = 59, then 59*59+43 = 3524, then 3524*59+43 =
                            // 207959.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The literal path must be edited by hand if this class moves.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VMomentAttachmentBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, so changes made through it alter equality and
                         * hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    /**
                     * Same three fields and rules as VMomentAttachmentBean, with no proto. The two
                     * types never compare equal to each other.
                     */
                    public static class VMomentDecorationBean implements Serializable {

                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VMomentDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VMomentAttachmentBean.equals. Any new field must
                            // go into hashCode as well.
                            if (o == this) return true;
                            if (!(o instanceof VMomentDecorationBean)) return false;
                            VMomentDecorationBean other = (VMomentDecorationBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // A fresh instance hashes to 207959, the same as a fresh
                            // VMomentAttachmentBean. That is harmless, because equals still
                            // separates the two types.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }
                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VMomentDecorationBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }
                }
            }
        }
    }
}
