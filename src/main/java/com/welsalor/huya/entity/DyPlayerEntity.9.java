package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder only: it declares no fields, so all data sits in the nested static types, and each
 * nested type is serialized on its own.
 */
public class DyPlayerEntity implements Serializable {



    /**
     * Declares no fields, so an instance carries no state.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Declares no fields of its own.
         */
        public static class RoomBean implements Serializable{

            /**
             * Only field is a private int with no accessors; equals and hashCode are not
             * overridden here, so two instances are equal only if they are the same object.
             */
            public static class OwnerBean implements Serializable{
                /**
                 * Value bean: equals, hashCode and toString all read every declared field, so two
                 * beans compare equal only when every field matches, including both nested icon
                 * beans.
                 */
                public static class PayGradeBean implements Serializable{

                    /**
                     * Mutable value bean. Every setter changes the result of hashCode, so an
                     * instance must not be mutated while it is a key in a hash map or an element
                     * of a hash set, or lookups will no longer find it.
                     */
                    public static class NewImIconWithLevelBean implements Serializable{

                        /**
                         * Reference fields may be null; equals and hashCode treat null as a
                         * distinct value rather than failing.
                         */
                        private String uri;
                        /**
                         * Primitive ints default to 0, so an unset value cannot be told apart from
                         * an explicit 0.
                         */
                        private int height;
                        private int width;
                        private String avg_color;
                        private int image_type;
                        private String open_web_url;
                        /**
                         * The accessor pair for this field is is_animated() and set_animated();
                         * under JavaBeans naming that pair names a property "_animated", not
                         * "is_animated".
                         */
                        private boolean is_animated;
                        /**
                         * No serialVersionUID is declared, so the JVM derives one from the class
                         * shape. Adding, removing or retyping a field changes it and stops older
                         * serialized instances from loading.
                         */
                        private List<String> url_list;
                        /**
                         * Declared as List<?> with no element type. Serialization succeeds only if
                         * the runtime list and all of its elements are serializable.
                         */
                        private List<?> flex_setting_list;
                        private List<?> text_setting_list;

                        /**
                         * The field set must match hashCode exactly. A field compared here but
                         * left out of hashCode, or the reverse, breaks the contract that equal
                         * objects have equal hashes.
                         */
                        @Override
                        public boolean equals(Object o) {
                            // Identity shortcut; it also makes x.equals(x) true without reading
                            // any field.
                            if (o == this) return true;
                            // The instanceof check also rejects null. Type is checked per class,
                            // so this bean never equals a NewLiveIconBean, even with identical
                            // field values.
                            if (!(o instanceof NewImIconWithLevelBean)) return false;
                            final NewImIconWithLevelBean other = (NewImIconWithLevelBean) o;
                            // Asks the other object whether it accepts this one. A subclass that
                            // adds fields and overrides canEqual can refuse equality in both
                            // directions, which keeps equals symmetric.
                            if (!other.canEqual((Object) this)) return false;
                            // Cheap primitive comparisons run first, so most mismatches return
                            // before any string or list is read.
                            if (this.getHeight() != other.getHeight()) return false;
                            if (this.getWidth() != other.getWidth()) return false;
                            if (this.getImage_type() != other.getImage_type()) return false;
                            if (this.is_animated() != other.is_animated()) return false;
                            final Object this$uri = this.getUri();
                            final Object other$uri = other.getUri();
                            // Null-safe comparison: two nulls are equal, but null and a non-null
                            // value are not. An empty string is not equal to null.
                            if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
                            final Object this$avg_color = this.getAvg_color();
                            final Object other$avg_color = other.getAvg_color();
                            if (this$avg_color == null ? other$avg_color != null : !this$avg_color.equals(other$avg_color))
                                return false;
                            final Object this$open_web_url = this.getOpen_web_url();
                            final Object other$open_web_url = other.getOpen_web_url();
                            if (this$open_web_url == null ? other$open_web_url != null : !this$open_web_url.equals(other$open_web_url))
                                return false;
                            // Lists compare with List.equals: same size and equal elements in the
                            // same order. Reordering the URLs makes two beans unequal. A null list
                            // and an empty list are also unequal.
                            final Object this$url_list = this.getUrl_list();
                            final Object other$url_list = other.getUrl_list();
                            if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                                return false;
                            final Object this$flex_setting_list = this.getFlex_setting_list();
                            final Object other$flex_setting_list = other.getFlex_setting_list();
                            if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                                return false;
                            final Object this$text_setting_list = this.getText_setting_list();
                            final Object other$text_setting_list = other.getText_setting_list();
                            if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                                return false;
                            return true;
                        }

                        /**
                         * Public and non-final so a subclass can narrow which objects it accepts;
                         * equals calls it on the other object, not on this one.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof NewImIconWithLevelBean;
                        }

                        /**
                         * Combines every field that equals compares, in a fixed order. Reordering
                         * the lines changes the hash values, but not equality.
                         */
                        @Override
                        public int hashCode() {
                            // Each step multiplies by 59 and adds one field's hash. With all
                            // defaults (0, 0, 0, false) the first four steps give 1 -> 59 -> 3481
                            // -> 205379 -> 12117458. Later steps overflow and wrap silently, which
                            // is allowed in int arithmetic.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getHeight();
                            result = result * PRIME + this.getWidth();
                            result = result * PRIME + this.getImage_type();
                            // Booleans map to 79 for true and 97 for false, so flipping the flag
                            // changes the hash.
                            result = result * PRIME + (this.is_animated() ? 79 : 97);
                            final Object $uri = this.getUri();
                            // A null field adds 43. An empty list adds 1 (the List hashCode of no
                            // elements), so null and empty lists also hash differently.
                            result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                            final Object $avg_color = this.getAvg_color();
                            result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                            final Object $open_web_url = this.getOpen_web_url();
                            result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                            final Object $url_list = this.getUrl_list();
                            // The list's hash depends on its elements and their order, so changing
                            // the list through the returned reference changes this bean's hash.
                            result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                            final Object $flex_setting_list = this.getFlex_setting_list();
                            result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                            final Object $text_setting_list = this.getText_setting_list();
                            result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                            return result;
                        }

                        public String getUri() {
                            return this.uri;
                        }

                        public int getHeight() {
                            return this.height;
                        }

                        public int getWidth() {
                            return this.width;
                        }

                        public String getAvg_color() {
                            return this.avg_color;
                        }

                        public int getImage_type() {
                            return this.image_type;
                        }

                        public String getOpen_web_url() {
                            return this.open_web_url;
                        }

                        public boolean is_animated() {
                            return this.is_animated;
                        }

                        /**
                         * Returns the stored list itself, not a copy. Changes made through it
                         * change this bean's equals and hashCode results.
                         */
                        public List<String> getUrl_list() {
                            return this.url_list;
                        }

                        public List<?> getFlex_setting_list() {
                            return this.flex_setting_list;
                        }

                        public List<?> getText_setting_list() {
                            return this.text_setting_list;
                        }

                        public void setUri(String uri) {
                            this.uri = uri;
                        }

                        public void setHeight(int height) {
                            this.height = height;
                        }

                        public void setWidth(int width) {
                            this.width = width;
                        }

                        public void setAvg_color(String avg_color) {
                            this.avg_color = avg_color;
                        }

                        public void setImage_type(int image_type) {
                            this.image_type = image_type;
                        }

                        public void setOpen_web_url(String open_web_url) {
                            this.open_web_url = open_web_url;
                        }

                        /**
                         * The name does not follow the set<Field> pattern of the other setters;
                         * callers have to use it as spelled.
                         */
                        public void set_animated(boolean is_animated) {
                            this.is_animated = is_animated;
                        }

                        /**
                         * Stores the caller's list reference directly. Later changes the caller
                         * makes to that list show up in this bean.
                         */
                        public void setUrl_list(List<String> url_list) {
                            this.url_list = url_list;
                        }

                        public void setFlex_setting_list(List<?> flex_setting_list) {
                            this.flex_setting_list = flex_setting_list;
                        }

                        public void setText_setting_list(List<?> text_setting_list) {
                            this.text_setting_list = text_setting_list;
                        }

                        /**
                         * Prints null fields as "null", and prints lists through their own
                         * toString, so output length grows with list size.
                         */
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean.NewImIconWithLevelBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                        }
                    }

                    /**
                     * Same fields and same equality rules as NewImIconWithLevelBean, but a
                     * separate type, so instances of the two classes are never equal to each
                     * other.
                     */
                    public static class NewLiveIconBean implements Serializable{

                        private String uri;
                        private int height;
                        private int width;
                        private String avg_color;
                        private int image_type;
                        private String open_web_url;
                        private boolean is_animated;
                        private List<String> url_list;
                        private List<?> flex_setting_list;
                        private List<?> text_setting_list;

                        @Override
                        public boolean equals(Object o) {
                            // Same identity shortcut, type check and canEqual handshake as the
                            // sibling icon bean; the field order here must stay in step with
                            // hashCode below.
                            if (o == this) return true;
                            if (!(o instanceof NewLiveIconBean)) return false;
                            final NewLiveIconBean other = (NewLiveIconBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getHeight() != other.getHeight()) return false;
                            if (this.getWidth() != other.getWidth()) return false;
                            if (this.getImage_type() != other.getImage_type()) return false;
                            if (this.is_animated() != other.is_animated()) return false;
                            final Object this$uri = this.getUri();
                            final Object other$uri = other.getUri();
                            if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
                            final Object this$avg_color = this.getAvg_color();
                            final Object other$avg_color = other.getAvg_color();
                            if (this$avg_color == null ? other$avg_color != null : !this$avg_color.equals(other$avg_color))
                                return false;
                            final Object this$open_web_url = this.getOpen_web_url();
                            final Object other$open_web_url = other.getOpen_web_url();
                            if (this$open_web_url == null ? other$open_web_url != null : !this$open_web_url.equals(other$open_web_url))
                                return false;
                            final Object this$url_list = this.getUrl_list();
                            final Object other$url_list = other.getUrl_list();
                            if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                                return false;
                            final Object this$flex_setting_list = this.getFlex_setting_list();
                            final Object other$flex_setting_list = other.getFlex_setting_list();
                            if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                                return false;
                            final Object this$text_setting_list = this.getText_setting_list();
                            final Object other$text_setting_list = other.getText_setting_list();
                            if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof NewLiveIconBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getHeight();
                            result = result * PRIME + this.getWidth();
                            result = result * PRIME + this.getImage_type();
                            result = result * PRIME + (this.is_animated() ? 79 : 97);
                            final Object $uri = this.getUri();
                            result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                            final Object $avg_color = this.getAvg_color();
                            result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                            final Object $open_web_url = this.getOpen_web_url();
                            result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                            final Object $url_list = this.getUrl_list();
                            result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                            final Object $flex_setting_list = this.getFlex_setting_list();
                            result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                            final Object $text_setting_list = this.getText_setting_list();
                            result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                            return result;
                        }

                        public String getUri() {
                            return this.uri;
                        }

                        public int getHeight() {
                            return this.height;
                        }

                        public int getWidth() {
                            return this.width;
                        }

                        public String getAvg_color() {
                            return this.avg_color;
                        }

                        public int getImage_type() {
                            return this.image_type;
                        }

                        public String getOpen_web_url() {
                            return this.open_web_url;
                        }

                        public boolean is_animated() {
                            return this.is_animated;
                        }

                        public List<String> getUrl_list() {
                            return this.url_list;
                        }

                        public List<?> getFlex_setting_list() {
                            return this.flex_setting_list;
                        }

                        public List<?> getText_setting_list() {
                            return this.text_setting_list;
                        }

                        public void setUri(String uri) {
                            this.uri = uri;
                        }

                        public void setHeight(int height) {
                            this.height = height;
                        }

                        public void setWidth(int width) {
                            this.width = width;
                        }

                        public void setAvg_color(String avg_color) {
                            this.avg_color = avg_color;
                        }

                        public void setImage_type(int image_type) {
                            this.image_type = image_type;
                        }

                        public void setOpen_web_url(String open_web_url) {
                            this.open_web_url = open_web_url;
                        }

                        public void set_animated(boolean is_animated) {
                            this.is_animated = is_animated;
                        }

                        public void setUrl_list(List<String> url_list) {
                            this.url_list = url_list;
                        }

                        public void setFlex_setting_list(List<?> flex_setting_list) {
                            this.flex_setting_list = flex_setting_list;
                        }

                        public void setText_setting_list(List<?> text_setting_list) {
                            this.text_setting_list = text_setting_list;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean.NewLiveIconBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                        }
                    }

                    /**
                     * All counters are plain int. A value above Integer.MAX_VALUE cannot be held
                     * here, and an unset counter reads as 0.
                     */
                    private int total_diamond_count;
                    private int level;
                    private String name;
                    private String next_name;
                    private int next_diamond;
                    private int now_diamond;
                    private int this_grade_min_diamond;
                    private int this_grade_max_diamond;
                    private int pay_diamond_bak;
                    private String grade_describe;
                    private int screen_chat_type;
                    /**
                     * Nested beans are compared with their own equals and hashCode, so equality
                     * reaches down into the icon fields.
                     */
                    private NewImIconWithLevelBean new_im_icon_with_level;
                    private NewLiveIconBean new_live_icon;
                    private int upgrade_need_consume;
                    private String next_privileges;
                    private int score;
                    private boolean grade_describe_shining;
                    private String grade_banner;
                    /**
                     * Element type is unknown. Equality depends on the elements' own equals, and
                     * serialization depends on their being serializable.
                     */
                    private List<?> grade_icon_list;

                    /**
                     * Compares ten ints and one boolean first, then the strings, the two nested
                     * icon beans and the list, returning false at the first mismatch.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PayGradeBean)) return false;
                        final PayGradeBean other = (PayGradeBean) o;
                        // Same symmetric canEqual handshake as the icon beans; a subclass
                        // overriding only equals would break it.
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getTotal_diamond_count() != other.getTotal_diamond_count()) return false;
                        if (this.getLevel() != other.getLevel()) return false;
                        if (this.getNext_diamond() != other.getNext_diamond()) return false;
                        if (this.getNow_diamond() != other.getNow_diamond()) return false;
                        if (this.getThis_grade_min_diamond() != other.getThis_grade_min_diamond()) return false;
                        if (this.getThis_grade_max_diamond() != other.getThis_grade_max_diamond()) return false;
                        if (this.getPay_diamond_bak() != other.getPay_diamond_bak()) return false;
                        if (this.getScreen_chat_type() != other.getScreen_chat_type()) return false;
                        if (this.getUpgrade_need_consume() != other.getUpgrade_need_consume()) return false;
                        if (this.getScore() != other.getScore()) return false;
                        if (this.isGrade_describe_shining() != other.isGrade_describe_shining()) return false;
                        final Object this$name = this.getName();
                        final Object other$name = other.getName();
                        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                        final Object this$next_name = this.getNext_name();
                        final Object other$next_name = other.getNext_name();
                        if (this$next_name == null ? other$next_name != null : !this$next_name.equals(other$next_name))
                            return false;
                        final Object this$grade_describe = this.getGrade_describe();
                        final Object other$grade_describe = other.getGrade_describe();
                        if (this$grade_describe == null ? other$grade_describe != null : !this$grade_describe.equals(other$grade_describe))
                            return false;
                        final Object this$new_im_icon_with_level = this.getNew_im_icon_with_level();
                        final Object other$new_im_icon_with_level = other.getNew_im_icon_with_level();
                        // Deep comparison: a difference in any icon field, such as one entry in
                        // its URL list, makes the two PayGradeBeans unequal.
                        if (this$new_im_icon_with_level == null ? other$new_im_icon_with_level != null : !this$new_im_icon_with_level.equals(other$new_im_icon_with_level))
                            return false;
                        final Object this$new_live_icon = this.getNew_live_icon();
                        final Object other$new_live_icon = other.getNew_live_icon();
                        if (this$new_live_icon == null ? other$new_live_icon != null : !this$new_live_icon.equals(other$new_live_icon))
                            return false;
                        final Object this$next_privileges = this.getNext_privileges();
                        final Object other$next_privileges = other.getNext_privileges();
                        if (this$next_privileges == null ? other$next_privileges != null : !this$next_privileges.equals(other$next_privileges))
                            return false;
                        final Object this$grade_banner = this.getGrade_banner();
                        final Object other$grade_banner = other.getGrade_banner();
                        if (this$grade_banner == null ? other$grade_banner != null : !this$grade_banner.equals(other$grade_banner))
                            return false;
                        final Object this$grade_icon_list = this.getGrade_icon_list();
                        final Object other$grade_icon_list = other.getGrade_icon_list();
                        if (this$grade_icon_list == null ? other$grade_icon_list != null : !this$grade_icon_list.equals(other$grade_icon_list))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof PayGradeBean;
                    }

                    /**
                     * Must combine exactly the fields equals compares. Leaving out a field that
                     * equals checks makes more objects share a hash; adding one that equals
                     * ignores breaks the contract.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getTotal_diamond_count();
                        result = result * PRIME + this.getLevel();
                        result = result * PRIME + this.getNext_diamond();
                        result = result * PRIME + this.getNow_diamond();
                        result = result * PRIME + this.getThis_grade_min_diamond();
                        result = result * PRIME + this.getThis_grade_max_diamond();
                        result = result * PRIME + this.getPay_diamond_bak();
                        result = result * PRIME + this.getScreen_chat_type();
                        result = result * PRIME + this.getUpgrade_need_consume();
                        result = result * PRIME + this.getScore();
                        // Same 79/97 boolean mapping as the icon beans.
                        result = result * PRIME + (this.isGrade_describe_shining() ? 79 : 97);
                        final Object $name = this.getName();
                        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                        final Object $next_name = this.getNext_name();
                        result = result * PRIME + ($next_name == null ? 43 : $next_name.hashCode());
                        final Object $grade_describe = this.getGrade_describe();
                        result = result * PRIME + ($grade_describe == null ? 43 : $grade_describe.hashCode());
                        // Calls the nested bean's hashCode, so mutating a nested icon after this
                        // bean is placed in a hash-based collection changes this bean's hash too.
                        final Object $new_im_icon_with_level = this.getNew_im_icon_with_level();
                        result = result * PRIME + ($new_im_icon_with_level == null ? 43 : $new_im_icon_with_level.hashCode());
                        final Object $new_live_icon = this.getNew_live_icon();
                        result = result * PRIME + ($new_live_icon == null ? 43 : $new_live_icon.hashCode());
                        final Object $next_privileges = this.getNext_privileges();
                        result = result * PRIME + ($next_privileges == null ? 43 : $next_privileges.hashCode());
                        final Object $grade_banner = this.getGrade_banner();
                        result = result * PRIME + ($grade_banner == null ? 43 : $grade_banner.hashCode());
                        final Object $grade_icon_list = this.getGrade_icon_list();
                        result = result * PRIME + ($grade_icon_list == null ? 43 : $grade_icon_list.hashCode());
                        return result;
                    }

                    public int getTotal_diamond_count() {
                        return this.total_diamond_count;
                    }

                    public int getLevel() {
                        return this.level;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public String getNext_name() {
                        return this.next_name;
                    }

                    public int getNext_diamond() {
                        return this.next_diamond;
                    }

                    public int getNow_diamond() {
                        return this.now_diamond;
                    }

                    public int getThis_grade_min_diamond() {
                        return this.this_grade_min_diamond;
                    }

                    public int getThis_grade_max_diamond() {
                        return this.this_grade_max_diamond;
                    }

                    public int getPay_diamond_bak() {
                        return this.pay_diamond_bak;
                    }

                    public String getGrade_describe() {
                        return this.grade_describe;
                    }

                    public int getScreen_chat_type() {
                        return this.screen_chat_type;
                    }

                    public NewImIconWithLevelBean getNew_im_icon_with_level() {
                        return this.new_im_icon_with_level;
                    }

                    public NewLiveIconBean getNew_live_icon() {
                        return this.new_live_icon;
                    }

                    public int getUpgrade_need_consume() {
                        return this.upgrade_need_consume;
                    }

                    public String getNext_privileges() {
                        return this.next_privileges;
                    }

                    public int getScore() {
                        return this.score;
                    }

                    public boolean isGrade_describe_shining() {
                        return this.grade_describe_shining;
                    }

                    public String getGrade_banner() {
                        return this.grade_banner;
                    }

                    /**
                     * Returns the stored list reference; changes made through it alter equality
                     * and hashing.
                     */
                    public List<?> getGrade_icon_list() {
                        return this.grade_icon_list;
                    }

                    public void setTotal_diamond_count(int total_diamond_count) {
                        this.total_diamond_count = total_diamond_count;
                    }

                    public void setLevel(int level) {
                        this.level = level;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNext_name(String next_name) {
                        this.next_name = next_name;
                    }

                    public void setNext_diamond(int next_diamond) {
                        this.next_diamond = next_diamond;
                    }

                    public void setNow_diamond(int now_diamond) {
                        this.now_diamond = now_diamond;
                    }

                    public void setThis_grade_min_diamond(int this_grade_min_diamond) {
                        this.this_grade_min_diamond = this_grade_min_diamond;
                    }

                    public void setThis_grade_max_diamond(int this_grade_max_diamond) {
                        this.this_grade_max_diamond = this_grade_max_diamond;
                    }

                    public void setPay_diamond_bak(int pay_diamond_bak) {
                        this.pay_diamond_bak = pay_diamond_bak;
                    }

                    public void setGrade_describe(String grade_describe) {
                        this.grade_describe = grade_describe;
                    }

                    public void setScreen_chat_type(int screen_chat_type) {
                        this.screen_chat_type = screen_chat_type;
                    }

                    public void setNew_im_icon_with_level(NewImIconWithLevelBean new_im_icon_with_level) {
                        this.new_im_icon_with_level = new_im_icon_with_level;
                    }

                    public void setNew_live_icon(NewLiveIconBean new_live_icon) {
                        this.new_live_icon = new_live_icon;
                    }

                    public void setUpgrade_need_consume(int upgrade_need_consume) {
                        this.upgrade_need_consume = upgrade_need_consume;
                    }

                    public void setNext_privileges(String next_privileges) {
                        this.next_privileges = next_privileges;
                    }

                    public void setScore(int score) {
                        this.score = score;
                    }

                    public void setGrade_describe_shining(boolean grade_describe_shining) {
                        this.grade_describe_shining = grade_describe_shining;
                    }

                    public void setGrade_banner(String grade_banner) {
                        this.grade_banner = grade_banner;
                    }

                    /**
                     * Keeps the given reference, so later changes to the caller's list are visible
                     * here.
                     */
                    public void setGrade_icon_list(List<?> grade_icon_list) {
                        this.grade_icon_list = grade_icon_list;
                    }

                    /**
                     * Field order in this output differs from declaration order: name and
                     * next_name come before level. The output includes both nested beans' full
                     * toString.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean(total_diamond_count=" + this.getTotal_diamond_count() + ", name=" + this.getName() + ", next_name=" + this.getNext_name() + ", level=" + this.getLevel() + ", next_diamond=" + this.getNext_diamond() + ", now_diamond=" + this.getNow_diamond() + ", this_grade_min_diamond=" + this.getThis_grade_min_diamond() + ", this_grade_max_diamond=" + this.getThis_grade_max_diamond() + ", pay_diamond_bak=" + this.getPay_diamond_bak() + ", grade_describe=" + this.getGrade_describe() + ", screen_chat_type=" + this.getScreen_chat_type() + ", new_im_icon_with_level=" + this.getNew_im_icon_with_level() + ", new_live_icon=" + this.getNew_live_icon() + ", upgrade_need_consume=" + this.getUpgrade_need_consume() + ", next_privileges=" + this.getNext_privileges() + ", score=" + this.getScore() + ", grade_describe_shining=" + this.isGrade_describe_shining() + ", grade_banner=" + this.getGrade_banner() + ", grade_icon_list=" + this.getGrade_icon_list() + ")";
                    }
                }

                private int level;

            }

        }

    }

}
