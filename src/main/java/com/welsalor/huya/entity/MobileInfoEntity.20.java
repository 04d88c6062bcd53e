package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Root of a tree of static nested beans. Every level implements Serializable, so a whole graph can
 * be written with Java serialization only while every nested type keeps doing so. No class
 * declares a serialVersionUID, so adding, removing or retyping a field changes the computed
 * identifier, and streams written before the change will no longer read back.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Like its parent, this level only carries _classname and the nested types. All behavior lives
     * in the inner beans.
     */
    public static class RoomRecommendLiveListBean implements Serializable {

        /**
         * Wraps a list of ValueBean. The list reference is stored as given, so a null list and an
         * empty list remain distinct states.
         */
        public static class VListBean implements Serializable {

            /**
             * One entry of VListBean.value. Most members have only setters here, and the long
             * counters default to 0 until set. A 0 therefore cannot be told apart from a value
             * that was never filled in.
             */
            public static class ValueBean implements Serializable {

                /**
                 * Equality and hashing cover every field, both scalar and nested. Putting an
                 * instance in a hash-based collection and then calling a setter changes its hash,
                 * and the entry can no longer be found.
                 */
                public static class MpCornerBean implements Serializable {

                    /**
                     * Its only state is _classname, so two instances are equal exactly when their
                     * _classname strings are equal, with both null counting as equal.
                     */
                    public static class KprotoBean implements Serializable {
                        private String _classname;

                        /**
                         * Kept public and non-final so a subclass that adds state can narrow
                         * equality. Such a subclass must override both canEqual and equals.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof KprotoBean;
                        }

                        /**
                         * The instanceof test also rejects null, so equals(null) returns false
                         * without reaching the field reads.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof KprotoBean)) return false;
                            KprotoBean other = (KprotoBean) o;
                            // The check is reversed on purpose. The other object decides, through
                            // its canEqual, whether it accepts this one. A subclass that overrides
                            // canEqual therefore never equals a plain instance in either
                            // direction, which keeps equals symmetric. Keep canEqual and equals
                            // changed together.
                            if (!other.canEqual((Object) this)) return false;
                            Object this$_classname = this.get_classname();
                            Object other$_classname = other.get_classname();
                            if (this$_classname == null) {
                                if (other$_classname != null) return false;
                            } else if (!this$_classname.equals(other$_classname)) return false;
                            return true;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public int hashCode() {
                            int PRIME = 59;
                            int result = 1;
                            Object $_classname = this.get_classname();
                            // A null field adds the constant 43 instead of calling hashCode, so a
                            // null _classname never throws. With _classname null the result is 1 *
                            // 59 + 43 = 102.
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        /**
                         * Getter and setter names follow the JavaBean pattern around the
                         * underscore, so bean-based tools see a property named "_classname".
                         * Renaming either method changes that property name.
                         */
                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            // The label is a fixed literal. It does not follow the class's real
                            // name, so renaming or moving the class leaves this text unchanged.
                            return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.KprotoBeanXXXXXXXX(_classname=" + this.get_classname() + ")";
                        }
                    }

                    /**
                     * Holds two independent optional slots. Either may be null, and equals,
                     * hashCode and toString all accept that.
                     */
                    public static class CornerValueBean implements Serializable {
                        private ListPos1Bean ListPos1;
                        private ListPos2Bean ListPos2;

                        /**
                         * Has the same shape as ListPos2Bean but is a distinct type. The
                         * instanceof and canEqual checks mean a ListPos1Bean never equals a
                         * ListPos2Bean with identical fields.
                         */
                        public static class ListPos1Bean implements Serializable {
                            private String _classname;
                            private String sContent;
                            private String sIcon;

                            public boolean canEqual(Object other) {
                                return other instanceof ListPos1Bean;
                            }

                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ListPos1Bean)) return false;
                                ListPos1Bean other = (ListPos1Bean) o;
                                if (!other.canEqual((Object) this)) return false;
                                Object this$sContent = this.getSContent();
                                Object other$sContent = other.getSContent();
                                if (this$sContent == null) {
                                    if (other$sContent != null) return false;
                                } else if (!this$sContent.equals(other$sContent)) return false;
                                Object this$sIcon = this.getSIcon();
                                Object other$sIcon = other.getSIcon();
                                if (this$sIcon == null) {
                                    if (other$sIcon != null) return false;
                                } else if (!this$sIcon.equals(other$sIcon)) return false;
                                Object this$_classname = this.get_classname();
                                Object other$_classname = other.get_classname();
                                if (this$_classname == null) {
                                    if (other$_classname != null) return false;
                                } else if (!this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public String getSContent() {
                                return this.sContent;
                            }

                            public String getSIcon() {
                                return this.sIcon;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            /**
                             * Each field folds in as result * 59 + fieldHash, with 43 standing in
                             * for null. With all three fields null this gives
                             * ((1*59+43)*59+43)*59+43 = 357642. Swapping the field order changes
                             * the number but not correctness, as long as equals compares the same
                             * set.
                             */
                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                Object $sContent = this.getSContent();
                                result = result * PRIME + ($sContent == null ? 43 : $sContent.hashCode());
                                Object $sIcon = this.getSIcon();
                                result = result * PRIME + ($sIcon == null ? 43 : $sIcon.hashCode());
                                Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void setSContent(String sContent) {
                                this.sContent = sContent;
                            }

                            public void setSIcon(String sIcon) {
                                this.sIcon = sIcon;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * The prefix is literal text and does not track the enclosing class
                             * names. Only the fields inside the parentheses reflect live state,
                             * and null values print as "null".
                             */
                            public String toString() {
                                return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX.ListPos1Bean(sContent=" + this.getSContent() + ", sIcon=" + this.getSIcon() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        /**
                         * Separate type from ListPos1Bean even with the same fields, so the two
                         * slots of CornerValueBean cannot be mixed in comparisons.
                         */
                        public static class ListPos2Bean implements Serializable {
                            private String _classname;
                            private String sContent;
                            private String sIcon;

                            public boolean canEqual(Object other) {
                                return other instanceof ListPos2Bean;
                            }

                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof ListPos2Bean)) return false;
                                ListPos2Bean other = (ListPos2Bean) o;
                                if (!other.canEqual((Object) this)) return false;
                                Object this$sContent = this.getSContent();
                                Object other$sContent = other.getSContent();
                                if (this$sContent == null) {
                                    if (other$sContent != null) return false;
                                } else if (!this$sContent.equals(other$sContent)) return false;
                                Object this$sIcon = this.getSIcon();
                                Object other$sIcon = other.getSIcon();
                                if (this$sIcon == null) {
                                    if (other$sIcon != null) return false;
                                } else if (!this$sIcon.equals(other$sIcon)) return false;
                                Object this$_classname = this.get_classname();
                                Object other$_classname = other.get_classname();
                                if (this$_classname == null) {
                                    if (other$_classname != null) return false;
                                } else if (!this$_classname.equals(other$_classname)) return false;
                                return true;
                            }

                            public String getSContent() {
                                return this.sContent;
                            }

                            public String getSIcon() {
                                return this.sIcon;
                            }

                            public String get_classname() {
                                return this._classname;
                            }

                            public int hashCode() {
                                int PRIME = 59;
                                int result = 1;
                                Object $sContent = this.getSContent();
                                result = result * PRIME + ($sContent == null ? 43 : $sContent.hashCode());
                                Object $sIcon = this.getSIcon();
                                result = result * PRIME + ($sIcon == null ? 43 : $sIcon.hashCode());
                                Object $_classname = this.get_classname();
                                result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                                return result;
                            }

                            public void setSContent(String sContent) {
                                this.sContent = sContent;
                            }

                            public void setSIcon(String sIcon) {
                                this.sIcon = sIcon;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            public String toString() {
                                return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX.ListPos2Bean(sContent=" + this.getSContent() + ", sIcon=" + this.getSIcon() + ", _classname=" + this.get_classname() + ")";
                            }
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof CornerValueBean;
                        }

                        /**
                         * Recursion goes into ListPos1Bean.equals and ListPos2Bean.equals, so two
                         * CornerValueBeans are equal only when both nested positions match field
                         * by field. A null position equals only another null.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof CornerValueBean)) return false;
                            CornerValueBean other = (CornerValueBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            Object this$ListPos2 = this.getListPos2();
                            Object other$ListPos2 = other.getListPos2();
                            if (this$ListPos2 == null) {
                                if (other$ListPos2 != null) return false;
                            } else if (!this$ListPos2.equals(other$ListPos2)) return false;
                            Object this$ListPos1 = this.getListPos1();
                            Object other$ListPos1 = other.getListPos1();
                            if (this$ListPos1 == null) {
                                if (other$ListPos1 != null) return false;
                            } else if (!this$ListPos1.equals(other$ListPos1)) return false;
                            return true;
                        }

                        public ListPos1Bean getListPos1() {
                            return this.ListPos1;
                        }

                        public ListPos2Bean getListPos2() {
                            return this.ListPos2;
                        }

                        /**
                         * ListPos2 is hashed before ListPos1, matching the order in equals. The
                         * order only affects the numeric result, so anything that stores these
                         * hash values depends on it staying fixed.
                         */
                        public int hashCode() {
                            int PRIME = 59;
                            int result = 1;
                            Object $ListPos2 = this.getListPos2();
                            result = result * PRIME + ($ListPos2 == null ? 43 : $ListPos2.hashCode());
                            Object $ListPos1 = this.getListPos1();
                            result = result * PRIME + ($ListPos1 == null ? 43 : $ListPos1.hashCode());
                            return result;
                        }

                        /**
                         * The field name starts with a capital letter while the accessor is
                         * setListPos1. Bean introspection goes by the accessor name, not the field
                         * name.
                         */
                        public void setListPos1(ListPos1Bean ListPos1) {
                            this.ListPos1 = ListPos1;
                        }

                        public void setListPos2(ListPos2Bean ListPos2) {
                            this.ListPos2 = ListPos2;
                        }

                        public String toString() {
                            return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean.ValueBeanXXXXXXXXXXXXX(ListPos2=" + this.getListPos2() + ", ListPos1=" + this.getListPos1() + ")";
                        }
                    }

                    private KprotoBean _kproto;
                    /**
                     * Stored as a primitive long, so it can never be null. It is compared with !=
                     * in equals and folded with a shift in hashCode, not handled through the
                     * null-check path.
                     */
                    private long _bKey;
                    private long _bValue;
                    private CornerValueBean value;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof MpCornerBean;
                    }

                    /**
                     * A null argument fails the instanceof test and returns false. The nested
                     * _kproto and value are compared through their own equals, so equality is deep
                     * rather than by reference.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof MpCornerBean)) return false;
                        MpCornerBean other = (MpCornerBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The primitive longs are compared first with != because it is cheap. Both
                        // fields take part in equality, so they must also stay in hashCode.
                        if (this.get_bKey() != other.get_bKey()) return false;
                        if (this.get_bValue() != other.get_bValue()) return false;
                        Object this$_kproto = this.get_kproto();
                        Object other$_kproto = other.get_kproto();
                        if (this$_kproto == null) {
                            if (other$_kproto != null) return false;
                        } else if (!this$_kproto.equals(other$_kproto)) return false;
                        Object this$value = this.getValue();
                        Object other$value = other.getValue();
                        if (this$value == null) {
                            if (other$value != null) return false;
                        } else if (!this$value.equals(other$value)) return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null) {
                            if (other$_classname != null) return false;
                        } else if (!this$_classname.equals(other$_classname)) return false;
                        return true;
                    }

                    public CornerValueBean getValue() {
                        return this.value;
                    }

                    public long get_bKey() {
                        return this._bKey;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public KprotoBean get_kproto() {
                        return this._kproto;
                    }

                    /**
                     * Uses exactly the fields that equals compares. A field added to one method
                     * must be added to the other, or equal beans could hash differently and break
                     * HashMap and HashSet lookups.
                     */
                    public int hashCode() {
                        int PRIME = 59;
                        int result = 1;
                        long $_bKey = this.get_bKey();
                        // The long is folded to an int as (int)(v >>> 32 ^ v). The shift binds
                        // tighter than the XOR, so the high half is mixed into the low half, which
                        // gives the same value as Long.hashCode. For example, _bKey = 1
                        // contributes 1, but _bKey = 4294967297 (2^32 + 1) contributes 0, the same
                        // as _bKey = 0. Such collisions are allowed, because equals still compares
                        // the full long.
                        result = result * PRIME + (int) ($_bKey >>> 32 ^ $_bKey);
                        long $_bValue = this.get_bValue();
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        Object $_kproto = this.get_kproto();
                        result = result * PRIME + ($_kproto == null ? 43 : $_kproto.hashCode());
                        Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setValue(CornerValueBean value) {
                        this.value = value;
                    }

                    public void set_bKey(long _bKey) {
                        this._bKey = _bKey;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public void set_kproto(KprotoBean _kproto) {
                        this._kproto = _kproto;
                    }

                    public String toString() {
                        // Nested beans are printed through their own toString, so the output grows
                        // with the depth of the tree. A null _kproto or value prints as "null"
                        // rather than throwing.
                        return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.MpCornerBean(_kproto=" + this.get_kproto() + ", _bKey=" + this.get_bKey() + ", _bValue=" + this.get_bValue() + ", value=" + this.getValue() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                /**
                 * Four string fields, all of them part of equals and hashCode. Any may be null.
                 */
                public static class TImgRecInfoBean implements Serializable {
                    private String sType;
                    private String sValue;
                    private String sTypeDesc;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TImgRecInfoBean;
                    }

                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TImgRecInfoBean)) return false;
                        TImgRecInfoBean other = (TImgRecInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        Object this$sType = this.getSType();
                        Object other$sType = other.getSType();
                        if (this$sType == null) {
                            if (other$sType != null) return false;
                        } else if (!this$sType.equals(other$sType)) return false;
                        Object this$sValue = this.getSValue();
                        Object other$sValue = other.getSValue();
                        if (this$sValue == null) {
                            if (other$sValue != null) return false;
                        } else if (!this$sValue.equals(other$sValue)) return false;
                        Object this$sTypeDesc = this.getSTypeDesc();
                        Object other$sTypeDesc = other.getSTypeDesc();
                        if (this$sTypeDesc == null) {
                            if (other$sTypeDesc != null) return false;
                        } else if (!this$sTypeDesc.equals(other$sTypeDesc)) return false;
                        Object this$_classname = this.get_classname();
                        Object other$_classname = other.get_classname();
                        if (this$_classname == null) {
                            if (other$_classname != null) return false;
                        } else if (!this$_classname.equals(other$_classname)) return false;
                        return true;
                    }

                    public String getSType() {
                        return this.sType;
                    }

                    public String getSTypeDesc() {
                        return this.sTypeDesc;
                    }

                    public String getSValue() {
                        return this.sValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public int hashCode() {
                        int PRIME = 59;
                        int result = 1;
                        Object $sType = this.getSType();
                        result = result * PRIME + ($sType == null ? 43 : $sType.hashCode());
                        Object $sValue = this.getSValue();
                        result = result * PRIME + ($sValue == null ? 43 : $sValue.hashCode());
                        Object $sTypeDesc = this.getSTypeDesc();
                        result = result * PRIME + ($sTypeDesc == null ? 43 : $sTypeDesc.hashCode());
                        Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setSType(String sType) {
                        this.sType = sType;
                    }

                    public void setSTypeDesc(String sTypeDesc) {
                        this.sTypeDesc = sTypeDesc;
                    }

                    public void setSValue(String sValue) {
                        this.sValue = sValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX.TImgRecInfoBean(sType=" + this.getSType() + ", sValue=" + this.getSValue() + ", sTypeDesc=" + this.getSTypeDesc() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                private long lUid;
                private long lYyid;
                private String sNick;
                private String sAvatar180;
                private long lProfileRoom;
                private String sPrivateHost;
                private String sProfileHomeHost;
                private String sGameFullName;
                private String sGameHostName;
                private long lLiveId;
                private long lUserCount;
                private long lTotalCount;
                private String sRoomName;
                private String sIntroduction;
                private String sPreviewUrl;
                private String sScreenshot;
                private String sBluRayMBitRate;
                private String sRecommendTagName;
                private String sRoomPayTag;
                /**
                 * Nested corner data. It stays null unless setMpCorner is called, and toString
                 * then prints "null" for it.
                 */
                private MpCornerBean mpCorner;
                private TImgRecInfoBean tImgRecInfo;
                private String _classname;

                public void setLLiveId(long lLiveId) {
                    this.lLiveId = lLiveId;
                }

                public void setLProfileRoom(long lProfileRoom) {
                    this.lProfileRoom = lProfileRoom;
                }

                public void setLTotalCount(long lTotalCount) {
                    this.lTotalCount = lTotalCount;
                }

                public void setLUid(long lUid) {
                    this.lUid = lUid;
                }

                public void setLUserCount(long lUserCount) {
                    this.lUserCount = lUserCount;
                }

                public void setLYyid(long lYyid) {
                    this.lYyid = lYyid;
                }

                public void setMpCorner(MpCornerBean mpCorner) {
                    this.mpCorner = mpCorner;
                }

                public void setSAvatar180(String sAvatar180) {
                    this.sAvatar180 = sAvatar180;
                }

                public void setSBluRayMBitRate(String sBluRayMBitRate) {
                    this.sBluRayMBitRate = sBluRayMBitRate;
                }

                public void setSGameFullName(String sGameFullName) {
                    this.sGameFullName = sGameFullName;
                }

                public void setSGameHostName(String sGameHostName) {
                    this.sGameHostName = sGameHostName;
                }

                public void setSIntroduction(String sIntroduction) {
                    this.sIntroduction = sIntroduction;
                }

                public void setSNick(String sNick) {
                    this.sNick = sNick;
                }

                public void setSPreviewUrl(String sPreviewUrl) {
                    this.sPreviewUrl = sPreviewUrl;
                }

                public void setSPrivateHost(String sPrivateHost) {
                    this.sPrivateHost = sPrivateHost;
                }

                public void setSProfileHomeHost(String sProfileHomeHost) {
                    this.sProfileHomeHost = sProfileHomeHost;
                }

                public void setSRecommendTagName(String sRecommendTagName) {
                    this.sRecommendTagName = sRecommendTagName;
                }

                public void setSRoomName(String sRoomName) {
                    this.sRoomName = sRoomName;
                }

                public void setSRoomPayTag(String sRoomPayTag) {
                    this.sRoomPayTag = sRoomPayTag;
                }

                public void setSScreenshot(String sScreenshot) {
                    this.sScreenshot = sScreenshot;
                }

                public void setTImgRecInfo(TImgRecInfoBean tImgRecInfo) {
                    this.tImgRecInfo = tImgRecInfo;
                }

                public void set_classname(String _classname) {
                    this._classname = _classname;
                }

                /**
                 * Builds the text through getters for every listed property, including ones not
                 * declared as fields in this class. The output order follows this literal, not the
                 * field declaration order.
                 */
                public String toString() {
                    return "MobileInfoEntity.RoomRecommendLiveListBean.VListBean.ValueBeanXXXXXXXXXXXXXX(lUid=" + this.getLUid() + ", lYyid=" + this.getLYyid() + ", sNick=" + this.getSNick() + ", iSex=" + this.getISex() + ", iLevel=" + this.getILevel() + ", sAvatar180=" + this.getSAvatar180() + ", lProfileRoom=" + this.getLProfileRoom() + ", sPrivateHost=" + this.getSPrivateHost() + ", sProfileHomeHost=" + this.getSProfileHomeHost() + ", iIsPlatinum=" + this.getIIsPlatinum() + ", lActivityId=" + this.getLActivityId() + ", lActivityCount=" + this.getLActivityCount() + ", iGid=" + this.getIGid() + ", iGameId=" + this.getIGameId() + ", sGameFullName=" + this.getSGameFullName() + ", sGameHostName=" + this.getSGameHostName() + ", iBussType=" + this.getIBussType() + ", lLiveId=" + this.getLLiveId() + ", lChannel=" + this.getLChannel() + ", lLiveChannel=" + this.getLLiveChannel() + ", lUserCount=" + this.getLUserCount() + ", lTotalCount=" + this.getLTotalCount() + ", sRoomName=" + this.getSRoomName() + ", sIntroduction=" + this.getSIntroduction() + ", sPreviewUrl=" + this.getSPreviewUrl() + ", iLiveSourceType=" + this.getILiveSourceType() + ", iScreenType=" + this.getIScreenType() + ", sScreenshot=" + this.getSScreenshot() + ", iIsSecret=" + this.getIIsSecret() + ", iCameraOpen=" + this.getICameraOpen() + ", iIsBluRay=" + this.getIIsBluRay() + ", sBluRayMBitRate=" + this.getSBluRayMBitRate() + ", iBitRate=" + this.getIBitRate() + ", lLiveCompatibleFlag=" + this.getLLiveCompatibleFlag() + ", iRecommendStatus=" + this.getIRecommendStatus() + ", sRecommendTagName=" + this.getSRecommendTagName() + ", iIsRoomPay=" + this.getIIsRoomPay() + ", sRoomPayTag=" + this.getSRoomPayTag() + ", iIsWatchTogetherVip=" + this.getIIsWatchTogetherVip() + ", iStartTime=" + this.getIStartTime() + ", iTime=" + this.getITime() + ", iUpdateCacheTime=" + this.getIUpdateCacheTime() + ", mpCorner=" + this.getMpCorner() + ", tImgRecInfo=" + this.getTImgRecInfo() + ", _classname=" + this.get_classname() + ")";
                }
            }

            private String _classname;
            private List<ValueBean> value;
        }

        private String _classname;
    }
}
