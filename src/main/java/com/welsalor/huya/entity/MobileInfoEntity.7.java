package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Each nested class relies on the serialVersionUID that Java serialization computes from the
 * class's shape. Adding, removing or retyping a field therefore makes previously serialized
 * instances fail to read back.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Being a static nested class, an instance carries no reference to an enclosing
     * MobileInfoEntity, so it can be created and serialized on its own. The same holds for every
     * level below.
     */
    public static class AnchorMomentBean implements Serializable {

        private String _classname;


        /**
         * Its value list holds ValueBeanXXXXXXXXXXXX elements. The element type is fixed by the
         * generic declaration only at compile time, and serialization checks each element at run
         * time.
         */
        public static class VMomentsBeanX implements Serializable {
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXX> value;


            /**
             * Writing a bean with ObjectOutputStream also writes its fields, so every non-null
             * field value, including list elements, must itself be Serializable. Otherwise the
             * write throws NotSerializableException.
             */
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                private String _classname;
                private String sTraceId;

                /**
                 * Numeric fields are primitive long, so a value never set reads as 0 and cannot be
                 * told apart from a real 0. String and bean fields read as null instead.
                 */
                public static class TMomentInfoBean implements Serializable {

                    private long iType;
                    private long lUid;
                    private String sNickName;
                    private String sIconUrl;
                    private String sTitle;
                    private String sContent;
                    private long iFavorCount;
                    private long iCommentCount;
                    private long iShareCount;
                    private VCommentBean vComment;
                    private long iCTime;
                    private long iStatus;
                    private long iOpt;
                    private TVideoInfoBean tVideoInfo;
                    private VKeyWordBean vKeyWord;
                    private long iHasDraw;
                    private VCoverUrlBean vCoverUrl;
                    private String sHtmlDoc;
                    private VTagsBeanX vTags;
                    private VBelongPlateBean vBelongPlate;
                    private long iBrowseCount;
                    private long iCardType;
                    private VMomentAttachmentBean vMomentAttachment;
                    private long iStepOnCount;
                    private long iUserOpt;
                    private VMomentDecorationBean vMomentDecoration;
                    private long iTopStatus;
                    private String sTraceId;
                    private MpServerContextBean mpServerContext;
                    private MpExtInfoBean mpExtInfo;
                    private String sServerContext;
                    private String _classname;
                    /**
                     * Unlike the other l-prefixed fields, lMomId is a String, so it is compared as
                     * text. "01" and "1" are different ids here.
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
                }


            }
        }
    }
}
