package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Serializable container. Its static classes are nested inside one another in this order:
 * AnchorMomentBean, VMomentsBeanX, ValueBeanXXXXXXXXXXXXX, TMomentInfoBean, TVideoInfoBean.
 * Nesting a declaration does not by itself give the outer class a field of the inner type.
 */
public class MobileDataBean implements Serializable {

    public static class AnchorMomentBean implements Serializable {
        private String _classname;

        public static class VMomentsBeanX implements Serializable {
            private String _classname;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {
                private String _classname;
                private String sTraceId;

                /**
                 * Moment record. Its vTags has type VTagsBeanX, distinct from the VTagsBean used
                 * by TVideoInfoBean, so tag objects cannot be assigned from one to the other.
                 */
                public static class TMomentInfoBean implements Serializable {
                    private String _classname;
                    private int iCommentCount;
                    private int iFavorCount;
                    private String lMomId;
                    private long lUid;
                    private String sNickName;
                    private String sTraceId;
                    private VTagsBeanX vTags;

                    /**
                     * Video record declared inside the moment class. Being a static nested class,
                     * it needs no enclosing instance to be created or deserialized. No
                     * serialVersionUID is declared, so the default is derived from the class
                     * shape. Adding, removing or retyping a field then makes older serialized
                     * copies fail to read back. Writing an instance succeeds only when
                     * MMiscDataBean and the V...Bean field types are also Serializable; otherwise
                     * NotSerializableException is thrown.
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
                    }
                }
            }
        }
    }
}
