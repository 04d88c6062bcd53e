package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Root of a tree of static nested beans. Every level implements Serializable so the whole tree can
 * go through Java serialization, which works only if every object reachable from its fields is
 * serializable too.
 *
 * Outer holder for the nested response beans. The nested types are static, so each can be built,
 * compared and serialized without an enclosing instance. None of these classes declares a
 * serialVersionUID, so Java derives one from the class shape, and adding or removing a field
 * breaks reading of previously serialized objects.
 *
 * Holds only nested types and declares no fields itself. Every nested bean implements Serializable
 * without a serialVersionUID, so the JVM derives one from each class's shape. Adding, removing or
 * retyping any member makes previously serialized instances fail to read back.
 *
 * Serializable container whose shown content is only the nested bean types. Nested classes that
 * are serialized must themselves be Serializable, as both are here.
 *
 * Holds nested, serializable data beans that mirror a response payload. Every nested type is a
 * static nested class, so each one carries no reference to a MobileInfoEntity instance. It can be
 * built, compared and serialized on its own.
 *
 * Each nested class relies on the serialVersionUID that Java serialization computes from the
 * class's shape. Adding, removing or retyping a field therefore makes previously serialized
 * instances fail to read back.
 *
 * Every nested class here is Serializable without a declared serialVersionUID, so the runtime
 * derives one from each class's shape. Adding, removing or retyping a field changes that id, and
 * streams written before the change then fail to deserialise.
 *
 * Outer holder for a tree of static nested bean types. Every type in the tree implements
 * Serializable, and every field is a String, a long, a List or another bean from this tree. No
 * serialVersionUID is declared anywhere, so the JVM derives one from each class's shape. Adding,
 * removing or retyping a field therefore changes that identifier, and instances serialized before
 * the change can no longer be read back.
 *
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or retyping a field changes that number, and instances serialized earlier then fail to
 * deserialize.
 *
 * All nested types are static, so an instance holds no hidden reference to an enclosing object.
 * Serializing one writes only its own fields and those of the objects it refers to.
 *
 * This outer class holds no state and serves only to contain the nested beans. Equality and
 * hashing are defined on each nested class separately.
 *
 * Every type below is a static nested class, so each can be built and serialized without an
 * enclosing instance. No serialVersionUID is declared, so changing a class's fields changes the
 * computed one and breaks reading earlier serialized streams.
 *
 * Every class in this tree implements Serializable without declaring serialVersionUID. Java
 * therefore computes the UID from the class shape, so adding, removing or retyping a field makes
 * data serialized before the change fail to deserialize.
 *
 * Holder for the nested bean types only; it declares no state of its own. All nested types are
 * static, so an instance never carries a hidden reference to an enclosing object into
 * serialization.
 *
 * Top-level holder for the nested bean classes. Every bean here holds data only. Each one defines
 * equality and hashing over its own fields, and all nested types are static, so serializing one
 * does not pull in an enclosing instance.
 *
 * Every nested type here is a static nested class, so none holds a reference to an enclosing
 * instance. Each can be built, compared and serialized on its own. Each implements Serializable,
 * so any field type added to them must be serializable too.
 *
 * This is a data holder in which every nested type is a mutable Serializable bean with value-based
 * equals and hashCode. Serialization uses the default computed version id, so changing the members
 * of a nested class can make earlier serialized data unreadable.
 *
 * The nested classes are static, so they can be created on their own, without an enclosing
 * MobileInfoEntity instance. No serialVersionUID is declared, so Java derives one from each
 * class's shape. Adding, removing or retyping a field changes that value, and instances serialized
 * under the old shape no longer deserialize.
 *
 * Root of a tree of static nested beans. Every level implements Serializable, so a whole graph can
 * be written with Java serialization only while every nested type keeps doing so. No class
 * declares a serialVersionUID, so adding, removing or retyping a field changes the computed
 * identifier, and streams written before the change will no longer read back.
 */
@Data
public class MobileInfoEntity implements Serializable {
    /**
     * The room part of the page's init JSON: the live info with its stream lines and bitrates.
     */
    private RoomInfoBean roomInfo;
    /**
     * Not in the JSON: the list item the room was opened from, set by the caller after parsing.
     */
    private ContentDataBean contentDataBean;

    /**
     * Static nested, so instances hold no reference to a MobileInfoEntity and can be created on
     * their own.
     *
     * All beans here are plain mutable holders: setters store the given reference as is, and
     * getters return it unchanged, null included.
     *
     * Declares no fields and only scopes the nested types below. Its name is baked into every
     * nested toString prefix.
     *
     * These are static nested classes, so an instance holds no reference to an enclosing object.
     * Each one can be built and serialized on its own.
     *
     * Static nested type, so it needs no enclosing MobileInfoEntity instance. Its shown content is
     * only the TRecentLiveBean type.
     *
     * Serves only as a namespace for the replay types nested inside it. It declares no fields of
     * its own, so all its instances serialize alike.
     */
    @Data
    public static class RoomInfoBean implements Serializable {
        /**
         * Kept at each level; at the TLiveInfoBean and TLiveStreamInfoBean levels it takes part in
         * hashCode and toString like any data field.
         */
        private String _classname;
        private TLiveInfoBean tLiveInfo;

        /**
         * Plain mutable holder. Setters store what they are given with no checks, so nulls are
         * accepted and object fields share the caller's instance. Because hashCode reads every
         * field, changing any of them while the bean is in a HashSet or is a HashMap key leaves it
         * in the wrong bucket.
         */
        @Data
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
             *
             * This class only declares the nested bitrate type and has no fields of its own.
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

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                /**
                 * Builds the text only from the getters it names, in this fixed order. A new field
                 * appears here only if it is added to this chain.
                 */
                @Override
                public String toString() {
                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean(vStreamInfo="
                            + getVStreamInfo() + ", mStreamRatio=" + getMStreamRatio() + ", vBitRateInfo="
                            + getVBitRateInfo() + ", iDefaultLiveStreamBitRate=" + getIDefaultLiveStreamBitRate()
                            + ", sDefaultLiveStreamLine=" + getSDefaultLiveStreamLine() + ", sDefaultLiveStreamSuffix="
                            + getSDefaultLiveStreamSuffix() + ", sDefaultLiveStreamUrl=" + getSDefaultLiveStreamUrl()
                            + ", _classname=" + get_classname() + ")";
                }

                /**
                 * Holds a long, a name string and a list of ValueBean. equals, hashCode and
                 * toString all cover exactly these three fields, and a new field has to be added
                 * to all three.
                 *
                 * Has no equals or hashCode override, so two instances compare by identity even
                 * when their lists hold equal elements.
                 */
                public static class VStreamInfoBean implements Serializable {
                    private long _bValue;
                    private String _classname;
                    /**
                     * Filled from a JSON array. When the key is absent it stays null rather than
                     * becoming an empty list.
                     */
                    private List<ValueBean> value;

                    /**
                     * Lets a subclass that adds state refuse equality with a plain
                     * VStreamInfoBean. A subclass that overrides equals should override this too,
                     * or equality stops being symmetric.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof VStreamInfoBean;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        // instanceof is false for null, so equals(null) returns false without a
                        // separate check.
                        if (!(other instanceof VStreamInfoBean)) {
                            return false;
                        }
                        VStreamInfoBean bean = (VStreamInfoBean) other;
                        // Asks the other object, not this one, so a subclass that rejects base
                        // instances keeps a.equals(b) and b.equals(a) in agreement.
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        // Comparing the primitive first only saves work; the result does not
                        // depend on the order of the checks.
                        if (get_bValue() != bean.get_bValue()) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        List<ValueBean> values = getValue();
                        List<ValueBean> otherValues = bean.getValue();
                        // List.equals is order-sensitive and compares elements with
                        // ValueBean.equals. The same beans in a different order are not equal, and
                        // two null lists are equal.
                        if (values == null ? otherValues != null : !values.equals(otherValues)) {
                            return false;
                        }
                        return true;
                    }

                    public List<ValueBean> getValue() {
                        return value;
                    }

                    public long get_bValue() {
                        return _bValue;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    /**
                     * Must stay consistent with equals: the same three fields, with null handled
                     * the same way. Because every field is settable, changing a bean after putting
                     * it in a HashSet or using it as a HashMap key leaves it under its old hash,
                     * where lookups miss it.
                     */
                    @Override
                    public int hashCode() {
                        long bValue = get_bValue();
                        String classname = get_classname();
                        // This is the running formula result = result * 59 + h, starting from 1
                        // and written out. A long is folded to an int by XORing its high and low
                        // halves. For _bValue = 1 with a null name and null list: (1 + 59) * 59 =
                        // 3540, plus 43 gives 3583, then 3583 * 59 + 43 = 211440. Int overflow
                        // wraps silently, which is harmless for a hash.
                        int result = ((int) (bValue ^ bValue >>> 32) + 59) * 59
                                + (classname == null ? 43 : classname.hashCode());
                        List<ValueBean> values = getValue();
                        // Null counts as 43, so a null field and a field whose own hash is 43
                        // collide. That is allowed, because equals still tells them apart.
                        return result * 59 + (values != null ? values.hashCode() : 43);
                    }

                    public void setValue(List<ValueBean> value) {
                        this.value = value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean(_bValue="
                                + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }

                    /**
                     * One entry of the stream list. Numeric fields are held as long even where the
                     * names suggest int, and equals and hashCode compare them as full 64-bit
                     * values.
                     *
                     * Declares no fields of its own; the IP list beans are nested here only as
                     * types.
                     */
                    public static class ValueBean implements Serializable {
                        private String _classname;
                        private String sCdnType;
                        private long iIsMaster;
                        private long lChannelId;
                        private long lSubChannelId;
                        private long lPresenterUid;
                        private String sStreamName;
                        private String sFlvUrl;//  flv地址
                        private String sFlvUrlSuffix;// flv后缀
                        private String sFlvAntiCode;
                        private String sHlsUrl;//hls地址
                        private String sHlsUrlSuffix;// hls后缀
                        private String sHlsAntiCode;
                        private long iLineIndex; // 线路
                        private long iIsMultiStream;
                        private long iPCPriorityRate;
                        private long iWebPriorityRate;
                        private long iMobilePriorityRate;
                        private VFlvIPListBean vFlvIPList;
                        private long iIsP2PSupport;
                        private String sP2pUrl; // p2p的url
                        private String sP2pUrlSuffix; // p2p的url的后缀
                        private String sP2pAntiCode;
                        private long lFreeFlag;
                        private long iIsHEVCSupport;
                        private VP2pIPListBean vP2pIPList;

                        /**
                         * Same role as VStreamInfoBean.canEqual: a subclass that overrides equals
                         * should override this as well.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof ValueBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof ValueBean)) {
                                return false;
                            }
                            ValueBean bean = (ValueBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            // All twelve long fields are checked before any object field. This
                            // only affects speed; the set of fields compared must match the set
                            // hashed in hashCode.
                            if (getIIsMaster() != bean.getIIsMaster()) {
                                return false;
                            }
                            if (getLChannelId() != bean.getLChannelId()) {
                                return false;
                            }
                            if (getLSubChannelId() != bean.getLSubChannelId()) {
                                return false;
                            }
                            if (getLPresenterUid() != bean.getLPresenterUid()) {
                                return false;
                            }
                            if (getILineIndex() != bean.getILineIndex()) {
                                return false;
                            }
                            if (getIIsMultiStream() != bean.getIIsMultiStream()) {
                                return false;
                            }
                            if (getIPCPriorityRate() != bean.getIPCPriorityRate()) {
                                return false;
                            }
                            if (getIWebPriorityRate() != bean.getIWebPriorityRate()) {
                                return false;
                            }
                            if (getIMobilePriorityRate() != bean.getIMobilePriorityRate()) {
                                return false;
                            }
                            if (getIIsP2PSupport() != bean.getIIsP2PSupport()) {
                                return false;
                            }
                            if (getLFreeFlag() != bean.getLFreeFlag()) {
                                return false;
                            }
                            if (getIIsHEVCSupport() != bean.getIIsHEVCSupport()) {
                                return false;
                            }
                            String cdnType = getSCdnType();
                            String otherCdnType = bean.getSCdnType();
                            if (cdnType == null ? otherCdnType != null : !cdnType.equals(otherCdnType)) {
                                return false;
                            }
                            String streamName = getSStreamName();
                            String otherStreamName = bean.getSStreamName();
                            if (streamName == null ? otherStreamName != null : !streamName.equals(otherStreamName)) {
                                return false;
                            }
                            String flvUrl = getSFlvUrl();
                            String otherFlvUrl = bean.getSFlvUrl();
                            if (flvUrl == null ? otherFlvUrl != null : !flvUrl.equals(otherFlvUrl)) {
                                return false;
                            }
                            String flvUrlSuffix = getSFlvUrlSuffix();
                            String otherFlvUrlSuffix = bean.getSFlvUrlSuffix();
                            if (flvUrlSuffix == null ? otherFlvUrlSuffix != null : !flvUrlSuffix.equals(otherFlvUrlSuffix)) {
                                return false;
                            }
                            String flvAntiCode = getSFlvAntiCode();
                            String otherFlvAntiCode = bean.getSFlvAntiCode();
                            if (flvAntiCode == null ? otherFlvAntiCode != null : !flvAntiCode.equals(otherFlvAntiCode)) {
                                return false;
                            }
                            String hlsUrl = getSHlsUrl();
                            String otherHlsUrl = bean.getSHlsUrl();
                            if (hlsUrl == null ? otherHlsUrl != null : !hlsUrl.equals(otherHlsUrl)) {
                                return false;
                            }
                            String hlsUrlSuffix = getSHlsUrlSuffix();
                            String otherHlsUrlSuffix = bean.getSHlsUrlSuffix();
                            if (hlsUrlSuffix == null ? otherHlsUrlSuffix != null : !hlsUrlSuffix.equals(otherHlsUrlSuffix)) {
                                return false;
                            }
                            String hlsAntiCode = getSHlsAntiCode();
                            String otherHlsAntiCode = bean.getSHlsAntiCode();
                            if (hlsAntiCode == null ? otherHlsAntiCode != null : !hlsAntiCode.equals(otherHlsAntiCode)) {
                                return false;
                            }
                            // Decided by VFlvIPListBean.equals, with two nulls counting as equal.
                            // The result here is only as meaningful as that method is.
                            VFlvIPListBean flvIpList = getVFlvIPList();
                            VFlvIPListBean otherFlvIpList = bean.getVFlvIPList();
                            if (flvIpList == null ? otherFlvIpList != null : !flvIpList.equals(otherFlvIpList)) {
                                return false;
                            }
                            String p2pUrl = getSP2pUrl();
                            String otherP2pUrl = bean.getSP2pUrl();
                            if (p2pUrl == null ? otherP2pUrl != null : !p2pUrl.equals(otherP2pUrl)) {
                                return false;
                            }
                            String p2pUrlSuffix = getSP2pUrlSuffix();
                            String otherP2pUrlSuffix = bean.getSP2pUrlSuffix();
                            if (p2pUrlSuffix == null ? otherP2pUrlSuffix != null : !p2pUrlSuffix.equals(otherP2pUrlSuffix)) {
                                return false;
                            }
                            String p2pAntiCode = getSP2pAntiCode();
                            String otherP2pAntiCode = bean.getSP2pAntiCode();
                            if (p2pAntiCode == null ? otherP2pAntiCode != null : !p2pAntiCode.equals(otherP2pAntiCode)) {
                                return false;
                            }
                            // Decided by VP2pIPListBean.equals, with two nulls counting as equal.
                            VP2pIPListBean p2pIpList = getVP2pIPList();
                            VP2pIPListBean otherP2pIpList = bean.getVP2pIPList();
                            if (p2pIpList == null ? otherP2pIpList != null : !p2pIpList.equals(otherP2pIpList)) {
                                return false;
                            }
                            // The class name string takes part in equality, so two beans differing
                            // only in _classname are not equal.
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            return true;
                        }

                        public long getIIsHEVCSupport() {
                            return iIsHEVCSupport;
                        }

                        public long getIIsMaster() {
                            return iIsMaster;
                        }

                        public long getIIsMultiStream() {
                            return iIsMultiStream;
                        }

                        public long getIIsP2PSupport() {
                            return iIsP2PSupport;
                        }

                        public long getILineIndex() {
                            return iLineIndex;
                        }

                        public long getIMobilePriorityRate() {
                            return iMobilePriorityRate;
                        }

                        public long getIPCPriorityRate() {
                            return iPCPriorityRate;
                        }

                        public long getIWebPriorityRate() {
                            return iWebPriorityRate;
                        }

                        public long getLChannelId() {
                            return lChannelId;
                        }

                        public long getLFreeFlag() {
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
                         * Hashes every field that equals compares, so equal beans give equal
                         * hashes. The nested list beans contribute through their own hashCode,
                         * which has to agree with their equals for this to hold.
                         */
                        @Override
                        public int hashCode() {
                            long isMaster = getIIsMaster();
                            long channelId = getLChannelId();
                            long subChannelId = getLSubChannelId();
                            long presenterUid = getLPresenterUid();
                            long lineIndex = getILineIndex();
                            long isMultiStream = getIIsMultiStream();
                            long pcPriorityRate = getIPCPriorityRate();
                            long webPriorityRate = getIWebPriorityRate();
                            long mobilePriorityRate = getIMobilePriorityRate();
                            long isP2PSupport = getIIsP2PSupport();
                            long freeFlag = getLFreeFlag();
                            long isHEVCSupport = getIIsHEVCSupport();
                            String cdnType = getSCdnType();
                            // Same result = result * 59 + h chain, written as one expression for
                            // the twelve longs. The fold (int) (v ^ v >>> 32) keeps the high half
                            // in play: v = 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000,
                            // which casts to int 0. So that value hashes like 0L, a collision
                            // equals still resolves.
                            int result = (((((((((((((int) (isMaster ^ isMaster >>> 32) + 59) * 59
                                    + (int) (channelId ^ channelId >>> 32)) * 59
                                    + (int) (subChannelId ^ subChannelId >>> 32)) * 59
                                    + (int) (presenterUid ^ presenterUid >>> 32)) * 59
                                    + (int) (lineIndex ^ lineIndex >>> 32)) * 59
                                    + (int) (isMultiStream ^ isMultiStream >>> 32)) * 59
                                    + (int) (pcPriorityRate ^ pcPriorityRate >>> 32)) * 59
                                    + (int) (webPriorityRate ^ webPriorityRate >>> 32)) * 59
                                    + (int) (mobilePriorityRate ^ mobilePriorityRate >>> 32)) * 59
                                    + (int) (isP2PSupport ^ isP2PSupport >>> 32)) * 59
                                    + (int) (freeFlag ^ freeFlag >>> 32)) * 59
                                    + (int) (isHEVCSupport ^ isHEVCSupport >>> 32)) * 59
                                    + (cdnType == null ? 43 : cdnType.hashCode());
                            // The object fields continue the chain in the same order as equals.
                            // Reordering them changes every hash value but not correctness.
                            String streamName = getSStreamName();
                            result = result * 59 + (streamName == null ? 43 : streamName.hashCode());
                            String flvUrl = getSFlvUrl();
                            result = result * 59 + (flvUrl == null ? 43 : flvUrl.hashCode());
                            String flvUrlSuffix = getSFlvUrlSuffix();
                            result = result * 59 + (flvUrlSuffix == null ? 43 : flvUrlSuffix.hashCode());
                            String flvAntiCode = getSFlvAntiCode();
                            result = result * 59 + (flvAntiCode == null ? 43 : flvAntiCode.hashCode());
                            String hlsUrl = getSHlsUrl();
                            result = result * 59 + (hlsUrl == null ? 43 : hlsUrl.hashCode());
                            String hlsUrlSuffix = getSHlsUrlSuffix();
                            result = result * 59 + (hlsUrlSuffix == null ? 43 : hlsUrlSuffix.hashCode());
                            String hlsAntiCode = getSHlsAntiCode();
                            result = result * 59 + (hlsAntiCode == null ? 43 : hlsAntiCode.hashCode());
                            VFlvIPListBean flvIpList = getVFlvIPList();
                            result = result * 59 + (flvIpList == null ? 43 : flvIpList.hashCode());
                            String p2pUrl = getSP2pUrl();
                            result = result * 59 + (p2pUrl == null ? 43 : p2pUrl.hashCode());
                            String p2pUrlSuffix = getSP2pUrlSuffix();
                            result = result * 59 + (p2pUrlSuffix == null ? 43 : p2pUrlSuffix.hashCode());
                            String p2pAntiCode = getSP2pAntiCode();
                            result = result * 59 + (p2pAntiCode == null ? 43 : p2pAntiCode.hashCode());
                            VP2pIPListBean p2pIpList = getVP2pIPList();
                            result = result * 59 + (p2pIpList == null ? 43 : p2pIpList.hashCode());
                            String classname = get_classname();
                            // Null counts as 43 here too, matching the other fields and the outer
                            // bean.
                            return result * 59 + (classname != null ? classname.hashCode() : 43);
                        }

                        public void setIIsHEVCSupport(long iIsHEVCSupport) {
                            this.iIsHEVCSupport = iIsHEVCSupport;
                        }

                        public void setIIsMaster(long iIsMaster) {
                            this.iIsMaster = iIsMaster;
                        }

                        public void setIIsMultiStream(long iIsMultiStream) {
                            this.iIsMultiStream = iIsMultiStream;
                        }

                        public void setIIsP2PSupport(long iIsP2PSupport) {
                            this.iIsP2PSupport = iIsP2PSupport;
                        }

                        public void setILineIndex(long iLineIndex) {
                            this.iLineIndex = iLineIndex;
                        }

                        public void setIMobilePriorityRate(long iMobilePriorityRate) {
                            this.iMobilePriorityRate = iMobilePriorityRate;
                        }

                        public void setIPCPriorityRate(long iPCPriorityRate) {
                            this.iPCPriorityRate = iPCPriorityRate;
                        }

                        public void setIWebPriorityRate(long iWebPriorityRate) {
                            this.iWebPriorityRate = iWebPriorityRate;
                        }

                        public void setLChannelId(long lChannelId) {
                            this.lChannelId = lChannelId;
                        }

                        public void setLFreeFlag(long lFreeFlag) {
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

                        /**
                         * Prints every field, including the nested IP list beans through their own
                         * toString. For VStreamInfoBean this runs once per list element, so the
                         * text can be long.
                         */
                        @Override
                        public String toString() {
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean(sCdnType="
                                    + getSCdnType() + ", iIsMaster=" + getIIsMaster() + ", lChannelId="
                                    + getLChannelId() + ", lSubChannelId=" + getLSubChannelId() + ", lPresenterUid="
                                    + getLPresenterUid() + ", sStreamName=" + getSStreamName() + ", sFlvUrl="
                                    + getSFlvUrl() + ", sFlvUrlSuffix=" + getSFlvUrlSuffix() + ", sFlvAntiCode="
                                    + getSFlvAntiCode() + ", sHlsUrl=" + getSHlsUrl() + ", sHlsUrlSuffix="
                                    + getSHlsUrlSuffix() + ", sHlsAntiCode=" + getSHlsAntiCode() + ", iLineIndex="
                                    + getILineIndex() + ", iIsMultiStream=" + getIIsMultiStream() + ", iPCPriorityRate="
                                    + getIPCPriorityRate() + ", iWebPriorityRate=" + getIWebPriorityRate()
                                    + ", iMobilePriorityRate=" + getIMobilePriorityRate() + ", vFlvIPList="
                                    + getVFlvIPList() + ", iIsP2PSupport=" + getIIsP2PSupport() + ", sP2pUrl="
                                    + getSP2pUrl() + ", sP2pUrlSuffix=" + getSP2pUrlSuffix() + ", sP2pAntiCode="
                                    + getSP2pAntiCode() + ", lFreeFlag=" + getLFreeFlag() + ", iIsHEVCSupport="
                                    + getIIsHEVCSupport() + ", vP2pIPList=" + getVP2pIPList() + ", _classname="
                                    + get_classname() + ")";
                        }

                        /**
                         * JSON keys map straight to these Java field names, leading underscores
                         * included, since none of these fields carry a SerializedName.
                         */
                        public static class VFlvIPListBean implements Serializable {
                            /**
                             * A primitive long, so a missing JSON key leaves 0, which cannot be
                             * told apart from an explicit 0.
                             */
                            private long _bValue;

                            /**
                             * The element type is a wildcard, so Gson picks its own default
                             * representation for each element. Callers must check the runtime type
                             * before casting.
                             */
                            private List<?> value;

                            /**
                             * Compares _bValue, _proto, _classname and value, the same four fields
                             * that feed hashCode, so equal objects always hash equal. A null value
                             * and an empty list are not equal, and list comparison is element by
                             * element in order.
                             */
                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VFlvIPListBean)) return false;
                                final VFlvIPListBean other = (VFlvIPListBean) o;
                                // Asking the other side's canEqual keeps equals symmetric if a
                                // subclass overrides canEqual to refuse plain instances.
                                if (!other.canEqual((Object) this)) return false;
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

                            /**
                             * Public so subclasses can narrow which types may be equal. A subclass
                             * that adds fields to equals must override this too, or a base
                             * instance could equal a subclass instance in one direction only.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof VFlvIPListBean;
                            }

                            /**
                             * Each step multiplies by 59 and adds the next field's hash, with 43
                             * standing for null. A null value contributes 43 while an empty list
                             * contributes 1, so the two hash differently, matching equals.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // Folds the long into an int by xoring its high and low halves.
                                // For 4294967298 (2^32 + 2), 1 ^ 4294967298 keeps low bits 3, so
                                // this step gives 1 * 59 + 3 = 62.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_proto = this.get_proto();
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            private ProtoBean _proto;

                            @Override
                            public String toString() {
                                // The nested path is a literal string, so renaming or moving any
                                // enclosing class leaves this text stale. It also prints the proto
                                // and the whole list through their own toString, so the output
                                // grows with the list.
                                return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Mutable and part of equals and hashCode. Changing it, or any other
                             * compared field, after the bean is placed in a HashSet or used as a
                             * HashMap key leaves it filed under its old hash.
                             */
                            private String _classname;

                            /**
                             * Same shape as ProtoBeanX but a distinct type. Equals checks
                             * instanceof ProtoBean, so a ProtoBean never equals a ProtoBeanX
                             * holding the same _classname.
                             */
                            public static class ProtoBean implements Serializable {
                                private String _classname;

                                @Override
                                public boolean equals(final Object o) {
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

                                public boolean canEqual(final Object other) {
                                    return other instanceof ProtoBean;
                                }

                                /**
                                 * Depends only on _classname; a null name gives 1 * 59 + 43 = 102.
                                 */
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
                                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean.ProtoBean(_classname=" + this.get_classname() + ")";
                                }

                                public String get_classname() {
                                    return this._classname;
                                }

                                public void set_classname(final String _classname) {
                                    this._classname = _classname;
                                }
                            }

                            public long get_bValue() {
                                return this._bValue;
                            }

                            public void set_bValue(final long _bValue) {
                                this._bValue = _bValue;
                            }

                            public List<?> getValue() {
                                return this.value;
                            }

                            public void setValue(final List<?> value) {
                                this.value = value;
                            }

                            public ProtoBean get_proto() {
                                return this._proto;
                            }

                            public void set_proto(final ProtoBean _proto) {
                                this._proto = _proto;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public void set_classname(final String _classname) {
                                this._classname = _classname;
                            }
                        }

                        /**
                         * Mirrors VFlvIPListBean field for field, with the same equals, hashCode
                         * and toString rules. Keep both in step where callers treat them alike.
                         */
                        public static class VP2pIPListBean implements Serializable {
                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                // A VFlvIPListBean with identical fields is still not equal here,
                                // because this check requires the VP2pIPListBean type.
                                if (!(o instanceof VP2pIPListBean)) return false;
                                final VP2pIPListBean other = (VP2pIPListBean) o;
                                if (!other.canEqual((Object) this)) return false;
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

                            public boolean canEqual(final Object other) {
                                return other instanceof VP2pIPListBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_proto = this.get_proto();
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            private long _bValue;

                            private List<?> value;

                            /**
                             * Uses ProtoBeanX rather than ProtoBean, so a proto cannot be moved
                             * between the two list beans without conversion.
                             */
                            private ProtoBeanX _proto;

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VP2pIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            private String _classname;

                            public static class ProtoBeanX implements Serializable {
                                private String _classname;

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBeanX)) return false;
                                    final ProtoBeanX other = (ProtoBeanX) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$_classname = this.get_classname();
                                    final Object other$_classname = other.get_classname();
                                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof ProtoBeanX;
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
                                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VP2pIPListBean.ProtoBeanX(_classname=" + this.get_classname() + ")";
                                }

                                public String get_classname() {
                                    return this._classname;
                                }

                                public void set_classname(final String _classname) {
                                    this._classname = _classname;
                                }
                            }

                            public long get_bValue() {
                                return this._bValue;
                            }

                            public void set_bValue(final long _bValue) {
                                this._bValue = _bValue;
                            }

                            public List<?> getValue() {
                                return this.value;
                            }

                            public void setValue(final List<?> value) {
                                this.value = value;
                            }

                            public ProtoBeanX get_proto() {
                                return this._proto;
                            }

                            public void set_proto(final ProtoBeanX _proto) {
                                this._proto = _proto;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public void set_classname(final String _classname) {
                                this._classname = _classname;
                            }
                        }
                    }
                }

                /**
                 * Pairs two long fields with two type descriptors and a value object. Equals and
                 * hashCode cover all six fields.
                 */
                public static class MStreamRatioBean implements Serializable {
                    /**
                     * Primitive longs, so a missing JSON key leaves 0. Both values are folded
                     * high-xor-low into the hash.
                     */
                    private long _bKey;

                    private long _bValue;

                    private String _classname;

                    /**
                     * KprotoBean and VprotoBean are separate types with identical content, so a
                     * KprotoBean never equals a VprotoBean even with the same _classname.
                     */
                    private KprotoBean _kproto;

                    private VprotoBean _vproto;

                    /**
                     * Named value but holds a single object, not a list as in the IP list beans,
                     * so Gson expects a JSON object under this key.
                     */
                    private ValueBeanX value;

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MStreamRatioBean)) return false;
                        final MStreamRatioBean other = (MStreamRatioBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The primitive comparisons run before the nested-object ones, so a
                        // mismatch in either long returns without touching the protos or value.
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

                    public boolean canEqual(final Object other) {
                        return other instanceof MStreamRatioBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bKey = this.get_bKey();
                        // Same long-to-int fold as in the IP list beans: a key of 4294967298
                        // contributes 3.
                        result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                        final long $_bValue = this.get_bValue();
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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

                    /**
                     * Prints the protos and value through their own toString, so the output nests
                     * their full class-path prefixes.
                     */
                    @Override
                    public String toString() {
                        return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                    }

                    public ValueBeanX getValue() {
                        return this.value;
                    }

                    public void setValue(final ValueBeanX value) {
                        this.value = value;
                    }

                    public long get_bKey() {
                        return this._bKey;
                    }

                    public void set_bKey(final long _bKey) {
                        this._bKey = _bKey;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public void set_bValue(final long _bValue) {
                        this._bValue = _bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void set_classname(final String _classname) {
                        this._classname = _classname;
                    }

                    public KprotoBean get_kproto() {
                        return this._kproto;
                    }

                    public void set_kproto(final KprotoBean _kproto) {
                        this._kproto = _kproto;
                    }

                    public VprotoBean get_vproto() {
                        return this._vproto;
                    }

                    public void set_vproto(final VprotoBean _vproto) {
                        this._vproto = _vproto;
                    }

                    public static class KprotoBean implements Serializable {
                        private String _classname;

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof KprotoBean)) return false;
                            final KprotoBean other = (KprotoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof KprotoBean;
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
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.KprotoBean(_classname=" + this.get_classname() + ")";
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public void set_classname(final String _classname) {
                            this._classname = _classname;
                        }
                    }

                    public static class VprotoBean implements Serializable {
                        private String _classname;

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VprotoBean)) return false;
                            final VprotoBean other = (VprotoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof VprotoBean;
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
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.VprotoBean(_classname=" + this.get_classname() + ")";
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public void set_classname(final String _classname) {
                            this._classname = _classname;
                        }
                    }

                    /**
                     * Binds five upper-case JSON keys onto lower-case fields. Only the
                     * SerializedName strings tie them to the JSON, so renaming a Java field leaves
                     * Gson binding intact, while changing an annotation value breaks it.
                     */
                    public static class ValueBeanX implements Serializable {
                        /**
                         * Gson matches the annotation value exactly, so a payload spelling the key
                         * in another case leaves this field at 0.
                         */
                        @SerializedName("AL")
                        private long al;

                        @SerializedName("HS")
                        private long hs;

                        @SerializedName("HUYA")
                        private long huya;

                        @SerializedName("HW")
                        private long hw;

                        @SerializedName("TX")
                        private long tx;

                        /**
                         * Compares all five fields with ==. The order differs from the declaration
                         * order but covers the same set as hashCode.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBeanX)) return false;
                            final ValueBeanX other = (ValueBeanX) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getTx() != other.getTx()) return false;
                            if (this.getHuya() != other.getHuya()) return false;
                            if (this.getAl() != other.getAl()) return false;
                            if (this.getHs() != other.getHs()) return false;
                            return this.getHw() == other.getHw();
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof ValueBeanX;
                        }

                        /**
                         * Five long folds chained with 59. With every field 0, each fold adds 0
                         * and the result is 59^5 = 714924299, which still fits in an int.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $tx = this.getTx();
                            result = result * PRIME + (int) ($tx >>> 32 ^ $tx);
                            final long $huya = this.getHuya();
                            result = result * PRIME + (int) ($huya >>> 32 ^ $huya);
                            final long $al = this.getAl();
                            result = result * PRIME + (int) ($al >>> 32 ^ $al);
                            final long $hs = this.getHs();
                            result = result * PRIME + (int) ($hs >>> 32 ^ $hs);
                            final long $hw = this.getHw();
                            result = result * PRIME + (int) ($hw >>> 32 ^ $hw);
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.MStreamRatioBean.ValueBeanX(tx=" + this.getTx() + ", huya=" + this.getHuya() + ", al=" + this.getAl() + ", hs=" + this.getHs() + ", hw=" + this.getHw() + ")";
                        }

                        public long getAl() {
                            return this.al;
                        }

                        public void setAl(final long al) {
                            this.al = al;
                        }

                        public long getHs() {
                            return this.hs;
                        }

                        public void setHs(final long hs) {
                            this.hs = hs;
                        }

                        public long getHuya() {
                            return this.huya;
                        }

                        public void setHuya(final long huya) {
                            this.huya = huya;
                        }

                        public long getHw() {
                            return this.hw;
                        }

                        public void setHw(final long hw) {
                            this.hw = hw;
                        }

                        public long getTx() {
                            return this.tx;
                        }

                        public void setTx(final long tx) {
                            this.tx = tx;
                        }
                    }
                }

                /**
                 * Every nested type implements Serializable. For the whole graph to serialize, the
                 * List assigned to value must also be serializable.
                 */
                public static class VBitRateInfoBean  implements Serializable{
                    private long _bValue;
                    private String _classname;
                    private List<ValueBeanXX> value;

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof VBitRateInfoBean)) return false;
                        final VBitRateInfoBean other = (VBitRateInfoBean) o;
                        // Asking the other side whether it accepts this type keeps equality
                        // symmetric if a subclass overrides canEqual. A subclass that adds fields
                        // must override canEqual, equals and hashCode together.
                        if (!other.canEqual(this)) return false;
                        // Primitive fields are compared before the object fields. A mismatch
                        // therefore returns early without calling equals on the strings or the
                        // list.
                        if (this.get_bValue() != other.get_bValue()) return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        // _classname takes part in equality. Beans with identical data but
                        // different _classname values are unequal.
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        final Object this$value = this.getValue();
                        final Object other$value = other.getValue();
                        // List.equals compares elements in order, using ValueBeanXX.equals. The
                        // same entries in a different order make the beans unequal.
                        if (this$value == null ? other$value != null : !this$value.equals(other$value))
                            return false;
                        return true;
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof VBitRateInfoBean;
                    }

                    public List<ValueBeanXX> getValue() {
                        return this.value;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * This must use exactly the fields that equals compares. With _bValue 0 and
                     * both references null, the steps are 1*59+0 = 59, then 59*59+43 = 3524, then
                     * 3524*59+43 = 207959.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bValue = this.get_bValue();
                        // The long is folded by XORing its high and low 32 bits, which matches
                        // Long.hashCode. For example, 0x0000_0001_0000_0001 gives 1 ^ that value =
                        // 0x0000_0001_0000_0000, which casts to 0.
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        final Object $_classname = this.get_classname();
                        // A null field adds the constant 43 rather than calling hashCode, so null
                        // fields never throw here.
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        final Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        return result;
                    }

                    /**
                     * The list is stored as given, and getValue returns the same reference.
                     * Changing its contents changes equals and hashCode, so a bean must not be
                     * changed while it sits in a hash-based set or map.
                     */
                    public void setValue(List<ValueBeanXX> value) {
                        this.value = value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        // The text includes the full nesting path of the class name and the list's
                        // own toString output.
                        return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                    }

                    public static class ValueBeanXX  implements Serializable{
                        private String sDisplayName;
                        private long iBitRate;
                        private long iCodecType;
                        private long iCompatibleFlag;
                        private long iHEVCBitRate;
                        private String _classname;

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBeanXX)) return false;
                            final ValueBeanXX other = (ValueBeanXX) o;
                            // The canEqual handshake here works the same way as in
                            // VBitRateInfoBean. Any added field must appear in equals, hashCode
                            // and toString alike.
                            if (!other.canEqual(this)) return false;
                            if (this.getIBitRate() != other.getIBitRate()) return false;
                            if (this.getICodecType() != other.getICodecType()) return false;
                            if (this.getICompatibleFlag() != other.getICompatibleFlag()) return false;
                            if (this.getIHEVCBitRate() != other.getIHEVCBitRate()) return false;
                            final Object this$sDisplayName = this.getSDisplayName();
                            final Object other$sDisplayName = other.getSDisplayName();
                            if (this$sDisplayName == null ? other$sDisplayName != null : !this$sDisplayName.equals(other$sDisplayName))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof ValueBeanXX;
                        }

                        public long getIBitRate() {
                            return this.iBitRate;
                        }

                        public long getICodecType() {
                            return this.iCodecType;
                        }

                        public long getICompatibleFlag() {
                            return this.iCompatibleFlag;
                        }

                        public long getIHEVCBitRate() {
                            return this.iHEVCBitRate;
                        }

                        public String getSDisplayName() {
                            return this.sDisplayName;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * This folds four longs and two strings in declaration-independent order
                         * with prime 59. Reordering the terms changes every hash value, while
                         * equality stays the same.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $iBitRate = this.getIBitRate();
                            result = result * PRIME + (int) ($iBitRate >>> 32 ^ $iBitRate);
                            final long $iCodecType = this.getICodecType();
                            result = result * PRIME + (int) ($iCodecType >>> 32 ^ $iCodecType);
                            final long $iCompatibleFlag = this.getICompatibleFlag();
                            result = result * PRIME + (int) ($iCompatibleFlag >>> 32 ^ $iCompatibleFlag);
                            final long $iHEVCBitRate = this.getIHEVCBitRate();
                            result = result * PRIME + (int) ($iHEVCBitRate >>> 32 ^ $iHEVCBitRate);
                            final Object $sDisplayName = this.getSDisplayName();
                            result = result * PRIME + ($sDisplayName == null ? 43 : $sDisplayName.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setIBitRate(long iBitRate) {
                            this.iBitRate = iBitRate;
                        }

                        public void setICodecType(long iCodecType) {
                            this.iCodecType = iCodecType;
                        }

                        public void setICompatibleFlag(long iCompatibleFlag) {
                            this.iCompatibleFlag = iCompatibleFlag;
                        }

                        public void setIHEVCBitRate(long iHEVCBitRate) {
                            this.iHEVCBitRate = iHEVCBitRate;
                        }

                        public void setSDisplayName(String sDisplayName) {
                            this.sDisplayName = sDisplayName;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX(sDisplayName=" + this.getSDisplayName() + ", iBitRate=" + this.getIBitRate() + ", iCodecType=" + this.getICodecType() + ", iCompatibleFlag=" + this.getICompatibleFlag() + ", iHEVCBitRate=" + this.getIHEVCBitRate() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }
            }

            public static class TRoomPayInfoBean  implements Serializable{
                private long lUid;
                private long iIsRoomPay;
                private long iIsShowTag;
                private String sRoomPayTag;
                private String sRoomPayPassword;
                private String _classname;

                /**
                 * Equality covers all six fields, including both strings and _classname. A
                 * difference in any one of them makes the beans unequal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof TRoomPayInfoBean)) return false;
                    final TRoomPayInfoBean other = (TRoomPayInfoBean) o;
                    if (!other.canEqual(this)) return false;
                    if (this.getLUid() != other.getLUid()) return false;
                    if (this.getIIsRoomPay() != other.getIIsRoomPay()) return false;
                    if (this.getIIsShowTag() != other.getIIsShowTag()) return false;
                    final Object this$sRoomPayTag = this.getSRoomPayTag();
                    final Object other$sRoomPayTag = other.getSRoomPayTag();
                    if (this$sRoomPayTag == null ? other$sRoomPayTag != null : !this$sRoomPayTag.equals(other$sRoomPayTag))
                        return false;
                    final Object this$sRoomPayPassword = this.getSRoomPayPassword();
                    final Object other$sRoomPayPassword = other.getSRoomPayPassword();
                    if (this$sRoomPayPassword == null ? other$sRoomPayPassword != null : !this$sRoomPayPassword.equals(other$sRoomPayPassword))
                        return false;
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                public boolean canEqual(Object other) {
                    return other instanceof TRoomPayInfoBean;
                }

                public long getIIsRoomPay() {
                    return this.iIsRoomPay;
                }

                public long getIIsShowTag() {
                    return this.iIsShowTag;
                }

                public long getLUid() {
                    return this.lUid;
                }

                public String getSRoomPayPassword() {
                    return this.sRoomPayPassword;
                }

                public String getSRoomPayTag() {
                    return this.sRoomPayTag;
                }

                public String get_classname() {
                    return this._classname;
                }

                /**
                 * This uses the same six fields as equals, so equal beans always produce equal
                 * hashes. lUid is folded from 64 to 32 bits, so distinct uids can collide.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    final long $lUid = this.getLUid();
                    result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                    final long $iIsRoomPay = this.getIIsRoomPay();
                    result = result * PRIME + (int) ($iIsRoomPay >>> 32 ^ $iIsRoomPay);
                    final long $iIsShowTag = this.getIIsShowTag();
                    result = result * PRIME + (int) ($iIsShowTag >>> 32 ^ $iIsShowTag);
                    final Object $sRoomPayTag = this.getSRoomPayTag();
                    result = result * PRIME + ($sRoomPayTag == null ? 43 : $sRoomPayTag.hashCode());
                    final Object $sRoomPayPassword = this.getSRoomPayPassword();
                    result = result * PRIME + ($sRoomPayPassword == null ? 43 : $sRoomPayPassword.hashCode());
                    final Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                public void setIIsRoomPay(long iIsRoomPay) {
                    this.iIsRoomPay = iIsRoomPay;
                }

                public void setIIsShowTag(long iIsShowTag) {
                    this.iIsShowTag = iIsShowTag;
                }

                public void setLUid(long lUid) {
                    this.lUid = lUid;
                }

                public void setSRoomPayPassword(String sRoomPayPassword) {
                    this.sRoomPayPassword = sRoomPayPassword;
                }

                public void setSRoomPayTag(String sRoomPayTag) {
                    this.sRoomPayTag = sRoomPayTag;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                /**
                 * Every field is printed, in the same order as equals compares the object fields.
                 */
                @Override
                public String toString() {
                    return "MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TRoomPayInfoBean(lUid=" + this.getLUid() + ", iIsRoomPay=" + this.getIIsRoomPay() + ", iIsShowTag=" + this.getIIsShowTag() + ", sRoomPayTag=" + this.getSRoomPayTag() + ", sRoomPayPassword=" + this.getSRoomPayPassword() + ", _classname=" + this.get_classname() + ")";
                }
            }
        }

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

        public static class TReplayInfoBean implements Serializable {
            /**
             * A value bean whose equality and hash cover all four fields, _classname included. Two
             * beans that differ only in _classname are therefore unequal.
             */
            public static class TReplayVideoInfoBean implements Serializable {
                private String sUrl;
                private String sHlsUrl;
                private long iVideoSyncTime;
                private String _classname;

                /**
                 * A field added to this class must be added here and in hashCode alike. Otherwise
                 * equal beans could hash differently and get lost in hash-based collections.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof TReplayVideoInfoBean)) return false;
                    final TReplayVideoInfoBean other = (TReplayVideoInfoBean) o;
                    // This asks the other object whether it accepts this one, so equality stays
                    // symmetric. A subclass that overrides canEqual to reject the parent type
                    // makes both directions return false, not just one.
                    if (!other.canEqual((Object) this)) return false;
                    // The primitive field is compared first because it is the cheapest check and
                    // needs no null handling.
                    if (this.getIVideoSyncTime() != other.getIVideoSyncTime()) return false;
                    final Object this$sUrl = this.getSUrl();
                    final Object other$sUrl = other.getSUrl();
                    // Two null URLs count as equal, while a null URL never equals a non-null one,
                    // even an empty string.
                    if (this$sUrl == null ? other$sUrl != null : !this$sUrl.equals(other$sUrl))
                        return false;
                    final Object this$sHlsUrl = this.getSHlsUrl();
                    final Object other$sHlsUrl = other.getSHlsUrl();
                    if (this$sHlsUrl == null ? other$sHlsUrl != null : !this$sHlsUrl.equals(other$sHlsUrl))
                        return false;
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                /**
                 * Kept public and non-final so that a subclass with extra state can narrow which
                 * types it may equal.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof TReplayVideoInfoBean;
                }

                @Override
                public int hashCode() {
                    // For example, iVideoSyncTime = 0x100000005 with all three strings null gives
                    // this. The fold is 4, so 1*59+4 = 63. Then 63*59+43 = 3760, then 3760*59+43 =
                    // 221883, and finally 221883*59+43 = 13091140.
                    final int PRIME = 59;
                    int result = 1;
                    final long $iVideoSyncTime = this.getIVideoSyncTime();
                    // This folds the 64-bit value into an int by XOR-ing its high half into its
                    // low half, so both halves affect the hash. For 0x100000005 the high half is 1
                    // and the low half is 5, which gives 4.
                    result = result * PRIME + (int) ($iVideoSyncTime >>> 32 ^ $iVideoSyncTime);
                    final Object $sUrl = this.getSUrl();
                    // A null field adds the constant 43 rather than 0. That keeps a null distinct
                    // from a field whose hash happens to be 0.
                    result = result * PRIME + ($sUrl == null ? 43 : $sUrl.hashCode());
                    final Object $sHlsUrl = this.getSHlsUrl();
                    result = result * PRIME + ($sHlsUrl == null ? 43 : $sHlsUrl.hashCode());
                    final Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                public String getSUrl() {
                    return this.sUrl;
                }

                public String getSHlsUrl() {
                    return this.sHlsUrl;
                }

                public long getIVideoSyncTime() {
                    return this.iVideoSyncTime;
                }

                public String get_classname() {
                    return this._classname;
                }

                /**
                 * The setters change fields used by equals and hashCode. Changing one while the
                 * bean sits in a HashSet or is a HashMap key leaves it filed under its old hash.
                 */
                public void setSUrl(String sUrl) {
                    this.sUrl = sUrl;
                }

                public void setSHlsUrl(String sHlsUrl) {
                    this.sHlsUrl = sHlsUrl;
                }

                public void setIVideoSyncTime(long iVideoSyncTime) {
                    this.iVideoSyncTime = iVideoSyncTime;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                @Override
                public String toString() {
                    // A null field prints as "null" through string concatenation, so this never
                    // throws on unset fields.
                    return "MobileInfoEntity.RoomInfoBean.TReplayInfoBean.TReplayVideoInfoBean(sUrl=" + this.getSUrl() + ", sHlsUrl=" + this.getSHlsUrl() + ", iVideoSyncTime=" + this.getIVideoSyncTime() + ", _classname=" + this.get_classname() + ")";
                }
            }
        }
    }

    /**
     * Equality here is deep. It reaches vMoments and vContext through their own equals, so it is
     * only as exact as those types make it.
     *
     * Being a static nested class, an instance carries no reference to an enclosing
     * MobileInfoEntity, so it can be created and serialized on its own. The same holds for every
     * level below.
     *
     * Static nested type, so it can be created without an enclosing MobileInfoEntity instance.
     * That matters to any code that builds these beans reflectively through a no-argument
     * constructor. The same holds for every nested type below.
     *
     * The nested types are static, so their instances hold no hidden reference to an enclosing
     * instance. They can be created and serialized on their own.
     *
     * No serialVersionUID is declared, so the runtime derives one from the class structure.
     * Adding, removing or retyping fields makes earlier serialized forms of these beans
     * unreadable.
     *
     * Declares no fields, so the equals Lombok generates treats any two instances as equal and its
     * hashCode is constant.
     *
     * Holds only a private field with no accessors and no equals or hashCode of its own. Instances
     * therefore compare and hash by identity, unlike the nested beans below.
     *
     * Static nested so it can be created and serialized on its own. The shown part holds only its
     * own _classname and further nested types.
     */
    @NoArgsConstructor
    @Data
    public static class AnchorMomentBean implements Serializable {
        private VMomentsBeanX vMoments;
        private long lSeed;
        private VContextBean vContext;
        private long iSubMomentUpdateNum;
        private String _classname;

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof AnchorMomentBean)) return false;
            final AnchorMomentBean other = (AnchorMomentBean) o;
            if (!other.canEqual((Object) this)) return false;
            // Both long fields are compared before any object field, so a mismatch in them returns
            // before nested lists are walked.
            if (this.getLSeed() != other.getLSeed()) return false;
            if (this.getISubMomentUpdateNum() != other.getISubMomentUpdateNum()) return false;
            final Object this$vMoments = this.getVMoments();
            final Object other$vMoments = other.getVMoments();
            if (this$vMoments == null ? other$vMoments != null : !this$vMoments.equals(other$vMoments))
                return false;
            final Object this$vContext = this.getVContext();
            final Object other$vContext = other.getVContext();
            if (this$vContext == null ? other$vContext != null : !this$vContext.equals(other$vContext))
                return false;
            final Object this$_classname = this.get_classname();
            final Object other$_classname = other.get_classname();
            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                return false;
            return true;
        }

        public boolean canEqual(Object other) {
            return other instanceof AnchorMomentBean;
        }

        @Override
        public int hashCode() {
            // The mixing order (lSeed, iSubMomentUpdateNum, vMoments, vContext, _classname)
            // changes the numeric result but not its consistency with equals. Reordering it is
            // harmless as long as the field set stays the same.
            final int PRIME = 59;
            int result = 1;
            final long $lSeed = this.getLSeed();
            result = result * PRIME + (int) ($lSeed >>> 32 ^ $lSeed);
            final long $iSubMomentUpdateNum = this.getISubMomentUpdateNum();
            result = result * PRIME + (int) ($iSubMomentUpdateNum >>> 32 ^ $iSubMomentUpdateNum);
            final Object $vMoments = this.getVMoments();
            // This hashes the whole nested moment list. The cost therefore grows with the number
            // of moments and every field inside them.
            result = result * PRIME + ($vMoments == null ? 43 : $vMoments.hashCode());
            final Object $vContext = this.getVContext();
            result = result * PRIME + ($vContext == null ? 43 : $vContext.hashCode());
            final Object $_classname = this.get_classname();
            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
            return result;
        }

        public VMomentsBeanX getVMoments() {
            return this.vMoments;
        }

        public long getLSeed() {
            return this.lSeed;
        }

        public VContextBean getVContext() {
            return this.vContext;
        }

        public long getISubMomentUpdateNum() {
            return this.iSubMomentUpdateNum;
        }

        public String get_classname() {
            return this._classname;
        }

        /**
         * Stores the reference as given. Later changes made through the caller's object also
         * change this bean's equality and hash.
         */
        public void setVMoments(VMomentsBeanX vMoments) {
            this.vMoments = vMoments;
        }

        public void setLSeed(long lSeed) {
            this.lSeed = lSeed;
        }

        public void setVContext(VContextBean vContext) {
            this.vContext = vContext;
        }

        public void setISubMomentUpdateNum(long iSubMomentUpdateNum) {
            this.iSubMomentUpdateNum = iSubMomentUpdateNum;
        }

        public void set_classname(String _classname) {
            this._classname = _classname;
        }

        @Override
        public String toString() {
            return "MobileInfoEntity.AnchorMomentBean(vMoments=" + this.getVMoments() + ", lSeed=" + this.getLSeed() + ", vContext=" + this.getVContext() + ", iSubMomentUpdateNum=" + this.getISubMomentUpdateNum() + ", _classname=" + this.get_classname() + ")";
        }

        /**
         * Wraps a list of moments together with _bValue and _classname. All three take part in
         * equality.
         *
         * Its value list holds ValueBeanXXXXXXXXXXXX elements. The element type is fixed by the
         * generic declaration only at compile time, and serialization checks each element at run
         * time.
         *
         * Static wrapper around one list. The list is the only state this type declares.
         *
         * The nested classes are static, so each bean can be created and serialized without an
         * enclosing instance.
         *
         * Like its enclosing class, this compares by identity, so two instances holding equal
         * lists are still unequal.
         *
         * Static nested bean. Like its parent, it carries only a _classname plus nested types,
         * with no behaviour of its own.
         */
        @NoArgsConstructor
        @Data
        public static class VMomentsBeanX implements Serializable {
            private long _bValue;
            private String _classname;
            /**
             * The list reference is kept exactly as it is assigned, and a null list is allowed.
             * Every element type in the tree is Serializable. Whether the whole list serializes
             * also depends on the runtime List implementation being Serializable.
             *
             * The generated equals delegates to List.equals, so element order matters for
             * equality.
             */
            private List<ValueBeanXXXXXXXXXXXX> value;

            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof VMomentsBeanX)) return false;
                final VMomentsBeanX other = (VMomentsBeanX) o;
                if (!other.canEqual((Object) this)) return false;
                if (this.get_bValue() != other.get_bValue()) return false;
                final Object this$_classname = this.get_classname();
                final Object other$_classname = other.get_classname();
                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                    return false;
                final Object this$value = this.getValue();
                final Object other$value = other.getValue();
                // List equality is order-sensitive and element-wise, so the same moments in a
                // different order are unequal. A null list is never equal to an empty list.
                if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                return true;
            }

            public boolean canEqual(Object other) {
                return other instanceof VMomentsBeanX;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                final long $_bValue = this.get_bValue();
                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                final Object $_classname = this.get_classname();
                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                final Object $value = this.getValue();
                // A List hash depends on element order and on each element's hashCode, which for
                // ValueBeanXXXXXXXXXXXX covers all seventeen of its fields.
                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                return result;
            }

            public long get_bValue() {
                return this._bValue;
            }

            public String get_classname() {
                return this._classname;
            }

            public List<ValueBeanXXXXXXXXXXXX> getValue() {
                return this.value;
            }

            public void set_bValue(long _bValue) {
                this._bValue = _bValue;
            }

            public void set_classname(String _classname) {
                this._classname = _classname;
            }

            /**
             * Keeps the caller's list itself. Adding to or removing from that list afterwards
             * changes this bean's equality and hash.
             */
            public void setValue(List<ValueBeanXXXXXXXXXXXX> value) {
                this.value = value;
            }

            @Override
            public String toString() {
                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
            }

            /**
             * One moment entry. Equality, hash and toString each cover all seventeen fields. The
             * getters and setters appear in a different order from the fields, which affects
             * nothing.
             *
             * Writing a bean with ObjectOutputStream also writes its fields, so every non-null
             * field value, including list elements, must itself be Serializable. Otherwise the
             * write throws NotSerializableException.
             *
             * List element type for VMomentsBeanX.value. Its only members here are nested types.
             * The long suffix keeps it apart from the other ValueBean types in this tree, which
             * are unrelated classes.
             *
             * Declares no fields of its own, so the generated equals treats any two instances as
             * equal. It only scopes TVoteInfoBean.
             *
             * Container for the nested bean types. It declares no fields or methods of its own.
             *
             * Static nested bean whose nested types describe an audit tip and live-room
             * information. The class name is used as declared.
             */
            @NoArgsConstructor
            @Data
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                private TMomentInfoBean tMomentInfo;
                private long iDataType;
                private TTopicBean tTopic;
                private String sTraceId;
                private long iAuthorVisibleOnly;
                private String _classname;
                private String sRolerTag;
                private TAuditTipBean tAuditTip;
                private TAuthorInfoBean tAuthorInfo;
                private TBadgeBean tBadge;
                private TItemExtInfoBean tItemExtInfo;
                private TLiveInfoBeanX tLiveInfo;
                private TRelatedListBean tRelatedList;
                private TSlotAdBean tSlotAd;
                private TVoteInfoBean tVoteInfo;
                private VGameDescPictureBean vGameDescPicture;
                private VVerifiedIdentityBean vVerifiedIdentity;

                @Override
                public boolean equals(Object o) {
                    // The checks below run in a fixed order and stop at the first difference. The
                    // two long fields come first, and the rest are null-safe comparisons of the
                    // nested beans and strings.
                    if (o == this) return true;
                    if (!(o instanceof ValueBeanXXXXXXXXXXXX)) return false;
                    final ValueBeanXXXXXXXXXXXX other = (ValueBeanXXXXXXXXXXXX) o;
                    if (!other.canEqual((Object) this)) return false;
                    if (this.getIDataType() != other.getIDataType()) return false;
                    if (this.getIAuthorVisibleOnly() != other.getIAuthorVisibleOnly()) return false;
                    final Object this$tMomentInfo = this.getTMomentInfo();
                    final Object other$tMomentInfo = other.getTMomentInfo();
                    if (this$tMomentInfo == null ? other$tMomentInfo != null : !this$tMomentInfo.equals(other$tMomentInfo))
                        return false;
                    final Object this$tVoteInfo = this.getTVoteInfo();
                    final Object other$tVoteInfo = other.getTVoteInfo();
                    if (this$tVoteInfo == null ? other$tVoteInfo != null : !this$tVoteInfo.equals(other$tVoteInfo))
                        return false;
                    final Object this$sRolerTag = this.getSRolerTag();
                    final Object other$sRolerTag = other.getSRolerTag();
                    if (this$sRolerTag == null ? other$sRolerTag != null : !this$sRolerTag.equals(other$sRolerTag))
                        return false;
                    final Object this$tBadge = this.getTBadge();
                    final Object other$tBadge = other.getTBadge();
                    if (this$tBadge == null ? other$tBadge != null : !this$tBadge.equals(other$tBadge))
                        return false;
                    final Object this$tSlotAd = this.getTSlotAd();
                    final Object other$tSlotAd = other.getTSlotAd();
                    if (this$tSlotAd == null ? other$tSlotAd != null : !this$tSlotAd.equals(other$tSlotAd))
                        return false;
                    final Object this$tTopic = this.getTTopic();
                    final Object other$tTopic = other.getTTopic();
                    if (this$tTopic == null ? other$tTopic != null : !this$tTopic.equals(other$tTopic))
                        return false;
                    final Object this$tRelatedList = this.getTRelatedList();
                    final Object other$tRelatedList = other.getTRelatedList();
                    if (this$tRelatedList == null ? other$tRelatedList != null : !this$tRelatedList.equals(other$tRelatedList))
                        return false;
                    final Object this$vVerifiedIdentity = this.getVVerifiedIdentity();
                    final Object other$vVerifiedIdentity = other.getVVerifiedIdentity();
                    if (this$vVerifiedIdentity == null ? other$vVerifiedIdentity != null : !this$vVerifiedIdentity.equals(other$vVerifiedIdentity))
                        return false;
                    final Object this$tAuthorInfo = this.getTAuthorInfo();
                    final Object other$tAuthorInfo = other.getTAuthorInfo();
                    if (this$tAuthorInfo == null ? other$tAuthorInfo != null : !this$tAuthorInfo.equals(other$tAuthorInfo))
                        return false;
                    final Object this$tItemExtInfo = this.getTItemExtInfo();
                    final Object other$tItemExtInfo = other.getTItemExtInfo();
                    if (this$tItemExtInfo == null ? other$tItemExtInfo != null : !this$tItemExtInfo.equals(other$tItemExtInfo))
                        return false;
                    final Object this$tAuditTip = this.getTAuditTip();
                    final Object other$tAuditTip = other.getTAuditTip();
                    if (this$tAuditTip == null ? other$tAuditTip != null : !this$tAuditTip.equals(other$tAuditTip))
                        return false;
                    final Object this$tLiveInfo = this.getTLiveInfo();
                    final Object other$tLiveInfo = other.getTLiveInfo();
                    if (this$tLiveInfo == null ? other$tLiveInfo != null : !this$tLiveInfo.equals(other$tLiveInfo))
                        return false;
                    final Object this$sTraceId = this.getSTraceId();
                    final Object other$sTraceId = other.getSTraceId();
                    if (this$sTraceId == null ? other$sTraceId != null : !this$sTraceId.equals(other$sTraceId))
                        return false;
                    final Object this$vGameDescPicture = this.getVGameDescPicture();
                    final Object other$vGameDescPicture = other.getVGameDescPicture();
                    if (this$vGameDescPicture == null ? other$vGameDescPicture != null : !this$vGameDescPicture.equals(other$vGameDescPicture))
                        return false;
                    final Object this$_classname = this.get_classname();
                    final Object other$_classname = other.get_classname();
                    if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                        return false;
                    return true;
                }

                public boolean canEqual(Object other) {
                    return other instanceof ValueBeanXXXXXXXXXXXX;
                }

                @Override
                public int hashCode() {
                    // This uses the same seventeen fields as equals: two longs folded
                    // high-XOR-low, then each object field, with 43 added for null. Both methods
                    // must keep the same field set.
                    final int PRIME = 59;
                    int result = 1;
                    final long $iDataType = this.getIDataType();
                    result = result * PRIME + (int) ($iDataType >>> 32 ^ $iDataType);
                    final long $iAuthorVisibleOnly = this.getIAuthorVisibleOnly();
                    result = result * PRIME + (int) ($iAuthorVisibleOnly >>> 32 ^ $iAuthorVisibleOnly);
                    final Object $tMomentInfo = this.getTMomentInfo();
                    result = result * PRIME + ($tMomentInfo == null ? 43 : $tMomentInfo.hashCode());
                    final Object $tVoteInfo = this.getTVoteInfo();
                    result = result * PRIME + ($tVoteInfo == null ? 43 : $tVoteInfo.hashCode());
                    final Object $sRolerTag = this.getSRolerTag();
                    result = result * PRIME + ($sRolerTag == null ? 43 : $sRolerTag.hashCode());
                    final Object $tBadge = this.getTBadge();
                    result = result * PRIME + ($tBadge == null ? 43 : $tBadge.hashCode());
                    final Object $tSlotAd = this.getTSlotAd();
                    result = result * PRIME + ($tSlotAd == null ? 43 : $tSlotAd.hashCode());
                    final Object $tTopic = this.getTTopic();
                    result = result * PRIME + ($tTopic == null ? 43 : $tTopic.hashCode());
                    final Object $tRelatedList = this.getTRelatedList();
                    result = result * PRIME + ($tRelatedList == null ? 43 : $tRelatedList.hashCode());
                    final Object $vVerifiedIdentity = this.getVVerifiedIdentity();
                    result = result * PRIME + ($vVerifiedIdentity == null ? 43 : $vVerifiedIdentity.hashCode());
                    final Object $tAuthorInfo = this.getTAuthorInfo();
                    result = result * PRIME + ($tAuthorInfo == null ? 43 : $tAuthorInfo.hashCode());
                    final Object $tItemExtInfo = this.getTItemExtInfo();
                    result = result * PRIME + ($tItemExtInfo == null ? 43 : $tItemExtInfo.hashCode());
                    final Object $tAuditTip = this.getTAuditTip();
                    result = result * PRIME + ($tAuditTip == null ? 43 : $tAuditTip.hashCode());
                    final Object $tLiveInfo = this.getTLiveInfo();
                    result = result * PRIME + ($tLiveInfo == null ? 43 : $tLiveInfo.hashCode());
                    final Object $sTraceId = this.getSTraceId();
                    result = result * PRIME + ($sTraceId == null ? 43 : $sTraceId.hashCode());
                    final Object $vGameDescPicture = this.getVGameDescPicture();
                    result = result * PRIME + ($vGameDescPicture == null ? 43 : $vGameDescPicture.hashCode());
                    final Object $_classname = this.get_classname();
                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                    return result;
                }

                public TMomentInfoBean getTMomentInfo() {
                    return this.tMomentInfo;
                }

                public String getSRolerTag() {
                    return this.sRolerTag;
                }

                public TBadgeBean getTBadge() {
                    return this.tBadge;
                }

                public long getIDataType() {
                    return this.iDataType;
                }

                public TTopicBean getTTopic() {
                    return this.tTopic;
                }

                public VVerifiedIdentityBean getVVerifiedIdentity() {
                    return this.vVerifiedIdentity;
                }

                public long getIAuthorVisibleOnly() {
                    return this.iAuthorVisibleOnly;
                }

                public TAuditTipBean getTAuditTip() {
                    return this.tAuditTip;
                }

                public String getSTraceId() {
                    return this.sTraceId;
                }

                public VGameDescPictureBean getVGameDescPicture() {
                    return this.vGameDescPicture;
                }

                public String get_classname() {
                    return this._classname;
                }

                public void setTMomentInfo(TMomentInfoBean tMomentInfo) {
                    this.tMomentInfo = tMomentInfo;
                }

                public void setTVoteInfo(TVoteInfoBean tVoteInfo) {
                    this.tVoteInfo = tVoteInfo;
                }

                public void setTRelatedList(TRelatedListBean tRelatedList) {
                    this.tRelatedList = tRelatedList;
                }

                public void setTAuthorInfo(TAuthorInfoBean tAuthorInfo) {
                    this.tAuthorInfo = tAuthorInfo;
                }

                public void setTItemExtInfo(TItemExtInfoBean tItemExtInfo) {
                    this.tItemExtInfo = tItemExtInfo;
                }

                public void setTLiveInfo(TLiveInfoBeanX tLiveInfo) {
                    this.tLiveInfo = tLiveInfo;
                }

                public void setVGameDescPicture(VGameDescPictureBean vGameDescPicture) {
                    this.vGameDescPicture = vGameDescPicture;
                }

                public TVoteInfoBean getTVoteInfo() {
                    return this.tVoteInfo;
                }

                public TSlotAdBean getTSlotAd() {
                    return this.tSlotAd;
                }

                public TRelatedListBean getTRelatedList() {
                    return this.tRelatedList;
                }

                public TAuthorInfoBean getTAuthorInfo() {
                    return this.tAuthorInfo;
                }

                public TItemExtInfoBean getTItemExtInfo() {
                    return this.tItemExtInfo;
                }

                public TLiveInfoBeanX getTLiveInfo() {
                    return this.tLiveInfo;
                }

                public void setSRolerTag(String sRolerTag) {
                    this.sRolerTag = sRolerTag;
                }

                public void setTBadge(TBadgeBean tBadge) {
                    this.tBadge = tBadge;
                }

                public void setTSlotAd(TSlotAdBean tSlotAd) {
                    this.tSlotAd = tSlotAd;
                }

                public void setIDataType(long iDataType) {
                    this.iDataType = iDataType;
                }

                public void setTTopic(TTopicBean tTopic) {
                    this.tTopic = tTopic;
                }

                public void setVVerifiedIdentity(VVerifiedIdentityBean vVerifiedIdentity) {
                    this.vVerifiedIdentity = vVerifiedIdentity;
                }

                public void setIAuthorVisibleOnly(long iAuthorVisibleOnly) {
                    this.iAuthorVisibleOnly = iAuthorVisibleOnly;
                }

                public void setTAuditTip(TAuditTipBean tAuditTip) {
                    this.tAuditTip = tAuditTip;
                }

                public void setSTraceId(String sTraceId) {
                    this.sTraceId = sTraceId;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                @Override
                public String toString() {
                    // This recurses into every nested bean's toString. Logging one entry can
                    // therefore produce long output and is as costly as walking the whole entry.
                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX(tMomentInfo=" + this.getTMomentInfo() + ", tVoteInfo=" + this.getTVoteInfo() + ", sRolerTag=" + this.getSRolerTag() + ", tBadge=" + this.getTBadge() + ", tSlotAd=" + this.getTSlotAd() + ", iDataType=" + this.getIDataType() + ", tTopic=" + this.getTTopic() + ", tRelatedList=" + this.getTRelatedList() + ", vVerifiedIdentity=" + this.getVVerifiedIdentity() + ", tAuthorInfo=" + this.getTAuthorInfo() + ", tItemExtInfo=" + this.getTItemExtInfo() + ", iAuthorVisibleOnly=" + this.getIAuthorVisibleOnly() + ", tAuditTip=" + this.getTAuditTip() + ", tLiveInfo=" + this.getTLiveInfo() + ", sTraceId=" + this.getSTraceId() + ", vGameDescPicture=" + this.getVGameDescPicture() + ", _classname=" + this.get_classname() + ")";
                }

                /**
                 * Declares no equals or hashCode of its own, so comparisons and hashes of
                 * tMomentInfo in the enclosing bean use Object identity. Two separately built
                 * instances with the same counts are unequal.
                 *
                 * Numeric fields are primitive long, so a value never set reads as 0 and cannot be
                 * told apart from a real 0. String and bean fields read as null instead.
                 *
                 * Nested type that groups the video info bean below. Its only members here are
                 * nested types.
                 */
                public static class TMomentInfoBean implements Serializable {
                    private long iOpt;
                    private long iCTime;
                    private long iStatus;
                    private long iStepOnCount;
                    private long iFavorCount;
                    private long iHasDraw;
                    private long iShareCount;
                    private long iBrowseCount;
                    private long iCommentCount;
                    private long iCardType;
                    private String _classname;

                    private long iType;
                    private long lUid;
                    private String sNickName;
                    private String sIconUrl;
                    private String sTitle;
                    private String sContent;
                    private VCommentBean vComment;
                    private TVideoInfoBean tVideoInfo;
                    private VKeyWordBean vKeyWord;
                    private VCoverUrlBean vCoverUrl;
                    private String sHtmlDoc;
                    /**
                     * This is typed VTagsBeanX, a different class from the VTagsBean that
                     * TVideoInfoBean uses for its own vTags.
                     */
                    private VTagsBeanX vTags;
                    private VBelongPlateBean vBelongPlate;
                    private VMomentAttachmentBean vMomentAttachment;
                    private long iUserOpt;
                    private VMomentDecorationBean vMomentDecoration;
                    private long iTopStatus;
                    private String sTraceId;
                    private MpServerContextBean mpServerContext;
                    private MpExtInfoBean mpExtInfo;
                    private String sServerContext;
                    /**
                     * Unlike the other l-prefixed fields, lMomId is a String, so it is compared as
                     * text. "01" and "1" are different ids here.
                     *
                     * Here lMomId is a String, while TVideoInfoBean holds lMomId as a long. Moving
                     * the value between the two needs an explicit conversion.
                     */
                    private String lMomId;

                    public static class VCommentBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        /**
                         * Under java.beans naming, this accessor exposes a property named _bValue,
                         * matching the field name.
                         */
                        public long get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(long _bValue) {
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
                            // The same reference is equal at once, without reading any field.
                            if (o == this) return true;
                            // instanceof is false for null, so equals(null) returns false rather
                            // than throwing a NullPointerException.
                            if (!(o instanceof VCommentBean)) return false;
                            final VCommentBean other = (VCommentBean) o;
                            // Asking the other object's canEqual keeps equals symmetric. A
                            // subclass that adds state overrides canEqual to accept only its own
                            // kind. A plain VCommentBean compared with such a subclass then
                            // returns false from both sides, instead of true from one side only.
                            if (!other.canEqual((Object) this)) return false;
                            // _bValue takes part in equality and in the hash, so two beans holding
                            // the same list but different _bValue are unequal.
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // The list is compared with its own equals, so under the List contract
                            // the same elements in a different order make the beans unequal. Two
                            // null lists count as equal, but null against an empty list does not.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
                            return true;
                        }

                        /**
                         * This must stay in step with equals. A subclass that overrides equals has
                         * to override this as well, or an instance of the base class would still
                         * accept the subclass as equal.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof VCommentBean;
                        }

                        @Override
                        public int hashCode() {
                            // hashCode reads exactly the fields that equals compares, which keeps
                            // equal objects on equal hashes. A field added to one method has to be
                            // added to the other. Every field has a setter, so changing one while
                            // the bean is a HashMap key or a HashSet element leaves it in the
                            // wrong bucket, and later lookups miss it.
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            // The long is folded to an int by XORing its high 32 bits into its low
                            // 32 bits, which gives the same result as Long.hashCode. Because >>>
                            // binds tighter than ^, this reads (v >>> 32) ^ v. For example, 5
                            // gives 5, while 4294967297 (high word 1, low word 1) folds to 0 and
                            // so collides with 0.
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            // A null field adds the fixed 43 instead of throwing, so null is
                            // hashed like any other value. With every field at its default
                            // (_bValue 0, both references null), the result is 1*59+0 = 59, then
                            // 59*59+43 = 3524, then 3524*59+43 = 207959.
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // This path is also a hand-written literal and has to be edited if the
                            // class moves. The list is printed through its own toString, so large
                            // comment lists make this output large too.
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VCommentBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Under java.beans naming, getIType describes a property named IType, not
                     * iType, because a name whose first two letters are capitals is left as it is.
                     * Code that binds through accessors and code that binds by field name
                     * therefore see different property names.
                     */
                    public long getIType() {
                        return iType;
                    }

                    public long getLUid() {
                        return lUid;
                    }

                    public long getIFavorCount() {
                        return iFavorCount;
                    }

                    public long getICommentCount() {
                        return iCommentCount;
                    }

                    public long getIShareCount() {
                        return iShareCount;
                    }

                    public long getICTime() {
                        return iCTime;
                    }

                    public long getIStatus() {
                        return iStatus;
                    }

                    public long getIOpt() {
                        return iOpt;
                    }

                    public long getIHasDraw() {
                        return iHasDraw;
                    }

                    public String getLMomId() {
                        return lMomId;
                    }

                    public void setLMomId(String lMomId) {
                        this.lMomId = lMomId;
                    }

                    public void setIType(long iType) {
                        this.iType = iType;
                    }

                    public void setLUid(long lUid) {
                        this.lUid = lUid;
                    }

                    public void setIFavorCount(long iFavorCount) {
                        this.iFavorCount = iFavorCount;
                    }

                    public void setICommentCount(long iCommentCount) {
                        this.iCommentCount = iCommentCount;
                    }

                    public void setIShareCount(long iShareCount) {
                        this.iShareCount = iShareCount;
                    }

                    public void setICTime(long iCTime) {
                        this.iCTime = iCTime;
                    }

                    public void setIStatus(long iStatus) {
                        this.iStatus = iStatus;
                    }

                    public void setIOpt(long iOpt) {
                        this.iOpt = iOpt;
                    }

                    public void setIHasDraw(long iHasDraw) {
                        this.iHasDraw = iHasDraw;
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

                    public VCommentBean getVComment() {
                        return vComment;
                    }

                    public void setVComment(VCommentBean vComment) {
                        this.vComment = vComment;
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

                    public long getIBrowseCount() {
                        return iBrowseCount;
                    }

                    public void setIBrowseCount(long iBrowseCount) {
                        this.iBrowseCount = iBrowseCount;
                    }

                    public long getICardType() {
                        return iCardType;
                    }

                    public void setICardType(long iCardType) {
                        this.iCardType = iCardType;
                    }

                    public VMomentAttachmentBean getVMomentAttachment() {
                        return vMomentAttachment;
                    }

                    public void setVMomentAttachment(VMomentAttachmentBean vMomentAttachment) {
                        this.vMomentAttachment = vMomentAttachment;
                    }

                    public long getIStepOnCount() {
                        return iStepOnCount;
                    }

                    public void setIStepOnCount(long iStepOnCount) {
                        this.iStepOnCount = iStepOnCount;
                    }

                    public long getIUserOpt() {
                        return iUserOpt;
                    }

                    public void setIUserOpt(long iUserOpt) {
                        this.iUserOpt = iUserOpt;
                    }

                    public VMomentDecorationBean getVMomentDecoration() {
                        return vMomentDecoration;
                    }

                    public void setVMomentDecoration(VMomentDecorationBean vMomentDecoration) {
                        this.vMomentDecoration = vMomentDecoration;
                    }

                    public long getITopStatus() {
                        return iTopStatus;
                    }

                    public void setITopStatus(long iTopStatus) {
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

                    @Override
                    public boolean equals(Object o) {
                        // The same reference is equal at once, so none of the nested equals
                        // methods below are called.
                        if (o == this) return true;
                        // instanceof is false for null, so equals(null) returns false without
                        // reading any field.
                        if (!(o instanceof TMomentInfoBean)) return false;
                        final TMomentInfoBean other = (TMomentInfoBean) o;
                        // As in VCommentBean, the other side's canEqual decides whether a subclass
                        // instance may compare equal, so equals stays symmetric when this class is
                        // extended.
                        if (!other.canEqual((Object) this)) return false;
                        // Primitive fields are compared first with ==, then reference fields with
                        // null-safe equals. The order only decides which mismatch is found first,
                        // not the outcome. Because the long fields default to 0, a field never set
                        // and one explicitly set to 0 compare equal.
                        if (this.getIType() != other.getIType()) return false;
                        if (this.getLUid() != other.getLUid()) return false;
                        if (this.getIFavorCount() != other.getIFavorCount()) return false;
                        if (this.getICommentCount() != other.getICommentCount()) return false;
                        if (this.getIShareCount() != other.getIShareCount()) return false;
                        if (this.getICTime() != other.getICTime()) return false;
                        if (this.getIStatus() != other.getIStatus()) return false;
                        if (this.getIOpt() != other.getIOpt()) return false;
                        if (this.getIHasDraw() != other.getIHasDraw()) return false;
                        if (this.getIBrowseCount() != other.getIBrowseCount()) return false;
                        if (this.getICardType() != other.getICardType()) return false;
                        if (this.getIStepOnCount() != other.getIStepOnCount()) return false;
                        if (this.getIUserOpt() != other.getIUserOpt()) return false;
                        if (this.getITopStatus() != other.getITopStatus()) return false;
                        final Object this$lMomId = this.getLMomId();
                        final Object other$lMomId = other.getLMomId();
                        if (this$lMomId == null ? other$lMomId != null : !this$lMomId.equals(other$lMomId))
                            return false;
                        final Object this$sNickName = this.getSNickName();
                        final Object other$sNickName = other.getSNickName();
                        if (this$sNickName == null ? other$sNickName != null : !this$sNickName.equals(other$sNickName))
                            return false;
                        final Object this$sIconUrl = this.getSIconUrl();
                        final Object other$sIconUrl = other.getSIconUrl();
                        if (this$sIconUrl == null ? other$sIconUrl != null : !this$sIconUrl.equals(other$sIconUrl))
                            return false;
                        final Object this$sTitle = this.getSTitle();
                        final Object other$sTitle = other.getSTitle();
                        if (this$sTitle == null ? other$sTitle != null : !this$sTitle.equals(other$sTitle))
                            return false;
                        final Object this$sContent = this.getSContent();
                        final Object other$sContent = other.getSContent();
                        if (this$sContent == null ? other$sContent != null : !this$sContent.equals(other$sContent))
                            return false;
                        final Object this$vComment = this.getVComment();
                        final Object other$vComment = other.getVComment();
                        // Nested beans are compared through their own equals methods, so how deep
                        // this comparison goes depends on those classes. A nested type that keeps
                        // Object.equals would make two otherwise identical moments unequal unless
                        // they share the very same instance.
                        if (this$vComment == null ? other$vComment != null : !this$vComment.equals(other$vComment))
                            return false;
                        final Object this$tVideoInfo = this.getTVideoInfo();
                        final Object other$tVideoInfo = other.getTVideoInfo();
                        if (this$tVideoInfo == null ? other$tVideoInfo != null : !this$tVideoInfo.equals(other$tVideoInfo))
                            return false;
                        final Object this$vKeyWord = this.getVKeyWord();
                        final Object other$vKeyWord = other.getVKeyWord();
                        if (this$vKeyWord == null ? other$vKeyWord != null : !this$vKeyWord.equals(other$vKeyWord))
                            return false;
                        final Object this$vCoverUrl = this.getVCoverUrl();
                        final Object other$vCoverUrl = other.getVCoverUrl();
                        if (this$vCoverUrl == null ? other$vCoverUrl != null : !this$vCoverUrl.equals(other$vCoverUrl))
                            return false;
                        final Object this$sHtmlDoc = this.getSHtmlDoc();
                        final Object other$sHtmlDoc = other.getSHtmlDoc();
                        if (this$sHtmlDoc == null ? other$sHtmlDoc != null : !this$sHtmlDoc.equals(other$sHtmlDoc))
                            return false;
                        final Object this$vTags = this.getVTags();
                        final Object other$vTags = other.getVTags();
                        if (this$vTags == null ? other$vTags != null : !this$vTags.equals(other$vTags))
                            return false;
                        final Object this$vBelongPlate = this.getVBelongPlate();
                        final Object other$vBelongPlate = other.getVBelongPlate();
                        if (this$vBelongPlate == null ? other$vBelongPlate != null : !this$vBelongPlate.equals(other$vBelongPlate))
                            return false;
                        final Object this$vMomentAttachment = this.getVMomentAttachment();
                        final Object other$vMomentAttachment = other.getVMomentAttachment();
                        if (this$vMomentAttachment == null ? other$vMomentAttachment != null : !this$vMomentAttachment.equals(other$vMomentAttachment))
                            return false;
                        final Object this$vMomentDecoration = this.getVMomentDecoration();
                        final Object other$vMomentDecoration = other.getVMomentDecoration();
                        if (this$vMomentDecoration == null ? other$vMomentDecoration != null : !this$vMomentDecoration.equals(other$vMomentDecoration))
                            return false;
                        final Object this$sTraceId = this.getSTraceId();
                        final Object other$sTraceId = other.getSTraceId();
                        if (this$sTraceId == null ? other$sTraceId != null : !this$sTraceId.equals(other$sTraceId))
                            return false;
                        final Object this$mpServerContext = this.getMpServerContext();
                        final Object other$mpServerContext = other.getMpServerContext();
                        if (this$mpServerContext == null ? other$mpServerContext != null : !this$mpServerContext.equals(other$mpServerContext))
                            return false;
                        final Object this$mpExtInfo = this.getMpExtInfo();
                        final Object other$mpExtInfo = other.getMpExtInfo();
                        if (this$mpExtInfo == null ? other$mpExtInfo != null : !this$mpExtInfo.equals(other$mpExtInfo))
                            return false;
                        final Object this$sServerContext = this.getSServerContext();
                        final Object other$sServerContext = other.getSServerContext();
                        if (this$sServerContext == null ? other$sServerContext != null : !this$sServerContext.equals(other$sServerContext))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    /**
                     * This must be overridden together with equals in any subclass, for the same
                     * symmetry reason as VCommentBean.canEqual.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TMomentInfoBean;
                    }

                    @Override
                    public int hashCode() {
                        // This uses the same scheme as VCommentBean.hashCode. It starts at 1, then
                        // for each field multiplies by 59 and adds that field's hash, with 43 for
                        // null and each long folded as high word XOR low word. Field order
                        // matters: swapping two lines changes the hash values, though equality
                        // stays the same.
                        final int PRIME = 59;
                        int result = 1;
                        final long $iType = this.getIType();
                        // Each long field goes through the same fold before being mixed in. Counts
                        // that differ only in a way the fold cancels out, as in the VCommentBean
                        // example, add the same amount here.
                        result = result * PRIME + (int) ($iType >>> 32 ^ $iType);
                        final long $lUid = this.getLUid();
                        result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                        final long $iFavorCount = this.getIFavorCount();
                        result = result * PRIME + (int) ($iFavorCount >>> 32 ^ $iFavorCount);
                        final long $iCommentCount = this.getICommentCount();
                        result = result * PRIME + (int) ($iCommentCount >>> 32 ^ $iCommentCount);
                        final long $iShareCount = this.getIShareCount();
                        result = result * PRIME + (int) ($iShareCount >>> 32 ^ $iShareCount);
                        final long $iCTime = this.getICTime();
                        result = result * PRIME + (int) ($iCTime >>> 32 ^ $iCTime);
                        final long $iStatus = this.getIStatus();
                        result = result * PRIME + (int) ($iStatus >>> 32 ^ $iStatus);
                        final long $iOpt = this.getIOpt();
                        result = result * PRIME + (int) ($iOpt >>> 32 ^ $iOpt);
                        final long $iHasDraw = this.getIHasDraw();
                        result = result * PRIME + (int) ($iHasDraw >>> 32 ^ $iHasDraw);
                        final long $iBrowseCount = this.getIBrowseCount();
                        result = result * PRIME + (int) ($iBrowseCount >>> 32 ^ $iBrowseCount);
                        final long $iCardType = this.getICardType();
                        result = result * PRIME + (int) ($iCardType >>> 32 ^ $iCardType);
                        final long $iStepOnCount = this.getIStepOnCount();
                        result = result * PRIME + (int) ($iStepOnCount >>> 32 ^ $iStepOnCount);
                        final long $iUserOpt = this.getIUserOpt();
                        result = result * PRIME + (int) ($iUserOpt >>> 32 ^ $iUserOpt);
                        final long $iTopStatus = this.getITopStatus();
                        result = result * PRIME + (int) ($iTopStatus >>> 32 ^ $iTopStatus);
                        final Object $lMomId = this.getLMomId();
                        // lMomId is hashed with String.hashCode, so equal id text always adds the
                        // same amount regardless of which instance holds it.
                        result = result * PRIME + ($lMomId == null ? 43 : $lMomId.hashCode());
                        final Object $sNickName = this.getSNickName();
                        result = result * PRIME + ($sNickName == null ? 43 : $sNickName.hashCode());
                        final Object $sIconUrl = this.getSIconUrl();
                        result = result * PRIME + ($sIconUrl == null ? 43 : $sIconUrl.hashCode());
                        final Object $sTitle = this.getSTitle();
                        result = result * PRIME + ($sTitle == null ? 43 : $sTitle.hashCode());
                        final Object $sContent = this.getSContent();
                        result = result * PRIME + ($sContent == null ? 43 : $sContent.hashCode());
                        final Object $vComment = this.getVComment();
                        result = result * PRIME + ($vComment == null ? 43 : $vComment.hashCode());
                        final Object $tVideoInfo = this.getTVideoInfo();
                        result = result * PRIME + ($tVideoInfo == null ? 43 : $tVideoInfo.hashCode());
                        final Object $vKeyWord = this.getVKeyWord();
                        result = result * PRIME + ($vKeyWord == null ? 43 : $vKeyWord.hashCode());
                        final Object $vCoverUrl = this.getVCoverUrl();
                        result = result * PRIME + ($vCoverUrl == null ? 43 : $vCoverUrl.hashCode());
                        final Object $sHtmlDoc = this.getSHtmlDoc();
                        result = result * PRIME + ($sHtmlDoc == null ? 43 : $sHtmlDoc.hashCode());
                        final Object $vTags = this.getVTags();
                        result = result * PRIME + ($vTags == null ? 43 : $vTags.hashCode());
                        final Object $vBelongPlate = this.getVBelongPlate();
                        result = result * PRIME + ($vBelongPlate == null ? 43 : $vBelongPlate.hashCode());
                        final Object $vMomentAttachment = this.getVMomentAttachment();
                        result = result * PRIME + ($vMomentAttachment == null ? 43 : $vMomentAttachment.hashCode());
                        final Object $vMomentDecoration = this.getVMomentDecoration();
                        result = result * PRIME + ($vMomentDecoration == null ? 43 : $vMomentDecoration.hashCode());
                        final Object $sTraceId = this.getSTraceId();
                        result = result * PRIME + ($sTraceId == null ? 43 : $sTraceId.hashCode());
                        final Object $mpServerContext = this.getMpServerContext();
                        result = result * PRIME + ($mpServerContext == null ? 43 : $mpServerContext.hashCode());
                        final Object $mpExtInfo = this.getMpExtInfo();
                        result = result * PRIME + ($mpExtInfo == null ? 43 : $mpExtInfo.hashCode());
                        final Object $sServerContext = this.getSServerContext();
                        result = result * PRIME + ($sServerContext == null ? 43 : $sServerContext.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // The class path in this string is written out by hand, so renaming or
                        // moving a class does not update it. Every field is printed, nulls as
                        // "null" and nested beans through their own toString, so long values such
                        // as sHtmlDoc and sContent appear in full.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean(lMomId=" + this.getLMomId() + ", iType=" + this.getIType() + ", lUid=" + this.getLUid() + ", sNickName=" + this.getSNickName() + ", sIconUrl=" + this.getSIconUrl() + ", sTitle=" + this.getSTitle() + ", sContent=" + this.getSContent() + ", iFavorCount=" + this.getIFavorCount() + ", iCommentCount=" + this.getICommentCount() + ", iShareCount=" + this.getIShareCount() + ", vComment=" + this.getVComment() + ", iCTime=" + this.getICTime() + ", iStatus=" + this.getIStatus() + ", iOpt=" + this.getIOpt() + ", tVideoInfo=" + this.getTVideoInfo() + ", vKeyWord=" + this.getVKeyWord() + ", iHasDraw=" + this.getIHasDraw() + ", vCoverUrl=" + this.getVCoverUrl() + ", sHtmlDoc=" + this.getSHtmlDoc() + ", vTags=" + this.getVTags() + ", vBelongPlate=" + this.getVBelongPlate() + ", iBrowseCount=" + this.getIBrowseCount() + ", iCardType=" + this.getICardType() + ", vMomentAttachment=" + this.getVMomentAttachment() + ", iStepOnCount=" + this.getIStepOnCount() + ", iUserOpt=" + this.getIUserOpt() + ", vMomentDecoration=" + this.getVMomentDecoration() + ", iTopStatus=" + this.getITopStatus() + ", sTraceId=" + this.getSTraceId() + ", mpServerContext=" + this.getMpServerContext() + ", mpExtInfo=" + this.getMpExtInfo() + ", sServerContext=" + this.getSServerContext() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Static nested class, so an instance holds no reference to an enclosing
                     * TMomentInfoBean and can be built and compared on its own. Equality and hash
                     * cover all 38 fields, so two instances are equal only when every field
                     * matches.
                     *
                     * Video entry whose toString reports each of its properties. Its definitions
                     * list is typed by VDefinitionsBean below.
                     */
                    public static class TVideoInfoBean implements Serializable {
                        /**
                         * Lets a subclass narrow equality. equals calls other.canEqual(this), so a
                         * subclass that overrides this to require its own type is never equal to a
                         * plain TVideoInfoBean in either direction. That keeps equals symmetric
                         * across the hierarchy.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TVideoInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // Identity shortcut. It also makes equals reflexive without touching
                            // any field.
                            if (o == this) return true;
                            // instanceof is false for null, so equals(null) returns false here
                            // rather than throwing.
                            if (!(o instanceof TVideoInfoBean)) return false;
                            final TVideoInfoBean other = (TVideoInfoBean) o;
                            // This check must come after the cast and before the field
                            // comparisons. Without it, a base instance could report equality with
                            // a subclass instance that would refuse the reverse comparison.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive fields are compared first with ==, before any object
                            // field. That is cheap, and it exits early on the numeric fields most
                            // likely to differ.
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
                            // lMomId is compared as a long value here, unlike the String lMomId on
                            // the enclosing moment bean.
                            if (this.getLMomId() != other.getLMomId()) return false;
                            if (this.getCanPlay() != other.getCanPlay()) return false;
                            if (this.getStatus() != other.getStatus()) return false;
                            // Null-safe comparison used for every object field below. Two nulls
                            // are equal, and null against non-null is unequal. Otherwise the
                            // field's own equals decides.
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
                            // sVideoDuration and sVideoUploadTime are Strings, so they are
                            // compared as exact text with no parsing.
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
                            // Nested bean fields such as this one, vTags, mMiscData,
                            // vRawDefinitions and vPortraitCovers are compared with their own
                            // equals. Whatever that type defines is what counts as equal here.
                            final Object this$vDefinitions = this.getVDefinitions();
                            final Object other$vDefinitions = other.getVDefinitions();
                            if (this$vDefinitions == null ? other$vDefinitions != null : !this$vDefinitions.equals(other$vDefinitions))
                                return false;
                            final Object this$sTraceId = this.getSTraceId();
                            final Object other$sTraceId = other.getSTraceId();
                            // sTraceId is part of equality. Two instances that differ only in
                            // sTraceId are not equal, even if every other field matches.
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
                            if (this$vTags == null ? other$vTags != null : !this$vTags.equals(other$vTags))
                                return false;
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
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // _classname is compared too. Identical data carrying a different
                            // _classname makes the instances unequal.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            // Reached only when all 38 fields matched. A field added to the class
                            // must be added both here and in hashCode. Otherwise equal objects
                            // could hash differently, or differing objects compare equal.
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // 59 is the multiplier for each step and 1 is the seed. Every field
                            // mixes in in the same order as equals, so the result depends on field
                            // order as well as field values.
                            final int PRIME = 59;
                            int result = 1;
                            final long $lUid = this.getLUid();
                            // A long is folded to an int by XOR-ing its high 32 bits into its low
                            // 32 bits. For lUid = 1 the fold is 1, so result = 1 * 59 + 1 = 60.
                            // For 4294967297 (high word 1, low word 1) the fold is 0. So distinct
                            // longs can share a hash contribution, which is allowed because equals
                            // still compares full values.
                            result = result * PRIME + (int) ($lUid >>> 32 ^ $lUid);
                            final long $lVid = this.getLVid();
                            result = result * PRIME + (int) ($lVid >>> 32 ^ $lVid);
                            final long $lVideoPlayNum = this.getLVideoPlayNum();
                            result = result * PRIME + (int) ($lVideoPlayNum >>> 32 ^ $lVideoPlayNum);
                            final long $lVideoCommentNum = this.getLVideoCommentNum();
                            result = result * PRIME + (int) ($lVideoCommentNum >>> 32 ^ $lVideoCommentNum);
                            final long $iVideoRecommend = this.getIVideoRecommend();
                            // The fields whose names start with i are declared long, so they get
                            // the same fold. Any value from 0 up to 2147483647 folds to itself. -1
                            // folds to 0, the same as 0.
                            result = result * PRIME + (int) ($iVideoRecommend >>> 32 ^ $iVideoRecommend);
                            // true and false contribute 79 and 97. Using two different constants
                            // keeps the two states from hashing alike.
                            result = result * PRIME + (this.isBVideoDot() ? 79 : 97);
                            final long $lVideoRank = this.getLVideoRank();
                            result = result * PRIME + (int) ($lVideoRank >>> 32 ^ $lVideoRank);
                            result = result * PRIME + (this.isBVideoHasRanked() ? 79 : 97);
                            final long $lActorUid = this.getLActorUid();
                            result = result * PRIME + (int) ($lActorUid >>> 32 ^ $lActorUid);
                            final long $iExtPlayTimes = this.getIExtPlayTimes();
                            result = result * PRIME + (int) ($iExtPlayTimes >>> 32 ^ $iExtPlayTimes);
                            final long $iCommentCount = this.getICommentCount();
                            result = result * PRIME + (int) ($iCommentCount >>> 32 ^ $iCommentCount);
                            final long $iVideoDirection = this.getIVideoDirection();
                            result = result * PRIME + (int) ($iVideoDirection >>> 32 ^ $iVideoDirection);
                            final long $iVideoType = this.getIVideoType();
                            result = result * PRIME + (int) ($iVideoType >>> 32 ^ $iVideoType);
                            final long $iFavorCount = this.getIFavorCount();
                            result = result * PRIME + (int) ($iFavorCount >>> 32 ^ $iFavorCount);
                            final long $lMomId = this.getLMomId();
                            result = result * PRIME + (int) ($lMomId >>> 32 ^ $lMomId);
                            final long $canPlay = this.getCanPlay();
                            result = result * PRIME + (int) ($canPlay >>> 32 ^ $canPlay);
                            final long $status = this.getStatus();
                            result = result * PRIME + (int) ($status >>> 32 ^ $status);
                            final Object $sAvatarUrl = this.getSAvatarUrl();
                            // A null object field contributes 43. This is consistent with equals
                            // treating two nulls as equal, since they always hash the same.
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
                            // Nested bean fields contribute their own hashCode. For this method to
                            // agree with equals, each of those types must keep its hashCode
                            // consistent with its equals.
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
                            // The int multiplications wrap silently on overflow. That is expected
                            // for a hash, and the result may be negative.
                            return result;
                        }

                        /**
                         * Every field has a public setter, and all fields feed equals and
                         * hashCode. Changing any field while an instance is a HashMap key or a
                         * HashSet element leaves it in the wrong bucket, so later lookups miss it.
                         */
                        private long lUid;
                        /**
                         * Numeric fields default to 0, booleans to false and object fields to
                         * null. Two freshly constructed instances are therefore equal and share a
                         * hash.
                         */
                        private long lVid;
                        private long lVideoPlayNum;
                        private long lVideoCommentNum;
                        private long iVideoRecommend;
                        private String sAvatarUrl;
                        private String sNickName;
                        private String sVideoTitle;
                        private String sVideoCover;
                        private String sVideoDuration;
                        private String sVideoUrl;
                        private String sVideoUploadTime;
                        private String sVideoChannel;
                        private String sCategory;
                        private VDefinitionsBean vDefinitions;
                        private String sTraceId;
                        private boolean bVideoDot;
                        private long lVideoRank;
                        private boolean bVideoHasRanked;
                        private long lActorUid;
                        private String sActorNick;
                        private String sActorAvatarUrl;
                        private long iExtPlayTimes;
                        private long iCommentCount;
                        private long iVideoDirection;
                        private long iVideoType;
                        private long iFavorCount;
                        private String sVideoBigCover;
                        private long lMomId;
                        private VTagsBean vTags;
                        private long canPlay;
                        private long status;
                        private String sBriefIntroduction;
                        private String sSubTitle;
                        private MMiscDataBean mMiscData;
                        private VRawDefinitionsBean vRawDefinitions;
                        private VPortraitCoversBean vPortraitCovers;
                        private String _classname;

                        /**
                         * equals and hashCode read fields through these getters, not directly. A
                         * subclass that overrides a getter changes what equality and hashing see.
                         */
                        public long getLUid() {
                            return lUid;
                        }

                        public void setLUid(long lUid) {
                            this.lUid = lUid;
                        }

                        public long getLVid() {
                            return lVid;
                        }

                        public void setLVid(long lVid) {
                            this.lVid = lVid;
                        }

                        public long getLVideoPlayNum() {
                            return lVideoPlayNum;
                        }

                        public void setLVideoPlayNum(long lVideoPlayNum) {
                            this.lVideoPlayNum = lVideoPlayNum;
                        }

                        public long getLVideoCommentNum() {
                            return lVideoCommentNum;
                        }

                        public void setLVideoCommentNum(long lVideoCommentNum) {
                            this.lVideoCommentNum = lVideoCommentNum;
                        }

                        public long getIVideoRecommend() {
                            return iVideoRecommend;
                        }

                        public void setIVideoRecommend(long iVideoRecommend) {
                            this.iVideoRecommend = iVideoRecommend;
                        }

                        public String getSAvatarUrl() {
                            return sAvatarUrl;
                        }

                        public void setSAvatarUrl(String sAvatarUrl) {
                            this.sAvatarUrl = sAvatarUrl;
                        }

                        public String getSNickName() {
                            return sNickName;
                        }

                        public void setSNickName(String sNickName) {
                            this.sNickName = sNickName;
                        }

                        public String getSVideoTitle() {
                            return sVideoTitle;
                        }

                        public void setSVideoTitle(String sVideoTitle) {
                            this.sVideoTitle = sVideoTitle;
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

                        public String getSVideoUrl() {
                            return sVideoUrl;
                        }

                        public void setSVideoUrl(String sVideoUrl) {
                            this.sVideoUrl = sVideoUrl;
                        }

                        public String getSVideoUploadTime() {
                            return sVideoUploadTime;
                        }

                        public void setSVideoUploadTime(String sVideoUploadTime) {
                            this.sVideoUploadTime = sVideoUploadTime;
                        }

                        public String getSVideoChannel() {
                            return sVideoChannel;
                        }

                        public void setSVideoChannel(String sVideoChannel) {
                            this.sVideoChannel = sVideoChannel;
                        }

                        public String getSCategory() {
                            return sCategory;
                        }

                        public void setSCategory(String sCategory) {
                            this.sCategory = sCategory;
                        }

                        /**
                         * This returns the stored reference itself, not a copy. Changes made
                         * through it alter this instance's equality and hash.
                         */
                        public VDefinitionsBean getVDefinitions() {
                            return vDefinitions;
                        }

                        public void setVDefinitions(VDefinitionsBean vDefinitions) {
                            this.vDefinitions = vDefinitions;
                        }

                        public String getSTraceId() {
                            return sTraceId;
                        }

                        public void setSTraceId(String sTraceId) {
                            this.sTraceId = sTraceId;
                        }

                        public boolean isBVideoDot() {
                            return bVideoDot;
                        }

                        public void setBVideoDot(boolean bVideoDot) {
                            this.bVideoDot = bVideoDot;
                        }

                        public long getLVideoRank() {
                            return lVideoRank;
                        }

                        public void setLVideoRank(long lVideoRank) {
                            this.lVideoRank = lVideoRank;
                        }

                        public boolean isBVideoHasRanked() {
                            return bVideoHasRanked;
                        }

                        public void setBVideoHasRanked(boolean bVideoHasRanked) {
                            this.bVideoHasRanked = bVideoHasRanked;
                        }

                        public long getLActorUid() {
                            return lActorUid;
                        }

                        public void setLActorUid(long lActorUid) {
                            this.lActorUid = lActorUid;
                        }

                        public String getSActorNick() {
                            return sActorNick;
                        }

                        public void setSActorNick(String sActorNick) {
                            this.sActorNick = sActorNick;
                        }

                        public String getSActorAvatarUrl() {
                            return sActorAvatarUrl;
                        }

                        public void setSActorAvatarUrl(String sActorAvatarUrl) {
                            this.sActorAvatarUrl = sActorAvatarUrl;
                        }

                        public long getIExtPlayTimes() {
                            return iExtPlayTimes;
                        }

                        public void setIExtPlayTimes(long iExtPlayTimes) {
                            this.iExtPlayTimes = iExtPlayTimes;
                        }

                        public long getICommentCount() {
                            return iCommentCount;
                        }

                        public void setICommentCount(long iCommentCount) {
                            this.iCommentCount = iCommentCount;
                        }

                        public long getIVideoDirection() {
                            return iVideoDirection;
                        }

                        public void setIVideoDirection(long iVideoDirection) {
                            this.iVideoDirection = iVideoDirection;
                        }

                        public long getIVideoType() {
                            return iVideoType;
                        }

                        public void setIVideoType(long iVideoType) {
                            this.iVideoType = iVideoType;
                        }

                        public long getIFavorCount() {
                            return iFavorCount;
                        }

                        public void setIFavorCount(long iFavorCount) {
                            this.iFavorCount = iFavorCount;
                        }

                        public String getSVideoBigCover() {
                            return sVideoBigCover;
                        }

                        public void setSVideoBigCover(String sVideoBigCover) {
                            this.sVideoBigCover = sVideoBigCover;
                        }

                        public long getLMomId() {
                            return lMomId;
                        }

                        public void setLMomId(long lMomId) {
                            this.lMomId = lMomId;
                        }

                        /**
                         * This returns the stored reference itself, not a copy. Changes made
                         * through it alter this instance's equality and hash.
                         */
                        public VTagsBean getVTags() {
                            return vTags;
                        }

                        public void setVTags(VTagsBean vTags) {
                            this.vTags = vTags;
                        }

                        public long getCanPlay() {
                            return canPlay;
                        }

                        public void setCanPlay(long canPlay) {
                            this.canPlay = canPlay;
                        }

                        public long getStatus() {
                            return status;
                        }

                        public void setStatus(long status) {
                            this.status = status;
                        }

                        public String getSBriefIntroduction() {
                            return sBriefIntroduction;
                        }

                        public void setSBriefIntroduction(String sBriefIntroduction) {
                            this.sBriefIntroduction = sBriefIntroduction;
                        }

                        public String getSSubTitle() {
                            return sSubTitle;
                        }

                        public void setSSubTitle(String sSubTitle) {
                            this.sSubTitle = sSubTitle;
                        }

                        /**
                         * This returns the stored reference itself, not a copy. Changes made
                         * through it alter this instance's equality and hash.
                         */
                        public MMiscDataBean getMMiscData() {
                            return mMiscData;
                        }

                        public void setMMiscData(MMiscDataBean mMiscData) {
                            this.mMiscData = mMiscData;
                        }

                        /**
                         * This returns the stored reference itself, not a copy. Changes made
                         * through it alter this instance's equality and hash.
                         */
                        public VRawDefinitionsBean getVRawDefinitions() {
                            return vRawDefinitions;
                        }

                        public void setVRawDefinitions(VRawDefinitionsBean vRawDefinitions) {
                            this.vRawDefinitions = vRawDefinitions;
                        }

                        /**
                         * This returns the stored reference itself, not a copy. Changes made
                         * through it alter this instance's equality and hash.
                         */
                        public VPortraitCoversBean getVPortraitCovers() {
                            return vPortraitCovers;
                        }

                        public void setVPortraitCovers(VPortraitCoversBean vPortraitCovers) {
                            this.vPortraitCovers = vPortraitCovers;
                        }

                        /**
                         * The getter name keeps the leading underscore, so bean tools that derive
                         * property names from accessors see the property as _classname.
                         */
                        public String get_classname() {
                            return _classname;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Prints every property in a fixed order as "name=value" pairs, using
                         * String concatenation. Null properties print as "null" rather than
                         * throwing. Nested beans and lists expand through their own toString
                         * methods. A single call can therefore walk the whole definition and
                         * stream tree and produce a very long string that includes stream
                         * addresses.
                         */
                        @Override
                        public String toString() {
                            // The boolean properties are read through is-prefixed accessors and
                            // all others through get-prefixed ones. Renaming a property means
                            // updating this string by hand, because nothing here checks it against
                            // the accessors.
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean(lUid="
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
                         * Wrapped list of the definitions (quality levels) a video is offered in.
                         */
                        public static class VDefinitionsBean implements Serializable {
                            /**
                             * Plain long with default 0. It takes part in equals and hashCode, so
                             * two wrappers holding identical lists are still unequal when this
                             * number differs.
                             */
                            private long _bValue;
                            /**
                             * Free-form string. It takes part in equality, so it must match
                             * exactly, including case, for two wrappers to be equal.
                             */
                            private String _classname;
                            /**
                             * Holds the definitions in the order they were assigned. Equality and
                             * hashing both depend on that order.
                             */
                            private List<ValueBeanXXXXXX> value;

                            /**
                             * Part of the symmetric-equality pattern. A subclass that overrides
                             * this method to accept only its own type cannot be equal to a plain
                             * VDefinitionsBean in either direction. Without this check,
                             * a.equals(b) and b.equals(a) could disagree.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VDefinitionsBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                // Identity shortcut. It also keeps self-comparison cheap when the
                                // list is large.
                                if (o == this) {
                                    return true;
                                }
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate null check.
                                if (!(o instanceof VDefinitionsBean)) {
                                    return false;
                                }
                                VDefinitionsBean other = (VDefinitionsBean) o;
                                // The other object gets a veto. This is what makes equality
                                // symmetric once subclasses are involved.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive field is compared first because it is the cheapest
                                // check and fails fast before any list is walked.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                // Null-safe comparison: two nulls are equal, while null and "" are
                                // not.
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<ValueBeanXXXXXX> value = getValue();
                                List<ValueBeanXXXXXX> otherValue = other.getValue();
                                // Delegates to List.equals, which compares element by element in
                                // order. Swapped definitions make two wrappers unequal. A null
                                // list and an empty list are also unequal.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Returns the live list, not a copy. Changes made through it alter
                             * this bean's equals and hashCode results.
                             */
                            public List<ValueBeanXXXXXX> getValue() {
                                return value;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            /**
                             * Covers the same three fields as equals, which keeps the rule "equal
                             * objects have equal hashes". Adding a field to one method and not the
                             * other breaks that rule. The hash is recomputed on every call and
                             * walks the whole list, so its cost grows with the size of the tree.
                             */
                            @Override
                            public int hashCode() {
                                // Worked value: with _bValue 0, a null _classname and a null list,
                                // the steps give 1, then 59, then 59*59+43=3524, then
                                // 3524*59+43=207959.
                                int result = 1;
                                long bValue = get_bValue();
                                // Folds the 64-bit value into 32 bits by XOR-ing the high half
                                // into the low half. For example, 0x100000001 gives 1 XOR
                                // 0x100000001 = 0x100000000, which truncates to 0. That is the
                                // same contribution as a value of 0, so such hashes can collide.
                                result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                String classname = get_classname();
                                // A null field adds the fixed 43, so null and an empty string
                                // (hash 0) hash differently.
                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                List<ValueBeanXXXXXX> value = getValue();
                                // The list hash is derived from each element's hash in order.
                                // Mutating an element after this bean is placed in a HashSet or
                                // used as a HashMap key leaves it stored under the old hash, and
                                // lookups then miss it.
                                result = result * 59 + (value == null ? 43 : value.hashCode());
                                return result;
                            }

                            /**
                             * Stores the caller's list without copying. Later changes the caller
                             * makes to that list show up in this bean.
                             */
                            public void setValue(List<ValueBeanXXXXXX> value) {
                                this.value = value;
                            }

                            public void set_bValue(long bValue) {
                                this._bValue = bValue;
                            }

                            public void set_classname(String classname) {
                                this._classname = classname;
                            }

                            /**
                             * Prints the list through its own toString, so every definition and
                             * its nested streams appear inline.
                             */
                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean(_bValue="
                                        + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue()
                                        + ")";
                            }

                            /**
                             * One definition of a video with its stream addresses.
                             */
                            public static class ValueBeanXXXXXX implements Serializable {
                                /**
                                 * Every field below takes part in both equals and hashCode, so
                                 * each one must match for two definitions to be equal.
                                 */
                                private String _classname;
                                /**
                                 * Numeric bit rate stored as a long. The nested parameter bean
                                 * keeps a bitrate as a String instead. The two are never converted
                                 * or compared with each other.
                                 */
                                private long iBitRate;
                                private long iLineIndex;
                                private long iM3u8LineIndex;
                                /**
                                 * A single nested parameter entry, not a list. It may be null.
                                 */
                                private MpExtraParamBean mpExtraParam;
                                private String sCodec;
                                private String sDefName;
                                private String sDefinition;
                                private String sDuration;
                                private String sFormat;
                                /**
                                 * Height, width, size and duration are kept as text. They are
                                 * compared as exact strings, so "720" and "0720" count as
                                 * different values and nothing is parsed or range-checked.
                                 */
                                private String sHeight;
                                private String sM3u8;
                                private String sSize;
                                private String sTs1Offset;
                                private String sTs1Url;
                                private String sUrl;
                                private String sWidth;
                                /**
                                 * A nested list wrapper of the same shape as VDefinitionsBean.
                                 * Equality and hashing of this bean recurse through it.
                                 */
                                private VStreamInfoBeanX vStreamInfo;

                                /**
                                 * Same symmetric-equality veto as in VDefinitionsBean. An override
                                 * in a subclass has to be matched by overrides of equals and
                                 * hashCode.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ValueBeanXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ValueBeanXXXXXX)) {
                                        return false;
                                    }
                                    ValueBeanXXXXXX other = (ValueBeanXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The three long fields are checked first, so mismatching line
                                    // indexes or bit rates return quickly before any string is
                                    // compared.
                                    if (getILineIndex() != other.getILineIndex()) {
                                        return false;
                                    }
                                    if (getIBitRate() != other.getIBitRate()) {
                                        return false;
                                    }
                                    if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                        return false;
                                    }
                                    // The string checks follow a fixed order. Changing the order
                                    // affects only speed, not the result, because every field must
                                    // match anyway.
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
                                    String sDefinition = getSDefinition();
                                    String otherSDefinition = other.getSDefinition();
                                    // sDefinition and sDefName are separate fields and both must
                                    // match.
                                    if (sDefinition == null ? otherSDefinition != null
                                            : !sDefinition.equals(otherSDefinition)) {
                                        return false;
                                    }
                                    String sUrl = getSUrl();
                                    String otherSUrl = other.getSUrl();
                                    // Addresses are compared as exact strings, so two URLs that
                                    // differ only in query order or case count as different
                                    // definitions.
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
                                    if (sTs1Offset == null ? otherSTs1Offset != null
                                            : !sTs1Offset.equals(otherSTs1Offset)) {
                                        return false;
                                    }
                                    // Recurses into the parameter bean's equals, which compares
                                    // its own nested beans in turn.
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    MpExtraParamBean otherMpExtraParam = other.getMpExtraParam();
                                    if (mpExtraParam == null ? otherMpExtraParam != null
                                            : !mpExtraParam.equals(otherMpExtraParam)) {
                                        return false;
                                    }
                                    // Recurses through the stream wrapper into every stream and
                                    // its parameter entry. Comparing two large definitions can
                                    // therefore touch the whole subtree.
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    VStreamInfoBeanX otherVStreamInfo = other.getVStreamInfo();
                                    if (vStreamInfo == null ? otherVStreamInfo != null
                                            : !vStreamInfo.equals(otherVStreamInfo)) {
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
                                    // The class-name string is compared last but is still required
                                    // to match.
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public long getIBitRate() {
                                    return iBitRate;
                                }

                                public long getILineIndex() {
                                    return iLineIndex;
                                }

                                public long getIM3u8LineIndex() {
                                    return iM3u8LineIndex;
                                }

                                /**
                                 * Returns the nested bean itself, not a copy. Setting fields on it
                                 * changes this definition's equality and hash.
                                 */
                                public MpExtraParamBean getMpExtraParam() {
                                    return mpExtraParam;
                                }

                                public String getSCodec() {
                                    return sCodec;
                                }

                                public String getSDefName() {
                                    return sDefName;
                                }

                                public String getSDefinition() {
                                    return sDefinition;
                                }

                                public String getSDuration() {
                                    return sDuration;
                                }

                                public String getSFormat() {
                                    return sFormat;
                                }

                                public String getSHeight() {
                                    return sHeight;
                                }

                                public String getSM3u8() {
                                    return sM3u8;
                                }

                                public String getSSize() {
                                    return sSize;
                                }

                                public String getSTs1Offset() {
                                    return sTs1Offset;
                                }

                                public String getSTs1Url() {
                                    return sTs1Url;
                                }

                                public String getSUrl() {
                                    return sUrl;
                                }

                                public String getSWidth() {
                                    return sWidth;
                                }

                                /**
                                 * Returns the live wrapper. Changes to its list propagate to this
                                 * definition's hash.
                                 */
                                public VStreamInfoBeanX getVStreamInfo() {
                                    return vStreamInfo;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                /**
                                 * Feeds exactly the fields that equals compares. The order of
                                 * fields here differs slightly from the order in equals, which is
                                 * harmless because the same set is used. Dropping a field from one
                                 * method but not the other breaks the hashing rule.
                                 */
                                @Override
                                public int hashCode() {
                                    // Worked value: with every field at its default (longs 0,
                                    // references null), the first three steps give 59, 3481 and
                                    // 205379. Each later null adds 43 after the multiplication.
                                    // The int product silently wraps past 2147483647, which is
                                    // allowed for a hash.
                                    int result = 1;
                                    long iLineIndex = getILineIndex();
                                    // Same high-half XOR fold as in VDefinitionsBean. A line index
                                    // below 2^32 contributes its own value unchanged.
                                    result = result * 59 + (int) (iLineIndex ^ (iLineIndex >>> 32));
                                    long iBitRate = getIBitRate();
                                    result = result * 59 + (int) (iBitRate ^ (iBitRate >>> 32));
                                    long iM3u8LineIndex = getIM3u8LineIndex();
                                    result = result * 59 + (int) (iM3u8LineIndex ^ (iM3u8LineIndex >>> 32));
                                    String sSize = getSSize();
                                    result = result * 59 + (sSize == null ? 43 : sSize.hashCode());
                                    String sWidth = getSWidth();
                                    result = result * 59 + (sWidth == null ? 43 : sWidth.hashCode());
                                    String sHeight = getSHeight();
                                    result = result * 59 + (sHeight == null ? 43 : sHeight.hashCode());
                                    String sDefinition = getSDefinition();
                                    result = result * 59 + (sDefinition == null ? 43 : sDefinition.hashCode());
                                    String sUrl = getSUrl();
                                    result = result * 59 + (sUrl == null ? 43 : sUrl.hashCode());
                                    String sM3u8 = getSM3u8();
                                    result = result * 59 + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                    String sDefName = getSDefName();
                                    result = result * 59 + (sDefName == null ? 43 : sDefName.hashCode());
                                    String sTs1Url = getSTs1Url();
                                    result = result * 59 + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                    String sTs1Offset = getSTs1Offset();
                                    result = result * 59 + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    // Delegates to the nested bean's hash, so the cost grows with
                                    // the depth of the tree.
                                    result = result * 59 + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    // Includes every stream in the nested list, so one changed
                                    // stream address changes this definition's hash.
                                    result = result * 59 + (vStreamInfo == null ? 43 : vStreamInfo.hashCode());
                                    String sCodec = getSCodec();
                                    result = result * 59 + (sCodec == null ? 43 : sCodec.hashCode());
                                    String sFormat = getSFormat();
                                    result = result * 59 + (sFormat == null ? 43 : sFormat.hashCode());
                                    String sDuration = getSDuration();
                                    result = result * 59 + (sDuration == null ? 43 : sDuration.hashCode());
                                    String classname = get_classname();
                                    result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                    return result;
                                }

                                public void setIBitRate(long iBitRate) {
                                    this.iBitRate = iBitRate;
                                }

                                public void setILineIndex(long iLineIndex) {
                                    this.iLineIndex = iLineIndex;
                                }

                                public void setIM3u8LineIndex(long iM3u8LineIndex) {
                                    this.iM3u8LineIndex = iM3u8LineIndex;
                                }

                                /**
                                 * Stores the reference as given, and null is accepted. Equality
                                 * then treats the parameter as absent.
                                 */
                                public void setMpExtraParam(MpExtraParamBean mpExtraParam) {
                                    this.mpExtraParam = mpExtraParam;
                                }

                                public void setSCodec(String sCodec) {
                                    this.sCodec = sCodec;
                                }

                                public void setSDefName(String sDefName) {
                                    this.sDefName = sDefName;
                                }

                                public void setSDefinition(String sDefinition) {
                                    this.sDefinition = sDefinition;
                                }

                                public void setSDuration(String sDuration) {
                                    this.sDuration = sDuration;
                                }

                                public void setSFormat(String sFormat) {
                                    this.sFormat = sFormat;
                                }

                                public void setSHeight(String sHeight) {
                                    this.sHeight = sHeight;
                                }

                                public void setSM3u8(String sM3u8) {
                                    this.sM3u8 = sM3u8;
                                }

                                public void setSSize(String sSize) {
                                    this.sSize = sSize;
                                }

                                public void setSTs1Offset(String sTs1Offset) {
                                    this.sTs1Offset = sTs1Offset;
                                }

                                public void setSTs1Url(String sTs1Url) {
                                    this.sTs1Url = sTs1Url;
                                }

                                public void setSUrl(String sUrl) {
                                    this.sUrl = sUrl;
                                }

                                public void setSWidth(String sWidth) {
                                    this.sWidth = sWidth;
                                }

                                /**
                                 * Stores the wrapper reference as given. Sharing one wrapper
                                 * between two definitions means a change to it affects both.
                                 */
                                public void setVStreamInfo(VStreamInfoBeanX vStreamInfo) {
                                    this.vStreamInfo = vStreamInfo;
                                }

                                public void set_classname(String classname) {
                                    this._classname = classname;
                                }

                                /**
                                 * Field order in this output differs from the declaration order.
                                 * Code that parses this string should match on names, not
                                 * positions.
                                 */
                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX(sSize="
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

                                /**
                                 * Map entry carrying extra playback parameters of a definition.
                                 */
                                public static class MpExtraParamBean implements Serializable {
                                    /**
                                     * Two long values and three nested beans. All of them take
                                     * part in equality, so two entries that differ only in _bKey
                                     * are unequal.
                                     */
                                    private long _bKey;
                                    private long _bValue;
                                    private String _classname;
                                    private KprotoBeanX _kproto;
                                    private VprotoBeanX _vproto;
                                    private ValueBeanXXX value;

                                    /**
                                     * Same symmetric-equality veto as the other beans.
                                     * MpExtraParamBeanX below is a separate class, so an instance
                                     * of it is never equal to an instance of this one, even with
                                     * identical contents.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof MpExtraParamBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof MpExtraParamBean)) {
                                            return false;
                                        }
                                        MpExtraParamBean other = (MpExtraParamBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // Primitive fields first for a fast mismatch.
                                        if (get_bKey() != other.get_bKey()) {
                                            return false;
                                        }
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        KprotoBeanX kproto = get_kproto();
                                        KprotoBeanX otherKproto = other.get_kproto();
                                        // Compares the nested key bean through its own equals,
                                        // which looks only at its _classname string.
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
                                        // Recurses into the parameter values, comparing all seven
                                        // strings.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null
                                                : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    public ValueBeanXXX getValue() {
                                        return value;
                                    }

                                    public long get_bKey() {
                                        return _bKey;
                                    }

                                    public long get_bValue() {
                                        return _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public KprotoBeanX get_kproto() {
                                        return _kproto;
                                    }

                                    public VprotoBeanX get_vproto() {
                                        return _vproto;
                                    }

                                    /**
                                     * Hashes the same six fields that equals compares. Because the
                                     * contributions are multiplied by 59 and added, their
                                     * positions matter: swapping the key and value beans changes
                                     * the hash.
                                     */
                                    @Override
                                    public int hashCode() {
                                        // Worked value for an all-default entry: 1, then 59, then
                                        // 3481, then 205422, then 12119941, then 715076562. The
                                        // last step is 715076562*59+43, which wraps around the int
                                        // range to -760155759. A negative hash is normal here.
                                        int result = 1;
                                        long bKey = get_bKey();
                                        // A _bKey of 0 contributes 0, the same as any value whose
                                        // high and low 32-bit halves are equal.
                                        result = result * 59 + (int) (bKey ^ (bKey >>> 32));
                                        long bValue = get_bValue();
                                        result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                        KprotoBeanX kproto = get_kproto();
                                        result = result * 59 + (kproto == null ? 43 : kproto.hashCode());
                                        VprotoBeanX vproto = get_vproto();
                                        result = result * 59 + (vproto == null ? 43 : vproto.hashCode());
                                        ValueBeanXXX value = getValue();
                                        result = result * 59 + (value == null ? 43 : value.hashCode());
                                        String classname = get_classname();
                                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Stores the given parameter bean without copying, and null is
                                     * allowed.
                                     */
                                    public void setValue(ValueBeanXXX value) {
                                        this.value = value;
                                    }

                                    public void set_bKey(long bKey) {
                                        this._bKey = bKey;
                                    }

                                    public void set_bValue(long bValue) {
                                        this._bValue = bValue;
                                    }

                                    public void set_classname(String classname) {
                                        this._classname = classname;
                                    }

                                    public void set_kproto(KprotoBeanX kproto) {
                                        this._kproto = kproto;
                                    }

                                    public void set_vproto(VprotoBeanX vproto) {
                                        this._vproto = vproto;
                                    }

                                    /**
                                     * The nested beans print through their own toString, so each
                                     * entry's output nests the full names of those types.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean(_kproto="
                                                + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                                + ", _bValue=" + get_bValue() + ", value=" + getValue()
                                                + ", _classname=" + get_classname() + ")";
                                    }

                                    /**
                                     * Bean with a single string field. Two instances are equal
                                     * exactly when their _classname strings are equal, including
                                     * when both are null.
                                     */
                                    public static class KprotoBeanX implements Serializable {
                                        private String _classname;

                                        /**
                                         * Keeps equality symmetric if this class is ever
                                         * subclassed.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof KprotoBeanX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // A VprotoBeanX with the same _classname fails this
                                            // instanceof check. The key bean and the value bean
                                            // are never equal to each other despite having the
                                            // same shape.
                                            if (!(o instanceof KprotoBeanX)) {
                                                return false;
                                            }
                                            KprotoBeanX other = (KprotoBeanX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            // Null-safe: two instances with null _classname are
                                            // equal.
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Single-field form of the same formula. 59 + x equals
                                         * 1*59 + x, so the result matches what the multi-field
                                         * beans would produce for one field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            // Worked value: a null _classname gives 59+43=102. A
                                            // non-null one gives 59 plus the String hash, wrapping
                                            // if needed.
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Changing _classname after the bean is used as a hash key
                                         * moves it to a different hash bucket, and lookups then
                                         * miss it.
                                         */
                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.KprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Same shape as KprotoBeanX but a distinct type. The
                                     * instanceof check in equals keeps the two from ever being
                                     * equal.
                                     */
                                    public static class VprotoBeanX implements Serializable {
                                        private String _classname;

                                        /**
                                         * Same symmetric-equality veto as the key bean.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof VprotoBeanX;
                                        }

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
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Gives the same hash as a KprotoBeanX with the same
                                         * string. Equal hashes across the two types are allowed
                                         * because equals still tells them apart.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.VprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Seven string parameters, all optional, all compared exactly.
                                     * Numbers such as bitrate and vid are kept as text and never
                                     * parsed, so leading zeros or spacing make values unequal.
                                     */
                                    public static class ValueBeanXXX implements Serializable {
                                        private String bitrate;
                                        private String channel;
                                        private String client;
                                        private String definition;
                                        private String pid;
                                        private String scene;
                                        private String vid;

                                        /**
                                         * Keeps equality symmetric with subclasses, as in the
                                         * other beans.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof ValueBeanXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXX other = (ValueBeanXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // The fields are checked in declaration order. The
                                            // first mismatch returns false, so later fields are
                                            // skipped.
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
                                            // pid is compared as text, so "01" and "1" are
                                            // different.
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
                                            // vid is also compared as text. No link to the long
                                            // video ids elsewhere in the tree is enforced.
                                            if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String getBitrate() {
                                            return bitrate;
                                        }

                                        public String getChannel() {
                                            return channel;
                                        }

                                        public String getClient() {
                                            return client;
                                        }

                                        public String getDefinition() {
                                            return definition;
                                        }

                                        public String getPid() {
                                            return pid;
                                        }

                                        public String getScene() {
                                            return scene;
                                        }

                                        public String getVid() {
                                            return vid;
                                        }

                                        /**
                                         * Hashes the seven strings in the same order as equals.
                                         * Worked value with all fields null: 1*59+43=102, then
                                         * 102*59+43=6061. Later steps keep multiplying by 59 and
                                         * adding 43 per null field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            int result = 1;
                                            String bitrate = getBitrate();
                                            result = result * 59 + (bitrate == null ? 43 : bitrate.hashCode());
                                            String channel = getChannel();
                                            result = result * 59 + (channel == null ? 43 : channel.hashCode());
                                            String client = getClient();
                                            result = result * 59 + (client == null ? 43 : client.hashCode());
                                            String definition = getDefinition();
                                            result = result * 59 + (definition == null ? 43 : definition.hashCode());
                                            String pid = getPid();
                                            result = result * 59 + (pid == null ? 43 : pid.hashCode());
                                            String scene = getScene();
                                            result = result * 59 + (scene == null ? 43 : scene.hashCode());
                                            String vid = getVid();
                                            result = result * 59 + (vid == null ? 43 : vid.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Stores the string as given. There is no trimming or
                                         * validation, so whitespace becomes part of the value.
                                         */
                                        public void setBitrate(String bitrate) {
                                            this.bitrate = bitrate;
                                        }

                                        public void setChannel(String channel) {
                                            this.channel = channel;
                                        }

                                        public void setClient(String client) {
                                            this.client = client;
                                        }

                                        public void setDefinition(String definition) {
                                            this.definition = definition;
                                        }

                                        public void setPid(String pid) {
                                            this.pid = pid;
                                        }

                                        public void setScene(String scene) {
                                            this.scene = scene;
                                        }

                                        public void setVid(String vid) {
                                            this.vid = vid;
                                        }

                                        /**
                                         * Prints each parameter in declaration order. Null values
                                         * show as "null".
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.ValueBeanXXX(bitrate="
                                                    + getBitrate() + ", channel=" + getChannel() + ", client="
                                                    + getClient() + ", definition=" + getDefinition() + ", pid="
                                                    + getPid() + ", scene=" + getScene() + ", vid=" + getVid() + ")";
                                        }
                                    }
                                }

                                /**
                                 * Wrapped list of the alternative streams of a definition.
                                 */
                                public static class VStreamInfoBeanX implements Serializable {
                                    /**
                                     * Same shape as VDefinitionsBean, but a distinct type holding
                                     * a different element type. Instances of the two are never
                                     * equal.
                                     */
                                    private long _bValue;
                                    private String _classname;
                                    /**
                                     * Holds the streams in the order they were assigned. That
                                     * order takes part in equality and hashing.
                                     */
                                    private List<ValueBeanXXXXX> value;

                                    /**
                                     * Same symmetric-equality veto as the other wrappers.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof VStreamInfoBeanX;
                                    }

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
                                        // Primitive checked first so a mismatch returns before the
                                        // list is walked.
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null
                                                : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        List<ValueBeanXXXXX> value = getValue();
                                        List<ValueBeanXXXXX> otherValue = other.getValue();
                                        // List.equals compares streams pairwise in order. A null
                                        // list and an empty list are unequal.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * Returns the live list. Editing it changes this wrapper's
                                     * hash and the hashes of every bean that contains it.
                                     */
                                    public List<ValueBeanXXXXX> getValue() {
                                        return value;
                                    }

                                    public long get_bValue() {
                                        return _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    /**
                                     * Worked value: with all defaults the result is 207959, the
                                     * same as an all-default VDefinitionsBean. equals still
                                     * separates the two types.
                                     */
                                    @Override
                                    public int hashCode() {
                                        int result = 1;
                                        long bValue = get_bValue();
                                        result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                        String classname = get_classname();
                                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                        List<ValueBeanXXXXX> value = getValue();
                                        // Recomputed from every stream on each call, because there
                                        // is no caching.
                                        result = result * 59 + (value == null ? 43 : value.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Keeps the caller's list reference without copying.
                                     */
                                    public void setValue(List<ValueBeanXXXXX> value) {
                                        this.value = value;
                                    }

                                    public void set_bValue(long bValue) {
                                        this._bValue = bValue;
                                    }

                                    public void set_classname(String classname) {
                                        this._classname = classname;
                                    }

                                    /**
                                     * Expands every stream inline through its own toString.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX(_bValue="
                                                + get_bValue() + ", _classname=" + get_classname() + ", value="
                                                + getValue() + ")";
                                    }

                                    /**
                                     * One alternative stream with its addresses.
                                     */
                                    public static class ValueBeanXXXXX implements Serializable {
                                        /**
                                         * The same fields as the definition bean above except
                                         * sDefName, sDefinition, sDuration and the nested stream
                                         * list. It is a different class, so a stream is never
                                         * equal to a definition with the same values.
                                         */
                                        private String _classname;
                                        private long iBitRate;
                                        private long iLineIndex;
                                        private long iM3u8LineIndex;
                                        private MpExtraParamBeanX mpExtraParam;
                                        private String sCodec;
                                        private String sFormat;
                                        private String sHeight;
                                        private String sM3u8;
                                        /**
                                         * Size, width and height are strings compared exactly.
                                         * Nothing is parsed, so formatting differences make two
                                         * streams unequal.
                                         */
                                        private String sSize;
                                        private String sTs1Offset;
                                        private String sTs1Url;
                                        private String sUrl;
                                        private String sWidth;

                                        /**
                                         * Keeps equality symmetric with subclasses.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXXXX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof ValueBeanXXXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXXXX other = (ValueBeanXXXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // Longs compared first for an early exit. The order
                                            // here differs from the definition bean, but the set
                                            // of fields checked is what decides the result.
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
                                            // Addresses must match exactly, character for
                                            // character.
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
                                            // Recurses into the stream's parameter entry, which
                                            // must match down to its _classname strings.
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            MpExtraParamBeanX otherMpExtraParam = other.getMpExtraParam();
                                            if (mpExtraParam == null ? otherMpExtraParam != null
                                                    : !mpExtraParam.equals(otherMpExtraParam)) {
                                                return false;
                                            }
                                            // The class-name string is required to match as well.
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public long getIBitRate() {
                                            return iBitRate;
                                        }

                                        public long getILineIndex() {
                                            return iLineIndex;
                                        }

                                        public long getIM3u8LineIndex() {
                                            return iM3u8LineIndex;
                                        }

                                        /**
                                         * Returns the nested entry itself. Mutating it changes
                                         * this stream's equality and hash.
                                         */
                                        public MpExtraParamBeanX getMpExtraParam() {
                                            return mpExtraParam;
                                        }

                                        public String getSCodec() {
                                            return sCodec;
                                        }

                                        public String getSFormat() {
                                            return sFormat;
                                        }

                                        public String getSHeight() {
                                            return sHeight;
                                        }

                                        public String getSM3u8() {
                                            return sM3u8;
                                        }

                                        public String getSSize() {
                                            return sSize;
                                        }

                                        public String getSTs1Offset() {
                                            return sTs1Offset;
                                        }

                                        public String getSTs1Url() {
                                            return sTs1Url;
                                        }

                                        public String getSUrl() {
                                            return sUrl;
                                        }

                                        public String getSWidth() {
                                            return sWidth;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Hashes the same fourteen fields that equals compares.
                                         * Keep the two methods in step when adding a field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            // Worked value: the three zero longs take the result
                                            // from 1 to 59, then 3481, then 205379. The eleven
                                            // reference fields then each multiply by 59, add their
                                            // hash or 43, and wrap around the int range.
                                            int result = 1;
                                            long iBitRate = getIBitRate();
                                            // A bit rate below 2^32 contributes its own value.
                                            // Larger values fold their high half into the low
                                            // half.
                                            result = result * 59 + (int) (iBitRate ^ (iBitRate >>> 32));
                                            long iLineIndex = getILineIndex();
                                            result = result * 59 + (int) (iLineIndex ^ (iLineIndex >>> 32));
                                            long iM3u8LineIndex = getIM3u8LineIndex();
                                            result = result * 59 + (int) (iM3u8LineIndex ^ (iM3u8LineIndex >>> 32));
                                            String sSize = getSSize();
                                            result = result * 59 + (sSize == null ? 43 : sSize.hashCode());
                                            String sWidth = getSWidth();
                                            result = result * 59 + (sWidth == null ? 43 : sWidth.hashCode());
                                            String sHeight = getSHeight();
                                            result = result * 59 + (sHeight == null ? 43 : sHeight.hashCode());
                                            String sFormat = getSFormat();
                                            result = result * 59 + (sFormat == null ? 43 : sFormat.hashCode());
                                            String sUrl = getSUrl();
                                            result = result * 59 + (sUrl == null ? 43 : sUrl.hashCode());
                                            String sM3u8 = getSM3u8();
                                            result = result * 59 + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                            String sTs1Url = getSTs1Url();
                                            result = result * 59 + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                            String sTs1Offset = getSTs1Offset();
                                            result = result * 59 + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                            String sCodec = getSCodec();
                                            result = result * 59 + (sCodec == null ? 43 : sCodec.hashCode());
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            // Includes the nested entry's hash, which in turn
                                            // includes its key, value and parameter beans.
                                            result = result * 59 + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                            String classname = get_classname();
                                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                            return result;
                                        }

                                        public void setIBitRate(long iBitRate) {
                                            this.iBitRate = iBitRate;
                                        }

                                        public void setILineIndex(long iLineIndex) {
                                            this.iLineIndex = iLineIndex;
                                        }

                                        public void setIM3u8LineIndex(long iM3u8LineIndex) {
                                            this.iM3u8LineIndex = iM3u8LineIndex;
                                        }

                                        /**
                                         * Stores the entry reference without copying, and null is
                                         * allowed.
                                         */
                                        public void setMpExtraParam(MpExtraParamBeanX mpExtraParam) {
                                            this.mpExtraParam = mpExtraParam;
                                        }

                                        public void setSCodec(String sCodec) {
                                            this.sCodec = sCodec;
                                        }

                                        public void setSFormat(String sFormat) {
                                            this.sFormat = sFormat;
                                        }

                                        public void setSHeight(String sHeight) {
                                            this.sHeight = sHeight;
                                        }

                                        public void setSM3u8(String sM3u8) {
                                            this.sM3u8 = sM3u8;
                                        }

                                        public void setSSize(String sSize) {
                                            this.sSize = sSize;
                                        }

                                        public void setSTs1Offset(String sTs1Offset) {
                                            this.sTs1Offset = sTs1Offset;
                                        }

                                        public void setSTs1Url(String sTs1Url) {
                                            this.sTs1Url = sTs1Url;
                                        }

                                        public void setSUrl(String sUrl) {
                                            this.sUrl = sUrl;
                                        }

                                        public void setSWidth(String sWidth) {
                                            this.sWidth = sWidth;
                                        }

                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        /**
                                         * Fields print in a different order from the declarations
                                         * and from equals. Match on names when reading this
                                         * output.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX(sSize="
                                                    + getSSize() + ", sWidth=" + getSWidth() + ", sHeight="
                                                    + getSHeight() + ", sFormat=" + getSFormat() + ", sUrl=" + getSUrl()
                                                    + ", sM3u8=" + getSM3u8() + ", sTs1Url=" + getSTs1Url()
                                                    + ", sTs1Offset=" + getSTs1Offset() + ", iBitRate=" + getIBitRate()
                                                    + ", sCodec=" + getSCodec() + ", mpExtraParam=" + getMpExtraParam()
                                                    + ", iLineIndex=" + getILineIndex() + ", iM3u8LineIndex="
                                                    + getIM3u8LineIndex() + ", _classname=" + get_classname() + ")";
                                        }

                                        /**
                                         * Map entry carrying extra playback parameters of a stream.
                                         */
                                        public static class MpExtraParamBeanX implements Serializable {
                                            /**
                                             * Same shape as MpExtraParamBean above but a distinct
                                             * class. Values cannot be moved between a definition
                                             * and a stream by sharing one instance, because the
                                             * setter types differ.
                                             */
                                            private long _bKey;
                                            private long _bValue;
                                            private String _classname;
                                            private KprotoBeanXX _kproto;
                                            private VprotoBeanXX _vproto;
                                            private ValueBeanXXXX value;

                                            /**
                                             * Keeps equality symmetric with subclasses.
                                             */
                                            public boolean canEqual(Object o) {
                                                return o instanceof MpExtraParamBeanX;
                                            }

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
                                                // Primitive fields first, then the nested beans,
                                                // then the class-name string.
                                                if (get_bKey() != other.get_bKey()) {
                                                    return false;
                                                }
                                                if (get_bValue() != other.get_bValue()) {
                                                    return false;
                                                }
                                                KprotoBeanXX kproto = get_kproto();
                                                KprotoBeanXX otherKproto = other.get_kproto();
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
                                                // Recurses into the seven parameter strings.
                                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                                    return false;
                                                }
                                                String classname = get_classname();
                                                String otherClassname = other.get_classname();
                                                if (classname == null ? otherClassname != null
                                                        : !classname.equals(otherClassname)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            public ValueBeanXXXX getValue() {
                                                return value;
                                            }

                                            public long get_bKey() {
                                                return _bKey;
                                            }

                                            public long get_bValue() {
                                                return _bValue;
                                            }

                                            public String get_classname() {
                                                return _classname;
                                            }

                                            public KprotoBeanXX get_kproto() {
                                                return _kproto;
                                            }

                                            public VprotoBeanXX get_vproto() {
                                                return _vproto;
                                            }

                                            /**
                                             * Worked value: an all-default entry hashes to
                                             * -760155759, the same as an all-default
                                             * MpExtraParamBean, because the formula and the field
                                             * layout match. equals still keeps the two types
                                             * apart.
                                             */
                                            @Override
                                            public int hashCode() {
                                                int result = 1;
                                                long bKey = get_bKey();
                                                result = result * 59 + (int) (bKey ^ (bKey >>> 32));
                                                long bValue = get_bValue();
                                                result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                                KprotoBeanXX kproto = get_kproto();
                                                result = result * 59 + (kproto == null ? 43 : kproto.hashCode());
                                                VprotoBeanXX vproto = get_vproto();
                                                result = result * 59 + (vproto == null ? 43 : vproto.hashCode());
                                                ValueBeanXXXX value = getValue();
                                                result = result * 59 + (value == null ? 43 : value.hashCode());
                                                String classname = get_classname();
                                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                                return result;
                                            }

                                            /**
                                             * Stores the given bean without copying. Sharing one
                                             * parameter bean between two streams ties their hashes
                                             * together.
                                             */
                                            public void setValue(ValueBeanXXXX value) {
                                                this.value = value;
                                            }

                                            public void set_bKey(long bKey) {
                                                this._bKey = bKey;
                                            }

                                            public void set_bValue(long bValue) {
                                                this._bValue = bValue;
                                            }

                                            public void set_classname(String classname) {
                                                this._classname = classname;
                                            }

                                            public void set_kproto(KprotoBeanXX kproto) {
                                                this._kproto = kproto;
                                            }

                                            public void set_vproto(VprotoBeanXX vproto) {
                                                this._vproto = vproto;
                                            }

                                            /**
                                             * Nested beans print through their own toString,
                                             * producing long fully qualified names.
                                             */
                                            @Override
                                            public String toString() {
                                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX(_kproto="
                                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey="
                                                        + get_bKey() + ", _bValue=" + get_bValue() + ", value="
                                                        + getValue() + ", _classname=" + get_classname() + ")";
                                            }

                                            /**
                                             * Single-string bean. Equality and hash depend only on
                                             * _classname, so all instances with a null string are
                                             * equal to each other.
                                             */
                                            public static class KprotoBeanXX implements Serializable {
                                                private String _classname;

                                                /**
                                                 * Same symmetric-equality veto as the other beans.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof KprotoBeanXX;
                                                }

                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    // A VprotoBeanXX, or the KprotoBeanX from the
                                                    // definition side, fails this check even with an
                                                    // equal string.
                                                    if (!(o instanceof KprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    KprotoBeanXX other = (KprotoBeanXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String classname = get_classname();
                                                    String otherClassname = other.get_classname();
                                                    if (classname == null ? otherClassname != null
                                                            : !classname.equals(otherClassname)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    // A null string gives 102, the same constant as the
                                                    // other single-field beans.
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                public void set_classname(String classname) {
                                                    this._classname = classname;
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.KprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Mirror of KprotoBeanXX. Being a separate type keeps
                                             * key and value beans from comparing equal.
                                             */
                                            public static class VprotoBeanXX implements Serializable {
                                                private String _classname;

                                                /**
                                                 * Keeps equality symmetric with subclasses.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof VprotoBeanXX;
                                                }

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
                                                    if (classname == null ? otherClassname != null
                                                            : !classname.equals(otherClassname)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    // Hash collisions with KprotoBeanXX are expected for
                                                    // equal strings. equals separates them.
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                public void set_classname(String classname) {
                                                    this._classname = classname;
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.VprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Same seven string parameters as ValueBeanXXX, but a
                                             * separate type. A value from the definition side is
                                             * never equal to one from the stream side.
                                             */
                                            public static class ValueBeanXXXX implements Serializable {
                                                private String bitrate;
                                                private String channel;
                                                private String client;
                                                private String definition;
                                                private String pid;
                                                private String scene;
                                                private String vid;

                                                /**
                                                 * Keeps equality symmetric with subclasses.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof ValueBeanXXXX;
                                                }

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
                                                    // Checks run in declaration order and stop at the
                                                    // first mismatch.
                                                    String bitrate = getBitrate();
                                                    String otherBitrate = other.getBitrate();
                                                    if (bitrate == null ? otherBitrate != null
                                                            : !bitrate.equals(otherBitrate)) {
                                                        return false;
                                                    }
                                                    String channel = getChannel();
                                                    String otherChannel = other.getChannel();
                                                    if (channel == null ? otherChannel != null
                                                            : !channel.equals(otherChannel)) {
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
                                                    // Numeric-looking values stay strings, so "007" and
                                                    // "7" differ.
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

                                                public String getBitrate() {
                                                    return bitrate;
                                                }

                                                public String getChannel() {
                                                    return channel;
                                                }

                                                public String getClient() {
                                                    return client;
                                                }

                                                public String getDefinition() {
                                                    return definition;
                                                }

                                                public String getPid() {
                                                    return pid;
                                                }

                                                public String getScene() {
                                                    return scene;
                                                }

                                                public String getVid() {
                                                    return vid;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    // Worked value with all fields null: 102, then 6061,
                                                    // then 357642. Further nulls keep multiplying by 59
                                                    // and adding 43, and the result wraps past the int
                                                    // range after a few more steps.
                                                    int result = 1;
                                                    String bitrate = getBitrate();
                                                    result = result * 59 + (bitrate == null ? 43 : bitrate.hashCode());
                                                    String channel = getChannel();
                                                    result = result * 59 + (channel == null ? 43 : channel.hashCode());
                                                    String client = getClient();
                                                    result = result * 59 + (client == null ? 43 : client.hashCode());
                                                    String definition = getDefinition();
                                                    result = result * 59 + (definition == null ? 43 : definition.hashCode());
                                                    String pid = getPid();
                                                    result = result * 59 + (pid == null ? 43 : pid.hashCode());
                                                    String scene = getScene();
                                                    result = result * 59 + (scene == null ? 43 : scene.hashCode());
                                                    String vid = getVid();
                                                    result = result * 59 + (vid == null ? 43 : vid.hashCode());
                                                    return result;
                                                }

                                                /**
                                                 * Stored as given, with no trimming, so surrounding
                                                 * spaces take part in equality.
                                                 */
                                                public void setBitrate(String bitrate) {
                                                    this.bitrate = bitrate;
                                                }

                                                public void setChannel(String channel) {
                                                    this.channel = channel;
                                                }

                                                public void setClient(String client) {
                                                    this.client = client;
                                                }

                                                public void setDefinition(String definition) {
                                                    this.definition = definition;
                                                }

                                                public void setPid(String pid) {
                                                    this.pid = pid;
                                                }

                                                public void setScene(String scene) {
                                                    this.scene = scene;
                                                }

                                                public void setVid(String vid) {
                                                    this.vid = vid;
                                                }

                                                /**
                                                 * Prints all seven parameters. Null values show as
                                                 * "null".
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.ValueBeanXXXX(bitrate="
                                                            + getBitrate() + ", channel=" + getChannel() + ", client="
                                                            + getClient() + ", definition=" + getDefinition() + ", pid="
                                                            + getPid() + ", scene=" + getScene() + ", vid=" + getVid()
                                                            + ")";
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Equality and hash cover all four fields: _proto, _bValue, _classname and
                         * the string list.
                         */
                        public static class VTagsBean implements Serializable {
                            private ProtoBeanXX _proto;
                            private long _bValue;
                            private String _classname;
                            private List<String> value;

                            /**
                             * equals calls this on the other object. Keep it public, and override
                             * it in any subclass that changes equals; otherwise equality between
                             * parent and subclass instances stops being symmetric.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof VTagsBean;
                            }

                            public ProtoBeanXX get_proto() {
                                return _proto;
                            }

                            public void set_proto(ProtoBeanXX _proto) {
                                this._proto = _proto;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public List<String> getValue() {
                                return value;
                            }

                            /**
                             * The given list is stored as is, and getValue returns that same
                             * object. Changes made through any reference to it also change this
                             * bean's equality and hash.
                             */
                            public void setValue(List<String> value) {
                                this.value = value;
                            }

                            /**
                             * Every field takes part and every field has a setter. Changing one
                             * after the bean is put into a HashSet, or used as a HashMap key,
                             * leaves it under its old hash, where lookups will not find it.
                             */
                            @Override
                            public boolean equals(Object o) {
                                // This identity shortcut makes x.equals(x) true without comparing
                                // any fields.
                                if (o == this) return true;
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate check.
                                if (!(o instanceof VTagsBean)) return false;
                                VTagsBean other = (VTagsBean) o;
                                // The check runs from the other side: other.canEqual(this) must
                                // accept this object. A subclass that overrides canEqual to
                                // require its own type therefore fails equality in both
                                // directions, which keeps equals symmetric. A subclass that adds
                                // fields to equals must also override canEqual, or a parent
                                // instance could equal a child instance but not the reverse.
                                if (!other.canEqual((Object) this)) return false;
                                // The primitive is compared first because it is the cheapest test.
                                // The order of the checks affects only speed, not the result.
                                if (this.get_bValue() != other.get_bValue()) return false;
                                final Object this$_proto = this.get_proto();
                                final Object other$_proto = other.get_proto();
                                // Two null fields count as equal, and null against a non-null
                                // value counts as unequal. Otherwise the field's own equals
                                // decides, so this comparison reduces to the nested bean's
                                // _classname.
                                if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto))
                                    return false;
                                final Object this$_classname = this.get_classname();
                                final Object other$_classname = other.get_classname();
                                if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                    return false;
                                final Object this$value = this.getValue();
                                final Object other$value = other.getValue();
                                // List equality compares element by element in order, so the same
                                // strings in a different order make the beans unequal.
                                if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                    return false;
                                return true;
                            }

                            /**
                             * The hash uses exactly the four fields that equals compares, so equal
                             * beans always hash alike. A field added to one method has to be added
                             * to the other. With every field at its default the steps are
                             * 1*59+0=59, then 59*59+43=3524, then 3524*59+43=207959, then
                             * 207959*59+43=12269624. Int multiplication wraps silently on large
                             * values, and that is expected here.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // A long is folded into an int by XORing its high and low 32 bits
                                // and then truncating. For a _bValue of 0x1_0000_0002, the shift
                                // gives 1, the XOR gives 0x1_0000_0003, and the cast keeps 3.
                                // Values whose two halves cancel to the same result collide, which
                                // a hash allows.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_proto = this.get_proto();
                                // A null field contributes the fixed 43 instead of a call to
                                // hashCode, so null fields never throw here. A non-null object
                                // whose hash happens to be 43 mixes in the same way, and equals
                                // still tells the two apart.
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                // The full nested path is written out as a plain literal. Renaming
                                // or moving any enclosing class leaves this text stale, because
                                // the compiler does not check it.
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Equality and hash depend only on _classname. Two instances with a
                             * null _classname are equal and hash to 1*59+43=102.
                             */
                            public static class ProtoBeanXX implements Serializable {
                                private String _classname;

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof ProtoBeanXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ProtoBeanXX)) return false;
                                    ProtoBeanXX other = (ProtoBeanXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VTagsBean.ProtoBeanXX(_classname=" + this.get_classname() + ")";
                                }
                            }
                        }

                        /**
                         * Equality and hash cover the long, the class name string and the list,
                         * all three together.
                         */
                        public static class VPortraitCoversBean implements Serializable {
                            private long _bValue;
                            private String _classname;
                            /**
                             * The element type is left open, so list equality falls back to each
                             * element's own equals. Elements that do not override equals compare
                             * by identity.
                             */
                            private List<?> value;

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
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

                            public boolean canEqual(Object other) {
                                return other instanceof VPortraitCoversBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VPortraitCoversBean)) return false;
                                VPortraitCoversBean other = (VPortraitCoversBean) o;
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

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                // With all fields at their defaults, this hash comes to 59 after
                                // this step, then 3524, then 207959.
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VPortraitCoversBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * The fields and rules match VPortraitCoversBean one for one. However, the
                         * instanceof and canEqual checks name the exact type, so the two never
                         * compare equal, even with identical values.
                         */
                        public static class VRawDefinitionsBean implements Serializable {
                            private long _bValue;
                            private String _classname;
                            private List<?> value;

                            public boolean canEqual(Object other) {
                                return other instanceof VRawDefinitionsBean;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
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
                                if (!(o instanceof VRawDefinitionsBean)) return false;
                                VRawDefinitionsBean other = (VRawDefinitionsBean) o;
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

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bValue = this.get_bValue();
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VRawDefinitionsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }
                        }

                        /**
                         * Equality covers all six fields, including the nested key, value and
                         * proto beans. Two instances are equal only if every nested bean is equal
                         * as well.
                         */
                        public static class MMiscDataBean implements Serializable {
                            private KprotoBeanXXX _kproto;
                            private VprotoBeanXXX _vproto;
                            private long _bKey;
                            private long _bValue;
                            private ValueBeanXXXXXXX value;
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof MMiscDataBean;
                            }

                            public KprotoBeanXXX get_kproto() {
                                return _kproto;
                            }

                            public void set_kproto(KprotoBeanXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public VprotoBeanXXX get_vproto() {
                                return _vproto;
                            }

                            public void set_vproto(VprotoBeanXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            public long get_bKey() {
                                return _bKey;
                            }

                            public void set_bKey(long _bKey) {
                                this._bKey = _bKey;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public ValueBeanXXXXXXX getValue() {
                                return value;
                            }

                            public void setValue(ValueBeanXXXXXXX value) {
                                this.value = value;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof MMiscDataBean)) return false;
                                MMiscDataBean other = (MMiscDataBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                // The two primitives are checked before any nested bean, so a
                                // mismatch on them skips the deeper comparisons.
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

                            /**
                             * The fields are mixed in the order _bKey, _bValue, _kproto, _vproto,
                             * value, _classname. Reordering them changes the hash values but keeps
                             * them consistent with equals. With all fields at their defaults, the
                             * first three steps give 59, 59*59=3481 and 3481*59+43=205422.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final long $_bKey = this.get_bKey();
                                result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                                final long $_bValue = this.get_bValue();
                                result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                            }

                            /**
                             * KprotoBeanXXX and VprotoBeanXXX hold the same single field but are
                             * separate types, so one never equals the other, even when _classname
                             * matches.
                             */
                            public static class KprotoBeanXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof KprotoBeanXXX;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof KprotoBeanXXX)) return false;
                                    KprotoBeanXXX other = (KprotoBeanXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.KprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            public static class VprotoBeanXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof VprotoBeanXXX;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof VprotoBeanXXX)) return false;
                                    VprotoBeanXXX other = (VprotoBeanXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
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
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.VprotoBeanXXX(_classname=" + this.get_classname() + ")";
                                }
                            }

                            /**
                             * Compared and hashed only on sourceClient. A null sourceClient hashes
                             * to 1*59+43=102.
                             */
                            public static class ValueBeanXXXXXXX implements Serializable {
                                private String sourceClient;

                                public boolean canEqual(Object other) {
                                    return other instanceof ValueBeanXXXXXXX;
                                }

                                public String getSourceClient() {
                                    return sourceClient;
                                }

                                public void setSourceClient(String sourceClient) {
                                    this.sourceClient = sourceClient;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof ValueBeanXXXXXXX)) return false;
                                    ValueBeanXXXXXXX other = (ValueBeanXXXXXXX) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$sourceClient = this.getSourceClient();
                                    final Object other$sourceClient = other.getSourceClient();
                                    if (this$sourceClient == null ? other$sourceClient != null : !this$sourceClient.equals(other$sourceClient))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $sourceClient = this.getSourceClient();
                                    result = result * PRIME + ($sourceClient == null ? 43 : $sourceClient.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.MMiscDataBean.ValueBeanXXXXXXX(sourceClient=" + this.getSourceClient() + ")";
                                }
                            }
                        }
                    }

                    /**
                     * Same fields and rules as VTagsBean, except that the list element type is
                     * left open.
                     */
                    public static class VKeyWordBean implements Serializable {
                        private ProtoBeanXXX _proto;
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VKeyWordBean;
                        }

                        public ProtoBeanXXX get_proto() {
                            return _proto;
                        }

                        public void set_proto(ProtoBeanXXX _proto) {
                            this._proto = _proto;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public void set_bValue(long _bValue) {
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
                            if (!(o instanceof VKeyWordBean)) return false;
                            VKeyWordBean other = (VKeyWordBean) o;
                            if (!other.canEqual((Object) this)) return false;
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

                        /**
                         * The fields are mixed in the same order as in VTagsBean, so a bean with
                         * all fields at their defaults also hashes to 12269624. The two types
                         * still never compare equal.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

                        /**
                         * Equal only to another ProtoBeanXXX with the same _classname. It never
                         * equals a ProtoBeanXX, despite the identical field, because instanceof
                         * and canEqual name the exact type.
                         */
                        public static class ProtoBeanXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object other) {
                                return other instanceof ProtoBeanXXX;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ProtoBeanXXX)) return false;
                                ProtoBeanXXX other = (ProtoBeanXXX) o;
                                if (!other.canEqual((Object) this)) return false;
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VKeyWordBean.ProtoBeanXXX(_classname=" + this.get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Holds _bValue, _classname, a nested _proto and an untyped value list. equals
                     * and hashCode cover all four, so two beans match only when every field
                     * matches.
                     */
                    public static class VCoverUrlBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXX _proto;
                        private List<?> value;

                        /**
                         * Returns true for this class and any subclass. A subclass that adds
                         * fields to equals should override this to test for its own type, so mixed
                         * comparisons stay false.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VCoverUrlBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            // The same reference returns true before any field is read, which
                            // keeps equals reflexive and skips the field comparisons.
                            if (o == this) {
                                return true;
                            }
                            // instanceof is false for null, so equals(null) returns false here
                            // without a separate null check.
                            if (!(o instanceof VCoverUrlBean)) {
                                return false;
                            }
                            VCoverUrlBean bean = (VCoverUrlBean) o;
                            // The argument's canEqual is asked about this object, not the other
                            // way round. A subclass that overrides canEqual to accept only its own
                            // type then refuses equality from both sides. Without this check a
                            // base bean could equal a subclass while the subclass says no, which
                            // breaks symmetry.
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            // The primitive _bValue is compared first because it needs no null
                            // check and no method call. The order of these checks does not change
                            // the result, only how early a mismatch returns.
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXX proto = get_proto();
                            ProtoBeanXXXX otherProto = bean.get_proto();
                            // A null proto equals only a null proto. Otherwise
                            // ProtoBeanXXXX.equals decides by comparing _classname.
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            // List equality is element-wise and order-sensitive, so the same
                            // elements in another order make two beans unequal. A null list equals
                            // only a null list.
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            // _bValue 1 and 4294967296 (1L << 32) both fold to the int 1, so they
                            // hash alike while equals tells them apart. Such collisions are legal
                            // but cost lookup time in hash tables.
                            long get_bValue = get_bValue();
                            ProtoBeanXXXX proto = get_proto();
                            // The long is folded to an int by XORing its high and low 32-bit
                            // halves, so every bit counts. Example: _bValue 1 with proto,
                            // _classname and value all null gives (1 + 59) * 59 + 43 = 3583, then
                            // 3583 * 59 + 43 = 211440, then 211440 * 59 + 43 = 12475003 on the
                            // return. Larger inputs overflow int and wrap, which is allowed for a
                            // hash.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            // Each null field adds 43 in place of a hash, matching equals, where
                            // two nulls count as equal. hashCode must cover exactly the fields
                            // equals compares, so a field added to one has to be added to the
                            // other.
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        /**
                         * The list is stored by reference and not copied here. Changing it later
                         * changes equals and hashCode, so a bean must not be altered while it is a
                         * key in a hash-based collection.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXX proto) {
                            _proto = proto;
                        }

                        /**
                         * Nests _proto's own toString and prints the list through its toString, so
                         * the output grows with the list. Fields appear in a different order than
                         * equals compares them, which has no effect on equality.
                         */
                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        /**
                         * Carries only _classname. Two instances are equal when both names match,
                         * including when both are null.
                         */
                        public static class ProtoBeanXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXX bean = (ProtoBeanXXXX) o;
                                // Same reversed canEqual check as the enclosing bean, keeping
                                // equals symmetric if a subclass narrows canEqual.
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // With _classname null this yields 59 + 43 = 102, shared by every
                                // such ProtoBeanXXXX. The value feeds the enclosing bean's hash
                                // through proto.hashCode().
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VCoverUrlBean.ProtoBeanXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Same layout and rules as VCoverUrlBean, paired with ProtoBeanXXXXX. A
                     * VTagsBeanX never equals a VCoverUrlBean, even with identical field values,
                     * because the instanceof test fails.
                     */
                    public static class VTagsBeanX implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXXX _proto;
                        private List<?> value;

                        /**
                         * Same contract as VCoverUrlBean.canEqual. Override it together with
                         * equals in any subclass that compares more fields.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VTagsBeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VTagsBeanX)) {
                                return false;
                            }
                            VTagsBeanX bean = (VTagsBeanX) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXXX proto = get_proto();
                            ProtoBeanXXXXX otherProto = bean.get_proto();
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            ProtoBeanXXXXX proto = get_proto();
                            // Same long folding and null constant as VCoverUrlBean.hashCode, so
                            // equal field values give equal hashes across these classes too.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXXX proto) {
                            _proto = proto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        public static class ProtoBeanXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXXX bean = (ProtoBeanXXXXX) o;
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // Yields 102 when _classname is null, as in ProtoBeanXXXX.
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VTagsBeanX.ProtoBeanXXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Same layout and rules as VCoverUrlBean, paired with ProtoBeanXXXXXX. Its
                     * instances never equal those of the other bean classes here.
                     */
                    public static class VBelongPlateBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private ProtoBeanXXXXXX _proto;
                        private List<?> value;

                        public boolean canEqual(Object o) {
                            return o instanceof VBelongPlateBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VBelongPlateBean)) {
                                return false;
                            }
                            VBelongPlateBean bean = (VBelongPlateBean) o;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            ProtoBeanXXXXXX proto = get_proto();
                            ProtoBeanXXXXXX otherProto = bean.get_proto();
                            if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public ProtoBeanXXXXXX get_proto() {
                            return _proto;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            ProtoBeanXXXXXX proto = get_proto();
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59
                                    + (proto == null ? 43 : proto.hashCode());
                            String classname = get_classname();
                            int hash1 = hash * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash1 * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        public void set_proto(ProtoBeanXXXXXX proto) {
                            _proto = proto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean(_proto="
                                    + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                    + ", value=" + getValue() + ")";
                        }

                        public static class ProtoBeanXXXXXX implements Serializable {
                            private String _classname;

                            public boolean canEqual(Object o) {
                                return o instanceof ProtoBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof ProtoBeanXXXXXX)) {
                                    return false;
                                }
                                ProtoBeanXXXXXX bean = (ProtoBeanXXXXXX) o;
                                if (!bean.canEqual(this)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = bean.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                return true;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                String classname = get_classname();
                                // Yields 102 when _classname is null, as in the other proto beans.
                                return 59 + (classname == null ? 43 : classname.hashCode());
                            }

                            public void set_classname(String classname) {
                                _classname = classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VBelongPlateBean.ProtoBeanXXXXXX(_classname="
                                        + get_classname() + ")";
                            }
                        }
                    }

                    /**
                     * Like VCoverUrlBean but without _proto, so equals checks three fields and the
                     * hash takes one step fewer.
                     */
                    public static class VMomentAttachmentBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        /**
                         * Same canEqual contract. It must stay in step with equals, which relies
                         * on it for symmetry.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof VMomentAttachmentBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VMomentAttachmentBean)) {
                                return false;
                            }
                            VMomentAttachmentBean bean = (VMomentAttachmentBean) o;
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
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            String classname = get_classname();
                            // Example with _bValue 0 and _classname null: (0 + 59) * 59 + 43 =
                            // 3524. With value also null, the return gives 3524 * 59 + 43 =
                            // 207959.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VMomentAttachmentBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same fields and rules as VMomentAttachmentBean. Instances of the two classes
                     * never compare equal to each other, even with identical values.
                     */
                    public static class VMomentDecorationBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object o) {
                            return o instanceof VMomentDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VMomentDecorationBean)) {
                                return false;
                            }
                            VMomentDecorationBean bean = (VMomentDecorationBean) o;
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
                            List<?> value = getValue();
                            List value1 = bean.getValue();
                            if (value == null ? value1 != null : !value.equals(value1)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            long get_bValue = get_bValue();
                            String classname = get_classname();
                            // Same formula as VMomentAttachmentBean.hashCode: all fields at
                            // default and null give 207959.
                            int hash = ((int) (get_bValue ^ get_bValue >>> 32) + 59) * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            return hash * 59 + (value != null ? value.hashCode() : 43);
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long bValue) {
                            _bValue = bValue;
                        }

                        public void set_classname(String classname) {
                            _classname = classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.VMomentDecorationBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * This is a mutable value holder. If a field changes after the instance is
                     * stored in a HashSet or used as a HashMap key, the instance stays filed under
                     * its old hash and can no longer be found.
                     */
                    public static class MpServerContextBean implements Serializable {
                        private long _bKey;
                        /**
                         * _bKey and _bValue default to 0 when never set. equals and hashCode
                         * cannot tell that apart from an explicit 0.
                         */
                        private long _bValue;
                        private String _classname;
                        private KprotoBeanXXXX _kproto;
                        private VprotoBeanXXXX _vproto;
                        private ValueBeanXXXXXXXX value;

                        /**
                         * Accepts any instance of this class or a subclass. A subclass that adds
                         * fields must override both canEqual and equals, or a plain instance could
                         * equal it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof MpServerContextBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpServerContextBean)) return false;
                            final MpServerContextBean other = (MpServerContextBean) o;
                            // This asks the other object rather than this one, so a subclass that
                            // overrides canEqual can refuse equality from either side. That keeps
                            // equals symmetric.
                            if (!other.canEqual((Object) this)) return false;
                            // The longs are compared first because they are cheap and cannot be
                            // null. The order of checks affects speed only, not the result.
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            // Nested beans are compared through their own equals, so the
                            // comparison runs field by field down the whole tree.
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            // Two nulls count as equal. A null against a non-null never does.
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            // Every VprotoBeanXXXX equals every other, so this check only tells a
                            // null _vproto from a present one.
                            if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // ValueBeanXXXXXXXX behaves the same way: any two instances match, so
                            // only whether value is present matters here.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Class names are compared case-sensitively through String.equals.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public ValueBeanXXXXXXXX getValue() {
                            return value;
                        }

                        /**
                         * The accessor names keep the leading underscore. Under JavaBeans rules
                         * the property name follows the method name, so renaming a getter or
                         * setter changes the property that reflective tools see.
                         */
                        public long get_bKey() {
                            return _bKey;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public KprotoBeanXXXX get_kproto() {
                            return _kproto;
                        }

                        public VprotoBeanXXXX get_vproto() {
                            return _vproto;
                        }

                        @Override
                        public int hashCode() {
                            // Every field that equals compares must feed this hash, or equal
                            // objects could hash differently. The order of the fields fixes the
                            // resulting value, so reordering changes the hashes but not
                            // correctness.
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bKey = this.get_bKey();
                            // Folds the high half of the long into the low half before the cast
                            // drops the top 32 bits. For 0x0000000100000005 that gives 1 ^ 5 = 4.
                            result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_kproto = this.get_kproto();
                            // A null field adds 43 rather than 0. This keeps a null apart from an
                            // object whose own hash is 0.
                            result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                            final Object $_vproto = this.get_vproto();
                            result = result * PRIME + ($_vproto == null ? 43 : $_vproto.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            // The multiplications overflow int and wrap around. Only the bit
                            // pattern matters for hashing, so the overflow is harmless.
                            return result;
                        }

                        public void setValue(ValueBeanXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(long _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(long _bValue) {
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
                            // Nested beans print through their own toString, and null fields print
                            // as "null". Missing parts therefore do not make this throw.
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean(_kproto="
                                    + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey()
                                    + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname="
                                    + this.get_classname() + ")";
                        }

                        /**
                         * Compared only by _classname. Two instances with the same name, or with
                         * both names null, are equal.
                         */
                        public static class KprotoBeanXXXX implements Serializable {
                            private String _classname;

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
                                return _classname;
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.KprotoBeanXXXX(_classname="
                                        + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Has no fields, so all instances are equal and all hash to 1.
                         */
                        public static class VprotoBeanXXXX implements Serializable {
                            public boolean canEqual(Object other) {
                                return other instanceof VprotoBeanXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof VprotoBeanXXXX)) return false;
                                final VprotoBeanXXXX other = (VprotoBeanXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // The constant 1 matches an equals that accepts every instance of
                                // this class. Adding a field means updating both methods together.
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.VprotoBeanXXXX()";
                            }
                        }

                        /**
                         * Has no fields, like VprotoBeanXXXX. Every instance equals every other
                         * and hashes to 1.
                         */
                        public static class ValueBeanXXXXXXXX implements Serializable {
                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXX other = (ValueBeanXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpServerContextBean.ValueBeanXXXXXXXX()";
                            }
                        }
                    }

                    /**
                     * Has the same shape and rules as MpServerContextBean. An instance of one is
                     * never equal to an instance of the other, even with identical field values,
                     * because the instanceof check fails across them.
                     */
                    public static class MpExtInfoBean implements Serializable {
                        private long _bKey;
                        private long _bValue;
                        private String _classname;
                        private KprotoBeanXXXXX _kproto;
                        private VprotoBeanXXXXX _vproto;
                        private ValueBeanXXXXXXXXX value;

                        public boolean canEqual(Object other) {
                            return other instanceof MpExtInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof MpExtInfoBean)) return false;
                            final MpExtInfoBean other = (MpExtInfoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bKey() != other.get_bKey()) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_kproto = this.get_kproto();
                            final Object other$_kproto = other.get_kproto();
                            if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto))
                                return false;
                            final Object this$_vproto = this.get_vproto();
                            final Object other$_vproto = other.get_vproto();
                            // VprotoBeanXXXXX carries a _classname, unlike the field-less
                            // VprotoBeanXXXX, so this check compares real content.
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

                        public ValueBeanXXXXXXXXX getValue() {
                            return value;
                        }

                        public long get_bKey() {
                            return _bKey;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public KprotoBeanXXXXX get_kproto() {
                            return _kproto;
                        }

                        public VprotoBeanXXXXX get_vproto() {
                            return _vproto;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bKey = this.get_bKey();
                            // Same folding as in MpServerContextBean. -1L folds to 0 because both
                            // halves are all ones and cancel.
                            result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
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

                        public void setValue(ValueBeanXXXXXXXXX value) {
                            this.value = value;
                        }

                        public void set_bKey(long _bKey) {
                            this._bKey = _bKey;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void set_kproto(KprotoBeanXXXXX _kproto) {
                            this._kproto = _kproto;
                        }

                        public void set_vproto(VprotoBeanXXXXX _vproto) {
                            this._vproto = _vproto;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean(_kproto="
                                    + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey()
                                    + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname="
                                    + this.get_classname() + ")";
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
                                return _classname;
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.KprotoBeanXXXXX(_classname="
                                        + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Unlike VprotoBeanXXXX, this class holds _classname and is compared and
                         * hashed by it.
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
                                return _classname;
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.VprotoBeanXXXXX(_classname="
                                        + this.get_classname() + ")";
                            }
                        }

                        public static class ValueBeanXXXXXXXXX implements Serializable {
                            /**
                             * Kept as text, so equality is textual: "1" and "1.0" count as
                             * different scores, and no numeric parsing happens here.
                             */
                            private String hot_score;
                            private String iploc;

                            public boolean canEqual(Object other) {
                                return other instanceof ValueBeanXXXXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ValueBeanXXXXXXXXX)) return false;
                                final ValueBeanXXXXXXXXX other = (ValueBeanXXXXXXXXX) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$hot_score = this.getHot_score();
                                final Object other$hot_score = other.getHot_score();
                                // Both hot_score and iploc must match. A null matches only a null.
                                if (this$hot_score == null ? other$hot_score != null : !this$hot_score.equals(other$hot_score))
                                    return false;
                                final Object this$iploc = this.getIploc();
                                final Object other$iploc = other.getIploc();
                                if (this$iploc == null ? other$iploc != null : !this$iploc.equals(other$iploc))
                                    return false;
                                return true;
                            }

                            public String getHot_score() {
                                return hot_score;
                            }

                            public String getIploc() {
                                return iploc;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $hot_score = this.getHot_score();
                                // hot_score is hashed before iploc. Swapping them changes the
                                // resulting value but keeps it consistent with equals.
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
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.MpExtInfoBean.ValueBeanXXXXXXXXX(hot_score="
                                        + this.getHot_score() + ", iploc=" + this.getIploc() + ")";
                            }
                        }
                    }
                }

                @NoArgsConstructor
                @Data
                public static class TVoteInfoBean implements Serializable {
                    private String sVoteId;
                    private String sVoteTitle;
                    private MItemCountBean mItemCount;
                    private String _classname;
                    private VUserChooseBean vUserChoose;
                    private VVoteOptionBean vVoteOption;

					/**
					 * Part of the equals contract: equals asks the other object's canEqual, so a
					 * subclass that overrides canEqual to reject this type keeps equality
					 * symmetric. Override it together with equals.
					 */
					public boolean canEqual(final Object other) {
						return other instanceof TVoteInfoBean;
					}

					@Override
					public boolean equals(final Object o) {
                    	if (o == this) {
							return true;
						}
                    	if (!(o instanceof TVoteInfoBean)) {
							return false;
						}
                    	final TVoteInfoBean other = (TVoteInfoBean) o;
                    	// Runs after the instanceof test, so a subclass instance can still refuse
                    	// to equal a plain TVoteInfoBean even though the cast succeeded.
                    	if (!other.canEqual(this)) {
							return false;
						}
                    	final Object this$sVoteId = this.getSVoteId();
                    	final Object other$sVoteId = other.getSVoteId();
                    	// Two null fields count as equal, and a null on only one side makes the
                    	// beans unequal. Nested beans are compared with their own equals, so
                    	// equality is deep.
                    	if (this$sVoteId == null ? other$sVoteId != null : !this$sVoteId.equals(other$sVoteId)) {
							return false;
						}
                    	final Object this$sVoteTitle = this.getSVoteTitle();
                    	final Object other$sVoteTitle = other.getSVoteTitle();
                    	if (this$sVoteTitle == null ? other$sVoteTitle != null : !this$sVoteTitle.equals(other$sVoteTitle)) {
							return false;
						}
                    	// Fields are compared in a different order from their declaration. This
                    	// changes only which field is checked first, never the result.
                    	final Object this$vVoteOption = this.getVVoteOption();
                    	final Object other$vVoteOption = other.getVVoteOption();
                    	if (this$vVoteOption == null ? other$vVoteOption != null : !this$vVoteOption.equals(other$vVoteOption)) {
							return false;
						}
                    	final Object this$mItemCount = this.getMItemCount();
                    	final Object other$mItemCount = other.getMItemCount();
                    	if (this$mItemCount == null ? other$mItemCount != null : !this$mItemCount.equals(other$mItemCount)) {
							return false;
						}
                    	final Object this$vUserChoose = this.getVUserChoose();
                    	final Object other$vUserChoose = other.getVUserChoose();
                    	if (this$vUserChoose == null ? other$vUserChoose != null : !this$vUserChoose.equals(other$vUserChoose)) {
							return false;
						}
                    	final Object this$_classname = this.get_classname();
                    	final Object other$_classname = other.get_classname();
                    	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
							return false;
						}
                    	return true;
                    }

                    public MItemCountBean getMItemCount() {
						return this.mItemCount;
					}

                    public String getSVoteId() {
						return this.sVoteId;
					}

                    public String getSVoteTitle() {
						return this.sVoteTitle;
					}

                    public VUserChooseBean getVUserChoose() {
						return this.vUserChoose;
					}

                    public VVoteOptionBean getVVoteOption() {
						return this.vVoteOption;
					}

					public String get_classname() {
						return this._classname;
					}

					/**
					 * Hashes exactly the fields that equals compares, so equal beans always hash
					 * alike. All fields are mutable, so a bean changed after being put in a
					 * HashSet or used as a HashMap key is no longer found there.
					 */
					@Override
					public int hashCode() {
                    	// Each step multiplies by 59 and adds the field's hash, and a null field
                    	// adds 43. With every field null: 1*59+43 = 102, then 102*59+43 = 6061,
                    	// and so on. Overflow wraps silently, which is harmless for a hash.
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

					public void setMItemCount(final MItemCountBean mItemCount) {
						this.mItemCount = mItemCount;
					}

					public void setSVoteId(final String sVoteId) {
						this.sVoteId = sVoteId;
					}

					public void setSVoteTitle(final String sVoteTitle) {
						this.sVoteTitle = sVoteTitle;
					}

					public void setVUserChoose(final VUserChooseBean vUserChoose) {
						this.vUserChoose = vUserChoose;
					}

					public void setVVoteOption(final VVoteOptionBean vVoteOption) {
						this.vVoteOption = vVoteOption;
					}

					public void set_classname(final String _classname) {
						this._classname = _classname;
					}

					@Override
					public String toString() {
                    	// Prints nested beans through their own toString, so the output can be
                    	// long. Fields appear in the same order that equals checks them.
                    	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean(sVoteId=" + this.getSVoteId() + ", sVoteTitle=" + this.getSVoteTitle() + ", vVoteOption=" + this.getVVoteOption() + ", mItemCount=" + this.getMItemCount() + ", vUserChoose=" + this.getVUserChoose() + ", _classname=" + this.get_classname() + ")";
                    }

					@NoArgsConstructor
                    @Data
                    public static class VVoteOptionBean implements Serializable {
                        private long _bValue;
                        private String _classname;
						/**
						 * Elements are whatever the populating code stores. Equality and hashing
						 * depend on the elements' own equals and hashCode, and serializing this
						 * bean fails unless every element is Serializable.
						 */
						private List<?> value;

						public boolean canEqual(final Object other) {
							return other instanceof VVoteOptionBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof VVoteOptionBean)) {
								return false;
							}
                        	final VVoteOptionBean other = (VVoteOptionBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	// A primitive long needs no null check; compared with != directly.
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	return true;
                        }

						public List<?> getValue() {
							return this.value;
						}

						public long get_bValue() {
							return this._bValue;
						}

						public String get_classname() {
							return this._classname;
						}

						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bValue = this.get_bValue();
                        	// A long is folded into an int by XOR of its high and low 32 bits.
                        	// Example: _bValue = 5 gives 0 ^ 5 = 5, so result = 1*59 + 5 = 64.
                        	// _bValue = 0x100000001 folds to 1 ^ 1 = 0, so it hashes like zero.
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
                        	final Object $_classname = this.get_classname();
                        	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        	final Object $value = this.getValue();
                        	result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        	return result;
                        }

						public void setValue(final List<?> value) {
							this.value = value;
						}

						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}

						public void set_classname(final String _classname) {
							this._classname = _classname;
						}

						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VVoteOptionBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

					/**
					 * Equality covers both long fields and all four reference fields. Two of those
					 * nested types have no state, so their part of the comparison only checks that
					 * both sides are null or both are non-null.
					 */
					@NoArgsConstructor
                    @Data
                    public static class MItemCountBean implements Serializable {
                        private KprotoBeanXXXXXX _kproto;
                        private VprotoBeanXXXXXX _vproto;
                        private long _bKey;
                        private long _bValue;
                        private String _classname;
						private ValueBeanXXXXXXXXXX value;

						public boolean canEqual(final Object other) {
							return other instanceof MItemCountBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof MItemCountBean)) {
								return false;
							}
                        	final MItemCountBean other = (MItemCountBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	// _bKey and _bValue default to zero, so a bean never given them
                        	// compares equal to one explicitly set to zero.
                        	if (this.get_bKey() != other.get_bKey()) {
								return false;
							}
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_kproto = this.get_kproto();
                        	final Object other$_kproto = other.get_kproto();
                        	if (this$_kproto == null ? other$_kproto != null : !this$_kproto.equals(other$_kproto)) {
								return false;
							}
                        	final Object this$_vproto = this.get_vproto();
                        	final Object other$_vproto = other.get_vproto();
                        	if (this$_vproto == null ? other$_vproto != null : !this$_vproto.equals(other$_vproto)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	return true;
                        }

						public ValueBeanXXXXXXXXXX getValue() {
							return this.value;
						}

						public long get_bKey() {
							return this._bKey;
						}

						public long get_bValue() {
							return this._bValue;
						}

						public String get_classname() {
							return this._classname;
						}

						public KprotoBeanXXXXXX get_kproto() {
							return this._kproto;
						}

						public VprotoBeanXXXXXX get_vproto() {
							return this._vproto;
						}

						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bKey = this.get_bKey();
                        	// Same fold as for _bValue below: high 32 bits XOR low 32 bits, cast
                        	// to int.
                        	result = result * PRIME + (int)($_bKey >>> 32 ^ $_bKey);
                        	final long $_bValue = this.get_bValue();
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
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

						public void setValue(final ValueBeanXXXXXXXXXX value) {
							this.value = value;
						}

						public void set_bKey(final long _bKey) {
							this._bKey = _bKey;
						}

						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}

						public void set_classname(final String _classname) {
							this._classname = _classname;
						}

						public void set_kproto(final KprotoBeanXXXXXX _kproto) {
							this._kproto = _kproto;
						}

						public void set_vproto(final VprotoBeanXXXXXX _vproto) {
							this._vproto = _vproto;
						}

						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean(_kproto=" + this.get_kproto() + ", _vproto=" + this.get_vproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                        }

						/**
						 * Its only state is _classname, so two instances are equal exactly when
						 * their _classname values match or are both null.
						 */
						@NoArgsConstructor
                        @Data
                        public static class KprotoBeanXXXXXX implements Serializable {
                            private String _classname;

							public boolean canEqual(final Object other) {
								return other instanceof KprotoBeanXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof KprotoBeanXXXXXX)) {
									return false;
								}
                            	final KprotoBeanXXXXXX other = (KprotoBeanXXXXXX) o;
                            	if (!other.canEqual(this)) {
									return false;
								}
                            	final Object this$_classname = this.get_classname();
                            	final Object other$_classname = other.get_classname();
                            	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
									return false;
								}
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

							public void set_classname(final String _classname) {
								this._classname = _classname;
							}

							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.KprotoBeanXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }

						/**
						 * Has no fields. Every instance equals every other instance of this type,
						 * and hashCode always returns 1.
						 */
						@NoArgsConstructor
                        @Data
                        public static class VprotoBeanXXXXXX implements Serializable {
							public boolean canEqual(final Object other) {
								return other instanceof VprotoBeanXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof VprotoBeanXXXXXX)) {
									return false;
								}
                            	// Returns false only for a subclass whose canEqual rejects this
                            	// class.
                            	if (!((VprotoBeanXXXXXX) o).canEqual(this)) {
									return false;
								}
                            	return true;
                            }

							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	// The constant 1 keeps hashCode consistent with equals, which
                            	// treats all instances as equal. Many instances put in one hash
                            	// set collapse to a single entry.
                            	return result;
                            }

							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.VprotoBeanXXXXXX()";
                            }
                        }

						/**
						 * Same stateless shape: any two instances are equal, hash to 1 and print
						 * with empty parentheses.
						 */
						@NoArgsConstructor
                        @Data
                        public static class ValueBeanXXXXXXXXXX implements Serializable {
							public boolean canEqual(final Object other) {
								return other instanceof ValueBeanXXXXXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof ValueBeanXXXXXXXXXX)) {
									return false;
								}
                            	if (!((ValueBeanXXXXXXXXXX) o).canEqual(this)) {
									return false;
								}
                            	return true;
                            }

							@Override
							public int hashCode() {
                            	final int PRIME = 59;
                            	int result = 1;
                            	return result;
                            }

							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.MItemCountBean.ValueBeanXXXXXXXXXX()";
                            }
                        }
                    }

					/**
					 * Unlike VVoteOptionBean, it also carries a _proto bean, which takes part in
					 * equals and hashCode.
					 */
					@NoArgsConstructor
                    @Data
                    public static class VUserChooseBean implements Serializable {
                        private ProtoBeanXXXXXXX _proto;
                        private long _bValue;
                        private String _classname;
						private List<?> value;

						public boolean canEqual(final Object other) {
							return other instanceof VUserChooseBean;
						}

						@Override
						public boolean equals(final Object o) {
                        	if (o == this) {
								return true;
							}
                        	if (!(o instanceof VUserChooseBean)) {
								return false;
							}
                        	final VUserChooseBean other = (VUserChooseBean) o;
                        	if (!other.canEqual(this)) {
								return false;
							}
                        	if (this.get_bValue() != other.get_bValue()) {
								return false;
							}
                        	final Object this$_proto = this.get_proto();
                        	final Object other$_proto = other.get_proto();
                        	if (this$_proto == null ? other$_proto != null : !this$_proto.equals(other$_proto)) {
								return false;
							}
                        	final Object this$_classname = this.get_classname();
                        	final Object other$_classname = other.get_classname();
                        	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
								return false;
							}
                        	final Object this$value = this.getValue();
                        	final Object other$value = other.getValue();
                        	// List equality goes element by element in order, so the same entries
                        	// in a different order make the beans unequal.
                        	if (this$value == null ? other$value != null : !this$value.equals(other$value)) {
								return false;
							}
                        	return true;
                        }

						public List<?> getValue() {
							return this.value;
						}

						public long get_bValue() {
							return this._bValue;
						}

						public String get_classname() {
							return this._classname;
						}

						public ProtoBeanXXXXXXX get_proto() {
							return this._proto;
						}

						@Override
						public int hashCode() {
                        	final int PRIME = 59;
                        	int result = 1;
                        	final long $_bValue = this.get_bValue();
                        	result = result * PRIME + (int)($_bValue >>> 32 ^ $_bValue);
                        	final Object $_proto = this.get_proto();
                        	result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                        	final Object $_classname = this.get_classname();
                        	result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        	final Object $value = this.getValue();
                        	result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        	return result;
                        }

						public void setValue(final List<?> value) {
							this.value = value;
						}

						public void set_bValue(final long _bValue) {
							this._bValue = _bValue;
						}

						public void set_classname(final String _classname) {
							this._classname = _classname;
						}

						public void set_proto(final ProtoBeanXXXXXXX _proto) {
							this._proto = _proto;
						}

						@Override
						public String toString() {
                        	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }

						/**
						 * Equal exactly when _classname matches, with two nulls counting as equal.
						 * hashCode is 1*59 + 43 = 102 when _classname is null.
						 */
						@NoArgsConstructor
                        @Data
                        public static class ProtoBeanXXXXXXX implements Serializable {
                            private String _classname;

							public boolean canEqual(final Object other) {
								return other instanceof ProtoBeanXXXXXXX;
							}

							@Override
							public boolean equals(final Object o) {
                            	if (o == this) {
									return true;
								}
                            	if (!(o instanceof ProtoBeanXXXXXXX)) {
									return false;
								}
                            	final ProtoBeanXXXXXXX other = (ProtoBeanXXXXXXX) o;
                            	if (!other.canEqual(this)) {
									return false;
								}
                            	final Object this$_classname = this.get_classname();
                            	final Object other$_classname = other.get_classname();
                            	if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname)) {
									return false;
								}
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

							public void set_classname(final String _classname) {
								this._classname = _classname;
							}

							@Override
							public String toString() {
                            	return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TVoteInfoBean.VUserChooseBean.ProtoBeanXXXXXXX(_classname=" + this.get_classname() + ")";
                            }
                        }
                    }
                }

                /**
                 * Value bean compared by content. All three long fields and the three reference
                 * fields decide equality and the hash.
                 */
                public static class TBadgeBean implements Serializable {
                    private long lBadgeId;
                    private long sBadgeName;
                    private long iBadgeLevel;
                    private TSuperBean tSuper;
                    private String sName;
                    private String _classname;

                    /**
                     * Part of the symmetric-equality contract with equals. A subclass that adds
                     * fields should override this to test for its own type, and override equals
                     * and hashCode with it.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TBadgeBean;
                    }

                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TBadgeBean)) return false;
                        final TBadgeBean other = (TBadgeBean) o;
                        // Equality needs both sides to agree: this asks the other object whether
                        // it accepts a TBadgeBean. A subclass that overrides canEqual can then
                        // refuse a base instance, so a.equals(b) and b.equals(a) stay the same
                        // answer.
                        if (!other.canEqual((Object) this)) return false;
                        // The long fields are compared with !=, which is exact for primitives. A
                        // boxed type here would need equals instead.
                        if (this.getLBadgeId() != other.getLBadgeId()) return false;
                        if (this.getSBadgeName() != other.getSBadgeName()) return false;
                        if (this.getIBadgeLevel() != other.getIBadgeLevel()) return false;
                        // Reference fields are compared after the primitive ones, so a cheap
                        // mismatch on a long returns before any nested equals runs. A null field
                        // on both sides counts as equal.
                        final Object this$tSuper = this.getTSuper();
                        final Object other$tSuper = other.getTSuper();
                        // Recurses into TSuperBean.equals, so the whole nested badge data must
                        // match, including its _classname.
                        if (this$tSuper == null ? other$tSuper != null : !this$tSuper.equals(other$tSuper))
                            return false;
                        final Object this$sName = this.getSName();
                        final Object other$sName = other.getSName();
                        if (this$sName == null ? other$sName != null : !this$sName.equals(other$sName))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        // _classname takes part in equality. Two badges with identical data but
                        // different _classname strings are unequal and usually hash differently.
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public long getIBadgeLevel() {
                        return this.iBadgeLevel;
                    }

                    public long getLBadgeId() {
                        return this.lBadgeId;
                    }

                    public long getSBadgeName() {
                        return this.sBadgeName;
                    }

                    public String getSName() {
                        return this.sName;
                    }

                    public TSuperBean getTSuper() {
                        return this.tSuper;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Must hash exactly the fields that equals compares, so that equal objects
                     * give equal hashes. A field added to the class has to go into equals,
                     * hashCode and toString together.
                     */
                    public int hashCode() {
                        // Each field step multiplies the running result by 59 and adds that
                        // field's hash. Overflow wraps silently in int arithmetic, and that is
                        // harmless here. The result depends on field order, so reordering these
                        // lines changes every hash value.
                        final int PRIME = 59;
                        int result = 1;
                        final long $lBadgeId = this.getLBadgeId();
                        // Folds the 64-bit value into 32 bits by XOR-ing the high half onto the
                        // low half, the same result as Long.hashCode. For example, 0x1_0000_0002
                        // gives 1 ^ 2 = 3, and -1 gives 0, the same as 0.
                        result = result * PRIME + (int) ($lBadgeId >>> 32 ^ $lBadgeId);
                        final long $sBadgeName = this.getSBadgeName();
                        result = result * PRIME + (int) ($sBadgeName >>> 32 ^ $sBadgeName);
                        final long $iBadgeLevel = this.getIBadgeLevel();
                        result = result * PRIME + (int) ($iBadgeLevel >>> 32 ^ $iBadgeLevel);
                        final Object $tSuper = this.getTSuper();
                        // A null field adds 43 rather than 0, so a null tSuper and a tSuper whose
                        // own hash is 0 usually lead to different results.
                        result = result * PRIME + ($tSuper == null ? 43 : $tSuper.hashCode());
                        final Object $sName = this.getSName();
                        result = result * PRIME + ($sName == null ? 43 : $sName.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setIBadgeLevel(long iBadgeLevel) {
                        this.iBadgeLevel = iBadgeLevel;
                    }

                    public void setLBadgeId(long lBadgeId) {
                        this.lBadgeId = lBadgeId;
                    }

                    public void setSBadgeName(long sBadgeName) {
                        this.sBadgeName = sBadgeName;
                    }

                    public void setSName(String sName) {
                        this.sName = sName;
                    }

                    public void setTSuper(TSuperBean tSuper) {
                        this.tSuper = tSuper;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * The class path in this string is a literal. Renaming or moving any of the
                     * enclosing classes leaves it unchanged. Nested beans print through their own
                     * toString, so a large list prints in full.
                     */
                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TBadgeBean(lBadgeId=" + this.getLBadgeId() + ", sBadgeName=" + this.getSBadgeName() + ", iBadgeLevel=" + this.getIBadgeLevel() + ", tSuper=" + this.getTSuper() + ", sName=" + this.getSName() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * All six long fields plus _classname take part in equals and hashCode. Any of
                     * them differing makes two instances unequal.
                     */
                    public static class TSuperBean implements Serializable {
                        private long lSFExpiredTS;
                        private long iSFFlag;
                        private long lSFAnnualTS;
                        private long iSFVariety;
                        private long lOpenTS;
                        private long lMemoryDay;
                        private String _classname;

                        public boolean canEqual(Object other) {
                            return other instanceof TSuperBean;
                        }

                        /**
                         * Reached from TBadgeBean.equals when both badges hold a TSuperBean. The
                         * same canEqual handshake applies at this level.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TSuperBean)) return false;
                            final TSuperBean other = (TSuperBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getLSFExpiredTS() != other.getLSFExpiredTS()) return false;
                            if (this.getISFFlag() != other.getISFFlag()) return false;
                            if (this.getLSFAnnualTS() != other.getLSFAnnualTS()) return false;
                            if (this.getISFVariety() != other.getISFVariety()) return false;
                            if (this.getLOpenTS() != other.getLOpenTS()) return false;
                            if (this.getLMemoryDay() != other.getLMemoryDay()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public long getISFFlag() {
                            return this.iSFFlag;
                        }

                        public long getISFVariety() {
                            return this.iSFVariety;
                        }

                        public long getLMemoryDay() {
                            return this.lMemoryDay;
                        }

                        public long getLOpenTS() {
                            return this.lOpenTS;
                        }

                        public long getLSFAnnualTS() {
                            return this.lSFAnnualTS;
                        }

                        public long getLSFExpiredTS() {
                            return this.lSFExpiredTS;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * Same scheme as the enclosing bean: 59 as multiplier, each long folded to
                         * 32 bits, and 43 for a null _classname. With every field at its default,
                         * the six longs each add 0, so the result is 1*59^6 followed by *59+43 for
                         * the null string.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $lSFExpiredTS = this.getLSFExpiredTS();
                            result = result * PRIME + (int) ($lSFExpiredTS >>> 32 ^ $lSFExpiredTS);
                            final long $iSFFlag = this.getISFFlag();
                            result = result * PRIME + (int) ($iSFFlag >>> 32 ^ $iSFFlag);
                            final long $lSFAnnualTS = this.getLSFAnnualTS();
                            result = result * PRIME + (int) ($lSFAnnualTS >>> 32 ^ $lSFAnnualTS);
                            final long $iSFVariety = this.getISFVariety();
                            result = result * PRIME + (int) ($iSFVariety >>> 32 ^ $iSFVariety);
                            final long $lOpenTS = this.getLOpenTS();
                            result = result * PRIME + (int) ($lOpenTS >>> 32 ^ $lOpenTS);
                            final long $lMemoryDay = this.getLMemoryDay();
                            result = result * PRIME + (int) ($lMemoryDay >>> 32 ^ $lMemoryDay);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setISFFlag(long iSFFlag) {
                            this.iSFFlag = iSFFlag;
                        }

                        public void setISFVariety(long iSFVariety) {
                            this.iSFVariety = iSFVariety;
                        }

                        public void setLMemoryDay(long lMemoryDay) {
                            this.lMemoryDay = lMemoryDay;
                        }

                        public void setLOpenTS(long lOpenTS) {
                            this.lOpenTS = lOpenTS;
                        }

                        public void setLSFAnnualTS(long lSFAnnualTS) {
                            this.lSFAnnualTS = lSFAnnualTS;
                        }

                        public void setLSFExpiredTS(long lSFExpiredTS) {
                            this.lSFExpiredTS = lSFExpiredTS;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TBadgeBean.TSuperBean(lSFExpiredTS=" + this.getLSFExpiredTS() + ", iSFFlag=" + this.getISFFlag() + ", lSFAnnualTS=" + this.getLSFAnnualTS() + ", iSFVariety=" + this.getISFVariety() + ", lOpenTS=" + this.getLOpenTS() + ", lMemoryDay=" + this.getLMemoryDay() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }

                /**
                 * Value bean compared by content. The longs are compared first, then ads, then
                 * _classname.
                 */
                public static class TSlotAdBean implements Serializable {
                    private long id;
                    private long showType;
                    private AdsBean ads;
                    private long seq;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TSlotAdBean;
                    }

                    /**
                     * Recurses into AdsBean.equals, which in turn compares its list element by
                     * element. The cost grows with the size of ads.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TSlotAdBean)) return false;
                        final TSlotAdBean other = (TSlotAdBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getId() != other.getId()) return false;
                        if (this.getShowType() != other.getShowType()) return false;
                        // seq is declared after ads but compared and hashed before it. toString
                        // follows declaration order instead, so keep equals and hashCode in step
                        // with each other, not with the field list.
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

                    public AdsBean getAds() {
                        return this.ads;
                    }

                    public long getId() {
                        return this.id;
                    }

                    public long getSeq() {
                        return this.seq;
                    }

                    public long getShowType() {
                        return this.showType;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Includes the hash of ads, which includes the hash of its list. The value
                     * changes whenever that list's contents change.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $id = this.getId();
                        result = result * PRIME + (int) ($id >>> 32 ^ $id);
                        final long $showType = this.getShowType();
                        result = result * PRIME + (int) ($showType >>> 32 ^ $showType);
                        final long $seq = this.getSeq();
                        result = result * PRIME + (int) ($seq >>> 32 ^ $seq);
                        final Object $ads = this.getAds();
                        result = result * PRIME + ($ads == null ? 43 : $ads.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setAds(AdsBean ads) {
                        this.ads = ads;
                    }

                    public void setId(long id) {
                        this.id = id;
                    }

                    public void setSeq(long seq) {
                        this.seq = seq;
                    }

                    public void setShowType(long showType) {
                        this.showType = showType;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TSlotAdBean(id=" + this.getId() + ", showType=" + this.getShowType() + ", ads=" + this.getAds() + ", seq=" + this.getSeq() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same shape as VVideoTopicBean and VMomentsBean: a long, a string and an
                     * untyped list. Each is a separate type, and instances of different types
                     * never compare equal even with identical contents.
                     */
                    public static class AdsBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        /**
                         * Elements are untyped. Java serialization of this bean succeeds only if
                         * the list object and every element in it are Serializable at runtime;
                         * otherwise writing throws NotSerializableException.
                         */
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof AdsBean;
                        }

                        /**
                         * A null value and an empty list are treated as different here, so code
                         * building these beans should pick one consistently.
                         */
                        public boolean equals(Object o) {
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
                            // List equality is element by element, in order, using each element's
                            // own equals. An empty list and a null list are not equal, and the
                            // same elements in another order are not equal either.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * With _bValue 0 and both references null this is ((1*59+0)*59+43)*59+43 =
                         * 207959. VVideoTopicBean and VMomentsBean give the same number for the
                         * same contents, yet equals still separates them by type.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Stores the caller's list itself, not a copy. Later changes to that list,
                         * or to the one returned by getValue, change this bean's equals and
                         * hashCode results. That breaks lookup if the bean is already a key in a
                         * HashMap or a member of a HashSet.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TSlotAdBean.AdsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }

                /**
                 * Equality and hashing depend only on vVideoTopic and _classname, with null
                 * handled on both.
                 */
                public static class TTopicBean implements Serializable {
                    private VVideoTopicBean vVideoTopic;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TTopicBean;
                    }

                    /**
                     * Two topics with null vVideoTopic and null _classname are equal.
                     */
                    public boolean equals(Object o) {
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

                    public VVideoTopicBean getVVideoTopic() {
                        return this.vVideoTopic;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * With both fields null this is (1*59+43)*59+43 = 6061.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $vVideoTopic = this.getVVideoTopic();
                        result = result * PRIME + ($vVideoTopic == null ? 43 : $vVideoTopic.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setVVideoTopic(VVideoTopicBean vVideoTopic) {
                        this.vVideoTopic = vVideoTopic;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TTopicBean(vVideoTopic=" + this.getVVideoTopic() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same comparison rules as AdsBean: _bValue first, then _classname, then the
                     * list in order.
                     */
                    public static class VVideoTopicBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VVideoTopicBean;
                        }

                        public boolean equals(Object o) {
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

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Keeps the caller's list reference. Changing it afterwards changes this
                         * bean's equality and hash.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TTopicBean.VVideoTopicBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }

                /**
                 * lPid is compared first as a primitive, then sTitle, vMoments and _classname,
                 * each equal when null on both sides.
                 */
                public static class TRelatedListBean implements Serializable {
                    private String sTitle;
                    private VMomentsBean vMoments;
                    private long lPid;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TRelatedListBean;
                    }

                    /**
                     * Equality reaches down into VMomentsBean and its list, so two related lists
                     * match only if their moment lists match element for element.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TRelatedListBean)) return false;
                        final TRelatedListBean other = (TRelatedListBean) o;
                        if (!other.canEqual((Object) this)) return false;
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

                    public long getLPid() {
                        return this.lPid;
                    }

                    public String getSTitle() {
                        return this.sTitle;
                    }

                    public VMomentsBean getVMoments() {
                        return this.vMoments;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Covers the same four fields as equals, in the same order. Keep both lists
                     * identical when adding a field.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $lPid = this.getLPid();
                        result = result * PRIME + (int) ($lPid >>> 32 ^ $lPid);
                        final Object $sTitle = this.getSTitle();
                        result = result * PRIME + ($sTitle == null ? 43 : $sTitle.hashCode());
                        final Object $vMoments = this.getVMoments();
                        result = result * PRIME + ($vMoments == null ? 43 : $vMoments.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setLPid(long lPid) {
                        this.lPid = lPid;
                    }

                    public void setSTitle(String sTitle) {
                        this.sTitle = sTitle;
                    }

                    /**
                     * Stores the given reference. Mutating that VMomentsBean later also changes
                     * this bean's equality and hash.
                     */
                    public void setVMoments(VMomentsBean vMoments) {
                        this.vMoments = vMoments;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TRelatedListBean(sTitle=" + this.getSTitle() + ", vMoments=" + this.getVMoments() + ", lPid=" + this.getLPid() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same shape and rules as AdsBean. A distinct type, so an AdsBean with the
                     * same data is never equal to this.
                     */
                    public static class VMomentsBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VMomentsBean;
                        }

                        /**
                         * instanceof rejects null as well as other types, so equals(null) returns
                         * false without a NullPointerException.
                         */
                        public boolean equals(Object o) {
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
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * For a default instance with null references this yields 207959, the same
                         * as the other list-holding beans.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TRelatedListBean.VMomentsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }

                /**
                 * Three-field wrapper: a long flag, a class-name string and an untyped list.
                 * equals, hashCode and toString all cover exactly these three fields.
                 */
                public static class VVerifiedIdentityBean implements Serializable {
                    private long _bValue;
                    private String _classname;
                    /**
                     * Declared Serializable, but serializing only succeeds if every element
                     * actually stored in this list is serializable as well; otherwise writing the
                     * object throws NotSerializableException.
                     */
                    private List<?> value;

                    /**
                     * Part of the equals contract below. A subclass that adds state must override
                     * this to accept only its own type, or equality with a base instance stops
                     * being symmetric.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof VVerifiedIdentityBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof VVerifiedIdentityBean)) return false;
                        final VVerifiedIdentityBean other = (VVerifiedIdentityBean) o;
                        // Asking the other object, not this one, whether it accepts the comparison
                        // keeps equals symmetric. If a subclass adds fields and overrides
                        // canEqual, a plain instance and a subclass instance compare unequal from
                        // either side. Drop this check and a.equals(b) could be true while
                        // b.equals(a) is false.
                        if (!other.canEqual((Object) this)) return false;
                        if (this.get_bValue() != other.get_bValue()) return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        final Object this$value = this.getValue();
                        final Object other$value = other.getValue();
                        // List equality is element by element in order. A null list never equals
                        // an empty list, and the same elements in another order compare unequal.
                        if (this$value == null ? other$value != null : !this$value.equals(other$value))
                            return false;
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // 59 is the multiplier for each step and 43 is the fixed contribution of a
                        // null reference, so a null field and a field whose hash happens to be 0
                        // hash differently. Equal objects always produce equal results here
                        // because the same three fields feed both methods.
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bValue = this.get_bValue();
                        // Worked example of the fold and sum. With _bValue = 1 and both references
                        // null, the result is 1*59 + 1 = 60, then 60*59 + 43 = 3583, then 3583*59
                        // + 43 = 211440. The shift binds tighter than the xor, so the expression
                        // is (v >>> 32) ^ v narrowed to int, which mixes the high word into the
                        // low one. As a result 4294967297 (both halves 1) and -1 both fold to 0,
                        // the same as 0 itself.
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        final Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        return result;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public List<?> getValue() {
                        return this.value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Keeps the caller's list itself. Later changes to that list change equals and
                     * hashCode, so a bean used as a hash key must not have its list mutated while
                     * it is in the set or map.
                     */
                    public void setValue(List<?> value) {
                        this.value = value;
                    }

                    public String toString() {
                        // Lists print through List.toString, so a null list shows as "null" and an
                        // empty list shows as "[]".
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.VVerifiedIdentityBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                    }
                }

                /**
                 * Mixes long and String fields with two nested list wrappers. Declaration order
                 * differs from the order used in equals and hashCode, but both methods cover the
                 * same nine fields.
                 */
                public static class TAuthorInfoBean implements Serializable {
                    private long bLive;
                    private String sClickAction;
                    private String sTechTag;
                    private long iSubscribed;
                    private long bAudioChatRoom;

                    /**
                     * Same three-field shape as VVerifiedIdentityBean but a distinct type.
                     * canEqual rejects the other wrappers, so two wrappers of different classes
                     * never compare equal even with identical field values.
                     */
                    public static class VDecorationBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VDecorationBean)) return false;
                            final VDecorationBean other = (VDecorationBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Null-safe string comparison: two null class names are equal, while
                            // null and any string, including an empty one, are not.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            // Same fold as the other wrappers: 4294967297 and -1 both contribute 0
                            // here, exactly as 0 does.
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            // Stores the caller's list reference, so changes made through either
                            // reference are visible through both.
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    private String sCommunityIcon;
                    /**
                     * The fully qualified type names the same nested VDecorationBean declared just
                     * above; it is written out in full only to make the reference explicit.
                     */
                    private VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean vDecoration;

                    /**
                     * Same three-field wrapper shape; instances of this type compare equal only to
                     * instances of this type.
                     */
                    public static class VCommunityMedalBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCommunityMedalBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCommunityMedalBean)) return false;
                            final VCommunityMedalBean other = (VCommunityMedalBean) o;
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

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Declared after its nested type, like vDecoration; field position does not
                     * affect equals, hashCode or toString, which list the fields explicitly.
                     */
                    private VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean vCommunityMedal;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TAuthorInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TAuthorInfoBean)) return false;
                        final TAuthorInfoBean other = (TAuthorInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The long fields are compared before any reference field because a
                        // primitive mismatch is the cheapest way out. Reordering these checks
                        // changes cost only, never the result.
                        if (this.getBLive() != other.getBLive()) return false;
                        if (this.getISubscribed() != other.getISubscribed()) return false;
                        if (this.getBAudioChatRoom() != other.getBAudioChatRoom()) return false;
                        final Object this$sClickAction = this.getSClickAction();
                        final Object other$sClickAction = other.getSClickAction();
                        if (this$sClickAction == null ? other$sClickAction != null : !this$sClickAction.equals(other$sClickAction))
                            return false;
                        final Object this$sTechTag = this.getSTechTag();
                        final Object other$sTechTag = other.getSTechTag();
                        if (this$sTechTag == null ? other$sTechTag != null : !this$sTechTag.equals(other$sTechTag))
                            return false;
                        final Object this$vDecoration = this.getVDecoration();
                        final Object other$vDecoration = other.getVDecoration();
                        // Comparison is deep: it calls VDecorationBean.equals, which in turn
                        // compares that bean's list element by element.
                        if (this$vDecoration == null ? other$vDecoration != null : !this$vDecoration.equals(other$vDecoration))
                            return false;
                        final Object this$sCommunityIcon = this.getSCommunityIcon();
                        final Object other$sCommunityIcon = other.getSCommunityIcon();
                        if (this$sCommunityIcon == null ? other$sCommunityIcon != null : !this$sCommunityIcon.equals(other$sCommunityIcon))
                            return false;
                        final Object this$vCommunityMedal = this.getVCommunityMedal();
                        final Object other$vCommunityMedal = other.getVCommunityMedal();
                        // Same deep comparison for the medal bean; null on both sides counts as
                        // equal.
                        if (this$vCommunityMedal == null ? other$vCommunityMedal != null : !this$vCommunityMedal.equals(other$vCommunityMedal))
                            return false;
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
                        final long $bLive = this.getBLive();
                        // A long is narrowed by xoring its two halves; values that differ only by
                        // equal changes to both halves collide, which is allowed since equals
                        // still tells them apart.
                        result = result * PRIME + (int) ($bLive >>> 32 ^ $bLive);
                        final long $ISubscribed = this.getISubscribed();
                        result = result * PRIME + (int) ($ISubscribed >>> 32 ^ $ISubscribed);
                        final long $bAudioChatRoom = this.getBAudioChatRoom();
                        result = result * PRIME + (int) ($bAudioChatRoom >>> 32 ^ $bAudioChatRoom);
                        final Object $sClickAction = this.getSClickAction();
                        result = result * PRIME + ($sClickAction == null ? 43 : $sClickAction.hashCode());
                        final Object $sTechTag = this.getSTechTag();
                        result = result * PRIME + ($sTechTag == null ? 43 : $sTechTag.hashCode());
                        final Object $vDecoration = this.getVDecoration();
                        result = result * PRIME + ($vDecoration == null ? 43 : $vDecoration.hashCode());
                        final Object $sCommunityIcon = this.getSCommunityIcon();
                        result = result * PRIME + ($sCommunityIcon == null ? 43 : $sCommunityIcon.hashCode());
                        final Object $vCommunityMedal = this.getVCommunityMedal();
                        result = result * PRIME + ($vCommunityMedal == null ? 43 : $vCommunityMedal.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public long getBLive() {
                        return this.bLive;
                    }

                    public String getSClickAction() {
                        return this.sClickAction;
                    }

                    public String getSTechTag() {
                        return this.sTechTag;
                    }

                    public long getISubscribed() {
                        return this.iSubscribed;
                    }

                    public long getBAudioChatRoom() {
                        return this.bAudioChatRoom;
                    }

                    public VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean getVDecoration() {
                        return this.vDecoration;
                    }

                    public String getSCommunityIcon() {
                        return this.sCommunityIcon;
                    }

                    public VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean getVCommunityMedal() {
                        return this.vCommunityMedal;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void setBLive(long bLive) {
                        this.bLive = bLive;
                    }

                    public void setSClickAction(String sClickAction) {
                        this.sClickAction = sClickAction;
                    }

                    public void setSTechTag(String sTechTag) {
                        this.sTechTag = sTechTag;
                    }

                    public void setISubscribed(long iSubscribed) {
                        this.iSubscribed = iSubscribed;
                    }

                    public void setBAudioChatRoom(long bAudioChatRoom) {
                        this.bAudioChatRoom = bAudioChatRoom;
                    }

                    public void setVDecoration(VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean vDecoration) {
                        this.vDecoration = vDecoration;
                    }

                    public void setSCommunityIcon(String sCommunityIcon) {
                        this.sCommunityIcon = sCommunityIcon;
                    }

                    public void setVCommunityMedal(VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean vCommunityMedal) {
                        this.vCommunityMedal = vCommunityMedal;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        // Nested beans print through their own toString and lists through
                        // List.toString, so the output grows with the size of every nested list.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean(bLive=" + this.getBLive() + ", sClickAction=" + this.getSClickAction() + ", sTechTag=" + this.getSTechTag() + ", iSubscribed=" + this.getISubscribed() + ", bAudioChatRoom=" + this.getBAudioChatRoom() + ", vDecoration=" + this.getVDecoration() + ", sCommunityIcon=" + this.getSCommunityIcon() + ", vCommunityMedal=" + this.getVCommunityMedal() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                /**
                 * Two long fields, two strings and two nested wrappers. Every one of the six
                 * fields takes part in equals and hashCode.
                 */
                public static class TItemExtInfoBean implements Serializable {
                    private long iType;
                    private String sDisplayValue;
                    /**
                     * The simple type name resolves to the nested VCornerMarksBean declared inside
                     * this class.
                     */
                    private VCornerMarksBean vCornerMarks;
                    private long iShowTitle;
                    private VHighlightTagBean vHighlightTag;
                    private String _classname;

                    /**
                     * Same three-field wrapper shape as the others; its list has the same
                     * serialization requirement on its elements.
                     */
                    public static class VCornerMarksBean implements Serializable{
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarksBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCornerMarksBean)) return false;
                            final VCornerMarksBean other = (VCornerMarksBean) o;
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

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            // Stores the list reference as given; mutating it after the bean is
                            // placed in a hash-based collection makes later lookups miss.
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean.VCornerMarksBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same three-field wrapper shape; equality is limited to this exact type
                     * through canEqual.
                     */
                    public static class VHighlightTagBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VHighlightTagBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VHighlightTagBean)) return false;
                            final VHighlightTagBean other = (VHighlightTagBean) o;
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

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Stores the list reference as given; equals and hashCode read it live on
                         * each call.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean.VHighlightTagBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TItemExtInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TItemExtInfoBean)) return false;
                        final TItemExtInfoBean other = (TItemExtInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getIType() != other.getIType()) return false;
                        if (this.getIShowTitle() != other.getIShowTitle()) return false;
                        final Object this$sDisplayValue = this.getSDisplayValue();
                        final Object other$sDisplayValue = other.getSDisplayValue();
                        if (this$sDisplayValue == null ? other$sDisplayValue != null : !this$sDisplayValue.equals(other$sDisplayValue))
                            return false;
                        final Object this$vCornerMarks = this.getVCornerMarks();
                        final Object other$vCornerMarks = other.getVCornerMarks();
                        // Deep comparison through VCornerMarksBean.equals, including its list.
                        if (this$vCornerMarks == null ? other$vCornerMarks != null : !this$vCornerMarks.equals(other$vCornerMarks))
                            return false;
                        final Object this$vHighlightTag = this.getVHighlightTag();
                        final Object other$vHighlightTag = other.getVHighlightTag();
                        // Deep comparison through VHighlightTagBean.equals, including its list.
                        if (this$vHighlightTag == null ? other$vHighlightTag != null : !this$vHighlightTag.equals(other$vHighlightTag))
                            return false;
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
                        final long $iType = this.getIType();
                        result = result * PRIME + (int) ($iType >>> 32 ^ $iType);
                        final long $iShowTitle = this.getIShowTitle();
                        result = result * PRIME + (int) ($iShowTitle >>> 32 ^ $iShowTitle);
                        final Object $sDisplayValue = this.getSDisplayValue();
                        result = result * PRIME + ($sDisplayValue == null ? 43 : $sDisplayValue.hashCode());
                        final Object $vCornerMarks = this.getVCornerMarks();
                        result = result * PRIME + ($vCornerMarks == null ? 43 : $vCornerMarks.hashCode());
                        final Object $vHighlightTag = this.getVHighlightTag();
                        result = result * PRIME + ($vHighlightTag == null ? 43 : $vHighlightTag.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public long getIType() {
                        return this.iType;
                    }

                    public String getSDisplayValue() {
                        return this.sDisplayValue;
                    }

                    public VCornerMarksBean getVCornerMarks() {
                        return this.vCornerMarks;
                    }

                    public long getIShowTitle() {
                        return this.iShowTitle;
                    }

                    public VHighlightTagBean getVHighlightTag() {
                        return this.vHighlightTag;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void setIType(long iType) {
                        this.iType = iType;
                    }

                    public void setSDisplayValue(String sDisplayValue) {
                        this.sDisplayValue = sDisplayValue;
                    }

                    public void setVCornerMarks(VCornerMarksBean vCornerMarks) {
                        this.vCornerMarks = vCornerMarks;
                    }

                    public void setIShowTitle(long iShowTitle) {
                        this.iShowTitle = iShowTitle;
                    }

                    public void setVHighlightTag(VHighlightTagBean vHighlightTag) {
                        this.vHighlightTag = vHighlightTag;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        // The nested wrappers print through their own toString, so a null wrapper
                        // shows as "null" rather than as an empty bean.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean(iType=" + this.getIType() + ", sDisplayValue=" + this.getSDisplayValue() + ", vCornerMarks=" + this.getVCornerMarks() + ", iShowTitle=" + this.getIShowTitle() + ", vHighlightTag=" + this.getVHighlightTag() + ", _classname=" + this.get_classname() + ")";
                    }
                }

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
                     *
                     * hashCode covers every field of this bean, so a new field must also be added
                     * there, or two streams differing only in that field will share hash buckets.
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

                        public VP2pIPListBeanX getVP2pIPList() {
                            return vP2pIPList;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        /**
                         * The hash mixes terms with the multiplier 59 and uses 43 for a null
                         * reference. The order of the terms decides the result, so reordering them
                         * changes every stored or logged hash value. Int overflow wraps silently,
                         * which is part of the mixing, not an error.
                         */
                        @Override
                        public int hashCode() {
                            // The long fields are read first and hashed before the references,
                            // which does not follow declaration order. Keep this order to keep the
                            // hash values unchanged.
                            long iLineIndex = getILineIndex();
                            long iIsP2PSupport = getIIsP2PSupport();
                            long iBitRate = getIBitRate();
                            long iDefaultBitRate = getIDefaultBitRate();
                            long lFreeFlag = getLFreeFlag();
                            long iIsHEVCSupport = getIIsHEVCSupport();
                            long iHashPolicy = getIHashPolicy();
                            long iMobileWifiDefaultBitRate = getIMobileWifiDefaultBitRate();
                            long iEnableAutoBitRate = getIEnableAutoBitRate();
                            long iPriorityRate = getIPriorityRate();
                            long iCdnPolicyLevel = getICdnPolicyLevel();
                            long iRcmdBitRate = getIRcmdBitRate();
                            String sStreamName = getSStreamName();
                            // In "v ^ v >>> 32", the shift binds tighter than the xor, so each
                            // long folds its high word into its low word before the int cast. For
                            // example, 0x1_0000_0002 folds to 3. The value -1 folds to 0, the same
                            // as 0 itself, so those two values collide in every slot. The first
                            // term is seeded as (x + 59), which is 1 * 59 + x.
                            int result = (((((((((((((int) (iLineIndex ^ iLineIndex >>> 32) + 59) * 59
                                    + (int) (iIsP2PSupport ^ iIsP2PSupport >>> 32)) * 59
                                    + (int) (iBitRate ^ iBitRate >>> 32)) * 59
                                    + (int) (iDefaultBitRate ^ iDefaultBitRate >>> 32)) * 59
                                    + (int) (lFreeFlag ^ lFreeFlag >>> 32)) * 59
                                    + (int) (iIsHEVCSupport ^ iIsHEVCSupport >>> 32)) * 59
                                    + (int) (iHashPolicy ^ iHashPolicy >>> 32)) * 59
                                    + (int) (iMobileWifiDefaultBitRate ^ iMobileWifiDefaultBitRate >>> 32)) * 59
                                    + (int) (iEnableAutoBitRate ^ iEnableAutoBitRate >>> 32)) * 59
                                    + (int) (iPriorityRate ^ iPriorityRate >>> 32)) * 59
                                    + (int) (iCdnPolicyLevel ^ iCdnPolicyLevel >>> 32)) * 59
                                    + (int) (iRcmdBitRate ^ iRcmdBitRate >>> 32)) * 59
                                    + (sStreamName == null ? 43 : sStreamName.hashCode());
                            // Each reference field adds its own hashCode, or 43 when null. A null
                            // field and a field whose hash happens to be 43 therefore contribute
                            // the same amount.
                            String sFlvUrl = getSFlvUrl();
                            result = result * 59 + (sFlvUrl == null ? 43 : sFlvUrl.hashCode());
                            String sFlvUrlSuffix = getSFlvUrlSuffix();
                            result = result * 59 + (sFlvUrlSuffix == null ? 43 : sFlvUrlSuffix.hashCode());
                            String sFlvAntiCode = getSFlvAntiCode();
                            result = result * 59 + (sFlvAntiCode == null ? 43 : sFlvAntiCode.hashCode());
                            VFlvIPListBeanX vFlvIPList = getVFlvIPList();
                            // The nested beans hash through their own hashCode over their own
                            // fields, so changing a nested bean after it is set also changes this
                            // bean's hash.
                            result = result * 59 + (vFlvIPList == null ? 43 : vFlvIPList.hashCode());
                            String sP2pUrl = getSP2pUrl();
                            result = result * 59 + (sP2pUrl == null ? 43 : sP2pUrl.hashCode());
                            String sP2pUrlSuffix = getSP2pUrlSuffix();
                            result = result * 59 + (sP2pUrlSuffix == null ? 43 : sP2pUrlSuffix.hashCode());
                            String sP2pAntiCode = getSP2pAntiCode();
                            result = result * 59 + (sP2pAntiCode == null ? 43 : sP2pAntiCode.hashCode());
                            VMultiStreamInfoBean vMultiStreamInfo = getVMultiStreamInfo();
                            result = result * 59 + (vMultiStreamInfo == null ? 43 : vMultiStreamInfo.hashCode());
                            VP2pIPListBeanX vP2pIPList = getVP2pIPList();
                            result = result * 59 + (vP2pIPList == null ? 43 : vP2pIPList.hashCode());
                            String sHlsUrl = getSHlsUrl();
                            result = result * 59 + (sHlsUrl == null ? 43 : sHlsUrl.hashCode());
                            MpExtArgsBean mpExtArgs = getMpExtArgs();
                            result = result * 59 + (mpExtArgs == null ? 43 : mpExtArgs.hashCode());
                            String sCdnType = getSCdnType();
                            result = result * 59 + (sCdnType == null ? 43 : sCdnType.hashCode());
                            // _classname is hashed last and with the reversed null test. The
                            // result is the same as the other terms: 43 when null.
                            String classname = get_classname();
                            return result * 59 + (classname != null ? classname.hashCode() : 43);
                        }

                        public void setIBitRate(long iBitRate) {
                            this.iBitRate = iBitRate;
                        }

                        public void setICdnPolicyLevel(long iCdnPolicyLevel) {
                            this.iCdnPolicyLevel = iCdnPolicyLevel;
                        }

                        public void setIDefaultBitRate(long iDefaultBitRate) {
                            this.iDefaultBitRate = iDefaultBitRate;
                        }

                        public void setIEnableAutoBitRate(long iEnableAutoBitRate) {
                            this.iEnableAutoBitRate = iEnableAutoBitRate;
                        }

                        public void setIHashPolicy(long iHashPolicy) {
                            this.iHashPolicy = iHashPolicy;
                        }

                        public void setIIsHEVCSupport(long iIsHEVCSupport) {
                            this.iIsHEVCSupport = iIsHEVCSupport;
                        }

                        public void setIIsP2PSupport(long iIsP2PSupport) {
                            this.iIsP2PSupport = iIsP2PSupport;
                        }

                        public void setILineIndex(long iLineIndex) {
                            this.iLineIndex = iLineIndex;
                        }

                        public void setIMobileWifiDefaultBitRate(long iMobileWifiDefaultBitRate) {
                            this.iMobileWifiDefaultBitRate = iMobileWifiDefaultBitRate;
                        }

                        public void setIPriorityRate(long iPriorityRate) {
                            this.iPriorityRate = iPriorityRate;
                        }

                        public void setIRcmdBitRate(long iRcmdBitRate) {
                            this.iRcmdBitRate = iRcmdBitRate;
                        }

                        public void setLFreeFlag(long lFreeFlag) {
                            this.lFreeFlag = lFreeFlag;
                        }

                        public void setMpExtArgs(MpExtArgsBean mpExtArgs) {
                            this.mpExtArgs = mpExtArgs;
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

                        public void setSHlsUrl(String sHlsUrl) {
                            this.sHlsUrl = sHlsUrl;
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

                        public void setVFlvIPList(VFlvIPListBeanX vFlvIPList) {
                            this.vFlvIPList = vFlvIPList;
                        }

                        public void setVMultiStreamInfo(VMultiStreamInfoBean vMultiStreamInfo) {
                            this.vMultiStreamInfo = vMultiStreamInfo;
                        }

                        public void setVP2pIPList(VP2pIPListBeanX vP2pIPList) {
                            this.vP2pIPList = vP2pIPList;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * The prefix is a literal and does not follow a rename of any enclosing
                         * class. Nested beans print through their own toString, so the output
                         * grows with the list contents.
                         */
                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean(sStreamName="
                                    + getSStreamName() + ", sFlvUrl=" + getSFlvUrl() + ", sFlvUrlSuffix="
                                    + getSFlvUrlSuffix() + ", sFlvAntiCode=" + getSFlvAntiCode() + ", iLineIndex="
                                    + getILineIndex() + ", vFlvIPList=" + getVFlvIPList() + ", iIsP2PSupport="
                                    + getIIsP2PSupport() + ", sP2pUrl=" + getSP2pUrl() + ", sP2pUrlSuffix="
                                    + getSP2pUrlSuffix() + ", sP2pAntiCode=" + getSP2pAntiCode() + ", vMultiStreamInfo="
                                    + getVMultiStreamInfo() + ", iBitRate=" + getIBitRate() + ", iDefaultBitRate="
                                    + getIDefaultBitRate() + ", lFreeFlag=" + getLFreeFlag() + ", iIsHEVCSupport="
                                    + getIIsHEVCSupport() + ", iHashPolicy=" + getIHashPolicy() + ", vP2pIPList="
                                    + getVP2pIPList() + ", sHlsUrl=" + getSHlsUrl() + ", iMobileWifiDefaultBitRate="
                                    + getIMobileWifiDefaultBitRate() + ", iEnableAutoBitRate=" + getIEnableAutoBitRate()
                                    + ", iPriorityRate=" + getIPriorityRate() + ", iCdnPolicyLevel="
                                    + getICdnPolicyLevel() + ", mpExtArgs=" + getMpExtArgs() + ", sCdnType="
                                    + getSCdnType() + ", iRcmdBitRate=" + getIRcmdBitRate() + ", _classname="
                                    + get_classname() + ")";
                        }

                        /**
                         * equals and hashCode both use _bValue, _proto, _classname and value. Any
                         * field added to one must be added to the other, or equal objects could
                         * hash differently.
                         */
                        public static class VFlvIPListBeanX implements Serializable {
                            private ProtoBeanXXXXXXXX _proto;
                            private long _bValue;
                            private String _classname;
                            private List<?> value;

                            /**
                             * Returning true here only for this type keeps equals symmetric. A
                             * subclass that overrides canEqual to narrow it is then never equal to
                             * a plain instance, and the reverse also holds.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VFlvIPListBeanX;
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
                                // The check runs on the other object, not this one. This lets a
                                // subclass refuse equality even when the instanceof test above has
                                // passed.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive is compared first because it is the cheapest test
                                // and needs no null handling.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                ProtoBeanXXXXXXXX proto = get_proto();
                                ProtoBeanXXXXXXXX otherProto = other.get_proto();
                                // Null-safe comparison: two null protos are equal, and a null
                                // proto never equals a non-null one.
                                if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<?> value = getValue();
                                List<?> otherValue = other.getValue();
                                // List equality is element by element and in order, so the same
                                // elements in another order are unequal. A null list and an empty
                                // list are also unequal.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public ProtoBeanXXXXXXXX get_proto() {
                                return _proto;
                            }

                            @Override
                            public int hashCode() {
                                // With every field at its default (0 and nulls), the result is ((0
                                // + 59) * 59 + 43) = 3524, then 3524 * 59 + 43 = 207959, then
                                // 207959 * 59 + 43 = 12269624.
                                long bValue = get_bValue();
                                ProtoBeanXXXXXXXX proto = get_proto();
                                // A present proto whose _classname is null hashes to 102, not 43,
                                // so it is told apart from an absent proto.
                                int result = ((int) (bValue ^ bValue >>> 32) + 59) * 59
                                        + (proto == null ? 43 : proto.hashCode());
                                String classname = get_classname();
                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                List<?> value = getValue();
                                // An empty list hashes to 1 under the List contract, and a null
                                // list gives 43. This matches equals treating the two as
                                // different.
                                return result * 59 + (value != null ? value.hashCode() : 43);
                            }

                            /**
                             * The caller's list is stored as is. Changing that list later changes
                             * equals and hashCode, so do not mutate it while this bean is a key in
                             * a hash-based collection.
                             */
                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_proto(ProtoBeanXXXXXXXX _proto) {
                                this._proto = _proto;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VFlvIPListBeanX(_proto="
                                        + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                        + ", value=" + getValue() + ")";
                            }

                            /**
                             * This proto type is distinct from the one nested in VP2pIPListBeanX.
                             * Because of the instanceof check, the two are never equal even when
                             * their _classname values match.
                             */
                            public static class ProtoBeanXXXXXXXX implements Serializable {
                                private String _classname;

                                /**
                                 * Same symmetry rule as the enclosing bean: a subclass must
                                 * override this to keep equality one-sided per type.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ProtoBeanXXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ProtoBeanXXXXXXXX)) {
                                        return false;
                                    }
                                    ProtoBeanXXXXXXXX other = (ProtoBeanXXXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    // _classname is the only field, so two protos are equal
                                    // exactly when their class names match, with both null
                                    // counting as a match.
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    String classname = get_classname();
                                    // A null _classname gives 59 + 43 = 102. Otherwise the result
                                    // is 59 plus the string's hash.
                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VFlvIPListBeanX.ProtoBeanXXXXXXXX(_classname="
                                            + get_classname() + ")";
                                }
                            }
                        }

                        /**
                         * This bean has no _proto, so equals and hashCode cover three fields:
                         * _bValue, _classname and value.
                         */
                        public static class VMultiStreamInfoBean implements Serializable {
                            private long _bValue;
                            private String _classname;
                            private List<?> value;

                            public boolean canEqual(Object o) {
                                return o instanceof VMultiStreamInfoBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof VMultiStreamInfoBean)) {
                                    return false;
                                }
                                VMultiStreamInfoBean other = (VMultiStreamInfoBean) o;
                                // The check runs on the other object so a subclass can refuse
                                // equality; see the same step in VFlvIPListBeanX.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<?> value = getValue();
                                List<?> otherValue = other.getValue();
                                // Null and empty lists compare unequal, and element order matters.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            @Override
                            public int hashCode() {
                                long bValue = get_bValue();
                                String classname = get_classname();
                                // With defaults (0 and nulls), the hash is (0 + 59) * 59 + 43 =
                                // 3524, then 3524 * 59 + 43 = 207959.
                                int result = ((int) (bValue ^ bValue >>> 32) + 59) * 59
                                        + (classname == null ? 43 : classname.hashCode());
                                List<?> value = getValue();
                                return result * 59 + (value != null ? value.hashCode() : 43);
                            }

                            /**
                             * The list is kept by reference, so later changes to it alter equals
                             * and hashCode.
                             */
                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VMultiStreamInfoBean(_bValue="
                                        + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue()
                                        + ")";
                            }
                        }

                        /**
                         * Same shape and rules as VFlvIPListBeanX, but a separate type. An
                         * instance of one is never equal to an instance of the other, even with
                         * identical contents.
                         */
                        public static class VP2pIPListBeanX implements Serializable {
                            private ProtoBeanXXXXXXXXX _proto;
                            private long _bValue;
                            private String _classname;
                            private List<?> value;

                            public boolean canEqual(Object o) {
                                return o instanceof VP2pIPListBeanX;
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
                                // The check runs on the other object to keep equals symmetric
                                // against subclasses that narrow canEqual.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                ProtoBeanXXXXXXXXX proto = get_proto();
                                ProtoBeanXXXXXXXXX otherProto = other.get_proto();
                                // Null-safe comparison: two null protos are equal, and a null
                                // proto never equals a non-null one.
                                if (proto == null ? otherProto != null : !proto.equals(otherProto)) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<?> value = getValue();
                                List<?> otherValue = other.getValue();
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            public List<?> getValue() {
                                return value;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public ProtoBeanXXXXXXXXX get_proto() {
                                return _proto;
                            }

                            @Override
                            public int hashCode() {
                                long bValue = get_bValue();
                                ProtoBeanXXXXXXXXX proto = get_proto();
                                // The fields are hashed in the same order as in VFlvIPListBeanX,
                                // so identical contents in the two types give identical hashes
                                // even though equals keeps them apart.
                                int result = ((int) (bValue ^ bValue >>> 32) + 59) * 59
                                        + (proto == null ? 43 : proto.hashCode());
                                String classname = get_classname();
                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                List<?> value = getValue();
                                // A null list adds 43 and an empty list adds 1, matching equals
                                // treating them as different.
                                return result * 59 + (value != null ? value.hashCode() : 43);
                            }

                            /**
                             * The caller's list is stored as is. Do not mutate it while this bean
                             * is used as a hash key.
                             */
                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_proto(ProtoBeanXXXXXXXXX _proto) {
                                this._proto = _proto;
                            }

                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VP2pIPListBeanX(_proto="
                                        + get_proto() + ", _bValue=" + get_bValue() + ", _classname=" + get_classname()
                                        + ", value=" + getValue() + ")";
                            }

                            /**
                             * Distinct from the proto type under VFlvIPListBeanX. Equal class
                             * names do not make instances of the two types equal.
                             */
                            public static class ProtoBeanXXXXXXXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object o) {
                                    return o instanceof ProtoBeanXXXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ProtoBeanXXXXXXXXX)) {
                                        return false;
                                    }
                                    ProtoBeanXXXXXXXXX other = (ProtoBeanXXXXXXXXX) o;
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

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    String classname = get_classname();
                                    // A null _classname yields 102, the same value as the other
                                    // proto type, so a shared hash here does not imply equality.
                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.VP2pIPListBeanX.ProtoBeanXXXXXXXXX(_classname="
                                            + get_classname() + ")";
                                }
                            }
                        }

                        /**
                         * Equality and hash cover _bKey, _bValue, _kproto, _vproto, value and
                         * _classname.
                         */
                        public static class MpExtArgsBean implements Serializable {
                            private long _bKey;
                            private long _bValue;
                            private String _classname;
                            private KprotoBeanXXXXXXX _kproto;
                            private VprotoBeanXXXXXXX _vproto;
                            private ValueBeanXXXXXXXXXXX value;

                            /**
                             * A subclass that adds fields to equals must override this to accept
                             * only its own type. Otherwise equals loses symmetry with instances of
                             * this class.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof MpExtArgsBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate null check.
                                if (!(o instanceof MpExtArgsBean)) {
                                    return false;
                                }
                                MpExtArgsBean other = (MpExtArgsBean) o;
                                // The reverse check lets a subclass that overrides canEqual refuse
                                // to equal a plain MpExtArgsBean. This keeps a.equals(b) and
                                // b.equals(a) giving the same answer across the class hierarchy.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive fields are compared before the object fields so
                                // that cheap mismatches return early. Reordering the checks does
                                // not change the result.
                                if (get_bKey() != other.get_bKey()) {
                                    return false;
                                }
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                KprotoBeanXXXXXXX kproto = get_kproto();
                                KprotoBeanXXXXXXX otherKproto = other.get_kproto();
                                // Two nulls count as equal, and a null never equals a non-null,
                                // whichever side holds the null.
                                if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                    return false;
                                }
                                VprotoBeanXXXXXXX vproto = get_vproto();
                                VprotoBeanXXXXXXX otherVproto = other.get_vproto();
                                if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                    return false;
                                }
                                ValueBeanXXXXXXXXXXX value = getValue();
                                ValueBeanXXXXXXXXXXX otherValue = other.getValue();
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

                            public ValueBeanXXXXXXXXXXX getValue() {
                                return value;
                            }

                            public long get_bKey() {
                                return _bKey;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public KprotoBeanXXXXXXX get_kproto() {
                                return _kproto;
                            }

                            public VprotoBeanXXXXXXX get_vproto() {
                                return _vproto;
                            }

                            @Override
                            public int hashCode() {
                                // Equal objects must give equal hashes, so this covers exactly the
                                // six fields that equals compares. A field added to one method
                                // must be added to the other. Each field is mixed in as result *
                                // 59 + fieldHash, and the int arithmetic wraps silently on
                                // overflow.
                                final int PRIME = 59;
                                int result = 1;
                                long bKey = get_bKey();
                                // A long is folded to an int by XOR of its upper and lower 32
                                // bits. For example, 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
                                // 2^32, which casts to 0, the same contribution as a key of 0.
                                // Such collisions are harmless because equals still compares the
                                // full long.
                                result = result * PRIME + (int) (bKey ^ (bKey >>> 32));
                                long bValue = get_bValue();
                                result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                                KprotoBeanXXXXXXX kproto = get_kproto();
                                // A null member contributes 43 rather than 0, so a null member and
                                // a member whose own hash is 0 do not collide here.
                                result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                VprotoBeanXXXXXXX vproto = get_vproto();
                                result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                ValueBeanXXXXXXXXXXX value = getValue();
                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                String classname = get_classname();
                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                return result;
                            }

                            public void setValue(ValueBeanXXXXXXXXXXX value) {
                                this.value = value;
                            }

                            public void set_bKey(long _bKey) {
                                this._bKey = _bKey;
                            }

                            public void set_bValue(long _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_kproto(KprotoBeanXXXXXXX _kproto) {
                                this._kproto = _kproto;
                            }

                            public void set_vproto(VprotoBeanXXXXXXX _vproto) {
                                this._vproto = _vproto;
                            }

                            @Override
                            public String toString() {
                                // The class path in this literal is written out by hand. Moving or
                                // renaming any enclosing class leaves the old path in the output.
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean(_kproto="
                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                        + ", _bValue=" + get_bValue() + ", value=" + getValue() + ", _classname="
                                        + get_classname() + ")";
                            }

                            /**
                             * Equality and hash rest on _classname alone.
                             */
                            public static class KprotoBeanXXXXXXX implements Serializable {
                                private String _classname;

                                public boolean canEqual(Object other) {
                                    return other instanceof KprotoBeanXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof KprotoBeanXXXXXXX)) {
                                        return false;
                                    }
                                    KprotoBeanXXXXXXX other = (KprotoBeanXXXXXXX) o;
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

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    String classname = get_classname();
                                    // This is the general scheme with a single field: 1 * 59 +
                                    // fieldHash. A null _classname hashes to 59 + 43 = 102.
                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.KprotoBeanXXXXXXX(_classname="
                                            + get_classname() + ")";
                                }
                            }

                            /**
                             * This type has no fields, so any two instances of it are equal and
                             * all of them hash to 1. As MpExtArgsBean._vproto, it only changes
                             * equality by being null or not null.
                             */
                            public static class VprotoBeanXXXXXXX implements Serializable {
                                public boolean canEqual(Object other) {
                                    return other instanceof VprotoBeanXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof VprotoBeanXXXXXXX)) {
                                        return false;
                                    }
                                    // canEqual is still consulted even without fields, so a
                                    // subclass can refuse to equal this type.
                                    if (!((VprotoBeanXXXXXXX) o).canEqual(this)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return 1;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.VprotoBeanXXXXXXX()";
                                }
                            }

                            /**
                             * Like VprotoBeanXXXXXXX, this type has no fields, so any two
                             * instances are equal and hash to 1. As MpExtArgsBean.value, it only
                             * matters whether it is null.
                             */
                            public static class ValueBeanXXXXXXXXXXX implements Serializable {
                                public boolean canEqual(Object other) {
                                    return other instanceof ValueBeanXXXXXXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ValueBeanXXXXXXXXXXX)) {
                                        return false;
                                    }
                                    if (!((ValueBeanXXXXXXXXXXX) o).canEqual(this)) {
                                        return false;
                                    }
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    return 1;
                                }

                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.TStreamBean.MpExtArgsBean.ValueBeanXXXXXXXXXXX()";
                                }
                            }
                        }
                    }

                    /**
                     * VExtraInfoBean, VCornerMarkBean and VGameDescPictureBean have the same
                     * fields and rules, but they are separate types. The instanceof check keeps
                     * them from ever equaling each other, even when their field values match.
                     */
                    public static class VExtraInfoBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VExtraInfoBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VExtraInfoBean)) {
                                return false;
                            }
                            VExtraInfoBean other = (VExtraInfoBean) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != other.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = other.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List<?> otherValue = other.getValue();
                            // List.equals compares elements pairwise in order. The same elements
                            // in another order, or an empty list against null, make the beans
                            // unequal.
                            if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            long bValue = get_bValue();
                            result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                            String classname = get_classname();
                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            result = result * PRIME + (value == null ? 43 : value.hashCode());
                            return result;
                        }

                        /**
                         * The list is stored by reference, not copied. Changing its contents after
                         * the bean is used as a hash key changes hashCode and can strand the
                         * entry.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.VExtraInfoBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    public static class VCornerMarkBean implements Serializable {
                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarkBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof VCornerMarkBean)) {
                                return false;
                            }
                            VCornerMarkBean other = (VCornerMarkBean) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != other.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = other.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> value = getValue();
                            List<?> otherValue = other.getValue();
                            if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                return false;
                            }
                            return true;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public long get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            long bValue = get_bValue();
                            result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                            String classname = get_classname();
                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                            List<?> value = getValue();
                            result = result * PRIME + (value == null ? 43 : value.hashCode());
                            return result;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        @Override
                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TLiveInfoBeanX.VCornerMarkBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }

                public static class VGameDescPictureBean implements Serializable {
                    private long _bValue;
                    private String _classname;
                    private List<?> value;

                    public boolean canEqual(Object other) {
                        return other instanceof VGameDescPictureBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof VGameDescPictureBean)) {
                            return false;
                        }
                        VGameDescPictureBean other = (VGameDescPictureBean) o;
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        if (get_bValue() != other.get_bValue()) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = other.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        List<?> value = getValue();
                        List<?> otherValue = other.getValue();
                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                            return false;
                        }
                        return true;
                    }

                    public List<?> getValue() {
                        return value;
                    }

                    public long get_bValue() {
                        return _bValue;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        long bValue = get_bValue();
                        result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                        String classname = get_classname();
                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                        List<?> value = getValue();
                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                        return result;
                    }

                    public void setValue(List<?> value) {
                        this.value = value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    @Override
                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.VGameDescPictureBean(_bValue="
                                + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }
                }
            }
        }

        /**
         * Equality covers all three longs and the buffer. Two contexts over identical buffer data
         * but with a different _position are therefore unequal.
         */
        public static class VContextBean implements Serializable {
            private BufferBean _buffer;
            private long _length;
            private long _capacity;
            private long _position;

            public boolean canEqual(Object other) {
                return other instanceof VContextBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VContextBean)) {
                    return false;
                }
                VContextBean other = (VContextBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (get_length() != other.get_length()) {
                    return false;
                }
                if (get_capacity() != other.get_capacity()) {
                    return false;
                }
                if (get_position() != other.get_position()) {
                    return false;
                }
                BufferBean buffer = get_buffer();
                BufferBean otherBuffer = other.get_buffer();
                if (buffer == null ? otherBuffer != null : !buffer.equals(otherBuffer)) {
                    return false;
                }
                return true;
            }

            public BufferBean get_buffer() {
                return _buffer;
            }

            public long get_capacity() {
                return _capacity;
            }

            public long get_length() {
                return _length;
            }

            public long get_position() {
                return _position;
            }

            /**
             * Each long is folded the same way as in MpExtArgsBean. This covers the same four
             * fields as equals, which must stay in step with it.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                long length = get_length();
                result = result * PRIME + (int) (length ^ (length >>> 32));
                long capacity = get_capacity();
                result = result * PRIME + (int) (capacity ^ (capacity >>> 32));
                long position = get_position();
                result = result * PRIME + (int) (position ^ (position >>> 32));
                BufferBean buffer = get_buffer();
                result = result * PRIME + (buffer == null ? 43 : buffer.hashCode());
                return result;
            }

            public void set_buffer(BufferBean _buffer) {
                this._buffer = _buffer;
            }

            public void set_capacity(long _capacity) {
                this._capacity = _capacity;
            }

            public void set_length(long _length) {
                this._length = _length;
            }

            public void set_position(long _position) {
                this._position = _position;
            }

            @Override
            public String toString() {
                return "MobileInfoEntity.AnchorMomentBean.VContextBean(_buffer=" + get_buffer() + ", _length="
                        + get_length() + ", _capacity=" + get_capacity() + ", _position=" + get_position() + ")";
            }

            /**
             * data holds boxed Integers, which List.equals compares with Integer.equals. Null
             * elements are matched only against null.
             */
            public static class BufferBean implements Serializable {
                private String type;
                private List<Integer> data;

                public boolean canEqual(Object other) {
                    return other instanceof BufferBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof BufferBean)) {
                        return false;
                    }
                    BufferBean other = (BufferBean) o;
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    String type = getType();
                    String otherType = other.getType();
                    if (type == null ? otherType != null : !type.equals(otherType)) {
                        return false;
                    }
                    // A null type or null data is handled the same way as the object fields in the
                    // other beans: two nulls are equal, and a null never equals a non-null.
                    List<Integer> data = getData();
                    List<Integer> otherData = other.getData();
                    if (data == null ? otherData != null : !data.equals(otherData)) {
                        return false;
                    }
                    return true;
                }

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public List<Integer> getData() {
                    return data;
                }

                /**
                 * The caller's list is kept by reference. Edits made through either reference
                 * change this bean's equals and hashCode.
                 */
                public void setData(List<Integer> data) {
                    this.data = data;
                }

                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    String type = getType();
                    result = result * PRIME + (type == null ? 43 : type.hashCode());
                    List<Integer> data = getData();
                    result = result * PRIME + (data == null ? 43 : data.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "MobileInfoEntity.AnchorMomentBean.VContextBean.BufferBean(type=" + getType() + ", data="
                            + getData() + ")";
                }
            }
        }
    }

    /**
     * equals and hashCode both cover iIdx, sTagMark, sTagName, vList and _classname. vList is
     * compared deeply through VListBean.equals.
     *
     * Static nested bean, so it can be instantiated and deserialized without an outer instance.
     *
     * Like its parent, this level only carries _classname and the nested types. All behavior lives
     * in the inner beans.
     */
    public static class RoomRecommendLiveListBean implements Serializable {
        private long iIdx;
        private String sTagMark;
        private String sTagName;
        private VListBean vList;
        private String _classname;

        public boolean canEqual(Object other) {
            return other instanceof RoomRecommendLiveListBean;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RoomRecommendLiveListBean)) {
                return false;
            }
            RoomRecommendLiveListBean other = (RoomRecommendLiveListBean) o;
            if (!other.canEqual(this)) {
                return false;
            }
            if (getIIdx() != other.getIIdx()) {
                return false;
            }
            String sTagMark = getSTagMark();
            String otherTagMark = other.getSTagMark();
            if (sTagMark == null ? otherTagMark != null : !sTagMark.equals(otherTagMark)) {
                return false;
            }
            String sTagName = getSTagName();
            String otherTagName = other.getSTagName();
            if (sTagName == null ? otherTagName != null : !sTagName.equals(otherTagName)) {
                return false;
            }
            VListBean vList = getVList();
            VListBean otherList = other.getVList();
            if (vList == null ? otherList != null : !vList.equals(otherList)) {
                return false;
            }
            String classname = get_classname();
            String otherClassname = other.get_classname();
            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                return false;
            }
            return true;
        }

        public long getIIdx() {
            return iIdx;
        }

        public void setIIdx(long iIdx) {
            this.iIdx = iIdx;
        }

        public String getSTagMark() {
            return sTagMark;
        }

        public void setSTagMark(String sTagMark) {
            this.sTagMark = sTagMark;
        }

        public String getSTagName() {
            return sTagName;
        }

        public void setSTagName(String sTagName) {
            this.sTagName = sTagName;
        }

        public VListBean getVList() {
            return vList;
        }

        public void setVList(VListBean vList) {
            this.vList = vList;
        }

        public String get_classname() {
            return _classname;
        }

        public void set_classname(String _classname) {
            this._classname = _classname;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // Same fold as elsewhere: the upper 32 bits XOR the lower 32 bits, then a cast to int.
            long idx = getIIdx();
            result = result * PRIME + (int) (idx ^ (idx >>> 32));
            String sTagMark = getSTagMark();
            result = result * PRIME + (sTagMark == null ? 43 : sTagMark.hashCode());
            String sTagName = getSTagName();
            result = result * PRIME + (sTagName == null ? 43 : sTagName.hashCode());
            VListBean vList = getVList();
            result = result * PRIME + (vList == null ? 43 : vList.hashCode());
            String classname = get_classname();
            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "MobileInfoEntity.RoomRecommendLiveListBean(iIdx=" + getIIdx() + ", sTagMark=" + getSTagMark()
                    + ", sTagName=" + getSTagName() + ", vList=" + getVList() + ", _classname=" + get_classname() + ")";
        }

        /**
         * List.equals calls equals on each ValueBeanXXXXXXXXXXXXXX element. This bean's equality
         * therefore reaches only as deep as that element type's own equals.
         *
         * Static nested bean holding a long flag value, a class name and a value. toString reads
         * all three through their getters.
         *
         * Wraps a list of ValueBean. The list reference is stored as given, so a null list and an
         * empty list remain distinct states.
         */
        public static class VListBean implements Serializable {
            private long _bValue;
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXXXX> value;

            public boolean canEqual(Object other) {
                return other instanceof VListBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VListBean)) {
                    return false;
                }
                VListBean other = (VListBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (get_bValue() != other.get_bValue()) {
                    return false;
                }
                String classname = get_classname();
                String otherClassname = other.get_classname();
                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                    return false;
                }
                List<ValueBeanXXXXXXXXXXXXXX> value = getValue();
                List<ValueBeanXXXXXXXXXXXXXX> otherValue = other.getValue();
                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                    return false;
                }
                return true;
            }

            public List<ValueBeanXXXXXXXXXXXXXX> getValue() {
                return value;
            }

            public long get_bValue() {
                return _bValue;
            }

            public String get_classname() {
                return _classname;
            }

            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                long bValue = get_bValue();
                result = result * PRIME + (int) (bValue ^ (bValue >>> 32));
                String classname = get_classname();
                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                List<ValueBeanXXXXXXXXXXXXXX> value = getValue();
                result = result * PRIME + (value == null ? 43 : value.hashCode());
                return result;
            }

            /**
             * The list is stored by reference without copying. Later changes to it change this
             * bean's hashCode while the bean may sit in a hashed collection.
             */
            public void setValue(List<ValueBeanXXXXXXXXXXXXXX> value) {
                this.value = value;
            }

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
             *
             * One entry of VListBean.value. Most members have only setters here, and the long
             * counters default to 0 until set. A 0 therefore cannot be told apart from a value
             * that was never filled in.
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
                /**
                 * Nested corner data. It stays null unless setMpCorner is called, and toString
                 * then prints "null" for it.
                 */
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

                /**
                 * Equality and hashing cover every field, both scalar and nested. Putting an
                 * instance in a hash-based collection and then calling a setter changes its hash,
                 * and the entry can no longer be found.
                 */
                public static class MpCornerBean implements Serializable {
                    /**
                     * Its only state is _classname, so two instances are equal exactly when their
                     * _classname strings are equal, with both null counting as equal.
                     */
                    public static class KprotoBean implements Serializable {
                        private String _classname;

                        /**
                         * Kept public and non-final so a subclass that adds state can narrow
                         * equality. Such a subclass must override both canEqual and equals.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof KprotoBean;
                        }

                        /**
                         * The instanceof test also rejects null, so equals(null) returns false
                         * without reaching the field reads.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof KprotoBean)) return false;
                            KprotoBean other = (KprotoBean) o;
                            // The check is reversed on purpose. The other object decides, through
                            // its canEqual, whether it accepts this one. A subclass that overrides
                            // canEqual therefore never equals a plain instance in either
                            // direction, which keeps equals symmetric. Keep canEqual and equals
                            // changed together.
                            if (!other.canEqual((Object) this)) return false;
                            Object this$_classname = this.get_classname();
                            Object other$_classname = other.get_classname();
                            if (this$_classname == null) {
                                if (other$_classname != null) return false;
                            } else if (!this$_classname.equals(other$_classname)) return false;
                            return true;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public int hashCode() {
                            int PRIME = 59;
                            int result = 1;
                            Object $_classname = this.get_classname();
                            // A null field adds the constant 43 instead of calling hashCode, so a
                            // null _classname never throws. With _classname null the result is 1 *
                            // 59 + 43 = 102.
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        /**
                         * Getter and setter names follow the JavaBean pattern around the
                         * underscore, so bean-based tools see a property named "_classname".
                         * Renaming either method changes that property name.
                         */
                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            // The label is a fixed literal. It does not follow the class's real
                            // name, so renaming or moving the class leaves this text unchanged.
                            return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.KprotoBeanXXXXXXXX(_classname=" + this.get_classname() + ")";
                        }
                    }

                    /**
                     * Holds two independent optional slots. Either may be null, and equals,
                     * hashCode and toString all accept that.
                     */
                    public static class CornerValueBean implements Serializable {
                        private ListPos1Bean ListPos1;
                        private ListPos2Bean ListPos2;

                        /**
                         * Has the same shape as ListPos2Bean but is a distinct type. The
                         * instanceof and canEqual checks mean a ListPos1Bean never equals a
                         * ListPos2Bean with identical fields.
                         */
                        public static class ListPos1Bean implements Serializable {
                            private String _classname;
                            private String sContent;
                            private String sIcon;

                            public boolean canEqual(Object other) {
                                return other instanceof ListPos1Bean;
                            }

                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ListPos1Bean)) return false;
                                ListPos1Bean other = (ListPos1Bean) o;
                                if (!other.canEqual((Object) this)) return false;
                                Object this$sContent = this.getSContent();
                                Object other$sContent = other.getSContent();
                                if (this$sContent == null) {
                                    if (other$sContent != null) return false;
                                } else if (!this$sContent.equals(other$sContent)) return false;
                                Object this$sIcon = this.getSIcon();
                                Object other$sIcon = other.getSIcon();
                                if (this$sIcon == null) {
                                    if (other$sIcon != null) return false;
                                } else if (!this$sIcon.equals(other$sIcon)) return false;
                                Object this$_classname = this.get_classname();
                                Object other$_classname = other.get_classname();
                                if (this$_classname == null) {
                                    if (other$_classname != null) return false;
                                } else if (!this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public String getSContent() {
                                return this.sContent;
                            }

                            public String getSIcon() {
                                return this.sIcon;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            /**
                             * Each field folds in as result * 59 + fieldHash, with 43 standing in
                             * for null. With all three fields null this gives
                             * ((1*59+43)*59+43)*59+43 = 357642. Swapping the field order changes
                             * the number but not correctness, as long as equals compares the same
                             * set.
                             */
                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                Object $sContent = this.getSContent();
                                result = result * PRIME + ($sContent == null ? 43 : $sContent.hashCode());
                                Object $sIcon = this.getSIcon();
                                result = result * PRIME + ($sIcon == null ? 43 : $sIcon.hashCode());
                                Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void setSContent(String sContent) {
                                this.sContent = sContent;
                            }

                            public void setSIcon(String sIcon) {
                                this.sIcon = sIcon;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * The prefix is literal text and does not track the enclosing class
                             * names. Only the fields inside the parentheses reflect live state,
                             * and null values print as "null".
                             */
                            public String toString() {
                                return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX.ListPos1Bean(sContent=" + this.getSContent() + ", sIcon=" + this.getSIcon() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Separate type from ListPos1Bean even with the same fields, so the two
                         * slots of CornerValueBean cannot be mixed in comparisons.
                         */
                        public static class ListPos2Bean implements Serializable {
                            private String _classname;
                            private String sContent;
                            private String sIcon;

                            public boolean canEqual(Object other) {
                                return other instanceof ListPos2Bean;
                            }

                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ListPos2Bean)) return false;
                                ListPos2Bean other = (ListPos2Bean) o;
                                if (!other.canEqual((Object) this)) return false;
                                Object this$sContent = this.getSContent();
                                Object other$sContent = other.getSContent();
                                if (this$sContent == null) {
                                    if (other$sContent != null) return false;
                                } else if (!this$sContent.equals(other$sContent)) return false;
                                Object this$sIcon = this.getSIcon();
                                Object other$sIcon = other.getSIcon();
                                if (this$sIcon == null) {
                                    if (other$sIcon != null) return false;
                                } else if (!this$sIcon.equals(other$sIcon)) return false;
                                Object this$_classname = this.get_classname();
                                Object other$_classname = other.get_classname();
                                if (this$_classname == null) {
                                    if (other$_classname != null) return false;
                                } else if (!this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public String getSContent() {
                                return this.sContent;
                            }

                            public String getSIcon() {
                                return this.sIcon;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                Object $sContent = this.getSContent();
                                result = result * PRIME + ($sContent == null ? 43 : $sContent.hashCode());
                                Object $sIcon = this.getSIcon();
                                result = result * PRIME + ($sIcon == null ? 43 : $sIcon.hashCode());
                                Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void setSContent(String sContent) {
                                this.sContent = sContent;
                            }

                            public void setSIcon(String sIcon) {
                                this.sIcon = sIcon;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public String toString() {
                                return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX.ListPos2Bean(sContent=" + this.getSContent() + ", sIcon=" + this.getSIcon() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof CornerValueBean;
                        }

                        /**
                         * Recursion goes into ListPos1Bean.equals and ListPos2Bean.equals, so two
                         * CornerValueBeans are equal only when both nested positions match field
                         * by field. A null position equals only another null.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof CornerValueBean)) return false;
                            CornerValueBean other = (CornerValueBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            Object this$ListPos2 = this.getListPos2();
                            Object other$ListPos2 = other.getListPos2();
                            if (this$ListPos2 == null) {
                                if (other$ListPos2 != null) return false;
                            } else if (!this$ListPos2.equals(other$ListPos2)) return false;
                            Object this$ListPos1 = this.getListPos1();
                            Object other$ListPos1 = other.getListPos1();
                            if (this$ListPos1 == null) {
                                if (other$ListPos1 != null) return false;
                            } else if (!this$ListPos1.equals(other$ListPos1)) return false;
                            return true;
                        }

                        public ListPos1Bean getListPos1() {
                            return this.ListPos1;
                        }

                        public ListPos2Bean getListPos2() {
                            return this.ListPos2;
                        }

                        /**
                         * ListPos2 is hashed before ListPos1, matching the order in equals. The
                         * order only affects the numeric result, so anything that stores these
                         * hash values depends on it staying fixed.
                         */
                        public int hashCode() {
                            int PRIME = 59;
                            int result = 1;
                            Object $ListPos2 = this.getListPos2();
                            result = result * PRIME + ($ListPos2 == null ? 43 : $ListPos2.hashCode());
                            Object $ListPos1 = this.getListPos1();
                            result = result * PRIME + ($ListPos1 == null ? 43 : $ListPos1.hashCode());
                            return result;
                        }

                        /**
                         * The field name starts with a capital letter while the accessor is
                         * setListPos1. Bean introspection goes by the accessor name, not the field
                         * name.
                         */
                        public void setListPos1(ListPos1Bean ListPos1) {
                            this.ListPos1 = ListPos1;
                        }

                        public void setListPos2(ListPos2Bean ListPos2) {
                            this.ListPos2 = ListPos2;
                        }

                        public String toString() {
                            return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX(ListPos2=" + this.getListPos2() + ", ListPos1=" + this.getListPos1() + ")";
                        }
                    }

                    private KprotoBean _kproto;
                    /**
                     * Stored as a primitive long, so it can never be null. It is compared with !=
                     * in equals and folded with a shift in hashCode, not handled through the
                     * null-check path.
                     */
                    private long _bKey;
                    private long _bValue;
                    private CornerValueBean value;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof MpCornerBean;
                    }

                    /**
                     * A null argument fails the instanceof test and returns false. The nested
                     * _kproto and value are compared through their own equals, so equality is deep
                     * rather than by reference.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MpCornerBean)) return false;
                        MpCornerBean other = (MpCornerBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The primitive longs are compared first with != because it is cheap. Both
                        // fields take part in equality, so they must also stay in hashCode.
                        if (this.get_bKey() != other.get_bKey()) return false;
                        if (this.get_bValue() != other.get_bValue()) return false;
                        Object this$_kproto = this.get_kproto();
                        Object other$_kproto = other.get_kproto();
                        if (this$_kproto == null) {
                            if (other$_kproto != null) return false;
                        } else if (!this$_kproto.equals(other$_kproto)) return false;
                        Object this$value = this.getValue();
                        Object other$value = other.getValue();
                        if (this$value == null) {
                            if (other$value != null) return false;
                        } else if (!this$value.equals(other$value)) return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null) {
                            if (other$_classname != null) return false;
                        } else if (!this$_classname.equals(other$_classname)) return false;
                        return true;
                    }

                    public CornerValueBean getValue() {
                        return this.value;
                    }

                    public long get_bKey() {
                        return this._bKey;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public KprotoBean get_kproto() {
                        return this._kproto;
                    }

                    /**
                     * Uses exactly the fields that equals compares. A field added to one method
                     * must be added to the other, or equal beans could hash differently and break
                     * HashMap and HashSet lookups.
                     */
                    public int hashCode() {
                        int PRIME = 59;
                        int result = 1;
                        long $_bKey = this.get_bKey();
                        // The long is folded to an int as (int)(v >>> 32 ^ v). The shift binds
                        // tighter than the XOR, so the high half is mixed into the low half, which
                        // gives the same value as Long.hashCode. For example, _bKey = 1
                        // contributes 1, but _bKey = 4294967297 (2^32 + 1) contributes 0, the same
                        // as _bKey = 0. Such collisions are allowed, because equals still compares
                        // the full long.
                        result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                        long $_bValue = this.get_bValue();
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        Object $_kproto = this.get_kproto();
                        result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                        Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setValue(CornerValueBean value) {
                        this.value = value;
                    }

                    public void set_bKey(long _bKey) {
                        this._bKey = _bKey;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public void set_kproto(KprotoBean _kproto) {
                        this._kproto = _kproto;
                    }

                    public String toString() {
                        // Nested beans are printed through their own toString, so the output grows
                        // with the depth of the tree. A null _kproto or value prints as "null"
                        // rather than throwing.
                        return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean(_kproto=" + this.get_kproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                /**
                 * Four string fields, all of them part of equals and hashCode. Any may be null.
                 */
                public static class TImgRecInfoBean implements Serializable {
                    private String sType;
                    private String sValue;
                    private String sTypeDesc;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TImgRecInfoBean;
                    }

                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TImgRecInfoBean)) return false;
                        TImgRecInfoBean other = (TImgRecInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        Object this$sType = this.getSType();
                        Object other$sType = other.getSType();
                        if (this$sType == null) {
                            if (other$sType != null) return false;
                        } else if (!this$sType.equals(other$sType)) return false;
                        Object this$sValue = this.getSValue();
                        Object other$sValue = other.getSValue();
                        if (this$sValue == null) {
                            if (other$sValue != null) return false;
                        } else if (!this$sValue.equals(other$sValue)) return false;
                        Object this$sTypeDesc = this.getSTypeDesc();
                        Object other$sTypeDesc = other.getSTypeDesc();
                        if (this$sTypeDesc == null) {
                            if (other$sTypeDesc != null) return false;
                        } else if (!this$sTypeDesc.equals(other$sTypeDesc)) return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null) {
                            if (other$_classname != null) return false;
                        } else if (!this$_classname.equals(other$_classname)) return false;
                        return true;
                    }

                    public String getSType() {
                        return this.sType;
                    }

                    public String getSTypeDesc() {
                        return this.sTypeDesc;
                    }

                    public String getSValue() {
                        return this.sValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public int hashCode() {
                        int PRIME = 59;
                        int result = 1;
                        Object $sType = this.getSType();
                        result = result * PRIME + ($sType == null ? 43 : $sType.hashCode());
                        Object $sValue = this.getSValue();
                        result = result * PRIME + ($sValue == null ? 43 : $sValue.hashCode());
                        Object $sTypeDesc = this.getSTypeDesc();
                        result = result * PRIME + ($sTypeDesc == null ? 43 : $sTypeDesc.hashCode());
                        Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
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

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.TImgRecInfoBean(sType=" + this.getSType() + ", sValue=" + this.getSValue() + ", sTypeDesc=" + this.getSTypeDesc() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                public void setLLiveId(long lLiveId) {
                    this.lLiveId = lLiveId;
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

                /**
                 * Builds the text through getters for every listed property, including ones not
                 * declared as fields in this class. The output order follows this literal, not the
                 * field declaration order.
                 */
                public String toString() {
                    return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX(lUid=" + this.getLUid() + ", lYyid=" + this.getLYyid() + ", sNick=" + this.getSNick() + ", iSex=" + this.getISex() + ", iLevel=" + this.getILevel() + ", sAvatar180=" + this.getSAvatar180() + ", lProfileRoom=" + this.getLProfileRoom() + ", sPrivateHost=" + this.getSPrivateHost() + ", sProfileHomeHost=" + this.getSProfileHomeHost() + ", iIsPlatinum=" + this.getIIsPlatinum() + ", lActivityId=" + this.getLActivityId() + ", lActivityCount=" + this.getLActivityCount() + ", iGid=" + this.getIGid() + ", iGameId=" + this.getIGameId() + ", sGameFullName=" + this.getSGameFullName() + ", sGameHostName=" + this.getSGameHostName() + ", iBussType=" + this.getIBussType() + ", lLiveId=" + this.getLLiveId() + ", lChannel=" + this.getLChannel() + ", lLiveChannel=" + this.getLLiveChannel() + ", lUserCount=" + this.getLUserCount() + ", lTotalCount=" + this.getLTotalCount() + ", sRoomName=" + this.getSRoomName() + ", sIntroduction=" + this.getSIntroduction() + ", sPreviewUrl=" + this.getSPreviewUrl() + ", iLiveSourceType=" + this.getILiveSourceType() + ", iScreenType=" + this.getIScreenType() + ", sScreenshot=" + this.getSScreenshot() + ", iIsSecret=" + this.getIIsSecret() + ", iCameraOpen=" + this.getICameraOpen() + ", iIsBluRay=" + this.getIIsBluRay() + ", sBluRayMBitRate=" + this.getSBluRayMBitRate() + ", iBitRate=" + this.getIBitRate() + ", lLiveCompatibleFlag=" + this.getLLiveCompatibleFlag() + ", iRecommendStatus=" + this.getIRecommendStatus() + ", sRecommendTagName=" + this.getSRecommendTagName() + ", iIsRoomPay=" + this.getIIsRoomPay() + ", sRoomPayTag=" + this.getSRoomPayTag() + ", iIsWatchTogetherVip=" + this.getIIsWatchTogetherVip() + ", iStartTime=" + this.getIStartTime() + ", iTime=" + this.getITime() + ", iUpdateCacheTime=" + this.getIUpdateCacheTime() + ", mpCorner=" + this.getMpCorner() + ", tImgRecInfo=" + this.getTImgRecInfo() + ", _classname=" + this.get_classname() + ")";
                }
            }
        }
    }
}
