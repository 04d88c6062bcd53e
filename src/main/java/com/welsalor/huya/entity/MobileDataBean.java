package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Implementing Serializable here does not extend to the nested classes. Each nested class declares
 * Serializable itself, and being static, each can be created without a MobileDataBean instance.
 */
public class MobileDataBean implements Serializable {

    /**
     * Groups the two bean types. RoomInfoBean itself does not override equals or hashCode, so its
     * instances compare by identity.
     */
    public static class RoomInfoBean implements Serializable {
        private String _classname;

        /**
         * Mutable value bean whose equality spans all eleven fields, with primitives compared
         * first and then the four strings.
         */
        public static class TProfileInfoBean implements Serializable {
            private int iLevel;
            private int iSex;
            private int lActivityCount;
            private int lActivityId;
            private int lProfileRoom;
            private long lUid;
            private long lYyid;
            private String sAvatar180;
            private String sNick;
            private String sPrivateHost;
            private String _classname;

            public int getILevel() {
                return iLevel;
            }

            public int getISex() {
                return iSex;
            }

            public int getLActivityCount() {
                return lActivityCount;
            }

            public int getLActivityId() {
                return lActivityId;
            }

            public int getLProfileRoom() {
                return lProfileRoom;
            }

            public long getLUid() {
                return lUid;
            }

            public long getLYyid() {
                return lYyid;
            }

            public String getSAvatar180() {
                return sAvatar180;
            }

            public String getSNick() {
                return sNick;
            }

            public String getSPrivateHost() {
                return sPrivateHost;
            }

            public String get_classname() {
                return _classname;
            }

            public void setILevel(int iLevel) {
                this.iLevel = iLevel;
            }

            public void setISex(int iSex) {
                this.iSex = iSex;
            }

            public void setLActivityCount(int lActivityCount) {
                this.lActivityCount = lActivityCount;
            }

            public void setLActivityId(int lActivityId) {
                this.lActivityId = lActivityId;
            }

            public void setLProfileRoom(int lProfileRoom) {
                this.lProfileRoom = lProfileRoom;
            }

            public void setLUid(long lUid) {
                this.lUid = lUid;
            }

            public void setLYyid(long lYyid) {
                this.lYyid = lYyid;
            }

            public void setSAvatar180(String sAvatar180) {
                this.sAvatar180 = sAvatar180;
            }

            public void setSNick(String sNick) {
                this.sNick = sNick;
            }

            public void setSPrivateHost(String sPrivateHost) {
                this.sPrivateHost = sPrivateHost;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            /**
             * An unset string prints as the text null. A null field and a field holding the
             * literal text "null" therefore look the same here, though equals distinguishes them.
             */
            @Override
            public String toString() {
                return "MobileDataBean.RoomInfoBean.TProfileInfoBean(lUid=" + this.getLUid() + ", lYyid=" + this.getLYyid() + ", sNick=" + this.getSNick() + ", iSex=" + this.getISex() + ", iLevel=" + this.getILevel() + ", sAvatar180=" + this.getSAvatar180() + ", lProfileRoom=" + this.getLProfileRoom() + ", sPrivateHost=" + this.getSPrivateHost() + ", lActivityId=" + this.getLActivityId() + ", lActivityCount=" + this.getLActivityCount() + ", _classname=" + this.get_classname() + ")";
            }

            /**
             * This hash must cover exactly the fields equals compares, so any field added to one
             * method has to be added to the other. All fields are mutable, so changing one after
             * the bean is placed in a hash-based collection leaves it under the wrong bucket.
             */
            @Override
            public int hashCode() {
                // One scratch variable is reused for every long field.
                long temp;
                // Each long is folded into an int by XORing its high and low 32 bits. For example,
                // lUid = 7 gives 59 + 7 = 66, but lUid = 0x100000001 folds to 1 ^ 1 = 0 and lUid =
                // -1 folds to 0xFFFFFFFF00000000 cast to 0, so both hash the same as lUid = 0.
                int result = 59 + ( int ) ( this.getLUid() ^ ( this.getLUid() >>> 32 ) );
                temp = this.getLYyid();
                // The multiply by 59 wraps silently on int overflow. Only the low 32 bits are
                // kept, and this is expected.
                result = result * 59 + ( int ) ( temp ^ ( temp >>> 32 ) );
                result = result * 59 + this.getISex();
                result = result * 59 + this.getILevel();
                result = result * 59 + this.getLProfileRoom();
                result = result * 59 + this.getLActivityId();
                result = result * 59 + this.getLActivityCount();
                // A null string contributes the constant 43. A non-null nick whose own hash is 43
                // therefore hashes the same, and only equals tells them apart.
                result = result * 59 + ( this.getSNick() == null ? 43 : this.getSNick().hashCode() );
                result = result * 59 + ( this.getSAvatar180() == null ? 43 : this.getSAvatar180().hashCode() );
                result = result * 59 + ( this.getSPrivateHost() == null ? 43 : this.getSPrivateHost().hashCode() );
                result = result * 59 + ( this.get_classname() == null ? 43 : this.get_classname().hashCode() );
                return result;
            }

            @Override
            public boolean equals(Object o) {
                // The same instance always returns true without any field comparison.
                if ( o == this ) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false here without
                // dereferencing anything.
                if ( !( o instanceof TProfileInfoBean ) ) {
                    return false;
                }
                TProfileInfoBean other = ( TProfileInfoBean ) o;
                // The argument's canEqual is asked rather than this one's, so a subclass that
                // narrows canEqual still refuses equality with a plain TProfileInfoBean. This
                // keeps equals symmetric.
                if ( !other.canEqual( this ) ) {
                    return false;
                }
                // All primitive fields are compared before any string field. A mismatch on a
                // number ends the check before any String.equals call.
                if ( this.getLUid() != other.getLUid() ) {
                    return false;
                }
                if ( this.getLYyid() != other.getLYyid() ) {
                    return false;
                }
                if ( this.getISex() != other.getISex() ) {
                    return false;
                }
                if ( this.getILevel() != other.getILevel() ) {
                    return false;
                }
                if ( this.getLProfileRoom() != other.getLProfileRoom() ) {
                    return false;
                }
                if ( this.getLActivityId() != other.getLActivityId() ) {
                    return false;
                }
                if ( this.getLActivityCount() != other.getLActivityCount() ) {
                    return false;
                }
                Object this$sNick = this.getSNick();
                Object other$sNick = other.getSNick();
                // Null-safe comparison: two nulls count as equal, and a null against a non-null
                // counts as unequal.
                if ( this$sNick != null ? !this$sNick.equals( other$sNick ) : other$sNick != null ) {
                    return false;
                }
                Object this$sAvatar180 = this.getSAvatar180();
                Object other$sAvatar180 = other.getSAvatar180();
                if ( this$sAvatar180 != null ? !this$sAvatar180.equals( other$sAvatar180 ) : other$sAvatar180 != null ) {
                    return false;
                }
                Object this$sPrivateHost = this.getSPrivateHost();
                Object other$sPrivateHost = other.getSPrivateHost();
                if ( this$sPrivateHost != null ? !this$sPrivateHost.equals( other$sPrivateHost ) : other$sPrivateHost != null ) {
                    return false;
                }
                Object this$_classname = this.get_classname();
                Object other$_classname = other.get_classname();
                // _classname takes part in equality like any data field. Two beans that differ
                // only in _classname are not equal and normally hash differently.
                if ( this$_classname != null ? !this$_classname.equals( other$_classname ) : other$_classname != null ) {
                    return false;
                }
                return true;
            }

            /**
             * canEqual lets either side of equals refuse a match. A subclass that adds compared
             * fields must override this to test for its own type, or base.equals(sub) could be
             * true while sub.equals(base) is false.
             */
            public boolean canEqual(Object other) {
                return other instanceof TProfileInfoBean;
            }
        }

        /**
         * Mutable value bean whose equals and hashCode cover every declared field, including the
         * two nested beans and _classname. It declares no setters, so fields keep their defaults
         * unless they are written by reflection or deserialization.
         */
        public static class TLiveInfoBean implements Serializable {
            private int iBitRate;
            private int iBussType;
            private int iCameraOpen;
            private int iCodecType;
            private int iEndTime;
            private int iGameId;
            private int iGid;
            private int iIsBluRay;
            private int iIsPlatinum;
            private int iIsRoomPay;
            private int iIsSecret;
            private int iIsWatchTogetherVip;
            private int iLevel;
            private int iLiveSourceType;
            private int iRecommendStatus;
            private int iScreenType;
            private int iSex;
            private int iStartTime;
            private int iTime;
            private int iUpdateCacheTime;
            private int lActivityCount;
            private int lActivityId;
            private long lChannel;
            private long lLiveChannel;
            private int lLiveCompatibleFlag;
            private long lLiveId;
            private int lMultiStreamFlag;
            private int lProfileRoom;
            private int lTotalCount;
            private long lUid;
            private int lUserCount;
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
             * Serializing a TLiveInfoBean whose tLiveStreamInfo or tRoomPayInfo is non-null
             * requires that nested object's class to be Serializable as well. Otherwise
             * writeObject throws NotSerializableException.
             */
            private TLiveStreamInfoBean tLiveStreamInfo;
            private TRoomPayInfoBean tRoomPayInfo;
            private String _classname;

            public int getIBitRate() {
                return iBitRate;
            }

            public int getIBussType() {
                return iBussType;
            }

            public int getICameraOpen() {
                return iCameraOpen;
            }

            public int getICodecType() {
                return iCodecType;
            }

            public int getIEndTime() {
                return iEndTime;
            }

            public int getIGameId() {
                return iGameId;
            }

            public int getIGid() {
                return iGid;
            }

            public int getIIsBluRay() {
                return iIsBluRay;
            }

            public int getIIsPlatinum() {
                return iIsPlatinum;
            }

            public int getIIsRoomPay() {
                return iIsRoomPay;
            }

            public int getIIsSecret() {
                return iIsSecret;
            }

            public int getIIsWatchTogetherVip() {
                return iIsWatchTogetherVip;
            }

            public int getILevel() {
                return iLevel;
            }

            public int getILiveSourceType() {
                return iLiveSourceType;
            }

            public int getIRecommendStatus() {
                return iRecommendStatus;
            }

            public int getIScreenType() {
                return iScreenType;
            }

            public int getISex() {
                return iSex;
            }

            public int getIStartTime() {
                return iStartTime;
            }

            public int getITime() {
                return iTime;
            }

            public int getIUpdateCacheTime() {
                return iUpdateCacheTime;
            }

            public int getLActivityCount() {
                return lActivityCount;
            }

            public int getLActivityId() {
                return lActivityId;
            }

            public long getLChannel() {
                return lChannel;
            }

            public long getLLiveChannel() {
                return lLiveChannel;
            }

            public int getLLiveCompatibleFlag() {
                return lLiveCompatibleFlag;
            }

            public long getLLiveId() {
                return lLiveId;
            }

            public int getLMultiStreamFlag() {
                return lMultiStreamFlag;
            }

            public int getLProfileRoom() {
                return lProfileRoom;
            }

            public int getLTotalCount() {
                return lTotalCount;
            }

            public long getLUid() {
                return lUid;
            }

            public int getLUserCount() {
                return lUserCount;
            }

            public long getLYyid() {
                return lYyid;
            }

            public String getSAvatar180() {
                return sAvatar180;
            }

            public String getSBluRayMBitRate() {
                return sBluRayMBitRate;
            }

            public String getSGameFullName() {
                return sGameFullName;
            }

            public String getSGameHostName() {
                return sGameHostName;
            }

            public String getSIntroduction() {
                return sIntroduction;
            }

            public String getSNick() {
                return sNick;
            }

            public String getSPreviewUrl() {
                return sPreviewUrl;
            }

            public String getSPrivateHost() {
                return sPrivateHost;
            }

            public String getSProfileHomeHost() {
                return sProfileHomeHost;
            }

            public String getSRecommendTagName() {
                return sRecommendTagName;
            }

            public String getSRoomName() {
                return sRoomName;
            }

            public String getSScreenshot() {
                return sScreenshot;
            }

            public TLiveStreamInfoBean getTLiveStreamInfo() {
                return tLiveStreamInfo;
            }

            public TRoomPayInfoBean getTRoomPayInfo() {
                return tRoomPayInfo;
            }

            public String get_classname() {
                return _classname;
            }

            /**
             * Uses the same scheme as TProfileInfoBean: seed 59, multiplier 59, longs folded high
             * XOR low, and null references as 43. Reordering terms changes the values but not
             * correctness, provided the field set matches equals.
             */
            @Override
            public int hashCode() {
                long temp;
                int result = 59 + ( int ) ( this.getLUid() ^ ( this.getLUid() >>> 32 ) );
                temp = this.getLYyid();
                result = result * 59 + ( int ) ( temp ^ ( temp >>> 32 ) );
                result = result * 59 + this.getISex();
                result = result * 59 + this.getILevel();
                result = result * 59 + this.getLProfileRoom();
                result = result * 59 + this.getIIsPlatinum();
                result = result * 59 + this.getLActivityId();
                result = result * 59 + this.getLActivityCount();
                result = result * 59 + this.getIGid();
                result = result * 59 + this.getIGameId();
                result = result * 59 + this.getIBussType();
                // temp is reused so each of lLiveId, lChannel and lLiveChannel is folded on its
                // own before being mixed in.
                temp = this.getLLiveId();
                result = result * 59 + ( int ) ( temp ^ ( temp >>> 32 ) );
                temp = this.getLChannel();
                result = result * 59 + ( int ) ( temp ^ ( temp >>> 32 ) );
                temp = this.getLLiveChannel();
                result = result * 59 + ( int ) ( temp ^ ( temp >>> 32 ) );
                result = result * 59 + this.getLUserCount();
                result = result * 59 + this.getLTotalCount();
                result = result * 59 + this.getIStartTime();
                result = result * 59 + this.getIEndTime();
                result = result * 59 + this.getITime();
                result = result * 59 + this.getILiveSourceType();
                result = result * 59 + this.getIScreenType();
                result = result * 59 + this.getIRecommendStatus();
                result = result * 59 + this.getIIsSecret();
                result = result * 59 + this.getICameraOpen();
                result = result * 59 + this.getICodecType();
                result = result * 59 + this.getIIsBluRay();
                result = result * 59 + this.getIBitRate();
                result = result * 59 + this.getLLiveCompatibleFlag();
                result = result * 59 + this.getIUpdateCacheTime();
                result = result * 59 + this.getLMultiStreamFlag();
                result = result * 59 + this.getIIsRoomPay();
                result = result * 59 + this.getIIsWatchTogetherVip();
                result = result * 59 + ( this.getSNick() == null ? 43 : this.getSNick().hashCode() );
                result = result * 59 + ( this.getSAvatar180() == null ? 43 : this.getSAvatar180().hashCode() );
                result = result * 59 + ( this.getSPrivateHost() == null ? 43 : this.getSPrivateHost().hashCode() );
                result = result * 59 + ( this.getSProfileHomeHost() == null ? 43 : this.getSProfileHomeHost().hashCode() );
                result = result * 59 + ( this.getSGameFullName() == null ? 43 : this.getSGameFullName().hashCode() );
                result = result * 59 + ( this.getSGameHostName() == null ? 43 : this.getSGameHostName().hashCode() );
                result = result * 59 + ( this.getSRoomName() == null ? 43 : this.getSRoomName().hashCode() );
                result = result * 59 + ( this.getSIntroduction() == null ? 43 : this.getSIntroduction().hashCode() );
                result = result * 59 + ( this.getSPreviewUrl() == null ? 43 : this.getSPreviewUrl().hashCode() );
                result = result * 59 + ( this.getSScreenshot() == null ? 43 : this.getSScreenshot().hashCode() );
                result = result * 59 + ( this.getSRecommendTagName() == null ? 43 : this.getSRecommendTagName().hashCode() );
                result = result * 59 + ( this.getSBluRayMBitRate() == null ? 43 : this.getSBluRayMBitRate().hashCode() );
                // The nested beans contribute their own hashCode. If their types do not override
                // it, the identity hash is used, and two field-for-field identical parents then
                // hash differently.
                result = result * 59 + ( this.getTLiveStreamInfo() == null ? 43 : this.getTLiveStreamInfo().hashCode() );
                result = result * 59 + ( this.getTRoomPayInfo() == null ? 43 : this.getTRoomPayInfo().hashCode() );
                result = result * 59 + ( this.get_classname() == null ? 43 : this.get_classname().hashCode() );
                return result;
            }

            @Override
            public boolean equals(Object o) {
                if ( o == this ) {
                    return true;
                }
                if ( !( o instanceof TLiveInfoBean ) ) {
                    return false;
                }
                // The cast cannot fail because the instanceof test above already returned false
                // for any other type.
                TLiveInfoBean other = ( TLiveInfoBean ) o;
                // Same symmetric check as in TProfileInfoBean. The other object's canEqual decides
                // whether this type is acceptable.
                if ( !other.canEqual( this ) ) {
                    return false;
                }
                if ( this.getLUid() != other.getLUid() ) {
                    return false;
                }
                if ( this.getLYyid() != other.getLYyid() ) {
                    return false;
                }
                if ( this.getISex() != other.getISex() ) {
                    return false;
                }
                if ( this.getILevel() != other.getILevel() ) {
                    return false;
                }
                if ( this.getLProfileRoom() != other.getLProfileRoom() ) {
                    return false;
                }
                if ( this.getIIsPlatinum() != other.getIIsPlatinum() ) {
                    return false;
                }
                if ( this.getLActivityId() != other.getLActivityId() ) {
                    return false;
                }
                if ( this.getLActivityCount() != other.getLActivityCount() ) {
                    return false;
                }
                if ( this.getIGid() != other.getIGid() ) {
                    return false;
                }
                if ( this.getIGameId() != other.getIGameId() ) {
                    return false;
                }
                if ( this.getIBussType() != other.getIBussType() ) {
                    return false;
                }
                // Longs are compared in full here, not folded as in hashCode. Two ids that fold to
                // the same hash still make the beans unequal.
                if ( this.getLLiveId() != other.getLLiveId() ) {
                    return false;
                }
                if ( this.getLChannel() != other.getLChannel() ) {
                    return false;
                }
                if ( this.getLLiveChannel() != other.getLLiveChannel() ) {
                    return false;
                }
                if ( this.getLUserCount() != other.getLUserCount() ) {
                    return false;
                }
                if ( this.getLTotalCount() != other.getLTotalCount() ) {
                    return false;
                }
                if ( this.getIStartTime() != other.getIStartTime() ) {
                    return false;
                }
                if ( this.getIEndTime() != other.getIEndTime() ) {
                    return false;
                }
                if ( this.getITime() != other.getITime() ) {
                    return false;
                }
                if ( this.getILiveSourceType() != other.getILiveSourceType() ) {
                    return false;
                }
                if ( this.getIScreenType() != other.getIScreenType() ) {
                    return false;
                }
                if ( this.getIRecommendStatus() != other.getIRecommendStatus() ) {
                    return false;
                }
                if ( this.getIIsSecret() != other.getIIsSecret() ) {
                    return false;
                }
                if ( this.getICameraOpen() != other.getICameraOpen() ) {
                    return false;
                }
                if ( this.getICodecType() != other.getICodecType() ) {
                    return false;
                }
                if ( this.getIIsBluRay() != other.getIIsBluRay() ) {
                    return false;
                }
                if ( this.getIBitRate() != other.getIBitRate() ) {
                    return false;
                }
                if ( this.getLLiveCompatibleFlag() != other.getLLiveCompatibleFlag() ) {
                    return false;
                }
                if ( this.getIUpdateCacheTime() != other.getIUpdateCacheTime() ) {
                    return false;
                }
                if ( this.getLMultiStreamFlag() != other.getLMultiStreamFlag() ) {
                    return false;
                }
                if ( this.getIIsRoomPay() != other.getIIsRoomPay() ) {
                    return false;
                }
                if ( this.getIIsWatchTogetherVip() != other.getIIsWatchTogetherVip() ) {
                    return false;
                }
                Object this$sNick = this.getSNick();
                Object other$sNick = other.getSNick();
                if ( this$sNick != null ? !this$sNick.equals( other$sNick ) : other$sNick != null ) {
                    return false;
                }
                Object this$sAvatar180 = this.getSAvatar180();
                Object other$sAvatar180 = other.getSAvatar180();
                if ( this$sAvatar180 != null ? !this$sAvatar180.equals( other$sAvatar180 ) : other$sAvatar180 != null ) {
                    return false;
                }
                Object this$sPrivateHost = this.getSPrivateHost();
                Object other$sPrivateHost = other.getSPrivateHost();
                if ( this$sPrivateHost != null ? !this$sPrivateHost.equals( other$sPrivateHost ) : other$sPrivateHost != null ) {
                    return false;
                }
                Object this$sProfileHomeHost = this.getSProfileHomeHost();
                Object other$sProfileHomeHost = other.getSProfileHomeHost();
                if ( this$sProfileHomeHost != null ? !this$sProfileHomeHost.equals( other$sProfileHomeHost ) : other$sProfileHomeHost != null ) {
                    return false;
                }
                Object this$sGameFullName = this.getSGameFullName();
                Object other$sGameFullName = other.getSGameFullName();
                if ( this$sGameFullName != null ? !this$sGameFullName.equals( other$sGameFullName ) : other$sGameFullName != null ) {
                    return false;
                }
                Object this$sGameHostName = this.getSGameHostName();
                Object other$sGameHostName = other.getSGameHostName();
                if ( this$sGameHostName != null ? !this$sGameHostName.equals( other$sGameHostName ) : other$sGameHostName != null ) {
                    return false;
                }
                Object this$sRoomName = this.getSRoomName();
                Object other$sRoomName = other.getSRoomName();
                if ( this$sRoomName != null ? !this$sRoomName.equals( other$sRoomName ) : other$sRoomName != null ) {
                    return false;
                }
                Object this$sIntroduction = this.getSIntroduction();
                Object other$sIntroduction = other.getSIntroduction();
                if ( this$sIntroduction != null ? !this$sIntroduction.equals( other$sIntroduction ) : other$sIntroduction != null ) {
                    return false;
                }
                Object this$sPreviewUrl = this.getSPreviewUrl();
                Object other$sPreviewUrl = other.getSPreviewUrl();
                if ( this$sPreviewUrl != null ? !this$sPreviewUrl.equals( other$sPreviewUrl ) : other$sPreviewUrl != null ) {
                    return false;
                }
                Object this$sScreenshot = this.getSScreenshot();
                Object other$sScreenshot = other.getSScreenshot();
                if ( this$sScreenshot != null ? !this$sScreenshot.equals( other$sScreenshot ) : other$sScreenshot != null ) {
                    return false;
                }
                Object this$sRecommendTagName = this.getSRecommendTagName();
                Object other$sRecommendTagName = other.getSRecommendTagName();
                if ( this$sRecommendTagName != null ? !this$sRecommendTagName.equals( other$sRecommendTagName ) : other$sRecommendTagName != null ) {
                    return false;
                }
                Object this$sBluRayMBitRate = this.getSBluRayMBitRate();
                Object other$sBluRayMBitRate = other.getSBluRayMBitRate();
                if ( this$sBluRayMBitRate != null ? !this$sBluRayMBitRate.equals( other$sBluRayMBitRate ) : other$sBluRayMBitRate != null ) {
                    return false;
                }
                // Nested beans are compared through their own equals, so this result is only as
                // deep as that method. Identity comparison applies if the nested type does not
                // override it.
                Object this$tLiveStreamInfo = this.getTLiveStreamInfo();
                Object other$tLiveStreamInfo = other.getTLiveStreamInfo();
                if ( this$tLiveStreamInfo != null ? !this$tLiveStreamInfo.equals( other$tLiveStreamInfo ) : other$tLiveStreamInfo != null ) {
                    return false;
                }
                Object this$tRoomPayInfo = this.getTRoomPayInfo();
                Object other$tRoomPayInfo = other.getTRoomPayInfo();
                if ( this$tRoomPayInfo != null ? !this$tRoomPayInfo.equals( other$tRoomPayInfo ) : other$tRoomPayInfo != null ) {
                    return false;
                }
                Object this$_classname = this.get_classname();
                Object other$_classname = other.get_classname();
                if ( this$_classname != null ? !this$_classname.equals( other$_classname ) : other$_classname != null ) {
                    return false;
                }
                return true;
            }

            /**
             * Subclasses adding compared fields must override this to test for their own type.
             * This keeps equals symmetric with TLiveInfoBean.
             */
            public boolean canEqual(Object other) {
                return other instanceof TLiveInfoBean;
            }
        }
    }
}
