package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Holds only nested types and declares no fields itself. Every nested bean implements Serializable
 * without a serialVersionUID, so the JVM derives one from each class's shape. Adding, removing or
 * retyping any member makes previously serialized instances fail to read back.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Declares no fields and only scopes the nested types below. Its name is baked into every
     * nested toString prefix.
     */
    public static class RoomInfoBean implements Serializable {

        public static class TLiveInfoBean implements Serializable {

            public static class TLiveStreamInfoBean implements Serializable {

                /**
                 * Has no equals or hashCode override, so two instances compare by identity even
                 * when their lists hold equal elements.
                 */
                public static class VStreamInfoBean implements Serializable {


                    /**
                     * Filled from a JSON array. When the key is absent it stays null rather than
                     * becoming an empty list.
                     */
                    private List<ValueBean> value;

                    /**
                     * Declares no fields of its own; the IP list beans are nested here only as
                     * types.
                     */
                    public static class ValueBean implements Serializable {


                        /**
                         * JSON keys map straight to these Java field names, leading underscores
                         * included, since none of these fields carry a SerializedName.
                         */
                        public static class VFlvIPListBean implements Serializable {

                            /**
                             * A primitive long, so a missing JSON key leaves 0, which cannot be
                             * told apart from an explicit 0.
                             */
                            private long _bValue;

                            /**
                             * The element type is a wildcard, so Gson picks its own default
                             * representation for each element. Callers must check the runtime type
                             * before casting.
                             */
                            private List<?> value;


                            /**
                             * Compares _bValue, _proto, _classname and value, the same four fields
                             * that feed hashCode, so equal objects always hash equal. A null value
                             * and an empty list are not equal, and list comparison is element by
                             * element in order.
                             */
                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VFlvIPListBean)) return false;
                                final VFlvIPListBean other = (VFlvIPListBean) o;
                                // Asking the other side's canEqual keeps equals symmetric if a
                                // subclass overrides canEqual to refuse plain instances.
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
                             * Public so subclasses can narrow which types may be equal. A subclass
                             * that adds fields to equals must override this too, or a base
                             * instance could equal a subclass instance in one direction only.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof VFlvIPListBean;
                            }

                            /**
                             * Each step multiplies by 59 and adds the next field's hash, with 43
                             * standing for null. A null value contributes 43 while an empty list
                             * contributes 1, so the two hash differently, matching equals.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // Folds the long into an int by xoring its high and low halves.
                                // For 4294967298 (2^32 + 2), 1 ^ 4294967298 keeps low bits 3, so
                                // this step gives 1 * 59 + 3 = 62.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_proto = this.get_proto();
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            private ProtoBean _proto;

                            @Override
                            public String toString() {
                                // The nested path is a literal string, so renaming or moving any
                                // enclosing class leaves this text stale. It also prints the proto
                                // and the whole list through their own toString, so the output
                                // grows with the list.
                                return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Mutable and part of equals and hashCode. Changing it, or any other
                             * compared field, after the bean is placed in a HashSet or used as a
                             * HashMap key leaves it filed under its old hash.
                             */
                            private String _classname;


                            /**
                             * Same shape as ProtoBeanX but a distinct type. Equals checks
                             * instanceof ProtoBean, so a ProtoBean never equals a ProtoBeanX
                             * holding the same _classname.
                             */
                            public static class ProtoBean implements Serializable {

                                private String _classname;


                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBean)) return false;
                                    final ProtoBean other = (ProtoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof ProtoBean;
                                }

                                /**
                                 * Depends only on _classname; a null name gives 1 * 59 + 43 = 102.
                                 */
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
                                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean.ProtoBean(_classname=" + this.get_classname() + ")";
                                }

                                public String get_classname() {
                                    return this._classname;
                                }

                                public void set_classname(final String _classname) {
                                    this._classname = _classname;
                                }
                            }

                            public long get_bValue() {
                                return this._bValue;
                            }

                            public void set_bValue(final long _bValue) {
                                this._bValue = _bValue;
                            }


                            public List<?> getValue() {
                                return this.value;
                            }

                            public void setValue(final List<?> value) {
                                this.value = value;
                            }

                            public ProtoBean get_proto() {
                                return this._proto;
                            }

                            public void set_proto(final ProtoBean _proto) {
                                this._proto = _proto;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public void set_classname(final String _classname) {
                                this._classname = _classname;
                            }


                        }

                        /**
                         * Mirrors VFlvIPListBean field for field, with the same equals, hashCode
                         * and toString rules. Keep both in step where callers treat them alike.
                         */
                        public static class VP2pIPListBean implements Serializable {
                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                // A VFlvIPListBean with identical fields is still not equal here,
                                // because this check requires the VP2pIPListBean type.
                                if (!(o instanceof VP2pIPListBean)) return false;
                                final VP2pIPListBean other = (VP2pIPListBean) o;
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

                            public boolean canEqual(final Object other) {
                                return other instanceof VP2pIPListBean;
                            }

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

                            private long _bValue;

                            private List<?> value;

                            /**
                             * Uses ProtoBeanX rather than ProtoBean, so a proto cannot be moved
                             * between the two list beans without conversion.
                             */
                            private ProtoBeanX _proto;

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VP2pIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            private String _classname;


                            public static class ProtoBeanX implements Serializable {

                                private String _classname;


                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBeanX)) return false;
                                    final ProtoBeanX other = (ProtoBeanX) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof ProtoBeanX;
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
                                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VP2pIPListBean.ProtoBeanX(_classname=" + this.get_classname() + ")";
                                }

                                public String get_classname() {
                                    return this._classname;
                                }

                                public void set_classname(final String _classname) {
                                    this._classname = _classname;
                                }
                            }

                            public long get_bValue() {
                                return this._bValue;
                            }

                            public void set_bValue(final long _bValue) {
                                this._bValue = _bValue;
                            }


                            public List<?> getValue() {
                                return this.value;
                            }

                            public void setValue(final List<?> value) {
                                this.value = value;
                            }

                            public ProtoBeanX get_proto() {
                                return this._proto;
                            }

                            public void set_proto(final ProtoBeanX _proto) {
                                this._proto = _proto;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public void set_classname(final String _classname) {
                                this._classname = _classname;
                            }

                        }
                    }

                }

                /**
                 * Pairs two long fields with two type descriptors and a value object. Equals and
                 * hashCode cover all six fields.
                 */
                public static class MStreamRatioBean implements Serializable {

                    /**
                     * Primitive longs, so a missing JSON key leaves 0. Both values are folded
                     * high-xor-low into the hash.
                     */
                    private long _bKey;

                    private long _bValue;

                    private String _classname;

                    /**
                     * KprotoBean and VprotoBean are separate types with identical content, so a
                     * KprotoBean never equals a VprotoBean even with the same _classname.
                     */
                    private KprotoBean _kproto;

                    private VprotoBean _vproto;

                    /**
                     * Named value but holds a single object, not a list as in the IP list beans,
                     * so Gson expects a JSON object under this key.
                     */
                    private ValueBeanX value;

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MStreamRatioBean)) return false;
                        final MStreamRatioBean other = (MStreamRatioBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The primitive comparisons run before the nested-object ones, so a
                        // mismatch in either long returns without touching the protos or value.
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

                    public boolean canEqual(final Object other) {
                        return other instanceof MStreamRatioBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bKey = this.get_bKey();
                        // Same long-to-int fold as in the IP list beans: a key of 4294967298
                        // contributes 3.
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

                    /**
                     * Prints the protos and value through their own toString, so the output nests
                     * their full class-path prefixes.
                     */
                    @Override
                    public String toString() {
                        return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                    }

                    public ValueBeanX getValue() {
                        return this.value;
                    }

                    public void setValue(final ValueBeanX value) {
                        this.value = value;
                    }

                    public long get_bKey() {
                        return this._bKey;
                    }

                    public void set_bKey(final long _bKey) {
                        this._bKey = _bKey;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public void set_bValue(final long _bValue) {
                        this._bValue = _bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void set_classname(final String _classname) {
                        this._classname = _classname;
                    }

                    public KprotoBean get_kproto() {
                        return this._kproto;
                    }

                    public void set_kproto(final KprotoBean _kproto) {
                        this._kproto = _kproto;
                    }

                    public VprotoBean get_vproto() {
                        return this._vproto;
                    }

                    public void set_vproto(final VprotoBean _vproto) {
                        this._vproto = _vproto;
                    }

                    public static class KprotoBean implements Serializable {

                        private String _classname;


                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof KprotoBean)) return false;
                            final KprotoBean other = (KprotoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof KprotoBean;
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
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.KprotoBean(_classname=" + this.get_classname() + ")";
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public void set_classname(final String _classname) {
                            this._classname = _classname;
                        }
                    }

                    public static class VprotoBean implements Serializable {

                        private String _classname;


                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VprotoBean)) return false;
                            final VprotoBean other = (VprotoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof VprotoBean;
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
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.VprotoBean(_classname=" + this.get_classname() + ")";
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public void set_classname(final String _classname) {
                            this._classname = _classname;
                        }
                    }

                    /**
                     * Binds five upper-case JSON keys onto lower-case fields. Only the
                     * SerializedName strings tie them to the JSON, so renaming a Java field leaves
                     * Gson binding intact, while changing an annotation value breaks it.
                     */
                    public static class ValueBeanX implements Serializable {

                        /**
                         * Gson matches the annotation value exactly, so a payload spelling the key
                         * in another case leaves this field at 0.
                         */
                        @SerializedName("AL")
                        private long al;

                        @SerializedName("HS")
                        private long hs;

                        @SerializedName("HUYA")
                        private long huya;

                        @SerializedName("HW")
                        private long hw;

                        @SerializedName("TX")
                        private long tx;


                        /**
                         * Compares all five fields with ==. The order differs from the declaration
                         * order but covers the same set as hashCode.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBeanX)) return false;
                            final ValueBeanX other = (ValueBeanX) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getTx() != other.getTx()) return false;
                            if (this.getHuya() != other.getHuya()) return false;
                            if (this.getAl() != other.getAl()) return false;
                            if (this.getHs() != other.getHs()) return false;
                            return this.getHw() == other.getHw();
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof ValueBeanX;
                        }

                        /**
                         * Five long folds chained with 59. With every field 0, each fold adds 0
                         * and the result is 59^5 = 714924299, which still fits in an int.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $tx = this.getTx();
                            result = result * PRIME + (int) ($tx >>> 32 ^ $tx);
                            final long $huya = this.getHuya();
                            result = result * PRIME + (int) ($huya >>> 32 ^ $huya);
                            final long $al = this.getAl();
                            result = result * PRIME + (int) ($al >>> 32 ^ $al);
                            final long $hs = this.getHs();
                            result = result * PRIME + (int) ($hs >>> 32 ^ $hs);
                            final long $hw = this.getHw();
                            result = result * PRIME + (int) ($hw >>> 32 ^ $hw);
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.ValueBeanX(tx=" + this.getTx() + ", huya=" + this.getHuya() + ", al=" + this.getAl() + ", hs=" + this.getHs() + ", hw=" + this.getHw() + ")";
                        }

                        public long getAl() {
                            return this.al;
                        }

                        public void setAl(final long al) {
                            this.al = al;
                        }

                        public long getHs() {
                            return this.hs;
                        }

                        public void setHs(final long hs) {
                            this.hs = hs;
                        }

                        public long getHuya() {
                            return this.huya;
                        }

                        public void setHuya(final long huya) {
                            this.huya = huya;
                        }

                        public long getHw() {
                            return this.hw;
                        }

                        public void setHw(final long hw) {
                            this.hw = hw;
                        }

                        public long getTx() {
                            return this.tx;
                        }

                        public void setTx(final long tx) {
                            this.tx = tx;
                        }
                    }
                }
            }
        }
    }
}
