package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * This outer class holds no state and serves only to contain the nested beans. Equality and
 * hashing are defined on each nested class separately.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class structure.
     * Adding, removing or retyping fields makes earlier serialized forms of these beans
     * unreadable.
     */
    public static class AnchorMomentBean implements Serializable {

        /**
         * The nested classes are static, so each bean can be created and serialized without an
         * enclosing instance.
         */
        public static class VMomentsBeanX implements Serializable {
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                public static class TMomentInfoBean implements Serializable {

                    /**
                     * This is a mutable value holder. If a field changes after the instance is
                     * stored in a HashSet or used as a HashMap key, the instance stays filed under
                     * its old hash and can no longer be found.
                     */
                    public static class MpServerContextBean implements Serializable {
                        private long _bKey;
                        /**
                         * _bKey and _bValue default to 0 when never set. equals and hashCode
                         * cannot tell that apart from an explicit 0.
                         */
                        private long _bValue;
                        private String _classname;
                        private KprotoBeanXXXX _kproto;
                        private VprotoBeanXXXX _vproto;
                        private ValueBeanXXXXXXXX value;

                        /**
                         * Accepts any instance of this class or a subclass. A subclass that adds
                         * fields must override both canEqual and equals, or a plain instance could
                         * equal it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof MpServerContextBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpServerContextBean)) return false;
                            final MpServerContextBean other = (MpServerContextBean) o;
                            // This asks the other object rather than this one, so a subclass that
                            // overrides canEqual can refuse equality from either side. That keeps
                            // equals symmetric.
                            if (!other.canEqual((Object) this)) return false;
                            // The longs are compared first because they are cheap and cannot be
                            // null. The order of checks affects speed only, not the result.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            // Nested beans are compared through their own equals, so the
                            // comparison runs field by field down the whole tree.
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            // Two nulls count as equal. A null against a non-null never does.
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            // Every VprotoBeanXXXX equals every other, so this check only tells a
                            // null _vproto from a present one.
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // ValueBeanXXXXXXXX behaves the same way: any two instances match, so
                            // only whether value is present matters here.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Class names are compared case-sensitively through String.equals.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public ValueBeanXXXXXXXX getValue() {
                            return value;
                        }

                        /**
                         * The accessor names keep the leading underscore. Under JavaBeans rules
                         * the property name follows the method name, so renaming a getter or
                         * setter changes the property that reflective tools see.
                         */
                        public long get_bKey() {
                            return _bKey;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public KprotoBeanXXXX get_kproto() {
                            return _kproto;
                        }

                        public VprotoBeanXXXX get_vproto() {
                            return _vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Every field that equals compares must feed this hash, or equal
                            // objects could hash differently. The order of the fields fixes the
                            // resulting value, so reordering changes the hashes but not
                            // correctness.
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bKey = this.get_bKey();
                            // Folds the high half of the long into the low half before the cast
                            // drops the top 32 bits. For 0x0000000100000005 that gives 1 ^ 5 = 4.
                            result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_kproto = this.get_kproto();
                            // A null field adds 43 rather than 0. This keeps a null apart from an
                            // object whose own hash is 0.
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            // The multiplications overflow int and wrap around. Only the bit
                            // pattern matters for hashing, so the overflow is harmless.
                            return result;
                        }

                        public void setValue(ValueBeanXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(long _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void set_kproto(KprotoBeanXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            // Nested beans print through their own toString, and null fields print
                            // as "null". Missing parts therefore do not make this throw.
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean(_kproto="
                                    + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey()
                                    + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname="
                                    + this.get_classname() + ")";
                        }

                        /**
                         * Compared only by _classname. Two instances with the same name, or with
                         * both names null, are equal.
                         */
                        public static class KprotoBeanXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof KprotoBeanXXXX)) return false;
                                final KprotoBeanXXXX other = (KprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.KprotoBeanXXXX(_classname="
                                        + this.get_classname() + ")";
                            }

                        }

                        /**
                         * Has no fields, so all instances are equal and all hash to 1.
                         */
                        public static class VprotoBeanXXXX implements Serializable {

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXX)) return false;
                                final VprotoBeanXXXX other = (VprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // The constant 1 matches an equals that accepts every instance of
                                // this class. Adding a field means updating both methods together.
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.VprotoBeanXXXX()";
                            }

                        }

                        /**
                         * Has no fields, like VprotoBeanXXXX. Every instance equals every other
                         * and hashes to 1.
                         */
                        public static class ValueBeanXXXXXXXX implements Serializable {

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXX other = (ValueBeanXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.ValueBeanXXXXXXXX()";
                            }

                        }
                    }

                    /**
                     * Has the same shape and rules as MpServerContextBean. An instance of one is
                     * never equal to an instance of the other, even with identical field values,
                     * because the instanceof check fails across them.
                     */
                    public static class MpExtInfoBean implements Serializable {
                        private long _bKey;
                        private long _bValue;
                        private String _classname;
                        private KprotoBeanXXXXX _kproto;
                        private VprotoBeanXXXXX _vproto;
                        private ValueBeanXXXXXXXXX value;

                        public boolean canEqual(Object other) {
                            return other instanceof MpExtInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpExtInfoBean)) return false;
                            final MpExtInfoBean other = (MpExtInfoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            // VprotoBeanXXXXX carries a _classname, unlike the field-less
                            // VprotoBeanXXXX, so this check compares real content.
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

                        public ValueBeanXXXXXXXXX getValue() {
                            return value;
                        }

                        public long get_bKey() {
                            return _bKey;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public KprotoBeanXXXXX get_kproto() {
                            return _kproto;
                        }

                        public VprotoBeanXXXXX get_vproto() {
                            return _vproto;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bKey = this.get_bKey();
                            // Same folding as in MpServerContextBean. -1L folds to 0 because both
                            // halves are all ones and cancel.
                            result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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

                        public void setValue(ValueBeanXXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(long _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void set_kproto(KprotoBeanXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean(_kproto="
                                    + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey()
                                    + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname="
                                    + this.get_classname() + ")";
                        }

                        public static class KprotoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof KprotoBeanXXXXX)) return false;
                                final KprotoBeanXXXXX other = (KprotoBeanXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.KprotoBeanXXXXX(_classname="
                                        + this.get_classname() + ")";
                            }

                        }

                        /**
                         * Unlike VprotoBeanXXXX, this class holds _classname and is compared and
                         * hashed by it.
                         */
                        public static class VprotoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXXX)) return false;
                                final VprotoBeanXXXXX other = (VprotoBeanXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.VprotoBeanXXXXX(_classname="
                                        + this.get_classname() + ")";
                            }

                        }

                        public static class ValueBeanXXXXXXXXX implements Serializable {
                            /**
                             * Kept as text, so equality is textual: "1" and "1.0" count as
                             * different scores, and no numeric parsing happens here.
                             */
                            private String hot_score;
                            private String iploc;

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXX other = (ValueBeanXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$hot_score = this.getHot_score();
                                final Object other$hot_score = other.getHot_score();
                                // Both hot_score and iploc must match. A null matches only a null.
                                if (this$hot_score == null ? other$hot_score != null : !this$hot_score.equals(other$hot_score))
                                    return false;
                                final Object this$iploc = this.getIploc();
                                final Object other$iploc = other.getIploc();
                                if (this$iploc == null ? other$iploc != null : !this$iploc.equals(other$iploc))
                                    return false;
                                return true;
                            }

                            public String getHot_score() {
                                return hot_score;
                            }

                            public String getIploc() {
                                return iploc;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $hot_score = this.getHot_score();
                                // hot_score is hashed before iploc. Swapping them changes the
                                // resulting value but keeps it consistent with equals.
                                result = result * PRIME + ($hot_score == null ? 43 : $hot_score.hashCode());
                                final Object $iploc = this.getIploc();
                                result = result * PRIME + ($iploc == null ? 43 : $iploc.hashCode());
                                return result;
                            }

                            public void setHot_score(String hot_score) {
                                this.hot_score = hot_score;
                            }

                            public void setIploc(String iploc) {
                                this.iploc = iploc;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.ValueBeanXXXXXXXXX(hot_score="
                                        + this.getHot_score() + ", iploc=" + this.getIploc() + ")";
                            }
                        }
                    }
                }
            }
        }
    }
}
