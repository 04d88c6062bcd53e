package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that number, and instances serialized earlier then fail to
 * deserialize.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * The nested types are static, so their instances hold no hidden reference to an enclosing
     * instance. They can be created and serialized on their own.
     */
    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                public static class TMomentInfoBean implements Serializable {

                    public static class TVideoInfoBean implements Serializable {

                        /**
                         * Equality and hash cover all four fields: _proto, _bValue, _classname and
                         * the string list.
                         */
                        public static class VTagsBean implements Serializable {
                            private ProtoBeanXX _proto;
                            private long _bValue;
                            private String _classname;
                            private List<String> value;

                            /**
                             * equals calls this on the other object. Keep it public, and override
                             * it in any subclass that changes equals; otherwise equality between
                             * parent and subclass instances stops being symmetric.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof VTagsBean;
                            }

                            public ProtoBeanXX get_proto() {
                                return _proto;
                            }

                            public void set_proto(ProtoBeanXX _proto) {
                                this._proto = _proto;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public List<String> getValue() {
                                return value;
                            }

                            /**
                             * The given list is stored as is, and getValue returns that same
                             * object. Changes made through any reference to it also change this
                             * bean's equality and hash.
                             */
                            public void setValue(List<String> value) {
                                this.value = value;
                            }

                            /**
                             * Every field takes part and every field has a setter. Changing one
                             * after the bean is put into a HashSet, or used as a HashMap key,
                             * leaves it under its old hash, where lookups will not find it.
                             */
                            @Override
                            public boolean equals(Object o) {
                                // This identity shortcut makes x.equals(x) true without comparing
                                // any fields.
                                if (o == this) return true;
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate check.
                                if (!(o instanceof VTagsBean)) return false;
                                VTagsBean other = (VTagsBean) o;
                                // The check runs from the other side: other.canEqual(this) must
                                // accept this object. A subclass that overrides canEqual to
                                // require its own type therefore fails equality in both
                                // directions, which keeps equals symmetric. A subclass that adds
                                // fields to equals must also override canEqual, or a parent
                                // instance could equal a child instance but not the reverse.
                                if (!other.canEqual((Object) this)) return false;
                                // The primitive is compared first because it is the cheapest test.
                                // The order of the checks affects only speed, not the result.
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_proto = this.get_proto();
                                final Object other$_proto = other.get_proto();
                                // Two null fields count as equal, and null against a non-null
                                // value counts as unequal. Otherwise the field's own equals
                                // decides, so this comparison reduces to the nested bean's
                                // _classname.
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto))
                                    return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List equality compares element by element in order, so the same
                                // strings in a different order make the beans unequal.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                    return false;
                                return true;
                            }

                            /**
                             * The hash uses exactly the four fields that equals compares, so equal
                             * beans always hash alike. A field added to one method has to be added
                             * to the other. With every field at its default the steps are
                             * 1*59+0=59, then 59*59+43=3524, then 3524*59+43=207959, then
                             * 207959*59+43=12269624. Int multiplication wraps silently on large
                             * values, and that is expected here.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // A long is folded into an int by XORing its high and low 32 bits
                                // and then truncating. For a _bValue of 0x1_0000_0002, the shift
                                // gives 1, the XOR gives 0x1_0000_0003, and the cast keeps 3.
                                // Values whose two halves cancel to the same result collide, which
                                // a hash allows.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_proto = this.get_proto();
                                // A null field contributes the fixed 43 instead of a call to
                                // hashCode, so null fields never throw here. A non-null object
                                // whose hash happens to be 43 mixes in the same way, and equals
                                // still tells the two apart.
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The full nested path is written out as a plain literal. Renaming
                                // or moving any enclosing class leaves this text stale, because
                                // the compiler does not check it.
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Equality and hash depend only on _classname. Two instances with a
                             * null _classname are equal and hash to 1*59+43=102.
                             */
                            public static class ProtoBeanXX implements Serializable {
                                private String _classname;

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof ProtoBeanXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBeanXX)) return false;
                                    ProtoBeanXX other = (ProtoBeanXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX(_classname=" + this.get_classname() + ")";
                                }
                            }
                        }

                        /**
                         * Equality and hash cover the long, the class name string and the list,
                         * all three together.
                         */
                        public static class VPortraitCoversBean implements Serializable {
                            private long _bValue;
                            private String _classname;
                            /**
                             * The element type is left open, so list equality falls back to each
                             * element's own equals. Elements that do not override equals compare
                             * by identity.
                             */
                            private List<?> value;

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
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

                            public boolean canEqual(Object other) {
                                return other instanceof VPortraitCoversBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VPortraitCoversBean)) return false;
                                VPortraitCoversBean other = (VPortraitCoversBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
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

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // With all fields at their defaults, this hash comes to 59 after
                                // this step, then 3524, then 207959.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * The fields and rules match VPortraitCoversBean one for one. However, the
                         * instanceof and canEqual checks name the exact type, so the two never
                         * compare equal, even with identical values.
                         */
                        public static class VRawDefinitionsBean implements Serializable {
                            private long _bValue;
                            private String _classname;
                            private List<?> value;

                            public boolean canEqual(Object other) {
                                return other instanceof VRawDefinitionsBean;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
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
                                if (!(o instanceof VRawDefinitionsBean)) return false;
                                VRawDefinitionsBean other = (VRawDefinitionsBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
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

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Equality covers all six fields, including the nested key, value and
                         * proto beans. Two instances are equal only if every nested bean is equal
                         * as well.
                         */
                        public static class MMiscDataBean implements Serializable {
                            private KprotoBeanXXX _kproto;
                            private VprotoBeanXXX _vproto;
                            private long _bKey;
                            private long _bValue;
                            private ValueBeanXXXXXXX value;
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof MMiscDataBean;
                            }

                            public KprotoBeanXXX get_kproto() {
                                return _kproto;
                            }

                            public void set_kproto(KprotoBeanXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public VprotoBeanXXX get_vproto() {
                                return _vproto;
                            }

                            public void set_vproto(VprotoBeanXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            public long get_bKey() {
                                return _bKey;
                            }

                            public void set_bKey(long _bKey) {
                                this._bKey = _bKey;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public ValueBeanXXXXXXX getValue() {
                                return value;
                            }

                            public void setValue(ValueBeanXXXXXXX value) {
                                this.value = value;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MMiscDataBean)) return false;
                                MMiscDataBean other = (MMiscDataBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                // The two primitives are checked before any nested bean, so a
                                // mismatch on them skips the deeper comparisons.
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

                            /**
                             * The fields are mixed in the order _bKey, _bValue, _kproto, _vproto,
                             * value, _classname. Reordering them changes the hash values but keeps
                             * them consistent with equals. With all fields at their defaults, the
                             * first three steps give 59, 59*59=3481 and 3481*59+43=205422.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bKey = this.get_bKey();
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

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                            }

                            /**
                             * KprotoBeanXXX and VprotoBeanXXX hold the same single field but are
                             * separate types, so one never equals the other, even when _classname
                             * matches.
                             */
                            public static class KprotoBeanXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof KprotoBeanXXX;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof KprotoBeanXXX)) return false;
                                    KprotoBeanXXX other = (KprotoBeanXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class VprotoBeanXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof VprotoBeanXXX;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof VprotoBeanXXX)) return false;
                                    VprotoBeanXXX other = (VprotoBeanXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            /**
                             * Compared and hashed only on sourceClient. A null sourceClient hashes
                             * to 1*59+43=102.
                             */
                            public static class ValueBeanXXXXXXX implements Serializable {
                                private String sourceClient;

                                public boolean canEqual(Object other) {
                                    return other instanceof ValueBeanXXXXXXX;
                                }

                                public String getSourceClient() {
                                    return sourceClient;
                                }

                                public void setSourceClient(String sourceClient) {
                                    this.sourceClient = sourceClient;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ValueBeanXXXXXXX)) return false;
                                    ValueBeanXXXXXXX other = (ValueBeanXXXXXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$sourceClient = this.getSourceClient();
                                    final Object other$sourceClient = other.getSourceClient();
                                    if (this$sourceClient == null ? other$sourceClient != null : !this$sourceClient.equals(other$sourceClient))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $sourceClient = this.getSourceClient();
                                    result = result * PRIME + ($sourceClient == null ? 43 : $sourceClient.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX(sourceClient=" + this.getSourceClient() + ")";
                                }
                            }
                        }
                    }

                    /**
                     * Same fields and rules as VTagsBean, except that the list element type is
                     * left open.
                     */
                    public static class VKeyWordBean implements Serializable {
                        private ProtoBeanXXX _proto;
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VKeyWordBean;
                        }

                        public ProtoBeanXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXX _proto) {
                            this._proto = _proto;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(long _bValue) {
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
                            if (!(o instanceof VKeyWordBean)) return false;
                            VKeyWordBean other = (VKeyWordBean) o;
                            if (!other.canEqual((Object) this)) return false;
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

                        /**
                         * The fields are mixed in the same order as in VTagsBean, so a bean with
                         * all fields at their defaults also hashes to 12269624. The two types
                         * still never compare equal.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        /**
                         * Equal only to another ProtoBeanXXX with the same _classname. It never
                         * equals a ProtoBeanXX, despite the identical field, because instanceof
                         * and canEqual name the exact type.
                         */
                        public static class ProtoBeanXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXX;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXX)) return false;
                                ProtoBeanXXX other = (ProtoBeanXXX) o;
                                if (!other.canEqual((Object) this)) return false;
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean.ProtoBeanXXX(_classname=" + this.get_classname() + ")";
                            }
                        }
                    }
                }
            }
        }
    }
}
