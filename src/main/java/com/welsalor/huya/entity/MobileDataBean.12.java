package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Neither this class nor any nested class declares a serialVersionUID, so the JVM computes one
 * from each class's structure. Adding, removing or retyping a field or method changes that value,
 * and streams written before the change will then fail to deserialize. Every field reachable from
 * here must also be Serializable at runtime.
 */
public class MobileDataBean implements Serializable {

    /**
     * This class declares no fields or methods. It serves only to group the nested types under one
     * name.
     */
    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {

            private int _bValue;
            private List<ValueBeanXXXXXXXXXXXXX> value;

            /**
             * This class declares no fields of its own. It holds only the nested TVoteInfoBean
             * type.
             */
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                /**
                 * Every field is mutable through its setter and takes part in hashCode, including
                 * the nested beans and the lists inside them. Changing any of them after the
                 * object is stored in a HashSet, or used as a HashMap key, leaves it filed under
                 * its old hash, and lookups will miss it.
                 */
                public static class TVoteInfoBean implements Serializable {

                    private String sVoteId;
                    private String sVoteTitle;
                    private VVoteOptionBean vVoteOption;
                    private MItemCountBean mItemCount;
                    private VUserChooseBean vUserChoose;
                    private String _classname;

                    /**
                     * Under JavaBeans naming, this getter exposes the property "SVoteId". A name
                     * whose first two letters are uppercase keeps its case when decapitalized.
                     * Renaming the accessor therefore changes the property that reflection-based
                     * tools see.
                     */
                    public String getSVoteId() {
                        return sVoteId;
                    }

                    public void setSVoteId(String sVoteId) {
                        this.sVoteId = sVoteId;
                    }

                    public String getSVoteTitle() {
                        return sVoteTitle;
                    }

                    public void setSVoteTitle(String sVoteTitle) {
                        this.sVoteTitle = sVoteTitle;
                    }

                    public VVoteOptionBean getVVoteOption() {
                        return vVoteOption;
                    }

                    public void setVVoteOption(VVoteOptionBean vVoteOption) {
                        this.vVoteOption = vVoteOption;
                    }

                    public MItemCountBean getMItemCount() {
                        return mItemCount;
                    }

                    public void setMItemCount(MItemCountBean mItemCount) {
                        this.mItemCount = mItemCount;
                    }

                    public VUserChooseBean getVUserChoose() {
                        return vUserChoose;
                    }

                    public void setVUserChoose(VUserChooseBean vUserChoose) {
                        this.vUserChoose = vUserChoose;
                    }

                    /**
                     * The underscore prefix is part of the accessor name, so the bean property
                     * name that reflection-based tools derive from it carries the underscore too.
                     */
                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public static class VVoteOptionBean implements Serializable {

                        private int _bValue;
                        private String _classname;
                        /**
                         * The element type is unchecked. Equality and hashing defer to List.equals
                         * and List.hashCode, which compare elements in order, so the same options
                         * in a different order make two beans unequal. For serialization to
                         * succeed, both the list and every element in it must be Serializable.
                         */
                        private List<?> value;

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

                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VVoteOptionBean)) return false;
                            final VVoteOptionBean other = (VVoteOptionBean) o;
                            // canEqual is asked of the other object, not of this one. If a
                            // subclass narrows canEqual, it cannot equal a plain VVoteOptionBean
                            // in either direction, so equals stays symmetric. A subclass that adds
                            // state must override equals, hashCode and canEqual together.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Two nulls count as equal, and null against non-null as unequal. A
                            // null argument already returned false at the instanceof check above.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        /**
                         * This is the hook that equals calls on the other side. Overriding it is
                         * how a subclass opts out of equality with this class.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof VVoteOptionBean;
                        }

                        @Override
                        public int hashCode() {
                            // Each field that equals compares is folded in: an int is added as is,
                            // and a null reference adds 43. Overflow wraps silently. With every
                            // field at its default (0, null, null), the result runs 59,
                            // 59*59+43=3524, and 3524*59+43=207959.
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
                            // The string literal spells out the full nesting path by hand.
                            // Renaming or moving any enclosing class leaves this text stale,
                            // because nothing ties it to the actual class name.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VVoteOptionBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    public static class MItemCountBean implements Serializable {

                        private KprotoBeanXXXXXX _kproto;
                        /**
                         * All VprotoBeanXXXXXX instances are equal to each other, so this field
                         * only changes MItemCountBean equality between null and non-null.
                         */
                        private VprotoBeanXXXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private String _classname;
                        /**
                         * All ValueBeanXXXXXXXXXXX instances are equal to each other, so this
                         * field affects equality and hashing only through being null or not.
                         */
                        private ValueBeanXXXXXXXXXXX value;

                        public KprotoBeanXXXXXX get_kproto() {
                            return _kproto;
                        }

                        public void set_kproto(KprotoBeanXXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public VprotoBeanXXXXXX get_vproto() {
                            return _vproto;
                        }

                        public void set_vproto(VprotoBeanXXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        public int get_bKey() {
                            return _bKey;
                        }

                        public void set_bKey(int _bKey) {
                            this._bKey = _bKey;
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

                        public ValueBeanXXXXXXXXXXX getValue() {
                            return value;
                        }

                        public void setValue(ValueBeanXXXXXXXXXXX value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MItemCountBean)) return false;
                            final MItemCountBean other = (MItemCountBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            // The primitives are checked first because they are cheap. The order
                            // of the checks does not change the result, but the set of fields here
                            // must stay identical to the one hashCode uses, or equal objects could
                            // hash differently.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof MItemCountBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // With all fields at their defaults, the running value is 59, then
                            // 3481, then 3481*59+43=205422, and so on for the remaining three
                            // fields.
                            result = result * PRIME + this.get_bKey();
                            result = result * PRIME + this.get_bValue();
                            final Object $_kproto = this.get_kproto();
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The text repeats each nested bean's own toString and the literal
                            // path, so a change to any class name along the path must be made here
                            // as well.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

                        public static class KprotoBeanXXXXXX implements Serializable {

                            private String _classname;

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                // Only KprotoBeanXXXXXX instances pass this check. A
                                // ProtoBeanXXXXXXX with the same field value is never equal to
                                // this one.
                                if (!(o instanceof KprotoBeanXXXXXX)) return false;
                                final KprotoBeanXXXXXX other = (KprotoBeanXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // With one field, the hash is 59 plus String.hashCode of the
                                // field. When the field is null it is 59+43=102.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.KprotoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        public static class VprotoBeanXXXXXX implements Serializable {

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXXXX)) return false;
                                final VprotoBeanXXXXXX other = (VprotoBeanXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                // Past the type checks, nothing is left to compare, so any two
                                // instances of this class are equal.
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                // A constant 1 keeps hashCode consistent with equals, which holds
                                // every instance equal because the class has no fields. If a field
                                // is added, equals, hashCode and toString must all be updated with
                                // it.
                                return 1;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.VprotoBeanXXXXXX()";
                            }
                        }

                        public static class ValueBeanXXXXXXXXXXX implements Serializable {

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXXXX other = (ValueBeanXXXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                // With no fields to compare, any two instances of this class that
                                // pass the type checks are equal.
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                return 1;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.ValueBeanXXXXXXXXXXX()";
                            }
                        }

                    }

                    public static class VUserChooseBean implements Serializable {

                        /**
                         * ProtoBeanXXXXXXX compares only its _classname. Two VUserChooseBean
                         * objects with different proto instances carrying the same value are
                         * therefore still equal on this field.
                         */
                        private ProtoBeanXXXXXXX _proto;
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public ProtoBeanXXXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXXXX _proto) {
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

                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VUserChooseBean)) return false;
                            final VUserChooseBean other = (VUserChooseBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            // The int field is compared before the references. Returning early on
                            // a mismatch does not alter the outcome, only how much work is done.
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof VUserChooseBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // The first step gives 59 plus _bValue. Negative values are added as
                            // they are, and wrapping on overflow is expected.
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public static class ProtoBeanXXXXXXX implements Serializable {

                            private String _classname;

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                // The shape matches KprotoBeanXXXXXX, but the type check keeps the
                                // two classes apart. Equal field values across the two classes
                                // still compare unequal.
                                if (!(o instanceof ProtoBeanXXXXXXX)) return false;
                                final ProtoBeanXXXXXXX other = (ProtoBeanXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // A null field gives 102, which is the same value an all-null
                                // KprotoBeanXXXXXX gives. Hash collisions across the two types are
                                // harmless here, because equals rejects the other type.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean.ProtoBeanXXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TVoteInfoBean)) return false;
                        final TVoteInfoBean other = (TVoteInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // Nested beans are compared through their own equals, so a single changed
                        // field deep inside vVoteOption, mItemCount or vUserChoose makes the whole
                        // TVoteInfoBean unequal.
                        final Object this$sVoteId = this.getSVoteId();
                        final Object other$sVoteId = other.getSVoteId();
                        if (this$sVoteId == null ? other$sVoteId != null : !this$sVoteId.equals(other$sVoteId))
                            return false;
                        final Object this$sVoteTitle = this.getSVoteTitle();
                        final Object other$sVoteTitle = other.getSVoteTitle();
                        if (this$sVoteTitle == null ? other$sVoteTitle != null : !this$sVoteTitle.equals(other$sVoteTitle))
                            return false;
                        final Object this$vVoteOption = this.getVVoteOption();
                        final Object other$vVoteOption = other.getVVoteOption();
                        if (this$vVoteOption == null ? other$vVoteOption != null : !this$vVoteOption.equals(other$vVoteOption))
                            return false;
                        final Object this$mItemCount = this.getMItemCount();
                        final Object other$mItemCount = other.getMItemCount();
                        if (this$mItemCount == null ? other$mItemCount != null : !this$mItemCount.equals(other$mItemCount))
                            return false;
                        final Object this$vUserChoose = this.getVUserChoose();
                        final Object other$vUserChoose = other.getVUserChoose();
                        if (this$vUserChoose == null ? other$vUserChoose != null : !this$vUserChoose.equals(other$vUserChoose))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TVoteInfoBean;
                    }

                    @Override
                    public int hashCode() {
                        // The fields are folded in the same order as equals checks them. The order
                        // matters for the hash value, while the field set matters for the
                        // contract. With every field null, the result is 1*59+43=102, then
                        // 102*59+43=6061, and so on.
                        final int PRIME = 59;
                        int result = 1;
                        final Object $sVoteId = this.getSVoteId();
                        result = result * PRIME + ($sVoteId == null ? 43 : $sVoteId.hashCode());
                        final Object $sVoteTitle = this.getSVoteTitle();
                        result = result * PRIME + ($sVoteTitle == null ? 43 : $sVoteTitle.hashCode());
                        final Object $vVoteOption = this.getVVoteOption();
                        result = result * PRIME + ($vVoteOption == null ? 43 : $vVoteOption.hashCode());
                        final Object $mItemCount = this.getMItemCount();
                        result = result * PRIME + ($mItemCount == null ? 43 : $mItemCount.hashCode());
                        final Object $vUserChoose = this.getVUserChoose();
                        result = result * PRIME + ($vUserChoose == null ? 43 : $vUserChoose.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // This recurses into the nested beans and their lists. Output length grows
                        // with the number of list elements, and each element is printed with its
                        // own toString.
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean(sVoteId=" + this.getSVoteId() + ", sVoteTitle=" + this.getSVoteTitle() + ", vVoteOption=" + this.getVVoteOption() + ", mItemCount=" + this.getMItemCount() + ", vUserChoose=" + this.getVUserChoose() + ", _classname=" + this.get_classname() + ")";
                    }
                }
            }
        }
    }
}
