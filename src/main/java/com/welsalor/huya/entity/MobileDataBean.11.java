package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * All nested types are mutable beans that implement Serializable without declaring a
 * serialVersionUID. The runtime therefore derives the id from each class's shape. Changing fields
 * or members of a nested class makes streams written before the change fail to deserialize.
 */
public class MobileDataBean implements Serializable {

    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {

            /**
             * Held but not compared, hashed or printed here, because this class defines no equals,
             * hashCode or toString of its own.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                public static class TMomentInfoBean implements Serializable {

                    public static class MpServerContextBean implements Serializable {

                        private KprotoBeanXXXX _kproto;
                        private VprotoBeanXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private ValueBeanXXXXXXXXX value;
                        private String _classname;

                        /**
                         * Both equals and this method must be overridden together in any subclass
                         * that adds fields. Otherwise the two sides of an equality check can
                         * disagree.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof MpServerContextBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpServerContextBean)) return false;
                            final MpServerContextBean other = (MpServerContextBean) o;
                            // Asking the other object's canEqual as well as checking instanceof
                            // keeps equals symmetric. A subclass that overrides canEqual to accept
                            // only its own type will then refuse to equal a plain
                            // MpServerContextBean from either side. Keep this check in any copy of
                            // this pattern.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive int fields are compared first with !=, before the
                            // null-safe object comparisons below. A mismatch there returns early
                            // without touching the object fields.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            // Null-safe comparison. Two nulls count as equal, and null against
                            // non-null counts as unequal. A non-null field is compared by its own
                            // equals, so this recurses into KprotoBeanXXXX.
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

                        /**
                         * Returns the stored reference itself, so a caller that changes the
                         * returned bean changes this one. That also shifts this object's hash
                         * while it sits in a hashed collection.
                         */
                        public ValueBeanXXXXXXXXX getValue() {
                            return this.value;
                        }

                        public int get_bKey() {
                            return this._bKey;
                        }

                        public int get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public KprotoBeanXXXX get_kproto() {
                            return this._kproto;
                        }

                        public VprotoBeanXXXX get_vproto() {
                            return this._vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Hashes the same six fields that equals compares, so equal objects
                            // always get equal hashes. Add or drop a field in both methods
                            // together, or hashed collections will hold duplicates or miss
                            // lookups. The int arithmetic wraps on overflow. With all fields zero
                            // or null, the steps run 1, 59, 3481, 205422, 12119941, 715076562, and
                            // the last step wraps to -760155759.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bKey();
                            result = result * PRIME + this.get_bValue();
                            final Object $_kproto = this.get_kproto();
                            // A null field adds the fixed 43, so two objects whose fields are all
                            // null hash the same. This is consistent with equals, which treats two
                            // nulls as equal.
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        /**
                         * No null check: null is stored as is, and equals, hashCode and toString
                         * all accept it.
                         */
                        public void setValue(ValueBeanXXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(int _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(int _bValue) {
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
                            // The nested class path is written out by hand, so renaming or moving
                            // any enclosing class needs this string changed too. Null fields print
                            // as "null". Non-null ones print through their own toString, so this
                            // nests the child beans' text.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

                        /**
                         * Equality and hash depend only on _classname. Two instances with null
                         * _classname are equal, and each hashes to 1 * 59 + 43 = 102.
                         */
                        public static class KprotoBeanXXXX implements Serializable {

                            private String _classname;

                            /**
                             * Paired with equals below. A subclass that adds state must override
                             * both.
                             */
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
                                return this._classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // For a non-null _classname the result is 59 plus the String hash.
                                // For example, "" gives 59 + 0 = 59.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.KprotoBeanXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Holds no state. Its only role in MpServerContextBean equality is null
                         * versus present.
                         */
                        public static class VprotoBeanXXXX implements Serializable {

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXX)) return false;
                                final VprotoBeanXXXX other = (VprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXX;
                            }

                            /**
                             * This class has no fields, so every instance hashes to 1 and, per
                             * equals, every instance equals every other. Two MpServerContextBean
                             * values therefore never differ by their _vproto unless one of them is
                             * null.
                             */
                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.VprotoBeanXXXX()";
                            }
                        }

                        /**
                         * Like VprotoBeanXXXX, this has no fields: any two instances are equal and
                         * hash to 1. Only null versus non-null in MpServerContextBean.value
                         * affects that bean's equality.
                         */
                        public static class ValueBeanXXXXXXXXX implements Serializable {

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXX other = (ValueBeanXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.ValueBeanXXXXXXXXX()";
                            }
                        }
                    }

                    /**
                     * Same layout and equality rules as MpServerContextBean, but with its own
                     * nested types. Unlike the context bean's counterparts, VprotoBeanXXXXX
                     * carries _classname, and ValueBeanXXXXXXXXXX carries hot_score and iploc. So
                     * here those children do take part in equality and hashing.
                     */
                    public static class MpExtInfoBean implements Serializable {

                        private KprotoBeanXXXXX _kproto;
                        private VprotoBeanXXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private ValueBeanXXXXXXXXXX value;
                        private String _classname;

                        public boolean canEqual(Object other) {
                            return other instanceof MpExtInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpExtInfoBean)) return false;
                            final MpExtInfoBean other = (MpExtInfoBean) o;
                            // The same canEqual check as in MpServerContextBean keeps equals
                            // symmetric if a subclass narrows canEqual.
                            if (!other.canEqual((Object) this)) return false;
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

                        public ValueBeanXXXXXXXXXX getValue() {
                            return this.value;
                        }

                        public int get_bKey() {
                            return this._bKey;
                        }

                        public int get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public KprotoBeanXXXXX get_kproto() {
                            return this._kproto;
                        }

                        public VprotoBeanXXXXX get_vproto() {
                            return this._vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Keep this field list in step with equals. All fields zero or null
                            // give the same -760155759 as MpServerContextBean, so the two types
                            // can collide. That is harmless, because equals rejects mixed types.
                            final int PRIME = 59;
                            int result = 1;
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

                        public void setValue(ValueBeanXXXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(int _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * The reference is stored without copying. Later changes made through it
                         * show up in this bean's equals, hashCode and toString.
                         */
                        public void set_kproto(KprotoBeanXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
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
                                return this._classname;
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
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.KprotoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Equality and hash depend only on _classname, as in KprotoBeanXXXXX. Two
                         * instances with null _classname are equal and hash to 102.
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
                                return this._classname;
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
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.VprotoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Both values are kept as Strings, so equality is exact text equality. A
                         * score of "1" and one of "01" or "1.0" are unequal, and nothing here
                         * parses or normalizes them.
                         */
                        public static class ValueBeanXXXXXXXXXX implements Serializable {

                            private String hot_score;
                            private String iploc;

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXXX other = (ValueBeanXXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$hot_score = this.getHot_score();
                                final Object other$hot_score = other.getHot_score();
                                // hot_score is compared before iploc. Either may be null, and a
                                // null equals only another null.
                                if (this$hot_score == null ? other$hot_score != null : !this$hot_score.equals(other$hot_score))
                                    return false;
                                final Object this$iploc = this.getIploc();
                                final Object other$iploc = other.getIploc();
                                if (this$iploc == null ? other$iploc != null : !this$iploc.equals(other$iploc))
                                    return false;
                                return true;
                            }

                            public String getHot_score() {
                                return this.hot_score;
                            }

                            public String getIploc() {
                                return this.iploc;
                            }

                            @Override
                            public int hashCode() {
                                // Hash of the two strings in field order. With both null it is (1
                                // * 59 + 43) * 59 + 43 = 6061.
                                final int PRIME = 59;
                                int result = 1;
                                final Object $hot_score = this.getHot_score();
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
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.ValueBeanXXXXXXXXXX(hot_score=" + this.getHot_score() + ", iploc=" + this.getIploc() + ")";
                            }
                        }
                    }
                }
            }
        }
    }
}
