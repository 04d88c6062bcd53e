package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The qualified names written into every toString below spell out this nesting path, so moving or
 * renaming a nested class means editing those string literals too. Every level is a static nested
 * class, so an instance holds no reference to an enclosing object. Every level implements
 * Serializable, so the whole tree can be written out together.
 */
public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class StreamUrlBean implements Serializable {

                /**
                 * This class has no fields, so any two instances are equal and all share hash 1. A
                 * field added here must also be added to equals, hashCode and toString, or it is
                 * silently ignored by all three.
                 */
                public static class PullDatasBean implements Serializable {

                    /**
                     * The other object is asked whether it accepts this class, not the reverse.
                     * That keeps equals symmetric if a subclass overrides canEqual to refuse plain
                     * instances. Any subclass that adds state must override canEqual, equals and
                     * hashCode together.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof PullDatasBean;
                    }
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PullDatasBean)) return false;
                        final PullDatasBean other = (PullDatasBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }
                    /**
                     * The constant 1 is consistent with equals treating every instance alike.
                     * Putting many of these into a hash set therefore places them all in one
                     * bucket.
                     */
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.PullDatasBean()";
                    }
                }

                /**
                 * Holds one pull_data tree and a size value. Equality and hash cover both fields,
                 * read through their getters.
                 */
                public static class LiveCoreSdkDataBean implements Serializable {

                    private PullDataBean pull_data;
                    /**
                     * The size is kept as text and compared as exact text, so "1" and "01" count
                     * as different values.
                     */
                    private String size;

                    public PullDataBean getPull_data() {
                        return pull_data;
                    }

                    public void setPull_data(PullDataBean pull_data) {
                        this.pull_data = pull_data;
                    }

                    public String getSize() {
                        return size;
                    }

                    public void setSize(String size) {
                        this.size = size;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof LiveCoreSdkDataBean;
                    }

                    /**
                     * Null-safe per field: two null fields match, and a null never matches a
                     * non-null. Fields are read through getters, so a subclass that overrides a
                     * getter changes what equality sees.
                     */
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof LiveCoreSdkDataBean)) return false;
                        final LiveCoreSdkDataBean other = (LiveCoreSdkDataBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$pull_data = this.getPull_data();
                        final Object other$pull_data = other.getPull_data();
                        if (this$pull_data == null ? other$pull_data != null : !this$pull_data.equals(other$pull_data))
                            return false;
                        final Object this$size = this.getSize();
                        final Object other$size = other.getSize();
                        if (this$size == null ? other$size != null : !this$size.equals(other$size))
                            return false;
                        return true;
                    }

                    /**
                     * Each field folds in as result * 59 + h, where a null field contributes 43.
                     * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $pull_data = this.getPull_data();
                        result = result * PRIME + ($pull_data == null ? 43 : $pull_data.hashCode());
                        final Object $size = this.getSize();
                        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
                        return result;
                    }

                    /**
                     * The nested pull_data is printed through its own toString, so the output
                     * grows with the whole subtree, including the full stream_data text.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean(pull_data=" + this.getPull_data() + ", size=" + this.getSize() + ")";
                    }

                    /**
                     * The largest bean in the tree. Its equality and hash span nine fields,
                     * including the nested options, the hls_data_unencrypted bean and two untyped
                     * lists.
                     */
                    public static class PullDataBean implements Serializable {

                        private String stream_data;
                        private OptionsBean options;
                        private int version;
                        private HlsDataUnencryptedBean hls_data_unencrypted;
                        private int kind;
                        private String codec;
                        private String compensatory_data;
                        /**
                         * The element type is left open, so any element can be stored here. For
                         * serialization to succeed, every element actually stored must itself be
                         * Serializable.
                         */
                        private List<?> Hls;
                        private List<?> Flv;

                        public String getStream_data() {
                            return stream_data;
                        }

                        public void setStream_data(String stream_data) {
                            this.stream_data = stream_data;
                        }

                        public OptionsBean getOptions() {
                            return options;
                        }

                        public void setOptions(OptionsBean options) {
                            this.options = options;
                        }

                        public int getVersion() {
                            return version;
                        }

                        public void setVersion(int version) {
                            this.version = version;
                        }

                        public HlsDataUnencryptedBean getHls_data_unencrypted() {
                            return hls_data_unencrypted;
                        }

                        public void setHls_data_unencrypted(HlsDataUnencryptedBean hls_data_unencrypted) {
                            this.hls_data_unencrypted = hls_data_unencrypted;
                        }

                        public int getKind() {
                            return kind;
                        }

                        public void setKind(int kind) {
                            this.kind = kind;
                        }

                        public String getCodec() {
                            return codec;
                        }

                        public void setCodec(String codec) {
                            this.codec = codec;
                        }

                        public String getCompensatory_data() {
                            return compensatory_data;
                        }

                        public void setCompensatory_data(String compensatory_data) {
                            this.compensatory_data = compensatory_data;
                        }

                        /**
                         * Under JavaBeans naming this getter describes a property called "hls",
                         * while the field is spelled "Hls". Anything matching by field name sees a
                         * different name than anything matching by accessor.
                         */
                        public List<?> getHls() {
                            return Hls;
                        }

                        public void setHls(List<?> Hls) {
                            this.Hls = Hls;
                        }

                        /**
                         * Same naming gap as getHls: the property name is "flv", but the field is
                         * "Flv".
                         */
                        public List<?> getFlv() {
                            return Flv;
                        }

                        public void setFlv(List<?> Flv) {
                            this.Flv = Flv;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PullDataBean;
                        }
                        /**
                         * The two int fields are compared first, which is cheap. Reordering the
                         * checks changes only speed, never the result.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PullDataBean)) return false;
                            final PullDataBean other = (PullDataBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getVersion() != other.getVersion()) return false;
                            if (this.getKind() != other.getKind()) return false;
                            final Object this$stream_data = this.getStream_data();
                            final Object other$stream_data = other.getStream_data();
                            if (this$stream_data == null ? other$stream_data != null : !this$stream_data.equals(other$stream_data))
                                return false;
                            final Object this$options = this.getOptions();
                            final Object other$options = other.getOptions();
                            if (this$options == null ? other$options != null : !this$options.equals(other$options))
                                return false;
                            final Object this$hls_data_unencrypted = this.getHls_data_unencrypted();
                            final Object other$hls_data_unencrypted = other.getHls_data_unencrypted();
                            if (this$hls_data_unencrypted == null ? other$hls_data_unencrypted != null : !this$hls_data_unencrypted.equals(other$hls_data_unencrypted))
                                return false;
                            final Object this$codec = this.getCodec();
                            final Object other$codec = other.getCodec();
                            if (this$codec == null ? other$codec != null : !this$codec.equals(other$codec))
                                return false;
                            final Object this$compensatory_data = this.getCompensatory_data();
                            final Object other$compensatory_data = other.getCompensatory_data();
                            if (this$compensatory_data == null ? other$compensatory_data != null : !this$compensatory_data.equals(other$compensatory_data))
                                return false;
                            final Object this$Hls = this.getHls();
                            final Object other$Hls = other.getHls();
                            // List equality is element by element and in order, so the same items
                            // in another order make the beans unequal. A null list never equals an
                            // empty list.
                            if (this$Hls == null ? other$Hls != null : !this$Hls.equals(other$Hls))
                                return false;
                            final Object this$Flv = this.getFlv();
                            final Object other$Flv = other.getFlv();
                            if (this$Flv == null ? other$Flv != null : !this$Flv.equals(other$Flv))
                                return false;
                            return true;
                        }

                        /**
                         * Every field feeds the hash, and all fields are mutable through setters.
                         * An instance changed while stored in a HashSet or used as a HashMap key
                         * can no longer be found there. As a worked example, version 2 and kind 0
                         * give 1 * 59 + 2 = 61, then 61 * 59 + 0 = 3599, before any object field
                         * is mixed in.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // The int values are added directly, and the repeated multiplication
                            // wraps silently on overflow. The result stays consistent with equals
                            // but can be negative.
                            result = result * PRIME + this.getVersion();
                            result = result * PRIME + this.getKind();
                            final Object $stream_data = this.getStream_data();
                            result = result * PRIME + ($stream_data == null ? 43 : $stream_data.hashCode());
                            final Object $options = this.getOptions();
                            result = result * PRIME + ($options == null ? 43 : $options.hashCode());
                            final Object $hls_data_unencrypted = this.getHls_data_unencrypted();
                            result = result * PRIME + ($hls_data_unencrypted == null ? 43 : $hls_data_unencrypted.hashCode());
                            final Object $codec = this.getCodec();
                            result = result * PRIME + ($codec == null ? 43 : $codec.hashCode());
                            final Object $compensatory_data = this.getCompensatory_data();
                            result = result * PRIME + ($compensatory_data == null ? 43 : $compensatory_data.hashCode());
                            final Object $Hls = this.getHls();
                            // A null list contributes 43, while an empty list contributes its own
                            // hash of 1. Null and empty therefore hash differently, just as they
                            // compare unequal.
                            result = result * PRIME + ($Hls == null ? 43 : $Hls.hashCode());
                            final Object $Flv = this.getFlv();
                            result = result * PRIME + ($Flv == null ? 43 : $Flv.hashCode());
                            return result;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean(stream_data=" + this.getStream_data() + ", options=" + this.getOptions() + ", version=" + this.getVersion() + ", hls_data_unencrypted=" + this.getHls_data_unencrypted() + ", kind=" + this.getKind() + ", codec=" + this.getCodec() + ", compensatory_data=" + this.getCompensatory_data() + ", Hls=" + this.getHls() + ", Flv=" + this.getFlv() + ")";
                        }

                        /**
                         * The qualities list is compared and hashed in order. Two beans listing
                         * the same qualities in a different order are not equal.
                         */
                        public static class OptionsBean implements Serializable {

                            private DefaultQualityBean default_quality;
                            private boolean vpass_default;
                            private List<QualitiesBean> qualities;

                            public DefaultQualityBean getDefault_quality() {
                                return default_quality;
                            }

                            public void setDefault_quality(DefaultQualityBean default_quality) {
                                this.default_quality = default_quality;
                            }

                            public boolean isVpass_default() {
                                return vpass_default;
                            }

                            public void setVpass_default(boolean vpass_default) {
                                this.vpass_default = vpass_default;
                            }

                            public List<QualitiesBean> getQualities() {
                                return qualities;
                            }

                            /**
                             * The caller's list is stored as is. Later changes made through that
                             * list show up in this bean's equals, hashCode and toString.
                             */
                            public void setQualities(List<QualitiesBean> qualities) {
                                this.qualities = qualities;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof OptionsBean;
                            }
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof OptionsBean)) return false;
                                final OptionsBean other = (OptionsBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                // The boolean is checked before the object fields. This ordering
                                // only saves work and does not affect the outcome.
                                if (this.isVpass_default() != other.isVpass_default()) return false;
                                final Object this$default_quality = this.getDefault_quality();
                                final Object other$default_quality = other.getDefault_quality();
                                if (this$default_quality == null ? other$default_quality != null : !this$default_quality.equals(other$default_quality))
                                    return false;
                                final Object this$qualities = this.getQualities();
                                final Object other$qualities = other.getQualities();
                                if (this$qualities == null ? other$qualities != null : !this$qualities.equals(other$qualities))
                                    return false;
                                return true;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // The booleans map to distinct constants, 79 for true and 97 for
                                // false. With vpass_default true and both other fields null: 1 *
                                // 59 + 79 = 138, then 138 * 59 + 43 = 8185, then 8185 * 59 + 43 =
                                // 482958.
                                result = result * PRIME + (this.isVpass_default() ? 79 : 97);
                                final Object $default_quality = this.getDefault_quality();
                                result = result * PRIME + ($default_quality == null ? 43 : $default_quality.hashCode());
                                final Object $qualities = this.getQualities();
                                result = result * PRIME + ($qualities == null ? 43 : $qualities.hashCode());
                                return result;
                            }

                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean(default_quality=" + this.getDefault_quality() + ", vpass_default=" + this.isVpass_default() + ", qualities=" + this.getQualities() + ")";
                            }

                            /**
                             * This class has the same nine fields as QualitiesBean, but the two
                             * types never compare equal, since each equals requires its own type.
                             * To find the default among the qualities entries, compare field by
                             * field rather than with equals.
                             */
                            public static class DefaultQualityBean implements Serializable {

                                private String name;
                                private String sdk_key;
                                private String v_codec;
                                private String resolution;
                                private int level;
                                private int v_bit_rate;
                                private String additional_content;
                                private int fps;
                                private int disable;
                                public String getName() {
                                    return name;
                                }

                                public void setName(String name) {
                                    this.name = name;
                                }

                                public String getSdk_key() {
                                    return sdk_key;
                                }

                                public void setSdk_key(String sdk_key) {
                                    this.sdk_key = sdk_key;
                                }

                                public String getV_codec() {
                                    return v_codec;
                                }

                                public void setV_codec(String v_codec) {
                                    this.v_codec = v_codec;
                                }

                                public String getResolution() {
                                    return resolution;
                                }

                                public void setResolution(String resolution) {
                                    this.resolution = resolution;
                                }

                                public int getLevel() {
                                    return level;
                                }

                                public void setLevel(int level) {
                                    this.level = level;
                                }

                                public int getV_bit_rate() {
                                    return v_bit_rate;
                                }

                                public void setV_bit_rate(int v_bit_rate) {
                                    this.v_bit_rate = v_bit_rate;
                                }

                                public String getAdditional_content() {
                                    return additional_content;
                                }

                                public void setAdditional_content(String additional_content) {
                                    this.additional_content = additional_content;
                                }

                                public int getFps() {
                                    return fps;
                                }

                                public void setFps(int fps) {
                                    this.fps = fps;
                                }

                                public int getDisable() {
                                    return disable;
                                }

                                public void setDisable(int disable) {
                                    this.disable = disable;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof DefaultQualityBean;
                                }

                                /**
                                 * The four int fields are compared before the five string fields.
                                 * Every string comparison is null-safe and exact, so case and
                                 * spacing differences count as different values.
                                 */
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof DefaultQualityBean)) return false;
                                    final DefaultQualityBean other = (DefaultQualityBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getLevel() != other.getLevel()) return false;
                                    if (this.getV_bit_rate() != other.getV_bit_rate()) return false;
                                    if (this.getFps() != other.getFps()) return false;
                                    if (this.getDisable() != other.getDisable()) return false;
                                    final Object this$name = this.getName();
                                    final Object other$name = other.getName();
                                    if (this$name == null ? other$name != null : !this$name.equals(other$name))
                                        return false;
                                    final Object this$sdk_key = this.getSdk_key();
                                    final Object other$sdk_key = other.getSdk_key();
                                    if (this$sdk_key == null ? other$sdk_key != null : !this$sdk_key.equals(other$sdk_key))
                                        return false;
                                    final Object this$v_codec = this.getV_codec();
                                    final Object other$v_codec = other.getV_codec();
                                    if (this$v_codec == null ? other$v_codec != null : !this$v_codec.equals(other$v_codec))
                                        return false;
                                    final Object this$resolution = this.getResolution();
                                    final Object other$resolution = other.getResolution();
                                    if (this$resolution == null ? other$resolution != null : !this$resolution.equals(other$resolution))
                                        return false;
                                    final Object this$additional_content = this.getAdditional_content();
                                    final Object other$additional_content = other.getAdditional_content();
                                    if (this$additional_content == null ? other$additional_content != null : !this$additional_content.equals(other$additional_content))
                                        return false;
                                    return true;
                                }

                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // This fold is the same as in QualitiesBean, so matching field
                                    // values give equal hashes across the two types even though
                                    // equals says they differ. That is allowed, because equal
                                    // hashes do not imply equality.
                                    result = result * PRIME + this.getLevel();
                                    result = result * PRIME + this.getV_bit_rate();
                                    result = result * PRIME + this.getFps();
                                    result = result * PRIME + this.getDisable();
                                    final Object $name = this.getName();
                                    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                                    final Object $sdk_key = this.getSdk_key();
                                    result = result * PRIME + ($sdk_key == null ? 43 : $sdk_key.hashCode());
                                    final Object $v_codec = this.getV_codec();
                                    result = result * PRIME + ($v_codec == null ? 43 : $v_codec.hashCode());
                                    final Object $resolution = this.getResolution();
                                    result = result * PRIME + ($resolution == null ? 43 : $resolution.hashCode());
                                    final Object $additional_content = this.getAdditional_content();
                                    result = result * PRIME + ($additional_content == null ? 43 : $additional_content.hashCode());
                                    return result;
                                }

                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean(name=" + this.getName() + ", sdk_key=" + this.getSdk_key() + ", v_codec=" + this.getV_codec() + ", resolution=" + this.getResolution() + ", level=" + this.getLevel() + ", v_bit_rate=" + this.getV_bit_rate() + ", additional_content=" + this.getAdditional_content() + ", fps=" + this.getFps() + ", disable=" + this.getDisable() + ")";
                                }
                            }

                            /**
                             * Entry type for the qualities list, with the same fields and the same
                             * equality and hash rules as DefaultQualityBean.
                             */
                            public static class QualitiesBean implements Serializable {

                                private String name;
                                private String sdk_key;
                                private String v_codec;
                                private String resolution;
                                private int level;
                                private int v_bit_rate;
                                private String additional_content;
                                private int fps;
                                private int disable;
                                public String getName() {
                                    return name;
                                }

                                public void setName(String name) {
                                    this.name = name;
                                }

                                public String getSdk_key() {
                                    return sdk_key;
                                }

                                public void setSdk_key(String sdk_key) {
                                    this.sdk_key = sdk_key;
                                }

                                public String getV_codec() {
                                    return v_codec;
                                }

                                public void setV_codec(String v_codec) {
                                    this.v_codec = v_codec;
                                }

                                public String getResolution() {
                                    return resolution;
                                }

                                public void setResolution(String resolution) {
                                    this.resolution = resolution;
                                }

                                public int getLevel() {
                                    return level;
                                }

                                public void setLevel(int level) {
                                    this.level = level;
                                }

                                public int getV_bit_rate() {
                                    return v_bit_rate;
                                }

                                public void setV_bit_rate(int v_bit_rate) {
                                    this.v_bit_rate = v_bit_rate;
                                }

                                public String getAdditional_content() {
                                    return additional_content;
                                }

                                public void setAdditional_content(String additional_content) {
                                    this.additional_content = additional_content;
                                }

                                public int getFps() {
                                    return fps;
                                }

                                public void setFps(int fps) {
                                    this.fps = fps;
                                }

                                public int getDisable() {
                                    return disable;
                                }

                                public void setDisable(int disable) {
                                    this.disable = disable;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof QualitiesBean;
                                }

                                /**
                                 * Same rules as DefaultQualityBean.equals: ints first, then
                                 * null-safe exact string checks. Only another QualitiesBean can
                                 * ever match.
                                 */
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof QualitiesBean)) return false;
                                    final QualitiesBean other = (QualitiesBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getLevel() != other.getLevel()) return false;
                                    if (this.getV_bit_rate() != other.getV_bit_rate()) return false;
                                    if (this.getFps() != other.getFps()) return false;
                                    if (this.getDisable() != other.getDisable()) return false;
                                    final Object this$name = this.getName();
                                    final Object other$name = other.getName();
                                    if (this$name == null ? other$name != null : !this$name.equals(other$name))
                                        return false;
                                    final Object this$sdk_key = this.getSdk_key();
                                    final Object other$sdk_key = other.getSdk_key();
                                    if (this$sdk_key == null ? other$sdk_key != null : !this$sdk_key.equals(other$sdk_key))
                                        return false;
                                    final Object this$v_codec = this.getV_codec();
                                    final Object other$v_codec = other.getV_codec();
                                    if (this$v_codec == null ? other$v_codec != null : !this$v_codec.equals(other$v_codec))
                                        return false;
                                    final Object this$resolution = this.getResolution();
                                    final Object other$resolution = other.getResolution();
                                    if (this$resolution == null ? other$resolution != null : !this$resolution.equals(other$resolution))
                                        return false;
                                    final Object this$additional_content = this.getAdditional_content();
                                    final Object other$additional_content = other.getAdditional_content();
                                    if (this$additional_content == null ? other$additional_content != null : !this$additional_content.equals(other$additional_content))
                                        return false;
                                    return true;
                                }

                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getLevel();
                                    result = result * PRIME + this.getV_bit_rate();
                                    result = result * PRIME + this.getFps();
                                    result = result * PRIME + this.getDisable();
                                    final Object $name = this.getName();
                                    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                                    final Object $sdk_key = this.getSdk_key();
                                    result = result * PRIME + ($sdk_key == null ? 43 : $sdk_key.hashCode());
                                    final Object $v_codec = this.getV_codec();
                                    result = result * PRIME + ($v_codec == null ? 43 : $v_codec.hashCode());
                                    final Object $resolution = this.getResolution();
                                    result = result * PRIME + ($resolution == null ? 43 : $resolution.hashCode());
                                    final Object $additional_content = this.getAdditional_content();
                                    result = result * PRIME + ($additional_content == null ? 43 : $additional_content.hashCode());
                                    return result;
                                }

                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean(name=" + this.getName() + ", sdk_key=" + this.getSdk_key() + ", v_codec=" + this.getV_codec() + ", resolution=" + this.getResolution() + ", level=" + this.getLevel() + ", v_bit_rate=" + this.getV_bit_rate() + ", additional_content=" + this.getAdditional_content() + ", fps=" + this.getFps() + ", disable=" + this.getDisable() + ")";
                                }
                            }
                        }

                        /**
                         * This class has no fields, so all instances are equal and hash to 1. It
                         * still takes part in PullDataBean equality, but only through whether the
                         * reference is null or not.
                         */
                        public static class HlsDataUnencryptedBean implements Serializable {

                            public boolean canEqual(final Object other) {
                                return other instanceof HlsDataUnencryptedBean;
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof HlsDataUnencryptedBean)) return false;
                                final HlsDataUnencryptedBean other = (HlsDataUnencryptedBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.HlsDataUnencryptedBean()";
                            }
                        }
                    }
                }

                /**
                 * This class has no fields, so every instance equals every other and hashes to 1.
                 * Any field added here must be added to equals, hashCode and toString as well.
                 */
                public static class HlsPullUrlMapBean implements Serializable {

                    public boolean canEqual(final Object other) {
                        return other instanceof HlsPullUrlMapBean;
                    }
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof HlsPullUrlMapBean)) return false;
                        final HlsPullUrlMapBean other = (HlsPullUrlMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.HlsPullUrlMapBean()";
                    }
                }
            }
        }
    }
}
