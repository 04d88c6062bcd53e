package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a member makes earlier serialized forms of that class fail to load.
 */
public class MobileDataBean implements Serializable {

    /**
     * The nested types are static, so their instances hold no hidden reference to an enclosing
     * object. Each can be built on its own and serialized without pulling in an outer instance.
     */
    public static class RoomRecommendLiveListBean implements Serializable {

        private String _classname;

        public static class VListBean implements Serializable {

            private String _classname;
            /**
             * Writing this bean to an object stream succeeds only if the List implementation
             * stored here is itself Serializable.
             */
            private List<ValueBean> value;

            public static class ValueBean implements Serializable {

                private String _classname;
                private int lProfileRoom;
                private int lTotalCount;
                private long lUid;
                private int lUserCount;
                private long lYyid;

                private MpCornerBean mpCorner;

                private String sAvatar180;
                private String sBluRayMBitRate;
                private String sGameFullName;
                private String sGameHostName;
                private String sIntroduction;
                private String sNick;
                private String sPreviewUrl;
                private String sPrivateHost;
                private String sProfileHomeHost;
                private String sRecommendTagName;
                private String sRoomName;
                private String sRoomPayTag;
                private String sScreenshot;
                private TImgRecInfoBean tImgRecInfo;

                /**
                 * Under java.beans naming, this setter gives the property "LProfileRoom", not
                 * "lProfileRoom", because the first two letters of the derived name are both upper
                 * case. The same holds for the other setters with a one-letter lower-case prefix.
                 */
                public void setLProfileRoom(int lProfileRoom) {
                    this.lProfileRoom = lProfileRoom;
                }

                public void setLTotalCount(int lTotalCount) {
                    this.lTotalCount = lTotalCount;
                }

                public void setLUid(long lUid) {
                    this.lUid = lUid;
                }

                public void setLUserCount(int lUserCount) {
                    this.lUserCount = lUserCount;
                }

                public void setLYyid(long lYyid) {
                    this.lYyid = lYyid;
                }


                public void setMpCorner(MpCornerBean mpCorner) {
                    this.mpCorner = mpCorner;
                }


                public void setSAvatar180(String sAvatar180) {
                    this.sAvatar180 = sAvatar180;
                }

                public void setSBluRayMBitRate(String sBluRayMBitRate) {
                    this.sBluRayMBitRate = sBluRayMBitRate;
                }

                public void setSGameFullName(String sGameFullName) {
                    this.sGameFullName = sGameFullName;
                }

                public void setSGameHostName(String sGameHostName) {
                    this.sGameHostName = sGameHostName;
                }

                public void setSIntroduction(String sIntroduction) {
                    this.sIntroduction = sIntroduction;
                }

                public void setSNick(String sNick) {
                    this.sNick = sNick;
                }

                public void setSPreviewUrl(String sPreviewUrl) {
                    this.sPreviewUrl = sPreviewUrl;
                }

                public void setSPrivateHost(String sPrivateHost) {
                    this.sPrivateHost = sPrivateHost;
                }

                public void setSProfileHomeHost(String sProfileHomeHost) {
                    this.sProfileHomeHost = sProfileHomeHost;
                }

                public void setSRecommendTagName(String sRecommendTagName) {
                    this.sRecommendTagName = sRecommendTagName;
                }

                public void setSRoomName(String sRoomName) {
                    this.sRoomName = sRoomName;
                }

                public void setSRoomPayTag(String sRoomPayTag) {
                    this.sRoomPayTag = sRoomPayTag;
                }

                public void setSScreenshot(String sScreenshot) {
                    this.sScreenshot = sScreenshot;
                }

                public void setTImgRecInfo(TImgRecInfoBean tImgRecInfo) {
                    this.tImgRecInfo = tImgRecInfo;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }


                @Override
                public String toString() {
                    // Nested mpCorner and tImgRecInfo are rendered by their own toString. Null
                    // references print as "null" through string concatenation.
                    return "MobileDataBean.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXXX(" +
                            "lUid=" + getLUid() +
                            ", lYyid=" + getLYyid() +
                            ", sNick=" + getSNick() +
                            ", iSex=" + getISex() +
                            ", iLevel=" + getILevel() +
                            ", sAvatar180=" + getSAvatar180() +
                            ", lProfileRoom=" + getLProfileRoom() +
                            ", sPrivateHost=" + getSPrivateHost() +
                            ", sProfileHomeHost=" + getSProfileHomeHost() +
                            ", iIsPlatinum=" + getIIsPlatinum() +
                            ", lActivityId=" + getLActivityId() +
                            ", lActivityCount=" + getLActivityCount() +
                            ", iGid=" + getIGid() +
                            ", iGameId=" + getIGameId() +
                            ", sGameFullName=" + getSGameFullName() +
                            ", sGameHostName=" + getSGameHostName() +
                            ", iBussType=" + getIBussType() +
                            ", lLiveId=" + getLLiveId() +
                            ", lChannel=" + getLChannel() +
                            ", lLiveChannel=" + getLLiveChannel() +
                            ", lUserCount=" + getLUserCount() +
                            ", lTotalCount=" + getLTotalCount() +
                            ", sRoomName=" + getSRoomName() +
                            ", sIntroduction=" + getSIntroduction() +
                            ", sPreviewUrl=" + getSPreviewUrl() +
                            ", iLiveSourceType=" + getILiveSourceType() +
                            ", iScreenType=" + getIScreenType() +
                            ", sScreenshot=" + getSScreenshot() +
                            ", iIsSecret=" + getIIsSecret() +
                            ", iCameraOpen=" + getICameraOpen() +
                            ", iIsBluRay=" + getIIsBluRay() +
                            ", sBluRayMBitRate=" + getSBluRayMBitRate() +
                            ", iBitRate=" + getIBitRate() +
                            ", lLiveCompatibleFlag=" + getLLiveCompatibleFlag() +
                            ", iRecommendStatus=" + getIRecommendStatus() +
                            ", sRecommendTagName=" + getSRecommendTagName() +
                            ", iIsRoomPay=" + getIIsRoomPay() +
                            ", sRoomPayTag=" + getSRoomPayTag() +
                            ", iIsWatchTogetherVip=" + getIIsWatchTogetherVip() +
                            ", iStartTime=" + getIStartTime() +
                            ", iTime=" + getITime() +
                            ", iUpdateCacheTime=" + getIUpdateCacheTime() +
                            ", mpCorner=" + getMpCorner() +
                            ", tImgRecInfo=" + getTImgRecInfo() +
                            ", _classname=" + get_classname() +
                            ')';
                }

                /**
                 * equals and hashCode both cover _bKey, _bValue, _kproto, value and _classname. A
                 * field added here belongs in both, and in toString, or equal objects may hash
                 * apart. Setters make instances mutable, so one stored as a hash key must not be
                 * changed while stored.
                 */
                public static class MpCornerBean implements Serializable {

                    private int _bKey;
                    private int _bValue;
                    private String _classname;
                    private KprotoBean _kproto;
                    private MpCornerValueBean value;


                    /**
                     * A subclass that adds state to equals should override this to accept only its
                     * own type. Otherwise a base instance and a subclass instance can compare
                     * equal one way and not the other.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof MpCornerBean;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MpCornerBean)) return false;
                        final MpCornerBean other = (MpCornerBean) o;
                        // Asking the other object's canEqual keeps equals symmetric. A subclass
                        // can refuse a plain MpCornerBean even though the instanceof check above
                        // passed.
                        if (!other.canEqual((Object) this)) return false;
                        // Primitives are compared directly. The reference fields below count two
                        // nulls as equal, and null against non-null as unequal.
                        if (this.get_bKey() != other.get_bKey()) return false;
                        if (this.get_bValue() != other.get_bValue()) return false;
                        final Object this$_kproto = this.get_kproto();
                        final Object other$_kproto = other.get_kproto();
                        if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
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

                    public MpCornerValueBean getValue() {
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

                    public KprotoBean get_kproto() {
                        return this._kproto;
                    }

                    @Override
                    public int hashCode() {
                        // Fields feed the hash in the same set equals compares. Example with both
                        // ints 0 and all three references null: 1, 59, 3481, 205422, 12119941,
                        // 715076562. Products past the int range wrap silently, which only changes
                        // the spread of values.
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.get_bKey();
                        result = result * PRIME + this.get_bValue();
                        final Object $_kproto = this.get_kproto();
                        // A null _kproto adds 43, while a present one adds 1, since every
                        // KprotoBean hashes to 1. equals also tells null from present, so the two
                        // cases stay apart.
                        result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                        final Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setValue(MpCornerValueBean value) {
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

                    public void set_kproto(KprotoBean _kproto) {
                        this._kproto = _kproto;
                    }


                    @Override
                    public String toString() {
                        return "MobileDataBean.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXXX.MpCornerBean(" +
                                "_kproto=" + this.get_kproto() +
                                ", _bKey=" + this.get_bKey() +
                                ", _bValue=" + this.get_bValue() +
                                ", value=" + this.getValue() +
                                ", _classname=" + this.get_classname() +
                                ')';
                    }

                    // Has no fields; all instances are equal.
                    public static class KprotoBean implements Serializable {
                        public boolean canEqual(final Object other) {
                            return other instanceof KprotoBean;
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof KprotoBean)) return false;
                            final KprotoBean other = (KprotoBean) o;
                            // With no state, equality comes down to the type check and canEqual.
                            return other.canEqual((Object) this);
                        }

                        @Override
                        public int hashCode() {
                            // The constant hash agrees with equals, where every instance matches
                            // every other.
                            final int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXXX.MpCornerBean.KprotoBeanXXXXXXXX()";
                        }
                    }

                    // Has no fields; all instances are equal.
                    public static class MpCornerValueBean implements Serializable {
                        @Override
                        public String toString() {
                            return "MobileDataBean.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXXX()";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpCornerValueBean)) return false;
                            final MpCornerValueBean other = (MpCornerValueBean) o;
                            return other.canEqual((Object) this);
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof MpCornerValueBean;
                        }

                        @Override
                        public int hashCode() {
                            // Constant for the same reason as KprotoBean: all instances are equal,
                            // so all must hash alike.
                            final int result = 1;
                            return result;
                        }
                    }
                }

                /**
                 * equals, hashCode and toString all cover sType, sValue, sTypeDesc and _classname.
                 * A new field should go into all three.
                 */
                public static class TImgRecInfoBean implements Serializable {

                    private String _classname;
                    private String sType;
                    private String sValue;
                    private String sTypeDesc;


                    public String getSType() {
                        return this.sType;
                    }

                    public String getSTypeDesc() {
                        return this.sTypeDesc;
                    }

                    public String getSValue() {
                        return this.sValue;
                    }


                    public void setSType(String sType) {
                        this.sType = sType;
                    }

                    public void setSTypeDesc(String sTypeDesc) {
                        this.sTypeDesc = sTypeDesc;
                    }

                    public void setSValue(String sValue) {
                        this.sValue = sValue;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TImgRecInfoBean)) return false;
                        final TImgRecInfoBean other = (TImgRecInfoBean) o;
                        // The same canEqual handshake as MpCornerBean keeps comparison symmetric
                        // with subclasses.
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$sType = this.getSType();
                        final Object other$sType = other.getSType();
                        if (this$sType == null ? other$sType != null : !this$sType.equals(other$sType))
                            return false;
                        final Object this$sValue = this.getSValue();
                        final Object other$sValue = other.getSValue();
                        if (this$sValue == null ? other$sValue != null : !this$sValue.equals(other$sValue))
                            return false;
                        final Object this$sTypeDesc = this.getSTypeDesc();
                        final Object other$sTypeDesc = other.getSTypeDesc();
                        if (this$sTypeDesc == null ? other$sTypeDesc != null : !this$sTypeDesc.equals(other$sTypeDesc))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TImgRecInfoBean;
                    }

                    @Override
                    public int hashCode() {
                        // Same scheme as MpCornerBean: prime 59, and 43 for each null. With all
                        // four fields null: 102, 6061, 357642, 21100921.
                        final int PRIME = 59;
                        int result = 1;
                        final Object $sType = this.getSType();
                        result = result * PRIME + ($sType == null ? 43 : $sType.hashCode());
                        final Object $sValue = this.getSValue();
                        result = result * PRIME + ($sValue == null ? 43 : $sValue.hashCode());
                        final Object $sTypeDesc = this.getSTypeDesc();
                        result = result * PRIME + ($sTypeDesc == null ? 43 : $sTypeDesc.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        return "MobileDataBean.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXXX.TImgRecInfoBean(sType=" + this.getSType() + ", sValue=" + this.getSValue() + ", sTypeDesc=" + this.getSTypeDesc() + ", _classname=" + this.get_classname() + ")";
                    }
                }
            }
        }
    }

}
