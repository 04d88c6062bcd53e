package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type here is a static nested class, so none holds a reference to an enclosing
 * instance. Each can be built, compared and serialized on its own. Each implements Serializable,
 * so any field type added to them must be serializable too.
 */
public class MobileInfoEntity implements Serializable {

    public static class AnchorMomentBean implements Serializable {
        private String _classname;

        public static class VMomentsBeanX implements Serializable {
            private String _classname;
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {
                private String _classname;

                public static class TLiveInfoBeanX implements Serializable {
                    private String _classname;

                    /**
                     * hashCode covers every field of this bean, so a new field must also be added
                     * there, or two streams differing only in that field will share hash buckets.
                     */
                    public static class TStreamBean implements Serializable {
                        private String _classname;
                        private String sStreamName;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sFlvAntiCode;
                        private long iLineIndex;
                        private VFlvIPListBeanX vFlvIPList;
                        private long iIsP2PSupport;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sP2pAntiCode;
                        private VMultiStreamInfoBean vMultiStreamInfo;
                        private long iBitRate;
                        private long iDefaultBitRate;
                        private long lFreeFlag;
                        private long iIsHEVCSupport;
                        private long iHashPolicy;
                        private VP2pIPListBeanX vP2pIPList;
                        private String sHlsUrl;
                        private long iMobileWifiDefaultBitRate;
                        private long iEnableAutoBitRate;
                        private long iPriorityRate;
                        private long iCdnPolicyLevel;
                        private MpExtArgsBean mpExtArgs;
                        private String sCdnType;
                        private long iRcmdBitRate;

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
                    }
                }
            }
        }
    }
}
