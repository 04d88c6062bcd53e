package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder for the nested response beans. The nested types are static, so each can be built,
 * compared and serialized without an enclosing instance. None of these classes declares a
 * serialVersionUID, so Java derives one from the class shape, and adding or removing a field
 * breaks reading of previously serialized objects.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * All beans here are plain mutable holders: setters store the given reference as is, and
     * getters return it unchanged, null included.
     */
    public static class RoomInfoBean implements Serializable {
        private String _classname;

        public static class TLiveInfoBean implements Serializable {
            private String _classname;

            public static class TLiveStreamInfoBean implements Serializable {
                private String _classname;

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
                 */
                public static class VStreamInfoBean implements Serializable {

                    private long _bValue;
                    private String _classname;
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
                    }
                }
            }
        }
    }
}
