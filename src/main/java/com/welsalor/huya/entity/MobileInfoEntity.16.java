package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Top-level holder for the nested bean classes. Every bean here holds data only. Each one defines
 * equality and hashing over its own fields, and all nested types are static, so serializing one
 * does not pull in an enclosing instance.
 */
public class MobileInfoEntity implements Serializable
{

    /**
     * Static nested so it can be created and serialized on its own. The shown part holds only its
     * own _classname and further nested types.
     */
    public static class AnchorMomentBean implements Serializable {
        private String _classname;

        /**
         * Static nested bean. Like its parent, it carries only a _classname plus nested types,
         * with no behaviour of its own.
         */
        public static class VMomentsBeanX implements Serializable {
            private String _classname;

            /**
             * Static nested bean whose nested types describe an audit tip and live-room
             * information. The class name is used as declared.
             */
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                private String _classname;

                /**
                 * Bean pairing a tip string with a numeric operation code. Both fields, plus
                 * _classname, take part in equality, so two tips with the same text but different
                 * iAuthorOp are unequal.
                 */
                public static class TAuditTipBean implements Serializable {

                    private String sTips;
                    private long iAuthorOp;
                    private String _classname;

                    /**
                     * Field-by-field equality. Null strings count as equal to each other and
                     * unequal to any non-null string. Any change to the fields compared here must
                     * be matched in hashCode, or equal beans will stop hashing alike.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof TAuditTipBean)) {
                            return false;
                        }
                        TAuditTipBean other = (TAuditTipBean) o;
                        // The reverse canEqual call keeps equals symmetric with subclasses. If a
                        // subclass overrides canEqual to accept only its own type, a base instance
                        // and a subclass instance compare unequal from both sides, not just one.
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        // The primitive field is checked before the strings because it is cheaper.
                        // Reordering the checks changes speed, not the result.
                        if (getIAuthorOp() != other.getIAuthorOp()) {
                            return false;
                        }
                        Object this$sTips = getSTips();
                        Object other$sTips = other.getSTips();
                        if (this$sTips == null ? other$sTips != null : !this$sTips.equals(other$sTips)) {
                            return false;
                        }
                        Object this$_classname = get_classname();
                        Object other$_classname = other.get_classname();
                        // _classname is part of identity. Beans with identical payloads but
                        // different _classname values are not equal.
                        return this$_classname == null ? other$_classname == null : this$_classname.equals(other$_classname);
                    }

                    /**
                     * Public so subclasses can narrow it. Returning true for any TAuditTipBean
                     * means a plain instance accepts any subclass instance unless that subclass
                     * overrides this method.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TAuditTipBean;
                    }

                    /**
                     * Combines the same three fields equals compares, with multiplier 59 and 43
                     * standing in for null. For example, iAuthorOp=5 with both strings null gives
                     * 1*59+5=64, then 64*59+43=3819, then 3819*59+43=225364.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        long $iAuthorOp = getIAuthorOp();
                        // Folds the long into an int by XOR-ing its high 32 bits into its low 32
                        // bits. >>> binds tighter than ^, so this reads (v >>> 32) ^ v. For
                        // example, 4294967296 (1 shifted left by 32) folds to 1, and -1 folds to
                        // 0, the same as 0 itself.
                        result = result * 59 + (int) ($iAuthorOp >>> 32 ^ $iAuthorOp);
                        Object $sTips = getSTips();
                        // A null field adds the fixed 43 rather than calling hashCode, so null
                        // fields never throw here.
                        result = result * 59 + ($sTips == null ? 43 : $sTips.hashCode());
                        Object $_classname = get_classname();
                        result = result * 59 + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // String concatenation prints null fields as "null" without throwing. The
                        // fixed prefix spells out the full nesting path, so renaming any enclosing
                        // class leaves this text out of date.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuditTipBean(sTips=" + getSTips() + ", iAuthorOp=" + getIAuthorOp() + ", _classname=" + get_classname() + ")";
                    }

                    public String getSTips() {
                        return sTips;
                    }

                    public void setSTips(String sTips) {
                        this.sTips = sTips;
                    }

                    public long getIAuthorOp() {
                        return iAuthorOp;
                    }

                    public void setIAuthorOp(long iAuthorOp) {
                        this.iAuthorOp = iAuthorOp;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Live-room bean. It mixes numeric ids and counters (all held as long and
                 * defaulting to 0 when unset) with strings and three nested beans. All eighteen
                 * fields, including _classname, decide equality.
                 */
                public static class TLiveInfoBeanX implements Serializable {

                    private long lUid;
                    private String sHuYaId;
                    private String sNick;
                    private String sScreenshot;
                    private String sAvatarUrl;
                    private String sLiveIntro;
                    private long iRoomId;
                    /**
                     * Held by reference. Equality and hashing of this bean descend into it through
                     * its own equals and hashCode.
                     */
                    private TStreamBean tStream;
                    private long iAttendeeCount;
                    private long iIsSubscribed;
                    private String sCatagray;
                    private long iGameId;
                    private long lLiveId;
                    private long iLiveCardType;
                    private VExtraInfoBean vExtraInfo;
                    private VCornerMarkBean vCornerMark;
                    private String sServerContext;
                    private String _classname;


                    /**
                     * Deep equality. The seven long fields are compared first, then the strings
                     * and nested beans in declaration order, each treating two nulls as equal.
                     * Adding a field means adding it here, in hashCode and in toString.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof TLiveInfoBeanX)) {
                            return false;
                        }
                        TLiveInfoBeanX other = (TLiveInfoBeanX) o;
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        // Numbers are compared with != on long values, so 0 (also the unset
                        // default) equals 0 and no boxing is involved.
                        if (getLUid() != other.getLUid()) {
                            return false;
                        }
                        if (getIRoomId() != other.getIRoomId()) {
                            return false;
                        }
                        if (getIAttendeeCount() != other.getIAttendeeCount()) {
                            return false;
                        }
                        if (getIIsSubscribed() != other.getIIsSubscribed()) {
                            return false;
                        }
                        if (getIGameId() != other.getIGameId()) {
                            return false;
                        }
                        if (getLLiveId() != other.getLLiveId()) {
                            return false;
                        }
                        if (getILiveCardType() != other.getILiveCardType()) {
                            return false;
                        }
                        Object this$sHuYaId = getSHuYaId();
                        Object other$sHuYaId = other.getSHuYaId();
                        if (this$sHuYaId == null ? other$sHuYaId != null : !this$sHuYaId.equals(other$sHuYaId)) {
                            return false;
                        }
                        Object this$sNick = getSNick();
                        Object other$sNick = other.getSNick();
                        if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick)) {
                            return false;
                        }
                        Object this$sScreenshot = getSScreenshot();
                        Object other$sScreenshot = other.getSScreenshot();
                        if (this$sScreenshot == null ? other$sScreenshot != null : !this$sScreenshot.equals(other$sScreenshot)) {
                            return false;
                        }
                        Object this$sAvatarUrl = getSAvatarUrl();
                        Object other$sAvatarUrl = other.getSAvatarUrl();
                        if (this$sAvatarUrl == null ? other$sAvatarUrl != null : !this$sAvatarUrl.equals(other$sAvatarUrl)) {
                            return false;
                        }
                        Object this$sLiveIntro = getSLiveIntro();
                        Object other$sLiveIntro = other.getSLiveIntro();
                        if (this$sLiveIntro == null ? other$sLiveIntro != null : !this$sLiveIntro.equals(other$sLiveIntro)) {
                            return false;
                        }
                        Object this$tStream = getTStream();
                        Object other$tStream = other.getTStream();
                        // Delegates to TStreamBean.equals. Two live-info beans are equal only if
                        // their stream beans are equal by that method, not by reference.
                        if (this$tStream == null ? other$tStream != null : !this$tStream.equals(other$tStream)) {
                            return false;
                        }
                        Object this$sCatagray = getSCatagray();
                        Object other$sCatagray = other.getSCatagray();
                        if (this$sCatagray == null ? other$sCatagray != null : !this$sCatagray.equals(other$sCatagray)) {
                            return false;
                        }
                        Object this$vExtraInfo = getVExtraInfo();
                        Object other$vExtraInfo = other.getVExtraInfo();
                        if (this$vExtraInfo == null ? other$vExtraInfo != null : !this$vExtraInfo.equals(other$vExtraInfo)) {
                            return false;
                        }
                        Object this$vCornerMark = getVCornerMark();
                        Object other$vCornerMark = other.getVCornerMark();
                        if (this$vCornerMark == null ? other$vCornerMark != null : !this$vCornerMark.equals(other$vCornerMark)) {
                            return false;
                        }
                        Object this$sServerContext = getSServerContext();
                        Object other$sServerContext = other.getSServerContext();
                        if (this$sServerContext == null ? other$sServerContext != null : !this$sServerContext.equals(other$sServerContext)) {
                            return false;
                        }
                        Object this$_classname = get_classname();
                        Object other$_classname = other.get_classname();
                        // The last check returns directly. A null _classname matches only another
                        // null.
                        return this$_classname == null ? other$_classname == null : this$_classname.equals(other$_classname);
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TLiveInfoBeanX;
                    }

                    /**
                     * Hashes the same fields equals compares, but in a different order: the long
                     * fields first, then the references. The order only changes the resulting
                     * number, not the contract. Two equal beans hash alike only as long as each
                     * nested bean's hashCode agrees with its own equals.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        long $lUid = getLUid();
                        // Same long-to-int fold as elsewhere. For example, lUid=4294967297
                        // (2^32+1) folds to 1 ^ 4294967297, whose low 32 bits are 0.
                        result = result * 59 + (int) ($lUid >>> 32 ^ $lUid);
                        long $iRoomId = getIRoomId();
                        result = result * 59 + (int) ($iRoomId >>> 32 ^ $iRoomId);
                        long $iAttendeeCount = getIAttendeeCount();
                        result = result * 59 + (int) ($iAttendeeCount >>> 32 ^ $iAttendeeCount);
                        long $iIsSubscribed = getIIsSubscribed();
                        result = result * 59 + (int) ($iIsSubscribed >>> 32 ^ $iIsSubscribed);
                        long $iGameId = getIGameId();
                        result = result * 59 + (int) ($iGameId >>> 32 ^ $iGameId);
                        long $lLiveId = getLLiveId();
                        result = result * 59 + (int) ($lLiveId >>> 32 ^ $lLiveId);
                        long $iLiveCardType = getILiveCardType();
                        result = result * 59 + (int) ($iLiveCardType >>> 32 ^ $iLiveCardType);
                        Object $sHuYaId = getSHuYaId();
                        result = result * 59 + ($sHuYaId == null ? 43 : $sHuYaId.hashCode());
                        Object $sNick = getSNick();
                        result = result * 59 + ($sNick == null ? 43 : $sNick.hashCode());
                        Object $sScreenshot = getSScreenshot();
                        result = result * 59 + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                        Object $sAvatarUrl = getSAvatarUrl();
                        result = result * 59 + ($sAvatarUrl == null ? 43 : $sAvatarUrl.hashCode());
                        Object $sLiveIntro = getSLiveIntro();
                        result = result * 59 + ($sLiveIntro == null ? 43 : $sLiveIntro.hashCode());
                        Object $tStream = getTStream();
                        // Calls the nested stream bean's hashCode. While a TLiveInfoBeanX sits in
                        // a hash-based collection, neither it nor its stream bean should be
                        // mutated, or the entry can no longer be found.
                        result = result * 59 + ($tStream == null ? 43 : $tStream.hashCode());
                        Object $sCatagray = getSCatagray();
                        result = result * 59 + ($sCatagray == null ? 43 : $sCatagray.hashCode());
                        Object $vExtraInfo = getVExtraInfo();
                        result = result * 59 + ($vExtraInfo == null ? 43 : $vExtraInfo.hashCode());
                        Object $vCornerMark = getVCornerMark();
                        result = result * 59 + ($vCornerMark == null ? 43 : $vCornerMark.hashCode());
                        Object $sServerContext = getSServerContext();
                        result = result * 59 + ($sServerContext == null ? 43 : $sServerContext.hashCode());
                        Object $_classname = get_classname();
                        result = result * 59 + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // Nested beans appear through their own toString. A deep tree therefore
                        // produces a long single-line string.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX(lUid=" + getLUid() + ", sHuYaId=" + getSHuYaId() + ", sNick=" + getSNick() + ", sScreenshot=" + getSScreenshot() + ", sAvatarUrl=" + getSAvatarUrl() + ", sLiveIntro=" + getSLiveIntro() + ", iRoomId=" + getIRoomId() + ", tStream=" + getTStream() + ", iAttendeeCount=" + getIAttendeeCount() + ", iIsSubscribed=" + getIIsSubscribed() + ", sCatagray=" + getSCatagray() + ", iGameId=" + getIGameId() + ", lLiveId=" + getLLiveId() + ", iLiveCardType=" + getILiveCardType() + ", vExtraInfo=" + getVExtraInfo() + ", vCornerMark=" + getVCornerMark() + ", sServerContext=" + getSServerContext() + ", _classname=" + get_classname() + ")";
                    }

                    public long getLUid() {
                        return lUid;
                    }

                    public void setLUid(long lUid) {
                        this.lUid = lUid;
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

                    public long getIRoomId() {
                        return iRoomId;
                    }

                    public void setIRoomId(long iRoomId) {
                        this.iRoomId = iRoomId;
                    }

                    public TStreamBean getTStream() {
                        return tStream;
                    }

                    /**
                     * Stores the given reference as is. Later changes to that TStreamBean show
                     * through this bean and change its equality and hash.
                     */
                    public void setTStream(TStreamBean tStream) {
                        this.tStream = tStream;
                    }

                    public long getIAttendeeCount() {
                        return iAttendeeCount;
                    }

                    public void setIAttendeeCount(long iAttendeeCount) {
                        this.iAttendeeCount = iAttendeeCount;
                    }

                    public long getIIsSubscribed() {
                        return iIsSubscribed;
                    }

                    public void setIIsSubscribed(long iIsSubscribed) {
                        this.iIsSubscribed = iIsSubscribed;
                    }

                    public String getSCatagray() {
                        return sCatagray;
                    }

                    public void setSCatagray(String sCatagray) {
                        this.sCatagray = sCatagray;
                    }

                    public long getIGameId() {
                        return iGameId;
                    }

                    public void setIGameId(long iGameId) {
                        this.iGameId = iGameId;
                    }

                    public long getLLiveId() {
                        return lLiveId;
                    }

                    public void setLLiveId(long lLiveId) {
                        this.lLiveId = lLiveId;
                    }

                    public long getILiveCardType() {
                        return iLiveCardType;
                    }

                    public void setILiveCardType(long iLiveCardType) {
                        this.iLiveCardType = iLiveCardType;
                    }

                    public VExtraInfoBean getVExtraInfo() {
                        return vExtraInfo;
                    }

                    public void setVExtraInfo(VExtraInfoBean vExtraInfo) {
                        this.vExtraInfo = vExtraInfo;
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

                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Stream-description bean nested inside TLiveInfoBeanX and static, so it can
                     * exist without a live-info instance. Its fields are long flags and rates, URL
                     * strings, and three nested beans. Only getters are defined in this class, so
                     * field values come from outside its methods.
                     */
                    public static class TStreamBean implements Serializable {

                        private long iLineIndex;
                        private long iIsP2PSupport;
                        private long iBitRate;
                        private long iDefaultBitRate;
                        private long lFreeFlag;
                        private long iHashPolicy;
                        private long iCdnPolicyLevel;
                        private long iMobileWifiDefaultBitRate;
                        private long iRcmdBitRate;
                        private String sStreamName;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sFlvAntiCode;
                        private long iIsHEVCSupport;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sP2pAntiCode;
                        private String sHlsUrl;
                        private String sCdnType;
                        private long iEnableAutoBitRate;
                        private long iPriorityRate;
                        private MpExtArgsBean mpExtArgs;
                        private VFlvIPListBeanX vFlvIPList;
                        private VMultiStreamInfoBean vMultiStreamInfo;
                        private VP2pIPListBeanX vP2pIPList;
                        private String _classname;

                        /**
                         * Same symmetric-equality guard as in the other beans. A subclass
                         * overriding this to accept only its own type is kept unequal to plain
                         * TStreamBean instances from both sides.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TStreamBean;
                        }

                        /**
                         * Compares every declared field: twelve long values first, then strings
                         * and nested beans. The reference checks run in an order that interleaves
                         * FLV, P2P, HLS and CDN fields rather than following declaration order,
                         * which does not affect the result.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof TStreamBean)) {
                                return false;
                            }
                            TStreamBean other = (TStreamBean) o;
                            // Runs after the instanceof check, so the cast above cannot fail and
                            // canEqual sees a real TStreamBean.
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            // Unset long fields are 0 on both sides and so compare equal. A bean
                            // with every number at 0 equals another all-zero bean if the
                            // references also match.
                            if (getILineIndex() != other.getILineIndex()) {
                                return false;
                            }
                            if (getIIsP2PSupport() != other.getIIsP2PSupport()) {
                                return false;
                            }
                            if (getIBitRate() != other.getIBitRate()) {
                                return false;
                            }
                            if (getIDefaultBitRate() != other.getIDefaultBitRate()) {
                                return false;
                            }
                            if (getLFreeFlag() != other.getLFreeFlag()) {
                                return false;
                            }
                            if (getIIsHEVCSupport() != other.getIIsHEVCSupport()) {
                                return false;
                            }
                            if (getIHashPolicy() != other.getIHashPolicy()) {
                                return false;
                            }
                            if (getIMobileWifiDefaultBitRate() != other.getIMobileWifiDefaultBitRate()) {
                                return false;
                            }
                            if (getIEnableAutoBitRate() != other.getIEnableAutoBitRate()) {
                                return false;
                            }
                            if (getIPriorityRate() != other.getIPriorityRate()) {
                                return false;
                            }
                            if (getICdnPolicyLevel() != other.getICdnPolicyLevel()) {
                                return false;
                            }
                            if (getIRcmdBitRate() != other.getIRcmdBitRate()) {
                                return false;
                            }
                            Object this$SStreamName = getSStreamName();
                            Object other$SStreamName = other.getSStreamName();
                            if (this$SStreamName == null ? other$SStreamName != null : !this$SStreamName.equals(other$SStreamName)) {
                                return false;
                            }
                            Object this$SFlvUrl = getSFlvUrl();
                            Object other$SFlvUrl = other.getSFlvUrl();
                            if (this$SFlvUrl == null ? other$SFlvUrl != null : !this$SFlvUrl.equals(other$SFlvUrl)) {
                                return false;
                            }
                            Object this$SFlvUrlSuffix = getSFlvUrlSuffix();
                            Object other$SFlvUrlSuffix = other.getSFlvUrlSuffix();
                            if (this$SFlvUrlSuffix == null ? other$SFlvUrlSuffix != null : !this$SFlvUrlSuffix.equals(other$SFlvUrlSuffix)) {
                                return false;
                            }
                            Object this$SFlvAntiCode = getSFlvAntiCode();
                            Object other$SFlvAntiCode = other.getSFlvAntiCode();
                            if (this$SFlvAntiCode == null ? other$SFlvAntiCode != null : !this$SFlvAntiCode.equals(other$SFlvAntiCode)) {
                                return false;
                            }
                            Object this$vFlvIPList = getVFlvIPList();
                            Object other$vFlvIPList = other.getVFlvIPList();
                            if (this$vFlvIPList == null ? other$vFlvIPList != null : !this$vFlvIPList.equals(other$vFlvIPList)) {
                                return false;
                            }
                            Object this$SP2pUrl = getSP2pUrl();
                            Object other$SP2pUrl = other.getSP2pUrl();
                            if (this$SP2pUrl == null ? other$SP2pUrl != null : !this$SP2pUrl.equals(other$SP2pUrl)) {
                                return false;
                            }
                            Object this$SP2pUrlSuffix = getSP2pUrlSuffix();
                            Object other$SP2pUrlSuffix = other.getSP2pUrlSuffix();
                            if (this$SP2pUrlSuffix == null ? other$SP2pUrlSuffix != null : !this$SP2pUrlSuffix.equals(other$SP2pUrlSuffix)) {
                                return false;
                            }
                            Object this$SP2pAntiCode = getSP2pAntiCode();
                            Object other$SP2pAntiCode = other.getSP2pAntiCode();
                            if (this$SP2pAntiCode == null ? other$SP2pAntiCode != null : !this$SP2pAntiCode.equals(other$SP2pAntiCode)) {
                                return false;
                            }
                            Object this$vMultiStreamInfo = getVMultiStreamInfo();
                            Object other$vMultiStreamInfo = other.getVMultiStreamInfo();
                            if (this$vMultiStreamInfo == null ? other$vMultiStreamInfo != null : !this$vMultiStreamInfo.equals(other$vMultiStreamInfo)) {
                                return false;
                            }
                            Object this$vP2pIPList = getVP2pIPList();
                            Object other$vP2pIPList = other.getVP2pIPList();
                            if (this$vP2pIPList == null ? other$vP2pIPList != null : !this$vP2pIPList.equals(other$vP2pIPList)) {
                                return false;
                            }
                            Object this$SHlsUrl = getSHlsUrl();
                            Object other$SHlsUrl = other.getSHlsUrl();
                            if (this$SHlsUrl == null ? other$SHlsUrl != null : !this$SHlsUrl.equals(other$SHlsUrl)) {
                                return false;
                            }
                            Object this$mpExtArgs = getMpExtArgs();
                            Object other$mpExtArgs = other.getMpExtArgs();
                            if (this$mpExtArgs == null ? other$mpExtArgs != null : !this$mpExtArgs.equals(other$mpExtArgs)) {
                                return false;
                            }
                            Object this$SCdnType = getSCdnType();
                            Object other$SCdnType = other.getSCdnType();
                            if (this$SCdnType == null ? other$SCdnType != null : !this$SCdnType.equals(other$SCdnType)) {
                                return false;
                            }
                            Object this$_classname = get_classname();
                            Object other$_classname = other.get_classname();
                            // A difference in _classname alone makes two otherwise identical
                            // stream beans unequal.
                            return this$_classname == null ? other$_classname == null : this$_classname.equals(other$_classname);
                        }

                        public long getILineIndex() {
                            return iLineIndex;
                        }

                        public long getIIsP2PSupport() {
                            return iIsP2PSupport;
                        }

                        public long getIBitRate() {
                            return iBitRate;
                        }

                        public long getIDefaultBitRate() {
                            return iDefaultBitRate;
                        }

                        public long getLFreeFlag() {
                            return lFreeFlag;
                        }

                        public long getIIsHEVCSupport() {
                            return iIsHEVCSupport;
                        }

                        public long getIHashPolicy() {
                            return iHashPolicy;
                        }

                        public long getICdnPolicyLevel() {
                            return iCdnPolicyLevel;
                        }

                        public long getIMobileWifiDefaultBitRate() {
                            return iMobileWifiDefaultBitRate;
                        }

                        public long getIRcmdBitRate() {
                            return iRcmdBitRate;
                        }

                        public long getIEnableAutoBitRate() {
                            return iEnableAutoBitRate;
                        }

                        public long getIPriorityRate() {
                            return iPriorityRate;
                        }

                        public String getSStreamName() {
                            return sStreamName;
                        }

                        public String getSFlvUrl() {
                            return sFlvUrl;
                        }

                        public String getSFlvUrlSuffix() {
                            return sFlvUrlSuffix;
                        }

                        public String getSFlvAntiCode() {
                            return sFlvAntiCode;
                        }

                        public String getSP2pUrl() {
                            return sP2pUrl;
                        }

                        public String getSP2pUrlSuffix() {
                            return sP2pUrlSuffix;
                        }

                        public String getSP2pAntiCode() {
                            return sP2pAntiCode;
                        }

                        public String getSHlsUrl() {
                            return sHlsUrl;
                        }

                        public String getSCdnType() {
                            return sCdnType;
                        }

                        public MpExtArgsBean getMpExtArgs() {
                            return mpExtArgs;
                        }

                        public VFlvIPListBeanX getVFlvIPList() {
                            return vFlvIPList;
                        }

                        public VMultiStreamInfoBean getVMultiStreamInfo() {
                            return vMultiStreamInfo;
                        }
                    }
                }
            }
        }
    }
}
