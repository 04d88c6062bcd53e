package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

public class MobileInfoEntity  implements Serializable {


    /**
     * These are static nested classes, so an instance holds no reference to an enclosing object.
     * Each one can be built and serialized on its own.
     */
    public static class RoomInfoBean  implements Serializable{


        public static class TLiveInfoBean  implements Serializable{
            private long iBitRate;
            private long iCodecType;
            private long iIsRoomPay;
            private long lUid;


            /**
             * This class only declares the nested bitrate type and has no fields of its own.
             */
            public static class TLiveStreamInfoBean  implements Serializable{

                /**
                 * Every nested type implements Serializable. For the whole graph to serialize, the
                 * List assigned to value must also be serializable.
                 */
                public static class VBitRateInfoBean  implements Serializable{
                    private long _bValue;
                    private String _classname;
                    private List<ValueBeanXX> value;

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof VBitRateInfoBean)) return false;
                        final VBitRateInfoBean other = (VBitRateInfoBean) o;
                        // Asking the other side whether it accepts this type keeps equality
                        // symmetric if a subclass overrides canEqual. A subclass that adds fields
                        // must override canEqual, equals and hashCode together.
                        if (!other.canEqual(this)) return false;
                        // Primitive fields are compared before the object fields. A mismatch
                        // therefore returns early without calling equals on the strings or the
                        // list.
                        if (this.get_bValue() != other.get_bValue()) return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        // _classname takes part in equality. Beans with identical data but
                        // different _classname values are unequal.
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        final Object this$value = this.getValue();
                        final Object other$value = other.getValue();
                        // List.equals compares elements in order, using ValueBeanXX.equals. The
                        // same entries in a different order make the beans unequal.
                        if (this$value == null ? other$value != null : !this$value.equals(other$value))
                            return false;
                        return true;
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof VBitRateInfoBean;
                    }

                    public List<ValueBeanXX> getValue() {
                        return this.value;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * This must use exactly the fields that equals compares. With _bValue 0 and
                     * both references null, the steps are 1*59+0 = 59, then 59*59+43 = 3524, then
                     * 3524*59+43 = 207959.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bValue = this.get_bValue();
                        // The long is folded by XORing its high and low 32 bits, which matches
                        // Long.hashCode. For example, 0x0000_0001_0000_0001 gives 1 ^ that value =
                        // 0x0000_0001_0000_0000, which casts to 0.
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        final Object $_classname = this.get_classname();
                        // A null field adds the constant 43 rather than calling hashCode, so null
                        // fields never throw here.
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        final Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        return result;
                    }

                    /**
                     * The list is stored as given, and getValue returns the same reference.
                     * Changing its contents changes equals and hashCode, so a bean must not be
                     * changed while it sits in a hash-based set or map.
                     */
                    public void setValue(List<ValueBeanXX> value) {
                        this.value = value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        // The text includes the full nesting path of the class name and the list's
                        // own toString output.
                        return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                    }

                    public static class ValueBeanXX  implements Serializable{
                        private String sDisplayName;
                        private long iBitRate;
                        private long iCodecType;
                        private long iCompatibleFlag;
                        private long iHEVCBitRate;
                        private String _classname;

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBeanXX)) return false;
                            final ValueBeanXX other = (ValueBeanXX) o;
                            // The canEqual handshake here works the same way as in
                            // VBitRateInfoBean. Any added field must appear in equals, hashCode
                            // and toString alike.
                            if (!other.canEqual(this)) return false;
                            if (this.getIBitRate() != other.getIBitRate()) return false;
                            if (this.getICodecType() != other.getICodecType()) return false;
                            if (this.getICompatibleFlag() != other.getICompatibleFlag()) return false;
                            if (this.getIHEVCBitRate() != other.getIHEVCBitRate()) return false;
                            final Object this$sDisplayName = this.getSDisplayName();
                            final Object other$sDisplayName = other.getSDisplayName();
                            if (this$sDisplayName == null ? other$sDisplayName != null : !this$sDisplayName.equals(other$sDisplayName))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof ValueBeanXX;
                        }

                        public long getIBitRate() {
                            return this.iBitRate;
                        }

                        public long getICodecType() {
                            return this.iCodecType;
                        }

                        public long getICompatibleFlag() {
                            return this.iCompatibleFlag;
                        }

                        public long getIHEVCBitRate() {
                            return this.iHEVCBitRate;
                        }

                        public String getSDisplayName() {
                            return this.sDisplayName;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * This folds four longs and two strings in declaration-independent order
                         * with prime 59. Reordering the terms changes every hash value, while
                         * equality stays the same.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $iBitRate = this.getIBitRate();
                            result = result * PRIME + (int) ($iBitRate >>> 32 ^ $iBitRate);
                            final long $iCodecType = this.getICodecType();
                            result = result * PRIME + (int) ($iCodecType >>> 32 ^ $iCodecType);
                            final long $iCompatibleFlag = this.getICompatibleFlag();
                            result = result * PRIME + (int) ($iCompatibleFlag >>> 32 ^ $iCompatibleFlag);
                            final long $iHEVCBitRate = this.getIHEVCBitRate();
                            result = result * PRIME + (int) ($iHEVCBitRate >>> 32 ^ $iHEVCBitRate);
                            final Object $sDisplayName = this.getSDisplayName();
                            result = result * PRIME + ($sDisplayName == null ? 43 : $sDisplayName.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setIBitRate(long iBitRate) {
                            this.iBitRate = iBitRate;
                        }

                        public void setICodecType(long iCodecType) {
                            this.iCodecType = iCodecType;
                        }

                        public void setICompatibleFlag(long iCompatibleFlag) {
                            this.iCompatibleFlag = iCompatibleFlag;
                        }

                        public void setIHEVCBitRate(long iHEVCBitRate) {
                            this.iHEVCBitRate = iHEVCBitRate;
                        }

                        public void setSDisplayName(String sDisplayName) {
                            this.sDisplayName = sDisplayName;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX(sDisplayName=" + this.getSDisplayName() + ", iBitRate=" + this.getIBitRate() + ", iCodecType=" + this.getICodecType() + ", iCompatibleFlag=" + this.getICompatibleFlag() + ", iHEVCBitRate=" + this.getIHEVCBitRate() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }
            }

            public static class TRoomPayInfoBean  implements Serializable{
                private long lUid;
                private long iIsRoomPay;
                private long iIsShowTag;
                private String sRoomPayTag;
                private String sRoomPayPassword;
                private String _classname;

                /**
                 * Equality covers all six fields, including both strings and _classname. A
                 * difference in any one of them makes the beans unequal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof TRoomPayInfoBean)) return false;
                    final TRoomPayInfoBean other = (TRoomPayInfoBean) o;
                    if (!other.canEqual(this)) return false;
                    if (this.getLUid() != other.getLUid()) return false;
                    if (this.getIIsRoomPay() != other.getIIsRoomPay()) return false;
                    if (this.getIIsShowTag() != other.getIIsShowTag()) return false;
                    final Object this$sRoomPayTag = this.getSRoomPayTag();
                    final Object other$sRoomPayTag = other.getSRoomPayTag();
                    if (this$sRoomPayTag == null ? other$sRoomPayTag != null : !this$sRoomPayTag.equals(other$sRoomPayTag))
                        return false;
                    final Object this$sRoomPayPassword = this.getSRoomPayPassword();
                    final Object other$sRoomPayPassword = other.getSRoomPayPassword();
                    if (this$sRoomPayPassword == null ? other$sRoomPayPassword != null : !this$sRoomPayPassword.equals(other$sRoomPayPassword))
                        return false;
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                public boolean canEqual(Object other) {
                    return other instanceof TRoomPayInfoBean;
                }

                public long getIIsRoomPay() {
                    return this.iIsRoomPay;
                }

                public long getIIsShowTag() {
                    return this.iIsShowTag;
                }

                public long getLUid() {
                    return this.lUid;
                }

                public String getSRoomPayPassword() {
                    return this.sRoomPayPassword;
                }

                public String getSRoomPayTag() {
                    return this.sRoomPayTag;
                }

                public String get_classname() {
                    return this._classname;
                }

                /**
                 * This uses the same six fields as equals, so equal beans always produce equal
                 * hashes. lUid is folded from 64 to 32 bits, so distinct uids can collide.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final long $lUid = this.getLUid();
                    result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                    final long $iIsRoomPay = this.getIIsRoomPay();
                    result = result * PRIME + (int) ($iIsRoomPay >>> 32 ^ $iIsRoomPay);
                    final long $iIsShowTag = this.getIIsShowTag();
                    result = result * PRIME + (int) ($iIsShowTag >>> 32 ^ $iIsShowTag);
                    final Object $sRoomPayTag = this.getSRoomPayTag();
                    result = result * PRIME + ($sRoomPayTag == null ? 43 : $sRoomPayTag.hashCode());
                    final Object $sRoomPayPassword = this.getSRoomPayPassword();
                    result = result * PRIME + ($sRoomPayPassword == null ? 43 : $sRoomPayPassword.hashCode());
                    final Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                public void setIIsRoomPay(long iIsRoomPay) {
                    this.iIsRoomPay = iIsRoomPay;
                }

                public void setIIsShowTag(long iIsShowTag) {
                    this.iIsShowTag = iIsShowTag;
                }

                public void setLUid(long lUid) {
                    this.lUid = lUid;
                }

                public void setSRoomPayPassword(String sRoomPayPassword) {
                    this.sRoomPayPassword = sRoomPayPassword;
                }

                public void setSRoomPayTag(String sRoomPayTag) {
                    this.sRoomPayTag = sRoomPayTag;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                /**
                 * Every field is printed, in the same order as equals compares the object fields.
                 */
                @Override
                public String toString() {
                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TRoomPayInfoBean(lUid=" + this.getLUid() + ", iIsRoomPay=" + this.getIIsRoomPay() + ", iIsShowTag=" + this.getIIsShowTag() + ", sRoomPayTag=" + this.getSRoomPayTag() + ", sRoomPayPassword=" + this.getSRoomPayPassword() + ", _classname=" + this.get_classname() + ")";
                }
            }
        }

    }
}
