package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * None of these nested classes declares serialVersionUID, so the JVM computes one from each
 * class's shape. Adding, removing or renaming a member therefore makes previously serialized
 * instances fail to deserialize with InvalidClassException. MobileDataBean and the levels down to
 * TVideoInfoBean override neither equals nor hashCode, so instances of those compare by identity,
 * while the leaf beans below compare by field values.
 */
public class MobileDataBean implements Serializable {
    public static class AnchorMomentBean implements Serializable {
        public static class VMomentsBeanX implements Serializable {
            private List<ValueBeanXXXXXXXXXXXXX> value;
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {
                public static class TMomentInfoBean implements Serializable {
                    public static class TVideoInfoBean implements Serializable {
                        /**
                         * Equality covers all four fields, including the untyped value list.
                         * Setters store the caller's references as given, so changing a list or
                         * proto after setting it also changes equals and hashCode. Don't mutate an
                         * instance while it is a HashMap key or in a HashSet, or lookups will miss
                         * it.
                         */
                        public static class VTagsBean implements Serializable {
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX _proto;
                            private int _bValue;
                            private String _classname;
                            /**
                             * Elements are untyped. For Java serialization, every element present
                             * at write time must itself be Serializable, or writeObject throws
                             * NotSerializableException.
                             */
                            private List<?> value;
                            public static class ProtoBeanXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    // instanceof is false for null, so equals(null) returns false
                                    // without a separate null check.
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX) o;
                                    // Asking the other object's canEqual as well as checking
                                    // instanceof keeps equals symmetric. If a subclass overrides
                                    // canEqual to require its own type, then a.equals(b) and
                                    // b.equals(a) are both false, rather than only one of them.
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                /**
                                 * A subclass that adds fields must override both canEqual and
                                 * equals. Otherwise its instances compare equal to base instances
                                 * that share the base fields.
                                 */
                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // A null _classname contributes 43, so an empty bean hashes to
                                    // 1 * 59 + 43 = 102. With _classname "a" (String hash 97) the
                                    // result is 59 + 97 = 156. equals treats two nulls as equal,
                                    // and both hash to 102, so the equals/hashCode contract holds
                                    // for nulls.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public void set_proto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX _proto) {
                                this._proto = _proto;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX get_proto() {
                                return _proto;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                // The primitive comparison runs first because it is cheapest. An
                                // unset _bValue is 0 and cannot be told apart from one explicitly
                                // set to 0.
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_proto = this.get_proto();
                                final Object other$_proto = other.get_proto();
                                // Delegates to ProtoBeanXX.equals, so two tags whose protos are
                                // separate objects with the same _classname still match.
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List.equals compares element by element in order, so the same
                                // entries in a different order make two beans unequal. A null list
                                // never equals an empty list.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Int arithmetic wraps on overflow, which is harmless for hashing.
                                // With all fields at defaults the steps are: 1*59+0 = 59, then
                                // 59*59+43 = 3524, then 3524*59+43 = 207959, then 207959*59+43 =
                                // 12269624.
                                result = result * PRIME + this.get_bValue();
                                final Object $_proto = this.get_proto();
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                // Any field added to equals must also be mixed in here, or equal
                                // beans could hash differently.
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // This calls toString on the nested proto and on every list
                                // element, so the output length grows with the list.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Equality and hashing cover all six fields: the two int flags, both
                         * protos, the nested value and _classname. Changing any of them after the
                         * bean enters a hash-based collection breaks lookups.
                         */
                        public static class MMiscDataBean implements Serializable {
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX _kproto;
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX _vproto;
                            private int _bKey;
                            private int _bValue;
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX value;
                            private String _classname;
                            /**
                             * KprotoBeanXXX and VprotoBeanXXX have the same shape, but they are
                             * distinct types. Because of the instanceof checks in equals, a Kproto
                             * and a Vproto with the same _classname are never equal, even though
                             * their hash codes match.
                             */
                            public static class KprotoBeanXXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // The hash is 59 plus the String hash of _classname, or 102
                                    // when it is null. This is the same formula as VprotoBeanXXX,
                                    // so cross-type collisions are expected and equals settles
                                    // them.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class VprotoBeanXXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX;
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
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class ValueBeanXXXXXXX implements Serializable {
                                /**
                                 * The field name starts with an uppercase letter while the
                                 * accessors are getTemplateId and setTemplateId. JavaBeans
                                 * introspection derives the property name templateId from those
                                 * accessors, so code that maps by field name and code that maps by
                                 * accessor see different names.
                                 */
                                private String TemplateId;
                                private String sourceClient;

                                public void setTemplateId(String TemplateId) {
                                    this.TemplateId = TemplateId;
                                }

                                public void setSourceClient(String sourceClient) {
                                    this.sourceClient = sourceClient;
                                }

                                public String getTemplateId() {
                                    return TemplateId;
                                }

                                public String getSourceClient() {
                                    return sourceClient;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$TemplateId = this.getTemplateId();
                                    final Object other$TemplateId = other.getTemplateId();
                                    // A null TemplateId only equals another null. An empty string
                                    // is a distinct value and compares unequal to null.
                                    if (this$TemplateId == null ? other$TemplateId != null : !this$TemplateId.equals(other$TemplateId)) return false;
                                    final Object this$sourceClient = this.getSourceClient();
                                    final Object other$sourceClient = other.getSourceClient();
                                    if (this$sourceClient == null ? other$sourceClient != null : !this$sourceClient.equals(other$sourceClient)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $TemplateId = this.getTemplateId();
                                    // With both strings null, the hash is (1*59+43)*59+43 = 6061.
                                    // Swapping the field order would change the numbers, not the
                                    // contract.
                                    result = result * PRIME + ($TemplateId == null ? 43 : $TemplateId.hashCode());
                                    final Object $sourceClient = this.getSourceClient();
                                    result = result * PRIME + ($sourceClient == null ? 43 : $sourceClient.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX(TemplateId=" + this.getTemplateId() + ", sourceClient=" + this.getSourceClient() + ")";
                                }
                            }

                            public void set_kproto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public void set_vproto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            public void set_bKey(int _bKey) {
                                this._bKey = _bKey;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void setValue(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX value) {
                                this.value = value;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX get_kproto() {
                                return _kproto;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX get_vproto() {
                                return _vproto;
                            }

                            public int get_bKey() {
                                return _bKey;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX getValue() {
                                return value;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                // Both ints are checked before any object field. The default of 0
                                // means an unset _bKey or _bValue equals an explicit 0.
                                if (this.get_bKey() != other.get_bKey()) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_kproto = this.get_kproto();
                                final Object other$_kproto = other.get_kproto();
                                if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto)) return false;
                                final Object this$_vproto = this.get_vproto();
                                final Object other$_vproto = other.get_vproto();
                                if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // Delegates to ValueBeanXXXXXXX.equals, so the nested TemplateId
                                // and sourceClient take part in this bean's equality.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Fields are mixed in the same order equals checks them.
                                // Reordering changes the resulting numbers but not correctness.
                                // For example, with _bKey = 1 and _bValue = 2: 1*59+1 = 60, then
                                // 60*59+2 = 3542, before the four object fields are folded in.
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
                                // The nested protos and value are rendered through their own
                                // toString, so the output nests their full qualified names.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Same layout as VTagsBean without the proto. The untyped list must hold
                         * Serializable elements for Java serialization to succeed, and its order
                         * matters for equality.
                         */
                        public static class VRawDefinitionsBean implements Serializable {
                            private int _bValue;
                            private String _classname;
                            private List<?> value;

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List.equals compares in order, and a null list is unequal to an
                                // empty one.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // With all defaults: 1*59+0 = 59, then 59*59+43 = 3524, then
                                // 3524*59+43 = 207959.
                                result = result * PRIME + this.get_bValue();
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Holds a typed list of covers. Equality compares the lists element by
                         * element through ValueBeanXXXXXXXX.equals, so two beans match only if
                         * every cover matches in the same position.
                         */
                        public static class VPortraitCoversBean implements Serializable {
                            private int _bValue;
                            private String _classname;
                            private List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> value;

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * The list is stored by reference. Adding or removing covers through
                             * the caller's list afterwards changes this bean's equals and
                             * hashCode.
                             */
                            public void setValue(List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> value) {
                                this.value = value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // Each element's equals checks seq, width, height, url and
                                // _classname, so this is a deep comparison of all covers.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean;
                            }

                            @Override
                            public int hashCode() {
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
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * All three ints default to 0 when never set, so a cover with no
                             * dimensions compares equal to one explicitly given width 0 and height
                             * 0.
                             */
                            public static class ValueBeanXXXXXXXX implements Serializable {
                                private int seq;
                                private int width;
                                private int height;
                                private String url;
                                private String _classname;

                                public void setSeq(int seq) {
                                    this.seq = seq;
                                }

                                public void setWidth(int width) {
                                    this.width = width;
                                }

                                public void setHeight(int height) {
                                    this.height = height;
                                }

                                public void setUrl(String url) {
                                    this.url = url;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public int getSeq() {
                                    return seq;
                                }

                                public int getWidth() {
                                    return width;
                                }

                                public int getHeight() {
                                    return height;
                                }

                                public String getUrl() {
                                    return url;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    // seq takes part in equality, so two covers with identical url
                                    // and size but different seq are distinct.
                                    if (this.getSeq() != other.getSeq()) return false;
                                    if (this.getWidth() != other.getWidth()) return false;
                                    if (this.getHeight() != other.getHeight()) return false;
                                    final Object this$url = this.getUrl();
                                    final Object other$url = other.getUrl();
                                    if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // With all fields at defaults: 59, then 3481, then 205379,
                                    // then 205379*59+43 = 12117404, then 12117404*59+43 =
                                    // 714926879. This stays below Integer.MAX_VALUE, but larger
                                    // widths, heights or string hashes can wrap, which is
                                    // harmless.
                                    result = result * PRIME + this.getSeq();
                                    result = result * PRIME + this.getWidth();
                                    result = result * PRIME + this.getHeight();
                                    final Object $url = this.getUrl();
                                    result = result * PRIME + ($url == null ? 43 : $url.hashCode());
                                    final Object $_classname = this.get_classname();
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    // Includes url verbatim, so logging a cover prints its full
                                    // url string.
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX(seq=" + this.getSeq() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", url=" + this.getUrl() + ", _classname=" + this.get_classname() + ")";
                                }
                            }
                        }

                    }

                }

            }


        }

    }

}
