package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Holds nested, serializable data beans that mirror a response payload. Every nested type is a
 * static nested class, so each one carries no reference to a MobileInfoEntity instance. It can be
 * built, compared and serialized on its own.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Serves only as a namespace for the replay types nested inside it. It declares no fields of
     * its own, so all its instances serialize alike.
     */
    public static class RoomInfoBean implements Serializable {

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
     */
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
         */
        public static class VMomentsBeanX implements Serializable {
            private long _bValue;
            private String _classname;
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
             */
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

                }

            }
        }
    }
}
