package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Every bean here implements Serializable so a whole tree can be written with Java serialization.
 * Any field type added later must also be Serializable, or writing the tree fails with
 * NotSerializableException.
 */
public class MobileDataBean implements Serializable{

    public static class AnchorMomentBean implements Serializable {

        private String _classname;

        public static class VMomentsBeanX implements Serializable{
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable{
                private String _classname;
                private String sTraceId;

                /**
                 * All fields are mutable through setters, and equals and hashCode read their
                 * current values. A moment changed after it was put in a HashSet or used as a
                 * HashMap key can no longer be found there.
                 */
                public static class TMomentInfoBean implements Serializable{

                    private String lMomId;
                    private int iType;
                    private long lUid;
                    private String sNickName;
                    private String sIconUrl;
                    private String sTitle;
                    private String sContent;
                    private int iFavorCount;
                    private int iCommentCount;
                    private int iShareCount;
                    private VCommentBean vComment;
                    private int iCTime;
                    private int iStatus;
                    private int iOpt;
                    private TVideoInfoBean tVideoInfo;
                    private VKeyWordBean vKeyWord;
                    private int iHasDraw;
                    private VCoverUrlBean vCoverUrl;
                    private String sHtmlDoc;
                    private VTagsBeanX vTags;
                    private VBelongPlateBean vBelongPlate;
                    private int iBrowseCount;
                    private int iCardType;
                    private VMomentAttachmentBean vMomentAttachment;
                    private int iStepOnCount;
                    private int iUserOpt;
                    private VMomentDecorationBean vMomentDecoration;
                    private int iTopStatus;
                    private String sTraceId;
                    private MpServerContextBean mpServerContext;
                    private MpExtInfoBean mpExtInfo;
                    private String sServerContext;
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
                }
            }
        }
    }
}
