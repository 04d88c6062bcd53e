package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

// Nested bean types for anchor moments, video information and stream definitions, with their equality,
// hashing and string forms.
public class MobileDataBean implements Serializable {

    /**
     * Namespace for the nested moment types below. Each nested type is static, so an instance can
     * be created without any enclosing instance.
     */
    public static class AnchorMomentBean implements Serializable {

        /**
         * Static nested holder. Like every type in this file it is Serializable, but serialization
         * succeeds only if everything it references is serializable too.
         */
        public static class VMomentsBeanX implements Serializable {

            /**
             * Declared as the List interface, so whether this bean can be serialized depends on
             * the list implementation assigned and on every element in it.
             */
            private List<ValueBeanXXXXXXXXXXXXX> value;

            /**
             * Static nested level between the moment list and the moment info. It is reachable
             * only through the fully qualified nested path that the toString outputs below spell
             * out.
             */
            public static class ValueBeanXXXXXXXXXXXXX implements Serializable {

                /**
                 * Static nested level that holds the video info type. It adds no state of its own
                 * in the code here.
                 */
                public static class TMomentInfoBean implements Serializable {

                    /**
                     * Static nested type whose string form appears at the end of this file. Its
                     * definition list is modelled by the nested types that follow.
                     */
                    public static class TVideoInfoBean implements Serializable {

                        /**
                         * Groups a list of definition entries with a _bValue and a _classname.
                         * Equality, hashing and the string form all cover exactly these three
                         * fields.
                         */
                        public static class VDefinitionsBean implements Serializable {

                            /**
                             * Defaults to 0 when never set, and 0 counts in equals and hashCode
                             * like any other value.
                             */
                            private int _bValue;
                            private String _classname;
                            private List<ValueBeanXXXXXX> value;

                            public int get_bValue() {
                                return _bValue;
                            }

                            public void set_bValue(int _bValue) {
                                this._bValue = _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            public void set_classname(String _classname) {
                                this._classname = _classname;
                            }

                            /**
                             * Returns the stored list itself, not a copy. Adding or removing
                             * elements through it changes this bean's equals and hashCode results.
                             */
                            public List<ValueBeanXXXXXX> getValue() {
                                return value;
                            }

                            /**
                             * Keeps the caller's reference as is. Later changes the caller makes
                             * to that list show up in this bean, including in its hash.
                             */
                            public void setValue(List<ValueBeanXXXXXX> value) {
                                this.value = value;
                            }

                            /**
                             * Lets a subclass refuse equality with plain instances. equals calls
                             * it on the other object so that a.equals(b) and b.equals(a) agree
                             * when one side is a subclass.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VDefinitionsBean;
                            }

                            /**
                             * Equal only when the other object is a VDefinitionsBean that accepts
                             * this one and every field matches. A null field matches only a null
                             * field.
                             */
                            @Override
                            public boolean equals(Object o) {
                                // Identity shortcut that skips the field walk, which otherwise
                                // recurses into every element of the list.
                                if (o == this) {
                                    return true;
                                }
                                // Also handles null, since instanceof is false for null, so
                                // equals(null) returns false without a null check.
                                if (!(o instanceof VDefinitionsBean)) {
                                    return false;
                                }
                                VDefinitionsBean other = (VDefinitionsBean) o;
                                // Asks the other side, not this one. A subclass that narrows
                                // canEqual to its own type therefore rejects a plain instance from
                                // either direction.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive is compared first because it is the cheapest
                                // mismatch. Reordering the checks changes only speed, never the
                                // result.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                // Null-safe text comparison: null equals only null, and otherwise
                                // String.equals decides, which is case- and whitespace-sensitive.
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<ValueBeanXXXXXX> value = getValue();
                                List<ValueBeanXXXXXX> otherValue = other.getValue();
                                // List.equals requires the same size and the same element order,
                                // comparing elements with ValueBeanXXXXXX.equals. A null list
                                // never equals an empty one.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Must draw on exactly the fields equals compares. Adding a field to
                             * one method without the other breaks hash-based collections.
                             */
                            @Override
                            public int hashCode() {
                                // 59 multiplies the running result and 43 stands in for any null
                                // field. With all defaults: 1*59+0 = 59, then 59*59+43 = 3524,
                                // then 3524*59+43 = 207959.
                                final int PRIME = 59;
                                int result = 1;
                                // int arithmetic wraps on overflow without an exception, so long
                                // lists or large values still give a valid if arbitrary hash.
                                result = result * PRIME + get_bValue();
                                String classname = get_classname();
                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                List<ValueBeanXXXXXX> value = getValue();
                                // Per the List contract an empty list hashes to 1 while null
                                // contributes 43, which matches equals treating the two as
                                // different.
                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                return result;
                            }

                            /**
                             * One definition entry. Size, width, height, offset and duration are
                             * held as text, so they compare textually: "720" and "0720" are
                             * unequal even though they read as the same number.
                             */
                            public static class ValueBeanXXXXXX implements Serializable {

                                private String sSize;
                                private String sWidth;
                                private String sHeight;
                                private String sDefinition;
                                private String sUrl;
                                private String sM3u8;
                                private String sDefName;
                                private String sTs1Url;
                                private String sTs1Offset;
                                /**
                                 * The three int fields default to 0 and take part in equality; an
                                 * unset index and an explicit 0 cannot be told apart.
                                 */
                                private int iLineIndex;
                                private int iBitRate;
                                /**
                                 * Nested parameter object. Equality and hashing recurse into
                                 * MpExtraParamBean rather than comparing references.
                                 */
                                private MpExtraParamBean mpExtraParam;
                                /**
                                 * Nests a further list of stream entries. equals, hashCode and
                                 * toString walk that whole subtree, so their cost grows with its
                                 * size.
                                 */
                                private VStreamInfoBeanX vStreamInfo;
                                private String sCodec;
                                private String sFormat;
                                private String sDuration;
                                private int iM3u8LineIndex;
                                private String _classname;

                                public String getSSize() {
                                    return sSize;
                                }

                                public void setSSize(String sSize) {
                                    this.sSize = sSize;
                                }

                                public String getSWidth() {
                                    return sWidth;
                                }

                                public void setSWidth(String sWidth) {
                                    this.sWidth = sWidth;
                                }

                                public String getSHeight() {
                                    return sHeight;
                                }

                                public void setSHeight(String sHeight) {
                                    this.sHeight = sHeight;
                                }

                                public String getSDefinition() {
                                    return sDefinition;
                                }

                                public void setSDefinition(String sDefinition) {
                                    this.sDefinition = sDefinition;
                                }

                                public String getSUrl() {
                                    return sUrl;
                                }

                                public void setSUrl(String sUrl) {
                                    this.sUrl = sUrl;
                                }

                                public String getSM3u8() {
                                    return sM3u8;
                                }

                                public void setSM3u8(String sM3u8) {
                                    this.sM3u8 = sM3u8;
                                }

                                public String getSDefName() {
                                    return sDefName;
                                }

                                public void setSDefName(String sDefName) {
                                    this.sDefName = sDefName;
                                }

                                public String getSTs1Url() {
                                    return sTs1Url;
                                }

                                public void setSTs1Url(String sTs1Url) {
                                    this.sTs1Url = sTs1Url;
                                }

                                public String getSTs1Offset() {
                                    return sTs1Offset;
                                }

                                public void setSTs1Offset(String sTs1Offset) {
                                    this.sTs1Offset = sTs1Offset;
                                }

                                public int getILineIndex() {
                                    return iLineIndex;
                                }

                                public void setILineIndex(int iLineIndex) {
                                    this.iLineIndex = iLineIndex;
                                }

                                public int getIBitRate() {
                                    return iBitRate;
                                }

                                public void setIBitRate(int iBitRate) {
                                    this.iBitRate = iBitRate;
                                }

                                public MpExtraParamBean getMpExtraParam() {
                                    return mpExtraParam;
                                }

                                public void setMpExtraParam(MpExtraParamBean mpExtraParam) {
                                    this.mpExtraParam = mpExtraParam;
                                }

                                public VStreamInfoBeanX getVStreamInfo() {
                                    return vStreamInfo;
                                }

                                public void setVStreamInfo(VStreamInfoBeanX vStreamInfo) {
                                    this.vStreamInfo = vStreamInfo;
                                }

                                public String getSCodec() {
                                    return sCodec;
                                }

                                public void setSCodec(String sCodec) {
                                    this.sCodec = sCodec;
                                }

                                public String getSFormat() {
                                    return sFormat;
                                }

                                public void setSFormat(String sFormat) {
                                    this.sFormat = sFormat;
                                }

                                public String getSDuration() {
                                    return sDuration;
                                }

                                public void setSDuration(String sDuration) {
                                    this.sDuration = sDuration;
                                }

                                public int getIM3u8LineIndex() {
                                    return iM3u8LineIndex;
                                }

                                public void setIM3u8LineIndex(int iM3u8LineIndex) {
                                    this.iM3u8LineIndex = iM3u8LineIndex;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                public void set_classname(String _classname) {
                                    this._classname = _classname;
                                }

                                /**
                                 * Same role as in the other types: a subclass narrows this to keep
                                 * equals symmetric.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ValueBeanXXXXXX;
                                }

                                /**
                                 * Compares three ints and fifteen object fields. Two entries are
                                 * equal only when all eighteen match, with null matching only
                                 * null.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    // Identity shortcut that avoids walking the nested
                                    // mpExtraParam and vStreamInfo trees.
                                    if (o == this) {
                                        return true;
                                    }
                                    // Rejects null and every other type, including the
                                    // structurally similar ValueBeanXXXXX.
                                    if (!(o instanceof ValueBeanXXXXXX)) {
                                        return false;
                                    }
                                    ValueBeanXXXXXX other = (ValueBeanXXXXXX) o;
                                    // Symmetry guard: a subclass that refuses this instance makes
                                    // the pair unequal from both sides.
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The int fields are checked before any string or nested
                                    // object, so cheap mismatches end the comparison early.
                                    if (getILineIndex() != other.getILineIndex()) {
                                        return false;
                                    }
                                    if (getIBitRate() != other.getIBitRate()) {
                                        return false;
                                    }
                                    if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                        return false;
                                    }
                                    String sSize = getSSize();
                                    String otherSSize = other.getSSize();
                                    // Each text field uses the same null-safe pattern: null equals
                                    // only null, otherwise case-sensitive String.equals.
                                    if (sSize == null ? otherSSize != null : !sSize.equals(otherSSize)) {
                                        return false;
                                    }
                                    String sWidth = getSWidth();
                                    String otherSWidth = other.getSWidth();
                                    if (sWidth == null ? otherSWidth != null : !sWidth.equals(otherSWidth)) {
                                        return false;
                                    }
                                    String sHeight = getSHeight();
                                    String otherSHeight = other.getSHeight();
                                    if (sHeight == null ? otherSHeight != null : !sHeight.equals(otherSHeight)) {
                                        return false;
                                    }
                                    String sDefinition = getSDefinition();
                                    String otherSDefinition = other.getSDefinition();
                                    if (sDefinition == null ? otherSDefinition != null : !sDefinition.equals(otherSDefinition)) {
                                        return false;
                                    }
                                    String sUrl = getSUrl();
                                    String otherSUrl = other.getSUrl();
                                    if (sUrl == null ? otherSUrl != null : !sUrl.equals(otherSUrl)) {
                                        return false;
                                    }
                                    String sM3u8 = getSM3u8();
                                    String otherSM3u8 = other.getSM3u8();
                                    if (sM3u8 == null ? otherSM3u8 != null : !sM3u8.equals(otherSM3u8)) {
                                        return false;
                                    }
                                    String sDefName = getSDefName();
                                    String otherSDefName = other.getSDefName();
                                    if (sDefName == null ? otherSDefName != null : !sDefName.equals(otherSDefName)) {
                                        return false;
                                    }
                                    String sTs1Url = getSTs1Url();
                                    String otherSTs1Url = other.getSTs1Url();
                                    if (sTs1Url == null ? otherSTs1Url != null : !sTs1Url.equals(otherSTs1Url)) {
                                        return false;
                                    }
                                    String sTs1Offset = getSTs1Offset();
                                    String otherSTs1Offset = other.getSTs1Offset();
                                    if (sTs1Offset == null ? otherSTs1Offset != null : !sTs1Offset.equals(otherSTs1Offset)) {
                                        return false;
                                    }
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    MpExtraParamBean otherMpExtraParam = other.getMpExtraParam();
                                    // Delegates to MpExtraParamBean.equals, which in turn compares
                                    // its own kproto, vproto and value objects.
                                    if (mpExtraParam == null ? otherMpExtraParam != null
                                            : !mpExtraParam.equals(otherMpExtraParam)) {
                                        return false;
                                    }
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    VStreamInfoBeanX otherVStreamInfo = other.getVStreamInfo();
                                    // Delegates to VStreamInfoBeanX.equals, which compares its
                                    // entire entry list in order. This can be the most expensive
                                    // step.
                                    if (vStreamInfo == null ? otherVStreamInfo != null : !vStreamInfo.equals(otherVStreamInfo)) {
                                        return false;
                                    }
                                    String sCodec = getSCodec();
                                    String otherSCodec = other.getSCodec();
                                    if (sCodec == null ? otherSCodec != null : !sCodec.equals(otherSCodec)) {
                                        return false;
                                    }
                                    String sFormat = getSFormat();
                                    String otherSFormat = other.getSFormat();
                                    if (sFormat == null ? otherSFormat != null : !sFormat.equals(otherSFormat)) {
                                        return false;
                                    }
                                    String sDuration = getSDuration();
                                    String otherSDuration = other.getSDuration();
                                    if (sDuration == null ? otherSDuration != null : !sDuration.equals(otherSDuration)) {
                                        return false;
                                    }
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    // _classname takes part in equality, so two entries with the
                                    // same media data but different _classname values are unequal.
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                /**
                                 * Mixes the same eighteen fields as equals, in the same order.
                                 * Reordering the steps changes the numbers produced but keeps them
                                 * consistent with equals.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Worked example of the first steps: iLineIndex 1 and iBitRate
                                    // 2000 give 1*59+1 = 60, then 60*59+2000 = 5540.
                                    result = result * PRIME + getILineIndex();
                                    result = result * PRIME + getIBitRate();
                                    result = result * PRIME + getIM3u8LineIndex();
                                    String sSize = getSSize();
                                    // Each null field adds 43 after the multiply, so a null field
                                    // and a field whose hash is 43 mix in the same way. Collisions
                                    // are allowed; equals tells them apart.
                                    result = result * PRIME + (sSize == null ? 43 : sSize.hashCode());
                                    String sWidth = getSWidth();
                                    result = result * PRIME + (sWidth == null ? 43 : sWidth.hashCode());
                                    String sHeight = getSHeight();
                                    result = result * PRIME + (sHeight == null ? 43 : sHeight.hashCode());
                                    String sDefinition = getSDefinition();
                                    result = result * PRIME + (sDefinition == null ? 43 : sDefinition.hashCode());
                                    String sUrl = getSUrl();
                                    result = result * PRIME + (sUrl == null ? 43 : sUrl.hashCode());
                                    String sM3u8 = getSM3u8();
                                    result = result * PRIME + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                    String sDefName = getSDefName();
                                    result = result * PRIME + (sDefName == null ? 43 : sDefName.hashCode());
                                    String sTs1Url = getSTs1Url();
                                    result = result * PRIME + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                    String sTs1Offset = getSTs1Offset();
                                    result = result * PRIME + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    result = result * PRIME + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    result = result * PRIME + (vStreamInfo == null ? 43 : vStreamInfo.hashCode());
                                    String sCodec = getSCodec();
                                    result = result * PRIME + (sCodec == null ? 43 : sCodec.hashCode());
                                    String sFormat = getSFormat();
                                    result = result * PRIME + (sFormat == null ? 43 : sFormat.hashCode());
                                    String sDuration = getSDuration();
                                    result = result * PRIME + (sDuration == null ? 43 : sDuration.hashCode());
                                    String classname = get_classname();
                                    result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                    return result;
                                }

                                /**
                                 * Holds _kproto, _vproto, _bKey, _bValue, value and _classname. It
                                 * is a different type from MpExtraParamBeanX, so the two are never
                                 * equal even when every field matches.
                                 */
                                public static class MpExtraParamBean implements Serializable {

                                    private KprotoBeanX _kproto;
                                    private VprotoBeanX _vproto;
                                    /**
                                     * Both ints default to 0 and count in equality; never setting
                                     * them and setting them to 0 give equal beans.
                                     */
                                    private int _bKey;
                                    private int _bValue;
                                    private ValueBeanXXX value;
                                    private String _classname;

                                    public KprotoBeanX get_kproto() {
                                        return _kproto;
                                    }

                                    public void set_kproto(KprotoBeanX _kproto) {
                                        this._kproto = _kproto;
                                    }

                                    public VprotoBeanX get_vproto() {
                                        return _vproto;
                                    }

                                    public void set_vproto(VprotoBeanX _vproto) {
                                        this._vproto = _vproto;
                                    }

                                    public int get_bKey() {
                                        return _bKey;
                                    }

                                    public void set_bKey(int _bKey) {
                                        this._bKey = _bKey;
                                    }

                                    public int get_bValue() {
                                        return _bValue;
                                    }

                                    public void set_bValue(int _bValue) {
                                        this._bValue = _bValue;
                                    }

                                    public ValueBeanXXX getValue() {
                                        return value;
                                    }

                                    public void setValue(ValueBeanXXX value) {
                                        this.value = value;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public void set_classname(String _classname) {
                                        this._classname = _classname;
                                    }

                                    /**
                                     * Subclass hook; equals calls it on the other object to keep
                                     * the comparison symmetric.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof MpExtraParamBean;
                                    }

                                    /**
                                     * Equal when both ints and all four object fields match. The
                                     * nested objects are compared by their own equals, not by
                                     * reference.
                                     */
                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof MpExtraParamBean)) {
                                            return false;
                                        }
                                        MpExtraParamBean other = (MpExtraParamBean) o;
                                        // Symmetry guard for subclasses, as in the enclosing
                                        // types.
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // The int checks come first for a cheap early exit.
                                        if (get_bKey() != other.get_bKey()) {
                                            return false;
                                        }
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        KprotoBeanX kproto = get_kproto();
                                        KprotoBeanX otherKproto = other.get_kproto();
                                        // KprotoBeanX.equals compares only _classname, so two
                                        // distinct kproto objects with the same _classname count
                                        // as equal here.
                                        if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                            return false;
                                        }
                                        VprotoBeanX vproto = get_vproto();
                                        VprotoBeanX otherVproto = other.get_vproto();
                                        if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                            return false;
                                        }
                                        ValueBeanXXX value = getValue();
                                        ValueBeanXXX otherValue = other.getValue();
                                        // ValueBeanXXX.equals compares seven text fields. A null
                                        // value matches only another null value.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        // _classname is compared last; ordering only affects how
                                        // soon a mismatch is found.
                                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * Must cover the same six fields as equals. With all fields
                                     * null or zero: 1*59+0 = 59, 59*59+0 = 3481, then 3481*59+43 =
                                     * 205422.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Integer fields are added directly, so their sign carries
                                        // through. Overflow in later steps wraps silently.
                                        result = result * PRIME + get_bKey();
                                        result = result * PRIME + get_bValue();
                                        KprotoBeanX kproto = get_kproto();
                                        // Calls KprotoBeanX.hashCode, which depends only on
                                        // _classname, keeping the hash consistent with the
                                        // equality used above.
                                        result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                        VprotoBeanX vproto = get_vproto();
                                        result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                        ValueBeanXXX value = getValue();
                                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                                        String classname = get_classname();
                                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Holds only _classname. Two instances are equal exactly when
                                     * their _classname values match, and both null counts as a
                                     * match.
                                     */
                                    public static class KprotoBeanX implements Serializable {

                                        private String _classname;

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook used by equals for symmetry.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof KprotoBeanX;
                                        }

                                        /**
                                         * Equality rests on the single _classname field. Identity
                                         * is checked first, and null or another type returns
                                         * false.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof KprotoBeanX)) {
                                                return false;
                                            }
                                            KprotoBeanX other = (KprotoBeanX) o;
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

                                        /**
                                         * Single-field form of the 59/43 scheme, equal to 1*59+h.
                                         * A null _classname gives 59+43 = 102.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Prints the fully qualified nested path. A null
                                         * _classname prints as "null", so null and the text "null"
                                         * look the same here.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.KprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Same shape as KprotoBeanX but a separate type. instanceof
                                     * keeps the two from ever being equal, even with the same
                                     * _classname.
                                     */
                                    public static class VprotoBeanX implements Serializable {

                                        private String _classname;

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook used by equals for symmetry.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof VprotoBeanX;
                                        }

                                        /**
                                         * Compares only _classname, after the identity and type
                                         * checks.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof VprotoBeanX)) {
                                                return false;
                                            }
                                            VprotoBeanX other = (VprotoBeanX) o;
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

                                        /**
                                         * A null _classname gives 102, the same value KprotoBeanX
                                         * gives. That collision is harmless because equals
                                         * separates the two types.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Prints only _classname under the full nested path; a
                                         * null value prints as "null".
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.VprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Seven text fields. bitrate is text here while the enclosing
                                     * entry keeps iBitRate as an int, so bitrate compares as a
                                     * string: "2000" and "2000.0" are unequal.
                                     */
                                    public static class ValueBeanXXX implements Serializable {

                                        private String bitrate;
                                        private String channel;
                                        private String client;
                                        private String definition;
                                        private String pid;
                                        private String scene;
                                        private String vid;

                                        public String getBitrate() {
                                            return bitrate;
                                        }

                                        public void setBitrate(String bitrate) {
                                            this.bitrate = bitrate;
                                        }

                                        public String getChannel() {
                                            return channel;
                                        }

                                        public void setChannel(String channel) {
                                            this.channel = channel;
                                        }

                                        public String getClient() {
                                            return client;
                                        }

                                        public void setClient(String client) {
                                            this.client = client;
                                        }

                                        public String getDefinition() {
                                            return definition;
                                        }

                                        public void setDefinition(String definition) {
                                            this.definition = definition;
                                        }

                                        public String getPid() {
                                            return pid;
                                        }

                                        public void setPid(String pid) {
                                            this.pid = pid;
                                        }

                                        public String getScene() {
                                            return scene;
                                        }

                                        public void setScene(String scene) {
                                            this.scene = scene;
                                        }

                                        public String getVid() {
                                            return vid;
                                        }

                                        public void setVid(String vid) {
                                            this.vid = vid;
                                        }

                                        /**
                                         * Subclass hook; equals calls it on the other object.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXX;
                                        }

                                        /**
                                         * Equal when all seven strings match pairwise in
                                         * declaration order. Each comparison is null-safe and
                                         * case-sensitive.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // Rejects null and other types, including
                                            // ValueBeanXXXX, which has the same fields but is a
                                            // separate type.
                                            if (!(o instanceof ValueBeanXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXX other = (ValueBeanXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String bitrate = getBitrate();
                                            String otherBitrate = other.getBitrate();
                                            // A mismatch in an early field returns at once, so
                                            // later fields are never read.
                                            if (bitrate == null ? otherBitrate != null : !bitrate.equals(otherBitrate)) {
                                                return false;
                                            }
                                            String channel = getChannel();
                                            String otherChannel = other.getChannel();
                                            if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
                                                return false;
                                            }
                                            String client = getClient();
                                            String otherClient = other.getClient();
                                            if (client == null ? otherClient != null : !client.equals(otherClient)) {
                                                return false;
                                            }
                                            String definition = getDefinition();
                                            String otherDefinition = other.getDefinition();
                                            if (definition == null ? otherDefinition != null
                                                    : !definition.equals(otherDefinition)) {
                                                return false;
                                            }
                                            String pid = getPid();
                                            String otherPid = other.getPid();
                                            if (pid == null ? otherPid != null : !pid.equals(otherPid)) {
                                                return false;
                                            }
                                            String scene = getScene();
                                            String otherScene = other.getScene();
                                            if (scene == null ? otherScene != null : !scene.equals(otherScene)) {
                                                return false;
                                            }
                                            String vid = getVid();
                                            String otherVid = other.getVid();
                                            if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * All seven fields null gives 1*59+43 = 102, then
                                         * 102*59+43 = 6061, then 6061*59+43 = 357642, and so on
                                         * for the remaining four fields.
                                         */
                                        @Override
                                        public int hashCode() {
                                            final int PRIME = 59;
                                            int result = 1;
                                            String bitrate = getBitrate();
                                            // Each step multiplies the running result before
                                            // adding, so swapping two field values usually changes
                                            // the hash even though the same values are present.
                                            result = result * PRIME + (bitrate == null ? 43 : bitrate.hashCode());
                                            String channel = getChannel();
                                            result = result * PRIME + (channel == null ? 43 : channel.hashCode());
                                            String client = getClient();
                                            result = result * PRIME + (client == null ? 43 : client.hashCode());
                                            String definition = getDefinition();
                                            result = result * PRIME + (definition == null ? 43 : definition.hashCode());
                                            String pid = getPid();
                                            result = result * PRIME + (pid == null ? 43 : pid.hashCode());
                                            String scene = getScene();
                                            result = result * PRIME + (scene == null ? 43 : scene.hashCode());
                                            String vid = getVid();
                                            result = result * PRIME + (vid == null ? 43 : vid.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Prints every field under the full nested path. The
                                         * enclosing MpExtraParamBean string embeds this output
                                         * through getValue.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.ValueBeanXXX(bitrate="
                                                    + getBitrate() + ", channel=" + getChannel() + ", client="
                                                    + getClient() + ", definition=" + getDefinition() + ", pid="
                                                    + getPid() + ", scene=" + getScene() + ", vid=" + getVid() + ")";
                                        }
                                    }

                                    /**
                                     * Embeds the string forms of _kproto, _vproto and value. A
                                     * null nested object prints as "null" instead of failing.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean(_kproto="
                                                + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                                + ", _bValue=" + get_bValue() + ", value=" + getValue()
                                                + ", _classname=" + get_classname() + ")";
                                    }
                                }

                                /**
                                 * Same shape as VDefinitionsBean, but its list holds
                                 * ValueBeanXXXXX entries. It never equals a VDefinitionsBean, even
                                 * though the two hash the same with default fields.
                                 */
                                public static class VStreamInfoBeanX implements Serializable {

                                    private int _bValue;
                                    private String _classname;
                                    /**
                                     * Serialization depends on the runtime list implementation and
                                     * on every ValueBeanXXXXX in it being serializable.
                                     */
                                    private List<ValueBeanXXXXX> value;

                                    public int get_bValue() {
                                        return _bValue;
                                    }

                                    public void set_bValue(int _bValue) {
                                        this._bValue = _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public void set_classname(String _classname) {
                                        this._classname = _classname;
                                    }

                                    /**
                                     * Returns the live list, so changes through it alter this
                                     * bean's equality and hash, including while the bean sits in a
                                     * hash-based collection.
                                     */
                                    public List<ValueBeanXXXXX> getValue() {
                                        return value;
                                    }

                                    /**
                                     * Stores the caller's list reference without copying.
                                     */
                                    public void setValue(List<ValueBeanXXXXX> value) {
                                        this.value = value;
                                    }

                                    /**
                                     * Subclass hook; equals calls it on the other object.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof VStreamInfoBeanX;
                                    }

                                    /**
                                     * Equal when _bValue, _classname and the whole entry list
                                     * match. The list is compared element by element in order.
                                     */
                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof VStreamInfoBeanX)) {
                                            return false;
                                        }
                                        VStreamInfoBeanX other = (VStreamInfoBeanX) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // Cheapest check first, before the string and the list
                                        // walk.
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        List<ValueBeanXXXXX> value = getValue();
                                        List<ValueBeanXXXXX> otherValue = other.getValue();
                                        // Order-sensitive: the same entries in a different order
                                        // are unequal. A null list never equals an empty list.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * With default fields this yields 207959, exactly like
                                     * VDefinitionsBean. Equal hashes across the two types are
                                     * allowed because equals separates them.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + get_bValue();
                                        String classname = get_classname();
                                        result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                        List<ValueBeanXXXXX> value = getValue();
                                        // An empty list contributes 1 and a null list 43, matching
                                        // equals treating them as different.
                                        result = result * PRIME + (value == null ? 43 : value.hashCode());
                                        return result;
                                    }

                                    /**
                                     * One stream entry. Size, width, height, format, offsets and
                                     * codec are text and compare textually; the three ints default
                                     * to 0.
                                     */
                                    public static class ValueBeanXXXXX implements Serializable {

                                        private String sSize;
                                        private String sWidth;
                                        private String sHeight;
                                        private String sFormat;
                                        private String sUrl;
                                        private String sM3u8;
                                        private String sTs1Url;
                                        private String sTs1Offset;
                                        private int iBitRate;
                                        private String sCodec;
                                        /**
                                         * Uses MpExtraParamBeanX, not MpExtraParamBean, so entries
                                         * here never share equal parameter objects with the
                                         * definition entries above.
                                         */
                                        private MpExtraParamBeanX mpExtraParam;
                                        private int iLineIndex;
                                        private int iM3u8LineIndex;
                                        private String _classname;

                                        public String getSSize() {
                                            return sSize;
                                        }

                                        public void setSSize(String sSize) {
                                            this.sSize = sSize;
                                        }

                                        public String getSWidth() {
                                            return sWidth;
                                        }

                                        public void setSWidth(String sWidth) {
                                            this.sWidth = sWidth;
                                        }

                                        public String getSHeight() {
                                            return sHeight;
                                        }

                                        public void setSHeight(String sHeight) {
                                            this.sHeight = sHeight;
                                        }

                                        public String getSFormat() {
                                            return sFormat;
                                        }

                                        public void setSFormat(String sFormat) {
                                            this.sFormat = sFormat;
                                        }

                                        public String getSUrl() {
                                            return sUrl;
                                        }

                                        public void setSUrl(String sUrl) {
                                            this.sUrl = sUrl;
                                        }

                                        public String getSM3u8() {
                                            return sM3u8;
                                        }

                                        public void setSM3u8(String sM3u8) {
                                            this.sM3u8 = sM3u8;
                                        }

                                        public String getSTs1Url() {
                                            return sTs1Url;
                                        }

                                        public void setSTs1Url(String sTs1Url) {
                                            this.sTs1Url = sTs1Url;
                                        }

                                        public String getSTs1Offset() {
                                            return sTs1Offset;
                                        }

                                        public void setSTs1Offset(String sTs1Offset) {
                                            this.sTs1Offset = sTs1Offset;
                                        }

                                        public int getIBitRate() {
                                            return iBitRate;
                                        }

                                        public void setIBitRate(int iBitRate) {
                                            this.iBitRate = iBitRate;
                                        }

                                        public String getSCodec() {
                                            return sCodec;
                                        }

                                        public void setSCodec(String sCodec) {
                                            this.sCodec = sCodec;
                                        }

                                        public MpExtraParamBeanX getMpExtraParam() {
                                            return mpExtraParam;
                                        }

                                        public void setMpExtraParam(MpExtraParamBeanX mpExtraParam) {
                                            this.mpExtraParam = mpExtraParam;
                                        }

                                        public int getILineIndex() {
                                            return iLineIndex;
                                        }

                                        public void setILineIndex(int iLineIndex) {
                                            this.iLineIndex = iLineIndex;
                                        }

                                        public int getIM3u8LineIndex() {
                                            return iM3u8LineIndex;
                                        }

                                        public void setIM3u8LineIndex(int iM3u8LineIndex) {
                                            this.iM3u8LineIndex = iM3u8LineIndex;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        public void set_classname(String _classname) {
                                            this._classname = _classname;
                                        }

                                        /**
                                         * Subclass hook; equals calls it on the other object.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXXXX;
                                        }

                                        /**
                                         * Equal when the three ints, nine strings, mpExtraParam
                                         * and _classname all match. Null matches only null.
                                         */
                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // Rejects null and other types, including the similar
                                            // ValueBeanXXXXXX.
                                            if (!(o instanceof ValueBeanXXXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXXXX other = (ValueBeanXXXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // The ints are checked first, here with iBitRate
                                            // leading. The order differs from ValueBeanXXXXXX but
                                            // affects only speed.
                                            if (getIBitRate() != other.getIBitRate()) {
                                                return false;
                                            }
                                            if (getILineIndex() != other.getILineIndex()) {
                                                return false;
                                            }
                                            if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                                return false;
                                            }
                                            String sSize = getSSize();
                                            String otherSSize = other.getSSize();
                                            if (sSize == null ? otherSSize != null : !sSize.equals(otherSSize)) {
                                                return false;
                                            }
                                            String sWidth = getSWidth();
                                            String otherSWidth = other.getSWidth();
                                            if (sWidth == null ? otherSWidth != null : !sWidth.equals(otherSWidth)) {
                                                return false;
                                            }
                                            String sHeight = getSHeight();
                                            String otherSHeight = other.getSHeight();
                                            if (sHeight == null ? otherSHeight != null : !sHeight.equals(otherSHeight)) {
                                                return false;
                                            }
                                            String sFormat = getSFormat();
                                            String otherSFormat = other.getSFormat();
                                            if (sFormat == null ? otherSFormat != null : !sFormat.equals(otherSFormat)) {
                                                return false;
                                            }
                                            String sUrl = getSUrl();
                                            String otherSUrl = other.getSUrl();
                                            if (sUrl == null ? otherSUrl != null : !sUrl.equals(otherSUrl)) {
                                                return false;
                                            }
                                            String sM3u8 = getSM3u8();
                                            String otherSM3u8 = other.getSM3u8();
                                            if (sM3u8 == null ? otherSM3u8 != null : !sM3u8.equals(otherSM3u8)) {
                                                return false;
                                            }
                                            String sTs1Url = getSTs1Url();
                                            String otherSTs1Url = other.getSTs1Url();
                                            if (sTs1Url == null ? otherSTs1Url != null : !sTs1Url.equals(otherSTs1Url)) {
                                                return false;
                                            }
                                            String sTs1Offset = getSTs1Offset();
                                            String otherSTs1Offset = other.getSTs1Offset();
                                            if (sTs1Offset == null ? otherSTs1Offset != null
                                                    : !sTs1Offset.equals(otherSTs1Offset)) {
                                                return false;
                                            }
                                            String sCodec = getSCodec();
                                            String otherSCodec = other.getSCodec();
                                            if (sCodec == null ? otherSCodec != null : !sCodec.equals(otherSCodec)) {
                                                return false;
                                            }
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            MpExtraParamBeanX otherMpExtraParam = other.getMpExtraParam();
                                            // Delegates to MpExtraParamBeanX.equals, which
                                            // compares its nested kproto, vproto and value
                                            // objects.
                                            if (mpExtraParam == null ? otherMpExtraParam != null
                                                    : !mpExtraParam.equals(otherMpExtraParam)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            // _classname takes part, so identical stream data
                                            // under different _classname values is unequal.
                                            if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        /**
                                         * Mixes the same fields as equals, in the same order. The
                                         * order matters for the value: iBitRate 1 and iLineIndex 2
                                         * give (59+1)*59+2 = 3542, while the swap gives
                                         * (59+2)*59+1 = 3600.
                                         */
                                        @Override
                                        public int hashCode() {
                                            final int PRIME = 59;
                                            int result = 1;
                                            result = result * PRIME + getIBitRate();
                                            result = result * PRIME + getILineIndex();
                                            result = result * PRIME + getIM3u8LineIndex();
                                            String sSize = getSSize();
                                            result = result * PRIME + (sSize == null ? 43 : sSize.hashCode());
                                            String sWidth = getSWidth();
                                            result = result * PRIME + (sWidth == null ? 43 : sWidth.hashCode());
                                            String sHeight = getSHeight();
                                            result = result * PRIME + (sHeight == null ? 43 : sHeight.hashCode());
                                            String sFormat = getSFormat();
                                            result = result * PRIME + (sFormat == null ? 43 : sFormat.hashCode());
                                            String sUrl = getSUrl();
                                            result = result * PRIME + (sUrl == null ? 43 : sUrl.hashCode());
                                            String sM3u8 = getSM3u8();
                                            result = result * PRIME + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                            String sTs1Url = getSTs1Url();
                                            result = result * PRIME + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                            String sTs1Offset = getSTs1Offset();
                                            result = result * PRIME + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                            String sCodec = getSCodec();
                                            result = result * PRIME + (sCodec == null ? 43 : sCodec.hashCode());
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            // Calls MpExtraParamBeanX.hashCode, which stays
                                            // consistent with the nested equals above.
                                            result = result * PRIME + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                            String classname = get_classname();
                                            result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Same field shape as MpExtraParamBean but a separate
                                         * type. instanceof keeps instances of the two from ever
                                         * being equal.
                                         */
                                        public static class MpExtraParamBeanX implements Serializable {

                                            private KprotoBeanXX _kproto;
                                            private VprotoBeanXX _vproto;
                                            private int _bKey;
                                            private int _bValue;
                                            private ValueBeanXXXX value;
                                            private String _classname;

                                            public KprotoBeanXX get_kproto() {
                                                return _kproto;
                                            }

                                            public void set_kproto(KprotoBeanXX _kproto) {
                                                this._kproto = _kproto;
                                            }

                                            public VprotoBeanXX get_vproto() {
                                                return _vproto;
                                            }

                                            public void set_vproto(VprotoBeanXX _vproto) {
                                                this._vproto = _vproto;
                                            }

                                            public int get_bKey() {
                                                return _bKey;
                                            }

                                            public void set_bKey(int _bKey) {
                                                this._bKey = _bKey;
                                            }

                                            public int get_bValue() {
                                                return _bValue;
                                            }

                                            public void set_bValue(int _bValue) {
                                                this._bValue = _bValue;
                                            }

                                            public ValueBeanXXXX getValue() {
                                                return value;
                                            }

                                            public void setValue(ValueBeanXXXX value) {
                                                this.value = value;
                                            }

                                            public String get_classname() {
                                                return _classname;
                                            }

                                            public void set_classname(String _classname) {
                                                this._classname = _classname;
                                            }

                                            /**
                                             * Subclass hook; equals calls it on the other object.
                                             */
                                            public boolean canEqual(Object o) {
                                                return o instanceof MpExtraParamBeanX;
                                            }

                                            /**
                                             * Equal when both ints and all four object fields
                                             * match, with nested objects compared by their own
                                             * equals.
                                             */
                                            @Override
                                            public boolean equals(Object o) {
                                                if (o == this) {
                                                    return true;
                                                }
                                                if (!(o instanceof MpExtraParamBeanX)) {
                                                    return false;
                                                }
                                                MpExtraParamBeanX other = (MpExtraParamBeanX) o;
                                                if (!other.canEqual(this)) {
                                                    return false;
                                                }
                                                // The int checks come first for a cheap early exit.
                                                if (get_bKey() != other.get_bKey()) {
                                                    return false;
                                                }
                                                if (get_bValue() != other.get_bValue()) {
                                                    return false;
                                                }
                                                KprotoBeanXX kproto = get_kproto();
                                                KprotoBeanXX otherKproto = other.get_kproto();
                                                // KprotoBeanXX.equals compares only _classname.
                                                if (kproto == null ? otherKproto != null : !kproto.equals(otherKproto)) {
                                                    return false;
                                                }
                                                VprotoBeanXX vproto = get_vproto();
                                                VprotoBeanXX otherVproto = other.get_vproto();
                                                if (vproto == null ? otherVproto != null : !vproto.equals(otherVproto)) {
                                                    return false;
                                                }
                                                ValueBeanXXXX value = getValue();
                                                ValueBeanXXXX otherValue = other.getValue();
                                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                                    return false;
                                                }
                                                String classname = get_classname();
                                                String otherClassname = other.get_classname();
                                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            /**
                                             * Covers the same six fields as equals. With all
                                             * fields null or zero it produces 205422, the same as
                                             * MpExtraParamBean, which is allowed because equals
                                             * separates the types.
                                             */
                                            @Override
                                            public int hashCode() {
                                                final int PRIME = 59;
                                                int result = 1;
                                                result = result * PRIME + get_bKey();
                                                result = result * PRIME + get_bValue();
                                                KprotoBeanXX kproto = get_kproto();
                                                result = result * PRIME + (kproto == null ? 43 : kproto.hashCode());
                                                VprotoBeanXX vproto = get_vproto();
                                                result = result * PRIME + (vproto == null ? 43 : vproto.hashCode());
                                                ValueBeanXXXX value = getValue();
                                                result = result * PRIME + (value == null ? 43 : value.hashCode());
                                                String classname = get_classname();
                                                result = result * PRIME + (classname == null ? 43 : classname.hashCode());
                                                return result;
                                            }

                                            /**
                                             * Holds only _classname. Equal exactly when the
                                             * _classname values match, with null matching null.
                                             */
                                            public static class KprotoBeanXX implements Serializable {

                                                private String _classname;

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                public void set_classname(String _classname) {
                                                    this._classname = _classname;
                                                }

                                                /**
                                                 * Subclass hook used by equals for symmetry.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof KprotoBeanXX;
                                                }

                                                /**
                                                 * Equality rests solely on _classname, after the
                                                 * identity and type checks.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof KprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    KprotoBeanXX other = (KprotoBeanXX) o;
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

                                                /**
                                                 * A null _classname gives 59+43 = 102.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                /**
                                                 * A null _classname prints as "null",
                                                 * indistinguishable from the text "null".
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.KprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Same shape as KprotoBeanXX but a separate type, so
                                             * the two are never equal.
                                             */
                                            public static class VprotoBeanXX implements Serializable {

                                                private String _classname;

                                                public String get_classname() {
                                                    return _classname;
                                                }

                                                public void set_classname(String _classname) {
                                                    this._classname = _classname;
                                                }

                                                /**
                                                 * Subclass hook used by equals for symmetry.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof VprotoBeanXX;
                                                }

                                                /**
                                                 * Compares only _classname.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof VprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    VprotoBeanXX other = (VprotoBeanXX) o;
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

                                                /**
                                                 * A null _classname gives 102, colliding with
                                                 * KprotoBeanXX; equals still separates them.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    String classname = get_classname();
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.VprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Seven text fields with the same names as
                                             * ValueBeanXXX, but a separate type, so instances of
                                             * the two never compare equal.
                                             */
                                            public static class ValueBeanXXXX implements Serializable {

                                                private String bitrate;
                                                private String channel;
                                                private String client;
                                                private String definition;
                                                private String pid;
                                                private String scene;
                                                private String vid;

                                                public String getBitrate() {
                                                    return bitrate;
                                                }

                                                public void setBitrate(String bitrate) {
                                                    this.bitrate = bitrate;
                                                }

                                                public String getChannel() {
                                                    return channel;
                                                }

                                                public void setChannel(String channel) {
                                                    this.channel = channel;
                                                }

                                                public String getClient() {
                                                    return client;
                                                }

                                                public void setClient(String client) {
                                                    this.client = client;
                                                }

                                                public String getDefinition() {
                                                    return definition;
                                                }

                                                public void setDefinition(String definition) {
                                                    this.definition = definition;
                                                }

                                                public String getPid() {
                                                    return pid;
                                                }

                                                public void setPid(String pid) {
                                                    this.pid = pid;
                                                }

                                                public String getScene() {
                                                    return scene;
                                                }

                                                public void setScene(String scene) {
                                                    this.scene = scene;
                                                }

                                                public String getVid() {
                                                    return vid;
                                                }

                                                public void setVid(String vid) {
                                                    this.vid = vid;
                                                }

                                                /**
                                                 * Subclass hook; equals calls it on the other
                                                 * object.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof ValueBeanXXXX;
                                                }

                                                /**
                                                 * Equal when all seven strings match pairwise; each
                                                 * check is null-safe and case-sensitive.
                                                 */
                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    if (!(o instanceof ValueBeanXXXX)) {
                                                        return false;
                                                    }
                                                    ValueBeanXXXX other = (ValueBeanXXXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String bitrate = getBitrate();
                                                    String otherBitrate = other.getBitrate();
                                                    if (bitrate == null ? otherBitrate != null : !bitrate.equals(otherBitrate)) {
                                                        return false;
                                                    }
                                                    String channel = getChannel();
                                                    String otherChannel = other.getChannel();
                                                    if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) {
                                                        return false;
                                                    }
                                                    String client = getClient();
                                                    String otherClient = other.getClient();
                                                    if (client == null ? otherClient != null : !client.equals(otherClient)) {
                                                        return false;
                                                    }
                                                    String definition = getDefinition();
                                                    String otherDefinition = other.getDefinition();
                                                    if (definition == null ? otherDefinition != null
                                                            : !definition.equals(otherDefinition)) {
                                                        return false;
                                                    }
                                                    String pid = getPid();
                                                    String otherPid = other.getPid();
                                                    if (pid == null ? otherPid != null : !pid.equals(otherPid)) {
                                                        return false;
                                                    }
                                                    String scene = getScene();
                                                    String otherScene = other.getScene();
                                                    if (scene == null ? otherScene != null : !scene.equals(otherScene)) {
                                                        return false;
                                                    }
                                                    String vid = getVid();
                                                    String otherVid = other.getVid();
                                                    if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                        return false;
                                                    }
                                                    return true;
                                                }

                                                /**
                                                 * All seven fields null gives the same sequence as
                                                 * ValueBeanXXX: 102, 6061, 357642, and so on.
                                                 */
                                                @Override
                                                public int hashCode() {
                                                    final int PRIME = 59;
                                                    int result = 1;
                                                    String bitrate = getBitrate();
                                                    result = result * PRIME + (bitrate == null ? 43 : bitrate.hashCode());
                                                    String channel = getChannel();
                                                    result = result * PRIME + (channel == null ? 43 : channel.hashCode());
                                                    String client = getClient();
                                                    result = result * PRIME + (client == null ? 43 : client.hashCode());
                                                    String definition = getDefinition();
                                                    result = result * PRIME + (definition == null ? 43 : definition.hashCode());
                                                    String pid = getPid();
                                                    result = result * PRIME + (pid == null ? 43 : pid.hashCode());
                                                    String scene = getScene();
                                                    result = result * PRIME + (scene == null ? 43 : scene.hashCode());
                                                    String vid = getVid();
                                                    result = result * PRIME + (vid == null ? 43 : vid.hashCode());
                                                    return result;
                                                }

                                                /**
                                                 * Prints every field under the full nested path; the
                                                 * enclosing MpExtraParamBeanX string embeds this
                                                 * through getValue.
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.ValueBeanXXXX(bitrate="
                                                            + getBitrate() + ", channel=" + getChannel() + ", client="
                                                            + getClient() + ", definition=" + getDefinition() + ", pid="
                                                            + getPid() + ", scene=" + getScene() + ", vid=" + getVid()
                                                            + ")";
                                                }
                                            }

                                            /**
                                             * Embeds the nested _kproto, _vproto and value
                                             * strings; any null one prints as "null".
                                             */
                                            @Override
                                            public String toString() {
                                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX(_kproto="
                                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey="
                                                        + get_bKey() + ", _bValue=" + get_bValue() + ", value="
                                                        + getValue() + ", _classname=" + get_classname() + ")";
                                            }
                                        }

                                        /**
                                         * Lists fields in declaration order, which differs from
                                         * the order equals checks them. Output order has no
                                         * bearing on equality.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX(sSize="
                                                    + getSSize() + ", sWidth=" + getSWidth() + ", sHeight="
                                                    + getSHeight() + ", sFormat=" + getSFormat() + ", sUrl=" + getSUrl()
                                                    + ", sM3u8=" + getSM3u8() + ", sTs1Url=" + getSTs1Url()
                                                    + ", sTs1Offset=" + getSTs1Offset() + ", iBitRate=" + getIBitRate()
                                                    + ", sCodec=" + getSCodec() + ", mpExtraParam=" + getMpExtraParam()
                                                    + ", iLineIndex=" + getILineIndex() + ", iM3u8LineIndex="
                                                    + getIM3u8LineIndex() + ", _classname=" + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * The list prints through List.toString: "[]" when empty,
                                     * "null" when unset, otherwise each entry's own string in
                                     * order.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX(_bValue="
                                                + get_bValue() + ", _classname=" + get_classname() + ", value="
                                                + getValue() + ")";
                                    }
                                }

                                /**
                                 * Includes the full vStreamInfo subtree and every nested parameter
                                 * object, so the output grows with the stream list. Keep this in
                                 * mind when logging it.
                                 */
                                @Override
                                public String toString() {
                                    return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX(sSize="
                                            + getSSize() + ", sWidth=" + getSWidth() + ", sHeight=" + getSHeight()
                                            + ", sDefinition=" + getSDefinition() + ", sUrl=" + getSUrl() + ", sM3u8="
                                            + getSM3u8() + ", sDefName=" + getSDefName() + ", sTs1Url=" + getSTs1Url()
                                            + ", sTs1Offset=" + getSTs1Offset() + ", iLineIndex=" + getILineIndex()
                                            + ", iBitRate=" + getIBitRate() + ", mpExtraParam=" + getMpExtraParam()
                                            + ", vStreamInfo=" + getVStreamInfo() + ", sCodec=" + getSCodec()
                                            + ", sFormat=" + getSFormat() + ", sDuration=" + getSDuration()
                                            + ", iM3u8LineIndex=" + getIM3u8LineIndex() + ", _classname="
                                            + get_classname() + ")";
                                }
                            }

                            /**
                             * Prints _bValue, _classname and the whole definition list, each entry
                             * expanded through its own toString.
                             */
                            @Override
                            public String toString() {
                                return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean(_bValue="
                                        + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue()
                                        + ")";
                            }
                        }

                        /**
                         * Prints each property through its getter, with boolean properties through
                         * their is-getters. Nested lists and objects expand through their own
                         * toString, and any null property prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "MobileDataBean.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean(lUid="
                                    + getLUid() + ", sAvatarUrl=" + getSAvatarUrl() + ", sNickName=" + getSNickName()
                                    + ", lVid=" + getLVid() + ", sVideoTitle=" + getSVideoTitle() + ", sVideoCover="
                                    + getSVideoCover() + ", lVideoPlayNum=" + getLVideoPlayNum() + ", lVideoCommentNum="
                                    + getLVideoCommentNum() + ", sVideoDuration=" + getSVideoDuration() + ", sVideoUrl="
                                    + getSVideoUrl() + ", sVideoUploadTime=" + getSVideoUploadTime()
                                    + ", sVideoChannel=" + getSVideoChannel() + ", sCategory=" + getSCategory()
                                    + ", vDefinitions=" + getVDefinitions() + ", iVideoRecommend="
                                    + getIVideoRecommend() + ", bVideoDot=" + isBVideoDot() + ", lVideoRank="
                                    + getLVideoRank() + ", bVideoHasRanked=" + isBVideoHasRanked() + ", sTraceId="
                                    + getSTraceId() + ", lActorUid=" + getLActorUid() + ", sActorNick="
                                    + getSActorNick() + ", sActorAvatarUrl=" + getSActorAvatarUrl() + ", iExtPlayTimes="
                                    + getIExtPlayTimes() + ", sVideoBigCover=" + getSVideoBigCover()
                                    + ", iCommentCount=" + getICommentCount() + ", vTags=" + getVTags()
                                    + ", iVideoDirection=" + getIVideoDirection() + ", sBriefIntroduction="
                                    + getSBriefIntroduction() + ", iVideoType=" + getIVideoType() + ", iFavorCount="
                                    + getIFavorCount() + ", lMomId=" + getLMomId() + ", sSubTitle=" + getSSubTitle()
                                    + ", mMiscData=" + getMMiscData() + ", vRawDefinitions=" + getVRawDefinitions()
                                    + ", canPlay=" + getCanPlay() + ", status=" + getStatus() + ", vPortraitCovers="
                                    + getVPortraitCovers() + ", _classname=" + get_classname() + ")";
                        }
                    }
                }
            }
        }
    }
}
