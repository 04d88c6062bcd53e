package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import lombok.Data;

/**
 * Implementing Serializable here does not extend to the nested classes. Each nested class declares
 * Serializable itself, and being static, each can be created without a MobileDataBean instance.
 *
 * Root of the nested bean tree. Every nested type implements Serializable so that the whole tree
 * can go through Java serialization. A field whose runtime type is not Serializable makes
 * writeObject throw NotSerializableException.
 *
 * Every nested type here is a static member class, so instances hold no reference to an enclosing
 * object and can be created on their own by reflection or deserialization.
 *
 * Serializable holder whose only members here are nested types. With no serialVersionUID declared
 * in any of these classes, the stream ID is computed from each class's shape. Adding, removing or
 * retyping a field makes earlier serialized instances unreadable.
 *
 * Every bean here implements Serializable so a whole tree can be written with Java serialization.
 * Any field type added later must also be Serializable, or writing the tree fails with
 * NotSerializableException.
 *
 * Serializable container. Its static classes are nested inside one another in this order:
 * AnchorMomentBean, VMomentsBeanX, ValueBeanXXXXXXXXXXXXX, TMomentInfoBean, TVideoInfoBean.
 * Nesting a declaration does not by itself give the outer class a field of the inner type.
 *
 * None of these nested classes declares serialVersionUID, so the JVM computes one from each
 * class's shape. Adding, removing or renaming a member therefore makes previously serialized
 * instances fail to deserialize with InvalidClassException. MobileDataBean and the levels down to
 * TVideoInfoBean override neither equals nor hashCode, so instances of those compare by identity,
 * while the leaf beans below compare by field values.
 *
 * Root of a tree of static nested beans, so each inner bean can be created on its own without an
 * enclosing instance. None of these classes declares a serialVersionUID, so the runtime derives
 * one from each class's members. Adding, removing or renaming a member changes that value, and
 * forms serialized earlier then fail to read back with InvalidClassException.
 *
 * All nested types are mutable beans that implement Serializable without declaring a
 * serialVersionUID. The runtime therefore derives the id from each class's shape. Changing fields
 * or members of a nested class makes streams written before the change fail to deserialize.
 *
 * Neither this class nor any nested class declares a serialVersionUID, so the JVM computes one
 * from each class's structure. Adding, removing or retyping a field or method changes that value,
 * and streams written before the change will then fail to deserialize. Every field reachable from
 * here must also be Serializable at runtime.
 *
 * Holds no state of its own and only groups the nested types. Every nested type is static, so each
 * one can be built and serialized without an enclosing MobileDataBean instance.
 *
 * Plain serializable data holder; every nested type below is a static nested class, so each can be
 * built and compared without an instance of the enclosing bean.
 *
 * Container for mobile payload types. Every nested type is a static nested class, so serializing
 * one never pulls an enclosing instance along with it.
 *
 * No serialVersionUID is declared anywhere in this tree, so the JVM derives one from each class's
 * shape. Adding, removing or retyping a field makes previously serialized instances of that class
 * unreadable. MobileDataBean itself has no fields and only groups the nested static types.
 *
 * Outer holder for the mobile payload. It implements Serializable and declares no
 * serialVersionUID, so the JVM derives one from the class shape. Adding, removing or retyping a
 * field changes that id and stops previously serialized instances from being read back.
 *
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a member makes earlier serialized forms of that class fail to load.
 */
// Nested bean types for anchor moments, video information and stream definitions, with their equality,
// hashing and string forms.
public class MobileDataBean implements Serializable {
    /**
     * Groups the two bean types. RoomInfoBean itself does not override equals or hashCode, so its
     * instances compare by identity.
     *
     * Only the _classname field is shown here. The room data itself lives in the nested
     * TLiveInfoBean.
     *
     * Serializable only carries through if every reachable field value is serializable too,
     * including whatever objects sit in the wildcard lists further down.
     *
     * Static nested, so an instance keeps no reference to an enclosing MobileDataBean and
     * serializes on its own.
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
         *
         * Holds plain data set through setters that assign directly, with no checks. Null strings,
         * zero counts and negative ints are all stored as given. Unlike TLiveStreamInfoBean, this
         * class defines no equals or hashCode of its own here, so it keeps Object identity
         * semantics.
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
             *
             * Held by reference. toString prints it through TLiveStreamInfoBean.toString, which
             * prints the nested stream beans in turn, so the output grows with the stream list.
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

            public void setLUid(long lUid) {
                this.lUid = lUid;
            }

            public void setLYyid(long lYyid) {
                this.lYyid = lYyid;
            }

            public void setSNick(String sNick) {
                this.sNick = sNick;
            }

            public void setISex(int iSex) {
                this.iSex = iSex;
            }

            public void setILevel(int iLevel) {
                this.iLevel = iLevel;
            }

            public void setSAvatar180(String sAvatar180) {
                this.sAvatar180 = sAvatar180;
            }

            public void setLProfileRoom(int lProfileRoom) {
                this.lProfileRoom = lProfileRoom;
            }

            public void setSPrivateHost(String sPrivateHost) {
                this.sPrivateHost = sPrivateHost;
            }

            public void setSProfileHomeHost(String sProfileHomeHost) {
                this.sProfileHomeHost = sProfileHomeHost;
            }

            public void setIIsPlatinum(int iIsPlatinum) {
                this.iIsPlatinum = iIsPlatinum;
            }

            public void setLActivityId(int lActivityId) {
                this.lActivityId = lActivityId;
            }

            public void setLActivityCount(int lActivityCount) {
                this.lActivityCount = lActivityCount;
            }

            public void setIGid(int iGid) {
                this.iGid = iGid;
            }

            public void setIGameId(int iGameId) {
                this.iGameId = iGameId;
            }

            public void setSGameFullName(String sGameFullName) {
                this.sGameFullName = sGameFullName;
            }

            public void setSGameHostName(String sGameHostName) {
                this.sGameHostName = sGameHostName;
            }

            public void setIBussType(int iBussType) {
                this.iBussType = iBussType;
            }

            public void setLLiveId(long lLiveId) {
                this.lLiveId = lLiveId;
            }

            public void setLChannel(long lChannel) {
                this.lChannel = lChannel;
            }

            public void setLLiveChannel(long lLiveChannel) {
                this.lLiveChannel = lLiveChannel;
            }

            public void setLUserCount(int lUserCount) {
                this.lUserCount = lUserCount;
            }

            public void setLTotalCount(int lTotalCount) {
                this.lTotalCount = lTotalCount;
            }

            public void setIStartTime(int iStartTime) {
                this.iStartTime = iStartTime;
            }

            public void setIEndTime(int iEndTime) {
                this.iEndTime = iEndTime;
            }

            public void setITime(int iTime) {
                this.iTime = iTime;
            }

            public void setSRoomName(String sRoomName) {
                this.sRoomName = sRoomName;
            }

            public void setSIntroduction(String sIntroduction) {
                this.sIntroduction = sIntroduction;
            }

            public void setSPreviewUrl(String sPreviewUrl) {
                this.sPreviewUrl = sPreviewUrl;
            }

            public void setILiveSourceType(int iLiveSourceType) {
                this.iLiveSourceType = iLiveSourceType;
            }

            public void setIScreenType(int iScreenType) {
                this.iScreenType = iScreenType;
            }

            public void setSScreenshot(String sScreenshot) {
                this.sScreenshot = sScreenshot;
            }

            public void setIRecommendStatus(int iRecommendStatus) {
                this.iRecommendStatus = iRecommendStatus;
            }

            public void setSRecommendTagName(String sRecommendTagName) {
                this.sRecommendTagName = sRecommendTagName;
            }

            public void setIIsSecret(int iIsSecret) {
                this.iIsSecret = iIsSecret;
            }

            public void setICameraOpen(int iCameraOpen) {
                this.iCameraOpen = iCameraOpen;
            }

            public void setICodecType(int iCodecType) {
                this.iCodecType = iCodecType;
            }

            public void setIIsBluRay(int iIsBluRay) {
                this.iIsBluRay = iIsBluRay;
            }

            public void setSBluRayMBitRate(String sBluRayMBitRate) {
                this.sBluRayMBitRate = sBluRayMBitRate;
            }

            public void setIBitRate(int iBitRate) {
                this.iBitRate = iBitRate;
            }

            public void setLLiveCompatibleFlag(int lLiveCompatibleFlag) {
                this.lLiveCompatibleFlag = lLiveCompatibleFlag;
            }

            public void setIUpdateCacheTime(int iUpdateCacheTime) {
                this.iUpdateCacheTime = iUpdateCacheTime;
            }

            public void setLMultiStreamFlag(int lMultiStreamFlag) {
                this.lMultiStreamFlag = lMultiStreamFlag;
            }

            public void setTLiveStreamInfo(TLiveStreamInfoBean tLiveStreamInfo) {
                this.tLiveStreamInfo = tLiveStreamInfo;
            }

            public void setIIsRoomPay(int iIsRoomPay) {
                this.iIsRoomPay = iIsRoomPay;
            }

            public void setIIsWatchTogetherVip(int iIsWatchTogetherVip) {
                this.iIsWatchTogetherVip = iIsWatchTogetherVip;
            }

            public void setTRoomPayInfo(TRoomPayInfoBean tRoomPayInfo) {
                this.tRoomPayInfo = tRoomPayInfo;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            @Override
            public String toString() {
                // Prints every field on one line. Nested beans are shown with their own toString,
                // and null references print as "null".
                return "MobileDataBean.RoomInfoBean.TLiveInfoBean(lUid=" + getLUid() + ", lYyid=" + getLYyid() + ", sNick=" + getSNick() + ", iSex=" + getISex() + ", iLevel=" + getILevel() + ", sAvatar180=" + getSAvatar180() + ", lProfileRoom=" + getLProfileRoom() + ", sPrivateHost=" + getSPrivateHost() + ", sProfileHomeHost=" + getSProfileHomeHost() + ", iIsPlatinum=" + getIIsPlatinum() + ", lActivityId=" + getLActivityId() + ", lActivityCount=" + getLActivityCount() + ", iGid=" + getIGid() + ", iGameId=" + getIGameId() + ", sGameFullName=" + getSGameFullName() + ", sGameHostName=" + getSGameHostName() + ", iBussType=" + getIBussType() + ", lLiveId=" + getLLiveId() + ", lChannel=" + getLChannel() + ", lLiveChannel=" + getLLiveChannel() + ", lUserCount=" + getLUserCount() + ", lTotalCount=" + getLTotalCount() + ", iStartTime=" + getIStartTime() + ", iEndTime=" + getIEndTime() + ", iTime=" + getITime() + ", sRoomName=" + getSRoomName() + ", sIntroduction=" + getSIntroduction() + ", sPreviewUrl=" + getSPreviewUrl() + ", iLiveSourceType=" + getILiveSourceType() + ", iScreenType=" + getIScreenType() + ", sScreenshot=" + getSScreenshot() + ", iRecommendStatus=" + getIRecommendStatus() + ", sRecommendTagName=" + getSRecommendTagName() + ", iIsSecret=" + getIIsSecret() + ", iCameraOpen=" + getICameraOpen() + ", iCodecType=" + getICodecType() + ", iIsBluRay=" + getIIsBluRay() + ", sBluRayMBitRate=" + getSBluRayMBitRate() + ", iBitRate=" + getIBitRate() + ", lLiveCompatibleFlag=" + getLLiveCompatibleFlag() + ", iUpdateCacheTime=" + getIUpdateCacheTime() + ", lMultiStreamFlag=" + getLMultiStreamFlag() + ", tLiveStreamInfo=" + getTLiveStreamInfo() + ", iIsRoomPay=" + getIIsRoomPay() + ", iIsWatchTogetherVip=" + getIIsWatchTogetherVip() + ", tRoomPayInfo=" + getTRoomPayInfo() + ", _classname=" + get_classname() + ")";
            }

            /**
             * Has value equality over all eight fields, including _classname. It is safe as a
             * HashMap key or HashSet element only while its fields, and the nested beans it points
             * to, are not mutated after insertion.
             */
            public static class TLiveStreamInfoBean implements Serializable {
                private VStreamInfoBean vStreamInfo;
                private MStreamRatioBean mStreamRatio;
                private VBitRateInfoBean vBitRateInfo;
                private int iDefaultLiveStreamBitRate;
                private String sDefaultLiveStreamLine;
                private String sDefaultLiveStreamSuffix;
                private String sDefaultLiveStreamUrl;
                private String _classname;

                /**
                 * Lets a subclass that adds state override this to return false. That keeps equals
                 * symmetric between a base instance and a subclass instance.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof TLiveStreamInfoBean;
                }

                /**
                 * Fields are compared in this order: the int first, then nested beans, then
                 * strings. The first mismatch returns false without looking further. Two null
                 * references count as equal, and a null on only one side counts as unequal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof TLiveStreamInfoBean)) {
                        return false;
                    }
                    TLiveStreamInfoBean other = (TLiveStreamInfoBean) o;
                    // Asks the other object, not this one, so a subclass that narrows canEqual can
                    // refuse equality from either side.
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    // The primitive comparison comes first because it is the cheapest check and
                    // rejects most unequal pairs early.
                    if (getIDefaultLiveStreamBitRate() != other.getIDefaultLiveStreamBitRate()) {
                        return false;
                    }
                    VStreamInfoBean thisStreamInfo = getVStreamInfo();
                    VStreamInfoBean otherStreamInfo = other.getVStreamInfo();
                    // A nested bean's equals runs only when this side is non-null, so a null here
                    // never throws.
                    if (thisStreamInfo == null ? otherStreamInfo != null : !thisStreamInfo.equals(otherStreamInfo)) {
                        return false;
                    }
                    MStreamRatioBean thisRatio = getMStreamRatio();
                    MStreamRatioBean otherRatio = other.getMStreamRatio();
                    if (thisRatio == null ? otherRatio != null : !thisRatio.equals(otherRatio)) {
                        return false;
                    }
                    VBitRateInfoBean thisBitRateInfo = getVBitRateInfo();
                    VBitRateInfoBean otherBitRateInfo = other.getVBitRateInfo();
                    if (thisBitRateInfo == null ? otherBitRateInfo != null : !thisBitRateInfo.equals(otherBitRateInfo)) {
                        return false;
                    }
                    String thisLine = getSDefaultLiveStreamLine();
                    String otherLine = other.getSDefaultLiveStreamLine();
                    if (thisLine == null ? otherLine != null : !thisLine.equals(otherLine)) {
                        return false;
                    }
                    String thisSuffix = getSDefaultLiveStreamSuffix();
                    String otherSuffix = other.getSDefaultLiveStreamSuffix();
                    if (thisSuffix == null ? otherSuffix != null : !thisSuffix.equals(otherSuffix)) {
                        return false;
                    }
                    String thisUrl = getSDefaultLiveStreamUrl();
                    String otherUrl = other.getSDefaultLiveStreamUrl();
                    if (thisUrl == null ? otherUrl != null : !thisUrl.equals(otherUrl)) {
                        return false;
                    }
                    // _classname takes part in equality. Two beans with identical stream data but
                    // different _classname values are unequal.
                    String thisClassname = get_classname();
                    String otherClassname = other.get_classname();
                    if (thisClassname == null ? otherClassname != null : !thisClassname.equals(otherClassname)) {
                        return false;
                    }
                    return true;
                }

                public int getIDefaultLiveStreamBitRate() {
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

                /**
                 * Must use exactly the fields that equals compares. Adding a field to one and not
                 * the other breaks the contract that equal objects have equal hash codes. The
                 * multiplier 59 mixes the fields in order, and 43 stands in for null. Int overflow
                 * simply wraps, which is acceptable for a hash.
                 */
                @Override
                public int hashCode() {
                    // The int field seeds the hash directly. With iDefaultLiveStreamBitRate = 0
                    // the seed is 59.
                    int result = getIDefaultLiveStreamBitRate() + 59;
                    VStreamInfoBean streamInfo = getVStreamInfo();
                    // With the seed 59 and a null vStreamInfo, this step gives 59 * 59 + 43 =
                    // 3524.
                    result = result * 59 + (streamInfo == null ? 43 : streamInfo.hashCode());
                    MStreamRatioBean ratio = getMStreamRatio();
                    result = result * 59 + (ratio == null ? 43 : ratio.hashCode());
                    VBitRateInfoBean bitRateInfo = getVBitRateInfo();
                    result = result * 59 + (bitRateInfo == null ? 43 : bitRateInfo.hashCode());
                    String line = getSDefaultLiveStreamLine();
                    result = result * 59 + (line == null ? 43 : line.hashCode());
                    String suffix = getSDefaultLiveStreamSuffix();
                    result = result * 59 + (suffix == null ? 43 : suffix.hashCode());
                    String url = getSDefaultLiveStreamUrl();
                    result = result * 59 + (url == null ? 43 : url.hashCode());
                    String classname = get_classname();
                    // Each reference field adds one multiply-and-add step. With bitrate 0 and the
                    // next field also null, the value after two steps is 3524 * 59 + 43 = 207959.
                    return result * 59 + (classname == null ? 43 : classname.hashCode());
                }

                public void setVStreamInfo(VStreamInfoBean vStreamInfo) {
                    this.vStreamInfo = vStreamInfo;
                }

                public void setMStreamRatio(MStreamRatioBean mStreamRatio) {
                    this.mStreamRatio = mStreamRatio;
                }

                public void setVBitRateInfo(VBitRateInfoBean vBitRateInfo) {
                    this.vBitRateInfo = vBitRateInfo;
                }

                public void setIDefaultLiveStreamBitRate(int iDefaultLiveStreamBitRate) {
                    this.iDefaultLiveStreamBitRate = iDefaultLiveStreamBitRate;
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

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                @Override
                public String toString() {
                    return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean(vStreamInfo=" + getVStreamInfo() + ", mStreamRatio=" + getMStreamRatio() + ", vBitRateInfo=" + getVBitRateInfo() + ", iDefaultLiveStreamBitRate=" + getIDefaultLiveStreamBitRate() + ", sDefaultLiveStreamLine=" + getSDefaultLiveStreamLine() + ", sDefaultLiveStreamSuffix=" + getSDefaultLiveStreamSuffix() + ", sDefaultLiveStreamUrl=" + getSDefaultLiveStreamUrl() + ", _classname=" + get_classname() + ")";
                }

                /**
                 * Wraps a list of ValueBean together with an int and a _classname. Equality and
                 * hashing depend on the list contents, not on the list's identity.
                 *
                 * The stream entries are kept in a List, so their order is preserved and equality
                 * between two of these lists depends on entry order.
                 */
                public static class VStreamInfoBean implements Serializable {
                    private List<ValueBean> value;
                    private int _bValue;
                    private String _classname;

                    public boolean canEqual(Object o) {
                        return o instanceof VStreamInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof VStreamInfoBean)) {
                            return false;
                        }
                        VStreamInfoBean other = (VStreamInfoBean) o;
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        // Comparison order here is _bValue, _classname, value. It differs from the
                        // declaration order but matches hashCode, which is what keeps the two
                        // consistent.
                        if (get_bValue() != other.get_bValue()) {
                            return false;
                        }
                        String thisClassname = get_classname();
                        String otherClassname = other.get_classname();
                        if (thisClassname == null ? otherClassname != null : !thisClassname.equals(otherClassname)) {
                            return false;
                        }
                        List<ValueBean> thisValue = getValue();
                        List<ValueBean> otherValue = other.getValue();
                        // List.equals compares elements pairwise in order. The same streams in a
                        // different order, or a list with one extra entry, make the beans unequal.
                        // An empty list and a null list are also unequal.
                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                            return false;
                        }
                        return true;
                    }

                    public List<ValueBean> getValue() {
                        return value;
                    }

                    public int get_bValue() {
                        return _bValue;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    /**
                     * With _bValue = 0, a null _classname and a null value list, the result is 59,
                     * then 59 * 59 + 43 = 3524, then 3524 * 59 + 43 = 207959.
                     */
                    @Override
                    public int hashCode() {
                        int result = get_bValue() + 59;
                        String classname = get_classname();
                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                        List<ValueBean> value = getValue();
                        // The list's hashCode combines its elements' hashCodes, so reordering or
                        // changing an element changes this bean's hash.
                        return result * 59 + (value == null ? 43 : value.hashCode());
                    }

                    /**
                     * Stores the caller's list reference without copying. Later changes made
                     * through that reference alter this bean's equals and hashCode, which can
                     * strand it inside a hash-based collection.
                     */
                    public void setValue(List<ValueBean> value) {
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
                        // Prints _bValue and _classname before the list, matching the equality
                        // order rather than the declaration order.
                        return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }

                    /**
                     * One entry of the stream list. Fields with the s prefix hold strings and may
                     * be null. The int and long fields default to 0 when no setter has run.
                     *
                     * One stream entry. Its equals and hashCode cover all twenty-five fields shown
                     * below, so a field added here must be added to both methods or equal entries
                     * can land in different hash buckets.
                     */
                    public static class ValueBean implements Serializable {
                        private String _classname;
                        private int iIsHEVCSupport;
                        private int iIsMaster;
                        private int iIsMultiStream;
                        private int iIsP2PSupport;
                        private int iLineIndex;
                        private int iMobilePriorityRate;
                        private int iPCPriorityRate;
                        private int iWebPriorityRate;
                        private long lChannelId;
                        /**
                         * Declared as an int despite its prefix, so hashCode adds it directly
                         * instead of folding it the way the long fields are folded.
                         */
                        private int lFreeFlag;
                        private long lPresenterUid;
                        private long lSubChannelId;
                        /**
                         * The JavaBeans rule keeps both capitals when a name starts with two, so
                         * the getter and setter pair for this field exposes the bean property
                         * "SCdnType", not "sCdnType".
                         */
                        private String sCdnType;
                        private String sFlvAntiCode;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sHlsAntiCode;
                        private String sHlsUrl;
                        private String sHlsUrlSuffix;
                        private String sP2pAntiCode;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sStreamName;
                        private VFlvIPListBean vFlvIPList;
                        private VP2pIPListBean vP2pIPList;

                        /**
                         * Uses the same pattern as the enclosing beans. A subclass overrides this
                         * to keep equality symmetric with its parent.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof ValueBean;
                        }

                        /**
                         * Equality and hashing here cover _bValue, _proto, _classname and value,
                         * in that order.
                         */
                        public static class VFlvIPListBean implements Serializable {
                            private ProtoBean _proto;
                            private int _bValue;
                            private String _classname;
                            /**
                             * The element type is left open, so equality of two lists rests on the
                             * elements' own equals methods and on their order.
                             */
                            private List<?> value;

                            /**
                             * Used by equals on both sides. A subclass that overrides this to
                             * accept only its own type keeps equality symmetric against a plain
                             * instance.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VFlvIPListBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                // The identity check short-circuits, so an object always equals
                                // itself even if a field holds an element whose equals is
                                // inconsistent.
                                if (o == this) return true;
                                if (!(o instanceof VFlvIPListBean)) return false;
                                final VFlvIPListBean other = (VFlvIPListBean) o;
                                // This asks the other object whether it accepts this one. Checking
                                // only instanceof in one direction would let a subclass instance
                                // equal its parent but not the reverse.
                                if (!other.canEqual((Object) this)) return false;
                                // The primitive is compared first because it costs nothing; the
                                // reference fields follow with null-aware checks, so two nulls
                                // count as equal.
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_proto = this.get_proto();
                                final Object other$_proto = other.get_proto();
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto))
                                    return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                    return false;
                                return true;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public ProtoBean get_proto() {
                                return _proto;
                            }

                            @Override
                            public int hashCode() {
                                // Equal objects must produce equal hashes, so the fields and their
                                // order here match equals. Overflow wraps silently in int
                                // arithmetic, which keeps the result deterministic.
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.get_bValue();
                                final Object $_proto = this.get_proto();
                                // A null field contributes 43. For an instance with _bValue 0 and
                                // every reference null, the steps are 1*59+0=59, 59*59+43=3524,
                                // 3524*59+43=207959, and 207959*59+43=12269624.
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                // The List hash depends on element order, which is consistent with
                                // the order-sensitive List equals.
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_proto(ProtoBean _proto) {
                                this._proto = _proto;
                            }

                            @Override
                            public String toString() {
                                // String concatenation prints a null field as the text "null", and
                                // the nested bean shows through its own toString.
                                return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Holds a single name, and equality, hashing and text output all
                             * depend on that field alone.
                             */
                            public static class ProtoBean implements Serializable {
                                private String _classname;

                                /**
                                 * Pairs with the canEqual check in equals below. Both must be
                                 * overridden together in any subclass.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ProtoBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBean)) return false;
                                    final ProtoBean other = (ProtoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                        return false;
                                    return true;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // With _classname null, this gives 1*59+43=102.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean.ProtoBean(_classname=" + this.get_classname() + ")";
                                }
                            }
                        }

                        public int getIIsHEVCSupport() {
                            return iIsHEVCSupport;
                        }

                        public int getIIsMaster() {
                            return iIsMaster;
                        }

                        public int getIIsMultiStream() {
                            return iIsMultiStream;
                        }

                        public int getIIsP2PSupport() {
                            return iIsP2PSupport;
                        }

                        public int getILineIndex() {
                            return iLineIndex;
                        }

                        public int getIMobilePriorityRate() {
                            return iMobilePriorityRate;
                        }

                        public int getIPCPriorityRate() {
                            return iPCPriorityRate;
                        }

                        public int getIWebPriorityRate() {
                            return iWebPriorityRate;
                        }

                        public long getLChannelId() {
                            return lChannelId;
                        }

                        public int getLFreeFlag() {
                            return lFreeFlag;
                        }

                        public long getLPresenterUid() {
                            return lPresenterUid;
                        }

                        public long getLSubChannelId() {
                            return lSubChannelId;
                        }

                        public String getSCdnType() {
                            return sCdnType;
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

                        public String getSHlsAntiCode() {
                            return sHlsAntiCode;
                        }

                        public String getSHlsUrl() {
                            return sHlsUrl;
                        }

                        public String getSHlsUrlSuffix() {
                            return sHlsUrlSuffix;
                        }

                        public String getSP2pAntiCode() {
                            return sP2pAntiCode;
                        }

                        public String getSP2pUrl() {
                            return sP2pUrl;
                        }

                        public String getSP2pUrlSuffix() {
                            return sP2pUrlSuffix;
                        }

                        public String getSStreamName() {
                            return sStreamName;
                        }

                        public VFlvIPListBean getVFlvIPList() {
                            return vFlvIPList;
                        }

                        public VP2pIPListBean getVP2pIPList() {
                            return vP2pIPList;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        /**
                         * Field order in this method only affects speed. Cheap primitive
                         * comparisons run before the String and nested-bean comparisons, so
                         * mismatches usually exit early.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBean)) return false;
                            final ValueBean other = (ValueBean) o;
                            // This asks the other object to accept this one, so a subclass that
                            // narrows canEqual cannot be equal in one direction only.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getIIsMaster() != other.getIIsMaster()) return false;
                            if (this.getLChannelId() != other.getLChannelId()) return false;
                            if (this.getLSubChannelId() != other.getLSubChannelId()) return false;
                            if (this.getLPresenterUid() != other.getLPresenterUid()) return false;
                            if (this.getILineIndex() != other.getILineIndex()) return false;
                            if (this.getIIsMultiStream() != other.getIIsMultiStream()) return false;
                            if (this.getIPCPriorityRate() != other.getIPCPriorityRate()) return false;
                            if (this.getIWebPriorityRate() != other.getIWebPriorityRate()) return false;
                            if (this.getIMobilePriorityRate() != other.getIMobilePriorityRate())
                                return false;
                            if (this.getIIsP2PSupport() != other.getIIsP2PSupport()) return false;
                            if (this.getLFreeFlag() != other.getLFreeFlag()) return false;
                            if (this.getIIsHEVCSupport() != other.getIIsHEVCSupport()) return false;
                            // Each reference field uses the same null-aware comparison: two nulls
                            // match, while one null and one non-null value do not.
                            final Object this$sCdnType = this.getSCdnType();
                            final Object other$sCdnType = other.getSCdnType();
                            if (this$sCdnType == null ? other$sCdnType != null : !this$sCdnType.equals(other$sCdnType))
                                return false;
                            final Object this$sStreamName = this.getSStreamName();
                            final Object other$sStreamName = other.getSStreamName();
                            if (this$sStreamName == null ? other$sStreamName != null : !this$sStreamName.equals(other$sStreamName))
                                return false;
                            final Object this$sFlvUrl = this.getSFlvUrl();
                            final Object other$sFlvUrl = other.getSFlvUrl();
                            if (this$sFlvUrl == null ? other$sFlvUrl != null : !this$sFlvUrl.equals(other$sFlvUrl))
                                return false;
                            final Object this$sFlvUrlSuffix = this.getSFlvUrlSuffix();
                            final Object other$sFlvUrlSuffix = other.getSFlvUrlSuffix();
                            if (this$sFlvUrlSuffix == null ? other$sFlvUrlSuffix != null : !this$sFlvUrlSuffix.equals(other$sFlvUrlSuffix))
                                return false;
                            final Object this$sFlvAntiCode = this.getSFlvAntiCode();
                            final Object other$sFlvAntiCode = other.getSFlvAntiCode();
                            if (this$sFlvAntiCode == null ? other$sFlvAntiCode != null : !this$sFlvAntiCode.equals(other$sFlvAntiCode))
                                return false;
                            final Object this$sHlsUrl = this.getSHlsUrl();
                            final Object other$sHlsUrl = other.getSHlsUrl();
                            if (this$sHlsUrl == null ? other$sHlsUrl != null : !this$sHlsUrl.equals(other$sHlsUrl))
                                return false;
                            final Object this$sHlsUrlSuffix = this.getSHlsUrlSuffix();
                            final Object other$sHlsUrlSuffix = other.getSHlsUrlSuffix();
                            if (this$sHlsUrlSuffix == null ? other$sHlsUrlSuffix != null : !this$sHlsUrlSuffix.equals(other$sHlsUrlSuffix))
                                return false;
                            final Object this$sHlsAntiCode = this.getSHlsAntiCode();
                            final Object other$sHlsAntiCode = other.getSHlsAntiCode();
                            if (this$sHlsAntiCode == null ? other$sHlsAntiCode != null : !this$sHlsAntiCode.equals(other$sHlsAntiCode))
                                return false;
                            final Object this$vFlvIPList = this.getVFlvIPList();
                            final Object other$vFlvIPList = other.getVFlvIPList();
                            // This delegates to VFlvIPListBean.equals, which in turn compares the
                            // wildcard list element by element in order.
                            if (this$vFlvIPList == null ? other$vFlvIPList != null : !this$vFlvIPList.equals(other$vFlvIPList))
                                return false;
                            final Object this$sP2pUrl = this.getSP2pUrl();
                            final Object other$sP2pUrl = other.getSP2pUrl();
                            if (this$sP2pUrl == null ? other$sP2pUrl != null : !this$sP2pUrl.equals(other$sP2pUrl))
                                return false;
                            final Object this$sP2pUrlSuffix = this.getSP2pUrlSuffix();
                            final Object other$sP2pUrlSuffix = other.getSP2pUrlSuffix();
                            if (this$sP2pUrlSuffix == null ? other$sP2pUrlSuffix != null : !this$sP2pUrlSuffix.equals(other$sP2pUrlSuffix))
                                return false;
                            final Object this$sP2pAntiCode = this.getSP2pAntiCode();
                            final Object other$sP2pAntiCode = other.getSP2pAntiCode();
                            if (this$sP2pAntiCode == null ? other$sP2pAntiCode != null : !this$sP2pAntiCode.equals(other$sP2pAntiCode))
                                return false;
                            // This delegates to the equals of the nested P2P list type, so entry
                            // equality depends on how that type defines it.
                            final Object this$vP2pIPList = this.getVP2pIPList();
                            final Object other$vP2pIPList = other.getVP2pIPList();
                            if (this$vP2pIPList == null ? other$vP2pIPList != null : !this$vP2pIPList.equals(other$vP2pIPList))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        /**
                         * This must cover the same fields that equals compares, or equal entries
                         * could hash differently and break HashMap and HashSet lookups.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getIIsMaster();
                            final long $lChannelId = this.getLChannelId();
                            // The long is folded into an int by XOR-ing its high and low halves.
                            // For example, 4294967297 (high half 1, low half 1) folds to 0 and so
                            // hashes the same as 0.
                            result = result * PRIME + (int) ($lChannelId >>> 32 ^ $lChannelId);
                            final long $lSubChannelId = this.getLSubChannelId();
                            result = result * PRIME + (int) ($lSubChannelId >>> 32 ^ $lSubChannelId);
                            final long $lPresenterUid = this.getLPresenterUid();
                            result = result * PRIME + (int) ($lPresenterUid >>> 32 ^ $lPresenterUid);
                            // Int fields are added as they stand, so a negative value simply
                            // subtracts; the int arithmetic wraps rather than failing.
                            result = result * PRIME + this.getILineIndex();
                            result = result * PRIME + this.getIIsMultiStream();
                            result = result * PRIME + this.getIPCPriorityRate();
                            result = result * PRIME + this.getIWebPriorityRate();
                            result = result * PRIME + this.getIMobilePriorityRate();
                            result = result * PRIME + this.getIIsP2PSupport();
                            result = result * PRIME + this.getLFreeFlag();
                            result = result * PRIME + this.getIIsHEVCSupport();
                            final Object $sCdnType = this.getSCdnType();
                            // A null String contributes the fixed 43, matching the null handling
                            // in equals where two nulls count as equal.
                            result = result * PRIME + ($sCdnType == null ? 43 : $sCdnType.hashCode());
                            final Object $sStreamName = this.getSStreamName();
                            result = result * PRIME + ($sStreamName == null ? 43 : $sStreamName.hashCode());
                            final Object $sFlvUrl = this.getSFlvUrl();
                            result = result * PRIME + ($sFlvUrl == null ? 43 : $sFlvUrl.hashCode());
                            final Object $sFlvUrlSuffix = this.getSFlvUrlSuffix();
                            result = result * PRIME + ($sFlvUrlSuffix == null ? 43 : $sFlvUrlSuffix.hashCode());
                            final Object $sFlvAntiCode = this.getSFlvAntiCode();
                            result = result * PRIME + ($sFlvAntiCode == null ? 43 : $sFlvAntiCode.hashCode());
                            final Object $sHlsUrl = this.getSHlsUrl();
                            result = result * PRIME + ($sHlsUrl == null ? 43 : $sHlsUrl.hashCode());
                            final Object $sHlsUrlSuffix = this.getSHlsUrlSuffix();
                            result = result * PRIME + ($sHlsUrlSuffix == null ? 43 : $sHlsUrlSuffix.hashCode());
                            final Object $sHlsAntiCode = this.getSHlsAntiCode();
                            result = result * PRIME + ($sHlsAntiCode == null ? 43 : $sHlsAntiCode.hashCode());
                            final Object $vFlvIPList = this.getVFlvIPList();
                            // Nested beans contribute through their own hashCode, so a change to
                            // VFlvIPListBean hashing shifts every entry hash that contains one.
                            result = result * PRIME + ($vFlvIPList == null ? 43 : $vFlvIPList.hashCode());
                            final Object $sP2pUrl = this.getSP2pUrl();
                            result = result * PRIME + ($sP2pUrl == null ? 43 : $sP2pUrl.hashCode());
                            final Object $sP2pUrlSuffix = this.getSP2pUrlSuffix();
                            result = result * PRIME + ($sP2pUrlSuffix == null ? 43 : $sP2pUrlSuffix.hashCode());
                            final Object $sP2pAntiCode = this.getSP2pAntiCode();
                            result = result * PRIME + ($sP2pAntiCode == null ? 43 : $sP2pAntiCode.hashCode());
                            final Object $vP2pIPList = this.getVP2pIPList();
                            result = result * PRIME + ($vP2pIPList == null ? 43 : $vP2pIPList.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setIIsHEVCSupport(int iIsHEVCSupport) {
                            this.iIsHEVCSupport = iIsHEVCSupport;
                        }

                        public void setIIsMaster(int iIsMaster) {
                            this.iIsMaster = iIsMaster;
                        }

                        public void setIIsMultiStream(int iIsMultiStream) {
                            this.iIsMultiStream = iIsMultiStream;
                        }

                        public void setIIsP2PSupport(int iIsP2PSupport) {
                            this.iIsP2PSupport = iIsP2PSupport;
                        }

                        public void setILineIndex(int iLineIndex) {
                            this.iLineIndex = iLineIndex;
                        }

                        public void setIMobilePriorityRate(int iMobilePriorityRate) {
                            this.iMobilePriorityRate = iMobilePriorityRate;
                        }

                        public void setIPCPriorityRate(int iPCPriorityRate) {
                            this.iPCPriorityRate = iPCPriorityRate;
                        }

                        public void setIWebPriorityRate(int iWebPriorityRate) {
                            this.iWebPriorityRate = iWebPriorityRate;
                        }

                        public void setLChannelId(long lChannelId) {
                            this.lChannelId = lChannelId;
                        }

                        public void setLFreeFlag(int lFreeFlag) {
                            this.lFreeFlag = lFreeFlag;
                        }

                        public void setLPresenterUid(long lPresenterUid) {
                            this.lPresenterUid = lPresenterUid;
                        }

                        public void setLSubChannelId(long lSubChannelId) {
                            this.lSubChannelId = lSubChannelId;
                        }

                        public void setSCdnType(String sCdnType) {
                            this.sCdnType = sCdnType;
                        }

                        public void setSFlvAntiCode(String sFlvAntiCode) {
                            this.sFlvAntiCode = sFlvAntiCode;
                        }

                        public void setSFlvUrl(String sFlvUrl) {
                            this.sFlvUrl = sFlvUrl;
                        }

                        public void setSFlvUrlSuffix(String sFlvUrlSuffix) {
                            this.sFlvUrlSuffix = sFlvUrlSuffix;
                        }

                        public void setSHlsAntiCode(String sHlsAntiCode) {
                            this.sHlsAntiCode = sHlsAntiCode;
                        }

                        public void setSHlsUrl(String sHlsUrl) {
                            this.sHlsUrl = sHlsUrl;
                        }

                        public void setSHlsUrlSuffix(String sHlsUrlSuffix) {
                            this.sHlsUrlSuffix = sHlsUrlSuffix;
                        }

                        public void setSP2pAntiCode(String sP2pAntiCode) {
                            this.sP2pAntiCode = sP2pAntiCode;
                        }

                        public void setSP2pUrl(String sP2pUrl) {
                            this.sP2pUrl = sP2pUrl;
                        }

                        public void setSP2pUrlSuffix(String sP2pUrlSuffix) {
                            this.sP2pUrlSuffix = sP2pUrlSuffix;
                        }

                        public void setSStreamName(String sStreamName) {
                            this.sStreamName = sStreamName;
                        }

                        public void setVFlvIPList(VFlvIPListBean vFlvIPList) {
                            this.vFlvIPList = vFlvIPList;
                        }

                        public void setVP2pIPList(VP2pIPListBean vP2pIPList) {
                            this.vP2pIPList = vP2pIPList;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            // The output shows every field, including the anti-code strings and
                            // URLs, so anything that logs this object writes those values out as
                            // well.
                            return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean(sCdnType=" + this.getSCdnType() + ", iIsMaster=" + this.getIIsMaster() + ", lChannelId=" + this.getLChannelId() + ", lSubChannelId=" + this.getLSubChannelId() + ", lPresenterUid=" + this.getLPresenterUid() + ", sStreamName=" + this.getSStreamName() + ", sFlvUrl=" + this.getSFlvUrl() + ", sFlvUrlSuffix=" + this.getSFlvUrlSuffix() + ", sFlvAntiCode=" + this.getSFlvAntiCode() + ", sHlsUrl=" + this.getSHlsUrl() + ", sHlsUrlSuffix=" + this.getSHlsUrlSuffix() + ", sHlsAntiCode=" + this.getSHlsAntiCode() + ", iLineIndex=" + this.getILineIndex() + ", iIsMultiStream=" + this.getIIsMultiStream() + ", iPCPriorityRate=" + this.getIPCPriorityRate() + ", iWebPriorityRate=" + this.getIWebPriorityRate() + ", iMobilePriorityRate=" + this.getIMobilePriorityRate() + ", vFlvIPList=" + this.getVFlvIPList() + ", iIsP2PSupport=" + this.getIIsP2PSupport() + ", sP2pUrl=" + this.getSP2pUrl() + ", sP2pUrlSuffix=" + this.getSP2pUrlSuffix() + ", sP2pAntiCode=" + this.getSP2pAntiCode() + ", lFreeFlag=" + this.getLFreeFlag() + ", iIsHEVCSupport=" + this.getIIsHEVCSupport() + ", vP2pIPList=" + this.getVP2pIPList() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }
            }
        }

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

    /**
     * Namespace for the nested moment types below. Each nested type is static, so an instance can
     * be created without any enclosing instance.
     *
     * Groups the moment beans below. Serializing any of them also walks every non-transient field
     * reachable from it.
     *
     * This class declares no fields or methods. It serves only to group the nested types under one
     * name.
     *
     * Implements Serializable, and so do all the nested types it reaches. Writing the whole graph
     * still succeeds only if every list element found at runtime is also Serializable.
     *
     * Container type for the moment structures below; it declares no fields or methods of its own
     * here.
     *
     * Holds only _classname at this level. The data lives in the nested types below, which keep
     * these outer names as their qualified prefix.
     *
     * AnchorMomentBean holds only _classname plus nested type declarations. Being static, the
     * nested classes keep no reference to an enclosing instance, so each can be built and
     * serialized on its own.
     */
    @Data
    public static class AnchorMomentBean implements Serializable {
        private VMomentsBeanX vMoments;
        /**
         * Primitive, so it reads 0 when never set, and an absent value cannot be told from a real
         * zero. The same holds for every int and long field here.
         */
        private int lSeed;
        private VContextBean vContext;
        private int iSubMomentUpdateNum;
        /**
         * Lombok keeps the underscore, giving get_classname and set_classname.
         *
         * Each level of the tree carries its own _classname, independent of the levels above and
         * below it.
         */
        private String _classname;

        /**
         * Static nested holder. Like every type in this file it is Serializable, but serialization
         * succeeds only if everything it references is serializable too.
         *
         * Holds a list of entries plus an int flag. This level has no accessors, equals or
         * hashCode, so two instances are equal only when they are the same object.
         */
        @Data
        public static class VMomentsBeanX implements Serializable {
            private int _bValue;
            private String _classname;
            /**
             * Declared as the List interface, so whether this bean can be serialized depends on
             * the list implementation assigned and on every element in it.
             *
             * Holding this list in a Serializable bean only works if the list implementation and
             * every element in it are serializable as well.
             *
             * Held but not compared, hashed or printed here, because this class defines no equals,
             * hashCode or toString of its own.
             *
             * The list is stored by reference. Serializing this bean throws
             * NotSerializableException if the list implementation or any element in it is not
             * Serializable.
             *
             * Element order and duplicates are kept exactly as stored; nothing here sorts or
             * de-duplicates.
             *
             * Elements are typed beans here, unlike the List<?> value fields further down, which
             * accept any element type.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            /**
             * Static nested level between the moment list and the moment info. It is reachable
             * only through the fully qualified nested path that the toString outputs below spell
             * out.
             *
             * This class declares no fields of its own. It holds only the nested TVoteInfoBean
             * type.
             *
             * Grouping type only. It declares no fields, so it adds no state to compare; the
             * nested beans carry all the data.
             *
             * Adds one more nesting level. The two beans inside it are reached by their full
             * dotted names in toString and equals.
             */
            @Data
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {
                private TMomentInfoBean tMomentInfo;
                private TVoteInfoBean tVoteInfo;
                private String sRolerTag;
                private TBadgeBean tBadge;
                private TSlotAdBean tSlotAd;
                private int iDataType;
                private TTopicBean tTopic;
                private TRelatedListBean tRelatedList;
                private VVerifiedIdentityBean vVerifiedIdentity;
                private TAuthorInfoBean tAuthorInfo;
                private TItemExtInfoBean tItemExtInfo;
                private int iAuthorVisibleOnly;
                private TAuditTipBean tAuditTip;
                private TLiveInfoBeanX tLiveInfo;
                private String sTraceId;
                private VGameDescPictureBean vGameDescPicture;
                private String _classname;

                /**
                 * All fields are mutable through setters, and equals and hashCode read their
                 * current values. A moment changed after it was put in a HashSet or used as a
                 * HashMap key can no longer be found there.
                 *
                 * Moment record. Its vTags has type VTagsBeanX, distinct from the VTagsBean used
                 * by TVideoInfoBean, so tag objects cannot be assigned from one to the other.
                 *
                 * Static nested level that holds the video info type. It adds no state of its own
                 * in the code here.
                 */
                @Data
                public static class TMomentInfoBean implements Serializable {
                    /**
                     * Held as a String while lUid is a long, so no numeric range or overflow
                     * applies to it.
                     */
                    private String lMomId;
                    private long lUid;
                    private String sNickName;
                    private String sIconUrl;
                    private int iCTime;
                    private int iShareCount;
                    private int iCommentCount;
                    private int iFavorCount;
                    private int iStepOnCount;
                    private int iBrowseCount;
                    private int iUserOpt;
                    private int iOpt;
                    private int iTopStatus;
                    private int iType;
                    private VBelongPlateBean vBelongPlate;
                    private String sHtmlDoc;
                    private VKeyWordBean vKeyWord;
                    private String sContent;
                    private VTagsBeanX vTags;
                    private String sTitle;
                    private TVideoInfoBean tVideoInfo;
                    private int iStatus;
                    private VMomentDecorationBean vMomentDecoration;
                    private VCommentBean vComment;
                    private VMomentAttachmentBean vMomentAttachment;
                    private int iCardType;
                    private VCoverUrlBean vCoverUrl;
                    private int iHasDraw;
                    private MpExtInfoBean mpExtInfo;
                    private String sServerContext;
                    private MpServerContextBean mpServerContext;
                    private String sTraceId;
                    private String _classname;

                    public String getLMomId() {
                        return lMomId;
                    }

                    public void setLMomId(String lMomId) {
                        this.lMomId = lMomId;
                    }

                    public int getIType() {
                        return iType;
                    }

                    public void setIType(int iType) {
                        this.iType = iType;
                    }

                    public long getLUid() {
                        return lUid;
                    }

                    public void setLUid(long lUid) {
                        this.lUid = lUid;
                    }

                    public String getSNickName() {
                        return sNickName;
                    }

                    public void setSNickName(String sNickName) {
                        this.sNickName = sNickName;
                    }

                    public String getSIconUrl() {
                        return sIconUrl;
                    }

                    public void setSIconUrl(String sIconUrl) {
                        this.sIconUrl = sIconUrl;
                    }

                    public String getSTitle() {
                        return sTitle;
                    }

                    public void setSTitle(String sTitle) {
                        this.sTitle = sTitle;
                    }

                    public String getSContent() {
                        return sContent;
                    }

                    public void setSContent(String sContent) {
                        this.sContent = sContent;
                    }

                    public int getIFavorCount() {
                        return iFavorCount;
                    }

                    public void setIFavorCount(int iFavorCount) {
                        this.iFavorCount = iFavorCount;
                    }

                    public int getICommentCount() {
                        return iCommentCount;
                    }

                    public void setICommentCount(int iCommentCount) {
                        this.iCommentCount = iCommentCount;
                    }

                    public int getIShareCount() {
                        return iShareCount;
                    }

                    public void setIShareCount(int iShareCount) {
                        this.iShareCount = iShareCount;
                    }

                    public VCommentBean getVComment() {
                        return vComment;
                    }

                    public void setVComment(VCommentBean vComment) {
                        this.vComment = vComment;
                    }

                    public int getICTime() {
                        return iCTime;
                    }

                    public void setICTime(int iCTime) {
                        this.iCTime = iCTime;
                    }

                    public int getIStatus() {
                        return iStatus;
                    }

                    public void setIStatus(int iStatus) {
                        this.iStatus = iStatus;
                    }

                    public int getIOpt() {
                        return iOpt;
                    }

                    public void setIOpt(int iOpt) {
                        this.iOpt = iOpt;
                    }

                    public TVideoInfoBean getTVideoInfo() {
                        return tVideoInfo;
                    }

                    public void setTVideoInfo(TVideoInfoBean tVideoInfo) {
                        this.tVideoInfo = tVideoInfo;
                    }

                    public VKeyWordBean getVKeyWord() {
                        return vKeyWord;
                    }

                    public void setVKeyWord(VKeyWordBean vKeyWord) {
                        this.vKeyWord = vKeyWord;
                    }

                    public int getIHasDraw() {
                        return iHasDraw;
                    }

                    public void setIHasDraw(int iHasDraw) {
                        this.iHasDraw = iHasDraw;
                    }

                    public VCoverUrlBean getVCoverUrl() {
                        return vCoverUrl;
                    }

                    public void setVCoverUrl(VCoverUrlBean vCoverUrl) {
                        this.vCoverUrl = vCoverUrl;
                    }

                    public String getSHtmlDoc() {
                        return sHtmlDoc;
                    }

                    public void setSHtmlDoc(String sHtmlDoc) {
                        this.sHtmlDoc = sHtmlDoc;
                    }

                    public VTagsBeanX getVTags() {
                        return vTags;
                    }

                    public void setVTags(VTagsBeanX vTags) {
                        this.vTags = vTags;
                    }

                    public VBelongPlateBean getVBelongPlate() {
                        return vBelongPlate;
                    }

                    public void setVBelongPlate(VBelongPlateBean vBelongPlate) {
                        this.vBelongPlate = vBelongPlate;
                    }

                    public int getIBrowseCount() {
                        return iBrowseCount;
                    }

                    public void setIBrowseCount(int iBrowseCount) {
                        this.iBrowseCount = iBrowseCount;
                    }

                    public int getICardType() {
                        return iCardType;
                    }

                    public void setICardType(int iCardType) {
                        this.iCardType = iCardType;
                    }

                    public VMomentAttachmentBean getVMomentAttachment() {
                        return vMomentAttachment;
                    }

                    public void setVMomentAttachment(VMomentAttachmentBean vMomentAttachment) {
                        this.vMomentAttachment = vMomentAttachment;
                    }

                    public int getIStepOnCount() {
                        return iStepOnCount;
                    }

                    public void setIStepOnCount(int iStepOnCount) {
                        this.iStepOnCount = iStepOnCount;
                    }

                    public int getIUserOpt() {
                        return iUserOpt;
                    }

                    public void setIUserOpt(int iUserOpt) {
                        this.iUserOpt = iUserOpt;
                    }

                    public VMomentDecorationBean getVMomentDecoration() {
                        return vMomentDecoration;
                    }

                    public void setVMomentDecoration(VMomentDecorationBean vMomentDecoration) {
                        this.vMomentDecoration = vMomentDecoration;
                    }

                    public int getITopStatus() {
                        return iTopStatus;
                    }

                    public void setITopStatus(int iTopStatus) {
                        this.iTopStatus = iTopStatus;
                    }

                    public String getSTraceId() {
                        return sTraceId;
                    }

                    public void setSTraceId(String sTraceId) {
                        this.sTraceId = sTraceId;
                    }

                    public MpServerContextBean getMpServerContext() {
                        return mpServerContext;
                    }

                    public void setMpServerContext(MpServerContextBean mpServerContext) {
                        this.mpServerContext = mpServerContext;
                    }

                    public MpExtInfoBean getMpExtInfo() {
                        return mpExtInfo;
                    }

                    public void setMpExtInfo(MpExtInfoBean mpExtInfo) {
                        this.mpExtInfo = mpExtInfo;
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

                    public boolean canEqual(Object o) {
                        return o instanceof TMomentInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        // A null argument fails this instanceof test, so equals(null) returns
                        // false without throwing.
                        if (!(o instanceof TMomentInfoBean)) {
                            return false;
                        }
                        TMomentInfoBean other = (TMomentInfoBean) o;
                        // Lets the other object refuse the match, so that a.equals(b) and
                        // b.equals(a) agree even when one side is a subclass.
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        // Compares all 33 fields, so two moments that differ only in trace id or
                        // server context are not equal. The primitive comparisons come first so a
                        // mismatch is found before the object fields are walked. Objects.equals
                        // treats two nulls as equal and a null against a non-null as unequal.
                        return getIType() == other.getIType()
                                && getLUid() == other.getLUid()
                                && getIFavorCount() == other.getIFavorCount()
                                && getICommentCount() == other.getICommentCount()
                                && getIShareCount() == other.getIShareCount()
                                && getICTime() == other.getICTime()
                                && getIStatus() == other.getIStatus()
                                && getIOpt() == other.getIOpt()
                                && getIHasDraw() == other.getIHasDraw()
                                && getIBrowseCount() == other.getIBrowseCount()
                                && getICardType() == other.getICardType()
                                && getIStepOnCount() == other.getIStepOnCount()
                                && getIUserOpt() == other.getIUserOpt()
                                && getITopStatus() == other.getITopStatus()
                                && Objects.equals(getLMomId(), other.getLMomId())
                                && Objects.equals(getSNickName(), other.getSNickName())
                                && Objects.equals(getSIconUrl(), other.getSIconUrl())
                                && Objects.equals(getSTitle(), other.getSTitle())
                                && Objects.equals(getSContent(), other.getSContent())
                                && Objects.equals(getVComment(), other.getVComment())
                                && Objects.equals(getTVideoInfo(), other.getTVideoInfo())
                                && Objects.equals(getVKeyWord(), other.getVKeyWord())
                                && Objects.equals(getVCoverUrl(), other.getVCoverUrl())
                                && Objects.equals(getSHtmlDoc(), other.getSHtmlDoc())
                                && Objects.equals(getVTags(), other.getVTags())
                                && Objects.equals(getVBelongPlate(), other.getVBelongPlate())
                                && Objects.equals(getVMomentAttachment(), other.getVMomentAttachment())
                                && Objects.equals(getVMomentDecoration(), other.getVMomentDecoration())
                                && Objects.equals(getSTraceId(), other.getSTraceId())
                                && Objects.equals(getMpServerContext(), other.getMpServerContext())
                                && Objects.equals(getMpExtInfo(), other.getMpExtInfo())
                                && Objects.equals(getSServerContext(), other.getSServerContext())
                                && Objects.equals(get_classname(), other.get_classname());
                    }

                    /**
                     * Mixes every field into one int with the same 59-multiplier scheme as the
                     * nested beans, so objects that are equal by equals always get the same hash.
                     * Int overflow simply wraps, so the result is deterministic but can be any
                     * int, including negative values. If a field is added to or dropped from
                     * equals, make the same change here, or equal moments may land in different
                     * hash buckets.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + getIType();
                        long uid = getLUid();
                        // Folds the 64-bit uid into 32 bits by XOR-ing its high half onto its low
                        // half. This matches Long.hashCode. For example, a uid of 0x1_0000_0005
                        // has high half 1 and low half 5, so it contributes 1 ^ 5 = 4.
                        result = result * PRIME + (int) (uid ^ uid >>> 32);
                        result = result * PRIME + getIFavorCount();
                        result = result * PRIME + getICommentCount();
                        result = result * PRIME + getIShareCount();
                        result = result * PRIME + getICTime();
                        result = result * PRIME + getIStatus();
                        result = result * PRIME + getIOpt();
                        result = result * PRIME + getIHasDraw();
                        result = result * PRIME + getIBrowseCount();
                        result = result * PRIME + getICardType();
                        result = result * PRIME + getIStepOnCount();
                        result = result * PRIME + getIUserOpt();
                        result = result * PRIME + getITopStatus();
                        // The array order fixes where each field sits in the running product.
                        // Reordering it changes every hash value but not equality, so anything
                        // that stored old hash values would no longer match.
                        Object[] objectFields = {
                                getLMomId(), getSNickName(), getSIconUrl(), getSTitle(), getSContent(),
                                getVComment(), getTVideoInfo(), getVKeyWord(), getVCoverUrl(), getSHtmlDoc(),
                                getVTags(), getVBelongPlate(), getVMomentAttachment(), getVMomentDecoration(),
                                getSTraceId(), getMpServerContext(), getMpExtInfo(), getSServerContext(),
                                get_classname()
                        };
                        for (Object field : objectFields) {
                            // null fields contribute 43
                            result = result * PRIME + (field == null ? 43 : field.hashCode());
                        }
                        return result;
                    }

                    /**
                     * Prints every field, including the nested beans through their own toString.
                     * The output grows with their content and shows the nickname and text of the
                     * moment as they are.
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean(lMomId="
                                + getLMomId() + ", iType=" + getIType() + ", lUid=" + getLUid() + ", sNickName="
                                + getSNickName() + ", sIconUrl=" + getSIconUrl() + ", sTitle=" + getSTitle()
                                + ", sContent=" + getSContent() + ", iFavorCount=" + getIFavorCount()
                                + ", iCommentCount=" + getICommentCount() + ", iShareCount=" + getIShareCount()
                                + ", vComment=" + getVComment() + ", iCTime=" + getICTime() + ", iStatus="
                                + getIStatus() + ", iOpt=" + getIOpt() + ", tVideoInfo=" + getTVideoInfo()
                                + ", vKeyWord=" + getVKeyWord() + ", iHasDraw=" + getIHasDraw() + ", vCoverUrl="
                                + getVCoverUrl() + ", sHtmlDoc=" + getSHtmlDoc() + ", vTags=" + getVTags()
                                + ", vBelongPlate=" + getVBelongPlate() + ", iBrowseCount=" + getIBrowseCount()
                                + ", iCardType=" + getICardType() + ", vMomentAttachment=" + getVMomentAttachment()
                                + ", iStepOnCount=" + getIStepOnCount() + ", iUserOpt=" + getIUserOpt()
                                + ", vMomentDecoration=" + getVMomentDecoration() + ", iTopStatus=" + getITopStatus()
                                + ", sTraceId=" + getSTraceId() + ", mpServerContext=" + getMpServerContext()
                                + ", mpExtInfo=" + getMpExtInfo() + ", sServerContext=" + getSServerContext()
                                + ", _classname=" + get_classname() + ")";
                    }

                    /**
                     * equals, hashCode and toString cover all three fields, with null handled the
                     * same way as in the enclosing bean.
                     */
                    public static class VCommentBean implements Serializable{
                        private int _bValue;
                        private String _classname;
                        /**
                         * The element type is left open, so equals and hashCode depend on the
                         * elements' own implementations. Java serialization of this field only
                         * succeeds if the runtime list and every element are Serializable.
                         */
                        private List<?> value;

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        /**
                         * A subclass that adds fields to equals should override this to accept
                         * only its own type. Otherwise a base instance could compare equal to it
                         * one way and not the other.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VCommentBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VCommentBean)) {
                                return false;
                            }
                            VCommentBean other = (VCommentBean) o;
                            // Asks the other object rather than this one. A subclass that narrows
                            // canEqual can then reject a plain VCommentBean, which keeps equals
                            // symmetric.
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            // List equality is element by element and in order, so the same
                            // comments in a different order make two beans unequal.
                            return get_bValue() == other.get_bValue()
                                    && Objects.equals(get_classname(), other.get_classname())
                                    && Objects.equals(getValue(), other.getValue());
                        }

                        /**
                         * With _bValue 0 and both references null, the result is 1*59+0 = 59, then
                         * 59*59+43 = 3524, then 3524*59+43 = 207959. The 43 stands in for a null,
                         * so null and non-null fields usually hash apart.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + get_bValue();
                            String classname = get_classname();
                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                            List<?> values = getValue();
                            result = result * PRIME + (values == null ? 43 : values.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VCommentBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Video record declared inside the moment class. Being a static nested class,
                     * it needs no enclosing instance to be created or deserialized. No
                     * serialVersionUID is declared, so the default is derived from the class
                     * shape. Adding, removing or retyping a field then makes older serialized
                     * copies fail to read back. Writing an instance succeeds only when
                     * MMiscDataBean and the V...Bean field types are also Serializable; otherwise
                     * NotSerializableException is thrown.
                     *
                     * Static nested type whose string form appears at the end of this file. Its
                     * definition list is modelled by the nested types that follow.
                     */
                    public static class TVideoInfoBean implements Serializable {
                        private String _classname;
                        private boolean bVideoDot;
                        private boolean bVideoHasRanked;
                        private int canPlay;
                        private int iCommentCount;
                        private int iExtPlayTimes;
                        private int iFavorCount;
                        private int iVideoDirection;
                        private int iVideoRecommend;
                        private int iVideoType;
                        private long lActorUid;
                        /**
                         * Stored as int here, while TMomentInfoBean keeps its lMomId as a String.
                         * Copying between the two needs a parse, and only values within int range
                         * fit.
                         */
                        private int lMomId;
                        private long lUid;
                        private int lVid;
                        private int lVideoCommentNum;
                        private int lVideoPlayNum;
                        private int lVideoRank;
                        private MMiscDataBean mMiscData;
                        private String sActorAvatarUrl;
                        private String sActorNick;
                        private String sAvatarUrl;
                        private String sBriefIntroduction;
                        private String sCategory;
                        private String sNickName;
                        private String sSubTitle;
                        private String sTraceId;
                        private String sVideoBigCover;
                        private String sVideoChannel;
                        private String sVideoCover;
                        private String sVideoDuration;
                        private String sVideoTitle;
                        private String sVideoUploadTime;
                        private String sVideoUrl;
                        private int status;
                        private VDefinitionsBean vDefinitions;
                        private VPortraitCoversBean vPortraitCovers;
                        private VRawDefinitionsBean vRawDefinitions;
                        private VTagsBean vTags;

            public int getCanPlay() {
                return canPlay;
            }

            public void setCanPlay(int canPlay) {
                this.canPlay = canPlay;
            }

            public int getICommentCount() {
                return iCommentCount;
            }

            public void setICommentCount(int iCommentCount) {
                this.iCommentCount = iCommentCount;
            }

            public int getIExtPlayTimes() {
                return iExtPlayTimes;
            }

            public void setIExtPlayTimes(int iExtPlayTimes) {
                this.iExtPlayTimes = iExtPlayTimes;
            }

            public int getIFavorCount() {
                return iFavorCount;
            }

            public void setIFavorCount(int iFavorCount) {
                this.iFavorCount = iFavorCount;
            }

            public int getIVideoDirection() {
                return iVideoDirection;
            }

            public void setIVideoDirection(int iVideoDirection) {
                this.iVideoDirection = iVideoDirection;
            }

            public int getIVideoRecommend() {
                return iVideoRecommend;
            }

            public void setIVideoRecommend(int iVideoRecommend) {
                this.iVideoRecommend = iVideoRecommend;
            }

            public int getIVideoType() {
                return iVideoType;
            }

            public void setIVideoType(int iVideoType) {
                this.iVideoType = iVideoType;
            }

            public long getLActorUid() {
                return lActorUid;
            }

            public void setLActorUid(long lActorUid) {
                this.lActorUid = lActorUid;
            }

            public int getLMomId() {
                return lMomId;
            }

            public void setLMomId(int lMomId) {
                this.lMomId = lMomId;
            }

            public long getLUid() {
                return lUid;
            }

            public void setLUid(long lUid) {
                this.lUid = lUid;
            }

            public int getLVid() {
                return lVid;
            }

            public void setLVid(int lVid) {
                this.lVid = lVid;
            }

            public int getLVideoCommentNum() {
                return lVideoCommentNum;
            }

            public void setLVideoCommentNum(int lVideoCommentNum) {
                this.lVideoCommentNum = lVideoCommentNum;
            }

            public int getLVideoPlayNum() {
                return lVideoPlayNum;
            }

            public void setLVideoPlayNum(int lVideoPlayNum) {
                this.lVideoPlayNum = lVideoPlayNum;
            }

            public int getLVideoRank() {
                return lVideoRank;
            }

            public void setLVideoRank(int lVideoRank) {
                this.lVideoRank = lVideoRank;
            }

            public MMiscDataBean getMMiscData() {
                return mMiscData;
            }

            public void setMMiscData(MMiscDataBean mMiscData) {
                this.mMiscData = mMiscData;
            }

            public String getSActorAvatarUrl() {
                return sActorAvatarUrl;
            }

            public void setSActorAvatarUrl(String sActorAvatarUrl) {
                this.sActorAvatarUrl = sActorAvatarUrl;
            }

            public String getSActorNick() {
                return sActorNick;
            }

            public void setSActorNick(String sActorNick) {
                this.sActorNick = sActorNick;
            }

            public String getSAvatarUrl() {
                return sAvatarUrl;
            }

            public void setSAvatarUrl(String sAvatarUrl) {
                this.sAvatarUrl = sAvatarUrl;
            }

            public String getSBriefIntroduction() {
                return sBriefIntroduction;
            }

            public void setSBriefIntroduction(String sBriefIntroduction) {
                this.sBriefIntroduction = sBriefIntroduction;
            }

            public String getSCategory() {
                return sCategory;
            }

            public void setSCategory(String sCategory) {
                this.sCategory = sCategory;
            }

            public String getSNickName() {
                return sNickName;
            }

            public void setSNickName(String sNickName) {
                this.sNickName = sNickName;
            }

            public String getSSubTitle() {
                return sSubTitle;
            }

            public void setSSubTitle(String sSubTitle) {
                this.sSubTitle = sSubTitle;
            }

            public String getSTraceId() {
                return sTraceId;
            }

            public void setSTraceId(String sTraceId) {
                this.sTraceId = sTraceId;
            }

            public String getSVideoBigCover() {
                return sVideoBigCover;
            }

            public void setSVideoBigCover(String sVideoBigCover) {
                this.sVideoBigCover = sVideoBigCover;
            }

            public String getSVideoChannel() {
                return sVideoChannel;
            }

            public void setSVideoChannel(String sVideoChannel) {
                this.sVideoChannel = sVideoChannel;
            }

            public String getSVideoCover() {
                return sVideoCover;
            }

            public void setSVideoCover(String sVideoCover) {
                this.sVideoCover = sVideoCover;
            }

            public String getSVideoDuration() {
                return sVideoDuration;
            }

            public void setSVideoDuration(String sVideoDuration) {
                this.sVideoDuration = sVideoDuration;
            }

            public String getSVideoTitle() {
                return sVideoTitle;
            }

            public void setSVideoTitle(String sVideoTitle) {
                this.sVideoTitle = sVideoTitle;
            }

            public String getSVideoUploadTime() {
                return sVideoUploadTime;
            }

            public void setSVideoUploadTime(String sVideoUploadTime) {
                this.sVideoUploadTime = sVideoUploadTime;
            }

            public String getSVideoUrl() {
                return sVideoUrl;
            }

            public void setSVideoUrl(String sVideoUrl) {
                this.sVideoUrl = sVideoUrl;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public VDefinitionsBean getVDefinitions() {
                return vDefinitions;
            }

            public void setVDefinitions(VDefinitionsBean vDefinitions) {
                this.vDefinitions = vDefinitions;
            }

            public VPortraitCoversBean getVPortraitCovers() {
                return vPortraitCovers;
            }

            public void setVPortraitCovers(VPortraitCoversBean vPortraitCovers) {
                this.vPortraitCovers = vPortraitCovers;
            }

            public VRawDefinitionsBean getVRawDefinitions() {
                return vRawDefinitions;
            }

            public void setVRawDefinitions(VRawDefinitionsBean vRawDefinitions) {
                this.vRawDefinitions = vRawDefinitions;
            }

            public VTagsBean getVTags() {
                return vTags;
            }

            public void setVTags(VTagsBean vTags) {
                this.vTags = vTags;
            }

            public String get_classname() {
                return _classname;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            /**
             * Value equality over every field, counters included. Two copies of the same video
             * that differ only in play count, rank or trace id are not equal. Reference identity
             * short-circuits first, and null or a foreign type returns false through instanceof.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof TVideoInfoBean)) return false;
                final TVideoInfoBean other = (TVideoInfoBean) o;
                // Asks the other side too. A subclass that overrides canEqual to demand its own
                // type then stays unequal to a plain TVideoInfoBean from both directions, which
                // keeps equals symmetric.
                if (!other.canEqual((Object) this)) return false;
                // Primitive fields are compared first with ==. The order only affects how soon a
                // mismatch returns false, not the outcome.
                if (this.getLUid() != other.getLUid()) return false;
                if (this.getLVid() != other.getLVid()) return false;
                if (this.getLVideoPlayNum() != other.getLVideoPlayNum()) return false;
                if (this.getLVideoCommentNum() != other.getLVideoCommentNum()) return false;
                if (this.getIVideoRecommend() != other.getIVideoRecommend()) return false;
                if (this.isBVideoDot() != other.isBVideoDot()) return false;
                if (this.getLVideoRank() != other.getLVideoRank()) return false;
                if (this.isBVideoHasRanked() != other.isBVideoHasRanked()) return false;
                if (this.getLActorUid() != other.getLActorUid()) return false;
                if (this.getIExtPlayTimes() != other.getIExtPlayTimes()) return false;
                if (this.getICommentCount() != other.getICommentCount()) return false;
                if (this.getIVideoDirection() != other.getIVideoDirection()) return false;
                if (this.getIVideoType() != other.getIVideoType()) return false;
                if (this.getIFavorCount() != other.getIFavorCount()) return false;
                if (this.getLMomId() != other.getLMomId()) return false;
                if (this.getCanPlay() != other.getCanPlay()) return false;
                if (this.getStatus() != other.getStatus()) return false;
                // Null-safe check. Two nulls count as equal, and a null on one side only makes the
                // objects unequal without calling equals on null. The same pattern repeats for
                // each reference field below. For the nested bean fields, their own equals
                // decides.
                final Object this$sAvatarUrl = this.getSAvatarUrl();
                final Object other$sAvatarUrl = other.getSAvatarUrl();
                if (this$sAvatarUrl == null ? other$sAvatarUrl != null : !this$sAvatarUrl.equals(other$sAvatarUrl))
                    return false;
                final Object this$sNickName = this.getSNickName();
                final Object other$sNickName = other.getSNickName();
                if (this$sNickName == null ? other$sNickName != null : !this$sNickName.equals(other$sNickName))
                    return false;
                final Object this$sVideoTitle = this.getSVideoTitle();
                final Object other$sVideoTitle = other.getSVideoTitle();
                if (this$sVideoTitle == null ? other$sVideoTitle != null : !this$sVideoTitle.equals(other$sVideoTitle))
                    return false;
                final Object this$sVideoCover = this.getSVideoCover();
                final Object other$sVideoCover = other.getSVideoCover();
                if (this$sVideoCover == null ? other$sVideoCover != null : !this$sVideoCover.equals(other$sVideoCover))
                    return false;
                final Object this$sVideoDuration = this.getSVideoDuration();
                final Object other$sVideoDuration = other.getSVideoDuration();
                if (this$sVideoDuration == null ? other$sVideoDuration != null : !this$sVideoDuration.equals(other$sVideoDuration))
                    return false;
                final Object this$sVideoUrl = this.getSVideoUrl();
                final Object other$sVideoUrl = other.getSVideoUrl();
                if (this$sVideoUrl == null ? other$sVideoUrl != null : !this$sVideoUrl.equals(other$sVideoUrl))
                    return false;
                final Object this$sVideoUploadTime = this.getSVideoUploadTime();
                final Object other$sVideoUploadTime = other.getSVideoUploadTime();
                if (this$sVideoUploadTime == null ? other$sVideoUploadTime != null : !this$sVideoUploadTime.equals(other$sVideoUploadTime))
                    return false;
                final Object this$sVideoChannel = this.getSVideoChannel();
                final Object other$sVideoChannel = other.getSVideoChannel();
                if (this$sVideoChannel == null ? other$sVideoChannel != null : !this$sVideoChannel.equals(other$sVideoChannel))
                    return false;
                final Object this$sCategory = this.getSCategory();
                final Object other$sCategory = other.getSCategory();
                if (this$sCategory == null ? other$sCategory != null : !this$sCategory.equals(other$sCategory))
                    return false;
                final Object this$vDefinitions = this.getVDefinitions();
                final Object other$vDefinitions = other.getVDefinitions();
                if (this$vDefinitions == null ? other$vDefinitions != null : !this$vDefinitions.equals(other$vDefinitions))
                    return false;
                final Object this$sTraceId = this.getSTraceId();
                final Object other$sTraceId = other.getSTraceId();
                if (this$sTraceId == null ? other$sTraceId != null : !this$sTraceId.equals(other$sTraceId))
                    return false;
                final Object this$sActorNick = this.getSActorNick();
                final Object other$sActorNick = other.getSActorNick();
                if (this$sActorNick == null ? other$sActorNick != null : !this$sActorNick.equals(other$sActorNick))
                    return false;
                final Object this$sActorAvatarUrl = this.getSActorAvatarUrl();
                final Object other$sActorAvatarUrl = other.getSActorAvatarUrl();
                if (this$sActorAvatarUrl == null ? other$sActorAvatarUrl != null : !this$sActorAvatarUrl.equals(other$sActorAvatarUrl))
                    return false;
                final Object this$sVideoBigCover = this.getSVideoBigCover();
                final Object other$sVideoBigCover = other.getSVideoBigCover();
                if (this$sVideoBigCover == null ? other$sVideoBigCover != null : !this$sVideoBigCover.equals(other$sVideoBigCover))
                    return false;
                final Object this$vTags = this.getVTags();
                final Object other$vTags = other.getVTags();
                if (this$vTags == null ? other$vTags != null : !this$vTags.equals(other$vTags)) return false;
                final Object this$sBriefIntroduction = this.getSBriefIntroduction();
                final Object other$sBriefIntroduction = other.getSBriefIntroduction();
                if (this$sBriefIntroduction == null ? other$sBriefIntroduction != null : !this$sBriefIntroduction.equals(other$sBriefIntroduction))
                    return false;
                final Object this$sSubTitle = this.getSSubTitle();
                final Object other$sSubTitle = other.getSSubTitle();
                if (this$sSubTitle == null ? other$sSubTitle != null : !this$sSubTitle.equals(other$sSubTitle))
                    return false;
                final Object this$mMiscData = this.getMMiscData();
                final Object other$mMiscData = other.getMMiscData();
                if (this$mMiscData == null ? other$mMiscData != null : !this$mMiscData.equals(other$mMiscData))
                    return false;
                final Object this$vRawDefinitions = this.getVRawDefinitions();
                final Object other$vRawDefinitions = other.getVRawDefinitions();
                if (this$vRawDefinitions == null ? other$vRawDefinitions != null : !this$vRawDefinitions.equals(other$vRawDefinitions))
                    return false;
                final Object this$vPortraitCovers = this.getVPortraitCovers();
                final Object other$vPortraitCovers = other.getVPortraitCovers();
                if (this$vPortraitCovers == null ? other$vPortraitCovers != null : !this$vPortraitCovers.equals(other$vPortraitCovers))
                    return false;
                // _classname takes part in equality like any other field, so two records differing
                // only in it are unequal.
                final Object this$_classname = this.get_classname();
                final Object other$_classname = other.get_classname();
                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                    return false;
                return true;
            }

            /**
             * A subclass that adds state to equality must override this to accept only its own
             * type. Otherwise a base instance could report equality with one that carries extra
             * fields.
             */
            public boolean canEqual(Object other) {
                return other instanceof TVideoInfoBean;
            }

            /**
             * Must use exactly the fields that equals compares, so that equal objects always hash
             * alike. A field added to one method and not the other breaks HashMap and HashSet
             * lookups. Every setter changes the result, so an instance should not be mutated while
             * it sits in a hashed collection.
             */
            @Override
            public int hashCode() {
                // Each step multiplies by 59 and adds the next field, so field order matters:
                // swapping the values of two fields generally changes the hash. Java int
                // arithmetic wraps on overflow, which is harmless for a hash.
                final int PRIME = 59;
                int result = 1;
                final long $lUid = this.getLUid();
                // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same mix
                // Long.hashCode uses. For lUid = 4294967297 (high half 1, low half 1) the term is
                // 0, the same as for lUid = 0.
                result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                result = result * PRIME + this.getLVid();
                result = result * PRIME + this.getLVideoPlayNum();
                result = result * PRIME + this.getLVideoCommentNum();
                result = result * PRIME + this.getIVideoRecommend();
                // Distinct constants for true and false keep the two states apart in the hash; 79
                // and 97 are both prime.
                result = result * PRIME + (this.isBVideoDot() ? 79 : 97);
                result = result * PRIME + this.getLVideoRank();
                result = result * PRIME + (this.isBVideoHasRanked() ? 79 : 97);
                final long $lActorUid = this.getLActorUid();
                result = result * PRIME + (int) ($lActorUid >>> 32 ^ $lActorUid);
                result = result * PRIME + this.getIExtPlayTimes();
                result = result * PRIME + this.getICommentCount();
                result = result * PRIME + this.getIVideoDirection();
                result = result * PRIME + this.getIVideoType();
                result = result * PRIME + this.getIFavorCount();
                result = result * PRIME + this.getLMomId();
                result = result * PRIME + this.getCanPlay();
                result = result * PRIME + this.getStatus();
                final Object $sAvatarUrl = this.getSAvatarUrl();
                // 43 stands in for null so a missing value still moves the hash. An empty string
                // hashes to 0 and so contributes differently from null.
                result = result * PRIME + ($sAvatarUrl == null ? 43 : $sAvatarUrl.hashCode());
                final Object $sNickName = this.getSNickName();
                result = result * PRIME + ($sNickName == null ? 43 : $sNickName.hashCode());
                final Object $sVideoTitle = this.getSVideoTitle();
                result = result * PRIME + ($sVideoTitle == null ? 43 : $sVideoTitle.hashCode());
                final Object $sVideoCover = this.getSVideoCover();
                result = result * PRIME + ($sVideoCover == null ? 43 : $sVideoCover.hashCode());
                final Object $sVideoDuration = this.getSVideoDuration();
                result = result * PRIME + ($sVideoDuration == null ? 43 : $sVideoDuration.hashCode());
                final Object $sVideoUrl = this.getSVideoUrl();
                result = result * PRIME + ($sVideoUrl == null ? 43 : $sVideoUrl.hashCode());
                final Object $sVideoUploadTime = this.getSVideoUploadTime();
                result = result * PRIME + ($sVideoUploadTime == null ? 43 : $sVideoUploadTime.hashCode());
                final Object $sVideoChannel = this.getSVideoChannel();
                result = result * PRIME + ($sVideoChannel == null ? 43 : $sVideoChannel.hashCode());
                final Object $sCategory = this.getSCategory();
                result = result * PRIME + ($sCategory == null ? 43 : $sCategory.hashCode());
                final Object $vDefinitions = this.getVDefinitions();
                result = result * PRIME + ($vDefinitions == null ? 43 : $vDefinitions.hashCode());
                final Object $sTraceId = this.getSTraceId();
                result = result * PRIME + ($sTraceId == null ? 43 : $sTraceId.hashCode());
                final Object $sActorNick = this.getSActorNick();
                result = result * PRIME + ($sActorNick == null ? 43 : $sActorNick.hashCode());
                final Object $sActorAvatarUrl = this.getSActorAvatarUrl();
                result = result * PRIME + ($sActorAvatarUrl == null ? 43 : $sActorAvatarUrl.hashCode());
                final Object $sVideoBigCover = this.getSVideoBigCover();
                result = result * PRIME + ($sVideoBigCover == null ? 43 : $sVideoBigCover.hashCode());
                final Object $vTags = this.getVTags();
                result = result * PRIME + ($vTags == null ? 43 : $vTags.hashCode());
                final Object $sBriefIntroduction = this.getSBriefIntroduction();
                result = result * PRIME + ($sBriefIntroduction == null ? 43 : $sBriefIntroduction.hashCode());
                final Object $sSubTitle = this.getSSubTitle();
                result = result * PRIME + ($sSubTitle == null ? 43 : $sSubTitle.hashCode());
                final Object $mMiscData = this.getMMiscData();
                result = result * PRIME + ($mMiscData == null ? 43 : $mMiscData.hashCode());
                final Object $vRawDefinitions = this.getVRawDefinitions();
                result = result * PRIME + ($vRawDefinitions == null ? 43 : $vRawDefinitions.hashCode());
                final Object $vPortraitCovers = this.getVPortraitCovers();
                result = result * PRIME + ($vPortraitCovers == null ? 43 : $vPortraitCovers.hashCode());
                final Object $_classname = this.get_classname();
                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                // The result may be negative after wraparound, so callers must not assume a
                // non-negative value.
                return result;
            }

            /**
             * Boolean properties use the is prefix. equals and hashCode read them through these
             * accessors rather than the fields, so an override here changes both.
             */
            public boolean isBVideoDot() {
                return bVideoDot;
            }

            public void setBVideoDot(boolean bVideoDot) {
                this.bVideoDot = bVideoDot;
            }

            public boolean isBVideoHasRanked() {
                return bVideoHasRanked;
            }

            public void setBVideoHasRanked(boolean bVideoHasRanked) {
                this.bVideoHasRanked = bVideoHasRanked;
            }

                        /**
                         * Groups a list of definition entries with a _bValue and a _classname.
                         * Equality, hashing and the string form all cover exactly these three
                         * fields.
                         */
                        public static class VDefinitionsBean implements Serializable {
                            /**
                             * Defaults to 0 when never set, and 0 counts in equals and hashCode
                             * like any other value.
                             */
                            private int _bValue;
                            private String _classname;
                            private List<ValueBeanXXXXXX> value;

                            public int get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * Returns the stored list itself, not a copy. Adding or removing
                             * elements through it changes this bean's equals and hashCode results.
                             */
                            public List<ValueBeanXXXXXX> getValue() {
                                return value;
                            }

                            /**
                             * Keeps the caller's reference as is. Later changes the caller makes
                             * to that list show up in this bean, including in its hash.
                             */
                            public void setValue(List<ValueBeanXXXXXX> value) {
                                this.value = value;
                            }

                            /**
                             * Lets a subclass refuse equality with plain instances. equals calls
                             * it on the other object so that a.equals(b) and b.equals(a) agree
                             * when one side is a subclass.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VDefinitionsBean;
                            }

                            /**
                             * Equal only when the other object is a VDefinitionsBean that accepts
                             * this one and every field matches. A null field matches only a null
                             * field.
                             */
                            @Override
                            public boolean equals(Object o) {
                                // Identity shortcut that skips the field walk, which otherwise
                                // recurses into every element of the list.
                                if (o == this) {
                                    return true;
                                }
                                // Also handles null, since instanceof is false for null, so
                                // equals(null) returns false without a null check.
                                if (!(o instanceof VDefinitionsBean)) {
                                    return false;
                                }
                                VDefinitionsBean other = (VDefinitionsBean) o;
                                // Asks the other side, not this one. A subclass that narrows
                                // canEqual to its own type therefore rejects a plain instance from
                                // either direction.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive is compared first because it is the cheapest
                                // mismatch. Reordering the checks changes only speed, never the
                                // result.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                // Null-safe text comparison: null equals only null, and otherwise
                                // String.equals decides, which is case- and whitespace-sensitive.
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<ValueBeanXXXXXX> value = getValue();
                                List<ValueBeanXXXXXX> otherValue = other.getValue();
                                // List.equals requires the same size and the same element order,
                                // comparing elements with ValueBeanXXXXXX.equals. A null list
                                // never equals an empty one.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Must draw on exactly the fields equals compares. Adding a field to
                             * one method without the other breaks hash-based collections.
                             */
                            @Override
                            public int hashCode() {
                                // 59 multiplies the running result and 43 stands in for any null
                                // field. With all defaults: 1*59+0 = 59, then 59*59+43 = 3524,
                                // then 3524*59+43 = 207959.
                                final int PRIME = 59;
                                int result = 1;
                                // int arithmetic wraps on overflow without an exception, so long
                                // lists or large values still give a valid if arbitrary hash.
                                result = result * PRIME + get_bValue();
                                String classname = get_classname();
                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                List<ValueBeanXXXXXX> value = getValue();
                                // Per the List contract an empty list hashes to 1 while null
                                // contributes 43, which matches equals treating the two as
                                // different.
                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                return result;
                            }

                            /**
                             * One definition entry. Size, width, height, offset and duration are
                             * held as text, so they compare textually: "720" and "0720" are
                             * unequal even though they read as the same number.
                             */
                            public static class ValueBeanXXXXXX implements Serializable {
                                private String sSize;
                                private String sWidth;
                                private String sHeight;
                                private String sDefinition;
                                private String sUrl;
                                private String sM3u8;
                                private String sDefName;
                                private String sTs1Url;
                                private String sTs1Offset;
                                /**
                                 * The three int fields default to 0 and take part in equality; an
                                 * unset index and an explicit 0 cannot be told apart.
                                 */
                                private int iLineIndex;
                                private int iBitRate;
                                /**
                                 * Nested parameter object. Equality and hashing recurse into
                                 * MpExtraParamBean rather than comparing references.
                                 */
                                private MpExtraParamBean mpExtraParam;
                                /**
                                 * Nests a further list of stream entries. equals, hashCode and
                                 * toString walk that whole subtree, so their cost grows with its
                                 * size.
                                 */
                                private VStreamInfoBeanX vStreamInfo;
                                private String sCodec;
                                private String sFormat;
                                private String sDuration;
                                private int iM3u8LineIndex;
                                private String _classname;

                                public String getSSize() {
                                    return sSize;
                                }

                                public void setSSize(String sSize) {
                                    this.sSize = sSize;
                                }

                                public String getSWidth() {
                                    return sWidth;
                                }

                                public void setSWidth(String sWidth) {
                                    this.sWidth = sWidth;
                                }

                                public String getSHeight() {
                                    return sHeight;
                                }

                                public void setSHeight(String sHeight) {
                                    this.sHeight = sHeight;
                                }

                                public String getSDefinition() {
                                    return sDefinition;
                                }

                                public void setSDefinition(String sDefinition) {
                                    this.sDefinition = sDefinition;
                                }

                                public String getSUrl() {
                                    return sUrl;
                                }

                                public void setSUrl(String sUrl) {
                                    this.sUrl = sUrl;
                                }

                                public String getSM3u8() {
                                    return sM3u8;
                                }

                                public void setSM3u8(String sM3u8) {
                                    this.sM3u8 = sM3u8;
                                }

                                public String getSDefName() {
                                    return sDefName;
                                }

                                public void setSDefName(String sDefName) {
                                    this.sDefName = sDefName;
                                }

                                public String getSTs1Url() {
                                    return sTs1Url;
                                }

                                public void setSTs1Url(String sTs1Url) {
                                    this.sTs1Url = sTs1Url;
                                }

                                public String getSTs1Offset() {
                                    return sTs1Offset;
                                }

                                public void setSTs1Offset(String sTs1Offset) {
                                    this.sTs1Offset = sTs1Offset;
                                }

                                public int getILineIndex() {
                                    return iLineIndex;
                                }

                                public void setILineIndex(int iLineIndex) {
                                    this.iLineIndex = iLineIndex;
                                }

                                public int getIBitRate() {
                                    return iBitRate;
                                }

                                public void setIBitRate(int iBitRate) {
                                    this.iBitRate = iBitRate;
                                }

                                public MpExtraParamBean getMpExtraParam() {
                                    return mpExtraParam;
                                }

                                public void setMpExtraParam(MpExtraParamBean mpExtraParam) {
                                    this.mpExtraParam = mpExtraParam;
                                }

                                public VStreamInfoBeanX getVStreamInfo() {
                                    return vStreamInfo;
                                }

                                public void setVStreamInfo(VStreamInfoBeanX vStreamInfo) {
                                    this.vStreamInfo = vStreamInfo;
                                }

                                public String getSCodec() {
                                    return sCodec;
                                }

                                public void setSCodec(String sCodec) {
                                    this.sCodec = sCodec;
                                }

                                public String getSFormat() {
                                    return sFormat;
                                }

                                public void setSFormat(String sFormat) {
                                    this.sFormat = sFormat;
                                }

                                public String getSDuration() {
                                    return sDuration;
                                }

                                public void setSDuration(String sDuration) {
                                    this.sDuration = sDuration;
                                }

                                public int getIM3u8LineIndex() {
                                    return iM3u8LineIndex;
                                }

                                public void setIM3u8LineIndex(int iM3u8LineIndex) {
                                    this.iM3u8LineIndex = iM3u8LineIndex;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                /**
                                 * Same role as in the other types: a subclass narrows this to keep
                                 * equals symmetric.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ValueBeanXXXXXX;
                                }

                                /**
                                 * Compares three ints and fifteen object fields. Two entries are
                                 * equal only when all eighteen match, with null matching only
                                 * null.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    // Identity shortcut that avoids walking the nested
                                    // mpExtraParam and vStreamInfo trees.
                                    if (o == this) {
                                        return true;
                                    }
                                    // Rejects null and every other type, including the
                                    // structurally similar ValueBeanXXXXX.
                                    if (!(o instanceof ValueBeanXXXXXX)) {
                                        return false;
                                    }
                                    ValueBeanXXXXXX other = (ValueBeanXXXXXX) o;
                                    // Symmetry guard: a subclass that refuses this instance makes
                                    // the pair unequal from both sides.
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The int fields are checked before any string or nested
                                    // object, so cheap mismatches end the comparison early.
                                    if (getILineIndex() != other.getILineIndex()) {
                                        return false;
                                    }
                                    if (getIBitRate() != other.getIBitRate()) {
                                        return false;
                                    }
                                    if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                        return false;
                                    }
                                    String sSize = getSSize();
                                    String otherSSize = other.getSSize();
                                    // Each text field uses the same null-safe pattern: null equals
                                    // only null, otherwise case-sensitive String.equals.
                                    if (sSize == null ? otherSSize != null : !sSize.equals(otherSSize)) {
                                        return false;
                                    }
                                    String sWidth = getSWidth();
                                    String otherSWidth = other.getSWidth();
                                    if (sWidth == null ? otherSWidth != null : !sWidth.equals(otherSWidth)) {
                                        return false;
                                    }
                                    String sHeight = getSHeight();
                                    String otherSHeight = other.getSHeight();
                                    if (sHeight == null ? otherSHeight != null : !sHeight.equals(otherSHeight)) {
                                        return false;
                                    }
                                    String sDefinition = getSDefinition();
                                    String otherSDefinition = other.getSDefinition();
                                    if (sDefinition == null ? otherSDefinition != null : !sDefinition.equals(otherSDefinition)) {
                                        return false;
                                    }
                                    String sUrl = getSUrl();
                                    String otherSUrl = other.getSUrl();
                                    if (sUrl == null ? otherSUrl != null : !sUrl.equals(otherSUrl)) {
                                        return false;
                                    }
                                    String sM3u8 = getSM3u8();
                                    String otherSM3u8 = other.getSM3u8();
                                    if (sM3u8 == null ? otherSM3u8 != null : !sM3u8.equals(otherSM3u8)) {
                                        return false;
                                    }
                                    String sDefName = getSDefName();
                                    String otherSDefName = other.getSDefName();
                                    if (sDefName == null ? otherSDefName != null : !sDefName.equals(otherSDefName)) {
                                        return false;
                                    }
                                    String sTs1Url = getSTs1Url();
                                    String otherSTs1Url = other.getSTs1Url();
                                    if (sTs1Url == null ? otherSTs1Url != null : !sTs1Url.equals(otherSTs1Url)) {
                                        return false;
                                    }
                                    String sTs1Offset = getSTs1Offset();
                                    String otherSTs1Offset = other.getSTs1Offset();
                                    if (sTs1Offset == null ? otherSTs1Offset != null : !sTs1Offset.equals(otherSTs1Offset)) {
                                        return false;
                                    }
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    MpExtraParamBean otherMpExtraParam = other.getMpExtraParam();
                                    // Delegates to MpExtraParamBean.equals, which in turn compares
                                    // its own kproto, vproto and value objects.
                                    if (mpExtraParam == null ? otherMpExtraParam != null
                                            : !mpExtraParam.equals(otherMpExtraParam)) {
                                        return false;
                                    }
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    VStreamInfoBeanX otherVStreamInfo = other.getVStreamInfo();
                                    // Delegates to VStreamInfoBeanX.equals, which compares its
                                    // entire entry list in order. This can be the most expensive
                                    // step.
                                    if (vStreamInfo == null ? otherVStreamInfo != null : !vStreamInfo.equals(otherVStreamInfo)) {
                                        return false;
                                    }
                                    String sCodec = getSCodec();
                                    String otherSCodec = other.getSCodec();
                                    if (sCodec == null ? otherSCodec != null : !sCodec.equals(otherSCodec)) {
                                        return false;
                                    }
                                    String sFormat = getSFormat();
                                    String otherSFormat = other.getSFormat();
                                    if (sFormat == null ? otherSFormat != null : !sFormat.equals(otherSFormat)) {
                                        return false;
                                    }
                                    String sDuration = getSDuration();
                                    String otherSDuration = other.getSDuration();
                                    if (sDuration == null ? otherSDuration != null : !sDuration.equals(otherSDuration)) {
                                        return false;
                                    }
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    // _classname takes part in equality, so two entries with the
                                    // same media data but different _classname values are unequal.
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * Mixes the same eighteen fields as equals, in the same order.
                                 * Reordering the steps changes the numbers produced but keeps them
                                 * consistent with equals.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Worked example of the first steps: iLineIndex 1 and iBitRate
                                    // 2000 give 1*59+1 = 60, then 60*59+2000 = 5540.
                                    result = result * PRIME + getILineIndex();
                                    result = result * PRIME + getIBitRate();
                                    result = result * PRIME + getIM3u8LineIndex();
                                    String sSize = getSSize();
                                    // Each null field adds 43 after the multiply, so a null field
                                    // and a field whose hash is 43 mix in the same way. Collisions
                                    // are allowed; equals tells them apart.
                                    result = result * PRIME + (sSize == null ? 43 : sSize.hashCode());
                                    String sWidth = getSWidth();
                                    result = result * PRIME + (sWidth == null ? 43 : sWidth.hashCode());
                                    String sHeight = getSHeight();
                                    result = result * PRIME + (sHeight == null ? 43 : sHeight.hashCode());
                                    String sDefinition = getSDefinition();
                                    result = result * PRIME + (sDefinition == null ? 43 : sDefinition.hashCode());
                                    String sUrl = getSUrl();
                                    result = result * PRIME + (sUrl == null ? 43 : sUrl.hashCode());
                                    String sM3u8 = getSM3u8();
                                    result = result * PRIME + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                    String sDefName = getSDefName();
                                    result = result * PRIME + (sDefName == null ? 43 : sDefName.hashCode());
                                    String sTs1Url = getSTs1Url();
                                    result = result * PRIME + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                    String sTs1Offset = getSTs1Offset();
                                    result = result * PRIME + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    result = result * PRIME + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    result = result * PRIME + (vStreamInfo == null ? 43 : vStreamInfo.hashCode());
                                    String sCodec = getSCodec();
                                    result = result * PRIME + (sCodec == null ? 43 : sCodec.hashCode());
                                    String sFormat = getSFormat();
                                    result = result * PRIME + (sFormat == null ? 43 : sFormat.hashCode());
                                    String sDuration = getSDuration();
                                    result = result * PRIME + (sDuration == null ? 43 : sDuration.hashCode());
                                    String classname = get_classname();
                                    result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                    return result;
                                }

                                /**
                                 * Holds _kproto, _vproto, _bKey, _bValue, value and _classname. It
                                 * is a different type from MpExtraParamBeanX, so the two are never
                                 * equal even when every field matches.
                                 */
                                public static class MpExtraParamBean implements Serializable {
                                    private KprotoBeanX _kproto;
                                    private VprotoBeanX _vproto;
                                    /**
                                     * Both ints default to 0 and count in equality; never setting
                                     * them and setting them to 0 give equal beans.
                                     */
                                    private int _bKey;
                                    private int _bValue;
                                    private ValueBeanXXX value;
                                    private String _classname;

                                    public KprotoBeanX get_kproto() {
                                        return _kproto;
                                    }

                                    public void set_kproto(KprotoBeanX _kproto) {
                                        this._kproto = _kproto;
                                    }

                                    public VprotoBeanX get_vproto() {
                                        return _vproto;
                                    }

                                    public void set_vproto(VprotoBeanX _vproto) {
                                        this._vproto = _vproto;
                                    }

                                    public int get_bKey() {
                                        return _bKey;
                                    }

                                    public void set_bKey(int _bKey) {
                                        this._bKey = _bKey;
                                    }

                                    public int get_bValue() {
                                        return _bValue;
                                    }

                                    public void set_bValue(int _bValue) {
                                        this._bValue = _bValue;
                                    }

                                    public ValueBeanXXX getValue() {
                                        return value;
                                    }

                                    public void setValue(ValueBeanXXX value) {
                                        this.value = value;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public void set_classname(String _classname) {
                                        this._classname = _classname;
                                    }

                                    /**
                                     * Subclass hook; equals calls it on the other object to keep
                                     * the comparison symmetric.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof MpExtraParamBean;
                                    }

                                    /**
                                     * Equal when both ints and all four object fields match. The
                                     * nested objects are compared by their own equals, not by
                                     * reference.
                                     */
                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof MpExtraParamBean)) {
                                            return false;
                                        }
                                        MpExtraParamBean other = (MpExtraParamBean) o;
                                        // Symmetry guard for subclasses, as in the enclosing
                                        // types.
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // The int checks come first for a cheap early exit.
                                        if (get_bKey() != other.get_bKey()) {
                                            return false;
                                        }
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        KprotoBeanX kproto = get_kproto();
                                        KprotoBeanX otherKproto = other.get_kproto();
                                        // KprotoBeanX.equals compares only _classname, so two
                                        // distinct kproto objects with the same _classname count
                                        // as equal here.
                                        if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                            return false;
                                        }
                                        VprotoBeanX vproto = get_vproto();
                                        VprotoBeanX otherVproto = other.get_vproto();
                                        if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                            return false;
                                        }
                                        ValueBeanXXX value = getValue();
                                        ValueBeanXXX otherValue = other.getValue();
                                        // ValueBeanXXX.equals compares seven text fields. A null
                                        // value matches only another null value.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        // _classname is compared last; ordering only affects how
                                        // soon a mismatch is found.
                                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * Must cover the same six fields as equals. With all fields
                                     * null or zero: 1*59+0 = 59, 59*59+0 = 3481, then 3481*59+43 =
                                     * 205422.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Integer fields are added directly, so their sign carries
                                        // through. Overflow in later steps wraps silently.
                                        result = result * PRIME + get_bKey();
                                        result = result * PRIME + get_bValue();
                                        KprotoBeanX kproto = get_kproto();
                                        // Calls KprotoBeanX.hashCode, which depends only on
                                        // _classname, keeping the hash consistent with the
                                        // equality used above.
                                        result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                        VprotoBeanX vproto = get_vproto();
                                        result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                        ValueBeanXXX value = getValue();
                                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                                        String classname = get_classname();
                                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Holds only _classname. Two instances are equal exactly when
                                     * their _classname values match, and both null counts as a
                                     * match.
                                     */
                                    public static class KprotoBeanX implements Serializable {
                                        private String _classname;

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook used by equals for symmetry.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof KprotoBeanX;
                                        }

                                        /**
                                         * Equality rests on the single _classname field. Identity
                                         * is checked first, and null or another type returns
                                         * false.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof KprotoBeanX)) {
                                                return false;
                                            }
                                            KprotoBeanX other = (KprotoBeanX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * Single-field form of the 59/43 scheme, equal to 1*59+h.
                                         * A null _classname gives 59+43 = 102.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Prints the fully qualified nested path. A null
                                         * _classname prints as "null", so null and the text "null"
                                         * look the same here.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.KprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Same shape as KprotoBeanX but a separate type. instanceof
                                     * keeps the two from ever being equal, even with the same
                                     * _classname.
                                     */
                                    public static class VprotoBeanX implements Serializable {
                                        private String _classname;

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook used by equals for symmetry.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof VprotoBeanX;
                                        }

                                        /**
                                         * Compares only _classname, after the identity and type
                                         * checks.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof VprotoBeanX)) {
                                                return false;
                                            }
                                            VprotoBeanX other = (VprotoBeanX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * A null _classname gives 102, the same value KprotoBeanX
                                         * gives. That collision is harmless because equals
                                         * separates the two types.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Prints only _classname under the full nested path; a
                                         * null value prints as "null".
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.VprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Seven text fields. bitrate is text here while the enclosing
                                     * entry keeps iBitRate as an int, so bitrate compares as a
                                     * string: "2000" and "2000.0" are unequal.
                                     */
                                    public static class ValueBeanXXX implements Serializable {
                                        private String bitrate;
                                        private String channel;
                                        private String client;
                                        private String definition;
                                        private String pid;
                                        private String scene;
                                        private String vid;

                                        public String getBitrate() {
                                            return bitrate;
                                        }

                                        public void setBitrate(String bitrate) {
                                            this.bitrate = bitrate;
                                        }

                                        public String getChannel() {
                                            return channel;
                                        }

                                        public void setChannel(String channel) {
                                            this.channel = channel;
                                        }

                                        public String getClient() {
                                            return client;
                                        }

                                        public void setClient(String client) {
                                            this.client = client;
                                        }

                                        public String getDefinition() {
                                            return definition;
                                        }

                                        public void setDefinition(String definition) {
                                            this.definition = definition;
                                        }

                                        public String getPid() {
                                            return pid;
                                        }

                                        public void setPid(String pid) {
                                            this.pid = pid;
                                        }

                                        public String getScene() {
                                            return scene;
                                        }

                                        public void setScene(String scene) {
                                            this.scene = scene;
                                        }

                                        public String getVid() {
                                            return vid;
                                        }

                                        public void setVid(String vid) {
                                            this.vid = vid;
                                        }

                                        /**
                                         * Subclass hook; equals calls it on the other object.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXX;
                                        }

                                        /**
                                         * Equal when all seven strings match pairwise in
                                         * declaration order. Each comparison is null-safe and
                                         * case-sensitive.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // Rejects null and other types, including
                                            // ValueBeanXXXX, which has the same fields but is a
                                            // separate type.
                                            if (!(o instanceof ValueBeanXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXX other = (ValueBeanXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String bitrate = getBitrate();
                                            String otherBitrate = other.getBitrate();
                                            // A mismatch in an early field returns at once, so
                                            // later fields are never read.
                                            if (bitrate == null ? otherBitrate != null : !bitrate.equals(otherBitrate)) {
                                                return false;
                                            }
                                            String channel = getChannel();
                                            String otherChannel = other.getChannel();
                                            if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
                                                return false;
                                            }
                                            String client = getClient();
                                            String otherClient = other.getClient();
                                            if (client == null ? otherClient != null : !client.equals(otherClient)) {
                                                return false;
                                            }
                                            String definition = getDefinition();
                                            String otherDefinition = other.getDefinition();
                                            if (definition == null ? otherDefinition != null
                                                    : !definition.equals(otherDefinition)) {
                                                return false;
                                            }
                                            String pid = getPid();
                                            String otherPid = other.getPid();
                                            if (pid == null ? otherPid != null : !pid.equals(otherPid)) {
                                                return false;
                                            }
                                            String scene = getScene();
                                            String otherScene = other.getScene();
                                            if (scene == null ? otherScene != null : !scene.equals(otherScene)) {
                                                return false;
                                            }
                                            String vid = getVid();
                                            String otherVid = other.getVid();
                                            if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * All seven fields null gives 1*59+43 = 102, then
                                         * 102*59+43 = 6061, then 6061*59+43 = 357642, and so on
                                         * for the remaining four fields.
                                         */
                                        @Override
                                        public int hashCode() {
                                            final int PRIME = 59;
                                            int result = 1;
                                            String bitrate = getBitrate();
                                            // Each step multiplies the running result before
                                            // adding, so swapping two field values usually changes
                                            // the hash even though the same values are present.
                                            result = result * PRIME + (bitrate == null ? 43 : bitrate.hashCode());
                                            String channel = getChannel();
                                            result = result * PRIME + (channel == null ? 43 : channel.hashCode());
                                            String client = getClient();
                                            result = result * PRIME + (client == null ? 43 : client.hashCode());
                                            String definition = getDefinition();
                                            result = result * PRIME + (definition == null ? 43 : definition.hashCode());
                                            String pid = getPid();
                                            result = result * PRIME + (pid == null ? 43 : pid.hashCode());
                                            String scene = getScene();
                                            result = result * PRIME + (scene == null ? 43 : scene.hashCode());
                                            String vid = getVid();
                                            result = result * PRIME + (vid == null ? 43 : vid.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Prints every field under the full nested path. The
                                         * enclosing MpExtraParamBean string embeds this output
                                         * through getValue.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.ValueBeanXXX(bitrate="
                                                    + getBitrate() + ", channel=" + getChannel() + ", client="
                                                    + getClient() + ", definition=" + getDefinition() + ", pid="
                                                    + getPid() + ", scene=" + getScene() + ", vid=" + getVid() + ")";
                                        }
                                    }

                                    /**
                                     * Embeds the string forms of _kproto, _vproto and value. A
                                     * null nested object prints as "null" instead of failing.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean(_kproto="
                                                + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                                + ", _bValue=" + get_bValue() + ", value=" + getValue()
                                                + ", _classname=" + get_classname() + ")";
                                    }
                                }

                                /**
                                 * Same shape as VDefinitionsBean, but its list holds
                                 * ValueBeanXXXXX entries. It never equals a VDefinitionsBean, even
                                 * though the two hash the same with default fields.
                                 */
                                public static class VStreamInfoBeanX implements Serializable {
                                    private int _bValue;
                                    private String _classname;
                                    /**
                                     * Serialization depends on the runtime list implementation and
                                     * on every ValueBeanXXXXX in it being serializable.
                                     */
                                    private List<ValueBeanXXXXX> value;

                                    public int get_bValue() {
                                        return _bValue;
                                    }

                                    public void set_bValue(int _bValue) {
                                        this._bValue = _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public void set_classname(String _classname) {
                                        this._classname = _classname;
                                    }

                                    /**
                                     * Returns the live list, so changes through it alter this
                                     * bean's equality and hash, including while the bean sits in a
                                     * hash-based collection.
                                     */
                                    public List<ValueBeanXXXXX> getValue() {
                                        return value;
                                    }

                                    /**
                                     * Stores the caller's list reference without copying.
                                     */
                                    public void setValue(List<ValueBeanXXXXX> value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Subclass hook; equals calls it on the other object.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof VStreamInfoBeanX;
                                    }

                                    /**
                                     * Equal when _bValue, _classname and the whole entry list
                                     * match. The list is compared element by element in order.
                                     */
                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof VStreamInfoBeanX)) {
                                            return false;
                                        }
                                        VStreamInfoBeanX other = (VStreamInfoBeanX) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // Cheapest check first, before the string and the list
                                        // walk.
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        List<ValueBeanXXXXX> value = getValue();
                                        List<ValueBeanXXXXX> otherValue = other.getValue();
                                        // Order-sensitive: the same entries in a different order
                                        // are unequal. A null list never equals an empty list.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * With default fields this yields 207959, exactly like
                                     * VDefinitionsBean. Equal hashes across the two types are
                                     * allowed because equals separates them.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + get_bValue();
                                        String classname = get_classname();
                                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                        List<ValueBeanXXXXX> value = getValue();
                                        // An empty list contributes 1 and a null list 43, matching
                                        // equals treating them as different.
                                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                                        return result;
                                    }

                                    /**
                                     * One stream entry. Size, width, height, format, offsets and
                                     * codec are text and compare textually; the three ints default
                                     * to 0.
                                     */
                                    public static class ValueBeanXXXXX implements Serializable {
                                        private String sSize;
                                        private String sWidth;
                                        private String sHeight;
                                        private String sFormat;
                                        private String sUrl;
                                        private String sM3u8;
                                        private String sTs1Url;
                                        private String sTs1Offset;
                                        private int iBitRate;
                                        private String sCodec;
                                        /**
                                         * Uses MpExtraParamBeanX, not MpExtraParamBean, so entries
                                         * here never share equal parameter objects with the
                                         * definition entries above.
                                         */
                                        private MpExtraParamBeanX mpExtraParam;
                                        private int iLineIndex;
                                        private int iM3u8LineIndex;
                                        private String _classname;

                                        public String getSSize() {
                                            return sSize;
                                        }

                                        public void setSSize(String sSize) {
                                            this.sSize = sSize;
                                        }

                                        public String getSWidth() {
                                            return sWidth;
                                        }

                                        public void setSWidth(String sWidth) {
                                            this.sWidth = sWidth;
                                        }

                                        public String getSHeight() {
                                            return sHeight;
                                        }

                                        public void setSHeight(String sHeight) {
                                            this.sHeight = sHeight;
                                        }

                                        public String getSFormat() {
                                            return sFormat;
                                        }

                                        public void setSFormat(String sFormat) {
                                            this.sFormat = sFormat;
                                        }

                                        public String getSUrl() {
                                            return sUrl;
                                        }

                                        public void setSUrl(String sUrl) {
                                            this.sUrl = sUrl;
                                        }

                                        public String getSM3u8() {
                                            return sM3u8;
                                        }

                                        public void setSM3u8(String sM3u8) {
                                            this.sM3u8 = sM3u8;
                                        }

                                        public String getSTs1Url() {
                                            return sTs1Url;
                                        }

                                        public void setSTs1Url(String sTs1Url) {
                                            this.sTs1Url = sTs1Url;
                                        }

                                        public String getSTs1Offset() {
                                            return sTs1Offset;
                                        }

                                        public void setSTs1Offset(String sTs1Offset) {
                                            this.sTs1Offset = sTs1Offset;
                                        }

                                        public int getIBitRate() {
                                            return iBitRate;
                                        }

                                        public void setIBitRate(int iBitRate) {
                                            this.iBitRate = iBitRate;
                                        }

                                        public String getSCodec() {
                                            return sCodec;
                                        }

                                        public void setSCodec(String sCodec) {
                                            this.sCodec = sCodec;
                                        }

                                        public MpExtraParamBeanX getMpExtraParam() {
                                            return mpExtraParam;
                                        }

                                        public void setMpExtraParam(MpExtraParamBeanX mpExtraParam) {
                                            this.mpExtraParam = mpExtraParam;
                                        }

                                        public int getILineIndex() {
                                            return iLineIndex;
                                        }

                                        public void setILineIndex(int iLineIndex) {
                                            this.iLineIndex = iLineIndex;
                                        }

                                        public int getIM3u8LineIndex() {
                                            return iM3u8LineIndex;
                                        }

                                        public void setIM3u8LineIndex(int iM3u8LineIndex) {
                                            this.iM3u8LineIndex = iM3u8LineIndex;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook; equals calls it on the other object.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXXXX;
                                        }

                                        /**
                                         * Equal when the three ints, nine strings, mpExtraParam
                                         * and _classname all match. Null matches only null.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // Rejects null and other types, including the similar
                                            // ValueBeanXXXXXX.
                                            if (!(o instanceof ValueBeanXXXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXXXX other = (ValueBeanXXXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // The ints are checked first, here with iBitRate
                                            // leading. The order differs from ValueBeanXXXXXX but
                                            // affects only speed.
                                            if (getIBitRate() != other.getIBitRate()) {
                                                return false;
                                            }
                                            if (getILineIndex() != other.getILineIndex()) {
                                                return false;
                                            }
                                            if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                                return false;
                                            }
                                            String sSize = getSSize();
                                            String otherSSize = other.getSSize();
                                            if (sSize == null ? otherSSize != null : !sSize.equals(otherSSize)) {
                                                return false;
                                            }
                                            String sWidth = getSWidth();
                                            String otherSWidth = other.getSWidth();
                                            if (sWidth == null ? otherSWidth != null : !sWidth.equals(otherSWidth)) {
                                                return false;
                                            }
                                            String sHeight = getSHeight();
                                            String otherSHeight = other.getSHeight();
                                            if (sHeight == null ? otherSHeight != null : !sHeight.equals(otherSHeight)) {
                                                return false;
                                            }
                                            String sFormat = getSFormat();
                                            String otherSFormat = other.getSFormat();
                                            if (sFormat == null ? otherSFormat != null : !sFormat.equals(otherSFormat)) {
                                                return false;
                                            }
                                            String sUrl = getSUrl();
                                            String otherSUrl = other.getSUrl();
                                            if (sUrl == null ? otherSUrl != null : !sUrl.equals(otherSUrl)) {
                                                return false;
                                            }
                                            String sM3u8 = getSM3u8();
                                            String otherSM3u8 = other.getSM3u8();
                                            if (sM3u8 == null ? otherSM3u8 != null : !sM3u8.equals(otherSM3u8)) {
                                                return false;
                                            }
                                            String sTs1Url = getSTs1Url();
                                            String otherSTs1Url = other.getSTs1Url();
                                            if (sTs1Url == null ? otherSTs1Url != null : !sTs1Url.equals(otherSTs1Url)) {
                                                return false;
                                            }
                                            String sTs1Offset = getSTs1Offset();
                                            String otherSTs1Offset = other.getSTs1Offset();
                                            if (sTs1Offset == null ? otherSTs1Offset != null
                                                    : !sTs1Offset.equals(otherSTs1Offset)) {
                                                return false;
                                            }
                                            String sCodec = getSCodec();
                                            String otherSCodec = other.getSCodec();
                                            if (sCodec == null ? otherSCodec != null : !sCodec.equals(otherSCodec)) {
                                                return false;
                                            }
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            MpExtraParamBeanX otherMpExtraParam = other.getMpExtraParam();
                                            // Delegates to MpExtraParamBeanX.equals, which
                                            // compares its nested kproto, vproto and value
                                            // objects.
                                            if (mpExtraParam == null ? otherMpExtraParam != null
                                                    : !mpExtraParam.equals(otherMpExtraParam)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            // _classname takes part, so identical stream data
                                            // under different _classname values is unequal.
                                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * Mixes the same fields as equals, in the same order. The
                                         * order matters for the value: iBitRate 1 and iLineIndex 2
                                         * give (59+1)*59+2 = 3542, while the swap gives
                                         * (59+2)*59+1 = 3600.
                                         */
                                        @Override
                                        public int hashCode() {
                                            final int PRIME = 59;
                                            int result = 1;
                                            result = result * PRIME + getIBitRate();
                                            result = result * PRIME + getILineIndex();
                                            result = result * PRIME + getIM3u8LineIndex();
                                            String sSize = getSSize();
                                            result = result * PRIME + (sSize == null ? 43 : sSize.hashCode());
                                            String sWidth = getSWidth();
                                            result = result * PRIME + (sWidth == null ? 43 : sWidth.hashCode());
                                            String sHeight = getSHeight();
                                            result = result * PRIME + (sHeight == null ? 43 : sHeight.hashCode());
                                            String sFormat = getSFormat();
                                            result = result * PRIME + (sFormat == null ? 43 : sFormat.hashCode());
                                            String sUrl = getSUrl();
                                            result = result * PRIME + (sUrl == null ? 43 : sUrl.hashCode());
                                            String sM3u8 = getSM3u8();
                                            result = result * PRIME + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                            String sTs1Url = getSTs1Url();
                                            result = result * PRIME + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                            String sTs1Offset = getSTs1Offset();
                                            result = result * PRIME + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                            String sCodec = getSCodec();
                                            result = result * PRIME + (sCodec == null ? 43 : sCodec.hashCode());
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            // Calls MpExtraParamBeanX.hashCode, which stays
                                            // consistent with the nested equals above.
                                            result = result * PRIME + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                            String classname = get_classname();
                                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Same field shape as MpExtraParamBean but a separate
                                         * type. instanceof keeps instances of the two from ever
                                         * being equal.
                                         */
                                        public static class MpExtraParamBeanX implements Serializable {
                                            private KprotoBeanXX _kproto;
                                            private VprotoBeanXX _vproto;
                                            private int _bKey;
                                            private int _bValue;
                                            private ValueBeanXXXX value;
                                            private String _classname;

                                            public KprotoBeanXX get_kproto() {
                                                return _kproto;
                                            }

                                            public void set_kproto(KprotoBeanXX _kproto) {
                                                this._kproto = _kproto;
                                            }

                                            public VprotoBeanXX get_vproto() {
                                                return _vproto;
                                            }

                                            public void set_vproto(VprotoBeanXX _vproto) {
                                                this._vproto = _vproto;
                                            }

                                            public int get_bKey() {
                                                return _bKey;
                                            }

                                            public void set_bKey(int _bKey) {
                                                this._bKey = _bKey;
                                            }

                                            public int get_bValue() {
                                                return _bValue;
                                            }

                                            public void set_bValue(int _bValue) {
                                                this._bValue = _bValue;
                                            }

                                            public ValueBeanXXXX getValue() {
                                                return value;
                                            }

                                            public void setValue(ValueBeanXXXX value) {
                                                this.value = value;
                                            }

                                            public String get_classname() {
                                                return _classname;
                                            }

                                            public void set_classname(String _classname) {
                                                this._classname = _classname;
                                            }

                                            /**
                                             * Subclass hook; equals calls it on the other object.
                                             */
                                            public boolean canEqual(Object o) {
                                                return o instanceof MpExtraParamBeanX;
                                            }

                                            /**
                                             * Equal when both ints and all four object fields
                                             * match, with nested objects compared by their own
                                             * equals.
                                             */
                                            @Override
                                            public boolean equals(Object o) {
                                                if (o == this) {
                                                    return true;
                                                }
                                                if (!(o instanceof MpExtraParamBeanX)) {
                                                    return false;
                                                }
                                                MpExtraParamBeanX other = (MpExtraParamBeanX) o;
                                                if (!other.canEqual(this)) {
                                                    return false;
                                                }
                                                // The int checks come first for a cheap early exit.
                                                if (get_bKey() != other.get_bKey()) {
                                                    return false;
                                                }
                                                if (get_bValue() != other.get_bValue()) {
                                                    return false;
                                                }
                                                KprotoBeanXX kproto = get_kproto();
                                                KprotoBeanXX otherKproto = other.get_kproto();
                                                // KprotoBeanXX.equals compares only _classname.
                                                if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                                    return false;
                                                }
                                                VprotoBeanXX vproto = get_vproto();
                                                VprotoBeanXX otherVproto = other.get_vproto();
                                                if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                                    return false;
                                                }
                                                ValueBeanXXXX value = getValue();
                                                ValueBeanXXXX otherValue = other.getValue();
                                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                                    return false;
                                                }
                                                String classname = get_classname();
                                                String otherClassname = other.get_classname();
                                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            /**
                                             * Covers the same six fields as equals. With all
                                             * fields null or zero it produces 205422, the same as
                                             * MpExtraParamBean, which is allowed because equals
                                             * separates the types.
                                             */
                                            @Override
                                            public int hashCode() {
                                                final int PRIME = 59;
                                                int result = 1;
                                                result = result * PRIME + get_bKey();
                                                result = result * PRIME + get_bValue();
                                                KprotoBeanXX kproto = get_kproto();
                                                result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                                VprotoBeanXX vproto = get_vproto();
                                                result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                                ValueBeanXXXX value = getValue();
                                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                                String classname = get_classname();
                                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                                return result;
                                            }

                                            /**
                                             * Holds only _classname. Equal exactly when the
                                             * _classname values match, with null matching null.
                                             */
                                            public static class KprotoBeanXX implements Serializable {
                                                private String _classname;

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                public void set_classname(String _classname) {
                                                    this._classname = _classname;
                                                }

                                                /**
                                                 * Subclass hook used by equals for symmetry.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof KprotoBeanXX;
                                                }

                                                /**
                                                 * Equality rests solely on _classname, after the
                                                 * identity and type checks.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof KprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    KprotoBeanXX other = (KprotoBeanXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String classname = get_classname();
                                                    String otherClassname = other.get_classname();
                                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                /**
                                                 * A null _classname gives 59+43 = 102.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                /**
                                                 * A null _classname prints as "null",
                                                 * indistinguishable from the text "null".
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.KprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Same shape as KprotoBeanXX but a separate type, so
                                             * the two are never equal.
                                             */
                                            public static class VprotoBeanXX implements Serializable {
                                                private String _classname;

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                public void set_classname(String _classname) {
                                                    this._classname = _classname;
                                                }

                                                /**
                                                 * Subclass hook used by equals for symmetry.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof VprotoBeanXX;
                                                }

                                                /**
                                                 * Compares only _classname.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof VprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    VprotoBeanXX other = (VprotoBeanXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String classname = get_classname();
                                                    String otherClassname = other.get_classname();
                                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                /**
                                                 * A null _classname gives 102, colliding with
                                                 * KprotoBeanXX; equals still separates them.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.VprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Seven text fields with the same names as
                                             * ValueBeanXXX, but a separate type, so instances of
                                             * the two never compare equal.
                                             */
                                            public static class ValueBeanXXXX implements Serializable {
                                                private String bitrate;
                                                private String channel;
                                                private String client;
                                                private String definition;
                                                private String pid;
                                                private String scene;
                                                private String vid;

                                                public String getBitrate() {
                                                    return bitrate;
                                                }

                                                public void setBitrate(String bitrate) {
                                                    this.bitrate = bitrate;
                                                }

                                                public String getChannel() {
                                                    return channel;
                                                }

                                                public void setChannel(String channel) {
                                                    this.channel = channel;
                                                }

                                                public String getClient() {
                                                    return client;
                                                }

                                                public void setClient(String client) {
                                                    this.client = client;
                                                }

                                                public String getDefinition() {
                                                    return definition;
                                                }

                                                public void setDefinition(String definition) {
                                                    this.definition = definition;
                                                }

                                                public String getPid() {
                                                    return pid;
                                                }

                                                public void setPid(String pid) {
                                                    this.pid = pid;
                                                }

                                                public String getScene() {
                                                    return scene;
                                                }

                                                public void setScene(String scene) {
                                                    this.scene = scene;
                                                }

                                                public String getVid() {
                                                    return vid;
                                                }

                                                public void setVid(String vid) {
                                                    this.vid = vid;
                                                }

                                                /**
                                                 * Subclass hook; equals calls it on the other
                                                 * object.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof ValueBeanXXXX;
                                                }

                                                /**
                                                 * Equal when all seven strings match pairwise; each
                                                 * check is null-safe and case-sensitive.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof ValueBeanXXXX)) {
                                                        return false;
                                                    }
                                                    ValueBeanXXXX other = (ValueBeanXXXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String bitrate = getBitrate();
                                                    String otherBitrate = other.getBitrate();
                                                    if (bitrate == null ? otherBitrate != null : !bitrate.equals(otherBitrate)) {
                                                        return false;
                                                    }
                                                    String channel = getChannel();
                                                    String otherChannel = other.getChannel();
                                                    if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
                                                        return false;
                                                    }
                                                    String client = getClient();
                                                    String otherClient = other.getClient();
                                                    if (client == null ? otherClient != null : !client.equals(otherClient)) {
                                                        return false;
                                                    }
                                                    String definition = getDefinition();
                                                    String otherDefinition = other.getDefinition();
                                                    if (definition == null ? otherDefinition != null
                                                            : !definition.equals(otherDefinition)) {
                                                        return false;
                                                    }
                                                    String pid = getPid();
                                                    String otherPid = other.getPid();
                                                    if (pid == null ? otherPid != null : !pid.equals(otherPid)) {
                                                        return false;
                                                    }
                                                    String scene = getScene();
                                                    String otherScene = other.getScene();
                                                    if (scene == null ? otherScene != null : !scene.equals(otherScene)) {
                                                        return false;
                                                    }
                                                    String vid = getVid();
                                                    String otherVid = other.getVid();
                                                    if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                /**
                                                 * All seven fields null gives the same sequence as
                                                 * ValueBeanXXX: 102, 6061, 357642, and so on.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    final int PRIME = 59;
                                                    int result = 1;
                                                    String bitrate = getBitrate();
                                                    result = result * PRIME + (bitrate == null ? 43 : bitrate.hashCode());
                                                    String channel = getChannel();
                                                    result = result * PRIME + (channel == null ? 43 : channel.hashCode());
                                                    String client = getClient();
                                                    result = result * PRIME + (client == null ? 43 : client.hashCode());
                                                    String definition = getDefinition();
                                                    result = result * PRIME + (definition == null ? 43 : definition.hashCode());
                                                    String pid = getPid();
                                                    result = result * PRIME + (pid == null ? 43 : pid.hashCode());
                                                    String scene = getScene();
                                                    result = result * PRIME + (scene == null ? 43 : scene.hashCode());
                                                    String vid = getVid();
                                                    result = result * PRIME + (vid == null ? 43 : vid.hashCode());
                                                    return result;
                                                }

                                                /**
                                                 * Prints every field under the full nested path; the
                                                 * enclosing MpExtraParamBeanX string embeds this
                                                 * through getValue.
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.ValueBeanXXXX(bitrate="
                                                            + getBitrate() + ", channel=" + getChannel() + ", client="
                                                            + getClient() + ", definition=" + getDefinition() + ", pid="
                                                            + getPid() + ", scene=" + getScene() + ", vid=" + getVid()
                                                            + ")";
                                                }
                                            }

                                            /**
                                             * Embeds the nested _kproto, _vproto and value
                                             * strings; any null one prints as "null".
                                             */
                                            @Override
                                            public String toString() {
                                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX(_kproto="
                                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey="
                                                        + get_bKey() + ", _bValue=" + get_bValue() + ", value="
                                                        + getValue() + ", _classname=" + get_classname() + ")";
                                            }
                                        }

                                        /**
                                         * Lists fields in declaration order, which differs from
                                         * the order equals checks them. Output order has no
                                         * bearing on equality.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX(sSize="
                                                    + getSSize() + ", sWidth=" + getSWidth() + ", sHeight="
                                                    + getSHeight() + ", sFormat=" + getSFormat() + ", sUrl=" + getSUrl()
                                                    + ", sM3u8=" + getSM3u8() + ", sTs1Url=" + getSTs1Url()
                                                    + ", sTs1Offset=" + getSTs1Offset() + ", iBitRate=" + getIBitRate()
                                                    + ", sCodec=" + getSCodec() + ", mpExtraParam=" + getMpExtraParam()
                                                    + ", iLineIndex=" + getILineIndex() + ", iM3u8LineIndex="
                                                    + getIM3u8LineIndex() + ", _classname=" + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * The list prints through List.toString: "[]" when empty,
                                     * "null" when unset, otherwise each entry's own string in
                                     * order.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX(_bValue="
                                                + get_bValue() + ", _classname=" + get_classname() + ", value="
                                                + getValue() + ")";
                                    }
                                }

                                /**
                                 * Includes the full vStreamInfo subtree and every nested parameter
                                 * object, so the output grows with the stream list. Keep this in
                                 * mind when logging it.
                                 */
                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX(sSize="
                                            + getSSize() + ", sWidth=" + getSWidth() + ", sHeight=" + getSHeight()
                                            + ", sDefinition=" + getSDefinition() + ", sUrl=" + getSUrl() + ", sM3u8="
                                            + getSM3u8() + ", sDefName=" + getSDefName() + ", sTs1Url=" + getSTs1Url()
                                            + ", sTs1Offset=" + getSTs1Offset() + ", iLineIndex=" + getILineIndex()
                                            + ", iBitRate=" + getIBitRate() + ", mpExtraParam=" + getMpExtraParam()
                                            + ", vStreamInfo=" + getVStreamInfo() + ", sCodec=" + getSCodec()
                                            + ", sFormat=" + getSFormat() + ", sDuration=" + getSDuration()
                                            + ", iM3u8LineIndex=" + getIM3u8LineIndex() + ", _classname="
                                            + get_classname() + ")";
                                }
                            }

                            /**
                             * Prints _bValue, _classname and the whole definition list, each entry
                             * expanded through its own toString.
                             */
                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean(_bValue="
                                        + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue()
                                        + ")";
                            }
                        }

                        /**
                         * Prints each property through its getter, with boolean properties through
                         * their is-getters. Nested lists and objects expand through their own
                         * toString, and any null property prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean(lUid="
                                    + getLUid() + ", sAvatarUrl=" + getSAvatarUrl() + ", sNickName=" + getSNickName()
                                    + ", lVid=" + getLVid() + ", sVideoTitle=" + getSVideoTitle() + ", sVideoCover="
                                    + getSVideoCover() + ", lVideoPlayNum=" + getLVideoPlayNum() + ", lVideoCommentNum="
                                    + getLVideoCommentNum() + ", sVideoDuration=" + getSVideoDuration() + ", sVideoUrl="
                                    + getSVideoUrl() + ", sVideoUploadTime=" + getSVideoUploadTime()
                                    + ", sVideoChannel=" + getSVideoChannel() + ", sCategory=" + getSCategory()
                                    + ", vDefinitions=" + getVDefinitions() + ", iVideoRecommend="
                                    + getIVideoRecommend() + ", bVideoDot=" + isBVideoDot() + ", lVideoRank="
                                    + getLVideoRank() + ", bVideoHasRanked=" + isBVideoHasRanked() + ", sTraceId="
                                    + getSTraceId() + ", lActorUid=" + getLActorUid() + ", sActorNick="
                                    + getSActorNick() + ", sActorAvatarUrl=" + getSActorAvatarUrl() + ", iExtPlayTimes="
                                    + getIExtPlayTimes() + ", sVideoBigCover=" + getSVideoBigCover()
                                    + ", iCommentCount=" + getICommentCount() + ", vTags=" + getVTags()
                                    + ", iVideoDirection=" + getIVideoDirection() + ", sBriefIntroduction="
                                    + getSBriefIntroduction() + ", iVideoType=" + getIVideoType() + ", iFavorCount="
                                    + getIFavorCount() + ", lMomId=" + getLMomId() + ", sSubTitle=" + getSSubTitle()
                                    + ", mMiscData=" + getMMiscData() + ", vRawDefinitions=" + getVRawDefinitions()
                                    + ", canPlay=" + getCanPlay() + ", status=" + getStatus() + ", vPortraitCovers="
                                    + getVPortraitCovers() + ", _classname=" + get_classname() + ")";
                        }

                        /**
                         * Equality covers all four fields, including the untyped value list.
                         * Setters store the caller's references as given, so changing a list or
                         * proto after setting it also changes equals and hashCode. Don't mutate an
                         * instance while it is a HashMap key or in a HashSet, or lookups will miss
                         * it.
                         */
                        public static class VTagsBean implements Serializable {
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX _proto;
                            private int _bValue;
                            private String _classname;
                            /**
                             * Elements are untyped. For Java serialization, every element present
                             * at write time must itself be Serializable, or writeObject throws
                             * NotSerializableException.
                             */
                            private List<?> value;

                            public static class ProtoBeanXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    // instanceof is false for null, so equals(null) returns false
                                    // without a separate null check.
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX) o;
                                    // Asking the other object's canEqual as well as checking
                                    // instanceof keeps equals symmetric. If a subclass overrides
                                    // canEqual to require its own type, then a.equals(b) and
                                    // b.equals(a) are both false, rather than only one of them.
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                /**
                                 * A subclass that adds fields must override both canEqual and
                                 * equals. Otherwise its instances compare equal to base instances
                                 * that share the base fields.
                                 */
                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // A null _classname contributes 43, so an empty bean hashes to
                                    // 1 * 59 + 43 = 102. With _classname "a" (String hash 97) the
                                    // result is 59 + 97 = 156. equals treats two nulls as equal,
                                    // and both hash to 102, so the equals/hashCode contract holds
                                    // for nulls.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public void set_proto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX _proto) {
                                this._proto = _proto;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX get_proto() {
                                return _proto;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                // The primitive comparison runs first because it is cheapest. An
                                // unset _bValue is 0 and cannot be told apart from one explicitly
                                // set to 0.
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_proto = this.get_proto();
                                final Object other$_proto = other.get_proto();
                                // Delegates to ProtoBeanXX.equals, so two tags whose protos are
                                // separate objects with the same _classname still match.
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List.equals compares element by element in order, so the same
                                // entries in a different order make two beans unequal. A null list
                                // never equals an empty list.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Int arithmetic wraps on overflow, which is harmless for hashing.
                                // With all fields at defaults the steps are: 1*59+0 = 59, then
                                // 59*59+43 = 3524, then 3524*59+43 = 207959, then 207959*59+43 =
                                // 12269624.
                                result = result * PRIME + this.get_bValue();
                                final Object $_proto = this.get_proto();
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                // Any field added to equals must also be mixed in here, or equal
                                // beans could hash differently.
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // This calls toString on the nested proto and on every list
                                // element, so the output length grows with the list.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Equality and hashing cover all six fields: the two int flags, both
                         * protos, the nested value and _classname. Changing any of them after the
                         * bean enters a hash-based collection breaks lookups.
                         */
                        public static class MMiscDataBean implements Serializable {
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX _kproto;
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX _vproto;
                            private int _bKey;
                            private int _bValue;
                            private MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX value;
                            private String _classname;

                            /**
                             * KprotoBeanXXX and VprotoBeanXXX have the same shape, but they are
                             * distinct types. Because of the instanceof checks in equals, a Kproto
                             * and a Vproto with the same _classname are never equal, even though
                             * their hash codes match.
                             */
                            public static class KprotoBeanXXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // The hash is 59 plus the String hash of _classname, or 102
                                    // when it is null. This is the same formula as VprotoBeanXXX,
                                    // so cross-type collisions are expected and equals settles
                                    // them.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class VprotoBeanXXX implements Serializable {
                                private String _classname;

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class ValueBeanXXXXXXX implements Serializable {
                                /**
                                 * The field name starts with an uppercase letter while the
                                 * accessors are getTemplateId and setTemplateId. JavaBeans
                                 * introspection derives the property name templateId from those
                                 * accessors, so code that maps by field name and code that maps by
                                 * accessor see different names.
                                 */
                                private String TemplateId;
                                private String sourceClient;

                                public void setTemplateId(String TemplateId) {
                                    this.TemplateId = TemplateId;
                                }

                                public void setSourceClient(String sourceClient) {
                                    this.sourceClient = sourceClient;
                                }

                                public String getTemplateId() {
                                    return TemplateId;
                                }

                                public String getSourceClient() {
                                    return sourceClient;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    final Object this$TemplateId = this.getTemplateId();
                                    final Object other$TemplateId = other.getTemplateId();
                                    // A null TemplateId only equals another null. An empty string
                                    // is a distinct value and compares unequal to null.
                                    if (this$TemplateId == null ? other$TemplateId != null : !this$TemplateId.equals(other$TemplateId)) return false;
                                    final Object this$sourceClient = this.getSourceClient();
                                    final Object other$sourceClient = other.getSourceClient();
                                    if (this$sourceClient == null ? other$sourceClient != null : !this$sourceClient.equals(other$sourceClient)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $TemplateId = this.getTemplateId();
                                    // With both strings null, the hash is (1*59+43)*59+43 = 6061.
                                    // Swapping the field order would change the numbers, not the
                                    // contract.
                                    result = result * PRIME + ($TemplateId == null ? 43 : $TemplateId.hashCode());
                                    final Object $sourceClient = this.getSourceClient();
                                    result = result * PRIME + ($sourceClient == null ? 43 : $sourceClient.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX(TemplateId=" + this.getTemplateId() + ", sourceClient=" + this.getSourceClient() + ")";
                                }
                            }

                            public void set_kproto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public void set_vproto(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            public void set_bKey(int _bKey) {
                                this._bKey = _bKey;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void setValue(MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX value) {
                                this.value = value;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX get_kproto() {
                                return _kproto;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX get_vproto() {
                                return _vproto;
                            }

                            public int get_bKey() {
                                return _bKey;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX getValue() {
                                return value;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                // Both ints are checked before any object field. The default of 0
                                // means an unset _bKey or _bValue equals an explicit 0.
                                if (this.get_bKey() != other.get_bKey()) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_kproto = this.get_kproto();
                                final Object other$_kproto = other.get_kproto();
                                if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto)) return false;
                                final Object this$_vproto = this.get_vproto();
                                final Object other$_vproto = other.get_vproto();
                                if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // Delegates to ValueBeanXXXXXXX.equals, so the nested TemplateId
                                // and sourceClient take part in this bean's equality.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Fields are mixed in the same order equals checks them.
                                // Reordering changes the resulting numbers but not correctness.
                                // For example, with _bKey = 1 and _bValue = 2: 1*59+1 = 60, then
                                // 60*59+2 = 3542, before the four object fields are folded in.
                                result = result * PRIME + this.get_bKey();
                                result = result * PRIME + this.get_bValue();
                                final Object $_kproto = this.get_kproto();
                                result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                                final Object $_vproto = this.get_vproto();
                                result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The nested protos and value are rendered through their own
                                // toString, so the output nests their full qualified names.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Same layout as VTagsBean without the proto. The untyped list must hold
                         * Serializable elements for Java serialization to succeed, and its order
                         * matters for equality.
                         */
                        public static class VRawDefinitionsBean implements Serializable {
                            private int _bValue;
                            private String _classname;
                            private List<?> value;

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List.equals compares in order, and a null list is unequal to an
                                // empty one.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // With all defaults: 1*59+0 = 59, then 59*59+43 = 3524, then
                                // 3524*59+43 = 207959.
                                result = result * PRIME + this.get_bValue();
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Holds a typed list of covers. Equality compares the lists element by
                         * element through ValueBeanXXXXXXXX.equals, so two beans match only if
                         * every cover matches in the same position.
                         */
                        public static class VPortraitCoversBean implements Serializable {
                            private int _bValue;
                            private String _classname;
                            private List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> value;

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * The list is stored by reference. Adding or removing covers through
                             * the caller's list afterwards changes this bean's equals and
                             * hashCode.
                             */
                            public void setValue(List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> value) {
                                this.value = value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public List<MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX> getValue() {
                                return value;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean)) return false;
                                final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean) o;
                                if (!other.canEqual((Object)this)) return false;
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // Each element's equals checks seq, width, height, url and
                                // _classname, so this is a deep comparison of all covers.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.get_bValue();
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * All three ints default to 0 when never set, so a cover with no
                             * dimensions compares equal to one explicitly given width 0 and height
                             * 0.
                             */
                            public static class ValueBeanXXXXXXXX implements Serializable {
                                private int seq;
                                private int width;
                                private int height;
                                private String url;
                                private String _classname;

                                public void setSeq(int seq) {
                                    this.seq = seq;
                                }

                                public void setWidth(int width) {
                                    this.width = width;
                                }

                                public void setHeight(int height) {
                                    this.height = height;
                                }

                                public void setUrl(String url) {
                                    this.url = url;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public int getSeq() {
                                    return seq;
                                }

                                public int getWidth() {
                                    return width;
                                }

                                public int getHeight() {
                                    return height;
                                }

                                public String getUrl() {
                                    return url;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX)) return false;
                                    final MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX other = (MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX) o;
                                    if (!other.canEqual((Object)this)) return false;
                                    // seq takes part in equality, so two covers with identical url
                                    // and size but different seq are distinct.
                                    if (this.getSeq() != other.getSeq()) return false;
                                    if (this.getWidth() != other.getWidth()) return false;
                                    if (this.getHeight() != other.getHeight()) return false;
                                    final Object this$url = this.getUrl();
                                    final Object other$url = other.getUrl();
                                    if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // With all fields at defaults: 59, then 3481, then 205379,
                                    // then 205379*59+43 = 12117404, then 12117404*59+43 =
                                    // 714926879. This stays below Integer.MAX_VALUE, but larger
                                    // widths, heights or string hashes can wrap, which is
                                    // harmless.
                                    result = result * PRIME + this.getSeq();
                                    result = result * PRIME + this.getWidth();
                                    result = result * PRIME + this.getHeight();
                                    final Object $url = this.getUrl();
                                    result = result * PRIME + ($url == null ? 43 : $url.hashCode());
                                    final Object $_classname = this.get_classname();
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    // Includes url verbatim, so logging a cover prints its full
                                    // url string.
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean.ValueBeanXXXXXXXX(seq=" + this.getSeq() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", url=" + this.getUrl() + ", _classname=" + this.get_classname() + ")";
                                }
                            }
                        }
                    }

                    /**
                     * Value-style bean whose equality and hash cover _bValue, _proto, _classname
                     * and value. Every field has a setter. An instance stored as a HashMap key or
                     * in a HashSet must not be changed while stored, or lookups stop finding it.
                     */
                    public static class VKeyWordBean implements Serializable{
                        private String _classname;
                        /**
                         * Serializing the bean throws NotSerializableException if any element of
                         * this list is not Serializable.
                         */
                        private List<?> value;

                        /**
                         * A subclass that adds state must override this to accept only its own
                         * type. Because equals asks the other side, a base instance and such a
                         * subclass instance then compare unequal in both directions, which keeps
                         * equals symmetric.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof VKeyWordBean;
                        }

                        /**
                         * Checks run in this order: identity, type, the other side's canEqual, the
                         * int _bValue, then each reference field, where null equals only null. Any
                         * field added here must also be added to hashCode, or equal beans can hash
                         * differently.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VKeyWordBean)) return false;
                            VKeyWordBean other = (VKeyWordBean) o;
                            // This calls the other object's canEqual, not this one's, so a
                            // subclass with a narrower canEqual can refuse the match.
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            // Delegates to ProtoBeanXXX.equals, so two distinct proto instances
                            // with the same _classname count as equal.
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // List.equals compares element by element and in order. A null list
                            // and an empty list are not equal.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        /**
                         * Folds the same fields as equals, in the same order, with multiplier 59
                         * and 43 standing in for null. Overflow wraps silently, which is harmless
                         * for a hash. Example: a fresh bean (0, null, null, null) gives 1*59+0 =
                         * 59, then 59*59+43 = 3524, then 3524*59+43 = 207959, then 207959*59+43 =
                         * 12269624.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            // A null _proto adds 43, but a present proto with a null _classname
                            // contributes 1*59+43 = 102. The two cases hash differently, matching
                            // equals, which also tells them apart.
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());

                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            // A null list adds 43, while an empty list adds its List.hashCode of
                            // 1. This agrees with equals keeping the two distinct.
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * The annotation silences the IDE hint to narrow visibility. The class
                         * stays public, so code outside this file can build it. Its equality and
                         * hash depend on _classname alone.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXX implements Serializable {
                            private String _classname;

                            /**
                             * Same contract as the enclosing bean's canEqual. Override it together
                             * with equals and hashCode in any subclass that adds state.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXX;
                            }

                            /**
                             * Two protos are equal exactly when their _classname strings are equal
                             * or both null.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXX)) return false;
                                ProtoBeanXXX other = (ProtoBeanXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            /**
                             * Example: _classname "a" (String hash 97) gives 1*59+97 = 156, and a
                             * null _classname gives 1*59+43 = 102.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            /**
                             * The class path in the output is a string literal, so renaming or
                             * moving this class leaves the old path in the text.
                             */
                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean.ProtoBeanXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        /**
                         * May be null. equals, hashCode and toString all accept a null proto.
                         */
                        private  ProtoBeanXXX _proto;
                        /**
                         * Defaults to 0 until set, and it is compared by value before any
                         * reference field.
                         */
                        private int _bValue;

                        public ProtoBeanXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the stored reference, so changes made through it alter this
                         * bean's equality and hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Stores the caller's list without copying it, so later changes by the
                         * caller show through this bean.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        /**
                         * Includes the proto's and the list's own toString, so the output grows
                         * with the size of value. A null proto or list prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXX as its proto type.
                     * It never equals a VKeyWordBean holding the same values, because neither type
                     * is an instance of the other.
                     */
                    public static class VCoverUrlBean implements Serializable{
                        private  String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCoverUrlBean;
                        }

                        /**
                         * Same order and null rules as VKeyWordBean.equals. Keep the field list in
                         * step with hashCode below.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCoverUrlBean)) return false;
                            VCoverUrlBean other = (VCoverUrlBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        /**
                         * Same 59/43 scheme and field order as equals. A fresh instance also
                         * hashes to 12269624.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Equality and hash depend on _classname alone, as in ProtoBeanXXX. Even
                         * so, the two proto types never compare equal to each other.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXX)) return false;
                                ProtoBeanXXXX other = (ProtoBeanXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The literal path must be edited by hand if this class moves.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean.ProtoBeanXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXX _proto;
                        private int _bValue;

                        public ProtoBeanXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXXX as its proto
                     * type. It is never equal to the sibling beans, even with identical values.
                     */
                    public static class VTagsBeanX implements Serializable{
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VTagsBeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VKeyWordBean.equals. A field added here must
                            // also go into hashCode.
                            if (o == this) return true;
                            if (!(o instanceof VTagsBeanX)) return false;
                            VTagsBeanX other = (VTagsBeanX) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same 59/43 scheme. A fresh instance hashes to 12269624.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Equality and hash depend on _classname alone. Null equals only null.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXXX implements Serializable{
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXXX)) return false;
                                ProtoBeanXXXXX other = (ProtoBeanXXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX.ProtoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXXX _proto;
                        private int _bValue;

                        public ProtoBeanXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, so outside changes alter equality and hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VKeyWordBean, with ProtoBeanXXXXXX as its proto
                     * type. It is never equal to the sibling beans.
                     */
                    public static class VBelongPlateBean implements Serializable{
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VBelongPlateBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VKeyWordBean.equals. Keep it in step with
                            // hashCode.
                            if (o == this) return true;
                            if (!(o instanceof VBelongPlateBean)) return false;
                            VBelongPlateBean other = (VBelongPlateBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Same 59/43 scheme. A fresh instance hashes to 12269624.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Equality and hash depend on _classname alone.
                         */
                        @SuppressWarnings("WeakerAccess")
                        public static class ProtoBeanXXXXXX implements Serializable{
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXXXXX)) return false;
                                ProtoBeanXXXXXX other = (ProtoBeanXXXXXX) o;
                                if (!other.canEqual((Object)this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;

                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean.ProtoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }
                        }
                        private ProtoBeanXXXXXX _proto;
                        private int _bValue;

                        public ProtoBeanXXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Unlike the beans above, this one has no proto. Equality and hash cover only
                     * _bValue, _classname and value. It is never equal to VMomentDecorationBean,
                     * even with identical fields.
                     */
                    public static class VMomentAttachmentBean implements Serializable{
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VMomentAttachmentBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Checks run in this order: identity, type, the other side's canEqual,
                            // _bValue, _classname, value. Null equals only null.
                            if (o == this) return true;
                            if (!(o instanceof VMomentAttachmentBean)) return false;
                            VMomentAttachmentBean other = (VMomentAttachmentBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            // Element-wise and order-sensitive comparison. A null list differs
                            // from an empty one.
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Three fields folded with 59 and 43 for null. Example: a fresh
                            // instance gives 1*59+0 = 59, then 59*59+43 = 3524, then 3524*59+43 =
                            // 207959.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The literal path must be edited by hand if this class moves.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VMomentAttachmentBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, so changes made through it alter equality and
                         * hash.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    /**
                     * Same three fields and rules as VMomentAttachmentBean, with no proto. The two
                     * types never compare equal to each other.
                     */
                    public static class VMomentDecorationBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VMomentDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Same check order as VMomentAttachmentBean.equals. Any new field must
                            // go into hashCode as well.
                            if (o == this) return true;
                            if (!(o instanceof VMomentDecorationBean)) return false;
                            VMomentDecorationBean other = (VMomentDecorationBean) o;
                            if (!other.canEqual((Object)this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // A fresh instance hashes to 207959, the same as a fresh
                            // VMomentAttachmentBean. That is harmless, because equals still
                            // separates the two types.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.VMomentDecorationBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Returns the live list, not a copy.
                         */
                        public List<?> getValue() {
                            return value;
                        }

                        /**
                         * Keeps the caller's list by reference.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    public static class MpServerContextBean implements Serializable {
                        private KprotoBeanXXXX _kproto;
                        private VprotoBeanXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private ValueBeanXXXXXXXXX value;
                        private String _classname;

                        /**
                         * Both equals and this method must be overridden together in any subclass
                         * that adds fields. Otherwise the two sides of an equality check can
                         * disagree.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof MpServerContextBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpServerContextBean)) return false;
                            final MpServerContextBean other = (MpServerContextBean) o;
                            // Asking the other object's canEqual as well as checking instanceof
                            // keeps equals symmetric. A subclass that overrides canEqual to accept
                            // only its own type will then refuse to equal a plain
                            // MpServerContextBean from either side. Keep this check in any copy of
                            // this pattern.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive int fields are compared first with !=, before the
                            // null-safe object comparisons below. A mismatch there returns early
                            // without touching the object fields.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            // Null-safe comparison. Two nulls count as equal, and null against
                            // non-null counts as unequal. A non-null field is compared by its own
                            // equals, so this recurses into KprotoBeanXXXX.
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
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

                        /**
                         * Returns the stored reference itself, so a caller that changes the
                         * returned bean changes this one. That also shifts this object's hash
                         * while it sits in a hashed collection.
                         */
                        public ValueBeanXXXXXXXXX getValue() {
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

                        public KprotoBeanXXXX get_kproto() {
                            return this._kproto;
                        }

                        public VprotoBeanXXXX get_vproto() {
                            return this._vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Hashes the same six fields that equals compares, so equal objects
                            // always get equal hashes. Add or drop a field in both methods
                            // together, or hashed collections will hold duplicates or miss
                            // lookups. The int arithmetic wraps on overflow. With all fields zero
                            // or null, the steps run 1, 59, 3481, 205422, 12119941, 715076562, and
                            // the last step wraps to -760155759.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bKey();
                            result = result * PRIME + this.get_bValue();
                            final Object $_kproto = this.get_kproto();
                            // A null field adds the fixed 43, so two objects whose fields are all
                            // null hash the same. This is consistent with equals, which treats two
                            // nulls as equal.
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        /**
                         * No null check: null is stored as is, and equals, hashCode and toString
                         * all accept it.
                         */
                        public void setValue(ValueBeanXXXXXXXXX value) {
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

                        public void set_kproto(KprotoBeanXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            // The nested class path is written out by hand, so renaming or moving
                            // any enclosing class needs this string changed too. Null fields print
                            // as "null". Non-null ones print through their own toString, so this
                            // nests the child beans' text.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

                        /**
                         * Equality and hash depend only on _classname. Two instances with null
                         * _classname are equal, and each hashes to 1 * 59 + 43 = 102.
                         */
                        public static class KprotoBeanXXXX implements Serializable {
                            private String _classname;

                            /**
                             * Paired with equals below. A subclass that adds state must override
                             * both.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof KprotoBeanXXXX)) return false;
                                final KprotoBeanXXXX other = (KprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // For a non-null _classname the result is 59 plus the String hash.
                                // For example, "" gives 59 + 0 = 59.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.KprotoBeanXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Holds no state. Its only role in MpServerContextBean equality is null
                         * versus present.
                         */
                        public static class VprotoBeanXXXX implements Serializable {
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXX)) return false;
                                final VprotoBeanXXXX other = (VprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXX;
                            }

                            /**
                             * This class has no fields, so every instance hashes to 1 and, per
                             * equals, every instance equals every other. Two MpServerContextBean
                             * values therefore never differ by their _vproto unless one of them is
                             * null.
                             */
                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.VprotoBeanXXXX()";
                            }
                        }

                        /**
                         * Like VprotoBeanXXXX, this has no fields: any two instances are equal and
                         * hash to 1. Only null versus non-null in MpServerContextBean.value
                         * affects that bean's equality.
                         */
                        public static class ValueBeanXXXXXXXXX implements Serializable {
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXX other = (ValueBeanXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.ValueBeanXXXXXXXXX()";
                            }
                        }
                    }

                    /**
                     * Same layout and equality rules as MpServerContextBean, but with its own
                     * nested types. Unlike the context bean's counterparts, VprotoBeanXXXXX
                     * carries _classname, and ValueBeanXXXXXXXXXX carries hot_score and iploc. So
                     * here those children do take part in equality and hashing.
                     */
                    public static class MpExtInfoBean implements Serializable {
                        private KprotoBeanXXXXX _kproto;
                        private VprotoBeanXXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private ValueBeanXXXXXXXXXX value;
                        private String _classname;

                        public boolean canEqual(Object other) {
                            return other instanceof MpExtInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpExtInfoBean)) return false;
                            final MpExtInfoBean other = (MpExtInfoBean) o;
                            // The same canEqual check as in MpServerContextBean keeps equals
                            // symmetric if a subclass narrows canEqual.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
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

                        public ValueBeanXXXXXXXXXX getValue() {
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

                        public KprotoBeanXXXXX get_kproto() {
                            return this._kproto;
                        }

                        public VprotoBeanXXXXX get_vproto() {
                            return this._vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Keep this field list in step with equals. All fields zero or null
                            // give the same -760155759 as MpServerContextBean, so the two types
                            // can collide. That is harmless, because equals rejects mixed types.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bKey();
                            result = result * PRIME + this.get_bValue();
                            final Object $_kproto = this.get_kproto();
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setValue(ValueBeanXXXXXXXXXX value) {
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

                        /**
                         * The reference is stored without copying. Later changes made through it
                         * show up in this bean's equals, hashCode and toString.
                         */
                        public void set_kproto(KprotoBeanXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

                        public static class KprotoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof KprotoBeanXXXXX)) return false;
                                final KprotoBeanXXXXX other = (KprotoBeanXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.KprotoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Equality and hash depend only on _classname, as in KprotoBeanXXXXX. Two
                         * instances with null _classname are equal and hash to 102.
                         */
                        public static class VprotoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXXX)) return false;
                                final VprotoBeanXXXXX other = (VprotoBeanXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.VprotoBeanXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Both values are kept as Strings, so equality is exact text equality. A
                         * score of "1" and one of "01" or "1.0" are unequal, and nothing here
                         * parses or normalizes them.
                         */
                        public static class ValueBeanXXXXXXXXXX implements Serializable {
                            private String hot_score;
                            private String iploc;

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXXX other = (ValueBeanXXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$hot_score = this.getHot_score();
                                final Object other$hot_score = other.getHot_score();
                                // hot_score is compared before iploc. Either may be null, and a
                                // null equals only another null.
                                if (this$hot_score == null ? other$hot_score != null : !this$hot_score.equals(other$hot_score))
                                    return false;
                                final Object this$iploc = this.getIploc();
                                final Object other$iploc = other.getIploc();
                                if (this$iploc == null ? other$iploc != null : !this$iploc.equals(other$iploc))
                                    return false;
                                return true;
                            }

                            public String getHot_score() {
                                return this.hot_score;
                            }

                            public String getIploc() {
                                return this.iploc;
                            }

                            @Override
                            public int hashCode() {
                                // Hash of the two strings in field order. With both null it is (1
                                // * 59 + 43) * 59 + 43 = 6061.
                                final int PRIME = 59;
                                int result = 1;
                                final Object $hot_score = this.getHot_score();
                                result = result * PRIME + ($hot_score == null ? 43 : $hot_score.hashCode());
                                final Object $iploc = this.getIploc();
                                result = result * PRIME + ($iploc == null ? 43 : $iploc.hashCode());
                                return result;
                            }

                            public void setHot_score(String hot_score) {
                                this.hot_score = hot_score;
                            }

                            public void setIploc(String iploc) {
                                this.iploc = iploc;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.ValueBeanXXXXXXXXXX(hot_score=" + this.getHot_score() + ", iploc=" + this.getIploc() + ")";
                            }
                        }
                    }
                }

                /**
                 * Every field is mutable through its setter and takes part in hashCode, including
                 * the nested beans and the lists inside them. Changing any of them after the
                 * object is stored in a HashSet, or used as a HashMap key, leaves it filed under
                 * its old hash, and lookups will miss it.
                 */
                public static class TVoteInfoBean implements Serializable {
                    private String sVoteId;
                    private String sVoteTitle;
                    private VVoteOptionBean vVoteOption;
                    private MItemCountBean mItemCount;
                    private VUserChooseBean vUserChoose;
                    private String _classname;

                    /**
                     * Under JavaBeans naming, this getter exposes the property "SVoteId". A name
                     * whose first two letters are uppercase keeps its case when decapitalized.
                     * Renaming the accessor therefore changes the property that reflection-based
                     * tools see.
                     */
                    public String getSVoteId() {
                        return sVoteId;
                    }

                    public void setSVoteId(String sVoteId) {
                        this.sVoteId = sVoteId;
                    }

                    public String getSVoteTitle() {
                        return sVoteTitle;
                    }

                    public void setSVoteTitle(String sVoteTitle) {
                        this.sVoteTitle = sVoteTitle;
                    }

                    public VVoteOptionBean getVVoteOption() {
                        return vVoteOption;
                    }

                    public void setVVoteOption(VVoteOptionBean vVoteOption) {
                        this.vVoteOption = vVoteOption;
                    }

                    public MItemCountBean getMItemCount() {
                        return mItemCount;
                    }

                    public void setMItemCount(MItemCountBean mItemCount) {
                        this.mItemCount = mItemCount;
                    }

                    public VUserChooseBean getVUserChoose() {
                        return vUserChoose;
                    }

                    public void setVUserChoose(VUserChooseBean vUserChoose) {
                        this.vUserChoose = vUserChoose;
                    }

                    /**
                     * The underscore prefix is part of the accessor name, so the bean property
                     * name that reflection-based tools derive from it carries the underscore too.
                     */
                    public String get_classname() {
                        return _classname;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public static class VVoteOptionBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        /**
                         * The element type is unchecked. Equality and hashing defer to List.equals
                         * and List.hashCode, which compare elements in order, so the same options
                         * in a different order make two beans unequal. For serialization to
                         * succeed, both the list and every element in it must be Serializable.
                         */
                        private List<?> value;

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VVoteOptionBean)) return false;
                            final VVoteOptionBean other = (VVoteOptionBean) o;
                            // canEqual is asked of the other object, not of this one. If a
                            // subclass narrows canEqual, it cannot equal a plain VVoteOptionBean
                            // in either direction, so equals stays symmetric. A subclass that adds
                            // state must override equals, hashCode and canEqual together.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Two nulls count as equal, and null against non-null as unequal. A
                            // null argument already returned false at the instanceof check above.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        /**
                         * This is the hook that equals calls on the other side. Overriding it is
                         * how a subclass opts out of equality with this class.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof VVoteOptionBean;
                        }

                        @Override
                        public int hashCode() {
                            // Each field that equals compares is folded in: an int is added as is,
                            // and a null reference adds 43. Overflow wraps silently. With every
                            // field at its default (0, null, null), the result runs 59,
                            // 59*59+43=3524, and 3524*59+43=207959.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The string literal spells out the full nesting path by hand.
                            // Renaming or moving any enclosing class leaves this text stale,
                            // because nothing ties it to the actual class name.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VVoteOptionBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    public static class MItemCountBean implements Serializable {
                        private KprotoBeanXXXXXX _kproto;
                        /**
                         * All VprotoBeanXXXXXX instances are equal to each other, so this field
                         * only changes MItemCountBean equality between null and non-null.
                         */
                        private VprotoBeanXXXXXX _vproto;
                        private int _bKey;
                        private int _bValue;
                        private String _classname;
                        /**
                         * All ValueBeanXXXXXXXXXXX instances are equal to each other, so this
                         * field affects equality and hashing only through being null or not.
                         */
                        private ValueBeanXXXXXXXXXXX value;

                        public KprotoBeanXXXXXX get_kproto() {
                            return _kproto;
                        }

                        public void set_kproto(KprotoBeanXXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public VprotoBeanXXXXXX get_vproto() {
                            return _vproto;
                        }

                        public void set_vproto(VprotoBeanXXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        public int get_bKey() {
                            return _bKey;
                        }

                        public void set_bKey(int _bKey) {
                            this._bKey = _bKey;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public ValueBeanXXXXXXXXXXX getValue() {
                            return value;
                        }

                        public void setValue(ValueBeanXXXXXXXXXXX value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MItemCountBean)) return false;
                            final MItemCountBean other = (MItemCountBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            // The primitives are checked first because they are cheap. The order
                            // of the checks does not change the result, but the set of fields here
                            // must stay identical to the one hashCode uses, or equal objects could
                            // hash differently.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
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

                        public boolean canEqual(Object other) {
                            return other instanceof MItemCountBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // With all fields at their defaults, the running value is 59, then
                            // 3481, then 3481*59+43=205422, and so on for the remaining three
                            // fields.
                            result = result * PRIME + this.get_bKey();
                            result = result * PRIME + this.get_bValue();
                            final Object $_kproto = this.get_kproto();
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // The text repeats each nested bean's own toString and the literal
                            // path, so a change to any class name along the path must be made here
                            // as well.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

                        public static class KprotoBeanXXXXXX implements Serializable {
                            private String _classname;

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                // Only KprotoBeanXXXXXX instances pass this check. A
                                // ProtoBeanXXXXXXX with the same field value is never equal to
                                // this one.
                                if (!(o instanceof KprotoBeanXXXXXX)) return false;
                                final KprotoBeanXXXXXX other = (KprotoBeanXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof KprotoBeanXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // With one field, the hash is 59 plus String.hashCode of the
                                // field. When the field is null it is 59+43=102.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.KprotoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

                        public static class VprotoBeanXXXXXX implements Serializable {
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXXXX)) return false;
                                final VprotoBeanXXXXXX other = (VprotoBeanXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                // Past the type checks, nothing is left to compare, so any two
                                // instances of this class are equal.
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                // A constant 1 keeps hashCode consistent with equals, which holds
                                // every instance equal because the class has no fields. If a field
                                // is added, equals, hashCode and toString must all be updated with
                                // it.
                                return 1;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.VprotoBeanXXXXXX()";
                            }
                        }

                        public static class ValueBeanXXXXXXXXXXX implements Serializable {
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXXXX other = (ValueBeanXXXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                // With no fields to compare, any two instances of this class that
                                // pass the type checks are equal.
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                return 1;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.ValueBeanXXXXXXXXXXX()";
                            }
                        }
                    }

                    public static class VUserChooseBean implements Serializable {
                        /**
                         * ProtoBeanXXXXXXX compares only its _classname. Two VUserChooseBean
                         * objects with different proto instances carrying the same value are
                         * therefore still equal on this field.
                         */
                        private ProtoBeanXXXXXXX _proto;
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public ProtoBeanXXXXXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXXXXXX _proto) {
                            this._proto = _proto;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VUserChooseBean)) return false;
                            final VUserChooseBean other = (VUserChooseBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            // The int field is compared before the references. Returning early on
                            // a mismatch does not alter the outcome, only how much work is done.
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_proto = this.get_proto();
                            final Object other$_proto = other.get_proto();
                            if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof VUserChooseBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // The first step gives 59 plus _bValue. Negative values are added as
                            // they are, and wrapping on overflow is expected.
                            result = result * PRIME + this.get_bValue();
                            final Object $_proto = this.get_proto();
                            result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        public static class ProtoBeanXXXXXXX implements Serializable {
                            private String _classname;

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                // The shape matches KprotoBeanXXXXXX, but the type check keeps the
                                // two classes apart. Equal field values across the two classes
                                // still compare unequal.
                                if (!(o instanceof ProtoBeanXXXXXXX)) return false;
                                final ProtoBeanXXXXXXX other = (ProtoBeanXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXXXXXX;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_classname = this.get_classname();
                                // A null field gives 102, which is the same value an all-null
                                // KprotoBeanXXXXXX gives. Hash collisions across the two types are
                                // harmless here, because equals rejects the other type.
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean.ProtoBeanXXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TVoteInfoBean)) return false;
                        final TVoteInfoBean other = (TVoteInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // Nested beans are compared through their own equals, so a single changed
                        // field deep inside vVoteOption, mItemCount or vUserChoose makes the whole
                        // TVoteInfoBean unequal.
                        final Object this$sVoteId = this.getSVoteId();
                        final Object other$sVoteId = other.getSVoteId();
                        if (this$sVoteId == null ? other$sVoteId != null : !this$sVoteId.equals(other$sVoteId))
                            return false;
                        final Object this$sVoteTitle = this.getSVoteTitle();
                        final Object other$sVoteTitle = other.getSVoteTitle();
                        if (this$sVoteTitle == null ? other$sVoteTitle != null : !this$sVoteTitle.equals(other$sVoteTitle))
                            return false;
                        final Object this$vVoteOption = this.getVVoteOption();
                        final Object other$vVoteOption = other.getVVoteOption();
                        if (this$vVoteOption == null ? other$vVoteOption != null : !this$vVoteOption.equals(other$vVoteOption))
                            return false;
                        final Object this$mItemCount = this.getMItemCount();
                        final Object other$mItemCount = other.getMItemCount();
                        if (this$mItemCount == null ? other$mItemCount != null : !this$mItemCount.equals(other$mItemCount))
                            return false;
                        final Object this$vUserChoose = this.getVUserChoose();
                        final Object other$vUserChoose = other.getVUserChoose();
                        if (this$vUserChoose == null ? other$vUserChoose != null : !this$vUserChoose.equals(other$vUserChoose))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TVoteInfoBean;
                    }

                    @Override
                    public int hashCode() {
                        // The fields are folded in the same order as equals checks them. The order
                        // matters for the hash value, while the field set matters for the
                        // contract. With every field null, the result is 1*59+43=102, then
                        // 102*59+43=6061, and so on.
                        final int PRIME = 59;
                        int result = 1;
                        final Object $sVoteId = this.getSVoteId();
                        result = result * PRIME + ($sVoteId == null ? 43 : $sVoteId.hashCode());
                        final Object $sVoteTitle = this.getSVoteTitle();
                        result = result * PRIME + ($sVoteTitle == null ? 43 : $sVoteTitle.hashCode());
                        final Object $vVoteOption = this.getVVoteOption();
                        result = result * PRIME + ($vVoteOption == null ? 43 : $vVoteOption.hashCode());
                        final Object $mItemCount = this.getMItemCount();
                        result = result * PRIME + ($mItemCount == null ? 43 : $mItemCount.hashCode());
                        final Object $vUserChoose = this.getVUserChoose();
                        result = result * PRIME + ($vUserChoose == null ? 43 : $vUserChoose.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // This recurses into the nested beans and their lists. Output length grows
                        // with the number of list elements, and each element is printed with its
                        // own toString.
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TVoteInfoBean(sVoteId=" + this.getSVoteId() + ", sVoteTitle=" + this.getSVoteTitle() + ", vVoteOption=" + this.getVVoteOption() + ", mItemCount=" + this.getMItemCount() + ", vUserChoose=" + this.getVUserChoose() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                /**
                 * Equality covers all six fields. The nested tSuper takes part through
                 * TSuperBean.equals, so two badges are equal only when their TSuperBean values are
                 * equal too.
                 */
                public static class TBadgeBean implements Serializable {
                    private int lBadgeId;
                    private int sBadgeName;
                    private int iBadgeLevel;
                    private TSuperBean tSuper;
                    private String sName;
                    private String _classname;

                    /**
                     * A value type: equals, hashCode and toString each cover all six int fields
                     * plus _classname. Adding a field means adding it to all three, or equal
                     * objects may hash differently.
                     */
                    public static class TSuperBean implements Serializable {
                        private int lSFExpiredTS;
                        private int iSFFlag;
                        private int lSFAnnualTS;
                        private int iSFVariety;
                        private int lOpenTS;
                        private int lMemoryDay;
                        private String _classname;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TBadgeBean.TSuperBean(lSFExpiredTS=" + getLSFExpiredTS() + ", iSFFlag=" + getISFFlag() + ", lSFAnnualTS=" + getLSFAnnualTS() + ", iSFVariety=" + getISFVariety() + ", lOpenTS=" + getLOpenTS() + ", lMemoryDay=" + getLMemoryDay() + ", _classname=" + get_classname() + ")";
                        }

                        /**
                         * The checks run in a fixed sequence: identity, type, the reverse
                         * canEqual, primitive fields, then null-safe object fields. Only speed
                         * depends on that sequence; the result does not.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            // A null argument fails this instanceof check, so equals(null) returns
                            // false without any field being read.
                            if (!(o instanceof TSuperBean)) return false;
                            final TSuperBean other = (TSuperBean) o;
                            // canEqual is called on the other object, not on this one. A subclass
                            // that overrides canEqual can then refuse to equal a plain TSuperBean,
                            // and a.equals(b) stays consistent with b.equals(a).
                            if (!other.canEqual((Object) this)) return false;
                            // Primitive ints are compared with != before any object field because
                            // they need no null handling and cost least.
                            if (this.getLSFExpiredTS() != other.getLSFExpiredTS()) return false;
                            if (this.getISFFlag() != other.getISFFlag()) return false;
                            if (this.getLSFAnnualTS() != other.getLSFAnnualTS()) return false;
                            if (this.getISFVariety() != other.getISFVariety()) return false;
                            if (this.getLOpenTS() != other.getLOpenTS()) return false;
                            if (this.getLMemoryDay() != other.getLMemoryDay()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Null-safe comparison: two null values count as equal, and null
                            // against non-null counts as unequal. _classname takes part, so
                            // otherwise identical beans with different _classname values are not
                            // equal.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        /**
                         * Public and non-final. A subclass that adds state must override both this
                         * method and equals, or equality stops being symmetric.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof TSuperBean;
                        }

                        /**
                         * Must use exactly the fields equals uses. Objects that are equal then
                         * always produce the same hash, which HashMap and HashSet depend on.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // Each int field is added directly. Overflow wraps silently under Java
                            // int arithmetic, and that wrapping is acceptable for a hash value.
                            result = result * PRIME + this.getLSFExpiredTS();
                            result = result * PRIME + this.getISFFlag();
                            result = result * PRIME + this.getLSFAnnualTS();
                            result = result * PRIME + this.getISFVariety();
                            result = result * PRIME + this.getLOpenTS();
                            result = result * PRIME + this.getLMemoryDay();
                            final Object $_classname = this.get_classname();
                            // A null field contributes the fixed constant 43 instead of calling
                            // hashCode on null.
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public int getLSFExpiredTS() {
                            return lSFExpiredTS;
                        }

                        public int getISFFlag() {
                            return iSFFlag;
                        }

                        public int getLSFAnnualTS() {
                            return lSFAnnualTS;
                        }

                        public int getISFVariety() {
                            return iSFVariety;
                        }

                        public int getLOpenTS() {
                            return lOpenTS;
                        }

                        public int getLMemoryDay() {
                            return lMemoryDay;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void setLSFExpiredTS(int lSFExpiredTS) {
                            this.lSFExpiredTS = lSFExpiredTS;
                        }

                        public void setISFFlag(int iSFFlag) {
                            this.iSFFlag = iSFFlag;
                        }

                        public void setLSFAnnualTS(int lSFAnnualTS) {
                            this.lSFAnnualTS = lSFAnnualTS;
                        }

                        public void setISFVariety(int iSFVariety) {
                            this.iSFVariety = iSFVariety;
                        }

                        public void setLOpenTS(int lOpenTS) {
                            this.lOpenTS = lOpenTS;
                        }

                        public void setLMemoryDay(int lMemoryDay) {
                            this.lMemoryDay = lMemoryDay;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }
                    }

                    @Override
                    public String toString() {
                        // tSuper is printed through TSuperBean's own toString, so the output
                        // nests, and a null tSuper prints as "null".
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TBadgeBean(lBadgeId=" + getLBadgeId() + ", sBadgeName=" + getSBadgeName() + ", iBadgeLevel=" + getIBadgeLevel() + ", tSuper=" + getTSuper() + ", sName=" + getSName() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TBadgeBean)) return false;
                        final TBadgeBean other = (TBadgeBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLBadgeId() != other.getLBadgeId()) return false;
                        if (this.getSBadgeName() != other.getSBadgeName()) return false;
                        if (this.getIBadgeLevel() != other.getIBadgeLevel()) return false;
                        // A deep comparison: this delegates to TSuperBean.equals. It does not
                        // compare references.
                        final Object this$tSuper = this.getTSuper();
                        final Object other$tSuper = other.getTSuper();
                        if (this$tSuper == null ? other$tSuper != null : !this$tSuper.equals(other$tSuper))
                            return false;
                        final Object this$sName = this.getSName();
                        final Object other$sName = other.getSName();
                        if (this$sName == null ? other$sName != null : !this$sName.equals(other$sName))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TBadgeBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLBadgeId();
                        result = result * PRIME + this.getSBadgeName();
                        result = result * PRIME + this.getIBadgeLevel();
                        final Object $tSuper = this.getTSuper();
                        // The nested bean's hash is folded in. Changing a TSuperBean field after
                        // this badge has been placed in a hash-based collection changes this
                        // badge's hash as well, and the badge can then no longer be found there.
                        result = result * PRIME + ($tSuper == null ? 43 : $tSuper.hashCode());
                        final Object $sName = this.getSName();
                        result = result * PRIME + ($sName == null ? 43 : $sName.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public int getLBadgeId() {
                        return lBadgeId;
                    }

                    public int getSBadgeName() {
                        return sBadgeName;
                    }

                    public int getIBadgeLevel() {
                        return iBadgeLevel;
                    }

                    public TSuperBean getTSuper() {
                        return tSuper;
                    }

                    public String getSName() {
                        return sName;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setLBadgeId(int lBadgeId) {
                        this.lBadgeId = lBadgeId;
                    }

                    public void setSBadgeName(int sBadgeName) {
                        this.sBadgeName = sBadgeName;
                    }

                    public void setIBadgeLevel(int iBadgeLevel) {
                        this.iBadgeLevel = iBadgeLevel;
                    }

                    public void setTSuper(TSuperBean tSuper) {
                        this.tSuper = tSuper;
                    }

                    public void setSName(String sName) {
                        this.sName = sName;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * equals and hashCode cover all five fields. The int fields id, showType and seq
                 * are checked before ads, which differs from declaration order but not from the
                 * result.
                 */
                public static class TSlotAdBean implements Serializable {
                    private int id;
                    private int showType;
                    private AdsBean ads;
                    private int seq;
                    private String _classname;

                    /**
                     * The list is typed List<?>, so equality and hashing rely on List.equals and
                     * List.hashCode. Those compare size, element order and each element, not the
                     * list class. An ArrayList and a LinkedList holding the same elements in the
                     * same order are equal.
                     */
                    public static class AdsBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TSlotAdBean.AdsBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof AdsBean)) return false;
                            final AdsBean other = (AdsBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // Element order matters: the same elements in a different order make
                            // these beans unequal.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof AdsBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            // A list's hash is computed from its current elements. Adding to or
                            // removing from the list after this bean is stored in a HashSet or
                            // used as a HashMap key changes its hash.
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Stores the caller's list itself. Later changes made through the caller's
                         * reference show up here and in equals, hashCode and toString.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TSlotAdBean(id=" + getId() + ", showType=" + getShowType() + ", ads=" + getAds() + ", seq=" + getSeq() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TSlotAdBean)) return false;
                        final TSlotAdBean other = (TSlotAdBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getId() != other.getId()) return false;
                        if (this.getShowType() != other.getShowType()) return false;
                        if (this.getSeq() != other.getSeq()) return false;
                        final Object this$ads = this.getAds();
                        final Object other$ads = other.getAds();
                        if (this$ads == null ? other$ads != null : !this$ads.equals(other$ads))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TSlotAdBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getId();
                        result = result * PRIME + this.getShowType();
                        result = result * PRIME + this.getSeq();
                        final Object $ads = this.getAds();
                        // The AdsBean hash folds in the list hash, so it changes whenever the list
                        // contents change.
                        result = result * PRIME + ($ads == null ? 43 : $ads.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public int getId() {
                        return id;
                    }

                    public int getShowType() {
                        return showType;
                    }

                    public AdsBean getAds() {
                        return ads;
                    }

                    public int getSeq() {
                        return seq;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setShowType(int showType) {
                        this.showType = showType;
                    }

                    public void setAds(AdsBean ads) {
                        this.ads = ads;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Equality and hashing cover only vVideoTopic and _classname. vVideoTopic is
                 * compared deeply through VVideoTopicBean.equals.
                 */
                public static class TTopicBean implements Serializable {
                    private VVideoTopicBean vVideoTopic;
                    private String _classname;

                    public static class VVideoTopicBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TTopicBean.VVideoTopicBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VVideoTopicBean)) return false;
                            final VVideoTopicBean other = (VVideoTopicBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof VVideoTopicBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TTopicBean(vVideoTopic=" + getVVideoTopic() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TTopicBean)) return false;
                        final TTopicBean other = (TTopicBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$vVideoTopic = this.getVVideoTopic();
                        final Object other$vVideoTopic = other.getVVideoTopic();
                        if (this$vVideoTopic == null ? other$vVideoTopic != null : !this$vVideoTopic.equals(other$vVideoTopic))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TTopicBean;
                    }

                    @Override
                    public int hashCode() {
                        // With both fields null, as in a freshly constructed instance, the result
                        // is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061. Every empty
                        // TTopicBean therefore hashes to 6061.
                        final int PRIME = 59;
                        int result = 1;
                        final Object $vVideoTopic = this.getVVideoTopic();
                        result = result * PRIME + ($vVideoTopic == null ? 43 : $vVideoTopic.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public VVideoTopicBean getVVideoTopic() {
                        return vVideoTopic;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setVVideoTopic(VVideoTopicBean vVideoTopic) {
                        this.vVideoTopic = vVideoTopic;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Equality covers all four fields. lPid is compared first because it is a
                 * primitive int, then sTitle, vMoments and _classname are compared null-safely.
                 */
                public static class TRelatedListBean implements Serializable {
                    private String sTitle;
                    private VMomentsBean vMoments;
                    private int lPid;
                    private String _classname;

                    public static class VMomentsBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TRelatedListBean.VMomentsBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VMomentsBean)) return false;
                            final VMomentsBean other = (VMomentsBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // The same List.equals rule applies as for the other list holders:
                            // same size and equal elements in the same order.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof VMomentsBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    @Override
                    public String toString() {
                        // The nested vMoments prints through VMomentsBean.toString, which in turn
                        // prints the list through the list's own toString.
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TRelatedListBean(sTitle=" + getSTitle() + ", vMoments=" + getVMoments() + ", lPid=" + getLPid() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TRelatedListBean)) return false;
                        final TRelatedListBean other = (TRelatedListBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // Compared before the object fields only because an int needs no null
                        // check.
                        if (this.getLPid() != other.getLPid()) return false;
                        final Object this$sTitle = this.getSTitle();
                        final Object other$sTitle = other.getSTitle();
                        if (this$sTitle == null ? other$sTitle != null : !this$sTitle.equals(other$sTitle))
                            return false;
                        final Object this$vMoments = this.getVMoments();
                        final Object other$vMoments = other.getVMoments();
                        if (this$vMoments == null ? other$vMoments != null : !this$vMoments.equals(other$vMoments))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TRelatedListBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLPid();
                        final Object $sTitle = this.getSTitle();
                        result = result * PRIME + ($sTitle == null ? 43 : $sTitle.hashCode());
                        final Object $vMoments = this.getVMoments();
                        // A deep hash: it depends on the list contents inside vMoments, so
                        // changing them changes this bean's hash.
                        result = result * PRIME + ($vMoments == null ? 43 : $vMoments.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public String getSTitle() {
                        return sTitle;
                    }

                    public VMomentsBean getVMoments() {
                        return vMoments;
                    }

                    public int getLPid() {
                        return lPid;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setSTitle(String sTitle) {
                        this.sTitle = sTitle;
                    }

                    /**
                     * Stores the given reference, so the caller and this bean share one
                     * VMomentsBean, and changes through either side affect equals and hashCode
                     * here.
                     */
                    public void setVMoments(VMomentsBean vMoments) {
                        this.vMoments = vMoments;
                    }

                    public void setLPid(int lPid) {
                        this.lPid = lPid;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Same three-field shape as the decoration, medal, corner-mark and highlight
                 * beans: an int, a class-name string and an untyped list. Each is a separate type,
                 * so beans of different types are never equal even when all three values match.
                 */
                public static class VVerifiedIdentityBean implements Serializable {
                    private int _bValue;
                    private String _classname;
                    private List<?> value;

                    /**
                     * Part of the two-way equality check. equals asks the other object to accept
                     * this one, so a subclass that overrides this to reject the parent keeps
                     * equals symmetric. Change it only together with equals.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof VVerifiedIdentityBean;
                    }

                    /**
                     * Compares exactly the fields hashCode mixes in. Adding a field to one method
                     * but not the other breaks the rule that equal beans have equal hashes.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        // instanceof is false for null, so equals(null) returns false without a
                        // separate null check.
                        if (!(other instanceof VVerifiedIdentityBean)) {
                            return false;
                        }
                        VVerifiedIdentityBean bean = (VVerifiedIdentityBean) other;
                        // Without this step, a subclass instance could equal its parent while the
                        // parent, checking the other way, did not equal it.
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        if (get_bValue() != bean.get_bValue()) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        // Two null class names count as equal. A null and a non-null never do, and
                        // the check runs without calling a method on null.
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        List<?> thisValue = getValue();
                        List<?> otherValue = bean.getValue();
                        // List equality is element by element and order-sensitive, and it depends
                        // on each element's own equals. The same items in a different order do not
                        // match.
                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                            return false;
                        }
                        return true;
                    }

                    public List<?> getValue() {
                        return value;
                    }

                    public int get_bValue() {
                        return _bValue;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    /**
                     * Starts from 59 plus the int field, then for each object field multiplies by
                     * 59 and adds its hash, using 43 for null. Example: _bValue=1, null name, null
                     * list gives 60, then 60*59+43=3583, then 3583*59+43=211440. Overflow wraps
                     * silently, which is harmless for a hash.
                     */
                    @Override
                    public int hashCode() {
                        int result = get_bValue() + 59;
                        String classname = get_classname();
                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                        List<?> thisValue = getValue();
                        // The list's hash changes whenever its contents change. A bean stored in a
                        // HashSet or as a HashMap key must not have its list or fields changed
                        // while it is stored there, or lookups will miss it.
                        return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
                    }

                    public void setValue(List<?> value) {
                        this.value = value;
                    }

                    public void set_bValue(int _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * The prefix is a fixed literal that spells out the nesting path. Renaming or
                     * moving any enclosing class leaves this text stale. Null fields print as
                     * "null".
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.VVerifiedIdentityBean(_bValue="
                                + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }
                }

                /**
                 * Author data: three int flags, three strings and two nested list-holder beans.
                 * Equality and hashing reach into the nested beans, so those beans' own equals and
                 * hashCode are part of this class's contract.
                 */
                public static class TAuthorInfoBean implements Serializable {
                    private String _classname;
                    private int bAudioChatRoom;
                    private int bLive;
                    private int iSubscribed;
                    private String sClickAction;
                    private String sCommunityIcon;
                    private String sTechTag;
                    private VCommunityMedalBean vCommunityMedal;
                    private VDecorationBean vDecoration;

                    /**
                     * Same two-way guard as the other beans. equals calls it on the argument, not
                     * on this object.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TAuthorInfoBean;
                    }

                    /**
                     * Field order here is the ints, the click action, the tech tag, the
                     * decoration, the icon, the medal, then the class name. hashCode follows the
                     * same order; keep the two in step when fields are added.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof TAuthorInfoBean)) {
                            return false;
                        }
                        TAuthorInfoBean bean = (TAuthorInfoBean) other;
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        // The cheap int comparisons run first, so mismatched beans are rejected
                        // before any string or nested comparison.
                        if (getBLive() != bean.getBLive()) {
                            return false;
                        }
                        if (getISubscribed() != bean.getISubscribed()) {
                            return false;
                        }
                        if (getBAudioChatRoom() != bean.getBAudioChatRoom()) {
                            return false;
                        }
                        String thisClickAction = getSClickAction();
                        String otherClickAction = bean.getSClickAction();
                        if (thisClickAction == null ? otherClickAction != null : !thisClickAction.equals(otherClickAction)) {
                            return false;
                        }
                        String thisTechTag = getSTechTag();
                        String otherTechTag = bean.getSTechTag();
                        if (thisTechTag == null ? otherTechTag != null : !thisTechTag.equals(otherTechTag)) {
                            return false;
                        }
                        // This delegates to the decoration bean's equals, which in turn compares
                        // that bean's list. Comparing authors can therefore walk the whole nested
                        // structure.
                        VDecorationBean thisDecoration = getVDecoration();
                        VDecorationBean otherDecoration = bean.getVDecoration();
                        if (thisDecoration == null ? otherDecoration != null : !thisDecoration.equals(otherDecoration)) {
                            return false;
                        }
                        String thisCommunityIcon = getSCommunityIcon();
                        String otherCommunityIcon = bean.getSCommunityIcon();
                        if (thisCommunityIcon == null ? otherCommunityIcon != null
                                : !thisCommunityIcon.equals(otherCommunityIcon)) {
                            return false;
                        }
                        // Both null counts as equal. Otherwise the medal bean's three fields must
                        // all match.
                        VCommunityMedalBean thisCommunityMedal = getVCommunityMedal();
                        VCommunityMedalBean otherCommunityMedal = bean.getVCommunityMedal();
                        if (thisCommunityMedal == null ? otherCommunityMedal != null
                                : !thisCommunityMedal.equals(otherCommunityMedal)) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        return true;
                    }

                    public int getBAudioChatRoom() {
                        return bAudioChatRoom;
                    }

                    public int getBLive() {
                        return bLive;
                    }

                    public int getISubscribed() {
                        return iSubscribed;
                    }

                    public String getSClickAction() {
                        return sClickAction;
                    }

                    public String getSCommunityIcon() {
                        return sCommunityIcon;
                    }

                    public String getSTechTag() {
                        return sTechTag;
                    }

                    public VCommunityMedalBean getVCommunityMedal() {
                        return vCommunityMedal;
                    }

                    public VDecorationBean getVDecoration() {
                        return vDecoration;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    /**
                     * The hash covers the same nine fields as equals, in the same order.
                     */
                    @Override
                    public int hashCode() {
                        // The three ints are folded in first. Example: all three zero gives
                        // (0+59)*59=3481, then (0+3481)*59=205379, then 205379+0=205379 before any
                        // string is mixed in.
                        int result = (getBLive() + 59) * 59;
                        result = (getISubscribed() + result) * 59;
                        // No multiply follows here. The next line multiplies the running value by
                        // 59 before adding the click action's hash, which keeps the usual
                        // result*59+field pattern.
                        result = getBAudioChatRoom() + result;
                        String thisClickAction = getSClickAction();
                        result = result * 59 + (thisClickAction == null ? 43 : thisClickAction.hashCode());
                        String thisTechTag = getSTechTag();
                        result = result * 59 + (thisTechTag == null ? 43 : thisTechTag.hashCode());
                        VDecorationBean thisDecoration = getVDecoration();
                        // Uses the nested bean's hashCode. Changing a nested decoration after this
                        // author has been placed in a hashed collection changes this author's hash
                        // too.
                        result = result * 59 + (thisDecoration == null ? 43 : thisDecoration.hashCode());
                        String thisCommunityIcon = getSCommunityIcon();
                        result = result * 59 + (thisCommunityIcon == null ? 43 : thisCommunityIcon.hashCode());
                        VCommunityMedalBean thisCommunityMedal = getVCommunityMedal();
                        result = result * 59 + (thisCommunityMedal == null ? 43 : thisCommunityMedal.hashCode());
                        String classname = get_classname();
                        // 43 stands for a null class name, so a null name and any name whose hash
                        // is 43 add the same amount. Equality still tells them apart.
                        return result * 59 + (classname == null ? 43 : classname.hashCode());
                    }

                    public void setBAudioChatRoom(int bAudioChatRoom) {
                        this.bAudioChatRoom = bAudioChatRoom;
                    }

                    public void setBLive(int bLive) {
                        this.bLive = bLive;
                    }

                    public void setISubscribed(int iSubscribed) {
                        this.iSubscribed = iSubscribed;
                    }

                    public void setSClickAction(String sClickAction) {
                        this.sClickAction = sClickAction;
                    }

                    public void setSCommunityIcon(String sCommunityIcon) {
                        this.sCommunityIcon = sCommunityIcon;
                    }

                    public void setSTechTag(String sTechTag) {
                        this.sTechTag = sTechTag;
                    }

                    public void setVCommunityMedal(VCommunityMedalBean vCommunityMedal) {
                        this.vCommunityMedal = vCommunityMedal;
                    }

                    public void setVDecoration(VDecorationBean vDecoration) {
                        this.vDecoration = vDecoration;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Prints the nested beans through their own toString, so the output grows with
                     * the size of their lists.
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean(bLive="
                                + getBLive() + ", sClickAction=" + getSClickAction() + ", sTechTag=" + getSTechTag()
                                + ", iSubscribed=" + getISubscribed() + ", bAudioChatRoom=" + getBAudioChatRoom()
                                + ", vDecoration=" + getVDecoration() + ", sCommunityIcon=" + getSCommunityIcon()
                                + ", vCommunityMedal=" + getVCommunityMedal() + ", _classname=" + get_classname() + ")";
                    }

                    /**
                     * Same int, class-name and list shape as the other small beans, but as its own
                     * type it never equals a medal or tag bean with the same values.
                     */
                    public static class VDecorationBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VDecorationBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VDecorationBean)) {
                                return false;
                            }
                            VDecorationBean bean = (VDecorationBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
                        }

                        public void setValue(List<?> value) {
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
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same structure and rules as the decoration bean; its equality and hash feed
                     * the author's.
                     */
                    public static class VCommunityMedalBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCommunityMedalBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VCommunityMedalBean)) {
                                return false;
                            }
                            VCommunityMedalBean bean = (VCommunityMedalBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
                        }

                        public void setValue(List<?> value) {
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
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }

                /**
                 * Item extension data: two ints, a display string and two nested list-holder
                 * beans, all compared and hashed.
                 */
                public static class TItemExtInfoBean implements Serializable {
                    private String _classname;
                    private int iShowTitle;
                    private int iType;
                    private String sDisplayValue;
                    private VCornerMarksBean vCornerMarks;
                    private VHighlightTagBean vHighlightTag;

                    /**
                     * The two-way equality guard, kept consistent with equals below.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TItemExtInfoBean;
                    }

                    /**
                     * Order is type, show-title flag, display value, corner marks, highlight tag,
                     * then class name. hashCode mixes the same fields in the same order.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof TItemExtInfoBean)) {
                            return false;
                        }
                        TItemExtInfoBean bean = (TItemExtInfoBean) other;
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        // The int fields are compared first, so the nested list comparisons run
                        // only when the cheap checks pass.
                        if (getIType() != bean.getIType()) {
                            return false;
                        }
                        if (getIShowTitle() != bean.getIShowTitle()) {
                            return false;
                        }
                        String thisDisplayValue = getSDisplayValue();
                        String otherDisplayValue = bean.getSDisplayValue();
                        if (thisDisplayValue == null ? otherDisplayValue != null : !thisDisplayValue.equals(otherDisplayValue)) {
                            return false;
                        }
                        VCornerMarksBean thisCornerMarks = getVCornerMarks();
                        VCornerMarksBean otherCornerMarks = bean.getVCornerMarks();
                        if (thisCornerMarks == null ? otherCornerMarks != null : !thisCornerMarks.equals(otherCornerMarks)) {
                            return false;
                        }
                        VHighlightTagBean thisHighlightTag = getVHighlightTag();
                        VHighlightTagBean otherHighlightTag = bean.getVHighlightTag();
                        if (thisHighlightTag == null ? otherHighlightTag != null : !thisHighlightTag.equals(otherHighlightTag)) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        return true;
                    }

                    public int getIShowTitle() {
                        return iShowTitle;
                    }

                    public int getIType() {
                        return iType;
                    }

                    public String getSDisplayValue() {
                        return sDisplayValue;
                    }

                    public VCornerMarksBean getVCornerMarks() {
                        return vCornerMarks;
                    }

                    public VHighlightTagBean getVHighlightTag() {
                        return vHighlightTag;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    @Override
                    public int hashCode() {
                        // Example: iType=2 gives (2+59)*59=3599.
                        int result = (getIType() + 59) * 59;
                        // Continuing the example, iShowTitle=1 gives 3600. The display value's
                        // hash is added after the next multiply by 59.
                        result = getIShowTitle() + result;
                        String thisDisplayValue = getSDisplayValue();
                        result = result * 59 + (thisDisplayValue == null ? 43 : thisDisplayValue.hashCode());
                        VCornerMarksBean thisCornerMarks = getVCornerMarks();
                        // Delegates to the corner-mark bean. Mutating its list while this item
                        // sits in a hashed collection changes the item's hash.
                        result = result * 59 + (thisCornerMarks == null ? 43 : thisCornerMarks.hashCode());
                        VHighlightTagBean thisHighlightTag = getVHighlightTag();
                        result = result * 59 + (thisHighlightTag == null ? 43 : thisHighlightTag.hashCode());
                        String classname = get_classname();
                        return result * 59 + (classname == null ? 43 : classname.hashCode());
                    }

                    public void setIShowTitle(int iShowTitle) {
                        this.iShowTitle = iShowTitle;
                    }

                    public void setIType(int iType) {
                        this.iType = iType;
                    }

                    public void setSDisplayValue(String sDisplayValue) {
                        this.sDisplayValue = sDisplayValue;
                    }

                    public void setVCornerMarks(VCornerMarksBean vCornerMarks) {
                        this.vCornerMarks = vCornerMarks;
                    }

                    public void setVHighlightTag(VHighlightTagBean vHighlightTag) {
                        this.vHighlightTag = vHighlightTag;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Field order here differs from equals and hashCode. Only the text output
                     * depends on it, not comparison.
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean(iType="
                                + getIType() + ", sDisplayValue=" + getSDisplayValue() + ", vCornerMarks="
                                + getVCornerMarks() + ", iShowTitle=" + getIShowTitle() + ", vHighlightTag="
                                + getVHighlightTag() + ", _classname=" + get_classname() + ")";
                    }

                    /**
                     * Same int, class-name and list shape. Two corner-mark beans are equal only
                     * when all three fields match, with both-null counting as a match.
                     */
                    public static class VCornerMarksBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarksBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VCornerMarksBean)) {
                                return false;
                            }
                            VCornerMarksBean bean = (VCornerMarksBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
                        }

                        public void setValue(List<?> value) {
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
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean.VCornerMarksBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same structure and equality rules as the corner-mark bean. It is a distinct
                     * type, so the two never compare equal to each other.
                     */
                    public static class VHighlightTagBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VHighlightTagBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VHighlightTagBean)) {
                                return false;
                            }
                            VHighlightTagBean bean = (VHighlightTagBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
                        }

                        public void setValue(List<?> value) {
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
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean.VHighlightTagBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }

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
                     *
                     * TStreamBean collects one stream's string, int and nested-bean fields. Ints
                     * left unset stay 0 and object fields stay null, and both states take part in
                     * hashCode.
                     */
                    public static class TStreamBean implements Serializable {
                        /**
                         * The declaration order below is not the order hashCode combines the
                         * fields in. Moving declarations does not change the hash, but editing the
                         * hash expression does.
                         */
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

                        public static class VFlvIPListBeanX implements Serializable {
                            /**
                             * _proto is never set by default and may stay null. equals, hashCode
                             * and toString all accept null here.
                             */
                            private ProtoBeanXXXXXXXX _proto;
                            private int _bValue;
                            private String _classname;
                            /**
                             * value is an untyped List<?>. Serializing the bean succeeds only if
                             * the list and each element are serializable at runtime; otherwise
                             * writing fails with NotSerializableException. Null and an empty list
                             * are not interchangeable: null adds 43 to the hash, an empty list
                             * adds 1, and equals treats them as different.
                             */
                            private List<?> value;

                            public static class ProtoBeanXXXXXXXX implements Serializable {
                                private String _classname;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ProtoBeanXXXXXXXX)) {
                                        return false;
                                    }
                                    ProtoBeanXXXXXXXX other = (ProtoBeanXXXXXXXX) o;
                                    // The check runs from the other side. A subclass that narrows
                                    // canEqual can then refuse equality with a base instance,
                                    // which keeps equals symmetric. Overriding equals without also
                                    // overriding canEqual breaks that.
                                    if (!other.canEqual((Object) this)) {
                                        return false;
                                    }
                                    String this$_classname = get_classname();
                                    String other$_classname = other.get_classname();
                                    // This null-safe comparison counts two null _classname values
                                    // as equal, and null against non-null as unequal.
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * This is public and non-final so subclasses can override it
                                 * together with equals. It must stay consistent with the
                                 * instanceof check above.
                                 */
                                public boolean canEqual(Object other) {
                                    return other instanceof ProtoBeanXXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    int PRIME = 59;
                                    int result = 1;
                                    String $_classname = get_classname();
                                    // A null _classname contributes 43. Worked numbers: null gives
                                    // 1*59+43 = 102, and "a" (hash 97) gives 59+97 = 156.
                                    result = (result * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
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
                                    // The string carries the full nested type path, so log lines
                                    // name the exact bean. A null field prints as "null".
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VFlvIPListBeanX.ProtoBeanXXXXXXXX(_classname=" + get_classname() + ")";
                                }
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof VFlvIPListBeanX)) {
                                    return false;
                                }
                                VFlvIPListBeanX other = (VFlvIPListBeanX) o;
                                if (!other.canEqual((Object) this)) {
                                    return false;
                                }
                                // The primitive _bValue is compared before any object field, so a
                                // mismatch there returns without touching the nested bean or the
                                // list.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                ProtoBeanXXXXXXXX this$_proto = get_proto();
                                ProtoBeanXXXXXXXX other$_proto = other.get_proto();
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) {
                                    return false;
                                }
                                String this$_classname = get_classname();
                                String other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
                                    return false;
                                }
                                List<?> this$value = getValue();
                                List<?> other$value = other.getValue();
                                // List.equals compares element by element and in order, so the
                                // same elements in a different order make the beans unequal.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
                                    return false;
                                }
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VFlvIPListBeanX;
                            }

                            @Override
                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                // The order is _bValue, _proto, _classname, value. With every
                                // field at its default (0 and nulls) this gives 59, then 3524,
                                // then 207959, and 12269624 at the end.
                                int result2 = (result * PRIME) + get_bValue();
                                ProtoBeanXXXXXXXX $_proto = get_proto();
                                // The nested _proto hashes through its own hashCode, so editing
                                // its _classname changes this result too.
                                int result3 = (result2 * PRIME) + ($_proto == null ? 43 : $_proto.hashCode());
                                String $_classname = get_classname();
                                int result4 = (result3 * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
                                List<?> $value = getValue();
                                return (result4 * PRIME) + ($value == null ? 43 : $value.hashCode());
                            }

                            public ProtoBeanXXXXXXXX get_proto() {
                                return this._proto;
                            }

                            public int get_bValue() {
                                return this._bValue;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public List<?> getValue() {
                                return this.value;
                            }

                            public void set_proto(ProtoBeanXXXXXXXX _proto) {
                                this._proto = _proto;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            @Override
                            public String toString() {
                                // _proto prints through its own toString and value through
                                // List.toString, so the output grows with the size of the list.
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VFlvIPListBeanX(_proto=" + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                            }
                        }

                        /**
                         * Unlike the two IP-list beans, this one carries no _proto. Its equals and
                         * hashCode cover only _bValue, _classname and value.
                         */
                        public static class VMultiStreamInfoBean implements Serializable {
                            private int _bValue;
                            private String _classname;
                            private List<?> value;

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof VMultiStreamInfoBean)) {
                                    return false;
                                }
                                VMultiStreamInfoBean other = (VMultiStreamInfoBean) o;
                                if (!other.canEqual((Object) this)) {
                                    return false;
                                }
                                // The primitive field is checked first; the list comparison below
                                // is the costliest step and runs last.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String this$_classname = get_classname();
                                String other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
                                    return false;
                                }
                                List<?> this$value = getValue();
                                List<?> other$value = other.getValue();
                                // Order-sensitive List.equals applies here as well, and a null
                                // list never equals an empty one.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
                                    return false;
                                }
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VMultiStreamInfoBean;
                            }

                            @Override
                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                // With _bValue 0 and both object fields null, this yields 59, then
                                // 59*59+43 = 3524, then 3524*59+43 = 207959.
                                int result2 = (result * PRIME) + get_bValue();
                                String $_classname = get_classname();
                                int result3 = (result2 * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
                                List<?> $value = getValue();
                                return (result3 * PRIME) + ($value == null ? 43 : $value.hashCode());
                            }

                            public int get_bValue() {
                                return this._bValue;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public List<?> getValue() {
                                return this.value;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VMultiStreamInfoBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                            }
                        }

                        public static class VP2pIPListBeanX implements Serializable {
                            /**
                             * ProtoBeanXXXXXXXXX is a distinct class from ProtoBeanXXXXXXXX even
                             * though both hold only _classname. Because of the instanceof check,
                             * one never equals the other, even though the same _classname gives
                             * both the same hash.
                             */
                            private ProtoBeanXXXXXXXXX _proto;
                            private int _bValue;
                            private String _classname;
                            private List<?> value;

                            public static class ProtoBeanXXXXXXXXX implements Serializable {
                                private String _classname;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ProtoBeanXXXXXXXXX)) {
                                        return false;
                                    }
                                    ProtoBeanXXXXXXXXX other = (ProtoBeanXXXXXXXXX) o;
                                    if (!other.canEqual((Object) this)) {
                                        return false;
                                    }
                                    String this$_classname = get_classname();
                                    String other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof ProtoBeanXXXXXXXXX;
                                }

                                @Override
                                public int hashCode() {
                                    int PRIME = 59;
                                    int result = 1;
                                    String $_classname = get_classname();
                                    result = (result * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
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
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VP2pIPListBeanX.ProtoBeanXXXXXXXXX(_classname=" + get_classname() + ")";
                                }
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof VP2pIPListBeanX)) {
                                    return false;
                                }
                                VP2pIPListBeanX other = (VP2pIPListBeanX) o;
                                if (!other.canEqual((Object) this)) {
                                    return false;
                                }
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                ProtoBeanXXXXXXXXX this$_proto = get_proto();
                                ProtoBeanXXXXXXXXX other$_proto = other.get_proto();
                                // _proto equality recurses into ProtoBeanXXXXXXXXX.equals. Two
                                // null _proto fields count as equal.
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) {
                                    return false;
                                }
                                String this$_classname = get_classname();
                                String other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
                                    return false;
                                }
                                List<?> this$value = getValue();
                                List<?> other$value = other.getValue();
                                if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
                                    return false;
                                }
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof VP2pIPListBeanX;
                            }

                            @Override
                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                int result2 = (result * PRIME) + get_bValue();
                                ProtoBeanXXXXXXXXX $_proto = get_proto();
                                // As in VFlvIPListBeanX, the terms are _bValue, _proto,
                                // _classname, value in that order. With all defaults the result is
                                // also 12269624, so same-shaped VFlvIPListBeanX and
                                // VP2pIPListBeanX instances collide in hash while never being
                                // equal.
                                int result3 = (result2 * PRIME) + ($_proto == null ? 43 : $_proto.hashCode());
                                String $_classname = get_classname();
                                int result4 = (result3 * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
                                List<?> $value = getValue();
                                return (result4 * PRIME) + ($value == null ? 43 : $value.hashCode());
                            }

                            public ProtoBeanXXXXXXXXX get_proto() {
                                return this._proto;
                            }

                            public int get_bValue() {
                                return this._bValue;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public List<?> getValue() {
                                return this.value;
                            }

                            public void set_proto(ProtoBeanXXXXXXXXX _proto) {
                                this._proto = _proto;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VP2pIPListBeanX(_proto=" + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                            }
                        }

                        /**
                         * Every field feeds this hash, nested beans included, and every field has
                         * a public setter. Changing any of them while an instance is a HashMap key
                         * or a HashSet element leaves it in the wrong bucket, so lookups miss it.
                         */
                        @Override
                        public int hashCode() {
                            int PRIME = 59;
                            int result = 1;
                            // The int fields are folded in first as one chain, in this fixed
                            // order, ahead of all object fields. The products overflow int and
                            // wrap silently, which Java defines and which is harmless for a hash.
                            // Reordering terms changes every resulting value.
                            int result2 = (((((((((((((((((((((((result * PRIME) + getILineIndex()) * PRIME) + getIIsP2PSupport()) * PRIME) + getIBitRate()) * PRIME) + getIDefaultBitRate()) * PRIME) + getLFreeFlag()) * PRIME) + getIIsHEVCSupport()) * PRIME) + getIHashPolicy()) * PRIME) + getIMobileWifiDefaultBitRate()) * PRIME) + getIEnableAutoBitRate()) * PRIME) + getIPriorityRate()) * PRIME) + getICdnPolicyLevel()) * PRIME) + getIRcmdBitRate();
                            String $sStreamName = getSStreamName();
                            int result3 = (result2 * PRIME) + ($sStreamName == null ? 43 : $sStreamName.hashCode());
                            String $sFlvUrl = getSFlvUrl();
                            int result4 = (result3 * PRIME) + ($sFlvUrl == null ? 43 : $sFlvUrl.hashCode());
                            String $sFlvUrlSuffix = getSFlvUrlSuffix();
                            int result5 = (result4 * PRIME) + ($sFlvUrlSuffix == null ? 43 : $sFlvUrlSuffix.hashCode());
                            String $sFlvAntiCode = getSFlvAntiCode();
                            int result6 = (result5 * PRIME) + ($sFlvAntiCode == null ? 43 : $sFlvAntiCode.hashCode());
                            VFlvIPListBeanX $vFlvIPList = getVFlvIPList();
                            // The nested bean's own hashCode is used, so a change deep inside
                            // vFlvIPList, such as an element added to its value list, changes this
                            // hash as well.
                            int result7 = (result6 * PRIME) + ($vFlvIPList == null ? 43 : $vFlvIPList.hashCode());
                            String $sP2pUrl = getSP2pUrl();
                            int result8 = (result7 * PRIME) + ($sP2pUrl == null ? 43 : $sP2pUrl.hashCode());
                            String $sP2pUrlSuffix = getSP2pUrlSuffix();
                            int result9 = (result8 * PRIME) + ($sP2pUrlSuffix == null ? 43 : $sP2pUrlSuffix.hashCode());
                            String $sP2pAntiCode = getSP2pAntiCode();
                            int result10 = (result9 * PRIME) + ($sP2pAntiCode == null ? 43 : $sP2pAntiCode.hashCode());
                            VMultiStreamInfoBean $vMultiStreamInfo = getVMultiStreamInfo();
                            int result11 = (result10 * PRIME) + ($vMultiStreamInfo == null ? 43 : $vMultiStreamInfo.hashCode());
                            VP2pIPListBeanX $vP2pIPList = getVP2pIPList();
                            int result12 = (result11 * PRIME) + ($vP2pIPList == null ? 43 : $vP2pIPList.hashCode());
                            String $sHlsUrl = getSHlsUrl();
                            int result13 = (result12 * PRIME) + ($sHlsUrl == null ? 43 : $sHlsUrl.hashCode());
                            MpExtArgsBean $mpExtArgs = getMpExtArgs();
                            int result14 = (result13 * PRIME) + ($mpExtArgs == null ? 43 : $mpExtArgs.hashCode());
                            String $sCdnType = getSCdnType();
                            int result15 = (result14 * PRIME) + ($sCdnType == null ? 43 : $sCdnType.hashCode());
                            String $_classname = get_classname();
                            // _classname is combined last in this hash, after all the stream
                            // fields. In the nested IP-list beans it comes before value.
                            return (result15 * PRIME) + ($_classname == null ? 43 : $_classname.hashCode());
                        }

                        public String getSStreamName() {
                            return this.sStreamName;
                        }

                        public VFlvIPListBeanX getVFlvIPList() {
                            return this.vFlvIPList;
                        }

                        public String getSP2pUrlSuffix() {
                            return this.sP2pUrlSuffix;
                        }

                        public VMultiStreamInfoBean getVMultiStreamInfo() {
                            return this.vMultiStreamInfo;
                        }

                        public VP2pIPListBeanX getVP2pIPList() {
                            return this.vP2pIPList;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public void setSStreamName(String sStreamName) {
                            this.sStreamName = sStreamName;
                        }

                        public void setSFlvUrl(String sFlvUrl) {
                            this.sFlvUrl = sFlvUrl;
                        }

                        public void setSFlvUrlSuffix(String sFlvUrlSuffix) {
                            this.sFlvUrlSuffix = sFlvUrlSuffix;
                        }

                        public void setSFlvAntiCode(String sFlvAntiCode) {
                            this.sFlvAntiCode = sFlvAntiCode;
                        }

                        public void setILineIndex(int iLineIndex) {
                            this.iLineIndex = iLineIndex;
                        }

                        public void setVFlvIPList(VFlvIPListBeanX vFlvIPList) {
                            this.vFlvIPList = vFlvIPList;
                        }

                        public void setIIsP2PSupport(int iIsP2PSupport) {
                            this.iIsP2PSupport = iIsP2PSupport;
                        }

                        public void setSP2pUrl(String sP2pUrl) {
                            this.sP2pUrl = sP2pUrl;
                        }

                        public void setSP2pUrlSuffix(String sP2pUrlSuffix) {
                            this.sP2pUrlSuffix = sP2pUrlSuffix;
                        }

                        public void setSP2pAntiCode(String sP2pAntiCode) {
                            this.sP2pAntiCode = sP2pAntiCode;
                        }

                        public void setVMultiStreamInfo(VMultiStreamInfoBean vMultiStreamInfo) {
                            this.vMultiStreamInfo = vMultiStreamInfo;
                        }

                        public void setIBitRate(int iBitRate) {
                            this.iBitRate = iBitRate;
                        }

                        public void setIDefaultBitRate(int iDefaultBitRate) {
                            this.iDefaultBitRate = iDefaultBitRate;
                        }

                        public void setLFreeFlag(int lFreeFlag) {
                            this.lFreeFlag = lFreeFlag;
                        }

                        public void setIIsHEVCSupport(int iIsHEVCSupport) {
                            this.iIsHEVCSupport = iIsHEVCSupport;
                        }

                        public void setIHashPolicy(int iHashPolicy) {
                            this.iHashPolicy = iHashPolicy;
                        }

                        public void setVP2pIPList(VP2pIPListBeanX vP2pIPList) {
                            this.vP2pIPList = vP2pIPList;
                        }

                        public void setSHlsUrl(String sHlsUrl) {
                            this.sHlsUrl = sHlsUrl;
                        }

                        public void setIMobileWifiDefaultBitRate(int iMobileWifiDefaultBitRate) {
                            this.iMobileWifiDefaultBitRate = iMobileWifiDefaultBitRate;
                        }

                        public void setIEnableAutoBitRate(int iEnableAutoBitRate) {
                            this.iEnableAutoBitRate = iEnableAutoBitRate;
                        }

                        public void setIPriorityRate(int iPriorityRate) {
                            this.iPriorityRate = iPriorityRate;
                        }

                        public void setICdnPolicyLevel(int iCdnPolicyLevel) {
                            this.iCdnPolicyLevel = iCdnPolicyLevel;
                        }

                        public void setMpExtArgs(MpExtArgsBean mpExtArgs) {
                            this.mpExtArgs = mpExtArgs;
                        }

                        public void setSCdnType(String sCdnType) {
                            this.sCdnType = sCdnType;
                        }

                        public void setIRcmdBitRate(int iRcmdBitRate) {
                            this.iRcmdBitRate = iRcmdBitRate;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            // Every field is printed, including the complete toString of each
                            // nested bean and its lists. That includes the anti-code strings, so
                            // the string is long and contains everything the bean holds.
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean(sStreamName=" + getSStreamName() + ", sFlvUrl=" + getSFlvUrl() + ", sFlvUrlSuffix=" + getSFlvUrlSuffix() + ", sFlvAntiCode=" + getSFlvAntiCode() + ", iLineIndex=" + getILineIndex() + ", vFlvIPList=" + getVFlvIPList() + ", iIsP2PSupport=" + getIIsP2PSupport() + ", sP2pUrl=" + getSP2pUrl() + ", sP2pUrlSuffix=" + getSP2pUrlSuffix() + ", sP2pAntiCode=" + getSP2pAntiCode() + ", vMultiStreamInfo=" + getVMultiStreamInfo() + ", iBitRate=" + getIBitRate() + ", iDefaultBitRate=" + getIDefaultBitRate() + ", lFreeFlag=" + getLFreeFlag() + ", iIsHEVCSupport=" + getIIsHEVCSupport() + ", iHashPolicy=" + getIHashPolicy() + ", vP2pIPList=" + getVP2pIPList() + ", sHlsUrl=" + getSHlsUrl() + ", iMobileWifiDefaultBitRate=" + getIMobileWifiDefaultBitRate() + ", iEnableAutoBitRate=" + getIEnableAutoBitRate() + ", iPriorityRate=" + getIPriorityRate() + ", iCdnPolicyLevel=" + getICdnPolicyLevel() + ", mpExtArgs=" + getMpExtArgs() + ", sCdnType=" + getSCdnType() + ", iRcmdBitRate=" + getIRcmdBitRate() + ", _classname=" + get_classname() + ")";
                        }
                    }
                }
            }
        }
    }

    /**
     * Nested static classes depend on no outer instance, so each can be created and serialized on
     * its own. Every class it reaches through its fields must also be Serializable.
     *
     * The nested types are static, so their instances hold no hidden reference to an enclosing
     * object. Each can be built on its own and serialized without pulling in an outer instance.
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
            /**
             * Writing this bean to an object stream succeeds only if the List implementation
             * stored here is itself Serializable.
             */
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

            public int get_bValue() {
                return _bValue;
            }

            public String get_classname() {
                return _classname;
            }

            public List<ValueBeanXXXXXXXXXXXXXXX> getValue() {
                return value;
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
