package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Serializable holder whose only members here are nested types. With no serialVersionUID declared
 * in any of these classes, the stream ID is computed from each class's shape. Adding, removing or
 * retyping a field makes earlier serialized instances unreadable.
 */
public class MobileDataBean implements Serializable {


    /**
     * Static nested, so an instance keeps no reference to an enclosing MobileDataBean and
     * serializes on its own.
     */
    public static class RoomInfoBean implements Serializable {

        /**
         * Value-style bean: equals, hashCode and toString all cover the same 40 fields. A field
         * added here must be added to all three, or equal objects could hash differently.
         */
        public static class TReplayInfoBean implements Serializable {

            /**
             * Only lUid, lYyid, lChannel and lLiveChannel are long. The other l-prefixed fields
             * are int, so they hold only int range and hash as plain ints.
             */
            private long lUid;
            private long lYyid;
            private String sNick;
            private int iSex;
            private int iLevel;
            private String sAvatar180;
            /**
             * Declared int despite the prefix, so a value past Integer.MAX_VALUE cannot be stored
             * here.
             */
            private int lProfileRoom;
            private String sPrivateHost;
            private int iIsPlatinum;
            private int lActivityId;
            private int lActivityCount;
            private int iGid;
            private int iGameId;
            private String sGameFullName;
            private String sGameHostName;
            private int iBussType;
            private int lLiveId;
            private long lChannel;
            private long lLiveChannel;
            private int lUserCount;
            private int lTotalCount;
            private int iStartTime;
            private int iEndTime;
            private int iTime;
            private String sRoomName;
            private String sIntroduction;
            private String sPreviewUrl;
            private int iLiveSourceType;
            private int iScreenType;
            private String sScreenshot;
            private int iIsSecret;
            private int iCameraOpen;
            private int iCodecType;
            private int iIsBluRay;
            private String sBluRayMBitRate;
            private int iBitRate;
            private int lLiveCompatibleFlag;
            private int lMultiStreamFlag;
            /**
             * Compared and hashed through TReplayVideoInfoBean's own equals and hashCode, so
             * equality is by content, not identity.
             */
            private TReplayVideoInfoBean tReplayVideoInfo;
            /**
             * Part of equality: two beans with identical data but different _classname values are
             * unequal.
             */
            private String _classname;


            /**
             * Tells equals whether the other object accepts this type as a peer. A subclass that
             * adds fields should override both this and equals so that equality stays symmetric.
             */
            public boolean canEqual(Object other) {
                return other instanceof TReplayInfoBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof TReplayInfoBean)) return false;
                final TReplayInfoBean other = (TReplayInfoBean) o;
                // Asks the other object, not this one, so a subclass that narrows canEqual can
                // refuse a plain TReplayInfoBean.
                if (!other.canEqual((Object) this)) return false;
                // Primitive fields come before the strings. A numeric mismatch returns before any
                // String.equals call, and reordering changes only the cost, not the result.
                if (this.lUid != other.lUid) return false;
                if (this.lYyid != other.lYyid) return false;
                if (this.iSex != other.iSex) return false;
                if (this.iLevel != other.iLevel) return false;
                if (this.lProfileRoom != other.lProfileRoom) return false;
                if (this.iIsPlatinum != other.iIsPlatinum) return false;
                if (this.lActivityId != other.lActivityId) return false;
                if (this.lActivityCount != other.lActivityCount) return false;
                if (this.iGid != other.iGid) return false;
                if (this.iGameId != other.iGameId) return false;
                if (this.iBussType != other.iBussType) return false;
                if (this.lLiveId != other.lLiveId) return false;
                if (this.lChannel != other.lChannel) return false;
                if (this.lLiveChannel != other.lLiveChannel) return false;
                if (this.lUserCount != other.lUserCount) return false;
                if (this.lTotalCount != other.lTotalCount) return false;
                if (this.iStartTime != other.iStartTime) return false;
                if (this.iEndTime != other.iEndTime) return false;
                if (this.iTime != other.iTime) return false;
                if (this.iLiveSourceType != other.iLiveSourceType) return false;
                if (this.iScreenType != other.iScreenType) return false;
                if (this.iIsSecret != other.iIsSecret) return false;
                if (this.iCameraOpen != other.iCameraOpen) return false;
                if (this.iCodecType != other.iCodecType) return false;
                if (this.iIsBluRay != other.iIsBluRay) return false;
                if (this.iBitRate != other.iBitRate) return false;
                if (this.lLiveCompatibleFlag != other.lLiveCompatibleFlag) return false;
                if (this.lMultiStreamFlag != other.lMultiStreamFlag) return false;
                // Null-safe pattern used for every reference field: two nulls match, and null
                // against non-null does not.
                final Object this$sNick = this.sNick;
                final Object other$sNick = other.sNick;
                if (this$sNick == null ? other$sNick != null : !this$sNick.equals(other$sNick)) return false;
                final Object this$sAvatar180 = this.sAvatar180;
                final Object other$sAvatar180 = other.sAvatar180;
                if (this$sAvatar180 == null ? other$sAvatar180 != null : !this$sAvatar180.equals(other$sAvatar180))
                    return false;
                final Object this$sPrivateHost = this.sPrivateHost;
                final Object other$sPrivateHost = other.sPrivateHost;
                if (this$sPrivateHost == null ? other$sPrivateHost != null : !this$sPrivateHost.equals(other$sPrivateHost))
                    return false;
                final Object this$sGameFullName = this.sGameFullName;
                final Object other$sGameFullName = other.sGameFullName;
                if (this$sGameFullName == null ? other$sGameFullName != null : !this$sGameFullName.equals(other$sGameFullName))
                    return false;
                final Object this$sGameHostName = this.sGameHostName;
                final Object other$sGameHostName = other.sGameHostName;
                if (this$sGameHostName == null ? other$sGameHostName != null : !this$sGameHostName.equals(other$sGameHostName))
                    return false;
                final Object this$sRoomName = this.sRoomName;
                final Object other$sRoomName = other.sRoomName;
                if (this$sRoomName == null ? other$sRoomName != null : !this$sRoomName.equals(other$sRoomName))
                    return false;
                final Object this$sIntroduction = this.sIntroduction;
                final Object other$sIntroduction = other.sIntroduction;
                if (this$sIntroduction == null ? other$sIntroduction != null : !this$sIntroduction.equals(other$sIntroduction))
                    return false;
                final Object this$sPreviewUrl = this.sPreviewUrl;
                final Object other$sPreviewUrl = other.sPreviewUrl;
                if (this$sPreviewUrl == null ? other$sPreviewUrl != null : !this$sPreviewUrl.equals(other$sPreviewUrl))
                    return false;
                final Object this$sScreenshot = this.sScreenshot;
                final Object other$sScreenshot = other.sScreenshot;
                if (this$sScreenshot == null ? other$sScreenshot != null : !this$sScreenshot.equals(other$sScreenshot))
                    return false;
                final Object this$sBluRayMBitRate = this.sBluRayMBitRate;
                final Object other$sBluRayMBitRate = other.sBluRayMBitRate;
                if (this$sBluRayMBitRate == null ? other$sBluRayMBitRate != null : !this$sBluRayMBitRate.equals(other$sBluRayMBitRate))
                    return false;
                // TReplayVideoInfoBean holds only strings and an int, so this recursion goes
                // exactly one level deep.
                final Object this$tReplayVideoInfo = this.tReplayVideoInfo;
                final Object other$tReplayVideoInfo = other.tReplayVideoInfo;
                if (this$tReplayVideoInfo == null ? other$tReplayVideoInfo != null : !this$tReplayVideoInfo.equals(other$tReplayVideoInfo))
                    return false;
                final Object this$_classname = this._classname;
                final Object other$_classname = other._classname;
                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                    return false;
                return true;
            }

            /**
             * Consistent with equals: the same fields feed the hash. Every field is mutable, so
             * changing one after the bean is used as a HashMap key or HashSet element leaves it
             * under the old hash, where lookups miss it.
             */
            @Override
            public int hashCode() {
                // Each step multiplies the running value by 59 and adds the next field's hash. A
                // null reference field contributes 43, so null and an empty string hash
                // differently.
                final int PRIME = 59;
                int result = 1;
                final long $lUid = this.lUid;
                // The shift binds tighter than ^, so this is (v >>> 32) ^ v, which is the same
                // value as Long.hashCode. For example, v = 0x1_0000_0002 gives 0x1_0000_0003, and
                // the cast keeps the low 32 bits, giving 3.
                result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                final long $lYyid = this.lYyid;
                result = result * PRIME + (int) ($lYyid >>> 32 ^ $lYyid);
                // Int fields are added as they are. Overflow from the multiply wraps silently,
                // which is harmless for a hash.
                result = result * PRIME + this.iSex;
                result = result * PRIME + this.iLevel;
                result = result * PRIME + this.lProfileRoom;
                result = result * PRIME + this.iIsPlatinum;
                result = result * PRIME + this.lActivityId;
                result = result * PRIME + this.lActivityCount;
                result = result * PRIME + this.iGid;
                result = result * PRIME + this.iGameId;
                result = result * PRIME + this.iBussType;
                result = result * PRIME + this.lLiveId;
                final long $lChannel = this.lChannel;
                result = result * PRIME + (int) ($lChannel >>> 32 ^ $lChannel);
                final long $lLiveChannel = this.lLiveChannel;
                result = result * PRIME + (int) ($lLiveChannel >>> 32 ^ $lLiveChannel);
                result = result * PRIME + this.lUserCount;
                result = result * PRIME + this.lTotalCount;
                result = result * PRIME + this.iStartTime;
                result = result * PRIME + this.iEndTime;
                result = result * PRIME + this.iTime;
                result = result * PRIME + this.iLiveSourceType;
                result = result * PRIME + this.iScreenType;
                result = result * PRIME + this.iIsSecret;
                result = result * PRIME + this.iCameraOpen;
                result = result * PRIME + this.iCodecType;
                result = result * PRIME + this.iIsBluRay;
                result = result * PRIME + this.iBitRate;
                result = result * PRIME + this.lLiveCompatibleFlag;
                result = result * PRIME + this.lMultiStreamFlag;
                // The string hashes come after every primitive field. The order matches no rule
                // elsewhere, but changing it changes every hash value, so hashes should not be
                // stored across versions.
                final Object $sNick = this.sNick;
                result = result * PRIME + ($sNick == null ? 43 : $sNick.hashCode());
                final Object $sAvatar180 = this.sAvatar180;
                result = result * PRIME + ($sAvatar180 == null ? 43 : $sAvatar180.hashCode());
                final Object $sPrivateHost = this.sPrivateHost;
                result = result * PRIME + ($sPrivateHost == null ? 43 : $sPrivateHost.hashCode());
                final Object $sGameFullName = this.sGameFullName;
                result = result * PRIME + ($sGameFullName == null ? 43 : $sGameFullName.hashCode());
                final Object $sGameHostName = this.sGameHostName;
                result = result * PRIME + ($sGameHostName == null ? 43 : $sGameHostName.hashCode());
                final Object $sRoomName = this.sRoomName;
                result = result * PRIME + ($sRoomName == null ? 43 : $sRoomName.hashCode());
                final Object $sIntroduction = this.sIntroduction;
                result = result * PRIME + ($sIntroduction == null ? 43 : $sIntroduction.hashCode());
                final Object $sPreviewUrl = this.sPreviewUrl;
                result = result * PRIME + ($sPreviewUrl == null ? 43 : $sPreviewUrl.hashCode());
                final Object $sScreenshot = this.sScreenshot;
                result = result * PRIME + ($sScreenshot == null ? 43 : $sScreenshot.hashCode());
                final Object $sBluRayMBitRate = this.sBluRayMBitRate;
                result = result * PRIME + ($sBluRayMBitRate == null ? 43 : $sBluRayMBitRate.hashCode());
                final Object $tReplayVideoInfo = this.tReplayVideoInfo;
                result = result * PRIME + ($tReplayVideoInfo == null ? 43 : $tReplayVideoInfo.hashCode());
                final Object $_classname = this._classname;
                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                // May be negative or zero after wrap-around.
                return result;
            }

            /**
             * Prints every field, including the nested bean through its own toString. Null fields
             * appear as the text "null".
             */
            @Override
            public String toString() {
                return "MobileDataBean.RoomInfoBean.TReplayInfoBean(lUid=" + this.lUid + ", lYyid=" + this.lYyid + ", sNick=" + this.sNick + ", iSex=" + this.iSex + ", iLevel=" + this.iLevel + ", sAvatar180=" + this.sAvatar180 + ", lProfileRoom=" + this.lProfileRoom + ", sPrivateHost=" + this.sPrivateHost + ", iIsPlatinum=" + this.iIsPlatinum + ", lActivityId=" + this.lActivityId + ", lActivityCount=" + this.lActivityCount + ", iGid=" + this.iGid + ", iGameId=" + this.iGameId + ", sGameFullName=" + this.sGameFullName + ", sGameHostName=" + this.sGameHostName + ", iBussType=" + this.iBussType + ", lLiveId=" + this.lLiveId + ", lChannel=" + this.lChannel + ", lLiveChannel=" + this.lLiveChannel + ", lUserCount=" + this.lUserCount + ", lTotalCount=" + this.lTotalCount + ", iStartTime=" + this.iStartTime + ", iEndTime=" + this.iEndTime + ", iTime=" + this.iTime + ", sRoomName=" + this.sRoomName + ", sIntroduction=" + this.sIntroduction + ", sPreviewUrl=" + this.sPreviewUrl + ", iLiveSourceType=" + this.iLiveSourceType + ", iScreenType=" + this.iScreenType + ", sScreenshot=" + this.sScreenshot + ", iIsSecret=" + this.iIsSecret + ", iCameraOpen=" + this.iCameraOpen + ", iCodecType=" + this.iCodecType + ", iIsBluRay=" + this.iIsBluRay + ", sBluRayMBitRate=" + this.sBluRayMBitRate + ", iBitRate=" + this.iBitRate + ", lLiveCompatibleFlag=" + this.lLiveCompatibleFlag + ", lMultiStreamFlag=" + this.lMultiStreamFlag + ", tReplayVideoInfo=" + this.tReplayVideoInfo + ", _classname=" + this._classname + ")";
            }

            /**
             * Under JavaBeans naming this getter defines a property "LUid", not "lUid", because
             * the first two letters are upper case. Tools that map by accessor see that name,
             * while tools that map by field see "lUid". The same applies to the other get/set
             * pairs.
             */
            public long getLUid() {
                return lUid;
            }

            public void setLUid(long lUid) {
                this.lUid = lUid;
            }

            public long getLYyid() {
                return lYyid;
            }

            public void setLYyid(long lYyid) {
                this.lYyid = lYyid;
            }

            public String getSNick() {
                return sNick;
            }

            public void setSNick(String sNick) {
                this.sNick = sNick;
            }

            public int getISex() {
                return iSex;
            }

            public void setISex(int iSex) {
                this.iSex = iSex;
            }

            public int getILevel() {
                return iLevel;
            }

            public void setILevel(int iLevel) {
                this.iLevel = iLevel;
            }

            public String getSAvatar180() {
                return sAvatar180;
            }

            public void setSAvatar180(String sAvatar180) {
                this.sAvatar180 = sAvatar180;
            }

            public int getLProfileRoom() {
                return lProfileRoom;
            }

            public void setLProfileRoom(int lProfileRoom) {
                this.lProfileRoom = lProfileRoom;
            }

            public String getSPrivateHost() {
                return sPrivateHost;
            }

            public void setSPrivateHost(String sPrivateHost) {
                this.sPrivateHost = sPrivateHost;
            }

            public int getIIsPlatinum() {
                return iIsPlatinum;
            }

            public void setIIsPlatinum(int iIsPlatinum) {
                this.iIsPlatinum = iIsPlatinum;
            }

            public int getLActivityId() {
                return lActivityId;
            }

            public void setLActivityId(int lActivityId) {
                this.lActivityId = lActivityId;
            }

            public int getLActivityCount() {
                return lActivityCount;
            }

            public void setLActivityCount(int lActivityCount) {
                this.lActivityCount = lActivityCount;
            }

            public int getIGid() {
                return iGid;
            }

            public void setIGid(int iGid) {
                this.iGid = iGid;
            }

            public int getIGameId() {
                return iGameId;
            }

            public void setIGameId(int iGameId) {
                this.iGameId = iGameId;
            }

            public String getSGameFullName() {
                return sGameFullName;
            }

            public void setSGameFullName(String sGameFullName) {
                this.sGameFullName = sGameFullName;
            }

            public String getSGameHostName() {
                return sGameHostName;
            }

            public void setSGameHostName(String sGameHostName) {
                this.sGameHostName = sGameHostName;
            }

            public int getIBussType() {
                return iBussType;
            }

            public void setIBussType(int iBussType) {
                this.iBussType = iBussType;
            }

            public int getLLiveId() {
                return lLiveId;
            }

            public void setLLiveId(int lLiveId) {
                this.lLiveId = lLiveId;
            }

            public long getLChannel() {
                return lChannel;
            }

            public void setLChannel(long lChannel) {
                this.lChannel = lChannel;
            }

            public long getLLiveChannel() {
                return lLiveChannel;
            }

            public void setLLiveChannel(long lLiveChannel) {
                this.lLiveChannel = lLiveChannel;
            }

            public int getLUserCount() {
                return lUserCount;
            }

            public void setLUserCount(int lUserCount) {
                this.lUserCount = lUserCount;
            }

            public int getLTotalCount() {
                return lTotalCount;
            }

            public void setLTotalCount(int lTotalCount) {
                this.lTotalCount = lTotalCount;
            }

            public int getIStartTime() {
                return iStartTime;
            }

            public void setIStartTime(int iStartTime) {
                this.iStartTime = iStartTime;
            }

            public int getIEndTime() {
                return iEndTime;
            }

            public void setIEndTime(int iEndTime) {
                this.iEndTime = iEndTime;
            }

            public int getITime() {
                return iTime;
            }

            public void setITime(int iTime) {
                this.iTime = iTime;
            }

            public String getSRoomName() {
                return sRoomName;
            }

            public void setSRoomName(String sRoomName) {
                this.sRoomName = sRoomName;
            }

            public String getSIntroduction() {
                return sIntroduction;
            }

            public void setSIntroduction(String sIntroduction) {
                this.sIntroduction = sIntroduction;
            }

            public String getSPreviewUrl() {
                return sPreviewUrl;
            }

            public void setSPreviewUrl(String sPreviewUrl) {
                this.sPreviewUrl = sPreviewUrl;
            }

            public int getILiveSourceType() {
                return iLiveSourceType;
            }

            public void setILiveSourceType(int iLiveSourceType) {
                this.iLiveSourceType = iLiveSourceType;
            }

            public int getIScreenType() {
                return iScreenType;
            }

            public void setIScreenType(int iScreenType) {
                this.iScreenType = iScreenType;
            }

            public String getSScreenshot() {
                return sScreenshot;
            }

            public void setSScreenshot(String sScreenshot) {
                this.sScreenshot = sScreenshot;
            }

            public int getIIsSecret() {
                return iIsSecret;
            }

            public void setIIsSecret(int iIsSecret) {
                this.iIsSecret = iIsSecret;
            }

            public int getICameraOpen() {
                return iCameraOpen;
            }

            public void setICameraOpen(int iCameraOpen) {
                this.iCameraOpen = iCameraOpen;
            }

            public int getICodecType() {
                return iCodecType;
            }

            public void setICodecType(int iCodecType) {
                this.iCodecType = iCodecType;
            }

            public int getIIsBluRay() {
                return iIsBluRay;
            }

            public void setIIsBluRay(int iIsBluRay) {
                this.iIsBluRay = iIsBluRay;
            }

            public String getSBluRayMBitRate() {
                return sBluRayMBitRate;
            }

            public void setSBluRayMBitRate(String sBluRayMBitRate) {
                this.sBluRayMBitRate = sBluRayMBitRate;
            }

            public int getIBitRate() {
                return iBitRate;
            }

            public void setIBitRate(int iBitRate) {
                this.iBitRate = iBitRate;
            }

            public int getLLiveCompatibleFlag() {
                return lLiveCompatibleFlag;
            }

            public void setLLiveCompatibleFlag(int lLiveCompatibleFlag) {
                this.lLiveCompatibleFlag = lLiveCompatibleFlag;
            }

            public int getLMultiStreamFlag() {
                return lMultiStreamFlag;
            }

            public void setLMultiStreamFlag(int lMultiStreamFlag) {
                this.lMultiStreamFlag = lMultiStreamFlag;
            }

            /**
             * Returns the held instance itself. Changes made through it alter this bean's equals
             * and hashCode results.
             */
            public TReplayVideoInfoBean getTReplayVideoInfo() {
                return tReplayVideoInfo;
            }

            /**
             * Keeps the caller's object by reference. Later edits to it show up in this bean, and
             * null is accepted.
             */
            public void setTReplayVideoInfo(TReplayVideoInfoBean tReplayVideoInfo) {
                this.tReplayVideoInfo = tReplayVideoInfo;
            }

            /**
             * The property name derived from this accessor is "_classname", matching the field.
             */
            public String get_classname() {
                return _classname;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            /**
             * Static nested bean with two URL strings, an int and _classname. It follows the same
             * equals, hashCode and toString rules as its parent.
             */
            public static class TReplayVideoInfoBean implements Serializable {

                private String sUrl;
                private String sHlsUrl;
                private int iVideoSyncTime;
                private String _classname;



                /**
                 * Same contract as TReplayInfoBean.canEqual.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof TReplayVideoInfoBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof TReplayVideoInfoBean)) return false;
                    final TReplayVideoInfoBean other = (TReplayVideoInfoBean) o;
                    // The other side decides whether this type is acceptable, which keeps equality
                    // symmetric with subclasses.
                    if (!other.canEqual((Object) this)) return false;
                    // The int is checked first, so a mismatch there returns without any string
                    // comparison.
                    if (this.iVideoSyncTime != other.iVideoSyncTime) return false;
                    final Object this$sUrl = this.sUrl;
                    final Object other$sUrl = other.sUrl;
                    if (this$sUrl == null ? other$sUrl != null : !this$sUrl.equals(other$sUrl)) return false;
                    final Object this$sHlsUrl = this.sHlsUrl;
                    final Object other$sHlsUrl = other.sHlsUrl;
                    if (this$sHlsUrl == null ? other$sHlsUrl != null : !this$sHlsUrl.equals(other$sHlsUrl))
                        return false;
                    final Object this$_classname = this._classname;
                    final Object other$_classname = other._classname;
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    // Adding or reordering fields changes these values, so a parent bean's hash
                    // changes with them.
                    result = result * PRIME + this.iVideoSyncTime;
                    final Object $sUrl = this.sUrl;
                    result = result * PRIME + ($sUrl == null ? 43 : $sUrl.hashCode());
                    final Object $sHlsUrl = this.sHlsUrl;
                    result = result * PRIME + ($sHlsUrl == null ? 43 : $sHlsUrl.hashCode());
                    final Object $_classname = this._classname;
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "MobileDataBean.RoomInfoBean.TReplayInfoBean.TReplayVideoInfoBean(sUrl=" + this.sUrl + ", sHlsUrl=" + this.sHlsUrl + ", iVideoSyncTime=" + this.iVideoSyncTime + ", _classname=" + this._classname + ")";
                }

                public String getSUrl() {
                    return sUrl;
                }

                /**
                 * Stored as given. No URL check is made, and an empty or null value is kept and
                 * takes part in equality.
                 */
                public void setSUrl(String sUrl) {
                    this.sUrl = sUrl;
                }

                public String getSHlsUrl() {
                    return sHlsUrl;
                }

                public void setSHlsUrl(String sHlsUrl) {
                    this.sHlsUrl = sHlsUrl;
                }

                public int getIVideoSyncTime() {
                    return iVideoSyncTime;
                }

                public void setIVideoSyncTime(int iVideoSyncTime) {
                    this.iVideoSyncTime = iVideoSyncTime;
                }

                public String get_classname() {
                    return _classname;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }
            }
        }

    }
}
