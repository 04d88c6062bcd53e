package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Holds no state of its own and only groups the nested types. Every nested type is static, so each
 * one can be built and serialized without an enclosing MobileDataBean instance.
 */
public class MobileDataBean implements Serializable {

    /**
     * Implements Serializable, and so do all the nested types it reaches. Writing the whole graph
     * still succeeds only if every list element found at runtime is also Serializable.
     */
    public static class AnchorMomentBean implements Serializable {

        private VMomentsBeanX vMoments;

        public static class VMomentsBeanX implements Serializable {

            private int _bValue;
            /**
             * The list is stored by reference. Serializing this bean throws
             * NotSerializableException if the list implementation or any element in it is not
             * Serializable.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                /**
                 * Equality covers all six fields. The nested tSuper takes part through
                 * TSuperBean.equals, so two badges are equal only when their TSuperBean values are
                 * equal too.
                 */
                public static class TBadgeBean implements Serializable {

                    private int lBadgeId;
                    private int sBadgeName;
                    private int iBadgeLevel;
                    private TSuperBean tSuper;
                    private String sName;
                    private String _classname;

                    /**
                     * A value type: equals, hashCode and toString each cover all six int fields
                     * plus _classname. Adding a field means adding it to all three, or equal
                     * objects may hash differently.
                     */
                    public static class TSuperBean implements Serializable {

                        private int lSFExpiredTS;
                        private int iSFFlag;
                        private int lSFAnnualTS;
                        private int iSFVariety;
                        private int lOpenTS;
                        private int lMemoryDay;
                        private String _classname;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TBadgeBean.TSuperBean(lSFExpiredTS=" + getLSFExpiredTS() + ", iSFFlag=" + getISFFlag() + ", lSFAnnualTS=" + getLSFAnnualTS() + ", iSFVariety=" + getISFVariety() + ", lOpenTS=" + getLOpenTS() + ", lMemoryDay=" + getLMemoryDay() + ", _classname=" + get_classname() + ")";
                        }

                        /**
                         * The checks run in a fixed sequence: identity, type, the reverse
                         * canEqual, primitive fields, then null-safe object fields. Only speed
                         * depends on that sequence; the result does not.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            // A null argument fails this instanceof check, so equals(null) returns
                            // false without any field being read.
                            if (!(o instanceof TSuperBean)) return false;
                            final TSuperBean other = (TSuperBean) o;
                            // canEqual is called on the other object, not on this one. A subclass
                            // that overrides canEqual can then refuse to equal a plain TSuperBean,
                            // and a.equals(b) stays consistent with b.equals(a).
                            if (!other.canEqual((Object) this)) return false;
                            // Primitive ints are compared with != before any object field because
                            // they need no null handling and cost least.
                            if (this.getLSFExpiredTS() != other.getLSFExpiredTS()) return false;
                            if (this.getISFFlag() != other.getISFFlag()) return false;
                            if (this.getLSFAnnualTS() != other.getLSFAnnualTS()) return false;
                            if (this.getISFVariety() != other.getISFVariety()) return false;
                            if (this.getLOpenTS() != other.getLOpenTS()) return false;
                            if (this.getLMemoryDay() != other.getLMemoryDay()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Null-safe comparison: two null values count as equal, and null
                            // against non-null counts as unequal. _classname takes part, so
                            // otherwise identical beans with different _classname values are not
                            // equal.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        /**
                         * Public and non-final. A subclass that adds state must override both this
                         * method and equals, or equality stops being symmetric.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof TSuperBean;
                        }

                        /**
                         * Must use exactly the fields equals uses. Objects that are equal then
                         * always produce the same hash, which HashMap and HashSet depend on.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // Each int field is added directly. Overflow wraps silently under Java
                            // int arithmetic, and that wrapping is acceptable for a hash value.
                            result = result * PRIME + this.getLSFExpiredTS();
                            result = result * PRIME + this.getISFFlag();
                            result = result * PRIME + this.getLSFAnnualTS();
                            result = result * PRIME + this.getISFVariety();
                            result = result * PRIME + this.getLOpenTS();
                            result = result * PRIME + this.getLMemoryDay();
                            final Object $_classname = this.get_classname();
                            // A null field contributes the fixed constant 43 instead of calling
                            // hashCode on null.
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public int getLSFExpiredTS() {
                            return lSFExpiredTS;
                        }

                        public int getISFFlag() {
                            return iSFFlag;
                        }

                        public int getLSFAnnualTS() {
                            return lSFAnnualTS;
                        }

                        public int getISFVariety() {
                            return iSFVariety;
                        }

                        public int getLOpenTS() {
                            return lOpenTS;
                        }

                        public int getLMemoryDay() {
                            return lMemoryDay;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public void setLSFExpiredTS(int lSFExpiredTS) {
                            this.lSFExpiredTS = lSFExpiredTS;
                        }

                        public void setISFFlag(int iSFFlag) {
                            this.iSFFlag = iSFFlag;
                        }

                        public void setLSFAnnualTS(int lSFAnnualTS) {
                            this.lSFAnnualTS = lSFAnnualTS;
                        }

                        public void setISFVariety(int iSFVariety) {
                            this.iSFVariety = iSFVariety;
                        }

                        public void setLOpenTS(int lOpenTS) {
                            this.lOpenTS = lOpenTS;
                        }

                        public void setLMemoryDay(int lMemoryDay) {
                            this.lMemoryDay = lMemoryDay;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }
                    }

                    @Override
                    public String toString() {
                        // tSuper is printed through TSuperBean's own toString, so the output
                        // nests, and a null tSuper prints as "null".
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TBadgeBean(lBadgeId=" + getLBadgeId() + ", sBadgeName=" + getSBadgeName() + ", iBadgeLevel=" + getIBadgeLevel() + ", tSuper=" + getTSuper() + ", sName=" + getSName() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TBadgeBean)) return false;
                        final TBadgeBean other = (TBadgeBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLBadgeId() != other.getLBadgeId()) return false;
                        if (this.getSBadgeName() != other.getSBadgeName()) return false;
                        if (this.getIBadgeLevel() != other.getIBadgeLevel()) return false;
                        // A deep comparison: this delegates to TSuperBean.equals. It does not
                        // compare references.
                        final Object this$tSuper = this.getTSuper();
                        final Object other$tSuper = other.getTSuper();
                        if (this$tSuper == null ? other$tSuper != null : !this$tSuper.equals(other$tSuper))
                            return false;
                        final Object this$sName = this.getSName();
                        final Object other$sName = other.getSName();
                        if (this$sName == null ? other$sName != null : !this$sName.equals(other$sName))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TBadgeBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLBadgeId();
                        result = result * PRIME + this.getSBadgeName();
                        result = result * PRIME + this.getIBadgeLevel();
                        final Object $tSuper = this.getTSuper();
                        // The nested bean's hash is folded in. Changing a TSuperBean field after
                        // this badge has been placed in a hash-based collection changes this
                        // badge's hash as well, and the badge can then no longer be found there.
                        result = result * PRIME + ($tSuper == null ? 43 : $tSuper.hashCode());
                        final Object $sName = this.getSName();
                        result = result * PRIME + ($sName == null ? 43 : $sName.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public int getLBadgeId() {
                        return lBadgeId;
                    }

                    public int getSBadgeName() {
                        return sBadgeName;
                    }

                    public int getIBadgeLevel() {
                        return iBadgeLevel;
                    }

                    public TSuperBean getTSuper() {
                        return tSuper;
                    }

                    public String getSName() {
                        return sName;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setLBadgeId(int lBadgeId) {
                        this.lBadgeId = lBadgeId;
                    }

                    public void setSBadgeName(int sBadgeName) {
                        this.sBadgeName = sBadgeName;
                    }

                    public void setIBadgeLevel(int iBadgeLevel) {
                        this.iBadgeLevel = iBadgeLevel;
                    }

                    public void setTSuper(TSuperBean tSuper) {
                        this.tSuper = tSuper;
                    }

                    public void setSName(String sName) {
                        this.sName = sName;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * equals and hashCode cover all five fields. The int fields id, showType and seq
                 * are checked before ads, which differs from declaration order but not from the
                 * result.
                 */
                public static class TSlotAdBean implements Serializable {

                    private int id;
                    private int showType;
                    private AdsBean ads;
                    private int seq;
                    private String _classname;

                    /**
                     * The list is typed List<?>, so equality and hashing rely on List.equals and
                     * List.hashCode. Those compare size, element order and each element, not the
                     * list class. An ArrayList and a LinkedList holding the same elements in the
                     * same order are equal.
                     */
                    public static class AdsBean implements Serializable {

                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TSlotAdBean.AdsBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof AdsBean)) return false;
                            final AdsBean other = (AdsBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // Element order matters: the same elements in a different order make
                            // these beans unequal.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof AdsBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            // A list's hash is computed from its current elements. Adding to or
                            // removing from the list after this bean is stored in a HashSet or
                            // used as a HashMap key changes its hash.
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
                        }

                        public void set_bValue(int _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Stores the caller's list itself. Later changes made through the caller's
                         * reference show up here and in equals, hashCode and toString.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }
                    }

                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TSlotAdBean(id=" + getId() + ", showType=" + getShowType() + ", ads=" + getAds() + ", seq=" + getSeq() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TSlotAdBean)) return false;
                        final TSlotAdBean other = (TSlotAdBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getId() != other.getId()) return false;
                        if (this.getShowType() != other.getShowType()) return false;
                        if (this.getSeq() != other.getSeq()) return false;
                        final Object this$ads = this.getAds();
                        final Object other$ads = other.getAds();
                        if (this$ads == null ? other$ads != null : !this$ads.equals(other$ads))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TSlotAdBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getId();
                        result = result * PRIME + this.getShowType();
                        result = result * PRIME + this.getSeq();
                        final Object $ads = this.getAds();
                        // The AdsBean hash folds in the list hash, so it changes whenever the list
                        // contents change.
                        result = result * PRIME + ($ads == null ? 43 : $ads.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public int getId() {
                        return id;
                    }

                    public int getShowType() {
                        return showType;
                    }

                    public AdsBean getAds() {
                        return ads;
                    }

                    public int getSeq() {
                        return seq;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public void setShowType(int showType) {
                        this.showType = showType;
                    }

                    public void setAds(AdsBean ads) {
                        this.ads = ads;
                    }

                    public void setSeq(int seq) {
                        this.seq = seq;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Equality and hashing cover only vVideoTopic and _classname. vVideoTopic is
                 * compared deeply through VVideoTopicBean.equals.
                 */
                public static class TTopicBean implements Serializable {

                    private VVideoTopicBean vVideoTopic;
                    private String _classname;

                    public static class VVideoTopicBean implements Serializable {

                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TTopicBean.VVideoTopicBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VVideoTopicBean)) return false;
                            final VVideoTopicBean other = (VVideoTopicBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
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

                        public boolean canEqual(final Object other) {
                            return other instanceof VVideoTopicBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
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
                    }

                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TTopicBean(vVideoTopic=" + getVVideoTopic() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TTopicBean)) return false;
                        final TTopicBean other = (TTopicBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$vVideoTopic = this.getVVideoTopic();
                        final Object other$vVideoTopic = other.getVVideoTopic();
                        if (this$vVideoTopic == null ? other$vVideoTopic != null : !this$vVideoTopic.equals(other$vVideoTopic))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TTopicBean;
                    }

                    @Override
                    public int hashCode() {
                        // With both fields null, as in a freshly constructed instance, the result
                        // is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061. Every empty
                        // TTopicBean therefore hashes to 6061.
                        final int PRIME = 59;
                        int result = 1;
                        final Object $vVideoTopic = this.getVVideoTopic();
                        result = result * PRIME + ($vVideoTopic == null ? 43 : $vVideoTopic.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public VVideoTopicBean getVVideoTopic() {
                        return vVideoTopic;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setVVideoTopic(VVideoTopicBean vVideoTopic) {
                        this.vVideoTopic = vVideoTopic;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }

                /**
                 * Equality covers all four fields. lPid is compared first because it is a
                 * primitive int, then sTitle, vMoments and _classname are compared null-safely.
                 */
                public static class TRelatedListBean implements Serializable {

                    private String sTitle;
                    private VMomentsBean vMoments;
                    private int lPid;
                    private String _classname;

                    public static class VMomentsBean implements Serializable {

                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TRelatedListBean.VMomentsBean(_bValue=" + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VMomentsBean)) return false;
                            final VMomentsBean other = (VMomentsBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            // The same List.equals rule applies as for the other list holders:
                            // same size and equal elements in the same order.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof VMomentsBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.get_bValue();
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public int get_bValue() {
                            return _bValue;
                        }

                        public String get_classname() {
                            return _classname;
                        }

                        public List<?> getValue() {
                            return value;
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
                    }

                    @Override
                    public String toString() {
                        // The nested vMoments prints through VMomentsBean.toString, which in turn
                        // prints the list through the list's own toString.
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TRelatedListBean(sTitle=" + getSTitle() + ", vMoments=" + getVMoments() + ", lPid=" + getLPid() + ", _classname=" + get_classname() + ")";
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TRelatedListBean)) return false;
                        final TRelatedListBean other = (TRelatedListBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // Compared before the object fields only because an int needs no null
                        // check.
                        if (this.getLPid() != other.getLPid()) return false;
                        final Object this$sTitle = this.getSTitle();
                        final Object other$sTitle = other.getSTitle();
                        if (this$sTitle == null ? other$sTitle != null : !this$sTitle.equals(other$sTitle))
                            return false;
                        final Object this$vMoments = this.getVMoments();
                        final Object other$vMoments = other.getVMoments();
                        if (this$vMoments == null ? other$vMoments != null : !this$vMoments.equals(other$vMoments))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof TRelatedListBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLPid();
                        final Object $sTitle = this.getSTitle();
                        result = result * PRIME + ($sTitle == null ? 43 : $sTitle.hashCode());
                        final Object $vMoments = this.getVMoments();
                        // A deep hash: it depends on the list contents inside vMoments, so
                        // changing them changes this bean's hash.
                        result = result * PRIME + ($vMoments == null ? 43 : $vMoments.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public String getSTitle() {
                        return sTitle;
                    }

                    public VMomentsBean getVMoments() {
                        return vMoments;
                    }

                    public int getLPid() {
                        return lPid;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    public void setSTitle(String sTitle) {
                        this.sTitle = sTitle;
                    }

                    /**
                     * Stores the given reference, so the caller and this bean share one
                     * VMomentsBean, and changes through either side affect equals and hashCode
                     * here.
                     */
                    public void setVMoments(VMomentsBean vMoments) {
                        this.vMoments = vMoments;
                    }

                    public void setLPid(int lPid) {
                        this.lPid = lPid;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }
                }
            }
        }
    }
}
