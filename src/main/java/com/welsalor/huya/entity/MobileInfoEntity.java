package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Root of a tree of static nested beans. Every level implements Serializable so the whole tree can
 * go through Java serialization, which works only if every object reachable from its fields is
 * serializable too.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Static nested, so instances hold no reference to a MobileInfoEntity and can be created on
     * their own.
     */
    public static class RoomInfoBean implements Serializable {

        /**
         * Kept at each level; at the TLiveInfoBean and TLiveStreamInfoBean levels it takes part in
         * hashCode and toString like any data field.
         */
        private String _classname;

        /**
         * Plain mutable holder. Setters store what they are given with no checks, so nulls are
         * accepted and object fields share the caller's instance. Because hashCode reads every
         * field, changing any of them while the bean is in a HashSet or is a HashMap key leaves it
         * in the wrong bucket.
         */
        public static class TLiveInfoBean implements Serializable {


            /**
             * Every numeric field is a long whatever its i or l prefix, so it defaults to 0 until
             * set and is never null.
             */
            private long iBitRate;
            private long iBussType;
            private long iCameraOpen;
            private long iCodecType;
            private long iEndTime;
            private long iGameId;
            private long iGid;
            private long iIsBluRay;
            private long iIsPlatinum;
            private long iIsRoomPay;
            private long iIsSecret;
            private long iIsWatchTogetherVip;
            private long iLevel;
            private long iLiveSourceType;
            private long iRecommendStatus;
            private long iScreenType;
            private long iSex;
            private long iStartTime;
            private long iTime;
            private long iUpdateCacheTime;
            private long lActivityCount;
            private long lActivityId;
            private long lChannel;
            private long lLiveChannel;
            private long lLiveCompatibleFlag;
            private long lLiveId;
            private long lMultiStreamFlag;
            private long lProfileRoom;
            private long lTotalCount;
            private long lUid;
            private long lUserCount;
            private long lYyid;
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
            private String sScreenshot;
            /**
             * Shared by reference with whoever set it; changes made through another holder show up
             * here and in this bean's hash.
             */
            private TLiveStreamInfoBean tLiveStreamInfo;
            private TRoomPayInfoBean tRoomPayInfo;
            private String _classname;

            /**
             * Mixes every field into one int: start at 1, then for each field multiply by 59 and
             * add that field's hash. Fields go in the order toString prints them, not declaration
             * order, and moving a line changes every resulting value.
             */
            @Override
            public int hashCode() {

                int result = 1;
                long $lUid = getLUid();
                // Folds a long into an int by XOR-ing its high and low halves; >>> binds tighter
                // than ^, so the shift happens first. For 4294967297 (2^32 + 1), the high half 1
                // XOR the value gives 2^32, which casts to 0. Both halves count, but some distinct
                // values collide.
                result = result * 59 + (int) ($lUid >>> 32 ^ $lUid);
                long $lYyid = getLYyid();
                result = result * 59 + (int) ($lYyid >>> 32 ^ $lYyid);
                long $iSex = getISex();
                result = result * 59 + (int) ($iSex >>> 32 ^ $iSex);
                long $iLevel = getILevel();
                result = result * 59 + (int) ($iLevel >>> 32 ^ $iLevel);
                long $lProfileRoom = getLProfileRoom();
                result = result * 59 + (int) ($lProfileRoom >>> 32 ^ $lProfileRoom);
                long $iIsPlatinum = getIIsPlatinum();
                result = result * 59 + (int) ($iIsPlatinum >>> 32 ^ $iIsPlatinum);
                long $lActivityId = getLActivityId();
                result = result * 59 + (int) ($lActivityId >>> 32 ^ $lActivityId);
                long $lActivityCount = getLActivityCount();
                result = result * 59 + (int) ($lActivityCount >>> 32 ^ $lActivityCount);
                long $iGid = getIGid();
                result = result * 59 + (int) ($iGid >>> 32 ^ $iGid);
                long $iGameId = getIGameId();
                result = result * 59 + (int) ($iGameId >>> 32 ^ $iGameId);
                long $iBussType = getIBussType();
                result = result * 59 + (int) ($iBussType >>> 32 ^ $iBussType);
                long $lLiveId = getLLiveId();
                result = result * 59 + (int) ($lLiveId >>> 32 ^ $lLiveId);
                long $lChannel = getLChannel();
                result = result * 59 + (int) ($lChannel >>> 32 ^ $lChannel);
                long $lLiveChannel = getLLiveChannel();
                result = result * 59 + (int) ($lLiveChannel >>> 32 ^ $lLiveChannel);
                long $lUserCount = getLUserCount();
                result = result * 59 + (int) ($lUserCount >>> 32 ^ $lUserCount);
                long $lTotalCount = getLTotalCount();
                result = result * 59 + (int) ($lTotalCount >>> 32 ^ $lTotalCount);
                long $iStartTime = getIStartTime();
                result = result * 59 + (int) ($iStartTime >>> 32 ^ $iStartTime);
                long $iEndTime = getIEndTime();
                result = result * 59 + (int) ($iEndTime >>> 32 ^ $iEndTime);
                long $iTime = getITime();
                result = result * 59 + (int) ($iTime >>> 32 ^ $iTime);
                long $iLiveSourceType = getILiveSourceType();
                result = result * 59 + (int) ($iLiveSourceType >>> 32 ^ $iLiveSourceType);
                long $iScreenType = getIScreenType();
                result = result * 59 + (int) ($iScreenType >>> 32 ^ $iScreenType);
                long $iRecommendStatus = getIRecommendStatus();
                result = result * 59 + (int) ($iRecommendStatus >>> 32 ^ $iRecommendStatus);
                long $iIsSecret = getIIsSecret();
                result = result * 59 + (int) ($iIsSecret >>> 32 ^ $iIsSecret);
                long $iCameraOpen = getICameraOpen();
                result = result * 59 + (int) ($iCameraOpen >>> 32 ^ $iCameraOpen);
                long $iCodecType = getICodecType();
                result = result * 59 + (int) ($iCodecType >>> 32 ^ $iCodecType);
                long $iIsBluRay = getIIsBluRay();
                result = result * 59 + (int) ($iIsBluRay >>> 32 ^ $iIsBluRay);
                long $iBitRate = getIBitRate();
                result = result * 59 + (int) ($iBitRate >>> 32 ^ $iBitRate);
                long $lLiveCompatibleFlag = getLLiveCompatibleFlag();
                result = result * 59 + (int) ($lLiveCompatibleFlag >>> 32 ^ $lLiveCompatibleFlag);
                long $iUpdateCacheTime = getIUpdateCacheTime();
                result = result * 59 + (int) ($iUpdateCacheTime >>> 32 ^ $iUpdateCacheTime);
                long $lMultiStreamFlag = getLMultiStreamFlag();
                result = result * 59 + (int) ($lMultiStreamFlag >>> 32 ^ $lMultiStreamFlag);
                long $iIsRoomPay = getIIsRoomPay();
                result = result * 59 + (int) ($iIsRoomPay >>> 32 ^ $iIsRoomPay);
                long $iIsWatchTogetherVip = getIIsWatchTogetherVip();
                result = result * 59 + (int) ($iIsWatchTogetherVip >>> 32 ^ $iIsWatchTogetherVip);
                // A null reference adds the fixed 43 instead of throwing, so beans with unset
                // strings still hash.
                final Object $sNick = getSNick();
                result = result * 59 + ($sNick == null ? 43 : $sNick.hashCode());
                final Object $sAvatar180 = getSAvatar180();
                result = result * 59 + ($sAvatar180 == null ? 43 : $sAvatar180.hashCode());
                final Object $sPrivateHost = getSPrivateHost();
                result = result * 59 + ($sPrivateHost == null ? 43 : $sPrivateHost.hashCode());
                final Object $sProfileHomeHost = getSProfileHomeHost();
                result = result * 59 + ($sProfileHomeHost == null ? 43 : $sProfileHomeHost.hashCode());
                final Object $sGameFullName = getSGameFullName();
                result = result * 59 + ($sGameFullName == null ? 43 : $sGameFullName.hashCode());
                final Object $sGameHostName = getSGameHostName();
                result = result * 59 + ($sGameHostName == null ? 43 : $sGameHostName.hashCode());
                final Object $sRoomName = getSRoomName();
                result = result * 59 + ($sRoomName == null ? 43 : $sRoomName.hashCode());
                final Object $sIntroduction = getSIntroduction();
                result = result * 59 + ($sIntroduction == null ? 43 : $sIntroduction.hashCode());
                final Object $sPreviewUrl = getSPreviewUrl();
                result = result * 59 + ($sPreviewUrl == null ? 43 : $sPreviewUrl.hashCode());
                final Object $sScreenshot = getSScreenshot();
                result = result * 59 + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                final Object $sRecommendTagName = getSRecommendTagName();
                result = result * 59 + ($sRecommendTagName == null ? 43 : $sRecommendTagName.hashCode());
                final Object $sBluRayMBitRate = getSBluRayMBitRate();
                result = result * 59 + ($sBluRayMBitRate == null ? 43 : $sBluRayMBitRate.hashCode());
                // Nested beans add their own hashCode, so this hash changes whenever theirs does.
                final Object $tLiveStreamInfo = getTLiveStreamInfo();
                result = result * 59 + ($tLiveStreamInfo == null ? 43 : $tLiveStreamInfo.hashCode());
                final Object $tRoomPayInfo = getTRoomPayInfo();
                result = result * 59 + ($tRoomPayInfo == null ? 43 : $tRoomPayInfo.hashCode());
                final Object $_classname = get_classname();
                // Final field; int arithmetic has wrapped silently along the way, which is
                // expected and never throws.
                result = result * 59 + ($_classname == null ? 43 : $_classname.hashCode());
                return result;
            }

            public void setIBitRate(long iBitRate) {
                this.iBitRate = iBitRate;
            }

            public void setIBussType(long iBussType) {
                this.iBussType = iBussType;
            }

            public void setICameraOpen(long iCameraOpen) {
                this.iCameraOpen = iCameraOpen;
            }

            public void setICodecType(long iCodecType) {
                this.iCodecType = iCodecType;
            }

            public void setIEndTime(long iEndTime) {
                this.iEndTime = iEndTime;
            }

            public void setIGameId(long iGameId) {
                this.iGameId = iGameId;
            }

            public void setIGid(long iGid) {
                this.iGid = iGid;
            }

            public void setIIsBluRay(long iIsBluRay) {
                this.iIsBluRay = iIsBluRay;
            }

            public void setIIsPlatinum(long iIsPlatinum) {
                this.iIsPlatinum = iIsPlatinum;
            }

            public void setIIsRoomPay(long iIsRoomPay) {
                this.iIsRoomPay = iIsRoomPay;
            }

            public void setIIsSecret(long iIsSecret) {
                this.iIsSecret = iIsSecret;
            }

            public void setIIsWatchTogetherVip(long iIsWatchTogetherVip) {
                this.iIsWatchTogetherVip = iIsWatchTogetherVip;
            }

            public void setILevel(long iLevel) {
                this.iLevel = iLevel;
            }

            public void setILiveSourceType(long iLiveSourceType) {
                this.iLiveSourceType = iLiveSourceType;
            }

            public void setIRecommendStatus(long iRecommendStatus) {
                this.iRecommendStatus = iRecommendStatus;
            }

            public void setIScreenType(long iScreenType) {
                this.iScreenType = iScreenType;
            }

            public void setISex(long iSex) {
                this.iSex = iSex;
            }

            public void setIStartTime(long iStartTime) {
                this.iStartTime = iStartTime;
            }

            public void setITime(long iTime) {
                this.iTime = iTime;
            }

            public void setIUpdateCacheTime(long iUpdateCacheTime) {
                this.iUpdateCacheTime = iUpdateCacheTime;
            }

            public void setLActivityCount(long lActivityCount) {
                this.lActivityCount = lActivityCount;
            }

            public void setLActivityId(long lActivityId) {
                this.lActivityId = lActivityId;
            }

            public void setLChannel(long lChannel) {
                this.lChannel = lChannel;
            }

            public void setLLiveChannel(long lLiveChannel) {
                this.lLiveChannel = lLiveChannel;
            }

            public void setLLiveCompatibleFlag(long lLiveCompatibleFlag) {
                this.lLiveCompatibleFlag = lLiveCompatibleFlag;
            }

            public void setLLiveId(long lLiveId) {
                this.lLiveId = lLiveId;
            }

            public void setLMultiStreamFlag(long lMultiStreamFlag) {
                this.lMultiStreamFlag = lMultiStreamFlag;
            }

            public void setLProfileRoom(long lProfileRoom) {
                this.lProfileRoom = lProfileRoom;
            }

            public void setLTotalCount(long lTotalCount) {
                this.lTotalCount = lTotalCount;
            }

            public void setLUid(long lUid) {
                this.lUid = lUid;
            }

            public void setLUserCount(long lUserCount) {
                this.lUserCount = lUserCount;
            }

            public void setLYyid(long lYyid) {
                this.lYyid = lYyid;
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

            public void setSScreenshot(String sScreenshot) {
                this.sScreenshot = sScreenshot;
            }

            public void setTLiveStreamInfo(TLiveStreamInfoBean tLiveStreamInfo) {
                this.tLiveStreamInfo = tLiveStreamInfo;
            }

            public void setTRoomPayInfo(TRoomPayInfoBean tRoomPayInfo) {
                this.tRoomPayInfo = tRoomPayInfo;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            /**
             * Prints nested beans through their own toString and null fields as "null". Every
             * field appears, so the text can get long.
             */
            @Override
            public String toString() {
                return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean(lUid=" + this.getLUid() + ", lYyid=" + this.getLYyid() + ", sNick=" + this.getSNick() + ", iSex=" + this.getISex() + ", iLevel=" + this.getILevel() + ", sAvatar180=" + this.getSAvatar180() + ", lProfileRoom=" + this.getLProfileRoom() + ", sPrivateHost=" + this.getSPrivateHost() + ", sProfileHomeHost=" + this.getSProfileHomeHost() + ", iIsPlatinum=" + this.getIIsPlatinum() + ", lActivityId=" + this.getLActivityId() + ", lActivityCount=" + this.getLActivityCount() + ", iGid=" + this.getIGid() + ", iGameId=" + this.getIGameId() + ", sGameFullName=" + this.getSGameFullName() + ", sGameHostName=" + this.getSGameHostName() + ", iBussType=" + this.getIBussType() + ", lLiveId=" + this.getLLiveId() + ", lChannel=" + this.getLChannel() + ", lLiveChannel=" + this.getLLiveChannel() + ", lUserCount=" + this.getLUserCount() + ", lTotalCount=" + this.getLTotalCount() + ", iStartTime=" + this.getIStartTime() + ", iEndTime=" + this.getIEndTime() + ", iTime=" + this.getITime() + ", sRoomName=" + this.getSRoomName() + ", sIntroduction=" + this.getSIntroduction() + ", sPreviewUrl=" + this.getSPreviewUrl() + ", iLiveSourceType=" + this.getILiveSourceType() + ", iScreenType=" + this.getIScreenType() + ", sScreenshot=" + this.getSScreenshot() + ", iRecommendStatus=" + this.getIRecommendStatus() + ", sRecommendTagName=" + this.getSRecommendTagName() + ", iIsSecret=" + this.getIIsSecret() + ", iCameraOpen=" + this.getICameraOpen() + ", iCodecType=" + this.getICodecType() + ", iIsBluRay=" + this.getIIsBluRay() + ", sBluRayMBitRate=" + this.getSBluRayMBitRate() + ", iBitRate=" + this.getIBitRate() + ", lLiveCompatibleFlag=" + this.getLLiveCompatibleFlag() + ", iUpdateCacheTime=" + this.getIUpdateCacheTime() + ", lMultiStreamFlag=" + this.getLMultiStreamFlag() + ", tLiveStreamInfo=" + this.getTLiveStreamInfo() + ", iIsRoomPay=" + this.getIIsRoomPay() + ", iIsWatchTogetherVip=" + this.getIIsWatchTogetherVip() + ", tRoomPayInfo=" + this.getTRoomPayInfo() + ", _classname=" + this.get_classname() + ")";
            }

            /**
             * Equality is by value across all eight fields. equals and hashCode read the same set,
             * which keeps equal beans at equal hashes, so a field added to one must be added to
             * the other.
             */
            public static class TLiveStreamInfoBean implements Serializable {


                private long iDefaultLiveStreamBitRate;
                private MStreamRatioBean mStreamRatio;
                private String sDefaultLiveStreamLine;
                private String sDefaultLiveStreamSuffix;
                private String sDefaultLiveStreamUrl;
                private VBitRateInfoBean vBitRateInfo;
                private VStreamInfoBean vStreamInfo;
                private String _classname;

                /**
                 * Part of the symmetric-equals pattern: a subclass that overrides this to accept
                 * only its own type stops a parent instance from claiming equality with it.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof TLiveStreamInfoBean;
                }

                @Override
                public boolean equals(Object o) {
                    // Identity shortcut, which skips every field comparison, nested equals calls
                    // included, when both sides are the same object.
                    if (o == this) return true;
                    // Rejects null and unrelated types; instanceof is false for null, so no
                    // separate null check is needed.
                    if (!(o instanceof TLiveStreamInfoBean)) return false;
                    TLiveStreamInfoBean other = (TLiveStreamInfoBean) o;
                    // Asks the other object, not this one, so a subclass with its own canEqual can
                    // refuse the match. Without it, a.equals(b) and b.equals(a) could disagree.
                    if (!other.canEqual((Object) this)) return false;
                    // The primitive goes first because it is the cheapest test and can end the
                    // comparison early.
                    if (this.getIDefaultLiveStreamBitRate() != other.getIDefaultLiveStreamBitRate()) return false;
                    final Object this$vStreamInfo = this.getVStreamInfo();
                    final Object other$vStreamInfo = other.getVStreamInfo();
                    // Two nulls count as equal, and one null against a non-null is unequal.
                    // Otherwise the result is left to the nested type's own equals.
                    if (this$vStreamInfo == null ? other$vStreamInfo != null : !this$vStreamInfo.equals(other$vStreamInfo))
                        return false;
                    final Object this$mStreamRatio = this.getMStreamRatio();
                    final Object other$mStreamRatio = other.getMStreamRatio();
                    if (this$mStreamRatio == null ? other$mStreamRatio != null : !this$mStreamRatio.equals(other$mStreamRatio))
                        return false;
                    final Object this$vBitRateInfo = this.getVBitRateInfo();
                    final Object other$vBitRateInfo = other.getVBitRateInfo();
                    if (this$vBitRateInfo == null ? other$vBitRateInfo != null : !this$vBitRateInfo.equals(other$vBitRateInfo))
                        return false;
                    final Object this$sDefaultLiveStreamLine = this.getSDefaultLiveStreamLine();
                    final Object other$sDefaultLiveStreamLine = other.getSDefaultLiveStreamLine();
                    if (this$sDefaultLiveStreamLine == null ? other$sDefaultLiveStreamLine != null : !this$sDefaultLiveStreamLine.equals(other$sDefaultLiveStreamLine))
                        return false;
                    final Object this$sDefaultLiveStreamSuffix = this.getSDefaultLiveStreamSuffix();
                    final Object other$sDefaultLiveStreamSuffix = other.getSDefaultLiveStreamSuffix();
                    if (this$sDefaultLiveStreamSuffix == null ? other$sDefaultLiveStreamSuffix != null : !this$sDefaultLiveStreamSuffix.equals(other$sDefaultLiveStreamSuffix))
                        return false;
                    final Object this$sDefaultLiveStreamUrl = this.getSDefaultLiveStreamUrl();
                    final Object other$sDefaultLiveStreamUrl = other.getSDefaultLiveStreamUrl();
                    if (this$sDefaultLiveStreamUrl == null ? other$sDefaultLiveStreamUrl != null : !this$sDefaultLiveStreamUrl.equals(other$sDefaultLiveStreamUrl))
                        return false;
                    // _classname is compared like data, so two beans with identical content but
                    // different _classname values are unequal.
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                public long getIDefaultLiveStreamBitRate() {
                    return iDefaultLiveStreamBitRate;
                }

                public MStreamRatioBean getMStreamRatio() {
                    return mStreamRatio;
                }

                public String getSDefaultLiveStreamLine() {
                    return sDefaultLiveStreamLine;
                }

                public String getSDefaultLiveStreamSuffix() {
                    return sDefaultLiveStreamSuffix;
                }

                public String getSDefaultLiveStreamUrl() {
                    return sDefaultLiveStreamUrl;
                }

                public VBitRateInfoBean getVBitRateInfo() {
                    return vBitRateInfo;
                }

                public VStreamInfoBean getVStreamInfo() {
                    return vStreamInfo;
                }

                public String get_classname() {
                    return _classname;
                }

                @Override
                public int hashCode() {

                    // Example for an empty bean. Bitrate 0 gives 1*59+0 = 59. A null vStreamInfo
                    // then gives 59*59+43 = 3524, and a null mStreamRatio gives 3524*59+43 =
                    // 207959. Later steps wrap past the int range without error.
                    int result = 1;
                    long $iDefaultLiveStreamBitRate = getIDefaultLiveStreamBitRate();
                    // Same high-XOR-low fold as the outer bean, so bitrates of 0 and -1 both add
                    // 0.
                    result = result * 59 + (int) ($iDefaultLiveStreamBitRate >>> 32 ^ $iDefaultLiveStreamBitRate);
                    final Object $vStreamInfo = getVStreamInfo();
                    result = result * 59 + ($vStreamInfo == null ? 43 : $vStreamInfo.hashCode());
                    final Object $mStreamRatio = getMStreamRatio();
                    result = result * 59 + ($mStreamRatio == null ? 43 : $mStreamRatio.hashCode());
                    final Object $vBitRateInfo = getVBitRateInfo();
                    result = result * 59 + ($vBitRateInfo == null ? 43 : $vBitRateInfo.hashCode());
                    final Object $sDefaultLiveStreamLine = getSDefaultLiveStreamLine();
                    result = result * 59 + ($sDefaultLiveStreamLine == null ? 43 : $sDefaultLiveStreamLine.hashCode());
                    final Object $sDefaultLiveStreamSuffix = getSDefaultLiveStreamSuffix();
                    result = result * 59 + ($sDefaultLiveStreamSuffix == null ? 43 : $sDefaultLiveStreamSuffix.hashCode());
                    final Object $sDefaultLiveStreamUrl = getSDefaultLiveStreamUrl();
                    result = result * 59 + ($sDefaultLiveStreamUrl == null ? 43 : $sDefaultLiveStreamUrl.hashCode());
                    final Object $_classname = get_classname();
                    result = result * 59 + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                public void setIDefaultLiveStreamBitRate(long iDefaultLiveStreamBitRate) {
                    this.iDefaultLiveStreamBitRate = iDefaultLiveStreamBitRate;
                }

                /**
                 * Stores the reference as given; a later change to that MStreamRatioBean alters
                 * this bean's equals and hashCode results.
                 */
                public void setMStreamRatio(MStreamRatioBean mStreamRatio) {
                    this.mStreamRatio = mStreamRatio;
                }

                public void setSDefaultLiveStreamLine(String sDefaultLiveStreamLine) {
                    this.sDefaultLiveStreamLine = sDefaultLiveStreamLine;
                }

                public void setSDefaultLiveStreamSuffix(String sDefaultLiveStreamSuffix) {
                    this.sDefaultLiveStreamSuffix = sDefaultLiveStreamSuffix;
                }

                public void setSDefaultLiveStreamUrl(String sDefaultLiveStreamUrl) {
                    this.sDefaultLiveStreamUrl = sDefaultLiveStreamUrl;
                }

                public void setVBitRateInfo(VBitRateInfoBean vBitRateInfo) {
                    this.vBitRateInfo = vBitRateInfo;
                }

                public void setVStreamInfo(VStreamInfoBean vStreamInfo) {
                    this.vStreamInfo = vStreamInfo;
                }

            }

        }

    }
}
