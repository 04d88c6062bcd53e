package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder for the nested bean types. None of these classes declares a serialVersionUID,
 * so the JVM derives one from each class's shape. Adding, removing or retyping a field changes
 * that id, and instances serialized before the change will then fail to deserialize.
 */
public class DyPlayerEntity implements Serializable {


    /**
     * Static nested classes have no link to an enclosing instance. Each bean here serializes on
     * its own, without dragging an outer object along.
     */
    public static class DataBeanX  implements Serializable{

        /**
         * The id, id_str and like_count declared here belong to RoomBean itself. They are separate
         * from the same-named fields in StatsBean and take no part in StatsBean's equals, hashCode
         * or toString.
         */
        public static class RoomBean  implements Serializable{


            private long id;
            private String id_str;
            private int like_count;


            /**
             * Has no state of its own and only groups PushDatasBean.
             */
            public static class StreamUrlBean  implements Serializable{
                /**
                 * Declares no fields, so every PushDatasBean is interchangeable. Any two instances
                 * are equal and share one hash code.
                 */
                public static class PushDatasBean  implements Serializable{
                    /**
                     * equals calls this on the other object. A subclass that overrides it to
                     * refuse plain PushDatasBean instances keeps equals symmetric in both
                     * directions.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof PushDatasBean;
                    }

                    /**
                     * With no fields to compare, this returns true for any PushDatasBean whose
                     * canEqual accepts this one. Any field added later must be compared here and
                     * hashed below.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PushDatasBean)) return false;
                        final PushDatasBean other = (PushDatasBean) o;
                        if (!other.canEqual(this)) return false;
                        return true;
                    }

                    /**
                     * The hash is always 1, which stays consistent with equals treating all
                     * instances as equal. In a hash set every instance collides, and the set holds
                     * at most one.
                     */
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    /**
                     * A fixed string, because there are no fields to print.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.PushDatasBean()";
                    }
                }

            }

            /**
             * A flat bag of counters and display strings. equals, hashCode and toString each list
             * every field by hand, so a new field must be added to all three and to its accessors.
             */
            public static class StatsBean  implements Serializable{
                private long id;
                private String id_str;
                private int fan_ticket;
                private int money;
                private int total_user;
                private int gift_uv_count;
                private int follow_count;
                private UserCountCompositionBean user_count_composition;
                private int watermelon;
                private int digg_count;
                private int enter_count;
                private String dou_plus_promotion;
                private String total_user_desp;
                private int like_count;
                private String total_user_str;
                private String user_count_str;
                private int comment_count;
                private int welfare_donation_amount;
                private String up_right_stats_str;
                private String up_right_stats_str_complete;

                /**
                 * Overriding this in a subclass to accept only that subclass stops a subclass
                 * instance from equalling a plain StatsBean. Without it, a.equals(b) and
                 * b.equals(a) could disagree.
                 */
                public boolean canEqual(final Object other) {
                    return other instanceof StatsBean;
                }

                /**
                 * Primitive fields are checked first because they are cheap. References follow,
                 * using a null-safe comparison. Two instances are equal only if all twenty fields
                 * match, and both id and id_str must match independently.
                 */
                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof StatsBean)) return false;
                    final StatsBean other = (StatsBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // The long id is compared by value. An id set as a long does not stand in for
                    // id_str, so a bean with only one of them filled does not equal one with both.
                    if (this.getId() != other.getId()) return false;
                    if (this.getFan_ticket() != other.getFan_ticket()) return false;
                    if (this.getMoney() != other.getMoney()) return false;
                    if (this.getTotal_user() != other.getTotal_user()) return false;
                    if (this.getGift_uv_count() != other.getGift_uv_count()) return false;
                    if (this.getFollow_count() != other.getFollow_count()) return false;
                    if (this.getWatermelon() != other.getWatermelon()) return false;
                    if (this.getDigg_count() != other.getDigg_count()) return false;
                    if (this.getEnter_count() != other.getEnter_count()) return false;
                    if (this.getLike_count() != other.getLike_count()) return false;
                    if (this.getComment_count() != other.getComment_count()) return false;
                    if (this.getWelfare_donation_amount() != other.getWelfare_donation_amount()) return false;
                    final Object this$id_str = this.getId_str();
                    final Object other$id_str = other.getId_str();
                    // Null-safe comparison: two nulls are equal, and a null never equals a
                    // non-null value. An empty string is not treated as null.
                    if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str)) return false;
                    final Object this$user_count_composition = this.getUser_count_composition();
                    final Object other$user_count_composition = other.getUser_count_composition();
                    // Delegates to UserCountCompositionBean.equals, so the nested counts are
                    // compared field by field rather than by reference.
                    if (this$user_count_composition == null ? other$user_count_composition != null : !this$user_count_composition.equals(other$user_count_composition))
                        return false;
                    final Object this$dou_plus_promotion = this.getDou_plus_promotion();
                    final Object other$dou_plus_promotion = other.getDou_plus_promotion();
                    if (this$dou_plus_promotion == null ? other$dou_plus_promotion != null : !this$dou_plus_promotion.equals(other$dou_plus_promotion))
                        return false;
                    final Object this$total_user_desp = this.getTotal_user_desp();
                    final Object other$total_user_desp = other.getTotal_user_desp();
                    if (this$total_user_desp == null ? other$total_user_desp != null : !this$total_user_desp.equals(other$total_user_desp))
                        return false;
                    final Object this$total_user_str = this.getTotal_user_str();
                    final Object other$total_user_str = other.getTotal_user_str();
                    if (this$total_user_str == null ? other$total_user_str != null : !this$total_user_str.equals(other$total_user_str))
                        return false;
                    final Object this$user_count_str = this.getUser_count_str();
                    final Object other$user_count_str = other.getUser_count_str();
                    if (this$user_count_str == null ? other$user_count_str != null : !this$user_count_str.equals(other$user_count_str))
                        return false;
                    final Object this$up_right_stats_str = this.getUp_right_stats_str();
                    final Object other$up_right_stats_str = other.getUp_right_stats_str();
                    if (this$up_right_stats_str == null ? other$up_right_stats_str != null : !this$up_right_stats_str.equals(other$up_right_stats_str))
                        return false;
                    final Object this$up_right_stats_str_complete = this.getUp_right_stats_str_complete();
                    final Object other$up_right_stats_str_complete = other.getUp_right_stats_str_complete();
                    if (this$up_right_stats_str_complete == null ? other$up_right_stats_str_complete != null : !this$up_right_stats_str_complete.equals(other$up_right_stats_str_complete))
                        return false;
                    return true;
                }

                public int getComment_count() {
                    return this.comment_count;
                }

                public int getDigg_count() {
                    return this.digg_count;
                }

                public String getDou_plus_promotion() {
                    return this.dou_plus_promotion;
                }

                public int getEnter_count() {
                    return this.enter_count;
                }

                public int getFan_ticket() {
                    return this.fan_ticket;
                }

                public int getFollow_count() {
                    return this.follow_count;
                }

                public int getGift_uv_count() {
                    return this.gift_uv_count;
                }

                public long getId() {
                    return this.id;
                }

                public String getId_str() {
                    return this.id_str;
                }

                public int getLike_count() {
                    return this.like_count;
                }

                public int getMoney() {
                    return this.money;
                }

                public int getTotal_user() {
                    return this.total_user;
                }

                public String getTotal_user_desp() {
                    return this.total_user_desp;
                }

                public String getTotal_user_str() {
                    return this.total_user_str;
                }

                public String getUp_right_stats_str() {
                    return this.up_right_stats_str;
                }

                public String getUp_right_stats_str_complete() {
                    return this.up_right_stats_str_complete;
                }

                public UserCountCompositionBean getUser_count_composition() {
                    return this.user_count_composition;
                }

                public String getUser_count_str() {
                    return this.user_count_str;
                }

                public int getWatermelon() {
                    return this.watermelon;
                }

                public int getWelfare_donation_amount() {
                    return this.welfare_donation_amount;
                }

                /**
                 * Must hash exactly the fields equals compares. Dropping one from either method,
                 * or adding one to only one of them, breaks HashMap and HashSet lookups.
                 */
                public int hashCode() {
                    // Each step multiplies the running result by 59 and adds the next field's
                    // hash. int arithmetic wraps silently on overflow, which only changes the hash
                    // value and throws nothing.
                    final int PRIME = 59;
                    int result = 1;
                    final long $id = this.getId();
                    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For id
                    // 4294967301 (high 1, low 5) the term is 1 ^ 5 = 4, so result becomes 1 * 59 +
                    // 4 = 63. Both id 0 and id -1 give 0. That collision is harmless because
                    // equals still tells them apart.
                    result = result * PRIME + (int) ($id >>> 32 ^ $id);
                    result = result * PRIME + this.getFan_ticket();
                    result = result * PRIME + this.getMoney();
                    result = result * PRIME + this.getTotal_user();
                    result = result * PRIME + this.getGift_uv_count();
                    result = result * PRIME + this.getFollow_count();
                    result = result * PRIME + this.getWatermelon();
                    result = result * PRIME + this.getDigg_count();
                    result = result * PRIME + this.getEnter_count();
                    result = result * PRIME + this.getLike_count();
                    result = result * PRIME + this.getComment_count();
                    result = result * PRIME + this.getWelfare_donation_amount();
                    final Object $id_str = this.getId_str();
                    // A null field adds 43 instead of calling hashCode, which avoids a
                    // NullPointerException. A null id_str and any string whose hash is 43
                    // therefore land in the same bucket.
                    result = result * PRIME + ($id_str == null ? 43 : $id_str.hashCode());
                    final Object $user_count_composition = this.getUser_count_composition();
                    // Uses the nested bean's own hashCode, which agrees with the field-by-field
                    // equals used above.
                    result = result * PRIME + ($user_count_composition == null ? 43 : $user_count_composition.hashCode());
                    final Object $dou_plus_promotion = this.getDou_plus_promotion();
                    result = result * PRIME + ($dou_plus_promotion == null ? 43 : $dou_plus_promotion.hashCode());
                    final Object $total_user_desp = this.getTotal_user_desp();
                    result = result * PRIME + ($total_user_desp == null ? 43 : $total_user_desp.hashCode());
                    final Object $total_user_str = this.getTotal_user_str();
                    result = result * PRIME + ($total_user_str == null ? 43 : $total_user_str.hashCode());
                    final Object $user_count_str = this.getUser_count_str();
                    result = result * PRIME + ($user_count_str == null ? 43 : $user_count_str.hashCode());
                    final Object $up_right_stats_str = this.getUp_right_stats_str();
                    result = result * PRIME + ($up_right_stats_str == null ? 43 : $up_right_stats_str.hashCode());
                    final Object $up_right_stats_str_complete = this.getUp_right_stats_str_complete();
                    result = result * PRIME + ($up_right_stats_str_complete == null ? 43 : $up_right_stats_str_complete.hashCode());
                    return result;
                }

                /**
                 * Every setter changes a field that feeds hashCode. Changing a bean while it sits
                 * in a HashSet or is a HashMap key makes it unreachable by lookup until it is put
                 * back.
                 */
                public void setComment_count(final int comment_count) {
                    this.comment_count = comment_count;
                }

                public void setDigg_count(final int digg_count) {
                    this.digg_count = digg_count;
                }

                public void setDou_plus_promotion(final String dou_plus_promotion) {
                    this.dou_plus_promotion = dou_plus_promotion;
                }

                public void setEnter_count(final int enter_count) {
                    this.enter_count = enter_count;
                }

                public void setFan_ticket(final int fan_ticket) {
                    this.fan_ticket = fan_ticket;
                }

                public void setFollow_count(final int follow_count) {
                    this.follow_count = follow_count;
                }

                public void setGift_uv_count(final int gift_uv_count) {
                    this.gift_uv_count = gift_uv_count;
                }

                public void setId(final long id) {
                    this.id = id;
                }

                public void setId_str(final String id_str) {
                    this.id_str = id_str;
                }

                public void setLike_count(final int like_count) {
                    this.like_count = like_count;
                }

                public void setMoney(final int money) {
                    this.money = money;
                }

                public void setTotal_user(final int total_user) {
                    this.total_user = total_user;
                }

                public void setTotal_user_desp(final String total_user_desp) {
                    this.total_user_desp = total_user_desp;
                }

                public void setTotal_user_str(final String total_user_str) {
                    this.total_user_str = total_user_str;
                }

                public void setUp_right_stats_str(final String up_right_stats_str) {
                    this.up_right_stats_str = up_right_stats_str;
                }

                public void setUp_right_stats_str_complete(final String up_right_stats_str_complete) {
                    this.up_right_stats_str_complete = up_right_stats_str_complete;
                }

                public void setUser_count_composition(final UserCountCompositionBean user_count_composition) {
                    this.user_count_composition = user_count_composition;
                }

                public void setUser_count_str(final String user_count_str) {
                    this.user_count_str = user_count_str;
                }

                public void setWatermelon(final int watermelon) {
                    this.watermelon = watermelon;
                }

                public void setWelfare_donation_amount(final int welfare_donation_amount) {
                    this.welfare_donation_amount = welfare_donation_amount;
                }

                /**
                 * Nested objects print through their own toString. Null fields print as the text
                 * null, and the string is rebuilt on each call.
                 */
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.StatsBean(id=" + this.getId() + ", id_str=" + this.getId_str() + ", fan_ticket=" + this.getFan_ticket() + ", money=" + this.getMoney() + ", total_user=" + this.getTotal_user() + ", gift_uv_count=" + this.getGift_uv_count() + ", follow_count=" + this.getFollow_count() + ", user_count_composition=" + this.getUser_count_composition() + ", watermelon=" + this.getWatermelon() + ", digg_count=" + this.getDigg_count() + ", enter_count=" + this.getEnter_count() + ", dou_plus_promotion=" + this.getDou_plus_promotion() + ", total_user_desp=" + this.getTotal_user_desp() + ", like_count=" + this.getLike_count() + ", total_user_str=" + this.getTotal_user_str() + ", user_count_str=" + this.getUser_count_str() + ", comment_count=" + this.getComment_count() + ", welfare_donation_amount=" + this.getWelfare_donation_amount() + ", up_right_stats_str=" + this.getUp_right_stats_str() + ", up_right_stats_str_complete=" + this.getUp_right_stats_str_complete() + ")";
                }

                /**
                 * Four int counters. Equality and hash depend only on these values, never on
                 * identity.
                 */
                public static class UserCountCompositionBean  implements Serializable{
                    private int city;
                    private int video_detail;
                    private int my_follow;
                    private int other;

                    public boolean canEqual(final Object other) {
                        return other instanceof UserCountCompositionBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof UserCountCompositionBean)) return false;
                        final UserCountCompositionBean other = (UserCountCompositionBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getCity() != other.getCity()) return false;
                        if (this.getVideo_detail() != other.getVideo_detail()) return false;
                        if (this.getMy_follow() != other.getMy_follow()) return false;
                        if (this.getOther() != other.getOther()) return false;
                        return true;
                    }

                    public int getCity() {
                        return this.city;
                    }

                    public int getMy_follow() {
                        return this.my_follow;
                    }

                    public int getOther() {
                        return this.other;
                    }

                    public int getVideo_detail() {
                        return this.video_detail;
                    }

                    /**
                     * With all four counters at 0 the result is 1 * 59^4 = 12117361. Changing the
                     * order of the lines changes every hash value but not which objects compare
                     * equal.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getCity();
                        result = result * PRIME + this.getVideo_detail();
                        result = result * PRIME + this.getMy_follow();
                        result = result * PRIME + this.getOther();
                        return result;
                    }

                    public void setCity(final int city) {
                        this.city = city;
                    }

                    public void setMy_follow(final int my_follow) {
                        this.my_follow = my_follow;
                    }

                    public void setOther(final int other) {
                        this.other = other;
                    }

                    public void setVideo_detail(final int video_detail) {
                        this.video_detail = video_detail;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StatsBean.UserCountCompositionBean(city=" + this.getCity() + ", video_detail=" + this.getVideo_detail() + ", my_follow=" + this.getMy_follow() + ", other=" + this.getOther() + ")";
                    }
                }
            }

            /**
             * Serializing this bean also serializes its lists and their elements. If a list, or an
             * element of flex_setting_list or text_setting_list, is not Serializable at runtime,
             * writing fails with NotSerializableException.
             */
            public static class FeedRoomLabelBean  implements Serializable{
                private String uri;
                private int height;
                private int width;
                private String avg_color;
                private int image_type;
                private String open_web_url;
                private ContentBean content;
                private boolean is_animated;
                /**
                 * Holds whatever List instance the setter received, so changes made through that
                 * list show up here and in equals and hashCode.
                 */
                private List<String> url_list;
                /**
                 * The element type is left open, so equality of these lists relies on whatever
                 * equals their elements provide.
                 */
                private List<?> flex_setting_list;
                private List<?> text_setting_list;

                public boolean canEqual(final Object other) {
                    return other instanceof FeedRoomLabelBean;
                }

                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof FeedRoomLabelBean)) return false;
                    final FeedRoomLabelBean other = (FeedRoomLabelBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // height, width, image_type and the animated flag are compared by value before
                    // the costlier reference fields.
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
                    final Object this$content = this.getContent();
                    final Object other$content = other.getContent();
                    if (this$content == null ? other$content != null : !this$content.equals(other$content))
                        return false;
                    final Object this$url_list = this.getUrl_list();
                    final Object other$url_list = other.getUrl_list();
                    // List.equals is order-sensitive and element-wise. The same URLs in a
                    // different order make two beans unequal, and an empty list is not equal to
                    // null.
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

                public String getAvg_color() {
                    return this.avg_color;
                }

                public ContentBean getContent() {
                    return this.content;
                }

                public List<?> getFlex_setting_list() {
                    return this.flex_setting_list;
                }

                public int getHeight() {
                    return this.height;
                }

                public int getImage_type() {
                    return this.image_type;
                }

                public String getOpen_web_url() {
                    return this.open_web_url;
                }

                public List<?> getText_setting_list() {
                    return this.text_setting_list;
                }

                public String getUri() {
                    return this.uri;
                }

                public List<String> getUrl_list() {
                    return this.url_list;
                }

                public int getWidth() {
                    return this.width;
                }

                /**
                 * Hashes the same eleven fields that equals compares. Any change to one method
                 * must be mirrored in the other.
                 */
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    result = result * PRIME + this.getHeight();
                    result = result * PRIME + this.getWidth();
                    result = result * PRIME + this.getImage_type();
                    // A boolean adds 79 when true and 97 when false, so the flag always changes
                    // the result.
                    result = result * PRIME + (this.is_animated() ? 79 : 97);
                    final Object $uri = this.getUri();
                    result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                    final Object $avg_color = this.getAvg_color();
                    result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                    final Object $open_web_url = this.getOpen_web_url();
                    result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                    final Object $content = this.getContent();
                    result = result * PRIME + ($content == null ? 43 : $content.hashCode());
                    final Object $url_list = this.getUrl_list();
                    // List.hashCode combines element hashes in order, so it agrees with the
                    // order-sensitive equals above. Mutating the list after the bean enters a
                    // hash-based collection breaks lookup just as a setter would.
                    result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                    final Object $flex_setting_list = this.getFlex_setting_list();
                    result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                    final Object $text_setting_list = this.getText_setting_list();
                    result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                    return result;
                }

                /**
                 * The accessor pair is is_animated and set_animated. equals, hashCode and toString
                 * call is_animated by name, so a rename must update all three.
                 */
                public boolean is_animated() {
                    return this.is_animated;
                }

                public void setAvg_color(final String avg_color) {
                    this.avg_color = avg_color;
                }

                public void setContent(final ContentBean content) {
                    this.content = content;
                }

                public void setFlex_setting_list(final List<?> flex_setting_list) {
                    this.flex_setting_list = flex_setting_list;
                }

                public void setHeight(final int height) {
                    this.height = height;
                }

                public void setImage_type(final int image_type) {
                    this.image_type = image_type;
                }

                public void setOpen_web_url(final String open_web_url) {
                    this.open_web_url = open_web_url;
                }

                public void setText_setting_list(final List<?> text_setting_list) {
                    this.text_setting_list = text_setting_list;
                }

                public void setUri(final String uri) {
                    this.uri = uri;
                }

                public void setUrl_list(final List<String> url_list) {
                    this.url_list = url_list;
                }

                public void setWidth(final int width) {
                    this.width = width;
                }

                public void set_animated(final boolean is_animated) {
                    this.is_animated = is_animated;
                }

                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.FeedRoomLabelBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", content=" + this.getContent() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                }

                /**
                 * Display content for the label. Its equality and hash cover level, name,
                 * font_color and alternative_text.
                 */
                public static class ContentBean  implements Serializable{
                    private String name;
                    private String font_color;
                    private int level;
                    private String alternative_text;

                    /**
                     * Has the same role as the other canEqual methods: a subclass can refuse
                     * equality with a plain ContentBean, keeping equals symmetric.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof ContentBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ContentBean)) return false;
                        final ContentBean other = (ContentBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLevel() != other.getLevel()) return false;
                        final Object this$name = this.getName();
                        final Object other$name = other.getName();
                        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                        final Object this$font_color = this.getFont_color();
                        final Object other$font_color = other.getFont_color();
                        if (this$font_color == null ? other$font_color != null : !this$font_color.equals(other$font_color))
                            return false;
                        final Object this$alternative_text = this.getAlternative_text();
                        final Object other$alternative_text = other.getAlternative_text();
                        if (this$alternative_text == null ? other$alternative_text != null : !this$alternative_text.equals(other$alternative_text))
                            return false;
                        return true;
                    }

                    public String getAlternative_text() {
                        return this.alternative_text;
                    }

                    public String getFont_color() {
                        return this.font_color;
                    }

                    public int getLevel() {
                        return this.level;
                    }

                    public String getName() {
                        return this.name;
                    }

                    /**
                     * With level 0 and all three strings null, each null adds 43. That gives 59,
                     * then 3524, then 207959, then 12269624.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLevel();
                        final Object $name = this.getName();
                        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                        final Object $font_color = this.getFont_color();
                        result = result * PRIME + ($font_color == null ? 43 : $font_color.hashCode());
                        final Object $alternative_text = this.getAlternative_text();
                        result = result * PRIME + ($alternative_text == null ? 43 : $alternative_text.hashCode());
                        return result;
                    }

                    public void setAlternative_text(final String alternative_text) {
                        this.alternative_text = alternative_text;
                    }

                    public void setFont_color(final String font_color) {
                        this.font_color = font_color;
                    }

                    public void setLevel(final int level) {
                        this.level = level;
                    }

                    public void setName(final String name) {
                        this.name = name;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.FeedRoomLabelBean.ContentBean(name=" + this.getName() + ", font_color=" + this.getFont_color() + ", level=" + this.getLevel() + ", alternative_text=" + this.getAlternative_text() + ")";
                    }
                }
            }
        }


    }


}
