package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * The nested classes are static, so they can be created on their own, without an enclosing
 * MobileInfoEntity instance. No serialVersionUID is declared, so Java derives one from each
 * class's shape. Adding, removing or retyping a field changes that value, and instances serialized
 * under the old shape no longer deserialize.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Static nested bean, so it can be instantiated and deserialized without an outer instance.
     */
    public static class RoomRecommendLiveListBean implements Serializable{
        private String _classname;
        /**
         * Static nested bean holding a long flag value, a class name and a value. toString reads
         * all three through their getters.
         */
        public static class VListBean implements Serializable{
            private long _bValue;
            private String _classname;

            public void set_bValue(long _bValue) {
                this._bValue = _bValue;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            @Override
            public String toString() {
                // Builds text such as
                // "MobileInfoEntity.RoomRecommendLiveListBean.VListBean(_bValue=5,
                // _classname=null, value=...)". String concatenation prints a null field as "null"
                // instead of throwing.
                return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean(_bValue=" + this.get_bValue()
                        + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
            }

            /**
             * Flat holder for one entry's values, compared and hashed by value. Every numeric
             * field is a long, including the i-prefixed ones, so any long-range value is kept
             * without truncation. Unset numbers stay 0 and unset references stay null.
             */
            public static class ValueBeanXXXXXXXXXXXXXX implements Serializable{
                private long lUid;
                private long lYyid;
                private long iSex;
                private long iLevel;
                private long lProfileRoom;
                private long iIsPlatinum;
                private long lActivityId;
                private long lActivityCount;
                private long iGid;
                private long iGameId;
                private long iBussType;
                private long lLiveId;
                private long lChannel;
                private long lLiveChannel;
                private long lUserCount;
                private long lTotalCount;
                private long iLiveSourceType;
                private long iScreenType;
                private long iIsSecret;
                private long iCameraOpen;
                private long iIsBluRay;
                private long iBitRate;
                private long lLiveCompatibleFlag;
                private long iRecommendStatus;
                private long iIsRoomPay;
                private long iIsWatchTogetherVip;
                private long iStartTime;
                private long iTime;
                private long iUpdateCacheTime;
                private String sNick;
                private String sAvatar180;
                private String sPrivateHost;
                private String sProfileHomeHost;
                private String sGameFullName;
                private String sGameHostName;
                private String sRoomName;
                private String sIntroduction;
                private String sPreviewUrl;
                private String sScreenshot;
                private String sBluRayMBitRate;
                private String sRecommendTagName;
                private String sRoomPayTag;
                private MpCornerBean mpCorner;
                private TImgRecInfoBean tImgRecInfo;
                private String _classname;

                /**
                 * Returns true for this class and any subclass. A subclass that adds fields to
                 * equality would override this to accept only its own type.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof ValueBeanXXXXXXXXXXXXXX;
                }

                /**
                 * Value equality over every field, including _classname and the two nested beans.
                 * Two instances with identical data but a different _classname are not equal.
                 */
                @Override
                public boolean equals(Object o) {
                    // Comparing an object with itself returns true at once, skipping all field
                    // checks.
                    if (o == this) return true;
                    // instanceof is false for null, so equals(null) returns false without
                    // throwing.
                    if (!(o instanceof ValueBeanXXXXXXXXXXXXXX)) return false;
                    ValueBeanXXXXXXXXXXXXXX other = (ValueBeanXXXXXXXXXXXXXX) o;
                    // Calling canEqual on the other object keeps equals symmetric: a subclass that
                    // narrows canEqual can refuse a plain instance, so a.equals(b) and b.equals(a)
                    // give the same answer.
                    if (!other.canEqual(this)) return false;
                    // Fields are read through the getters rather than directly. A subclass that
                    // overrides a getter therefore changes what equals and hashCode see. The
                    // numeric fields come first, so most mismatches are found before any string
                    // comparison.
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
                    if (this.getILiveSourceType() != other.getILiveSourceType()) return false;
                    if (this.getIScreenType() != other.getIScreenType()) return false;
                    if (this.getIIsSecret() != other.getIIsSecret()) return false;
                    if (this.getICameraOpen() != other.getICameraOpen()) return false;
                    if (this.getIIsBluRay() != other.getIIsBluRay()) return false;
                    if (this.getIBitRate() != other.getIBitRate()) return false;
                    if (this.getLLiveCompatibleFlag() != other.getLLiveCompatibleFlag()) return false;
                    if (this.getIRecommendStatus() != other.getIRecommendStatus()) return false;
                    if (this.getIIsRoomPay() != other.getIIsRoomPay()) return false;
                    if (this.getIIsWatchTogetherVip() != other.getIIsWatchTogetherVip()) return false;
                    if (this.getIStartTime() != other.getIStartTime()) return false;
                    if (this.getITime() != other.getITime()) return false;
                    if (this.getIUpdateCacheTime() != other.getIUpdateCacheTime()) return false;
                    Object this$sNick = this.getSNick();
                    Object other$sNick = other.getSNick();
                    // Null-safe comparison: two nulls count as equal, a null and a non-null count
                    // as different, and otherwise String.equals decides.
                    if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick)) return false;
                    Object this$sAvatar180 = this.getSAvatar180();
                    Object other$sAvatar180 = other.getSAvatar180();
                    if (this$sAvatar180 == null ? other$sAvatar180 != null : !this$sAvatar180.equals(other$sAvatar180))
                        return false;
                    Object this$sPrivateHost = this.getSPrivateHost();
                    Object other$sPrivateHost = other.getSPrivateHost();
                    if (this$sPrivateHost == null ? other$sPrivateHost != null : !this$sPrivateHost.equals(other$sPrivateHost))
                        return false;
                    Object this$sProfileHomeHost = this.getSProfileHomeHost();
                    Object other$sProfileHomeHost = other.getSProfileHomeHost();
                    if (this$sProfileHomeHost == null ? other$sProfileHomeHost != null : !this$sProfileHomeHost.equals(other$sProfileHomeHost))
                        return false;
                    Object this$sGameFullName = this.getSGameFullName();
                    Object other$sGameFullName = other.getSGameFullName();
                    if (this$sGameFullName == null ? other$sGameFullName != null : !this$sGameFullName.equals(other$sGameFullName))
                        return false;
                    Object this$sGameHostName = this.getSGameHostName();
                    Object other$sGameHostName = other.getSGameHostName();
                    if (this$sGameHostName == null ? other$sGameHostName != null : !this$sGameHostName.equals(other$sGameHostName))
                        return false;
                    Object this$sRoomName = this.getSRoomName();
                    Object other$sRoomName = other.getSRoomName();
                    if (this$sRoomName == null ? other$sRoomName != null : !this$sRoomName.equals(other$sRoomName))
                        return false;
                    Object this$sIntroduction = this.getSIntroduction();
                    Object other$sIntroduction = other.getSIntroduction();
                    if (this$sIntroduction == null ? other$sIntroduction != null : !this$sIntroduction.equals(other$sIntroduction))
                        return false;
                    Object this$sPreviewUrl = this.getSPreviewUrl();
                    Object other$sPreviewUrl = other.getSPreviewUrl();
                    if (this$sPreviewUrl == null ? other$sPreviewUrl != null : !this$sPreviewUrl.equals(other$sPreviewUrl))
                        return false;
                    Object this$sScreenshot = this.getSScreenshot();
                    Object other$sScreenshot = other.getSScreenshot();
                    if (this$sScreenshot == null ? other$sScreenshot != null : !this$sScreenshot.equals(other$sScreenshot))
                        return false;
                    Object this$sBluRayMBitRate = this.getSBluRayMBitRate();
                    Object other$sBluRayMBitRate = other.getSBluRayMBitRate();
                    if (this$sBluRayMBitRate == null ? other$sBluRayMBitRate != null : !this$sBluRayMBitRate.equals(other$sBluRayMBitRate))
                        return false;
                    Object this$sRecommendTagName = this.getSRecommendTagName();
                    Object other$sRecommendTagName = other.getSRecommendTagName();
                    if (this$sRecommendTagName == null ? other$sRecommendTagName != null : !this$sRecommendTagName.equals(other$sRecommendTagName))
                        return false;
                    Object this$sRoomPayTag = this.getSRoomPayTag();
                    Object other$sRoomPayTag = other.getSRoomPayTag();
                    if (this$sRoomPayTag == null ? other$sRoomPayTag != null : !this$sRoomPayTag.equals(other$sRoomPayTag))
                        return false;
                    Object this$mpCorner = this.getMpCorner();
                    Object other$mpCorner = other.getMpCorner();
                    // The nested corner bean is compared through its own equals. Whatever that
                    // method checks is what decides equality here.
                    if (this$mpCorner == null ? other$mpCorner != null : !this$mpCorner.equals(other$mpCorner))
                        return false;
                    Object this$tImgRecInfo = this.getTImgRecInfo();
                    Object other$tImgRecInfo = other.getTImgRecInfo();
                    // As with mpCorner, equality of tImgRecInfo is left to that class's equals.
                    if (this$tImgRecInfo == null ? other$tImgRecInfo != null : !this$tImgRecInfo.equals(other$tImgRecInfo))
                        return false;
                    // _classname takes part in equality like any data field.
                    Object this$_classname = this.get_classname();
                    Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                /**
                 * Plain accessors with no copying or defaulting. A null string or nested bean is
                 * returned as null.
                 */
                public long getIBitRate() {
                    return this.iBitRate;
                }

                public long getIBussType() {
                    return this.iBussType;
                }

                public long getICameraOpen() {
                    return this.iCameraOpen;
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

                public long getIIsRoomPay() {
                    return this.iIsRoomPay;
                }

                public long getIIsSecret() {
                    return this.iIsSecret;
                }

                public long getIIsWatchTogetherVip() {
                    return this.iIsWatchTogetherVip;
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

                /**
                 * Returns the stored nested bean itself, not a copy. Changing it through this
                 * reference changes this object's equals and hashCode results.
                 */
                public MpCornerBean getMpCorner() {
                    return this.mpCorner;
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

                public String getSRoomPayTag() {
                    return this.sRoomPayTag;
                }

                public String getSScreenshot() {
                    return this.sScreenshot;
                }

                /**
                 * Returns the stored reference itself. Changing the nested bean after this object
                 * is placed in a hash-based collection changes its hash, and lookups can then miss
                 * it.
                 */
                public TImgRecInfoBean getTImgRecInfo() {
                    return this.tImgRecInfo;
                }

                public String get_classname() {
                    return this._classname;
                }

                /**
                 * Must hash exactly the fields that equals compares, so that equal objects get
                 * equal hashes. A field added to one method has to be added to the other. The
                 * field order sets the resulting number, so reordering changes hash values but
                 * never equality.
                 */
                @Override
                public int hashCode() {
                    // Each step computes result = result * 59 + fieldHash, starting from 1, and
                    // int overflow wraps silently. With lUid = 0, the first step gives 1 * 59 + 0
                    // = 59.
                    final int PRIME = 59;
                    int result = 1;
                    long $lUid = this.getLUid();
                    // Folds the 64-bit value into 32 bits by XOR-ing its high half onto its low
                    // half. This gives the same result as Long.hashCode. Shift binds tighter than
                    // XOR, so this is (v >>> 32) ^ v. For example, 4294967297 (high 1, low 1)
                    // folds to 0, the same as 0.
                    result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                    long $lYyid = this.getLYyid();
                    result = result * PRIME + (int) ($lYyid >>> 32 ^ $lYyid);
                    long $iSex = this.getISex();
                    result = result * PRIME + (int) ($iSex >>> 32 ^ $iSex);
                    long $iLevel = this.getILevel();
                    result = result * PRIME + (int) ($iLevel >>> 32 ^ $iLevel);
                    long $lProfileRoom = this.getLProfileRoom();
                    result = result * PRIME + (int) ($lProfileRoom >>> 32 ^ $lProfileRoom);
                    long $iIsPlatinum = this.getIIsPlatinum();
                    result = result * PRIME + (int) ($iIsPlatinum >>> 32 ^ $iIsPlatinum);
                    long $lActivityId = this.getLActivityId();
                    result = result * PRIME + (int) ($lActivityId >>> 32 ^ $lActivityId);
                    long $lActivityCount = this.getLActivityCount();
                    result = result * PRIME + (int) ($lActivityCount >>> 32 ^ $lActivityCount);
                    long $iGid = this.getIGid();
                    result = result * PRIME + (int) ($iGid >>> 32 ^ $iGid);
                    long $iGameId = this.getIGameId();
                    result = result * PRIME + (int) ($iGameId >>> 32 ^ $iGameId);
                    long $iBussType = this.getIBussType();
                    result = result * PRIME + (int) ($iBussType >>> 32 ^ $iBussType);
                    long $lLiveId = this.getLLiveId();
                    result = result * PRIME + (int) ($lLiveId >>> 32 ^ $lLiveId);
                    long $lChannel = this.getLChannel();
                    result = result * PRIME + (int) ($lChannel >>> 32 ^ $lChannel);
                    long $lLiveChannel = this.getLLiveChannel();
                    result = result * PRIME + (int) ($lLiveChannel >>> 32 ^ $lLiveChannel);
                    long $lUserCount = this.getLUserCount();
                    result = result * PRIME + (int) ($lUserCount >>> 32 ^ $lUserCount);
                    long $lTotalCount = this.getLTotalCount();
                    result = result * PRIME + (int) ($lTotalCount >>> 32 ^ $lTotalCount);
                    long $iLiveSourceType = this.getILiveSourceType();
                    result = result * PRIME + (int) ($iLiveSourceType >>> 32 ^ $iLiveSourceType);
                    long $iScreenType = this.getIScreenType();
                    result = result * PRIME + (int) ($iScreenType >>> 32 ^ $iScreenType);
                    long $iIsSecret = this.getIIsSecret();
                    result = result * PRIME + (int) ($iIsSecret >>> 32 ^ $iIsSecret);
                    long $iCameraOpen = this.getICameraOpen();
                    result = result * PRIME + (int) ($iCameraOpen >>> 32 ^ $iCameraOpen);
                    long $iIsBluRay = this.getIIsBluRay();
                    result = result * PRIME + (int) ($iIsBluRay >>> 32 ^ $iIsBluRay);
                    long $iBitRate = this.getIBitRate();
                    result = result * PRIME + (int) ($iBitRate >>> 32 ^ $iBitRate);
                    long $lLiveCompatibleFlag = this.getLLiveCompatibleFlag();
                    result = result * PRIME + (int) ($lLiveCompatibleFlag >>> 32 ^ $lLiveCompatibleFlag);
                    long $iRecommendStatus = this.getIRecommendStatus();
                    result = result * PRIME + (int) ($iRecommendStatus >>> 32 ^ $iRecommendStatus);
                    long $iIsRoomPay = this.getIIsRoomPay();
                    result = result * PRIME + (int) ($iIsRoomPay >>> 32 ^ $iIsRoomPay);
                    long $iIsWatchTogetherVip = this.getIIsWatchTogetherVip();
                    result = result * PRIME + (int) ($iIsWatchTogetherVip >>> 32 ^ $iIsWatchTogetherVip);
                    long $iStartTime = this.getIStartTime();
                    result = result * PRIME + (int) ($iStartTime >>> 32 ^ $iStartTime);
                    long $iTime = this.getITime();
                    result = result * PRIME + (int) ($iTime >>> 32 ^ $iTime);
                    long $iUpdateCacheTime = this.getIUpdateCacheTime();
                    result = result * PRIME + (int) ($iUpdateCacheTime >>> 32 ^ $iUpdateCacheTime);
                    Object $sNick = this.getSNick();
                    // A null field contributes the fixed value 43. So a null field and a string
                    // whose own hashCode is 43 hash alike, but equals still tells them apart.
                    result = result * PRIME + ($sNick == null ? 43 : $sNick.hashCode());
                    Object $sAvatar180 = this.getSAvatar180();
                    result = result * PRIME + ($sAvatar180 == null ? 43 : $sAvatar180.hashCode());
                    Object $sPrivateHost = this.getSPrivateHost();
                    result = result * PRIME + ($sPrivateHost == null ? 43 : $sPrivateHost.hashCode());
                    Object $sProfileHomeHost = this.getSProfileHomeHost();
                    result = result * PRIME + ($sProfileHomeHost == null ? 43 : $sProfileHomeHost.hashCode());
                    Object $sGameFullName = this.getSGameFullName();
                    result = result * PRIME + ($sGameFullName == null ? 43 : $sGameFullName.hashCode());
                    Object $sGameHostName = this.getSGameHostName();
                    result = result * PRIME + ($sGameHostName == null ? 43 : $sGameHostName.hashCode());
                    Object $sRoomName = this.getSRoomName();
                    result = result * PRIME + ($sRoomName == null ? 43 : $sRoomName.hashCode());
                    Object $sIntroduction = this.getSIntroduction();
                    result = result * PRIME + ($sIntroduction == null ? 43 : $sIntroduction.hashCode());
                    Object $sPreviewUrl = this.getSPreviewUrl();
                    result = result * PRIME + ($sPreviewUrl == null ? 43 : $sPreviewUrl.hashCode());
                    Object $sScreenshot = this.getSScreenshot();
                    result = result * PRIME + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                    Object $sBluRayMBitRate = this.getSBluRayMBitRate();
                    result = result * PRIME + ($sBluRayMBitRate == null ? 43 : $sBluRayMBitRate.hashCode());
                    Object $sRecommendTagName = this.getSRecommendTagName();
                    result = result * PRIME + ($sRecommendTagName == null ? 43 : $sRecommendTagName.hashCode());
                    Object $sRoomPayTag = this.getSRoomPayTag();
                    result = result * PRIME + ($sRoomPayTag == null ? 43 : $sRoomPayTag.hashCode());
                    Object $mpCorner = this.getMpCorner();
                    // Nested beans contribute their own hashCode. For equal parents to hash alike,
                    // those classes must keep their hashCode consistent with their equals.
                    result = result * PRIME + ($mpCorner == null ? 43 : $mpCorner.hashCode());
                    Object $tImgRecInfo = this.getTImgRecInfo();
                    result = result * PRIME + ($tImgRecInfo == null ? 43 : $tImgRecInfo.hashCode());
                    // _classname is hashed last, matching its place as the last check in equals.
                    Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                /**
                 * Setters store the given value as-is, with no range or null check. Any long is
                 * accepted, including negatives and 0.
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
            }
        }
    }
}
