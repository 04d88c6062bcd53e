package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * All nested types are static, so an instance holds no hidden reference to an enclosing object.
 * Serializing one writes only its own fields and those of the objects it refers to.
 */
public class MobileInfoEntity implements Serializable {

    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                public static class TMomentInfoBean implements Serializable {

                    /**
                     * Holds _bValue, _classname, a nested _proto and an untyped value list. equals
                     * and hashCode cover all four, so two beans match only when every field
                     * matches.
                     */
                    public static class VCoverUrlBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXX _proto;
                        private List<?> value;

                        /**
                         * Returns true for this class and any subclass. A subclass that adds
                         * fields to equals should override this to test for its own type, so mixed
                         * comparisons stay false.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VCoverUrlBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // The same reference returns true before any field is read, which
                            // keeps equals reflexive and skips the field comparisons.
                            if (o == this) {
                                return true;
                            }
                            // instanceof is false for null, so equals(null) returns false here
                            // without a separate null check.
                            if (!(o instanceof VCoverUrlBean)) {
                                return false;
                            }
                            VCoverUrlBean bean = (VCoverUrlBean) o;
                            // The argument's canEqual is asked about this object, not the other
                            // way round. A subclass that overrides canEqual to accept only its own
                            // type then refuses equality from both sides. Without this check a
                            // base bean could equal a subclass while the subclass says no, which
                            // breaks symmetry.
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            // The primitive _bValue is compared first because it needs no null
                            // check and no method call. The order of these checks does not change
                            // the result, only how early a mismatch returns.
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXX proto = get_proto();
                            ProtoBeanXXXX otherProto = bean.get_proto();
                            // A null proto equals only a null proto. Otherwise
                            // ProtoBeanXXXX.equals decides by comparing _classname.
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            // List equality is element-wise and order-sensitive, so the same
                            // elements in another order make two beans unequal. A null list equals
                            // only a null list.
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            // _bValue 1 and 4294967296 (1L << 32) both fold to the int 1, so they
                            // hash alike while equals tells them apart. Such collisions are legal
                            // but cost lookup time in hash tables.
                            long get_bValue = get_bValue();
                            ProtoBeanXXXX proto = get_proto();
                            // The long is folded to an int by XORing its high and low 32-bit
                            // halves, so every bit counts. Example: _bValue 1 with proto,
                            // _classname and value all null gives (1 + 59) * 59 + 43 = 3583, then
                            // 3583 * 59 + 43 = 211440, then 211440 * 59 + 43 = 12475003 on the
                            // return. Larger inputs overflow int and wrap, which is allowed for a
                            // hash.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            // Each null field adds 43 in place of a hash, matching equals, where
                            // two nulls count as equal. hashCode must cover exactly the fields
                            // equals compares, so a field added to one has to be added to the
                            // other.
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        /**
                         * The list is stored by reference and not copied here. Changing it later
                         * changes equals and hashCode, so a bean must not be altered while it is a
                         * key in a hash-based collection.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXX proto) {
                            _proto = proto;
                        }

                        /**
                         * Nests _proto's own toString and prints the list through its toString, so
                         * the output grows with the list. Fields appear in a different order than
                         * equals compares them, which has no effect on equality.
                         */
                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        /**
                         * Carries only _classname. Two instances are equal when both names match,
                         * including when both are null.
                         */
                        public static class ProtoBeanXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXX bean = (ProtoBeanXXXX) o;
                                // Same reversed canEqual check as the enclosing bean, keeping
                                // equals symmetric if a subclass narrows canEqual.
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // With _classname null this yields 59 + 43 = 102, shared by every
                                // such ProtoBeanXXXX. The value feeds the enclosing bean's hash
                                // through proto.hashCode().
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean.ProtoBeanXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Same layout and rules as VCoverUrlBean, paired with ProtoBeanXXXXX. A
                     * VTagsBeanX never equals a VCoverUrlBean, even with identical field values,
                     * because the instanceof test fails.
                     */
                    public static class VTagsBeanX implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXXX _proto;
                        private List<?> value;

                        /**
                         * Same contract as VCoverUrlBean.canEqual. Override it together with
                         * equals in any subclass that compares more fields.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VTagsBeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VTagsBeanX)) {
                                return false;
                            }
                            VTagsBeanX bean = (VTagsBeanX) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXXX proto = get_proto();
                            ProtoBeanXXXXX otherProto = bean.get_proto();
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            ProtoBeanXXXXX proto = get_proto();
                            // Same long folding and null constant as VCoverUrlBean.hashCode, so
                            // equal field values give equal hashes across these classes too.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXXX proto) {
                            _proto = proto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        public static class ProtoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXXX bean = (ProtoBeanXXXXX) o;
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // Yields 102 when _classname is null, as in ProtoBeanXXXX.
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX.ProtoBeanXXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Same layout and rules as VCoverUrlBean, paired with ProtoBeanXXXXXX. Its
                     * instances never equal those of the other bean classes here.
                     */
                    public static class VBelongPlateBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXXXX _proto;
                        private List<?> value;

                        public boolean canEqual(Object o) {
                            return o instanceof VBelongPlateBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VBelongPlateBean)) {
                                return false;
                            }
                            VBelongPlateBean bean = (VBelongPlateBean) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXXXX proto = get_proto();
                            ProtoBeanXXXXXX otherProto = bean.get_proto();
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            ProtoBeanXXXXXX proto = get_proto();
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXXXX proto) {
                            _proto = proto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        public static class ProtoBeanXXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXXXX bean = (ProtoBeanXXXXXX) o;
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // Yields 102 when _classname is null, as in the other proto beans.
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean.ProtoBeanXXXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Like VCoverUrlBean but without _proto, so equals checks three fields and the
                     * hash takes one step fewer.
                     */
                    public static class VMomentAttachmentBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        /**
                         * Same canEqual contract. It must stay in step with equals, which relies
                         * on it for symmetry.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VMomentAttachmentBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VMomentAttachmentBean)) {
                                return false;
                            }
                            VMomentAttachmentBean bean = (VMomentAttachmentBean) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            String classname = get_classname();
                            // Example with _bValue 0 and _classname null: (0 + 59) * 59 + 43 =
                            // 3524. With value also null, the return gives 3524 * 59 + 43 =
                            // 207959.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VMomentAttachmentBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VMomentAttachmentBean. Instances of the two classes
                     * never compare equal to each other, even with identical values.
                     */
                    public static class VMomentDecorationBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object o) {
                            return o instanceof VMomentDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VMomentDecorationBean)) {
                                return false;
                            }
                            VMomentDecorationBean bean = (VMomentDecorationBean) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            String classname = get_classname();
                            // Same formula as VMomentAttachmentBean.hashCode: all fields at
                            // default and null give 207959.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VMomentDecorationBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }
            }
        }
    }
}
