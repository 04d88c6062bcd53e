package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the nested bean tree. Every nested type implements Serializable so that the whole tree
 * can go through Java serialization. A field whose runtime type is not Serializable makes
 * writeObject throw NotSerializableException.
 */
public class MobileDataBean implements Serializable {

    /**
     * Only the _classname field is shown here. The room data itself lives in the nested
     * TLiveInfoBean.
     */
    public static class RoomInfoBean implements Serializable {
        private String _classname;

        /**
         * Holds plain data set through setters that assign directly, with no checks. Null strings,
         * zero counts and negative ints are all stored as given. Unlike TLiveStreamInfoBean, this
         * class defines no equals or hashCode of its own here, so it keeps Object identity
         * semantics.
         */
        public static class TLiveInfoBean implements Serializable {
            private long lUid;
            private long lYyid;
            private String sNick;
            private int iSex;
            private int iLevel;
            private String sAvatar180;
            private int lProfileRoom;
            private String sPrivateHost;
            private String sProfileHomeHost;
            private int iIsPlatinum;
            private int lActivityId;
            private int lActivityCount;
            private int iGid;
            private int iGameId;
            private String sGameFullName;
            private String sGameHostName;
            private int iBussType;
            private long lLiveId;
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
            private int iRecommendStatus;
            private String sRecommendTagName;
            private int iIsSecret;
            private int iCameraOpen;
            private int iCodecType;
            private int iIsBluRay;
            private String sBluRayMBitRate;
            private int iBitRate;
            private int lLiveCompatibleFlag;
            private int iUpdateCacheTime;
            private int lMultiStreamFlag;
            /**
             * Held by reference. toString prints it through TLiveStreamInfoBean.toString, which
             * prints the nested stream beans in turn, so the output grows with the stream list.
             */
            private TLiveStreamInfoBean tLiveStreamInfo;
            private int iIsRoomPay;
            private int iIsWatchTogetherVip;
            private TRoomPayInfoBean tRoomPayInfo;
            private String _classname;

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
                        private int lFreeFlag;
                        private long lPresenterUid;
                        private long lSubChannelId;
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
                    }
                }
            }
        }
    }
}
