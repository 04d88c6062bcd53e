package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder for the mobile payload. It implements Serializable and declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding, removing or retyping a
 * field changes that id and stops previously serialized instances from being read back.
 */
public class MobileDataBean implements Serializable {

    /**
     * Nested static classes depend on no outer instance, so each can be created and serialized on
     * its own. Every class it reaches through its fields must also be Serializable.
     */
    public static class RoomRecommendLiveListBean implements Serializable {
        private String _classname;

        /**
         * One list entry in the recommendation list. Its hash depends on the elements of value, so
         * changing any element changes this object's hash.
         */
        public static class VListBean implements Serializable {

            private int _bValue;
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXXXXX> value;

            /**
             * Mixes _bValue, _classname and value in that fixed order. Swapping the order changes
             * every hash value but not which objects are equal.
             */
            @Override
            public int hashCode() {
                // Each step is result * 59 + field hash, starting from 1. With _bValue 2 and both
                // references null: (1*59+2)=61, 61*59+43=3642, 3642*59+43=214921. Overflow simply
                // wraps in int arithmetic.
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + this.get_bValue();
                final Object $_classname = this.get_classname();
                // A null reference adds the constant 43, so a null field and an empty string
                // usually hash differently.
                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                final Object $value = this.getValue();
                // List.hashCode folds in each element's hashCode in list order, so the same
                // entries in a different order give a different hash.
                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                return result;
            }

            /**
             * Keeps the caller's list reference as is. Later changes made through either reference
             * are visible to both and change hashCode.
             */
            public void setValue(List<ValueBeanXXXXXXXXXXXXXXX> value) {
                this.value = value;
            }

            public void set_bValue(int _bValue) {
                this._bValue = _bValue;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            @Override
            public String toString() {
                // Concatenation prints null for a missing _classname or value. The list part
                // relies on each element's own toString.
                return "MobileDataBean.RoomRecommendLiveListBean.VListBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
            }

            /**
             * A single recommended live entry. Every one of its fields takes part in both equals
             * and hashCode, so any new field has to be added to both, or equal objects could hash
             * differently.
             */
            public static class ValueBeanXXXXXXXXXXXXXXX implements Serializable {

                private int lActivityId;
                private int lActivityCount;
                private int iGid;
                private int iLiveSourceType;
                private int iScreenType;
                private int iIsSecret;
                private String sBluRayMBitRate;
                private int iIsRoomPay;
                private int iIsWatchTogetherVip;
                private int iGameId;
                private String sRoomPayTag;
                private int iUpdateCacheTime;
                private int iLevel;
                private int lUserCount;
                /**
                 * Only lChannel, lLiveChannel, lLiveId, lUid and lYyid are long. The other fields
                 * that start with l are int and are hashed without folding.
                 */
                private long lChannel;
                private String sNick;
                private TImgRecInfoBean tImgRecInfo;
                private String sPreviewUrl;
                private int lProfileRoom;
                private int iSex;
                private String sAvatar180;
                private int iIsPlatinum;
                private int lTotalCount;
                private String sScreenshot;
                private int iStartTime;
                private long lYyid;
                private int iRecommendStatus;
                private int iTime;
                private String sPrivateHost;
                private int iIsBluRay;
                private String sIntroduction;
                private String sRecommendTagName;
                private int iBitRate;
                private String sGameFullName;
                private long lLiveId;
                private long lLiveChannel;
                private long lUid;
                private String sGameHostName;
                private int iBussType;
                private String sProfileHomeHost;
                private int iCameraOpen;
                private int lLiveCompatibleFlag;
                private String sRoomName;
                private String _classname;

                private MpCornerBean mpCorner;

                /**
                 * Part of the equals contract. A subclass that overrides this to accept only its
                 * own type stops a base instance from claiming equality with it, which keeps
                 * equals symmetric.
                 */
                public boolean canEqual(final Object other) {
                    return other instanceof ValueBeanXXXXXXXXXXXXXXX;
                }

                @Override
                public boolean equals(final Object o) {
                    // Same reference is equal without comparing any field. A null argument fails
                    // the instanceof check below and returns false.
                    if (o == this) return true;
                    if (!(o instanceof ValueBeanXXXXXXXXXXXXXXX)) return false;
                    final ValueBeanXXXXXXXXXXXXXXX other = (ValueBeanXXXXXXXXXXXXXXX) o;
                    // Asks the other object, not this one, whether it accepts the comparison.
                    // Reversing the call would break symmetry against a subclass that narrows
                    // canEqual.
                    if (!other.canEqual(this)) return false;
                    // Primitive fields are compared first. A mismatch here returns before any
                    // String or nested object equals is called.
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
                    if (this.getLLiveChannel() != other.getLLiveChannel())
                        return false;
                    if (this.getLUserCount() != other.getLUserCount()) return false;
                    if (this.getLTotalCount() != other.getLTotalCount()) return false;
                    if (this.getILiveSourceType() != other.getILiveSourceType())
                        return false;
                    if (this.getIScreenType() != other.getIScreenType()) return false;
                    if (this.getIIsSecret() != other.getIIsSecret()) return false;
                    if (this.getICameraOpen() != other.getICameraOpen()) return false;
                    if (this.getIIsBluRay() != other.getIIsBluRay()) return false;
                    if (this.getIBitRate() != other.getIBitRate()) return false;
                    if (this.getLLiveCompatibleFlag() != other.getLLiveCompatibleFlag())
                        return false;
                    if (this.getIRecommendStatus() != other.getIRecommendStatus())
                        return false;
                    if (this.getIIsRoomPay() != other.getIIsRoomPay()) return false;
                    if (this.getIIsWatchTogetherVip() != other.getIIsWatchTogetherVip())
                        return false;
                    if (this.getIStartTime() != other.getIStartTime()) return false;
                    if (this.getITime() != other.getITime()) return false;
                    if (this.getIUpdateCacheTime() != other.getIUpdateCacheTime())
                        return false;
                    // Reference fields are equal when both are null or when equals returns true.
                    // One null and one non-null means not equal.
                    final Object this$sNick = this.getSNick();
                    final Object other$sNick = other.getSNick();
                    if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick))
                        return false;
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
                    final Object this$sBluRayMBitRate = this.getSBluRayMBitRate();
                    final Object other$sBluRayMBitRate = other.getSBluRayMBitRate();
                    if (this$sBluRayMBitRate == null ? other$sBluRayMBitRate != null : !this$sBluRayMBitRate.equals(other$sBluRayMBitRate))
                        return false;
                    final Object this$sRecommendTagName = this.getSRecommendTagName();
                    final Object other$sRecommendTagName = other.getSRecommendTagName();
                    if (this$sRecommendTagName == null ? other$sRecommendTagName != null : !this$sRecommendTagName.equals(other$sRecommendTagName))
                        return false;
                    final Object this$sRoomPayTag = this.getSRoomPayTag();
                    final Object other$sRoomPayTag = other.getSRoomPayTag();
                    if (this$sRoomPayTag == null ? other$sRoomPayTag != null : !this$sRoomPayTag.equals(other$sRoomPayTag))
                        return false;
                    // mpCorner and tImgRecInfo are compared with their own equals, so equality
                    // here is only as deep as those classes define it.
                    final Object this$mpCorner = this.getMpCorner();
                    final Object other$mpCorner = other.getMpCorner();
                    if (this$mpCorner == null ? other$mpCorner != null : !this$mpCorner.equals(other$mpCorner))
                        return false;
                    final Object this$tImgRecInfo = this.getTImgRecInfo();
                    final Object other$tImgRecInfo = other.getTImgRecInfo();
                    if (this$tImgRecInfo == null ? other$tImgRecInfo != null : !this$tImgRecInfo.equals(other$tImgRecInfo))
                        return false;
                    // _classname takes part like any data field, so two entries that differ only
                    // in it are not equal.
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    // Reached only when every field has matched.
                    return true;
                }

                public int getIBitRate() {
                    return this.iBitRate;
                }

                public int getIBussType() {
                    return this.iBussType;
                }

                public int getICameraOpen() {
                    return this.iCameraOpen;
                }

                public int getIGameId() {
                    return this.iGameId;
                }

                public int getIGid() {
                    return this.iGid;
                }

                public int getIIsBluRay() {
                    return this.iIsBluRay;
                }

                public int getIIsPlatinum() {
                    return this.iIsPlatinum;
                }

                public int getIIsRoomPay() {
                    return this.iIsRoomPay;
                }

                public int getIIsSecret() {
                    return this.iIsSecret;
                }

                public int getIIsWatchTogetherVip() {
                    return this.iIsWatchTogetherVip;
                }

                public int getILevel() {
                    return this.iLevel;
                }

                public int getILiveSourceType() {
                    return this.iLiveSourceType;
                }

                public int getIRecommendStatus() {
                    return this.iRecommendStatus;
                }

                public int getIScreenType() {
                    return this.iScreenType;
                }

                public int getISex() {
                    return this.iSex;
                }

                public int getIStartTime() {
                    return this.iStartTime;
                }

                public int getITime() {
                    return this.iTime;
                }

                public int getIUpdateCacheTime() {
                    return this.iUpdateCacheTime;
                }

                public int getLActivityCount() {
                    return this.lActivityCount;
                }

                public int getLActivityId() {
                    return this.lActivityId;
                }

                public long getLChannel() {
                    return this.lChannel;
                }

                public long getLLiveChannel() {
                    return this.lLiveChannel;
                }

                public int getLLiveCompatibleFlag() {
                    return this.lLiveCompatibleFlag;
                }

                public long getLLiveId() {
                    return this.lLiveId;
                }

                public int getLProfileRoom() {
                    return this.lProfileRoom;
                }

                public int getLTotalCount() {
                    return this.lTotalCount;
                }

                public long getLUid() {
                    return this.lUid;
                }

                public int getLUserCount() {
                    return this.lUserCount;
                }

                public long getLYyid() {
                    return this.lYyid;
                }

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

                public TImgRecInfoBean getTImgRecInfo() {
                    return this.tImgRecInfo;
                }

                public String get_classname() {
                    return this._classname;
                }

                /**
                 * Uses the same fields as equals, so two equal entries always produce the same
                 * hash. The order here differs from the field declaration order. Changing the
                 * order changes the hash values, not the contract.
                 */
                @Override
                public int hashCode() {
                    // Each step is result * 59 + field hash, starting from 1. If the first field
                    // contributes 0, the result after one step is 59.
                    final int PRIME = 59;
                    int result = 1;
                    final long $lUid = this.getLUid();
                    // Folds the long into an int by XOR-ing its high half onto its low half. Shift
                    // binds tighter than ^, so this is (lUid >>> 32) ^ lUid. For 0x100000002 that
                    // is 1 ^ 0x100000002 = 0x100000003, and the int cast keeps 3.
                    result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                    final long $lYyid = this.getLYyid();
                    result = result * PRIME + (int) ($lYyid >>> 32 ^ $lYyid);
                    result = result * PRIME + this.getISex();
                    result = result * PRIME + this.getILevel();
                    result = result * PRIME + this.getLProfileRoom();
                    result = result * PRIME + this.getIIsPlatinum();
                    // lActivityId and lActivityCount are int, so they are added directly with no
                    // folding.
                    result = result * PRIME + this.getLActivityId();
                    result = result * PRIME + this.getLActivityCount();
                    result = result * PRIME + this.getIGid();
                    result = result * PRIME + this.getIGameId();
                    result = result * PRIME + this.getIBussType();
                    final long $lLiveId = this.getLLiveId();
                    result = result * PRIME + (int) ($lLiveId >>> 32 ^ $lLiveId);
                    final long $lChannel = this.getLChannel();
                    result = result * PRIME + (int) ($lChannel >>> 32 ^ $lChannel);
                    final long $lLiveChannel = this.getLLiveChannel();
                    result = result * PRIME + (int) ($lLiveChannel >>> 32 ^ $lLiveChannel);
                    result = result * PRIME + this.getLUserCount();
                    result = result * PRIME + this.getLTotalCount();
                    result = result * PRIME + this.getILiveSourceType();
                    result = result * PRIME + this.getIScreenType();
                    result = result * PRIME + this.getIIsSecret();
                    result = result * PRIME + this.getICameraOpen();
                    result = result * PRIME + this.getIIsBluRay();
                    result = result * PRIME + this.getIBitRate();
                    result = result * PRIME + this.getLLiveCompatibleFlag();
                    result = result * PRIME + this.getIRecommendStatus();
                    result = result * PRIME + this.getIIsRoomPay();
                    result = result * PRIME + this.getIIsWatchTogetherVip();
                    result = result * PRIME + this.getIStartTime();
                    result = result * PRIME + this.getITime();
                    result = result * PRIME + this.getIUpdateCacheTime();
                    final Object $sNick = this.getSNick();
                    // A null String adds 43 in place of a content hash. This matches equals, where
                    // two nulls count as equal.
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
                    final Object $sBluRayMBitRate = this.getSBluRayMBitRate();
                    result = result * PRIME + ($sBluRayMBitRate == null ? 43 : $sBluRayMBitRate.hashCode());
                    final Object $sRecommendTagName = this.getSRecommendTagName();
                    result = result * PRIME + ($sRecommendTagName == null ? 43 : $sRecommendTagName.hashCode());
                    final Object $sRoomPayTag = this.getSRoomPayTag();
                    result = result * PRIME + ($sRoomPayTag == null ? 43 : $sRoomPayTag.hashCode());
                    final Object $mpCorner = this.getMpCorner();
                    // Nested objects add their own hashCode, so changing an mpCorner or
                    // tImgRecInfo after this entry is placed in a hash-based collection leaves it
                    // in the wrong bucket.
                    result = result * PRIME + ($mpCorner == null ? 43 : $mpCorner.hashCode());
                    final Object $tImgRecInfo = this.getTImgRecInfo();
                    result = result * PRIME + ($tImgRecInfo == null ? 43 : $tImgRecInfo.hashCode());
                    final Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    // The int result may be negative after wrapping, which hash-based collections
                    // accept.
                    return result;
                }

                /**
                 * The setters store values without any check, and every one of them changes the
                 * result of equals and hashCode.
                 */
                public void setIBitRate(final int iBitRate) {
                    this.iBitRate = iBitRate;
                }

                public void setIBussType(final int iBussType) {
                    this.iBussType = iBussType;
                }

                public void setICameraOpen(final int iCameraOpen) {
                    this.iCameraOpen = iCameraOpen;
                }

                public void setIGameId(final int iGameId) {
                    this.iGameId = iGameId;
                }

                public void setIGid(final int iGid) {
                    this.iGid = iGid;
                }

                public void setIIsBluRay(final int iIsBluRay) {
                    this.iIsBluRay = iIsBluRay;
                }

                public void setIIsPlatinum(final int iIsPlatinum) {
                    this.iIsPlatinum = iIsPlatinum;
                }

                public void setIIsRoomPay(final int iIsRoomPay) {
                    this.iIsRoomPay = iIsRoomPay;
                }

                public void setIIsSecret(final int iIsSecret) {
                    this.iIsSecret = iIsSecret;
                }

                public void setIIsWatchTogetherVip(final int iIsWatchTogetherVip) {
                    this.iIsWatchTogetherVip = iIsWatchTogetherVip;
                }

                public void setILevel(final int iLevel) {
                    this.iLevel = iLevel;
                }

                public void setILiveSourceType(final int iLiveSourceType) {
                    this.iLiveSourceType = iLiveSourceType;
                }

                public void setIRecommendStatus(final int iRecommendStatus) {
                    this.iRecommendStatus = iRecommendStatus;
                }

                public void setIScreenType(final int iScreenType) {
                    this.iScreenType = iScreenType;
                }

                public void setISex(final int iSex) {
                    this.iSex = iSex;
                }

                public void setIStartTime(final int iStartTime) {
                    this.iStartTime = iStartTime;
                }

                public void setITime(final int iTime) {
                    this.iTime = iTime;
                }

                public void setIUpdateCacheTime(final int iUpdateCacheTime) {
                    this.iUpdateCacheTime = iUpdateCacheTime;
                }

                public void setLActivityCount(final int lActivityCount) {
                    this.lActivityCount = lActivityCount;
                }

                public void setLActivityId(final int lActivityId) {
                    this.lActivityId = lActivityId;
                }

                public void setLChannel(final long lChannel) {
                    this.lChannel = lChannel;
                }

                public void setLLiveChannel(final long lLiveChannel) {
                    this.lLiveChannel = lLiveChannel;
                }

                public void setLLiveCompatibleFlag(final int lLiveCompatibleFlag) {
                    this.lLiveCompatibleFlag = lLiveCompatibleFlag;
                }

                public void setLLiveId(final long lLiveId) {
                    this.lLiveId = lLiveId;
                }

            }

        }
    }

}
