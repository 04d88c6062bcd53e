package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Serializable container whose shown content is only the nested bean types. Nested classes that
 * are serialized must themselves be Serializable, as both are here.
 */
public class MobileInfoEntity implements Serializable{

    /**
     * Static nested type, so it needs no enclosing MobileInfoEntity instance. Its shown content is
     * only the TRecentLiveBean type.
     */
    public static class RoomInfoBean implements Serializable{

        /**
         * Mutable holder in which every field is a long or a String. Long fields default to 0 and
         * strings to null until set. Because the class is static, an instance holds no reference
         * to an enclosing RoomInfoBean and can be built and serialized on its own.
         */
        public static class TRecentLiveBean implements Serializable{

            private long lUid;
            private long lYyid;
            private String sNick;
            private long iSex;
            private long iLevel;
            private String sAvatar180;
            private long lProfileRoom;
            private String sPrivateHost;
            private String sProfileHomeHost;
            private long iIsPlatinum;
            private long lActivityId;
            private long lActivityCount;
            private long iGid;
            private long iGameId;
            private String sGameFullName;
            private String sGameHostName;
            private long iBussType;
            private long lLiveId;
            private long lChannel;
            private long lLiveChannel;
            private long lUserCount;
            private long lTotalCount;
            private long iStartTime;
            private long iEndTime;
            private long iTime;
            private String sRoomName;
            private String sIntroduction;
            private String sPreviewUrl;
            private long iLiveSourceType;
            private long iScreenType;
            private String sScreenshot;
            private long iRecommendStatus;
            private String sRecommendTagName;
            private long iIsSecret;
            private long iCameraOpen;
            private long iCodecType;
            private long iIsBluRay;
            private String sBluRayMBitRate;
            private long iBitRate;
            private long lLiveCompatibleFlag;
            private long iUpdateCacheTime;
            private long lMultiStreamFlag;
            private String _classname;

            /**
             * Returns true for any TRecentLiveBean, subclasses included. A subclass that adds
             * state should override this so that equals rejects mixed comparisons in both
             * directions.
             */
            public boolean canEqual(Object other) {
                return other instanceof TRecentLiveBean;
            }

            @Override
            public boolean equals(Object o) {
                // The same reference returns true at once and skips all 43 field comparisons.
                if (o == this) return true;
                // instanceof is false for null, so equals(null) returns false here without a
                // separate null check.
                if (!(o instanceof TRecentLiveBean)) return false;
                final TRecentLiveBean other = (TRecentLiveBean) o;
                // Asking the other object's canEqual keeps equals symmetric. A subclass that
                // overrides canEqual to accept only its own type is then rejected from either
                // side, rather than one direction returning true and the other false.
                if (!other.canEqual((Object) this)) return false;
                // The long fields are compared first with !=, which is cheap; the string fields
                // follow with null-safe equals. A field added to the class must be added here and
                // in hashCode alike, or equal objects could hash differently.
                if (this.getLUid() != other.getLUid()) return false;
                if (this.getLYyid() != other.getLYyid()) return false;
                if (this.getISex() != other.getISex()) return false;
                if (this.getILevel() != other.getILevel()) return false;
                if (this.getLProfileRoom() != other.getLProfileRoom()) return false;
                if (this.getIIsPlatinum() != other.getIIsPlatinum()) return false;
                if (this.getLActivityId() != other.getLActivityId()) return false;
                if (this.getLActivityCount() != other.getLActivityCount()) return false;
                if (this.getIGid() != other.getIGid()) return false;
                if (this.getIGameId() != other.getIGameId()) return false;
                if (this.getIBussType() != other.getIBussType()) return false;
                if (this.getLLiveId() != other.getLLiveId()) return false;
                if (this.getLChannel() != other.getLChannel()) return false;
                if (this.getLLiveChannel() != other.getLLiveChannel()) return false;
                if (this.getLUserCount() != other.getLUserCount()) return false;
                if (this.getLTotalCount() != other.getLTotalCount()) return false;
                if (this.getIStartTime() != other.getIStartTime()) return false;
                if (this.getIEndTime() != other.getIEndTime()) return false;
                if (this.getITime() != other.getITime()) return false;
                if (this.getILiveSourceType() != other.getILiveSourceType()) return false;
                if (this.getIScreenType() != other.getIScreenType()) return false;
                if (this.getIRecommendStatus() != other.getIRecommendStatus()) return false;
                if (this.getIIsSecret() != other.getIIsSecret()) return false;
                if (this.getICameraOpen() != other.getICameraOpen()) return false;
                if (this.getICodecType() != other.getICodecType()) return false;
                if (this.getIIsBluRay() != other.getIIsBluRay()) return false;
                if (this.getIBitRate() != other.getIBitRate()) return false;
                if (this.getLLiveCompatibleFlag() != other.getLLiveCompatibleFlag()) return false;
                if (this.getIUpdateCacheTime() != other.getIUpdateCacheTime()) return false;
                if (this.getLMultiStreamFlag() != other.getLMultiStreamFlag()) return false;
                final Object this$sNick = this.getSNick();
                final Object other$sNick = other.getSNick();
                // Two nulls count as equal, and null against a non-null value does not. equals is
                // only called on a non-null reference, so this comparison cannot throw.
                if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick)) return false;
                final Object this$sAvatar180 = this.getSAvatar180();
                final Object other$sAvatar180 = other.getSAvatar180();
                if (this$sAvatar180 == null ? other$sAvatar180 != null : !this$sAvatar180.equals(other$sAvatar180))
                    return false;
                final Object this$sPrivateHost = this.getSPrivateHost();
                final Object other$sPrivateHost = other.getSPrivateHost();
                if (this$sPrivateHost == null ? other$sPrivateHost != null : !this$sPrivateHost.equals(other$sPrivateHost))
                    return false;
                final Object this$sProfileHomeHost = this.getSProfileHomeHost();
                final Object other$sProfileHomeHost = other.getSProfileHomeHost();
                if (this$sProfileHomeHost == null ? other$sProfileHomeHost != null : !this$sProfileHomeHost.equals(other$sProfileHomeHost))
                    return false;
                final Object this$sGameFullName = this.getSGameFullName();
                final Object other$sGameFullName = other.getSGameFullName();
                if (this$sGameFullName == null ? other$sGameFullName != null : !this$sGameFullName.equals(other$sGameFullName))
                    return false;
                final Object this$sGameHostName = this.getSGameHostName();
                final Object other$sGameHostName = other.getSGameHostName();
                if (this$sGameHostName == null ? other$sGameHostName != null : !this$sGameHostName.equals(other$sGameHostName))
                    return false;
                final Object this$sRoomName = this.getSRoomName();
                final Object other$sRoomName = other.getSRoomName();
                if (this$sRoomName == null ? other$sRoomName != null : !this$sRoomName.equals(other$sRoomName))
                    return false;
                final Object this$sIntroduction = this.getSIntroduction();
                final Object other$sIntroduction = other.getSIntroduction();
                if (this$sIntroduction == null ? other$sIntroduction != null : !this$sIntroduction.equals(other$sIntroduction))
                    return false;
                final Object this$sPreviewUrl = this.getSPreviewUrl();
                final Object other$sPreviewUrl = other.getSPreviewUrl();
                if (this$sPreviewUrl == null ? other$sPreviewUrl != null : !this$sPreviewUrl.equals(other$sPreviewUrl))
                    return false;
                final Object this$sScreenshot = this.getSScreenshot();
                final Object other$sScreenshot = other.getSScreenshot();
                if (this$sScreenshot == null ? other$sScreenshot != null : !this$sScreenshot.equals(other$sScreenshot))
                    return false;
                final Object this$sRecommendTagName = this.getSRecommendTagName();
                final Object other$sRecommendTagName = other.getSRecommendTagName();
                if (this$sRecommendTagName == null ? other$sRecommendTagName != null : !this$sRecommendTagName.equals(other$sRecommendTagName))
                    return false;
                final Object this$sBluRayMBitRate = this.getSBluRayMBitRate();
                final Object other$sBluRayMBitRate = other.getSBluRayMBitRate();
                if (this$sBluRayMBitRate == null ? other$sBluRayMBitRate != null : !this$sBluRayMBitRate.equals(other$sBluRayMBitRate))
                    return false;
                // _classname is part of equality like every other field. Two beans with identical
                // data but different _classname values are therefore not equal and usually hash
                // differently.
                final Object this$_classname = this.get_classname();
                final Object other$_classname = other.get_classname();
                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                    return false;
                // Reaching this line means all 30 long fields and all 13 string fields matched.
                // Equality is by value over the whole record, and no single field acts as an
                // identity on its own.
                return true;
            }

            public long getIBitRate() {
                return this.iBitRate;
            }

            public long getIBussType() {
                return this.iBussType;
            }

            public long getICameraOpen() {
                return this.iCameraOpen;
            }

            public long getICodecType() {
                return this.iCodecType;
            }

            public long getIEndTime() {
                return this.iEndTime;
            }

            public long getIGameId() {
                return this.iGameId;
            }

            public long getIGid() {
                return this.iGid;
            }

            public long getIIsBluRay() {
                return this.iIsBluRay;
            }

            public long getIIsPlatinum() {
                return this.iIsPlatinum;
            }

            public long getIIsSecret() {
                return this.iIsSecret;
            }

            public long getILevel() {
                return this.iLevel;
            }

            public long getILiveSourceType() {
                return this.iLiveSourceType;
            }

            public long getIRecommendStatus() {
                return this.iRecommendStatus;
            }

            public long getIScreenType() {
                return this.iScreenType;
            }

            public long getISex() {
                return this.iSex;
            }

            public long getIStartTime() {
                return this.iStartTime;
            }

            public long getITime() {
                return this.iTime;
            }

            public long getIUpdateCacheTime() {
                return this.iUpdateCacheTime;
            }

            public long getLActivityCount() {
                return this.lActivityCount;
            }

            public long getLActivityId() {
                return this.lActivityId;
            }

            public long getLChannel() {
                return this.lChannel;
            }

            public long getLLiveChannel() {
                return this.lLiveChannel;
            }

            public long getLLiveCompatibleFlag() {
                return this.lLiveCompatibleFlag;
            }

            public long getLLiveId() {
                return this.lLiveId;
            }

            public long getLMultiStreamFlag() {
                return this.lMultiStreamFlag;
            }

            public long getLProfileRoom() {
                return this.lProfileRoom;
            }

            public long getLTotalCount() {
                return this.lTotalCount;
            }

            public long getLUid() {
                return this.lUid;
            }

            public long getLUserCount() {
                return this.lUserCount;
            }

            public long getLYyid() {
                return this.lYyid;
            }

            public String getSAvatar180() {
                return this.sAvatar180;
            }

            public String getSBluRayMBitRate() {
                return this.sBluRayMBitRate;
            }

            public String getSGameFullName() {
                return this.sGameFullName;
            }

            public String getSGameHostName() {
                return this.sGameHostName;
            }

            public String getSIntroduction() {
                return this.sIntroduction;
            }

            public String getSNick() {
                return this.sNick;
            }

            public String getSPreviewUrl() {
                return this.sPreviewUrl;
            }

            public String getSPrivateHost() {
                return this.sPrivateHost;
            }

            public String getSProfileHomeHost() {
                return this.sProfileHomeHost;
            }

            public String getSRecommendTagName() {
                return this.sRecommendTagName;
            }

            public String getSRoomName() {
                return this.sRoomName;
            }

            public String getSScreenshot() {
                return this.sScreenshot;
            }

            public String get_classname() {
                return this._classname;
            }

            /**
             * Every field feeds the hash, and all of them can be changed through setters. Changing
             * a field while the bean is in a HashSet or is a HashMap key leaves it filed under its
             * old hash, where lookups no longer find it.
             */
            @Override
            public int hashCode() {
                // Each field is mixed in as result * 59 + fieldHash, in a fixed order, with int
                // overflow wrapping silently. Starting from 1 with lUid = 0 and lYyid = 2, result
                // goes 1, then 59, then 3483. Reordering these lines changes every hash value but
                // keeps the hash consistent with equals.
                final int PRIME = 59;
                int result = 1;
                final long $lUid = this.getLUid();
                // Shift binds tighter than XOR, so this is (lUid >>> 32) ^ lUid, and the int cast
                // keeps only the low 32 bits of that. For lUid = 0x100000001 both halves are 1, so
                // they cancel and the field adds 0; lUid = 5 adds 5. Every long field below uses
                // the same fold.
                result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                final long $lYyid = this.getLYyid();
                result = result * PRIME + (int) ($lYyid >>> 32 ^ $lYyid);
                final long $iSex = this.getISex();
                result = result * PRIME + (int) ($iSex >>> 32 ^ $iSex);
                final long $iLevel = this.getILevel();
                result = result * PRIME + (int) ($iLevel >>> 32 ^ $iLevel);
                final long $lProfileRoom = this.getLProfileRoom();
                result = result * PRIME + (int) ($lProfileRoom >>> 32 ^ $lProfileRoom);
                final long $iIsPlatinum = this.getIIsPlatinum();
                result = result * PRIME + (int) ($iIsPlatinum >>> 32 ^ $iIsPlatinum);
                final long $lActivityId = this.getLActivityId();
                result = result * PRIME + (int) ($lActivityId >>> 32 ^ $lActivityId);
                final long $lActivityCount = this.getLActivityCount();
                result = result * PRIME + (int) ($lActivityCount >>> 32 ^ $lActivityCount);
                final long $iGid = this.getIGid();
                result = result * PRIME + (int) ($iGid >>> 32 ^ $iGid);
                final long $iGameId = this.getIGameId();
                result = result * PRIME + (int) ($iGameId >>> 32 ^ $iGameId);
                final long $iBussType = this.getIBussType();
                result = result * PRIME + (int) ($iBussType >>> 32 ^ $iBussType);
                final long $lLiveId = this.getLLiveId();
                result = result * PRIME + (int) ($lLiveId >>> 32 ^ $lLiveId);
                final long $lChannel = this.getLChannel();
                result = result * PRIME + (int) ($lChannel >>> 32 ^ $lChannel);
                final long $lLiveChannel = this.getLLiveChannel();
                result = result * PRIME + (int) ($lLiveChannel >>> 32 ^ $lLiveChannel);
                final long $lUserCount = this.getLUserCount();
                result = result * PRIME + (int) ($lUserCount >>> 32 ^ $lUserCount);
                final long $lTotalCount = this.getLTotalCount();
                result = result * PRIME + (int) ($lTotalCount >>> 32 ^ $lTotalCount);
                final long $iStartTime = this.getIStartTime();
                result = result * PRIME + (int) ($iStartTime >>> 32 ^ $iStartTime);
                final long $iEndTime = this.getIEndTime();
                result = result * PRIME + (int) ($iEndTime >>> 32 ^ $iEndTime);
                final long $iTime = this.getITime();
                result = result * PRIME + (int) ($iTime >>> 32 ^ $iTime);
                final long $iLiveSourceType = this.getILiveSourceType();
                result = result * PRIME + (int) ($iLiveSourceType >>> 32 ^ $iLiveSourceType);
                final long $iScreenType = this.getIScreenType();
                result = result * PRIME + (int) ($iScreenType >>> 32 ^ $iScreenType);
                final long $iRecommendStatus = this.getIRecommendStatus();
                result = result * PRIME + (int) ($iRecommendStatus >>> 32 ^ $iRecommendStatus);
                final long $iIsSecret = this.getIIsSecret();
                result = result * PRIME + (int) ($iIsSecret >>> 32 ^ $iIsSecret);
                final long $iCameraOpen = this.getICameraOpen();
                result = result * PRIME + (int) ($iCameraOpen >>> 32 ^ $iCameraOpen);
                final long $iCodecType = this.getICodecType();
                result = result * PRIME + (int) ($iCodecType >>> 32 ^ $iCodecType);
                final long $iIsBluRay = this.getIIsBluRay();
                result = result * PRIME + (int) ($iIsBluRay >>> 32 ^ $iIsBluRay);
                final long $iBitRate = this.getIBitRate();
                result = result * PRIME + (int) ($iBitRate >>> 32 ^ $iBitRate);
                final long $lLiveCompatibleFlag = this.getLLiveCompatibleFlag();
                result = result * PRIME + (int) ($lLiveCompatibleFlag >>> 32 ^ $lLiveCompatibleFlag);
                final long $iUpdateCacheTime = this.getIUpdateCacheTime();
                result = result * PRIME + (int) ($iUpdateCacheTime >>> 32 ^ $iUpdateCacheTime);
                final long $lMultiStreamFlag = this.getLMultiStreamFlag();
                result = result * PRIME + (int) ($lMultiStreamFlag >>> 32 ^ $lMultiStreamFlag);
                final Object $sNick = this.getSNick();
                // A null string adds the constant 43 instead of calling hashCode, so unset fields
                // never throw. Two beans with the same field null hash alike, which matches equals
                // treating two nulls as equal.
                result = result * PRIME + ($sNick == null ? 43 : $sNick.hashCode());
                final Object $sAvatar180 = this.getSAvatar180();
                result = result * PRIME + ($sAvatar180 == null ? 43 : $sAvatar180.hashCode());
                final Object $sPrivateHost = this.getSPrivateHost();
                result = result * PRIME + ($sPrivateHost == null ? 43 : $sPrivateHost.hashCode());
                final Object $sProfileHomeHost = this.getSProfileHomeHost();
                result = result * PRIME + ($sProfileHomeHost == null ? 43 : $sProfileHomeHost.hashCode());
                final Object $sGameFullName = this.getSGameFullName();
                result = result * PRIME + ($sGameFullName == null ? 43 : $sGameFullName.hashCode());
                final Object $sGameHostName = this.getSGameHostName();
                result = result * PRIME + ($sGameHostName == null ? 43 : $sGameHostName.hashCode());
                final Object $sRoomName = this.getSRoomName();
                result = result * PRIME + ($sRoomName == null ? 43 : $sRoomName.hashCode());
                final Object $sIntroduction = this.getSIntroduction();
                result = result * PRIME + ($sIntroduction == null ? 43 : $sIntroduction.hashCode());
                final Object $sPreviewUrl = this.getSPreviewUrl();
                result = result * PRIME + ($sPreviewUrl == null ? 43 : $sPreviewUrl.hashCode());
                final Object $sScreenshot = this.getSScreenshot();
                result = result * PRIME + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                final Object $sRecommendTagName = this.getSRecommendTagName();
                result = result * PRIME + ($sRecommendTagName == null ? 43 : $sRecommendTagName.hashCode());
                final Object $sBluRayMBitRate = this.getSBluRayMBitRate();
                result = result * PRIME + ($sBluRayMBitRate == null ? 43 : $sBluRayMBitRate.hashCode());
                final Object $_classname = this.get_classname();
                // This is the last of 43 multiply-and-add rounds. The returned value is whatever
                // int the wrapping arithmetic leaves, and it may be negative.
                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                return result;
            }

            /**
             * Setters store the argument as given, with no range or null check. A null string is
             * accepted, and equals, hashCode and toString all handle it later.
             */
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

            public void setIIsSecret(long iIsSecret) {
                this.iIsSecret = iIsSecret;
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

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            @Override
            public String toString() {
                // Lists every field in declaration order. Null strings appear as the text "null"
                // through string concatenation, so unset fields never make this throw. Labels are
                // literal text, so a renamed field keeps its old label here until the text is
                // changed too.
                return "MobileInfoEntity.RoomInfoBean.TRecentLiveBean(lUid=" + this.getLUid() + ", lYyid=" + this.getLYyid() + ", sNick=" + this.getSNick() + ", iSex=" + this.getISex() + ", iLevel=" + this.getILevel() + ", sAvatar180=" + this.getSAvatar180() + ", lProfileRoom=" + this.getLProfileRoom() + ", sPrivateHost=" + this.getSPrivateHost() + ", sProfileHomeHost=" + this.getSProfileHomeHost() + ", iIsPlatinum=" + this.getIIsPlatinum() + ", lActivityId=" + this.getLActivityId() + ", lActivityCount=" + this.getLActivityCount() + ", iGid=" + this.getIGid() + ", iGameId=" + this.getIGameId() + ", sGameFullName=" + this.getSGameFullName() + ", sGameHostName=" + this.getSGameHostName() + ", iBussType=" + this.getIBussType() + ", lLiveId=" + this.getLLiveId() + ", lChannel=" + this.getLChannel() + ", lLiveChannel=" + this.getLLiveChannel() + ", lUserCount=" + this.getLUserCount() + ", lTotalCount=" + this.getLTotalCount() + ", iStartTime=" + this.getIStartTime() + ", iEndTime=" + this.getIEndTime() + ", iTime=" + this.getITime() + ", sRoomName=" + this.getSRoomName() + ", sIntroduction=" + this.getSIntroduction() + ", sPreviewUrl=" + this.getSPreviewUrl() + ", iLiveSourceType=" + this.getILiveSourceType() + ", iScreenType=" + this.getIScreenType() + ", sScreenshot=" + this.getSScreenshot() + ", iRecommendStatus=" + this.getIRecommendStatus() + ", sRecommendTagName=" + this.getSRecommendTagName() + ", iIsSecret=" + this.getIIsSecret() + ", iCameraOpen=" + this.getICameraOpen() + ", iCodecType=" + this.getICodecType() + ", iIsBluRay=" + this.getIIsBluRay() + ", sBluRayMBitRate=" + this.getSBluRayMBitRate() + ", iBitRate=" + this.getIBitRate() + ", lLiveCompatibleFlag=" + this.getLLiveCompatibleFlag() + ", iUpdateCacheTime=" + this.getIUpdateCacheTime() + ", lMultiStreamFlag=" + this.getLMultiStreamFlag() + ", _classname=" + this.get_classname() + ")";
            }
        }
    }
}
