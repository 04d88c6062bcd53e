package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Every class in this tree implements Serializable without declaring serialVersionUID. Java
 * therefore computes the UID from the class shape, so adding, removing or retyping a field makes
 * data serialized before the change fail to deserialize.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Holds only a private field with no accessors and no equals or hashCode of its own. Instances
     * therefore compare and hash by identity, unlike the nested beans below.
     */
    public static class AnchorMomentBean implements Serializable {

        private VMomentsBeanX vMoments;

        /**
         * Like its enclosing class, this compares by identity, so two instances holding equal
         * lists are still unequal.
         */
        public static class VMomentsBeanX implements Serializable {

            private long _bValue;
            private List<ValueBeanXXXXXXXXXXXX> value;

            /**
             * Container for the nested bean types. It declares no fields or methods of its own.
             */
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                /**
                 * Value bean compared by content. All three long fields and the three reference
                 * fields decide equality and the hash.
                 */
                public static class TBadgeBean implements Serializable {

                    private long lBadgeId;
                    private long sBadgeName;
                    private long iBadgeLevel;
                    private TSuperBean tSuper;
                    private String sName;
                    private String _classname;

                    /**
                     * Part of the symmetric-equality contract with equals. A subclass that adds
                     * fields should override this to test for its own type, and override equals
                     * and hashCode with it.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TBadgeBean;
                    }

                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TBadgeBean)) return false;
                        final TBadgeBean other = (TBadgeBean) o;
                        // Equality needs both sides to agree: this asks the other object whether
                        // it accepts a TBadgeBean. A subclass that overrides canEqual can then
                        // refuse a base instance, so a.equals(b) and b.equals(a) stay the same
                        // answer.
                        if (!other.canEqual((Object) this)) return false;
                        // The long fields are compared with !=, which is exact for primitives. A
                        // boxed type here would need equals instead.
                        if (this.getLBadgeId() != other.getLBadgeId()) return false;
                        if (this.getSBadgeName() != other.getSBadgeName()) return false;
                        if (this.getIBadgeLevel() != other.getIBadgeLevel()) return false;
                        // Reference fields are compared after the primitive ones, so a cheap
                        // mismatch on a long returns before any nested equals runs. A null field
                        // on both sides counts as equal.
                        final Object this$tSuper = this.getTSuper();
                        final Object other$tSuper = other.getTSuper();
                        // Recurses into TSuperBean.equals, so the whole nested badge data must
                        // match, including its _classname.
                        if (this$tSuper == null ? other$tSuper != null : !this$tSuper.equals(other$tSuper))
                            return false;
                        final Object this$sName = this.getSName();
                        final Object other$sName = other.getSName();
                        if (this$sName == null ? other$sName != null : !this$sName.equals(other$sName))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        // _classname takes part in equality. Two badges with identical data but
                        // different _classname strings are unequal and usually hash differently.
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    public long getIBadgeLevel() {
                        return this.iBadgeLevel;
                    }

                    public long getLBadgeId() {
                        return this.lBadgeId;
                    }

                    public long getSBadgeName() {
                        return this.sBadgeName;
                    }

                    public String getSName() {
                        return this.sName;
                    }

                    public TSuperBean getTSuper() {
                        return this.tSuper;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Must hash exactly the fields that equals compares, so that equal objects
                     * give equal hashes. A field added to the class has to go into equals,
                     * hashCode and toString together.
                     */
                    public int hashCode() {
                        // Each field step multiplies the running result by 59 and adds that
                        // field's hash. Overflow wraps silently in int arithmetic, and that is
                        // harmless here. The result depends on field order, so reordering these
                        // lines changes every hash value.
                        final int PRIME = 59;
                        int result = 1;
                        final long $lBadgeId = this.getLBadgeId();
                        // Folds the 64-bit value into 32 bits by XOR-ing the high half onto the
                        // low half, the same result as Long.hashCode. For example, 0x1_0000_0002
                        // gives 1 ^ 2 = 3, and -1 gives 0, the same as 0.
                        result = result * PRIME + (int) ($lBadgeId >>> 32 ^ $lBadgeId);
                        final long $sBadgeName = this.getSBadgeName();
                        result = result * PRIME + (int) ($sBadgeName >>> 32 ^ $sBadgeName);
                        final long $iBadgeLevel = this.getIBadgeLevel();
                        result = result * PRIME + (int) ($iBadgeLevel >>> 32 ^ $iBadgeLevel);
                        final Object $tSuper = this.getTSuper();
                        // A null field adds 43 rather than 0, so a null tSuper and a tSuper whose
                        // own hash is 0 usually lead to different results.
                        result = result * PRIME + ($tSuper == null ? 43 : $tSuper.hashCode());
                        final Object $sName = this.getSName();
                        result = result * PRIME + ($sName == null ? 43 : $sName.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setIBadgeLevel(long iBadgeLevel) {
                        this.iBadgeLevel = iBadgeLevel;
                    }

                    public void setLBadgeId(long lBadgeId) {
                        this.lBadgeId = lBadgeId;
                    }

                    public void setSBadgeName(long sBadgeName) {
                        this.sBadgeName = sBadgeName;
                    }

                    public void setSName(String sName) {
                        this.sName = sName;
                    }

                    public void setTSuper(TSuperBean tSuper) {
                        this.tSuper = tSuper;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * The class path in this string is a literal. Renaming or moving any of the
                     * enclosing classes leaves it unchanged. Nested beans print through their own
                     * toString, so a large list prints in full.
                     */
                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TBadgeBean(lBadgeId=" + this.getLBadgeId() + ", sBadgeName=" + this.getSBadgeName() + ", iBadgeLevel=" + this.getIBadgeLevel() + ", tSuper=" + this.getTSuper() + ", sName=" + this.getSName() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * All six long fields plus _classname take part in equals and hashCode. Any of
                     * them differing makes two instances unequal.
                     */
                    public static class TSuperBean implements Serializable {

                        private long lSFExpiredTS;
                        private long iSFFlag;
                        private long lSFAnnualTS;
                        private long iSFVariety;
                        private long lOpenTS;
                        private long lMemoryDay;
                        private String _classname;

                        public boolean canEqual(Object other) {
                            return other instanceof TSuperBean;
                        }

                        /**
                         * Reached from TBadgeBean.equals when both badges hold a TSuperBean. The
                         * same canEqual handshake applies at this level.
                         */
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TSuperBean)) return false;
                            final TSuperBean other = (TSuperBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getLSFExpiredTS() != other.getLSFExpiredTS()) return false;
                            if (this.getISFFlag() != other.getISFFlag()) return false;
                            if (this.getLSFAnnualTS() != other.getLSFAnnualTS()) return false;
                            if (this.getISFVariety() != other.getISFVariety()) return false;
                            if (this.getLOpenTS() != other.getLOpenTS()) return false;
                            if (this.getLMemoryDay() != other.getLMemoryDay()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            return true;
                        }

                        public long getISFFlag() {
                            return this.iSFFlag;
                        }

                        public long getISFVariety() {
                            return this.iSFVariety;
                        }

                        public long getLMemoryDay() {
                            return this.lMemoryDay;
                        }

                        public long getLOpenTS() {
                            return this.lOpenTS;
                        }

                        public long getLSFAnnualTS() {
                            return this.lSFAnnualTS;
                        }

                        public long getLSFExpiredTS() {
                            return this.lSFExpiredTS;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * Same scheme as the enclosing bean: 59 as multiplier, each long folded to
                         * 32 bits, and 43 for a null _classname. With every field at its default,
                         * the six longs each add 0, so the result is 1*59^6 followed by *59+43 for
                         * the null string.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $lSFExpiredTS = this.getLSFExpiredTS();
                            result = result * PRIME + (int) ($lSFExpiredTS >>> 32 ^ $lSFExpiredTS);
                            final long $iSFFlag = this.getISFFlag();
                            result = result * PRIME + (int) ($iSFFlag >>> 32 ^ $iSFFlag);
                            final long $lSFAnnualTS = this.getLSFAnnualTS();
                            result = result * PRIME + (int) ($lSFAnnualTS >>> 32 ^ $lSFAnnualTS);
                            final long $iSFVariety = this.getISFVariety();
                            result = result * PRIME + (int) ($iSFVariety >>> 32 ^ $iSFVariety);
                            final long $lOpenTS = this.getLOpenTS();
                            result = result * PRIME + (int) ($lOpenTS >>> 32 ^ $lOpenTS);
                            final long $lMemoryDay = this.getLMemoryDay();
                            result = result * PRIME + (int) ($lMemoryDay >>> 32 ^ $lMemoryDay);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            return result;
                        }

                        public void setISFFlag(long iSFFlag) {
                            this.iSFFlag = iSFFlag;
                        }

                        public void setISFVariety(long iSFVariety) {
                            this.iSFVariety = iSFVariety;
                        }

                        public void setLMemoryDay(long lMemoryDay) {
                            this.lMemoryDay = lMemoryDay;
                        }

                        public void setLOpenTS(long lOpenTS) {
                            this.lOpenTS = lOpenTS;
                        }

                        public void setLSFAnnualTS(long lSFAnnualTS) {
                            this.lSFAnnualTS = lSFAnnualTS;
                        }

                        public void setLSFExpiredTS(long lSFExpiredTS) {
                            this.lSFExpiredTS = lSFExpiredTS;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TBadgeBean.TSuperBean(lSFExpiredTS=" + this.getLSFExpiredTS() + ", iSFFlag=" + this.getISFFlag() + ", lSFAnnualTS=" + this.getLSFAnnualTS() + ", iSFVariety=" + this.getISFVariety() + ", lOpenTS=" + this.getLOpenTS() + ", lMemoryDay=" + this.getLMemoryDay() + ", _classname=" + this.get_classname() + ")";
                        }
                    }
                }

                /**
                 * Value bean compared by content. The longs are compared first, then ads, then
                 * _classname.
                 */
                public static class TSlotAdBean implements Serializable {

                    private long id;
                    private long showType;
                    private AdsBean ads;
                    private long seq;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TSlotAdBean;
                    }

                    /**
                     * Recurses into AdsBean.equals, which in turn compares its list element by
                     * element. The cost grows with the size of ads.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TSlotAdBean)) return false;
                        final TSlotAdBean other = (TSlotAdBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getId() != other.getId()) return false;
                        if (this.getShowType() != other.getShowType()) return false;
                        // seq is declared after ads but compared and hashed before it. toString
                        // follows declaration order instead, so keep equals and hashCode in step
                        // with each other, not with the field list.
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

                    public AdsBean getAds() {
                        return this.ads;
                    }

                    public long getId() {
                        return this.id;
                    }

                    public long getSeq() {
                        return this.seq;
                    }

                    public long getShowType() {
                        return this.showType;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Includes the hash of ads, which includes the hash of its list. The value
                     * changes whenever that list's contents change.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $id = this.getId();
                        result = result * PRIME + (int) ($id >>> 32 ^ $id);
                        final long $showType = this.getShowType();
                        result = result * PRIME + (int) ($showType >>> 32 ^ $showType);
                        final long $seq = this.getSeq();
                        result = result * PRIME + (int) ($seq >>> 32 ^ $seq);
                        final Object $ads = this.getAds();
                        result = result * PRIME + ($ads == null ? 43 : $ads.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setAds(AdsBean ads) {
                        this.ads = ads;
                    }

                    public void setId(long id) {
                        this.id = id;
                    }

                    public void setSeq(long seq) {
                        this.seq = seq;
                    }

                    public void setShowType(long showType) {
                        this.showType = showType;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TSlotAdBean(id=" + this.getId() + ", showType=" + this.getShowType() + ", ads=" + this.getAds() + ", seq=" + this.getSeq() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same shape as VVideoTopicBean and VMomentsBean: a long, a string and an
                     * untyped list. Each is a separate type, and instances of different types
                     * never compare equal even with identical contents.
                     */
                    public static class AdsBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        /**
                         * Elements are untyped. Java serialization of this bean succeeds only if
                         * the list object and every element in it are Serializable at runtime;
                         * otherwise writing throws NotSerializableException.
                         */
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof AdsBean;
                        }

                        /**
                         * A null value and an empty list are treated as different here, so code
                         * building these beans should pick one consistently.
                         */
                        public boolean equals(Object o) {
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
                            // List equality is element by element, in order, using each element's
                            // own equals. An empty list and a null list are not equal, and the
                            // same elements in another order are not equal either.
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * With _bValue 0 and both references null this is ((1*59+0)*59+43)*59+43 =
                         * 207959. VVideoTopicBean and VMomentsBean give the same number for the
                         * same contents, yet equals still separates them by type.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Stores the caller's list itself, not a copy. Later changes to that list,
                         * or to the one returned by getValue, change this bean's equals and
                         * hashCode results. That breaks lookup if the bean is already a key in a
                         * HashMap or a member of a HashSet.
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

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TSlotAdBean.AdsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }

                /**
                 * Equality and hashing depend only on vVideoTopic and _classname, with null
                 * handled on both.
                 */
                public static class TTopicBean implements Serializable {

                    private VVideoTopicBean vVideoTopic;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TTopicBean;
                    }

                    /**
                     * Two topics with null vVideoTopic and null _classname are equal.
                     */
                    public boolean equals(Object o) {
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

                    public VVideoTopicBean getVVideoTopic() {
                        return this.vVideoTopic;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * With both fields null this is (1*59+43)*59+43 = 6061.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $vVideoTopic = this.getVVideoTopic();
                        result = result * PRIME + ($vVideoTopic == null ? 43 : $vVideoTopic.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setVVideoTopic(VVideoTopicBean vVideoTopic) {
                        this.vVideoTopic = vVideoTopic;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TTopicBean(vVideoTopic=" + this.getVVideoTopic() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same comparison rules as AdsBean: _bValue first, then _classname, then the
                     * list in order.
                     */
                    public static class VVideoTopicBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VVideoTopicBean;
                        }

                        public boolean equals(Object o) {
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

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        /**
                         * Keeps the caller's list reference. Changing it afterwards changes this
                         * bean's equality and hash.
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

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TTopicBean.VVideoTopicBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }

                /**
                 * lPid is compared first as a primitive, then sTitle, vMoments and _classname,
                 * each equal when null on both sides.
                 */
                public static class TRelatedListBean implements Serializable {

                    private String sTitle;
                    private VMomentsBean vMoments;
                    private long lPid;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TRelatedListBean;
                    }

                    /**
                     * Equality reaches down into VMomentsBean and its list, so two related lists
                     * match only if their moment lists match element for element.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TRelatedListBean)) return false;
                        final TRelatedListBean other = (TRelatedListBean) o;
                        if (!other.canEqual((Object) this)) return false;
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

                    public long getLPid() {
                        return this.lPid;
                    }

                    public String getSTitle() {
                        return this.sTitle;
                    }

                    public VMomentsBean getVMoments() {
                        return this.vMoments;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    /**
                     * Covers the same four fields as equals, in the same order. Keep both lists
                     * identical when adding a field.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $lPid = this.getLPid();
                        result = result * PRIME + (int) ($lPid >>> 32 ^ $lPid);
                        final Object $sTitle = this.getSTitle();
                        result = result * PRIME + ($sTitle == null ? 43 : $sTitle.hashCode());
                        final Object $vMoments = this.getVMoments();
                        result = result * PRIME + ($vMoments == null ? 43 : $vMoments.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public void setLPid(long lPid) {
                        this.lPid = lPid;
                    }

                    public void setSTitle(String sTitle) {
                        this.sTitle = sTitle;
                    }

                    /**
                     * Stores the given reference. Mutating that VMomentsBean later also changes
                     * this bean's equality and hash.
                     */
                    public void setVMoments(VMomentsBean vMoments) {
                        this.vMoments = vMoments;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TRelatedListBean(sTitle=" + this.getSTitle() + ", vMoments=" + this.getVMoments() + ", lPid=" + this.getLPid() + ", _classname=" + this.get_classname() + ")";
                    }

                    /**
                     * Same shape and rules as AdsBean. A distinct type, so an AdsBean with the
                     * same data is never equal to this.
                     */
                    public static class VMomentsBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VMomentsBean;
                        }

                        /**
                         * instanceof rejects null as well as other types, so equals(null) returns
                         * false without a NullPointerException.
                         */
                        public boolean equals(Object o) {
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
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        /**
                         * For a default instance with null references this yields 207959, the same
                         * as the other list-holding beans.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TRelatedListBean.VMomentsBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }
                }
            }
        }
    }
}
