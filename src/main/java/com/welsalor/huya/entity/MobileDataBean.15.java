package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Container for mobile payload types. Every nested type is a static nested class, so serializing
 * one never pulls an enclosing instance along with it.
 */
public class MobileDataBean implements Serializable {

    /**
     * Holds only _classname at this level. The data lives in the nested types below, which keep
     * these outer names as their qualified prefix.
     */
    public static class AnchorMomentBean implements Serializable {
        private String _classname;

        public static class VMomentsBeanX implements Serializable {
            private String _classname;

            /**
             * Adds one more nesting level. The two beans inside it are reached by their full
             * dotted names in toString and equals.
             */
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {
                private String _classname;

                /**
                 * Small value bean with one int and two strings. Equality and hash both cover all
                 * three fields, including _classname.
                 */
                public static class TAuditTipBean implements Serializable {

                    private String sTips;
                    private int iAuthorOp;
                    private String _classname;

                    public String getSTips() {
                        return sTips;
                    }

                    public void setSTips(String sTips) {
                        this.sTips = sTips;
                    }

                    public int getIAuthorOp() {
                        return iAuthorOp;
                    }

                    public void setIAuthorOp(int iAuthorOp) {
                        this.iAuthorOp = iAuthorOp;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        // The full dotted class name is written out here, so renaming or moving
                        // this class leaves this text stale. Null fields print as "null".
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuditTipBean(sTips=" + this.getSTips() + ", iAuthorOp=" + this.getIAuthorOp() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Two beans are equal only when iAuthorOp, sTips and _classname all match. A
                     * null field equals only another null in the same field.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuditTipBean))
                            return false;
                        MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuditTipBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuditTipBean) o;
                        // Asking the other object's canEqual keeps equality symmetric. A subclass
                        // that overrides canEqual to reject this type makes both directions return
                        // false.
                        if (!other.canEqual((Object) this)) return false;
                        // The int is compared before the strings because it is cheaper. Reordering
                        // these checks does not change the result.
                        if (this.getIAuthorOp() != other.getIAuthorOp()) return false;
                        Object this$sTips = this.getSTips();
                        Object other$sTips = other.getSTips();
                        if (this$sTips == null ? other$sTips != null : !this$sTips.equals(other$sTips))
                            return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    /**
                     * Any subclass that adds fields to equals must override this as well.
                     * Otherwise a parent instance and a subclass instance can compare equal one
                     * way but not the other.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuditTipBean;
                    }

                    /**
                     * Uses exactly the fields that equals compares, so equal beans always get
                     * equal hashes. Keep the two methods in step when adding or removing a field.
                     */
                    @Override
                    public int hashCode() {
                        // Example with iAuthorOp 2 and both strings null: 1*59+2 = 61, then
                        // 61*59+43 = 3642, then 3642*59+43 = 214921.
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getIAuthorOp();
                        Object $sTips = this.getSTips();
                        // A null field adds the fixed 43 instead of calling hashCode, so null
                        // never throws here.
                        result = result * PRIME + ($sTips == null ? 43 : $sTips.hashCode());
                        Object $_classname = this.get_classname();
                        // Integer overflow wraps silently. That only scrambles the hash and is
                        // harmless for hash-based collections.
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }
                }

                /**
                 * Live-room bean. Equality and hash cover every field, including the nested
                 * tStream, vExtraInfo and vCornerMark beans and _classname.
                 */
                public static class TLiveInfoBeanX implements Serializable {

                    private long lUid;
                    private String sHuYaId;
                    private String sNick;
                    private String sScreenshot;
                    private String sAvatarUrl;
                    private String sLiveIntro;
                    private int iRoomId;
                    private TStreamBean tStream;
                    private int iAttendeeCount;
                    private int iIsSubscribed;
                    private String sCatagray;
                    private int iGameId;
                    /**
                     * Declared as int despite the l prefix. The hash below therefore adds it
                     * directly, without the high/low folding used for the long lUid.
                     */
                    private int lLiveId;
                    private int iLiveCardType;
                    private VCornerMarkBean vCornerMark;
                    private String sServerContext;
                    /**
                     * Part of equals and hashCode. Beans with identical data but different
                     * _classname values are not equal.
                     */
                    private String _classname;
                    private VExtraInfoBean vExtraInfo;

                    public long getLUid() {
                        return lUid;
                    }

                    public String getSHuYaId() {
                        return sHuYaId;
                    }

                    public void setSHuYaId(String sHuYaId) {
                        this.sHuYaId = sHuYaId;
                    }

                    public String getSNick() {
                        return sNick;
                    }

                    public void setSNick(String sNick) {
                        this.sNick = sNick;
                    }

                    public String getSScreenshot() {
                        return sScreenshot;
                    }

                    public void setSScreenshot(String sScreenshot) {
                        this.sScreenshot = sScreenshot;
                    }

                    public String getSAvatarUrl() {
                        return sAvatarUrl;
                    }

                    public void setSAvatarUrl(String sAvatarUrl) {
                        this.sAvatarUrl = sAvatarUrl;
                    }

                    public String getSLiveIntro() {
                        return sLiveIntro;
                    }

                    public void setSLiveIntro(String sLiveIntro) {
                        this.sLiveIntro = sLiveIntro;
                    }

                    public int getIRoomId() {
                        return iRoomId;
                    }

                    public void setIRoomId(int iRoomId) {
                        this.iRoomId = iRoomId;
                    }

                    public int getIAttendeeCount() {
                        return iAttendeeCount;
                    }

                    public void setIAttendeeCount(int iAttendeeCount) {
                        this.iAttendeeCount = iAttendeeCount;
                    }

                    public int getIIsSubscribed() {
                        return iIsSubscribed;
                    }

                    public void setIIsSubscribed(int iIsSubscribed) {
                        this.iIsSubscribed = iIsSubscribed;
                    }

                    public String getSCatagray() {
                        return sCatagray;
                    }

                    public void setSCatagray(String sCatagray) {
                        this.sCatagray = sCatagray;
                    }

                    public int getIGameId() {
                        return iGameId;
                    }

                    public void setIGameId(int iGameId) {
                        this.iGameId = iGameId;
                    }

                    public void setLUid(long lUid) {
                        this.lUid = lUid;
                    }

                    public void setTStream(TStreamBean tStream) {
                        this.tStream = tStream;
                    }

                    public TStreamBean getTStream() {
                        return tStream;
                    }


                    public int getILiveCardType() {
                        return iLiveCardType;
                    }

                    public void setILiveCardType(int iLiveCardType) {
                        this.iLiveCardType = iLiveCardType;
                    }

                    public void setVExtraInfo(VExtraInfoBean vExtraInfo) {
                        this.vExtraInfo = vExtraInfo;
                    }

                    public VExtraInfoBean getVExtraInfo() {
                        return vExtraInfo;
                    }

                    public VCornerMarkBean getVCornerMark() {
                        return vCornerMark;
                    }

                    public void setVCornerMark(VCornerMarkBean vCornerMark) {
                        this.vCornerMark = vCornerMark;
                    }

                    public String getSServerContext() {
                        return sServerContext;
                    }

                    public void setSServerContext(String sServerContext) {
                        this.sServerContext = sServerContext;
                    }


                    public int getLLiveId() {
                        return lLiveId;
                    }

                    public void setLLiveId(int lLiveId) {
                        this.lLiveId = lLiveId;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        // Nested beans are rendered through their own toString. A null nested bean
                        // prints as "null".
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX(lUid="
                                + this.getLUid() + ", sHuYaId=" + this.getSHuYaId() + ", sNick=" + this.getSNick() + ", sScreenshot="
                                + this.getSScreenshot() + ", sAvatarUrl=" + this.getSAvatarUrl() + ", sLiveIntro="
                                + this.getSLiveIntro() + ", iRoomId=" + this.getIRoomId() + ", tStream=" + this.getTStream()
                                + ", iAttendeeCount=" + this.getIAttendeeCount() + ", iIsSubscribed=" + this.getIIsSubscribed()
                                + ", sCatagray=" + this.getSCatagray() + ", iGameId=" + this.getIGameId() + ", lLiveId="
                                + this.getLLiveId() + ", iLiveCardType=" + this.getILiveCardType() + ", vExtraInfo="
                                + this.getVExtraInfo() + ", vCornerMark=" + this.getVCornerMark() + ", sServerContext="
                                + this.getSServerContext() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Primitives are checked first, then each object field with a null-aware
                     * comparison. A field counts as equal when both sides are null or when equals
                     * says so.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TLiveInfoBeanX)) return false;
                        TLiveInfoBeanX other = (TLiveInfoBeanX) o;
                        // Symmetry guard, the same as in TAuditTipBean. The other object's
                        // canEqual must accept this type before any fields are compared.
                        if (!other.canEqual((Object) this)) return false;
                        // lUid is a long, so this compares all 64 bits. Two uids that differ only
                        // in their high 32 bits are still unequal.
                        if (this.getLUid() != other.getLUid()) return false;
                        if (this.getIRoomId() != other.getIRoomId()) return false;
                        if (this.getIAttendeeCount() != other.getIAttendeeCount()) return false;
                        if (this.getIIsSubscribed() != other.getIIsSubscribed()) return false;
                        if (this.getIGameId() != other.getIGameId()) return false;
                        if (this.getLLiveId() != other.getLLiveId()) return false;
                        if (this.getILiveCardType() != other.getILiveCardType()) return false;
                        Object this$sHuYaId = this.getSHuYaId();
                        Object other$sHuYaId = other.getSHuYaId();
                        if (this$sHuYaId == null ? other$sHuYaId != null : !this$sHuYaId.equals(other$sHuYaId))
                            return false;
                        Object this$sNick = this.getSNick();
                        Object other$sNick = other.getSNick();
                        if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick))
                            return false;
                        Object this$sScreenshot = this.getSScreenshot();
                        Object other$sScreenshot = other.getSScreenshot();
                        if (this$sScreenshot == null ? other$sScreenshot != null : !this$sScreenshot.equals(other$sScreenshot))
                            return false;
                        Object this$sAvatarUrl = this.getSAvatarUrl();
                        Object other$sAvatarUrl = other.getSAvatarUrl();
                        if (this$sAvatarUrl == null ? other$sAvatarUrl != null : !this$sAvatarUrl.equals(other$sAvatarUrl))
                            return false;
                        Object this$sLiveIntro = this.getSLiveIntro();
                        Object other$sLiveIntro = other.getSLiveIntro();
                        if (this$sLiveIntro == null ? other$sLiveIntro != null : !this$sLiveIntro.equals(other$sLiveIntro))
                            return false;
                        Object this$tStream = this.getTStream();
                        Object other$tStream = other.getTStream();
                        // Delegates to TStreamBean.equals. Stream equality therefore follows
                        // whatever fields that class compares.
                        if (this$tStream == null ? other$tStream != null : !this$tStream.equals(other$tStream))
                            return false;
                        Object this$sCatagray = this.getSCatagray();
                        Object other$sCatagray = other.getSCatagray();
                        if (this$sCatagray == null ? other$sCatagray != null : !this$sCatagray.equals(other$sCatagray))
                            return false;
                        Object this$vExtraInfo = this.getVExtraInfo();
                        Object other$vExtraInfo = other.getVExtraInfo();
                        // Delegates to the nested bean's own equals. Its result depends on how
                        // that type defines equality.
                        if (this$vExtraInfo == null ? other$vExtraInfo != null : !this$vExtraInfo.equals(other$vExtraInfo))
                            return false;
                        Object this$vCornerMark = this.getVCornerMark();
                        Object other$vCornerMark = other.getVCornerMark();
                        if (this$vCornerMark == null ? other$vCornerMark != null : !this$vCornerMark.equals(other$vCornerMark))
                            return false;
                        Object this$sServerContext = this.getSServerContext();
                        Object other$sServerContext = other.getSServerContext();
                        if (this$sServerContext == null ? other$sServerContext != null : !this$sServerContext.equals(other$sServerContext))
                            return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TLiveInfoBeanX;
                    }

                    /**
                     * Fields are mixed in the same set as equals uses. Any field added to equals
                     * must be added here too, or equal beans can land in different buckets.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        long $lUid = this.getLUid();
                        // Folds the long into an int by XORing the high half into the low half.
                        // Example: lUid 0x1_00000002 gives (0x1 ^ 0x1_00000002), and the int cast
                        // keeps 3.
                        result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                        result = result * PRIME + this.getIRoomId();
                        result = result * PRIME + this.getIAttendeeCount();
                        result = result * PRIME + this.getIIsSubscribed();
                        result = result * PRIME + this.getIGameId();
                        // Plain int add, because lLiveId is declared int.
                        result = result * PRIME + this.getLLiveId();
                        result = result * PRIME + this.getILiveCardType();
                        Object $sHuYaId = this.getSHuYaId();
                        // Null strings and nested beans add 43, matching the null handling used
                        // throughout this file.
                        result = result * PRIME + ($sHuYaId == null ? 43 : $sHuYaId.hashCode());
                        Object $sNick = this.getSNick();
                        result = result * PRIME + ($sNick == null ? 43 : $sNick.hashCode());
                        Object $sScreenshot = this.getSScreenshot();
                        result = result * PRIME + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                        Object $sAvatarUrl = this.getSAvatarUrl();
                        result = result * PRIME + ($sAvatarUrl == null ? 43 : $sAvatarUrl.hashCode());
                        Object $sLiveIntro = this.getSLiveIntro();
                        result = result * PRIME + ($sLiveIntro == null ? 43 : $sLiveIntro.hashCode());
                        Object $tStream = this.getTStream();
                        // Calls TStreamBean.hashCode, so this hash also depends on how that class
                        // hashes itself.
                        result = result * PRIME + ($tStream == null ? 43 : $tStream.hashCode());
                        Object $sCatagray = this.getSCatagray();
                        result = result * PRIME + ($sCatagray == null ? 43 : $sCatagray.hashCode());
                        Object $vExtraInfo = this.getVExtraInfo();
                        result = result * PRIME + ($vExtraInfo == null ? 43 : $vExtraInfo.hashCode());
                        Object $vCornerMark = this.getVCornerMark();
                        result = result * PRIME + ($vCornerMark == null ? 43 : $vCornerMark.hashCode());
                        Object $sServerContext = this.getSServerContext();
                        result = result * PRIME + ($sServerContext == null ? 43 : $sServerContext.hashCode());
                        Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        // Any overflow along the way wraps around and is not an error.
                        return result;
                    }

                    /**
                     * Stream description bean. Its fields are exposed read-only through the
                     * getters shown here, and equals compares all of them, including the nested
                     * list and map beans and _classname.
                     */
                    public static class TStreamBean implements Serializable {
                        private String sStreamName;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sFlvAntiCode;
                        private VFlvIPListBeanX vFlvIPList;
                        private int iLineIndex;
                        private int iIsP2PSupport;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sP2pAntiCode;
                        private int iBitRate;
                        private int iDefaultBitRate;
                        private VMultiStreamInfoBean vMultiStreamInfo;
                        private int iPriorityRate;
                        private String sHlsUrl;
                        private String sCdnType;
                        private int iIsHEVCSupport;
                        private int lFreeFlag;
                        private VP2pIPListBeanX vP2pIPList;
                        private int iCdnPolicyLevel;
                        private int iHashPolicy;
                        private int iRcmdBitRate;
                        private MpExtArgsBean mpExtArgs;
                        private String _classname;

                        private int iMobileWifiDefaultBitRate;
                        private int iEnableAutoBitRate;

                        public int getIMobileWifiDefaultBitRate() {
                            return iMobileWifiDefaultBitRate;
                        }

                        public int getIEnableAutoBitRate() {
                            return iEnableAutoBitRate;
                        }

                        public int getIRcmdBitRate() {
                            return iRcmdBitRate;
                        }

                        public int getIHashPolicy() {
                            return iHashPolicy;
                        }

                        public int getILineIndex() {
                            return iLineIndex;
                        }

                        public int getIIsP2PSupport() {
                            return iIsP2PSupport;
                        }

                        public int getIBitRate() {
                            return iBitRate;
                        }

                        public int getIDefaultBitRate() {
                            return iDefaultBitRate;
                        }

                        public int getIPriorityRate() {
                            return iPriorityRate;
                        }

                        public String getSCdnType() {
                            return sCdnType;
                        }

                        public int getICdnPolicyLevel() {
                            return iCdnPolicyLevel;
                        }

                        public String getSHlsUrl() {
                            return sHlsUrl;
                        }

                        public int getIIsHEVCSupport() {
                            return iIsHEVCSupport;
                        }

                        public int getLFreeFlag() {
                            return lFreeFlag;
                        }

                        public MpExtArgsBean getMpExtArgs() {
                            return mpExtArgs;
                        }

                        public String getSFlvAntiCode() {
                            return sFlvAntiCode;
                        }

                        public String getSFlvUrl() {
                            return sFlvUrl;
                        }

                        public String getSFlvUrlSuffix() {
                            return sFlvUrlSuffix;
                        }

                        public String getSP2pAntiCode() {
                            return sP2pAntiCode;
                        }

                        public String getSP2pUrl() {
                            return sP2pUrl;
                        }

                        /**
                         * Accepts any TStreamBean or subclass. equals calls it on the other object
                         * so the check stays symmetric.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TStreamBean;
                        }

                        /**
                         * Same pattern as TLiveInfoBeanX. Identity short-circuit first, then type
                         * check, then the symmetry guard, then field-by-field comparison.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TStreamBean)) return false;
                            TStreamBean other = (TStreamBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            // All int fields are compared first. Order affects only speed, never
                            // the outcome.
                            if (this.getILineIndex() != other.getILineIndex()) return false;
                            if (this.getIIsP2PSupport() != other.getIIsP2PSupport()) return false;
                            if (this.getIBitRate() != other.getIBitRate()) return false;
                            if (this.getIDefaultBitRate() != other.getIDefaultBitRate()) return false;
                            if (this.getLFreeFlag() != other.getLFreeFlag()) return false;
                            if (this.getIIsHEVCSupport() != other.getIIsHEVCSupport()) return false;
                            if (this.getIHashPolicy() != other.getIHashPolicy()) return false;
                            if (this.getIMobileWifiDefaultBitRate() != other.getIMobileWifiDefaultBitRate()) return false;
                            if (this.getIEnableAutoBitRate() != other.getIEnableAutoBitRate()) return false;
                            if (this.getIPriorityRate() != other.getIPriorityRate()) return false;
                            if (this.getICdnPolicyLevel() != other.getICdnPolicyLevel()) return false;
                            if (this.getIRcmdBitRate() != other.getIRcmdBitRate()) return false;
                            Object this$sStreamName = this.getSStreamName();
                            Object other$sStreamName = other.getSStreamName();
                            if (this$sStreamName == null ? other$sStreamName != null : !this$sStreamName.equals(other$sStreamName))
                                return false;
                            Object this$sFlvUrl = this.getSFlvUrl();
                            Object other$sFlvUrl = other.getSFlvUrl();
                            if (this$sFlvUrl == null ? other$sFlvUrl != null : !this$sFlvUrl.equals(other$sFlvUrl))
                                return false;
                            Object this$sFlvUrlSuffix = this.getSFlvUrlSuffix();
                            Object other$sFlvUrlSuffix = other.getSFlvUrlSuffix();
                            if (this$sFlvUrlSuffix == null ? other$sFlvUrlSuffix != null : !this$sFlvUrlSuffix.equals(other$sFlvUrlSuffix))
                                return false;
                            Object this$sFlvAntiCode = this.getSFlvAntiCode();
                            Object other$sFlvAntiCode = other.getSFlvAntiCode();
                            if (this$sFlvAntiCode == null ? other$sFlvAntiCode != null : !this$sFlvAntiCode.equals(other$sFlvAntiCode))
                                return false;
                            // Nested list beans are compared through their own equals. Two null
                            // lists count as equal.
                            Object this$vFlvIPList = this.getVFlvIPList();
                            Object other$vFlvIPList = other.getVFlvIPList();
                            if (this$vFlvIPList == null ? other$vFlvIPList != null : !this$vFlvIPList.equals(other$vFlvIPList))
                                return false;
                            Object this$sP2pUrl = this.getSP2pUrl();
                            Object other$sP2pUrl = other.getSP2pUrl();
                            if (this$sP2pUrl == null ? other$sP2pUrl != null : !this$sP2pUrl.equals(other$sP2pUrl))
                                return false;
                            Object this$sP2pUrlSuffix = this.getSP2pUrlSuffix();
                            Object other$sP2pUrlSuffix = other.getSP2pUrlSuffix();
                            if (this$sP2pUrlSuffix == null ? other$sP2pUrlSuffix != null : !this$sP2pUrlSuffix.equals(other$sP2pUrlSuffix))
                                return false;
                            Object this$sP2pAntiCode = this.getSP2pAntiCode();
                            Object other$sP2pAntiCode = other.getSP2pAntiCode();
                            if (this$sP2pAntiCode == null ? other$sP2pAntiCode != null : !this$sP2pAntiCode.equals(other$sP2pAntiCode))
                                return false;
                            Object this$vMultiStreamInfo = this.getVMultiStreamInfo();
                            Object other$vMultiStreamInfo = other.getVMultiStreamInfo();
                            if (this$vMultiStreamInfo == null ? other$vMultiStreamInfo != null : !this$vMultiStreamInfo.equals(other$vMultiStreamInfo))
                                return false;
                            Object this$vP2pIPList = this.getVP2pIPList();
                            Object other$vP2pIPList = other.getVP2pIPList();
                            if (this$vP2pIPList == null ? other$vP2pIPList != null : !this$vP2pIPList.equals(other$vP2pIPList))
                                return false;
                            Object this$sHlsUrl = this.getSHlsUrl();
                            Object other$sHlsUrl = other.getSHlsUrl();
                            if (this$sHlsUrl == null ? other$sHlsUrl != null : !this$sHlsUrl.equals(other$sHlsUrl))
                                return false;
                            Object this$mpExtArgs = this.getMpExtArgs();
                            Object other$mpExtArgs = other.getMpExtArgs();
                            // Compared through the nested bean's equals. A null mpExtArgs equals
                            // only another null.
                            if (this$mpExtArgs == null ? other$mpExtArgs != null : !this$mpExtArgs.equals(other$mpExtArgs))
                                return false;
                            Object this$sCdnType = this.getSCdnType();
                            Object other$sCdnType = other.getSCdnType();
                            if (this$sCdnType == null ? other$sCdnType != null : !this$sCdnType.equals(other$sCdnType))
                                return false;
                            // _classname takes part in stream equality too. Streams that differ
                            // only in this string are not equal.
                            Object this$_classname = this.get_classname();
                            Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }
                    }
                }
            }
        }
    }

}
