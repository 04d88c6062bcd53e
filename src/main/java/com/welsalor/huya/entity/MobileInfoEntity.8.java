package com.welsalor.huya.entity;

import java.io.Serializable;

/**
 * Every nested class here is Serializable without a declared serialVersionUID, so the runtime
 * derives one from each class's shape. Adding, removing or retyping a field changes that id, and
 * streams written before the change then fail to deserialise.
 */
public class MobileInfoEntity implements Serializable {

    public static class AnchorMomentBean implements Serializable {
        private String _classname;

        public static class VMomentsBeanX implements Serializable {
            private String _classname;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                private String _classname;
                private String sTraceId;

                public static class TMomentInfoBean implements Serializable {
                    private String _classname;
                    private long iCommentCount;
                    private long iFavorCount;
                    /**
                     * Here lMomId is a String, while TVideoInfoBean holds lMomId as a long. Moving
                     * the value between the two needs an explicit conversion.
                     */
                    private String lMomId;
                    private long lUid;
                    private String sNickName;
                    private String sTraceId;
                    /**
                     * This is typed VTagsBeanX, a different class from the VTagsBean that
                     * TVideoInfoBean uses for its own vTags.
                     */
                    private VTagsBeanX vTags;

                    /**
                     * Static nested class, so an instance holds no reference to an enclosing
                     * TMomentInfoBean and can be built and compared on its own. Equality and hash
                     * cover all 38 fields, so two instances are equal only when every field
                     * matches.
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
                    }
                }
            }
        }
    }

}
