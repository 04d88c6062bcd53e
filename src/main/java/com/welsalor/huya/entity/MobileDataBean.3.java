package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type here is a static member class, so instances hold no reference to an enclosing
 * object and can be created on their own by reflection or deserialization.
 */
public class MobileDataBean implements Serializable {

    /**
     * Serializable only carries through if every reachable field value is serializable too,
     * including whatever objects sit in the wildcard lists further down.
     */
    public static class RoomInfoBean implements Serializable {
        private String _classname;

        public static class TLiveInfoBean implements Serializable {
            private String _classname;

            public static class TLiveStreamInfoBean implements Serializable {
                private String _classname;

                /**
                 * The stream entries are kept in a List, so their order is preserved and equality
                 * between two of these lists depends on entry order.
                 */
                public static class VStreamInfoBean implements Serializable {
                    private String _classname;
                    private List<ValueBean> value;

                    /**
                     * One stream entry. Its equals and hashCode cover all twenty-five fields shown
                     * below, so a field added here must be added to both methods or equal entries
                     * can land in different hash buckets.
                     */
                    public static class ValueBean implements Serializable {
                        private String _classname;

                        /**
                         * The JavaBeans rule keeps both capitals when a name starts with two, so
                         * the getter and setter pair for this field exposes the bean property
                         * "SCdnType", not "sCdnType".
                         */
                        private String sCdnType;
                        private int iIsMaster;
                        private long lChannelId;
                        private long lSubChannelId;
                        private long lPresenterUid;
                        private String sStreamName;
                        private String sFlvUrl;
                        private String sFlvUrlSuffix;
                        private String sFlvAntiCode;
                        private String sHlsUrl;
                        private String sHlsUrlSuffix;
                        private String sHlsAntiCode;
                        private int iLineIndex;
                        private int iIsMultiStream;
                        private int iPCPriorityRate;
                        private int iWebPriorityRate;
                        private int iMobilePriorityRate;
                        private VFlvIPListBean vFlvIPList;
                        private int iIsP2PSupport;
                        private String sP2pUrl;
                        private String sP2pUrlSuffix;
                        private String sP2pAntiCode;
                        /**
                         * Declared as an int despite its prefix, so hashCode adds it directly
                         * instead of folding it the way the long fields are folded.
                         */
                        private int lFreeFlag;
                        private int iIsHEVCSupport;
                        private VP2pIPListBean vP2pIPList;

                        /**
                         * Equality and hashing here cover _bValue, _proto, _classname and value,
                         * in that order.
                         */
                        public static class VFlvIPListBean implements Serializable {
                            private ProtoBean _proto;
                            private int _bValue;
                            private String _classname;
                            /**
                             * The element type is left open, so equality of two lists rests on the
                             * elements' own equals methods and on their order.
                             */
                            private List<?> value;

                            /**
                             * Used by equals on both sides. A subclass that overrides this to
                             * accept only its own type keeps equality symmetric against a plain
                             * instance.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VFlvIPListBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                // The identity check short-circuits, so an object always equals
                                // itself even if a field holds an element whose equals is
                                // inconsistent.
                                if (o == this) return true;
                                if (!(o instanceof VFlvIPListBean)) return false;
                                final VFlvIPListBean other = (VFlvIPListBean) o;
                                // This asks the other object whether it accepts this one. Checking
                                // only instanceof in one direction would let a subclass instance
                                // equal its parent but not the reverse.
                                if (!other.canEqual((Object) this)) return false;
                                // The primitive is compared first because it costs nothing; the
                                // reference fields follow with null-aware checks, so two nulls
                                // count as equal.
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

                            public List<?> getValue() {
                                return value;
                            }

                            public int get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public ProtoBean get_proto() {
                                return _proto;
                            }

                            @Override
                            public int hashCode() {
                                // Equal objects must produce equal hashes, so the fields and their
                                // order here match equals. Overflow wraps silently in int
                                // arithmetic, which keeps the result deterministic.
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.get_bValue();
                                final Object $_proto = this.get_proto();
                                // A null field contributes 43. For an instance with _bValue 0 and
                                // every reference null, the steps are 1*59+0=59, 59*59+43=3524,
                                // 3524*59+43=207959, and 207959*59+43=12269624.
                                result = result * PRIME + ($_proto == null ? 43 : $_proto.hashCode());
                                final Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                final Object $value = this.getValue();
                                // The List hash depends on element order, which is consistent with
                                // the order-sensitive List equals.
                                result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                                return result;
                            }

                            public void setValue(List<?> value) {
                                this.value = value;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public void set_proto(ProtoBean _proto) {
                                this._proto = _proto;
                            }

                            @Override
                            public String toString() {
                                // String concatenation prints a null field as the text "null", and
                                // the nested bean shows through its own toString.
                                return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean(_proto=" + this.get_proto() + ", _bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                            }

                            /**
                             * Holds a single name, and equality, hashing and text output all
                             * depend on that field alone.
                             */
                            public static class ProtoBean implements Serializable {
                                private String _classname;

                                /**
                                 * Pairs with the canEqual check in equals below. Both must be
                                 * overridden together in any subclass.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ProtoBean;
                                }

                                @Override
                                public boolean equals(Object o) {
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

                                public String get_classname() {
                                    return _classname;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $_classname = this.get_classname();
                                    // With _classname null, this gives 1*59+43=102.
                                    result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                    return result;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                @Override
                                public String toString() {
                                    return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean.VFlvIPListBean.ProtoBean(_classname=" + this.get_classname() + ")";
                                }
                            }
                        }

                        public int getIIsHEVCSupport() {
                            return iIsHEVCSupport;
                        }

                        public int getIIsMaster() {
                            return iIsMaster;
                        }

                        public int getIIsMultiStream() {
                            return iIsMultiStream;
                        }

                        public int getIIsP2PSupport() {
                            return iIsP2PSupport;
                        }

                        public int getILineIndex() {
                            return iLineIndex;
                        }

                        public int getIMobilePriorityRate() {
                            return iMobilePriorityRate;
                        }

                        public int getIPCPriorityRate() {
                            return iPCPriorityRate;
                        }

                        public int getIWebPriorityRate() {
                            return iWebPriorityRate;
                        }

                        public long getLChannelId() {
                            return lChannelId;
                        }

                        public int getLFreeFlag() {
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
                         * Field order in this method only affects speed. Cheap primitive
                         * comparisons run before the String and nested-bean comparisons, so
                         * mismatches usually exit early.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ValueBean)) return false;
                            final ValueBean other = (ValueBean) o;
                            // This asks the other object to accept this one, so a subclass that
                            // narrows canEqual cannot be equal in one direction only.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getIIsMaster() != other.getIIsMaster()) return false;
                            if (this.getLChannelId() != other.getLChannelId()) return false;
                            if (this.getLSubChannelId() != other.getLSubChannelId()) return false;
                            if (this.getLPresenterUid() != other.getLPresenterUid()) return false;
                            if (this.getILineIndex() != other.getILineIndex()) return false;
                            if (this.getIIsMultiStream() != other.getIIsMultiStream()) return false;
                            if (this.getIPCPriorityRate() != other.getIPCPriorityRate()) return false;
                            if (this.getIWebPriorityRate() != other.getIWebPriorityRate()) return false;
                            if (this.getIMobilePriorityRate() != other.getIMobilePriorityRate())
                                return false;
                            if (this.getIIsP2PSupport() != other.getIIsP2PSupport()) return false;
                            if (this.getLFreeFlag() != other.getLFreeFlag()) return false;
                            if (this.getIIsHEVCSupport() != other.getIIsHEVCSupport()) return false;
                            // Each reference field uses the same null-aware comparison: two nulls
                            // match, while one null and one non-null value do not.
                            final Object this$sCdnType = this.getSCdnType();
                            final Object other$sCdnType = other.getSCdnType();
                            if (this$sCdnType == null ? other$sCdnType != null : !this$sCdnType.equals(other$sCdnType))
                                return false;
                            final Object this$sStreamName = this.getSStreamName();
                            final Object other$sStreamName = other.getSStreamName();
                            if (this$sStreamName == null ? other$sStreamName != null : !this$sStreamName.equals(other$sStreamName))
                                return false;
                            final Object this$sFlvUrl = this.getSFlvUrl();
                            final Object other$sFlvUrl = other.getSFlvUrl();
                            if (this$sFlvUrl == null ? other$sFlvUrl != null : !this$sFlvUrl.equals(other$sFlvUrl))
                                return false;
                            final Object this$sFlvUrlSuffix = this.getSFlvUrlSuffix();
                            final Object other$sFlvUrlSuffix = other.getSFlvUrlSuffix();
                            if (this$sFlvUrlSuffix == null ? other$sFlvUrlSuffix != null : !this$sFlvUrlSuffix.equals(other$sFlvUrlSuffix))
                                return false;
                            final Object this$sFlvAntiCode = this.getSFlvAntiCode();
                            final Object other$sFlvAntiCode = other.getSFlvAntiCode();
                            if (this$sFlvAntiCode == null ? other$sFlvAntiCode != null : !this$sFlvAntiCode.equals(other$sFlvAntiCode))
                                return false;
                            final Object this$sHlsUrl = this.getSHlsUrl();
                            final Object other$sHlsUrl = other.getSHlsUrl();
                            if (this$sHlsUrl == null ? other$sHlsUrl != null : !this$sHlsUrl.equals(other$sHlsUrl))
                                return false;
                            final Object this$sHlsUrlSuffix = this.getSHlsUrlSuffix();
                            final Object other$sHlsUrlSuffix = other.getSHlsUrlSuffix();
                            if (this$sHlsUrlSuffix == null ? other$sHlsUrlSuffix != null : !this$sHlsUrlSuffix.equals(other$sHlsUrlSuffix))
                                return false;
                            final Object this$sHlsAntiCode = this.getSHlsAntiCode();
                            final Object other$sHlsAntiCode = other.getSHlsAntiCode();
                            if (this$sHlsAntiCode == null ? other$sHlsAntiCode != null : !this$sHlsAntiCode.equals(other$sHlsAntiCode))
                                return false;
                            final Object this$vFlvIPList = this.getVFlvIPList();
                            final Object other$vFlvIPList = other.getVFlvIPList();
                            // This delegates to VFlvIPListBean.equals, which in turn compares the
                            // wildcard list element by element in order.
                            if (this$vFlvIPList == null ? other$vFlvIPList != null : !this$vFlvIPList.equals(other$vFlvIPList))
                                return false;
                            final Object this$sP2pUrl = this.getSP2pUrl();
                            final Object other$sP2pUrl = other.getSP2pUrl();
                            if (this$sP2pUrl == null ? other$sP2pUrl != null : !this$sP2pUrl.equals(other$sP2pUrl))
                                return false;
                            final Object this$sP2pUrlSuffix = this.getSP2pUrlSuffix();
                            final Object other$sP2pUrlSuffix = other.getSP2pUrlSuffix();
                            if (this$sP2pUrlSuffix == null ? other$sP2pUrlSuffix != null : !this$sP2pUrlSuffix.equals(other$sP2pUrlSuffix))
                                return false;
                            final Object this$sP2pAntiCode = this.getSP2pAntiCode();
                            final Object other$sP2pAntiCode = other.getSP2pAntiCode();
                            if (this$sP2pAntiCode == null ? other$sP2pAntiCode != null : !this$sP2pAntiCode.equals(other$sP2pAntiCode))
                                return false;
                            // This delegates to the equals of the nested P2P list type, so entry
                            // equality depends on how that type defines it.
                            final Object this$vP2pIPList = this.getVP2pIPList();
                            final Object other$vP2pIPList = other.getVP2pIPList();
                            if (this$vP2pIPList == null ? other$vP2pIPList != null : !this$vP2pIPList.equals(other$vP2pIPList))
                                return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        /**
                         * This must cover the same fields that equals compares, or equal entries
                         * could hash differently and break HashMap and HashSet lookups.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getIIsMaster();
                            final long $lChannelId = this.getLChannelId();
                            // The long is folded into an int by XOR-ing its high and low halves.
                            // For example, 4294967297 (high half 1, low half 1) folds to 0 and so
                            // hashes the same as 0.
                            result = result * PRIME + (int) ($lChannelId >>> 32 ^ $lChannelId);
                            final long $lSubChannelId = this.getLSubChannelId();
                            result = result * PRIME + (int) ($lSubChannelId >>> 32 ^ $lSubChannelId);
                            final long $lPresenterUid = this.getLPresenterUid();
                            result = result * PRIME + (int) ($lPresenterUid >>> 32 ^ $lPresenterUid);
                            // Int fields are added as they stand, so a negative value simply
                            // subtracts; the int arithmetic wraps rather than failing.
                            result = result * PRIME + this.getILineIndex();
                            result = result * PRIME + this.getIIsMultiStream();
                            result = result * PRIME + this.getIPCPriorityRate();
                            result = result * PRIME + this.getIWebPriorityRate();
                            result = result * PRIME + this.getIMobilePriorityRate();
                            result = result * PRIME + this.getIIsP2PSupport();
                            result = result * PRIME + this.getLFreeFlag();
                            result = result * PRIME + this.getIIsHEVCSupport();
                            final Object $sCdnType = this.getSCdnType();
                            // A null String contributes the fixed 43, matching the null handling
                            // in equals where two nulls count as equal.
                            result = result * PRIME + ($sCdnType == null ? 43 : $sCdnType.hashCode());
                            final Object $sStreamName = this.getSStreamName();
                            result = result * PRIME + ($sStreamName == null ? 43 : $sStreamName.hashCode());
                            final Object $sFlvUrl = this.getSFlvUrl();
                            result = result * PRIME + ($sFlvUrl == null ? 43 : $sFlvUrl.hashCode());
                            final Object $sFlvUrlSuffix = this.getSFlvUrlSuffix();
                            result = result * PRIME + ($sFlvUrlSuffix == null ? 43 : $sFlvUrlSuffix.hashCode());
                            final Object $sFlvAntiCode = this.getSFlvAntiCode();
                            result = result * PRIME + ($sFlvAntiCode == null ? 43 : $sFlvAntiCode.hashCode());
                            final Object $sHlsUrl = this.getSHlsUrl();
                            result = result * PRIME + ($sHlsUrl == null ? 43 : $sHlsUrl.hashCode());
                            final Object $sHlsUrlSuffix = this.getSHlsUrlSuffix();
                            result = result * PRIME + ($sHlsUrlSuffix == null ? 43 : $sHlsUrlSuffix.hashCode());
                            final Object $sHlsAntiCode = this.getSHlsAntiCode();
                            result = result * PRIME + ($sHlsAntiCode == null ? 43 : $sHlsAntiCode.hashCode());
                            final Object $vFlvIPList = this.getVFlvIPList();
                            // Nested beans contribute through their own hashCode, so a change to
                            // VFlvIPListBean hashing shifts every entry hash that contains one.
                            result = result * PRIME + ($vFlvIPList == null ? 43 : $vFlvIPList.hashCode());
                            final Object $sP2pUrl = this.getSP2pUrl();
                            result = result * PRIME + ($sP2pUrl == null ? 43 : $sP2pUrl.hashCode());
                            final Object $sP2pUrlSuffix = this.getSP2pUrlSuffix();
                            result = result * PRIME + ($sP2pUrlSuffix == null ? 43 : $sP2pUrlSuffix.hashCode());
                            final Object $sP2pAntiCode = this.getSP2pAntiCode();
                            result = result * PRIME + ($sP2pAntiCode == null ? 43 : $sP2pAntiCode.hashCode());
                            final Object $vP2pIPList = this.getVP2pIPList();
                            result = result * PRIME + ($vP2pIPList == null ? 43 : $vP2pIPList.hashCode());
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setIIsHEVCSupport(int iIsHEVCSupport) {
                            this.iIsHEVCSupport = iIsHEVCSupport;
                        }

                        public void setIIsMaster(int iIsMaster) {
                            this.iIsMaster = iIsMaster;
                        }

                        public void setIIsMultiStream(int iIsMultiStream) {
                            this.iIsMultiStream = iIsMultiStream;
                        }

                        public void setIIsP2PSupport(int iIsP2PSupport) {
                            this.iIsP2PSupport = iIsP2PSupport;
                        }

                        public void setILineIndex(int iLineIndex) {
                            this.iLineIndex = iLineIndex;
                        }

                        public void setIMobilePriorityRate(int iMobilePriorityRate) {
                            this.iMobilePriorityRate = iMobilePriorityRate;
                        }

                        public void setIPCPriorityRate(int iPCPriorityRate) {
                            this.iPCPriorityRate = iPCPriorityRate;
                        }

                        public void setIWebPriorityRate(int iWebPriorityRate) {
                            this.iWebPriorityRate = iWebPriorityRate;
                        }

                        public void setLChannelId(long lChannelId) {
                            this.lChannelId = lChannelId;
                        }

                        public void setLFreeFlag(int lFreeFlag) {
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

                        @Override
                        public String toString() {
                            // The output shows every field, including the anti-code strings and
                            // URLs, so anything that logs this object writes those values out as
                            // well.
                            return "MobileDataBean.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean(sCdnType=" + this.getSCdnType() + ", iIsMaster=" + this.getIIsMaster() + ", lChannelId=" + this.getLChannelId() + ", lSubChannelId=" + this.getLSubChannelId() + ", lPresenterUid=" + this.getLPresenterUid() + ", sStreamName=" + this.getSStreamName() + ", sFlvUrl=" + this.getSFlvUrl() + ", sFlvUrlSuffix=" + this.getSFlvUrlSuffix() + ", sFlvAntiCode=" + this.getSFlvAntiCode() + ", sHlsUrl=" + this.getSHlsUrl() + ", sHlsUrlSuffix=" + this.getSHlsUrlSuffix() + ", sHlsAntiCode=" + this.getSHlsAntiCode() + ", iLineIndex=" + this.getILineIndex() + ", iIsMultiStream=" + this.getIIsMultiStream() + ", iPCPriorityRate=" + this.getIPCPriorityRate() + ", iWebPriorityRate=" + this.getIWebPriorityRate() + ", iMobilePriorityRate=" + this.getIMobilePriorityRate() + ", vFlvIPList=" + this.getVFlvIPList() + ", iIsP2PSupport=" + this.getIIsP2PSupport() + ", sP2pUrl=" + this.getSP2pUrl() + ", sP2pUrlSuffix=" + this.getSP2pUrlSuffix() + ", sP2pAntiCode=" + this.getSP2pAntiCode() + ", lFreeFlag=" + this.getLFreeFlag() + ", iIsHEVCSupport=" + this.getIIsHEVCSupport() + ", vP2pIPList=" + this.getVP2pIPList() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }
            }
        }
    }

}
