package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared anywhere in this tree, so the JVM derives one from each class's
 * shape. Adding, removing or retyping a field makes previously serialized instances of that class
 * unreadable. MobileDataBean itself has no fields and only groups the nested static types.
 */
public class MobileDataBean implements Serializable {

    /**
     * AnchorMomentBean holds only _classname plus nested type declarations. Being static, the
     * nested classes keep no reference to an enclosing instance, so each can be built and
     * serialized on its own.
     */
    public static class AnchorMomentBean implements Serializable {

        /**
         * Each level of the tree carries its own _classname, independent of the levels above and
         * below it.
         */
        private String _classname;

        public static class VMomentsBeanX implements Serializable {

            private String _classname;

            /**
             * Elements are typed beans here, unlike the List<?> value fields further down, which
             * accept any element type.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                private String _classname;

                public static class TLiveInfoBeanX implements Serializable {

                    private String _classname;

                    /**
                     * TStreamBean collects one stream's string, int and nested-bean fields. Ints
                     * left unset stay 0 and object fields stay null, and both states take part in
                     * hashCode.
                     */
                    public static class TStreamBean implements Serializable {

                        private String _classname;
                        /**
                         * The declaration order below is not the order hashCode combines the
                         * fields in. Moving declarations does not change the hash, but editing the
                         * hash expression does.
                         */
                        private String sStreamName;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sFlvAntiCode;
                        private int iLineIndex;
                        private VFlvIPListBeanX vFlvIPList;
                        private int iIsP2PSupport;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sP2pAntiCode;
                        private VMultiStreamInfoBean vMultiStreamInfo;
                        private int iBitRate;
                        private int iDefaultBitRate;
                        private int lFreeFlag;
                        private int iIsHEVCSupport;
                        private int iHashPolicy;
                        private VP2pIPListBeanX vP2pIPList;
                        private String sHlsUrl;
                        private int iMobileWifiDefaultBitRate;
                        private int iEnableAutoBitRate;
                        private int iPriorityRate;
                        private int iCdnPolicyLevel;
                        private MpExtArgsBean mpExtArgs;
                        private String sCdnType;
                        private int iRcmdBitRate;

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
}
