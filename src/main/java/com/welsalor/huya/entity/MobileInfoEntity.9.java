package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder for a tree of static nested bean types. Every type in the tree implements
 * Serializable, and every field is a String, a long, a List or another bean from this tree. No
 * serialVersionUID is declared anywhere, so the JVM derives one from each class's shape. Adding,
 * removing or retyping a field therefore changes that identifier, and instances serialized before
 * the change can no longer be read back.
 */
public class MobileInfoEntity implements Serializable {

    /**
     * Static nested type, so it can be created without an enclosing MobileInfoEntity instance.
     * That matters to any code that builds these beans reflectively through a no-argument
     * constructor. The same holds for every nested type below.
     */
    public static class AnchorMomentBean implements Serializable {

        /**
         * Static wrapper around one list. The list is the only state this type declares.
         */
        public static class VMomentsBeanX implements Serializable {
            /**
             * The list reference is kept exactly as it is assigned, and a null list is allowed.
             * Every element type in the tree is Serializable. Whether the whole list serializes
             * also depends on the runtime List implementation being Serializable.
             */
            private List<ValueBeanXXXXXXXXXXXX> value;

            /**
             * List element type for VMomentsBeanX.value. Its only members here are nested types.
             * The long suffix keeps it apart from the other ValueBean types in this tree, which
             * are unrelated classes.
             */
            public static class ValueBeanXXXXXXXXXXXX implements Serializable {

                /**
                 * Nested type that groups the video info bean below. Its only members here are
                 * nested types.
                 */
                public static class TMomentInfoBean implements Serializable {

                    /**
                     * Video entry whose toString reports each of its properties. Its definitions
                     * list is typed by VDefinitionsBean below.
                     */
                    public static class TVideoInfoBean implements Serializable {

                        /**
                         * Prints every property in a fixed order as "name=value" pairs, using
                         * String concatenation. Null properties print as "null" rather than
                         * throwing. Nested beans and lists expand through their own toString
                         * methods. A single call can therefore walk the whole definition and
                         * stream tree and produce a very long string that includes stream
                         * addresses.
                         */
                        @Override
                        public String toString() {
                            // The boolean properties are read through is-prefixed accessors and
                            // all others through get-prefixed ones. Renaming a property means
                            // updating this string by hand, because nothing here checks it against
                            // the accessors.
                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean(lUid="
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

                        /**
                         * Wrapped list of the definitions (quality levels) a video is offered in.
                         */
                        public static class VDefinitionsBean implements Serializable {
                            /**
                             * Plain long with default 0. It takes part in equals and hashCode, so
                             * two wrappers holding identical lists are still unequal when this
                             * number differs.
                             */
                            private long _bValue;
                            /**
                             * Free-form string. It takes part in equality, so it must match
                             * exactly, including case, for two wrappers to be equal.
                             */
                            private String _classname;
                            /**
                             * Holds the definitions in the order they were assigned. Equality and
                             * hashing both depend on that order.
                             */
                            private List<ValueBeanXXXXXX> value;

                            /**
                             * Part of the symmetric-equality pattern. A subclass that overrides
                             * this method to accept only its own type cannot be equal to a plain
                             * VDefinitionsBean in either direction. Without this check,
                             * a.equals(b) and b.equals(a) could disagree.
                             */
                            public boolean canEqual(Object o) {
                                return o instanceof VDefinitionsBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                // Identity shortcut. It also keeps self-comparison cheap when the
                                // list is large.
                                if (o == this) {
                                    return true;
                                }
                                // instanceof is false for null, so equals(null) returns false
                                // without a separate null check.
                                if (!(o instanceof VDefinitionsBean)) {
                                    return false;
                                }
                                VDefinitionsBean other = (VDefinitionsBean) o;
                                // The other object gets a veto. This is what makes equality
                                // symmetric once subclasses are involved.
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                // The primitive field is compared first because it is the cheapest
                                // check and fails fast before any list is walked.
                                if (get_bValue() != other.get_bValue()) {
                                    return false;
                                }
                                String classname = get_classname();
                                String otherClassname = other.get_classname();
                                // Null-safe comparison: two nulls are equal, while null and "" are
                                // not.
                                if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                    return false;
                                }
                                List<ValueBeanXXXXXX> value = getValue();
                                List<ValueBeanXXXXXX> otherValue = other.getValue();
                                // Delegates to List.equals, which compares element by element in
                                // order. Swapped definitions make two wrappers unequal. A null
                                // list and an empty list are also unequal.
                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Returns the live list, not a copy. Changes made through it alter
                             * this bean's equals and hashCode results.
                             */
                            public List<ValueBeanXXXXXX> getValue() {
                                return value;
                            }

                            public long get_bValue() {
                                return _bValue;
                            }

                            public String get_classname() {
                                return _classname;
                            }

                            /**
                             * Covers the same three fields as equals, which keeps the rule "equal
                             * objects have equal hashes". Adding a field to one method and not the
                             * other breaks that rule. The hash is recomputed on every call and
                             * walks the whole list, so its cost grows with the size of the tree.
                             */
                            @Override
                            public int hashCode() {
                                // Worked value: with _bValue 0, a null _classname and a null list,
                                // the steps give 1, then 59, then 59*59+43=3524, then
                                // 3524*59+43=207959.
                                int result = 1;
                                long bValue = get_bValue();
                                // Folds the 64-bit value into 32 bits by XOR-ing the high half
                                // into the low half. For example, 0x100000001 gives 1 XOR
                                // 0x100000001 = 0x100000000, which truncates to 0. That is the
                                // same contribution as a value of 0, so such hashes can collide.
                                result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                String classname = get_classname();
                                // A null field adds the fixed 43, so null and an empty string
                                // (hash 0) hash differently.
                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                List<ValueBeanXXXXXX> value = getValue();
                                // The list hash is derived from each element's hash in order.
                                // Mutating an element after this bean is placed in a HashSet or
                                // used as a HashMap key leaves it stored under the old hash, and
                                // lookups then miss it.
                                result = result * 59 + (value == null ? 43 : value.hashCode());
                                return result;
                            }

                            /**
                             * Stores the caller's list without copying. Later changes the caller
                             * makes to that list show up in this bean.
                             */
                            public void setValue(List<ValueBeanXXXXXX> value) {
                                this.value = value;
                            }

                            public void set_bValue(long bValue) {
                                this._bValue = bValue;
                            }

                            public void set_classname(String classname) {
                                this._classname = classname;
                            }

                            /**
                             * Prints the list through its own toString, so every definition and
                             * its nested streams appear inline.
                             */
                            @Override
                            public String toString() {
                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean(_bValue="
                                        + get_bValue() + ", _classname=" + get_classname() + ", value=" + getValue()
                                        + ")";
                            }

                            /**
                             * One definition of a video with its stream addresses.
                             */
                            public static class ValueBeanXXXXXX implements Serializable {
                                /**
                                 * Every field below takes part in both equals and hashCode, so
                                 * each one must match for two definitions to be equal.
                                 */
                                private String _classname;
                                /**
                                 * Numeric bit rate stored as a long. The nested parameter bean
                                 * keeps a bitrate as a String instead. The two are never converted
                                 * or compared with each other.
                                 */
                                private long iBitRate;
                                private long iLineIndex;
                                private long iM3u8LineIndex;
                                /**
                                 * A single nested parameter entry, not a list. It may be null.
                                 */
                                private MpExtraParamBean mpExtraParam;
                                private String sCodec;
                                private String sDefName;
                                private String sDefinition;
                                private String sDuration;
                                private String sFormat;
                                /**
                                 * Height, width, size and duration are kept as text. They are
                                 * compared as exact strings, so "720" and "0720" count as
                                 * different values and nothing is parsed or range-checked.
                                 */
                                private String sHeight;
                                private String sM3u8;
                                private String sSize;
                                private String sTs1Offset;
                                private String sTs1Url;
                                private String sUrl;
                                private String sWidth;
                                /**
                                 * A nested list wrapper of the same shape as VDefinitionsBean.
                                 * Equality and hashing of this bean recurse through it.
                                 */
                                private VStreamInfoBeanX vStreamInfo;

                                /**
                                 * Same symmetric-equality veto as in VDefinitionsBean. An override
                                 * in a subclass has to be matched by overrides of equals and
                                 * hashCode.
                                 */
                                public boolean canEqual(Object o) {
                                    return o instanceof ValueBeanXXXXXX;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof ValueBeanXXXXXX)) {
                                        return false;
                                    }
                                    ValueBeanXXXXXX other = (ValueBeanXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The three long fields are checked first, so mismatching line
                                    // indexes or bit rates return quickly before any string is
                                    // compared.
                                    if (getILineIndex() != other.getILineIndex()) {
                                        return false;
                                    }
                                    if (getIBitRate() != other.getIBitRate()) {
                                        return false;
                                    }
                                    if (getIM3u8LineIndex() != other.getIM3u8LineIndex()) {
                                        return false;
                                    }
                                    // The string checks follow a fixed order. Changing the order
                                    // affects only speed, not the result, because every field must
                                    // match anyway.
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
                                    String sDefinition = getSDefinition();
                                    String otherSDefinition = other.getSDefinition();
                                    // sDefinition and sDefName are separate fields and both must
                                    // match.
                                    if (sDefinition == null ? otherSDefinition != null
                                            : !sDefinition.equals(otherSDefinition)) {
                                        return false;
                                    }
                                    String sUrl = getSUrl();
                                    String otherSUrl = other.getSUrl();
                                    // Addresses are compared as exact strings, so two URLs that
                                    // differ only in query order or case count as different
                                    // definitions.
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
                                    if (sTs1Offset == null ? otherSTs1Offset != null
                                            : !sTs1Offset.equals(otherSTs1Offset)) {
                                        return false;
                                    }
                                    // Recurses into the parameter bean's equals, which compares
                                    // its own nested beans in turn.
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    MpExtraParamBean otherMpExtraParam = other.getMpExtraParam();
                                    if (mpExtraParam == null ? otherMpExtraParam != null
                                            : !mpExtraParam.equals(otherMpExtraParam)) {
                                        return false;
                                    }
                                    // Recurses through the stream wrapper into every stream and
                                    // its parameter entry. Comparing two large definitions can
                                    // therefore touch the whole subtree.
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    VStreamInfoBeanX otherVStreamInfo = other.getVStreamInfo();
                                    if (vStreamInfo == null ? otherVStreamInfo != null
                                            : !vStreamInfo.equals(otherVStreamInfo)) {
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
                                    // The class-name string is compared last but is still required
                                    // to match.
                                    String classname = get_classname();
                                    String otherClassname = other.get_classname();
                                    if (classname == null ? otherClassname != null : !classname.equals(otherClassname)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public long getIBitRate() {
                                    return iBitRate;
                                }

                                public long getILineIndex() {
                                    return iLineIndex;
                                }

                                public long getIM3u8LineIndex() {
                                    return iM3u8LineIndex;
                                }

                                /**
                                 * Returns the nested bean itself, not a copy. Setting fields on it
                                 * changes this definition's equality and hash.
                                 */
                                public MpExtraParamBean getMpExtraParam() {
                                    return mpExtraParam;
                                }

                                public String getSCodec() {
                                    return sCodec;
                                }

                                public String getSDefName() {
                                    return sDefName;
                                }

                                public String getSDefinition() {
                                    return sDefinition;
                                }

                                public String getSDuration() {
                                    return sDuration;
                                }

                                public String getSFormat() {
                                    return sFormat;
                                }

                                public String getSHeight() {
                                    return sHeight;
                                }

                                public String getSM3u8() {
                                    return sM3u8;
                                }

                                public String getSSize() {
                                    return sSize;
                                }

                                public String getSTs1Offset() {
                                    return sTs1Offset;
                                }

                                public String getSTs1Url() {
                                    return sTs1Url;
                                }

                                public String getSUrl() {
                                    return sUrl;
                                }

                                public String getSWidth() {
                                    return sWidth;
                                }

                                /**
                                 * Returns the live wrapper. Changes to its list propagate to this
                                 * definition's hash.
                                 */
                                public VStreamInfoBeanX getVStreamInfo() {
                                    return vStreamInfo;
                                }

                                public String get_classname() {
                                    return _classname;
                                }

                                /**
                                 * Feeds exactly the fields that equals compares. The order of
                                 * fields here differs slightly from the order in equals, which is
                                 * harmless because the same set is used. Dropping a field from one
                                 * method but not the other breaks the hashing rule.
                                 */
                                @Override
                                public int hashCode() {
                                    // Worked value: with every field at its default (longs 0,
                                    // references null), the first three steps give 59, 3481 and
                                    // 205379. Each later null adds 43 after the multiplication.
                                    // The int product silently wraps past 2147483647, which is
                                    // allowed for a hash.
                                    int result = 1;
                                    long iLineIndex = getILineIndex();
                                    // Same high-half XOR fold as in VDefinitionsBean. A line index
                                    // below 2^32 contributes its own value unchanged.
                                    result = result * 59 + (int) (iLineIndex ^ (iLineIndex >>> 32));
                                    long iBitRate = getIBitRate();
                                    result = result * 59 + (int) (iBitRate ^ (iBitRate >>> 32));
                                    long iM3u8LineIndex = getIM3u8LineIndex();
                                    result = result * 59 + (int) (iM3u8LineIndex ^ (iM3u8LineIndex >>> 32));
                                    String sSize = getSSize();
                                    result = result * 59 + (sSize == null ? 43 : sSize.hashCode());
                                    String sWidth = getSWidth();
                                    result = result * 59 + (sWidth == null ? 43 : sWidth.hashCode());
                                    String sHeight = getSHeight();
                                    result = result * 59 + (sHeight == null ? 43 : sHeight.hashCode());
                                    String sDefinition = getSDefinition();
                                    result = result * 59 + (sDefinition == null ? 43 : sDefinition.hashCode());
                                    String sUrl = getSUrl();
                                    result = result * 59 + (sUrl == null ? 43 : sUrl.hashCode());
                                    String sM3u8 = getSM3u8();
                                    result = result * 59 + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                    String sDefName = getSDefName();
                                    result = result * 59 + (sDefName == null ? 43 : sDefName.hashCode());
                                    String sTs1Url = getSTs1Url();
                                    result = result * 59 + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                    String sTs1Offset = getSTs1Offset();
                                    result = result * 59 + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                    MpExtraParamBean mpExtraParam = getMpExtraParam();
                                    // Delegates to the nested bean's hash, so the cost grows with
                                    // the depth of the tree.
                                    result = result * 59 + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                    VStreamInfoBeanX vStreamInfo = getVStreamInfo();
                                    // Includes every stream in the nested list, so one changed
                                    // stream address changes this definition's hash.
                                    result = result * 59 + (vStreamInfo == null ? 43 : vStreamInfo.hashCode());
                                    String sCodec = getSCodec();
                                    result = result * 59 + (sCodec == null ? 43 : sCodec.hashCode());
                                    String sFormat = getSFormat();
                                    result = result * 59 + (sFormat == null ? 43 : sFormat.hashCode());
                                    String sDuration = getSDuration();
                                    result = result * 59 + (sDuration == null ? 43 : sDuration.hashCode());
                                    String classname = get_classname();
                                    result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                    return result;
                                }

                                public void setIBitRate(long iBitRate) {
                                    this.iBitRate = iBitRate;
                                }

                                public void setILineIndex(long iLineIndex) {
                                    this.iLineIndex = iLineIndex;
                                }

                                public void setIM3u8LineIndex(long iM3u8LineIndex) {
                                    this.iM3u8LineIndex = iM3u8LineIndex;
                                }

                                /**
                                 * Stores the reference as given, and null is accepted. Equality
                                 * then treats the parameter as absent.
                                 */
                                public void setMpExtraParam(MpExtraParamBean mpExtraParam) {
                                    this.mpExtraParam = mpExtraParam;
                                }

                                public void setSCodec(String sCodec) {
                                    this.sCodec = sCodec;
                                }

                                public void setSDefName(String sDefName) {
                                    this.sDefName = sDefName;
                                }

                                public void setSDefinition(String sDefinition) {
                                    this.sDefinition = sDefinition;
                                }

                                public void setSDuration(String sDuration) {
                                    this.sDuration = sDuration;
                                }

                                public void setSFormat(String sFormat) {
                                    this.sFormat = sFormat;
                                }

                                public void setSHeight(String sHeight) {
                                    this.sHeight = sHeight;
                                }

                                public void setSM3u8(String sM3u8) {
                                    this.sM3u8 = sM3u8;
                                }

                                public void setSSize(String sSize) {
                                    this.sSize = sSize;
                                }

                                public void setSTs1Offset(String sTs1Offset) {
                                    this.sTs1Offset = sTs1Offset;
                                }

                                public void setSTs1Url(String sTs1Url) {
                                    this.sTs1Url = sTs1Url;
                                }

                                public void setSUrl(String sUrl) {
                                    this.sUrl = sUrl;
                                }

                                public void setSWidth(String sWidth) {
                                    this.sWidth = sWidth;
                                }

                                /**
                                 * Stores the wrapper reference as given. Sharing one wrapper
                                 * between two definitions means a change to it affects both.
                                 */
                                public void setVStreamInfo(VStreamInfoBeanX vStreamInfo) {
                                    this.vStreamInfo = vStreamInfo;
                                }

                                public void set_classname(String classname) {
                                    this._classname = classname;
                                }

                                /**
                                 * Field order in this output differs from the declaration order.
                                 * Code that parses this string should match on names, not
                                 * positions.
                                 */
                                @Override
                                public String toString() {
                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX(sSize="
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

                                /**
                                 * Map entry carrying extra playback parameters of a definition.
                                 */
                                public static class MpExtraParamBean implements Serializable {
                                    /**
                                     * Two long values and three nested beans. All of them take
                                     * part in equality, so two entries that differ only in _bKey
                                     * are unequal.
                                     */
                                    private long _bKey;
                                    private long _bValue;
                                    private String _classname;
                                    private KprotoBeanX _kproto;
                                    private VprotoBeanX _vproto;
                                    private ValueBeanXXX value;

                                    /**
                                     * Same symmetric-equality veto as the other beans.
                                     * MpExtraParamBeanX below is a separate class, so an instance
                                     * of it is never equal to an instance of this one, even with
                                     * identical contents.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof MpExtraParamBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof MpExtraParamBean)) {
                                            return false;
                                        }
                                        MpExtraParamBean other = (MpExtraParamBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        // Primitive fields first for a fast mismatch.
                                        if (get_bKey() != other.get_bKey()) {
                                            return false;
                                        }
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        KprotoBeanX kproto = get_kproto();
                                        KprotoBeanX otherKproto = other.get_kproto();
                                        // Compares the nested key bean through its own equals,
                                        // which looks only at its _classname string.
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
                                        // Recurses into the parameter values, comparing all seven
                                        // strings.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null
                                                : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    public ValueBeanXXX getValue() {
                                        return value;
                                    }

                                    public long get_bKey() {
                                        return _bKey;
                                    }

                                    public long get_bValue() {
                                        return _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    public KprotoBeanX get_kproto() {
                                        return _kproto;
                                    }

                                    public VprotoBeanX get_vproto() {
                                        return _vproto;
                                    }

                                    /**
                                     * Hashes the same six fields that equals compares. Because the
                                     * contributions are multiplied by 59 and added, their
                                     * positions matter: swapping the key and value beans changes
                                     * the hash.
                                     */
                                    @Override
                                    public int hashCode() {
                                        // Worked value for an all-default entry: 1, then 59, then
                                        // 3481, then 205422, then 12119941, then 715076562. The
                                        // last step is 715076562*59+43, which wraps around the int
                                        // range to -760155759. A negative hash is normal here.
                                        int result = 1;
                                        long bKey = get_bKey();
                                        // A _bKey of 0 contributes 0, the same as any value whose
                                        // high and low 32-bit halves are equal.
                                        result = result * 59 + (int) (bKey ^ (bKey >>> 32));
                                        long bValue = get_bValue();
                                        result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                        KprotoBeanX kproto = get_kproto();
                                        result = result * 59 + (kproto == null ? 43 : kproto.hashCode());
                                        VprotoBeanX vproto = get_vproto();
                                        result = result * 59 + (vproto == null ? 43 : vproto.hashCode());
                                        ValueBeanXXX value = getValue();
                                        result = result * 59 + (value == null ? 43 : value.hashCode());
                                        String classname = get_classname();
                                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Stores the given parameter bean without copying, and null is
                                     * allowed.
                                     */
                                    public void setValue(ValueBeanXXX value) {
                                        this.value = value;
                                    }

                                    public void set_bKey(long bKey) {
                                        this._bKey = bKey;
                                    }

                                    public void set_bValue(long bValue) {
                                        this._bValue = bValue;
                                    }

                                    public void set_classname(String classname) {
                                        this._classname = classname;
                                    }

                                    public void set_kproto(KprotoBeanX kproto) {
                                        this._kproto = kproto;
                                    }

                                    public void set_vproto(VprotoBeanX vproto) {
                                        this._vproto = vproto;
                                    }

                                    /**
                                     * The nested beans print through their own toString, so each
                                     * entry's output nests the full names of those types.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean(_kproto="
                                                + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey=" + get_bKey()
                                                + ", _bValue=" + get_bValue() + ", value=" + getValue()
                                                + ", _classname=" + get_classname() + ")";
                                    }

                                    /**
                                     * Bean with a single string field. Two instances are equal
                                     * exactly when their _classname strings are equal, including
                                     * when both are null.
                                     */
                                    public static class KprotoBeanX implements Serializable {
                                        private String _classname;

                                        /**
                                         * Keeps equality symmetric if this class is ever
                                         * subclassed.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof KprotoBeanX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            // A VprotoBeanX with the same _classname fails this
                                            // instanceof check. The key bean and the value bean
                                            // are never equal to each other despite having the
                                            // same shape.
                                            if (!(o instanceof KprotoBeanX)) {
                                                return false;
                                            }
                                            KprotoBeanX other = (KprotoBeanX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            // Null-safe: two instances with null _classname are
                                            // equal.
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Single-field form of the same formula. 59 + x equals
                                         * 1*59 + x, so the result matches what the multi-field
                                         * beans would produce for one field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            // Worked value: a null _classname gives 59+43=102. A
                                            // non-null one gives 59 plus the String hash, wrapping
                                            // if needed.
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        /**
                                         * Changing _classname after the bean is used as a hash key
                                         * moves it to a different hash bucket, and lookups then
                                         * miss it.
                                         */
                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.KprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Same shape as KprotoBeanX but a distinct type. The
                                     * instanceof check in equals keeps the two from ever being
                                     * equal.
                                     */
                                    public static class VprotoBeanX implements Serializable {
                                        private String _classname;

                                        /**
                                         * Same symmetric-equality veto as the key bean.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof VprotoBeanX;
                                        }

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
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Gives the same hash as a KprotoBeanX with the same
                                         * string. Equal hashes across the two types are allowed
                                         * because equals still tells them apart.
                                         */
                                        @Override
                                        public int hashCode() {
                                            String classname = get_classname();
                                            return 59 + (classname == null ? 43 : classname.hashCode());
                                        }

                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.VprotoBeanX(_classname="
                                                    + get_classname() + ")";
                                        }
                                    }

                                    /**
                                     * Seven string parameters, all optional, all compared exactly.
                                     * Numbers such as bitrate and vid are kept as text and never
                                     * parsed, so leading zeros or spacing make values unequal.
                                     */
                                    public static class ValueBeanXXX implements Serializable {
                                        private String bitrate;
                                        private String channel;
                                        private String client;
                                        private String definition;
                                        private String pid;
                                        private String scene;
                                        private String vid;

                                        /**
                                         * Keeps equality symmetric with subclasses, as in the
                                         * other beans.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof ValueBeanXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXX other = (ValueBeanXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // The fields are checked in declaration order. The
                                            // first mismatch returns false, so later fields are
                                            // skipped.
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
                                            // pid is compared as text, so "01" and "1" are
                                            // different.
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
                                            // vid is also compared as text. No link to the long
                                            // video ids elsewhere in the tree is enforced.
                                            if (vid == null ? otherVid != null : !vid.equals(otherVid)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public String getBitrate() {
                                            return bitrate;
                                        }

                                        public String getChannel() {
                                            return channel;
                                        }

                                        public String getClient() {
                                            return client;
                                        }

                                        public String getDefinition() {
                                            return definition;
                                        }

                                        public String getPid() {
                                            return pid;
                                        }

                                        public String getScene() {
                                            return scene;
                                        }

                                        public String getVid() {
                                            return vid;
                                        }

                                        /**
                                         * Hashes the seven strings in the same order as equals.
                                         * Worked value with all fields null: 1*59+43=102, then
                                         * 102*59+43=6061. Later steps keep multiplying by 59 and
                                         * adding 43 per null field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            int result = 1;
                                            String bitrate = getBitrate();
                                            result = result * 59 + (bitrate == null ? 43 : bitrate.hashCode());
                                            String channel = getChannel();
                                            result = result * 59 + (channel == null ? 43 : channel.hashCode());
                                            String client = getClient();
                                            result = result * 59 + (client == null ? 43 : client.hashCode());
                                            String definition = getDefinition();
                                            result = result * 59 + (definition == null ? 43 : definition.hashCode());
                                            String pid = getPid();
                                            result = result * 59 + (pid == null ? 43 : pid.hashCode());
                                            String scene = getScene();
                                            result = result * 59 + (scene == null ? 43 : scene.hashCode());
                                            String vid = getVid();
                                            result = result * 59 + (vid == null ? 43 : vid.hashCode());
                                            return result;
                                        }

                                        /**
                                         * Stores the string as given. There is no trimming or
                                         * validation, so whitespace becomes part of the value.
                                         */
                                        public void setBitrate(String bitrate) {
                                            this.bitrate = bitrate;
                                        }

                                        public void setChannel(String channel) {
                                            this.channel = channel;
                                        }

                                        public void setClient(String client) {
                                            this.client = client;
                                        }

                                        public void setDefinition(String definition) {
                                            this.definition = definition;
                                        }

                                        public void setPid(String pid) {
                                            this.pid = pid;
                                        }

                                        public void setScene(String scene) {
                                            this.scene = scene;
                                        }

                                        public void setVid(String vid) {
                                            this.vid = vid;
                                        }

                                        /**
                                         * Prints each parameter in declaration order. Null values
                                         * show as "null".
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.MpExtraParamBean.ValueBeanXXX(bitrate="
                                                    + getBitrate() + ", channel=" + getChannel() + ", client="
                                                    + getClient() + ", definition=" + getDefinition() + ", pid="
                                                    + getPid() + ", scene=" + getScene() + ", vid=" + getVid() + ")";
                                        }
                                    }
                                }

                                /**
                                 * Wrapped list of the alternative streams of a definition.
                                 */
                                public static class VStreamInfoBeanX implements Serializable {
                                    /**
                                     * Same shape as VDefinitionsBean, but a distinct type holding
                                     * a different element type. Instances of the two are never
                                     * equal.
                                     */
                                    private long _bValue;
                                    private String _classname;
                                    /**
                                     * Holds the streams in the order they were assigned. That
                                     * order takes part in equality and hashing.
                                     */
                                    private List<ValueBeanXXXXX> value;

                                    /**
                                     * Same symmetric-equality veto as the other wrappers.
                                     */
                                    public boolean canEqual(Object o) {
                                        return o instanceof VStreamInfoBeanX;
                                    }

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
                                        // Primitive checked first so a mismatch returns before the
                                        // list is walked.
                                        if (get_bValue() != other.get_bValue()) {
                                            return false;
                                        }
                                        String classname = get_classname();
                                        String otherClassname = other.get_classname();
                                        if (classname == null ? otherClassname != null
                                                : !classname.equals(otherClassname)) {
                                            return false;
                                        }
                                        List<ValueBeanXXXXX> value = getValue();
                                        List<ValueBeanXXXXX> otherValue = other.getValue();
                                        // List.equals compares streams pairwise in order. A null
                                        // list and an empty list are unequal.
                                        if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                            return false;
                                        }
                                        return true;
                                    }

                                    /**
                                     * Returns the live list. Editing it changes this wrapper's
                                     * hash and the hashes of every bean that contains it.
                                     */
                                    public List<ValueBeanXXXXX> getValue() {
                                        return value;
                                    }

                                    public long get_bValue() {
                                        return _bValue;
                                    }

                                    public String get_classname() {
                                        return _classname;
                                    }

                                    /**
                                     * Worked value: with all defaults the result is 207959, the
                                     * same as an all-default VDefinitionsBean. equals still
                                     * separates the two types.
                                     */
                                    @Override
                                    public int hashCode() {
                                        int result = 1;
                                        long bValue = get_bValue();
                                        result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                        String classname = get_classname();
                                        result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                        List<ValueBeanXXXXX> value = getValue();
                                        // Recomputed from every stream on each call, because there
                                        // is no caching.
                                        result = result * 59 + (value == null ? 43 : value.hashCode());
                                        return result;
                                    }

                                    /**
                                     * Keeps the caller's list reference without copying.
                                     */
                                    public void setValue(List<ValueBeanXXXXX> value) {
                                        this.value = value;
                                    }

                                    public void set_bValue(long bValue) {
                                        this._bValue = bValue;
                                    }

                                    public void set_classname(String classname) {
                                        this._classname = classname;
                                    }

                                    /**
                                     * Expands every stream inline through its own toString.
                                     */
                                    @Override
                                    public String toString() {
                                        return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX(_bValue="
                                                + get_bValue() + ", _classname=" + get_classname() + ", value="
                                                + getValue() + ")";
                                    }

                                    /**
                                     * One alternative stream with its addresses.
                                     */
                                    public static class ValueBeanXXXXX implements Serializable {
                                        /**
                                         * The same fields as the definition bean above except
                                         * sDefName, sDefinition, sDuration and the nested stream
                                         * list. It is a different class, so a stream is never
                                         * equal to a definition with the same values.
                                         */
                                        private String _classname;
                                        private long iBitRate;
                                        private long iLineIndex;
                                        private long iM3u8LineIndex;
                                        private MpExtraParamBeanX mpExtraParam;
                                        private String sCodec;
                                        private String sFormat;
                                        private String sHeight;
                                        private String sM3u8;
                                        /**
                                         * Size, width and height are strings compared exactly.
                                         * Nothing is parsed, so formatting differences make two
                                         * streams unequal.
                                         */
                                        private String sSize;
                                        private String sTs1Offset;
                                        private String sTs1Url;
                                        private String sUrl;
                                        private String sWidth;

                                        /**
                                         * Keeps equality symmetric with subclasses.
                                         */
                                        public boolean canEqual(Object o) {
                                            return o instanceof ValueBeanXXXXX;
                                        }

                                        @Override
                                        public boolean equals(Object o) {
                                            if (o == this) {
                                                return true;
                                            }
                                            if (!(o instanceof ValueBeanXXXXX)) {
                                                return false;
                                            }
                                            ValueBeanXXXXX other = (ValueBeanXXXXX) o;
                                            if (!other.canEqual(this)) {
                                                return false;
                                            }
                                            // Longs compared first for an early exit. The order
                                            // here differs from the definition bean, but the set
                                            // of fields checked is what decides the result.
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
                                            // Addresses must match exactly, character for
                                            // character.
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
                                            // Recurses into the stream's parameter entry, which
                                            // must match down to its _classname strings.
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            MpExtraParamBeanX otherMpExtraParam = other.getMpExtraParam();
                                            if (mpExtraParam == null ? otherMpExtraParam != null
                                                    : !mpExtraParam.equals(otherMpExtraParam)) {
                                                return false;
                                            }
                                            // The class-name string is required to match as well.
                                            String classname = get_classname();
                                            String otherClassname = other.get_classname();
                                            if (classname == null ? otherClassname != null
                                                    : !classname.equals(otherClassname)) {
                                                return false;
                                            }
                                            return true;
                                        }

                                        public long getIBitRate() {
                                            return iBitRate;
                                        }

                                        public long getILineIndex() {
                                            return iLineIndex;
                                        }

                                        public long getIM3u8LineIndex() {
                                            return iM3u8LineIndex;
                                        }

                                        /**
                                         * Returns the nested entry itself. Mutating it changes
                                         * this stream's equality and hash.
                                         */
                                        public MpExtraParamBeanX getMpExtraParam() {
                                            return mpExtraParam;
                                        }

                                        public String getSCodec() {
                                            return sCodec;
                                        }

                                        public String getSFormat() {
                                            return sFormat;
                                        }

                                        public String getSHeight() {
                                            return sHeight;
                                        }

                                        public String getSM3u8() {
                                            return sM3u8;
                                        }

                                        public String getSSize() {
                                            return sSize;
                                        }

                                        public String getSTs1Offset() {
                                            return sTs1Offset;
                                        }

                                        public String getSTs1Url() {
                                            return sTs1Url;
                                        }

                                        public String getSUrl() {
                                            return sUrl;
                                        }

                                        public String getSWidth() {
                                            return sWidth;
                                        }

                                        public String get_classname() {
                                            return _classname;
                                        }

                                        /**
                                         * Hashes the same fourteen fields that equals compares.
                                         * Keep the two methods in step when adding a field.
                                         */
                                        @Override
                                        public int hashCode() {
                                            // Worked value: the three zero longs take the result
                                            // from 1 to 59, then 3481, then 205379. The eleven
                                            // reference fields then each multiply by 59, add their
                                            // hash or 43, and wrap around the int range.
                                            int result = 1;
                                            long iBitRate = getIBitRate();
                                            // A bit rate below 2^32 contributes its own value.
                                            // Larger values fold their high half into the low
                                            // half.
                                            result = result * 59 + (int) (iBitRate ^ (iBitRate >>> 32));
                                            long iLineIndex = getILineIndex();
                                            result = result * 59 + (int) (iLineIndex ^ (iLineIndex >>> 32));
                                            long iM3u8LineIndex = getIM3u8LineIndex();
                                            result = result * 59 + (int) (iM3u8LineIndex ^ (iM3u8LineIndex >>> 32));
                                            String sSize = getSSize();
                                            result = result * 59 + (sSize == null ? 43 : sSize.hashCode());
                                            String sWidth = getSWidth();
                                            result = result * 59 + (sWidth == null ? 43 : sWidth.hashCode());
                                            String sHeight = getSHeight();
                                            result = result * 59 + (sHeight == null ? 43 : sHeight.hashCode());
                                            String sFormat = getSFormat();
                                            result = result * 59 + (sFormat == null ? 43 : sFormat.hashCode());
                                            String sUrl = getSUrl();
                                            result = result * 59 + (sUrl == null ? 43 : sUrl.hashCode());
                                            String sM3u8 = getSM3u8();
                                            result = result * 59 + (sM3u8 == null ? 43 : sM3u8.hashCode());
                                            String sTs1Url = getSTs1Url();
                                            result = result * 59 + (sTs1Url == null ? 43 : sTs1Url.hashCode());
                                            String sTs1Offset = getSTs1Offset();
                                            result = result * 59 + (sTs1Offset == null ? 43 : sTs1Offset.hashCode());
                                            String sCodec = getSCodec();
                                            result = result * 59 + (sCodec == null ? 43 : sCodec.hashCode());
                                            MpExtraParamBeanX mpExtraParam = getMpExtraParam();
                                            // Includes the nested entry's hash, which in turn
                                            // includes its key, value and parameter beans.
                                            result = result * 59 + (mpExtraParam == null ? 43 : mpExtraParam.hashCode());
                                            String classname = get_classname();
                                            result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                            return result;
                                        }

                                        public void setIBitRate(long iBitRate) {
                                            this.iBitRate = iBitRate;
                                        }

                                        public void setILineIndex(long iLineIndex) {
                                            this.iLineIndex = iLineIndex;
                                        }

                                        public void setIM3u8LineIndex(long iM3u8LineIndex) {
                                            this.iM3u8LineIndex = iM3u8LineIndex;
                                        }

                                        /**
                                         * Stores the entry reference without copying, and null is
                                         * allowed.
                                         */
                                        public void setMpExtraParam(MpExtraParamBeanX mpExtraParam) {
                                            this.mpExtraParam = mpExtraParam;
                                        }

                                        public void setSCodec(String sCodec) {
                                            this.sCodec = sCodec;
                                        }

                                        public void setSFormat(String sFormat) {
                                            this.sFormat = sFormat;
                                        }

                                        public void setSHeight(String sHeight) {
                                            this.sHeight = sHeight;
                                        }

                                        public void setSM3u8(String sM3u8) {
                                            this.sM3u8 = sM3u8;
                                        }

                                        public void setSSize(String sSize) {
                                            this.sSize = sSize;
                                        }

                                        public void setSTs1Offset(String sTs1Offset) {
                                            this.sTs1Offset = sTs1Offset;
                                        }

                                        public void setSTs1Url(String sTs1Url) {
                                            this.sTs1Url = sTs1Url;
                                        }

                                        public void setSUrl(String sUrl) {
                                            this.sUrl = sUrl;
                                        }

                                        public void setSWidth(String sWidth) {
                                            this.sWidth = sWidth;
                                        }

                                        public void set_classname(String classname) {
                                            this._classname = classname;
                                        }

                                        /**
                                         * Fields print in a different order from the declarations
                                         * and from equals. Match on names when reading this
                                         * output.
                                         */
                                        @Override
                                        public String toString() {
                                            return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX(sSize="
                                                    + getSSize() + ", sWidth=" + getSWidth() + ", sHeight="
                                                    + getSHeight() + ", sFormat=" + getSFormat() + ", sUrl=" + getSUrl()
                                                    + ", sM3u8=" + getSM3u8() + ", sTs1Url=" + getSTs1Url()
                                                    + ", sTs1Offset=" + getSTs1Offset() + ", iBitRate=" + getIBitRate()
                                                    + ", sCodec=" + getSCodec() + ", mpExtraParam=" + getMpExtraParam()
                                                    + ", iLineIndex=" + getILineIndex() + ", iM3u8LineIndex="
                                                    + getIM3u8LineIndex() + ", _classname=" + get_classname() + ")";
                                        }

                                        /**
                                         * Map entry carrying extra playback parameters of a stream.
                                         */
                                        public static class MpExtraParamBeanX implements Serializable {
                                            /**
                                             * Same shape as MpExtraParamBean above but a distinct
                                             * class. Values cannot be moved between a definition
                                             * and a stream by sharing one instance, because the
                                             * setter types differ.
                                             */
                                            private long _bKey;
                                            private long _bValue;
                                            private String _classname;
                                            private KprotoBeanXX _kproto;
                                            private VprotoBeanXX _vproto;
                                            private ValueBeanXXXX value;

                                            /**
                                             * Keeps equality symmetric with subclasses.
                                             */
                                            public boolean canEqual(Object o) {
                                                return o instanceof MpExtraParamBeanX;
                                            }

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
                                                // Primitive fields first, then the nested beans,
                                                // then the class-name string.
                                                if (get_bKey() != other.get_bKey()) {
                                                    return false;
                                                }
                                                if (get_bValue() != other.get_bValue()) {
                                                    return false;
                                                }
                                                KprotoBeanXX kproto = get_kproto();
                                                KprotoBeanXX otherKproto = other.get_kproto();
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
                                                // Recurses into the seven parameter strings.
                                                if (value == null ? otherValue != null : !value.equals(otherValue)) {
                                                    return false;
                                                }
                                                String classname = get_classname();
                                                String otherClassname = other.get_classname();
                                                if (classname == null ? otherClassname != null
                                                        : !classname.equals(otherClassname)) {
                                                    return false;
                                                }
                                                return true;
                                            }

                                            public ValueBeanXXXX getValue() {
                                                return value;
                                            }

                                            public long get_bKey() {
                                                return _bKey;
                                            }

                                            public long get_bValue() {
                                                return _bValue;
                                            }

                                            public String get_classname() {
                                                return _classname;
                                            }

                                            public KprotoBeanXX get_kproto() {
                                                return _kproto;
                                            }

                                            public VprotoBeanXX get_vproto() {
                                                return _vproto;
                                            }

                                            /**
                                             * Worked value: an all-default entry hashes to
                                             * -760155759, the same as an all-default
                                             * MpExtraParamBean, because the formula and the field
                                             * layout match. equals still keeps the two types
                                             * apart.
                                             */
                                            @Override
                                            public int hashCode() {
                                                int result = 1;
                                                long bKey = get_bKey();
                                                result = result * 59 + (int) (bKey ^ (bKey >>> 32));
                                                long bValue = get_bValue();
                                                result = result * 59 + (int) (bValue ^ (bValue >>> 32));
                                                KprotoBeanXX kproto = get_kproto();
                                                result = result * 59 + (kproto == null ? 43 : kproto.hashCode());
                                                VprotoBeanXX vproto = get_vproto();
                                                result = result * 59 + (vproto == null ? 43 : vproto.hashCode());
                                                ValueBeanXXXX value = getValue();
                                                result = result * 59 + (value == null ? 43 : value.hashCode());
                                                String classname = get_classname();
                                                result = result * 59 + (classname == null ? 43 : classname.hashCode());
                                                return result;
                                            }

                                            /**
                                             * Stores the given bean without copying. Sharing one
                                             * parameter bean between two streams ties their hashes
                                             * together.
                                             */
                                            public void setValue(ValueBeanXXXX value) {
                                                this.value = value;
                                            }

                                            public void set_bKey(long bKey) {
                                                this._bKey = bKey;
                                            }

                                            public void set_bValue(long bValue) {
                                                this._bValue = bValue;
                                            }

                                            public void set_classname(String classname) {
                                                this._classname = classname;
                                            }

                                            public void set_kproto(KprotoBeanXX kproto) {
                                                this._kproto = kproto;
                                            }

                                            public void set_vproto(VprotoBeanXX vproto) {
                                                this._vproto = vproto;
                                            }

                                            /**
                                             * Nested beans print through their own toString,
                                             * producing long fully qualified names.
                                             */
                                            @Override
                                            public String toString() {
                                                return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX(_kproto="
                                                        + get_kproto() + ", _vproto=" + get_vproto() + ", _bKey="
                                                        + get_bKey() + ", _bValue=" + get_bValue() + ", value="
                                                        + getValue() + ", _classname=" + get_classname() + ")";
                                            }

                                            /**
                                             * Single-string bean. Equality and hash depend only on
                                             * _classname, so all instances with a null string are
                                             * equal to each other.
                                             */
                                            public static class KprotoBeanXX implements Serializable {
                                                private String _classname;

                                                /**
                                                 * Same symmetric-equality veto as the other beans.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof KprotoBeanXX;
                                                }

                                                @Override
                                                public boolean equals(Object o) {
                                                    if (o == this) {
                                                        return true;
                                                    }
                                                    // A VprotoBeanXX, or the KprotoBeanX from the
                                                    // definition side, fails this check even with an
                                                    // equal string.
                                                    if (!(o instanceof KprotoBeanXX)) {
                                                        return false;
                                                    }
                                                    KprotoBeanXX other = (KprotoBeanXX) o;
                                                    if (!other.canEqual(this)) {
                                                        return false;
                                                    }
                                                    String classname = get_classname();
                                                    String otherClassname = other.get_classname();
                                                    if (classname == null ? otherClassname != null
                                                            : !classname.equals(otherClassname)) {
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
                                                    // A null string gives 102, the same constant as the
                                                    // other single-field beans.
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                public void set_classname(String classname) {
                                                    this._classname = classname;
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.KprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Mirror of KprotoBeanXX. Being a separate type keeps
                                             * key and value beans from comparing equal.
                                             */
                                            public static class VprotoBeanXX implements Serializable {
                                                private String _classname;

                                                /**
                                                 * Keeps equality symmetric with subclasses.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof VprotoBeanXX;
                                                }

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
                                                    if (classname == null ? otherClassname != null
                                                            : !classname.equals(otherClassname)) {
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
                                                    // Hash collisions with KprotoBeanXX are expected for
                                                    // equal strings. equals separates them.
                                                    return 59 + (classname == null ? 43 : classname.hashCode());
                                                }

                                                public void set_classname(String classname) {
                                                    this._classname = classname;
                                                }

                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.VprotoBeanXX(_classname="
                                                            + get_classname() + ")";
                                                }
                                            }

                                            /**
                                             * Same seven string parameters as ValueBeanXXX, but a
                                             * separate type. A value from the definition side is
                                             * never equal to one from the stream side.
                                             */
                                            public static class ValueBeanXXXX implements Serializable {
                                                private String bitrate;
                                                private String channel;
                                                private String client;
                                                private String definition;
                                                private String pid;
                                                private String scene;
                                                private String vid;

                                                /**
                                                 * Keeps equality symmetric with subclasses.
                                                 */
                                                public boolean canEqual(Object o) {
                                                    return o instanceof ValueBeanXXXX;
                                                }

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
                                                    // Checks run in declaration order and stop at the
                                                    // first mismatch.
                                                    String bitrate = getBitrate();
                                                    String otherBitrate = other.getBitrate();
                                                    if (bitrate == null ? otherBitrate != null
                                                            : !bitrate.equals(otherBitrate)) {
                                                        return false;
                                                    }
                                                    String channel = getChannel();
                                                    String otherChannel = other.getChannel();
                                                    if (channel == null ? otherChannel != null
                                                            : !channel.equals(otherChannel)) {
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
                                                    // Numeric-looking values stay strings, so "007" and
                                                    // "7" differ.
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

                                                public String getBitrate() {
                                                    return bitrate;
                                                }

                                                public String getChannel() {
                                                    return channel;
                                                }

                                                public String getClient() {
                                                    return client;
                                                }

                                                public String getDefinition() {
                                                    return definition;
                                                }

                                                public String getPid() {
                                                    return pid;
                                                }

                                                public String getScene() {
                                                    return scene;
                                                }

                                                public String getVid() {
                                                    return vid;
                                                }

                                                @Override
                                                public int hashCode() {
                                                    // Worked value with all fields null: 102, then 6061,
                                                    // then 357642. Further nulls keep multiplying by 59
                                                    // and adding 43, and the result wraps past the int
                                                    // range after a few more steps.
                                                    int result = 1;
                                                    String bitrate = getBitrate();
                                                    result = result * 59 + (bitrate == null ? 43 : bitrate.hashCode());
                                                    String channel = getChannel();
                                                    result = result * 59 + (channel == null ? 43 : channel.hashCode());
                                                    String client = getClient();
                                                    result = result * 59 + (client == null ? 43 : client.hashCode());
                                                    String definition = getDefinition();
                                                    result = result * 59 + (definition == null ? 43 : definition.hashCode());
                                                    String pid = getPid();
                                                    result = result * 59 + (pid == null ? 43 : pid.hashCode());
                                                    String scene = getScene();
                                                    result = result * 59 + (scene == null ? 43 : scene.hashCode());
                                                    String vid = getVid();
                                                    result = result * 59 + (vid == null ? 43 : vid.hashCode());
                                                    return result;
                                                }

                                                /**
                                                 * Stored as given, with no trimming, so surrounding
                                                 * spaces take part in equality.
                                                 */
                                                public void setBitrate(String bitrate) {
                                                    this.bitrate = bitrate;
                                                }

                                                public void setChannel(String channel) {
                                                    this.channel = channel;
                                                }

                                                public void setClient(String client) {
                                                    this.client = client;
                                                }

                                                public void setDefinition(String definition) {
                                                    this.definition = definition;
                                                }

                                                public void setPid(String pid) {
                                                    this.pid = pid;
                                                }

                                                public void setScene(String scene) {
                                                    this.scene = scene;
                                                }

                                                public void setVid(String vid) {
                                                    this.vid = vid;
                                                }

                                                /**
                                                 * Prints all seven parameters. Null values show as
                                                 * "null".
                                                 */
                                                @Override
                                                public String toString() {
                                                    return "MobileInfoEntity.AnchorMomentBean.VMomentsBeanX.ValueBeanXXXXXXXXXXXX.TMomentInfoBean.TVideoInfoBean.VDefinitionsBean.ValueBeanXXXXXX.VStreamInfoBeanX.ValueBeanXXXXX.MpExtraParamBeanX.ValueBeanXXXX(bitrate="
                                                            + getBitrate() + ", channel=" + getChannel() + ", client="
                                                            + getClient() + ", definition=" + getDefinition() + ", pid="
                                                            + getPid() + ", scene=" + getScene() + ", vid=" + getVid()
                                                            + ")";
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
