package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable data holder; every nested type below is a static nested class, so each can be
 * built and compared without an instance of the enclosing bean.
 */
public class MobileDataBean implements Serializable {

    /**
     * Container type for the moment structures below; it declares no fields or methods of its own
     * here.
     */
    public static class AnchorMomentBean implements Serializable {

        /**
         * Holds a list of entries plus an int flag. This level has no accessors, equals or
         * hashCode, so two instances are equal only when they are the same object.
         */
        public static class VMomentsBeanX implements Serializable {
            /**
             * Element order and duplicates are kept exactly as stored; nothing here sorts or
             * de-duplicates.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;
            private int _bValue;

            /**
             * Grouping type only. It declares no fields, so it adds no state to compare; the
             * nested beans carry all the data.
             */
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                /**
                 * Same three-field shape as the decoration, medal, corner-mark and highlight
                 * beans: an int, a class-name string and an untyped list. Each is a separate type,
                 * so beans of different types are never equal even when all three values match.
                 */
                public static class VVerifiedIdentityBean implements Serializable {
                    private int _bValue;
                    private String _classname;
                    private List<?> value;

                    /**
                     * Part of the two-way equality check. equals asks the other object to accept
                     * this one, so a subclass that overrides this to reject the parent keeps
                     * equals symmetric. Change it only together with equals.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof VVerifiedIdentityBean;
                    }

                    /**
                     * Compares exactly the fields hashCode mixes in. Adding a field to one method
                     * but not the other breaks the rule that equal beans have equal hashes.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        // instanceof is false for null, so equals(null) returns false without a
                        // separate null check.
                        if (!(other instanceof VVerifiedIdentityBean)) {
                            return false;
                        }
                        VVerifiedIdentityBean bean = (VVerifiedIdentityBean) other;
                        // Without this step, a subclass instance could equal its parent while the
                        // parent, checking the other way, did not equal it.
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        if (get_bValue() != bean.get_bValue()) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        // Two null class names count as equal. A null and a non-null never do, and
                        // the check runs without calling a method on null.
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        List<?> thisValue = getValue();
                        List<?> otherValue = bean.getValue();
                        // List equality is element by element and order-sensitive, and it depends
                        // on each element's own equals. The same items in a different order do not
                        // match.
                        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                            return false;
                        }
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

                    /**
                     * Starts from 59 plus the int field, then for each object field multiplies by
                     * 59 and adds its hash, using 43 for null. Example: _bValue=1, null name, null
                     * list gives 60, then 60*59+43=3583, then 3583*59+43=211440. Overflow wraps
                     * silently, which is harmless for a hash.
                     */
                    @Override
                    public int hashCode() {
                        int result = get_bValue() + 59;
                        String classname = get_classname();
                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                        List<?> thisValue = getValue();
                        // The list's hash changes whenever its contents change. A bean stored in a
                        // HashSet or as a HashMap key must not have its list or fields changed
                        // while it is stored there, or lookups will miss it.
                        return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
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

                    /**
                     * The prefix is a fixed literal that spells out the nesting path. Renaming or
                     * moving any enclosing class leaves this text stale. Null fields print as
                     * "null".
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.VVerifiedIdentityBean(_bValue="
                                + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                    }
                }

                /**
                 * Author data: three int flags, three strings and two nested list-holder beans.
                 * Equality and hashing reach into the nested beans, so those beans' own equals and
                 * hashCode are part of this class's contract.
                 */
                public static class TAuthorInfoBean implements Serializable {
                    private String _classname;
                    private int bAudioChatRoom;
                    private int bLive;
                    private int iSubscribed;
                    private String sClickAction;
                    private String sCommunityIcon;
                    private String sTechTag;
                    private VCommunityMedalBean vCommunityMedal;
                    private VDecorationBean vDecoration;

                    /**
                     * Same two-way guard as the other beans. equals calls it on the argument, not
                     * on this object.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TAuthorInfoBean;
                    }

                    /**
                     * Field order here is the ints, the click action, the tech tag, the
                     * decoration, the icon, the medal, then the class name. hashCode follows the
                     * same order; keep the two in step when fields are added.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof TAuthorInfoBean)) {
                            return false;
                        }
                        TAuthorInfoBean bean = (TAuthorInfoBean) other;
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        // The cheap int comparisons run first, so mismatched beans are rejected
                        // before any string or nested comparison.
                        if (getBLive() != bean.getBLive()) {
                            return false;
                        }
                        if (getISubscribed() != bean.getISubscribed()) {
                            return false;
                        }
                        if (getBAudioChatRoom() != bean.getBAudioChatRoom()) {
                            return false;
                        }
                        String thisClickAction = getSClickAction();
                        String otherClickAction = bean.getSClickAction();
                        if (thisClickAction == null ? otherClickAction != null : !thisClickAction.equals(otherClickAction)) {
                            return false;
                        }
                        String thisTechTag = getSTechTag();
                        String otherTechTag = bean.getSTechTag();
                        if (thisTechTag == null ? otherTechTag != null : !thisTechTag.equals(otherTechTag)) {
                            return false;
                        }
                        // This delegates to the decoration bean's equals, which in turn compares
                        // that bean's list. Comparing authors can therefore walk the whole nested
                        // structure.
                        VDecorationBean thisDecoration = getVDecoration();
                        VDecorationBean otherDecoration = bean.getVDecoration();
                        if (thisDecoration == null ? otherDecoration != null : !thisDecoration.equals(otherDecoration)) {
                            return false;
                        }
                        String thisCommunityIcon = getSCommunityIcon();
                        String otherCommunityIcon = bean.getSCommunityIcon();
                        if (thisCommunityIcon == null ? otherCommunityIcon != null
                                : !thisCommunityIcon.equals(otherCommunityIcon)) {
                            return false;
                        }
                        // Both null counts as equal. Otherwise the medal bean's three fields must
                        // all match.
                        VCommunityMedalBean thisCommunityMedal = getVCommunityMedal();
                        VCommunityMedalBean otherCommunityMedal = bean.getVCommunityMedal();
                        if (thisCommunityMedal == null ? otherCommunityMedal != null
                                : !thisCommunityMedal.equals(otherCommunityMedal)) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        return true;
                    }

                    public int getBAudioChatRoom() {
                        return bAudioChatRoom;
                    }

                    public int getBLive() {
                        return bLive;
                    }

                    public int getISubscribed() {
                        return iSubscribed;
                    }

                    public String getSClickAction() {
                        return sClickAction;
                    }

                    public String getSCommunityIcon() {
                        return sCommunityIcon;
                    }

                    public String getSTechTag() {
                        return sTechTag;
                    }

                    public VCommunityMedalBean getVCommunityMedal() {
                        return vCommunityMedal;
                    }

                    public VDecorationBean getVDecoration() {
                        return vDecoration;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    /**
                     * The hash covers the same nine fields as equals, in the same order.
                     */
                    @Override
                    public int hashCode() {
                        // The three ints are folded in first. Example: all three zero gives
                        // (0+59)*59=3481, then (0+3481)*59=205379, then 205379+0=205379 before any
                        // string is mixed in.
                        int result = (getBLive() + 59) * 59;
                        result = (getISubscribed() + result) * 59;
                        // No multiply follows here. The next line multiplies the running value by
                        // 59 before adding the click action's hash, which keeps the usual
                        // result*59+field pattern.
                        result = getBAudioChatRoom() + result;
                        String thisClickAction = getSClickAction();
                        result = result * 59 + (thisClickAction == null ? 43 : thisClickAction.hashCode());
                        String thisTechTag = getSTechTag();
                        result = result * 59 + (thisTechTag == null ? 43 : thisTechTag.hashCode());
                        VDecorationBean thisDecoration = getVDecoration();
                        // Uses the nested bean's hashCode. Changing a nested decoration after this
                        // author has been placed in a hashed collection changes this author's hash
                        // too.
                        result = result * 59 + (thisDecoration == null ? 43 : thisDecoration.hashCode());
                        String thisCommunityIcon = getSCommunityIcon();
                        result = result * 59 + (thisCommunityIcon == null ? 43 : thisCommunityIcon.hashCode());
                        VCommunityMedalBean thisCommunityMedal = getVCommunityMedal();
                        result = result * 59 + (thisCommunityMedal == null ? 43 : thisCommunityMedal.hashCode());
                        String classname = get_classname();
                        // 43 stands for a null class name, so a null name and any name whose hash
                        // is 43 add the same amount. Equality still tells them apart.
                        return result * 59 + (classname == null ? 43 : classname.hashCode());
                    }

                    public void setBAudioChatRoom(int bAudioChatRoom) {
                        this.bAudioChatRoom = bAudioChatRoom;
                    }

                    public void setBLive(int bLive) {
                        this.bLive = bLive;
                    }

                    public void setISubscribed(int iSubscribed) {
                        this.iSubscribed = iSubscribed;
                    }

                    public void setSClickAction(String sClickAction) {
                        this.sClickAction = sClickAction;
                    }

                    public void setSCommunityIcon(String sCommunityIcon) {
                        this.sCommunityIcon = sCommunityIcon;
                    }

                    public void setSTechTag(String sTechTag) {
                        this.sTechTag = sTechTag;
                    }

                    public void setVCommunityMedal(VCommunityMedalBean vCommunityMedal) {
                        this.vCommunityMedal = vCommunityMedal;
                    }

                    public void setVDecoration(VDecorationBean vDecoration) {
                        this.vDecoration = vDecoration;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Prints the nested beans through their own toString, so the output grows with
                     * the size of their lists.
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean(bLive="
                                + getBLive() + ", sClickAction=" + getSClickAction() + ", sTechTag=" + getSTechTag()
                                + ", iSubscribed=" + getISubscribed() + ", bAudioChatRoom=" + getBAudioChatRoom()
                                + ", vDecoration=" + getVDecoration() + ", sCommunityIcon=" + getSCommunityIcon()
                                + ", vCommunityMedal=" + getVCommunityMedal() + ", _classname=" + get_classname() + ")";
                    }

                    /**
                     * Same int, class-name and list shape as the other small beans, but as its own
                     * type it never equals a medal or tag bean with the same values.
                     */
                    public static class VDecorationBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VDecorationBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VDecorationBean)) {
                                return false;
                            }
                            VDecorationBean bean = (VDecorationBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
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

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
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

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean.VDecorationBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same structure and rules as the decoration bean; its equality and hash feed
                     * the author's.
                     */
                    public static class VCommunityMedalBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCommunityMedalBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VCommunityMedalBean)) {
                                return false;
                            }
                            VCommunityMedalBean bean = (VCommunityMedalBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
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

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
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

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TAuthorInfoBean.VCommunityMedalBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }

                /**
                 * Item extension data: two ints, a display string and two nested list-holder
                 * beans, all compared and hashed.
                 */
                public static class TItemExtInfoBean implements Serializable {
                    private String _classname;
                    private int iShowTitle;
                    private int iType;
                    private String sDisplayValue;
                    private VCornerMarksBean vCornerMarks;
                    private VHighlightTagBean vHighlightTag;

                    /**
                     * The two-way equality guard, kept consistent with equals below.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof TItemExtInfoBean;
                    }

                    /**
                     * Order is type, show-title flag, display value, corner marks, highlight tag,
                     * then class name. hashCode mixes the same fields in the same order.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof TItemExtInfoBean)) {
                            return false;
                        }
                        TItemExtInfoBean bean = (TItemExtInfoBean) other;
                        if (!bean.canEqual(this)) {
                            return false;
                        }
                        // The int fields are compared first, so the nested list comparisons run
                        // only when the cheap checks pass.
                        if (getIType() != bean.getIType()) {
                            return false;
                        }
                        if (getIShowTitle() != bean.getIShowTitle()) {
                            return false;
                        }
                        String thisDisplayValue = getSDisplayValue();
                        String otherDisplayValue = bean.getSDisplayValue();
                        if (thisDisplayValue == null ? otherDisplayValue != null : !thisDisplayValue.equals(otherDisplayValue)) {
                            return false;
                        }
                        VCornerMarksBean thisCornerMarks = getVCornerMarks();
                        VCornerMarksBean otherCornerMarks = bean.getVCornerMarks();
                        if (thisCornerMarks == null ? otherCornerMarks != null : !thisCornerMarks.equals(otherCornerMarks)) {
                            return false;
                        }
                        VHighlightTagBean thisHighlightTag = getVHighlightTag();
                        VHighlightTagBean otherHighlightTag = bean.getVHighlightTag();
                        if (thisHighlightTag == null ? otherHighlightTag != null : !thisHighlightTag.equals(otherHighlightTag)) {
                            return false;
                        }
                        String classname = get_classname();
                        String otherClassname = bean.get_classname();
                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                            return false;
                        }
                        return true;
                    }

                    public int getIShowTitle() {
                        return iShowTitle;
                    }

                    public int getIType() {
                        return iType;
                    }

                    public String getSDisplayValue() {
                        return sDisplayValue;
                    }

                    public VCornerMarksBean getVCornerMarks() {
                        return vCornerMarks;
                    }

                    public VHighlightTagBean getVHighlightTag() {
                        return vHighlightTag;
                    }

                    public String get_classname() {
                        return _classname;
                    }

                    @Override
                    public int hashCode() {
                        // Example: iType=2 gives (2+59)*59=3599.
                        int result = (getIType() + 59) * 59;
                        // Continuing the example, iShowTitle=1 gives 3600. The display value's
                        // hash is added after the next multiply by 59.
                        result = getIShowTitle() + result;
                        String thisDisplayValue = getSDisplayValue();
                        result = result * 59 + (thisDisplayValue == null ? 43 : thisDisplayValue.hashCode());
                        VCornerMarksBean thisCornerMarks = getVCornerMarks();
                        // Delegates to the corner-mark bean. Mutating its list while this item
                        // sits in a hashed collection changes the item's hash.
                        result = result * 59 + (thisCornerMarks == null ? 43 : thisCornerMarks.hashCode());
                        VHighlightTagBean thisHighlightTag = getVHighlightTag();
                        result = result * 59 + (thisHighlightTag == null ? 43 : thisHighlightTag.hashCode());
                        String classname = get_classname();
                        return result * 59 + (classname == null ? 43 : classname.hashCode());
                    }

                    public void setIShowTitle(int iShowTitle) {
                        this.iShowTitle = iShowTitle;
                    }

                    public void setIType(int iType) {
                        this.iType = iType;
                    }

                    public void setSDisplayValue(String sDisplayValue) {
                        this.sDisplayValue = sDisplayValue;
                    }

                    public void setVCornerMarks(VCornerMarksBean vCornerMarks) {
                        this.vCornerMarks = vCornerMarks;
                    }

                    public void setVHighlightTag(VHighlightTagBean vHighlightTag) {
                        this.vHighlightTag = vHighlightTag;
                    }

                    public void set_classname(String _classname) {
                        this._classname = _classname;
                    }

                    /**
                     * Field order here differs from equals and hashCode. Only the text output
                     * depends on it, not comparison.
                     */
                    @Override
                    public String toString() {
                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean(iType="
                                + getIType() + ", sDisplayValue=" + getSDisplayValue() + ", vCornerMarks="
                                + getVCornerMarks() + ", iShowTitle=" + getIShowTitle() + ", vHighlightTag="
                                + getVHighlightTag() + ", _classname=" + get_classname() + ")";
                    }

                    /**
                     * Same int, class-name and list shape. Two corner-mark beans are equal only
                     * when all three fields match, with both-null counting as a match.
                     */
                    public static class VCornerMarksBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VCornerMarksBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VCornerMarksBean)) {
                                return false;
                            }
                            VCornerMarksBean bean = (VCornerMarksBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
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

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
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

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean.VCornerMarksBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }

                    /**
                     * Same structure and equality rules as the corner-mark bean. It is a distinct
                     * type, so the two never compare equal to each other.
                     */
                    public static class VHighlightTagBean implements Serializable {
                        private int _bValue;
                        private String _classname;
                        private List<?> value;

                        public boolean canEqual(Object other) {
                            return other instanceof VHighlightTagBean;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof VHighlightTagBean)) {
                                return false;
                            }
                            VHighlightTagBean bean = (VHighlightTagBean) other;
                            if (!bean.canEqual(this)) {
                                return false;
                            }
                            if (get_bValue() != bean.get_bValue()) {
                                return false;
                            }
                            String classname = get_classname();
                            String otherClassname = bean.get_classname();
                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                return false;
                            }
                            List<?> thisValue = getValue();
                            List<?> otherValue = bean.getValue();
                            if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
                                return false;
                            }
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

                        @Override
                        public int hashCode() {
                            int result = get_bValue() + 59;
                            String classname = get_classname();
                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                            List<?> thisValue = getValue();
                            return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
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

                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TItemExtInfoBean.VHighlightTagBean(_bValue="
                                    + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue() + ")";
                        }
                    }
                }
            }
        }
    }
}
