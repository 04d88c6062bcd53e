package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Holder for the nested bean types only; it declares no state of its own. All nested types are
 * static, so an instance never carries a hidden reference to an enclosing object into
 * serialization.
 */
public class MobileInfoEntity implements Serializable {


    public static class AnchorMomentBean implements Serializable {

        public static class VMomentsBeanX implements Serializable {
            private long _bValue;
            private List<ValueBeanXXXXXXXXXXXX> value;

            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                /**
                 * Three-field wrapper: a long flag, a class-name string and an untyped list.
                 * equals, hashCode and toString all cover exactly these three fields.
                 */
                public static class VVerifiedIdentityBean implements Serializable {

                    private long _bValue;
                    private String _classname;
                    /**
                     * Declared Serializable, but serializing only succeeds if every element
                     * actually stored in this list is serializable as well; otherwise writing the
                     * object throws NotSerializableException.
                     */
                    private List<?> value;

                    /**
                     * Part of the equals contract below. A subclass that adds state must override
                     * this to accept only its own type, or equality with a base instance stops
                     * being symmetric.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof VVerifiedIdentityBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof VVerifiedIdentityBean)) return false;
                        final VVerifiedIdentityBean other = (VVerifiedIdentityBean) o;
                        // Asking the other object, not this one, whether it accepts the comparison
                        // keeps equals symmetric. If a subclass adds fields and overrides
                        // canEqual, a plain instance and a subclass instance compare unequal from
                        // either side. Drop this check and a.equals(b) could be true while
                        // b.equals(a) is false.
                        if (!other.canEqual((Object) this)) return false;
                        if (this.get_bValue() != other.get_bValue()) return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        final Object this$value = this.getValue();
                        final Object other$value = other.getValue();
                        // List equality is element by element in order. A null list never equals
                        // an empty list, and the same elements in another order compare unequal.
                        if (this$value == null ? other$value != null : !this$value.equals(other$value))
                            return false;
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // 59 is the multiplier for each step and 43 is the fixed contribution of a
                        // null reference, so a null field and a field whose hash happens to be 0
                        // hash differently. Equal objects always produce equal results here
                        // because the same three fields feed both methods.
                        final int PRIME = 59;
                        int result = 1;
                        final long $_bValue = this.get_bValue();
                        // Worked example of the fold and sum. With _bValue = 1 and both references
                        // null, the result is 1*59 + 1 = 60, then 60*59 + 43 = 3583, then 3583*59
                        // + 43 = 211440. The shift binds tighter than the xor, so the expression
                        // is (v >>> 32) ^ v narrowed to int, which mixes the high word into the
                        // low one. As a result 4294967297 (both halves 1) and -1 both fold to 0,
                        // the same as 0 itself.
                        result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        final Object $value = this.getValue();
                        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                        return result;
                    }

                    public long get_bValue() {
                        return this._bValue;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public List<?> getValue() {
                        return this.value;
                    }

                    public void set_bValue(long _bValue) {
                        this._bValue = _bValue;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Keeps the caller's list itself. Later changes to that list change equals and
                     * hashCode, so a bean used as a hash key must not have its list mutated while
                     * it is in the set or map.
                     */
                    public void setValue(List<?> value) {
                        this.value = value;
                    }

                    public String toString() {
                        // Lists print through List.toString, so a null list shows as "null" and an
                        // empty list shows as "[]".
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.VVerifiedIdentityBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                    }
                }

                /**
                 * Mixes long and String fields with two nested list wrappers. Declaration order
                 * differs from the order used in equals and hashCode, but both methods cover the
                 * same nine fields.
                 */
                public static class TAuthorInfoBean implements Serializable {

                    private long bLive;
                    private String sClickAction;
                    private String sTechTag;
                    private long iSubscribed;
                    private long bAudioChatRoom;

                    /**
                     * Same three-field shape as VVerifiedIdentityBean but a distinct type.
                     * canEqual rejects the other wrappers, so two wrappers of different classes
                     * never compare equal even with identical field values.
                     */
                    public static class VDecorationBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VDecorationBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VDecorationBean)) return false;
                            final VDecorationBean other = (VDecorationBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.get_bValue() != other.get_bValue()) return false;
                            final Object this$_classname = this.get_classname();
                            final Object other$_classname = other.get_classname();
                            // Null-safe string comparison: two null class names are equal, while
                            // null and any string, including an empty one, are not.
                            if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                                return false;
                            final Object this$value = this.getValue();
                            final Object other$value = other.getValue();
                            if (this$value == null ? other$value != null : !this$value.equals(other$value))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final long $_bValue = this.get_bValue();
                            // Same fold as the other wrappers: 4294967297 and -1 both contribute 0
                            // here, exactly as 0 does.
                            result = result * PRIME + (int) ($_bValue >>> 32 ^ $_bValue);
                            final Object $_classname = this.get_classname();
                            result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                            final Object $value = this.getValue();
                            result = result * PRIME + ($value == null ? 43 : $value.hashCode());
                            return result;
                        }

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            // Stores the caller's list reference, so changes made through either
                            // reference are visible through both.
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    private String sCommunityIcon;
                    /**
                     * The fully qualified type names the same nested VDecorationBean declared just
                     * above; it is written out in full only to make the reference explicit.
                     */
                    private VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean vDecoration;

                    /**
                     * Same three-field wrapper shape; instances of this type compare equal only to
                     * instances of this type.
                     */
                    public static class VCommunityMedalBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCommunityMedalBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCommunityMedalBean)) return false;
                            final VCommunityMedalBean other = (VCommunityMedalBean) o;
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

                        @Override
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

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Declared after its nested type, like vDecoration; field position does not
                     * affect equals, hashCode or toString, which list the fields explicitly.
                     */
                    private VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean vCommunityMedal;
                    private String _classname;

                    public boolean canEqual(Object other) {
                        return other instanceof TAuthorInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TAuthorInfoBean)) return false;
                        final TAuthorInfoBean other = (TAuthorInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // The long fields are compared before any reference field because a
                        // primitive mismatch is the cheapest way out. Reordering these checks
                        // changes cost only, never the result.
                        if (this.getBLive() != other.getBLive()) return false;
                        if (this.getISubscribed() != other.getISubscribed()) return false;
                        if (this.getBAudioChatRoom() != other.getBAudioChatRoom()) return false;
                        final Object this$sClickAction = this.getSClickAction();
                        final Object other$sClickAction = other.getSClickAction();
                        if (this$sClickAction == null ? other$sClickAction != null : !this$sClickAction.equals(other$sClickAction))
                            return false;
                        final Object this$sTechTag = this.getSTechTag();
                        final Object other$sTechTag = other.getSTechTag();
                        if (this$sTechTag == null ? other$sTechTag != null : !this$sTechTag.equals(other$sTechTag))
                            return false;
                        final Object this$vDecoration = this.getVDecoration();
                        final Object other$vDecoration = other.getVDecoration();
                        // Comparison is deep: it calls VDecorationBean.equals, which in turn
                        // compares that bean's list element by element.
                        if (this$vDecoration == null ? other$vDecoration != null : !this$vDecoration.equals(other$vDecoration))
                            return false;
                        final Object this$sCommunityIcon = this.getSCommunityIcon();
                        final Object other$sCommunityIcon = other.getSCommunityIcon();
                        if (this$sCommunityIcon == null ? other$sCommunityIcon != null : !this$sCommunityIcon.equals(other$sCommunityIcon))
                            return false;
                        final Object this$vCommunityMedal = this.getVCommunityMedal();
                        final Object other$vCommunityMedal = other.getVCommunityMedal();
                        // Same deep comparison for the medal bean; null on both sides counts as
                        // equal.
                        if (this$vCommunityMedal == null ? other$vCommunityMedal != null : !this$vCommunityMedal.equals(other$vCommunityMedal))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $bLive = this.getBLive();
                        // A long is narrowed by xoring its two halves; values that differ only by
                        // equal changes to both halves collide, which is allowed since equals
                        // still tells them apart.
                        result = result * PRIME + (int) ($bLive >>> 32 ^ $bLive);
                        final long $ISubscribed = this.getISubscribed();
                        result = result * PRIME + (int) ($ISubscribed >>> 32 ^ $ISubscribed);
                        final long $bAudioChatRoom = this.getBAudioChatRoom();
                        result = result * PRIME + (int) ($bAudioChatRoom >>> 32 ^ $bAudioChatRoom);
                        final Object $sClickAction = this.getSClickAction();
                        result = result * PRIME + ($sClickAction == null ? 43 : $sClickAction.hashCode());
                        final Object $sTechTag = this.getSTechTag();
                        result = result * PRIME + ($sTechTag == null ? 43 : $sTechTag.hashCode());
                        final Object $vDecoration = this.getVDecoration();
                        result = result * PRIME + ($vDecoration == null ? 43 : $vDecoration.hashCode());
                        final Object $sCommunityIcon = this.getSCommunityIcon();
                        result = result * PRIME + ($sCommunityIcon == null ? 43 : $sCommunityIcon.hashCode());
                        final Object $vCommunityMedal = this.getVCommunityMedal();
                        result = result * PRIME + ($vCommunityMedal == null ? 43 : $vCommunityMedal.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public long getBLive() {
                        return this.bLive;
                    }

                    public String getSClickAction() {
                        return this.sClickAction;
                    }

                    public String getSTechTag() {
                        return this.sTechTag;
                    }

                    public long getISubscribed() {
                        return this.iSubscribed;
                    }

                    public long getBAudioChatRoom() {
                        return this.bAudioChatRoom;
                    }

                    public VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean getVDecoration() {
                        return this.vDecoration;
                    }

                    public String getSCommunityIcon() {
                        return this.sCommunityIcon;
                    }

                    public VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean getVCommunityMedal() {
                        return this.vCommunityMedal;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void setBLive(long bLive) {
                        this.bLive = bLive;
                    }

                    public void setSClickAction(String sClickAction) {
                        this.sClickAction = sClickAction;
                    }

                    public void setSTechTag(String sTechTag) {
                        this.sTechTag = sTechTag;
                    }

                    public void setISubscribed(long iSubscribed) {
                        this.iSubscribed = iSubscribed;
                    }

                    public void setBAudioChatRoom(long bAudioChatRoom) {
                        this.bAudioChatRoom = bAudioChatRoom;
                    }

                    public void setVDecoration(VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean vDecoration) {
                        this.vDecoration = vDecoration;
                    }

                    public void setSCommunityIcon(String sCommunityIcon) {
                        this.sCommunityIcon = sCommunityIcon;
                    }

                    public void setVCommunityMedal(VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean vCommunityMedal) {
                        this.vCommunityMedal = vCommunityMedal;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        // Nested beans print through their own toString and lists through
                        // List.toString, so the output grows with the size of every nested list.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TAuthorInfoBean(bLive=" + this.getBLive() + ", sClickAction=" + this.getSClickAction() + ", sTechTag=" + this.getSTechTag() + ", iSubscribed=" + this.getISubscribed() + ", bAudioChatRoom=" + this.getBAudioChatRoom() + ", vDecoration=" + this.getVDecoration() + ", sCommunityIcon=" + this.getSCommunityIcon() + ", vCommunityMedal=" + this.getVCommunityMedal() + ", _classname=" + this.get_classname() + ")";
                    }
                }

                /**
                 * Two long fields, two strings and two nested wrappers. Every one of the six
                 * fields takes part in equals and hashCode.
                 */
                public static class TItemExtInfoBean implements Serializable {

                    private long iType;
                    private String sDisplayValue;
                    /**
                     * The simple type name resolves to the nested VCornerMarksBean declared inside
                     * this class.
                     */
                    private VCornerMarksBean vCornerMarks;
                    private long iShowTitle;
                    private VHighlightTagBean vHighlightTag;
                    private String _classname;

                    /**
                     * Same three-field wrapper shape as the others; its list has the same
                     * serialization requirement on its elements.
                     */
                    public static class VCornerMarksBean implements Serializable{

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarksBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VCornerMarksBean)) return false;
                            final VCornerMarksBean other = (VCornerMarksBean) o;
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

                        @Override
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

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        public void setValue(List<?> value) {
                            // Stores the list reference as given; mutating it after the bean is
                            // placed in a hash-based collection makes later lookups miss.
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean.VCornerMarksBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    /**
                     * Same three-field wrapper shape; equality is limited to this exact type
                     * through canEqual.
                     */
                    public static class VHighlightTagBean implements Serializable {

                        private long _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VHighlightTagBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof VHighlightTagBean)) return false;
                            final VHighlightTagBean other = (VHighlightTagBean) o;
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

                        @Override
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

                        public long get_bValue() {
                            return this._bValue;
                        }

                        public String get_classname() {
                            return this._classname;
                        }

                        public List<?> getValue() {
                            return this.value;
                        }

                        public void set_bValue(long _bValue) {
                            this._bValue = _bValue;
                        }

                        public void set_classname(String _classname) {
                            this._classname = _classname;
                        }

                        /**
                         * Stores the list reference as given; equals and hashCode read it live on
                         * each call.
                         */
                        public void setValue(List<?> value) {
                            this.value = value;
                        }

                        public String toString() {
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean.VHighlightTagBean(_bValue=" + this.get_bValue() + ", _classname=" + this.get_classname() + ", value=" + this.getValue() + ")";
                        }
                    }

                    public boolean canEqual(Object other) {
                        return other instanceof TItemExtInfoBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof TItemExtInfoBean)) return false;
                        final TItemExtInfoBean other = (TItemExtInfoBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getIType() != other.getIType()) return false;
                        if (this.getIShowTitle() != other.getIShowTitle()) return false;
                        final Object this$sDisplayValue = this.getSDisplayValue();
                        final Object other$sDisplayValue = other.getSDisplayValue();
                        if (this$sDisplayValue == null ? other$sDisplayValue != null : !this$sDisplayValue.equals(other$sDisplayValue))
                            return false;
                        final Object this$vCornerMarks = this.getVCornerMarks();
                        final Object other$vCornerMarks = other.getVCornerMarks();
                        // Deep comparison through VCornerMarksBean.equals, including its list.
                        if (this$vCornerMarks == null ? other$vCornerMarks != null : !this$vCornerMarks.equals(other$vCornerMarks))
                            return false;
                        final Object this$vHighlightTag = this.getVHighlightTag();
                        final Object other$vHighlightTag = other.getVHighlightTag();
                        // Deep comparison through VHighlightTagBean.equals, including its list.
                        if (this$vHighlightTag == null ? other$vHighlightTag != null : !this$vHighlightTag.equals(other$vHighlightTag))
                            return false;
                        final Object this$_classname = this.get_classname();
                        final Object other$_classname = other.get_classname();
                        if (this$_classname == null ? other$_classname != null : !this$_classname.equals(other$_classname))
                            return false;
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final long $iType = this.getIType();
                        result = result * PRIME + (int) ($iType >>> 32 ^ $iType);
                        final long $iShowTitle = this.getIShowTitle();
                        result = result * PRIME + (int) ($iShowTitle >>> 32 ^ $iShowTitle);
                        final Object $sDisplayValue = this.getSDisplayValue();
                        result = result * PRIME + ($sDisplayValue == null ? 43 : $sDisplayValue.hashCode());
                        final Object $vCornerMarks = this.getVCornerMarks();
                        result = result * PRIME + ($vCornerMarks == null ? 43 : $vCornerMarks.hashCode());
                        final Object $vHighlightTag = this.getVHighlightTag();
                        result = result * PRIME + ($vHighlightTag == null ? 43 : $vHighlightTag.hashCode());
                        final Object $_classname = this.get_classname();
                        result = result * PRIME + ($_classname == null ? 43 : $_classname.hashCode());
                        return result;
                    }

                    public long getIType() {
                        return this.iType;
                    }

                    public String getSDisplayValue() {
                        return this.sDisplayValue;
                    }

                    public VCornerMarksBean getVCornerMarks() {
                        return this.vCornerMarks;
                    }

                    public long getIShowTitle() {
                        return this.iShowTitle;
                    }

                    public VHighlightTagBean getVHighlightTag() {
                        return this.vHighlightTag;
                    }

                    public String get_classname() {
                        return this._classname;
                    }

                    public void setIType(long iType) {
                        this.iType = iType;
                    }

                    public void setSDisplayValue(String sDisplayValue) {
                        this.sDisplayValue = sDisplayValue;
                    }

                    public void setVCornerMarks(VCornerMarksBean vCornerMarks) {
                        this.vCornerMarks = vCornerMarks;
                    }

                    public void setIShowTitle(long iShowTitle) {
                        this.iShowTitle = iShowTitle;
                    }

                    public void setVHighlightTag(VHighlightTagBean vHighlightTag) {
                        this.vHighlightTag = vHighlightTag;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    public String toString() {
                        // The nested wrappers print through their own toString, so a null wrapper
                        // shows as "null" rather than as an empty bean.
                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TItemExtInfoBean(iType=" + this.getIType() + ", sDisplayValue=" + this.getSDisplayValue() + ", vCornerMarks=" + this.getVCornerMarks() + ", iShowTitle=" + this.getIShowTitle() + ", vHighlightTag=" + this.getVHighlightTag() + ", _classname=" + this.get_classname() + ")";
                    }
                }
            }
        }
    }
}
