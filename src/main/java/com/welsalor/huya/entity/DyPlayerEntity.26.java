package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Container for nested data types. Each nested class is static, so its instances carry no hidden
 * reference to an enclosing object. Serializing one therefore never pulls in an outer instance.
 */
public class DyPlayerEntity implements Serializable {
    /**
     * Static and Serializable for the same reason as the enclosing class. A UserBean can be
     * serialized on its own, without a DataBeanX around it.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Plain value holder for one user record. Every field is private and exposed through a
         * getter. Equality is by value across the fields rather than by identity, so two
         * separately built instances holding the same data compare equal.
         */
        public static class UserBean implements Serializable {
            /**
             * Identifiers are kept in two forms, the int id here and the String id_str further
             * down. Equality compares each one independently, so both must match for two records
             * to be equal.
             */
            private int id;
            private int secret;
            private int level;
            private int experience;
            private int watch_duration_month;
            private int short_id;
            private String nickname;
            private int gender;
            private String signature;
            private int birthday;
            private String telephone;
            private boolean verified;
            private int create_time;
            private int modify_time;
            private String city;
            private String share_qrcode_uri;
            private String sec_uid;
            private int total_recharge_diamond_count;
            private String special_id;
            /**
             * Lists are typed List<?>, so nothing checks the element type. Code reading the
             * elements has to cast them itself. Element equality decides whether two lists, and so
             * two records, match.
             */
            private List<?> real_time_icons;
            private int income_share_percent;
            private List<?> new_real_time_icons;
            private List<?> top_fans;
            private int top_vip_no;
            private String desensitized_nickname;
            private String web_rid;
            private String webcast_uid;
            private int pay_score;
            private int pay_scores;
            private int ticket_count;
            private int link_mic_stats;
            private boolean with_commerce_permission;
            private boolean with_fusion_shop_entry;
            private int exp;
            private int fan_ticket_count;
            private int age_range;
            private int mystery_man;
            private boolean is_anonymous;
            private List<?> media_badge_image_list;
            private int block_status;
            private List<?> commerce_webcast_config_ids;
            private int consume_diamond_level;
            private List<?> badge_image_list_v2;
            private int ichat_restrict_type;
            private String constellation;
            private String birthday_description;
            private int status;
            private int user_role;
            private String verified_content;
            private boolean verified_mobile;
            private boolean is_follower;
            private boolean is_following;
            private String hotsoon_verified_reason;
            private int follow_status;
            private String remark_name;
            private boolean with_car_management_permission;
            private String location_city;
            private String id_str;
            private int comment_restrict;
            private String verified_reason;
            private List<?> badge_image_list;
            private int authorization_info;
            private int adversary_authorization_info;
            private int adversary_user_status;
            private String bg_img_url;
            private String display_id;
            private int disable_ichat;
            private int enable_ichat_img;
            private boolean need_profile_guide;
            private boolean push_comment_status;
            private boolean push_digg;
            private boolean push_follow;
            private boolean push_friend_action;
            private boolean push_ichat;
            private boolean push_status;
            private boolean push_video_post;
            private boolean push_video_recommend;

            /**
             * Value equality over every declared field. Primitive and boolean fields are compared
             * with != and reference fields with a null-safe equals. Each comparison reads through
             * the getter, not the field, so a subclass that overrides a getter changes what counts
             * as equal.
             */
            @Override
            public boolean equals(final Object o) {
                // Identity shortcut: an object is always equal to itself without walking the field
                // list.
                if (o == this) return true;
                // instanceof is false for null, so this line also handles a null argument and no
                // separate null check is needed.
                if (!(o instanceof UserBean)) return false;
                final UserBean other = (UserBean) o;
                // The check runs on the other object, passing this one. A subclass that adds state
                // can override canEqual to refuse a plain UserBean, and then equality stays
                // symmetric in both directions.
                if (!other.canEqual((Object) this)) return false;
                // The cheap primitive and boolean comparisons come before the object ones, so most
                // mismatches exit early. The order never changes the result; it only affects how
                // much work is done before returning false.
                if (this.getId() != other.getId()) return false;
                if (this.getShort_id() != other.getShort_id()) return false;
                if (this.getGender() != other.getGender()) return false;
                if (this.getLevel() != other.getLevel()) return false;
                if (this.getBirthday() != other.getBirthday()) return false;
                if (this.isVerified() != other.isVerified()) return false;
                if (this.getExperience() != other.getExperience()) return false;
                if (this.getStatus() != other.getStatus()) return false;
                if (this.getCreate_time() != other.getCreate_time()) return false;
                if (this.getModify_time() != other.getModify_time()) return false;
                if (this.getSecret() != other.getSecret()) return false;
                if (this.getIncome_share_percent() != other.getIncome_share_percent()) return false;
                if (this.getTop_vip_no() != other.getTop_vip_no()) return false;
                if (this.getPay_score() != other.getPay_score()) return false;
                if (this.getTicket_count() != other.getTicket_count()) return false;
                if (this.getLink_mic_stats() != other.getLink_mic_stats()) return false;
                if (this.isWith_commerce_permission() != other.isWith_commerce_permission()) return false;
                if (this.isWith_fusion_shop_entry() != other.isWith_fusion_shop_entry()) return false;
                // Comparing the ints directly with != cannot overflow, unlike a check written as a
                // subtraction.
                if (this.getTotal_recharge_diamond_count() != other.getTotal_recharge_diamond_count())
                    return false;
                if (this.getUser_role() != other.getUser_role()) return false;
                if (this.getAuthorization_info() != other.getAuthorization_info()) return false;
                if (this.getAdversary_authorization_info() != other.getAdversary_authorization_info())
                    return false;
                if (this.getAdversary_user_status() != other.getAdversary_user_status()) return false;
                if (this.getMystery_man() != other.getMystery_man()) return false;
                if (this.is_anonymous() != other.is_anonymous()) return false;
                if (this.getConsume_diamond_level() != other.getConsume_diamond_level()) return false;
                if (this.isAllow_be_located() != other.isAllow_be_located()) return false;
                if (this.isAllow_find_by_contacts() != other.isAllow_find_by_contacts()) return false;
                if (this.isAllow_others_download_video() != other.isAllow_others_download_video())
                    return false;
                if (this.isAllow_others_download_when_sharing_video() != other.isAllow_others_download_when_sharing_video()) return false;
                if (this.isAllow_share_show_profile() != other.isAllow_share_show_profile()) return false;
                if (this.isAllow_show_in_gossip() != other.isAllow_show_in_gossip()) return false;
                if (this.isAllow_show_my_action() != other.isAllow_show_my_action()) return false;
                if (this.isAllow_strange_comment() != other.isAllow_strange_comment()) return false;
                if (this.isAllow_unfollower_comment() != other.isAllow_unfollower_comment()) return false;
                if (this.isAllow_use_linkmic() != other.isAllow_use_linkmic()) return false;
                if (this.isBirthday_valid() != other.isBirthday_valid()) return false;
                if (this.getBlock_status() != other.getBlock_status()) return false;
                if (this.getComment_restrict() != other.getComment_restrict()) return false;
                if (this.getDisable_ichat() != other.getDisable_ichat()) return false;
                if (this.getEnable_ichat_img() != other.getEnable_ichat_img()) return false;
                if (this.getExp() != other.getExp()) return false;
                if (this.getFan_ticket_count() != other.getFan_ticket_count()) return false;
                if (this.isFold_stranger_chat() != other.isFold_stranger_chat()) return false;
                if (this.getFollow_status() != other.getFollow_status()) return false;
                if (this.isHotsoon_verified() != other.isHotsoon_verified()) return false;
                if (this.getIchat_restrict_type() != other.getIchat_restrict_type()) return false;
                if (this.is_follower() != other.is_follower()) return false;
                if (this.is_following() != other.is_following()) return false;
                if (this.isNeed_profile_guide() != other.isNeed_profile_guide()) return false;
                if (this.getPay_scores() != other.getPay_scores()) return false;
                if (this.isPush_comment_status() != other.isPush_comment_status()) return false;
                if (this.isPush_digg() != other.isPush_digg()) return false;
                if (this.isPush_follow() != other.isPush_follow()) return false;
                if (this.isPush_friend_action() != other.isPush_friend_action()) return false;
                if (this.isPush_ichat() != other.isPush_ichat()) return false;
                if (this.isPush_status() != other.isPush_status()) return false;
                if (this.isPush_video_post() != other.isPush_video_post()) return false;
                if (this.isPush_video_recommend() != other.isPush_video_recommend()) return false;
                if (this.isVerified_mobile() != other.isVerified_mobile()) return false;
                if (this.isWith_car_management_permission() != other.isWith_car_management_permission())
                    return false;
                if (this.getAge_range() != other.getAge_range()) return false;
                if (this.getWatch_duration_month() != other.getWatch_duration_month()) return false;
                // Null-safe comparison pattern, repeated for every String field below. Two nulls
                // count as equal, exactly one null counts as unequal, and otherwise String.equals
                // decides. For example, nickname null on both sides passes, and null against any
                // string fails.
                final Object this$nickname = this.getNickname();
                final Object other$nickname = other.getNickname();
                if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname))
                    return false;
                final Object this$signature = this.getSignature();
                final Object other$signature = other.getSignature();
                if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature))
                    return false;
                final Object this$telephone = this.getTelephone();
                final Object other$telephone = other.getTelephone();
                if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone))
                    return false;
                final Object this$city = this.getCity();
                final Object other$city = other.getCity();
                if (this$city == null ? other$city != null : !this$city.equals(other$city))
                    return false;
                final Object this$share_qrcode_uri = this.getShare_qrcode_uri();
                final Object other$share_qrcode_uri = other.getShare_qrcode_uri();
                if (this$share_qrcode_uri == null ? other$share_qrcode_uri != null : !this$share_qrcode_uri.equals(other$share_qrcode_uri))
                    return false;
                final Object this$special_id = this.getSpecial_id();
                final Object other$special_id = other.getSpecial_id();
                if (this$special_id == null ? other$special_id != null : !this$special_id.equals(other$special_id))
                    return false;
                final Object this$display_id = this.getDisplay_id();
                final Object other$display_id = other.getDisplay_id();
                if (this$display_id == null ? other$display_id != null : !this$display_id.equals(other$display_id))
                    return false;
                final Object this$verified_content = this.getVerified_content();
                final Object other$verified_content = other.getVerified_content();
                if (this$verified_content == null ? other$verified_content != null : !this$verified_content.equals(other$verified_content))
                    return false;
                final Object this$sec_uid = this.getSec_uid();
                final Object other$sec_uid = other.getSec_uid();
                if (this$sec_uid == null ? other$sec_uid != null : !this$sec_uid.equals(other$sec_uid))
                    return false;
                final Object this$location_city = this.getLocation_city();
                final Object other$location_city = other.getLocation_city();
                if (this$location_city == null ? other$location_city != null : !this$location_city.equals(other$location_city))
                    return false;
                final Object this$remark_name = this.getRemark_name();
                final Object other$remark_name = other.getRemark_name();
                if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
                    return false;
                final Object this$web_rid = this.getWeb_rid();
                final Object other$web_rid = other.getWeb_rid();
                if (this$web_rid == null ? other$web_rid != null : !this$web_rid.equals(other$web_rid))
                    return false;
                final Object this$desensitized_nickname = this.getDesensitized_nickname();
                final Object other$desensitized_nickname = other.getDesensitized_nickname();
                if (this$desensitized_nickname == null ? other$desensitized_nickname != null : !this$desensitized_nickname.equals(other$desensitized_nickname))
                    return false;
                final Object this$webcast_uid = this.getWebcast_uid();
                final Object other$webcast_uid = other.getWebcast_uid();
                if (this$webcast_uid == null ? other$webcast_uid != null : !this$webcast_uid.equals(other$webcast_uid))
                    return false;
                final Object this$bg_img_url = this.getBg_img_url();
                final Object other$bg_img_url = other.getBg_img_url();
                if (this$bg_img_url == null ? other$bg_img_url != null : !this$bg_img_url.equals(other$bg_img_url))
                    return false;
                final Object this$birthday_description = this.getBirthday_description();
                final Object other$birthday_description = other.getBirthday_description();
                if (this$birthday_description == null ? other$birthday_description != null : !this$birthday_description.equals(other$birthday_description))
                    return false;
                final Object this$constellation = this.getConstellation();
                final Object other$constellation = other.getConstellation();
                if (this$constellation == null ? other$constellation != null : !this$constellation.equals(other$constellation))
                    return false;
                final Object this$hotsoon_verified_reason = this.getHotsoon_verified_reason();
                final Object other$hotsoon_verified_reason = other.getHotsoon_verified_reason();
                if (this$hotsoon_verified_reason == null ? other$hotsoon_verified_reason != null : !this$hotsoon_verified_reason.equals(other$hotsoon_verified_reason))
                    return false;
                final Object this$id_str = this.getId_str();
                final Object other$id_str = other.getId_str();
                if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str))
                    return false;
                final Object this$verified_reason = this.getVerified_reason();
                final Object other$verified_reason = other.getVerified_reason();
                if (this$verified_reason == null ? other$verified_reason != null : !this$verified_reason.equals(other$verified_reason))
                    return false;
                // Lists use List.equals, which compares size and then the elements pairwise in
                // order. The same elements in a different order make the records unequal. A null
                // list and an empty list are also unequal, so a record that leaves a list unset
                // does not match one that holds an empty list.
                final Object this$badge_image_list = this.getBadge_image_list();
                final Object other$badge_image_list = other.getBadge_image_list();
                if (this$badge_image_list == null ? other$badge_image_list != null : !this$badge_image_list.equals(other$badge_image_list))
                    return false;
                final Object this$real_time_icons = this.getReal_time_icons();
                final Object other$real_time_icons = other.getReal_time_icons();
                if (this$real_time_icons == null ? other$real_time_icons != null : !this$real_time_icons.equals(other$real_time_icons))
                    return false;
                final Object this$new_real_time_icons = this.getNew_real_time_icons();
                final Object other$new_real_time_icons = other.getNew_real_time_icons();
                if (this$new_real_time_icons == null ? other$new_real_time_icons != null : !this$new_real_time_icons.equals(other$new_real_time_icons))
                    return false;
                final Object this$top_fans = this.getTop_fans();
                final Object other$top_fans = other.getTop_fans();
                if (this$top_fans == null ? other$top_fans != null : !this$top_fans.equals(other$top_fans))
                    return false;
                final Object this$media_badge_image_list = this.getMedia_badge_image_list();
                final Object other$media_badge_image_list = other.getMedia_badge_image_list();
                if (this$media_badge_image_list == null ? other$media_badge_image_list != null : !this$media_badge_image_list.equals(other$media_badge_image_list))
                    return false;
                final Object this$commerce_webcast_config_ids = this.getCommerce_webcast_config_ids();
                final Object other$commerce_webcast_config_ids = other.getCommerce_webcast_config_ids();
                if (this$commerce_webcast_config_ids == null ? other$commerce_webcast_config_ids != null : !this$commerce_webcast_config_ids.equals(other$commerce_webcast_config_ids))
                    return false;
                final Object this$badge_image_list_v2 = this.getBadge_image_list_v2();
                final Object other$badge_image_list_v2 = other.getBadge_image_list_v2();
                if (this$badge_image_list_v2 == null ? other$badge_image_list_v2 != null : !this$badge_image_list_v2.equals(other$badge_image_list_v2))
                    return false;
                // Reached only when every compared field matched.
                return true;
            }

            /**
             * Part of the symmetric-equality pattern above. A subclass that adds fields should
             * override both this and equals, or a subclass instance and a base instance could
             * compare equal in one direction only.
             */
            public boolean canEqual(final Object other) {
                return other instanceof UserBean;
            }

            /**
             * Getters return the stored values directly. List getters hand back the same list
             * instance the record holds, so a caller that changes that list also changes what this
             * record's equals sees.
             */
            public int getId() {
                return id;
            }

            public int getSecret() {
                return secret;
            }

            public int getLevel() {
                return level;
            }

            public int getExperience() {
                return experience;
            }

            public int getWatch_duration_month() {
                return watch_duration_month;
            }

            public int getShort_id() {
                return short_id;
            }

            public String getNickname() {
                return nickname;
            }

            public int getGender() {
                return gender;
            }

            public String getSignature() {
                return signature;
            }

            public int getBirthday() {
                return birthday;
            }

            public String getTelephone() {
                return telephone;
            }

            public int getCreate_time() {
                return create_time;
            }

            public int getModify_time() {
                return modify_time;
            }

            public String getCity() {
                return city;
            }

            public String getShare_qrcode_uri() {
                return share_qrcode_uri;
            }

            public String getSec_uid() {
                return sec_uid;
            }

            public int getTotal_recharge_diamond_count() {
                return total_recharge_diamond_count;
            }

            public String getSpecial_id() {
                return special_id;
            }

            public List<?> getReal_time_icons() {
                return real_time_icons;
            }

            public int getIncome_share_percent() {
                return income_share_percent;
            }

            public List<?> getNew_real_time_icons() {
                return new_real_time_icons;
            }

            public List<?> getTop_fans() {
                return top_fans;
            }

            public int getTop_vip_no() {
                return top_vip_no;
            }

            public String getDesensitized_nickname() {
                return desensitized_nickname;
            }

            public String getWeb_rid() {
                return web_rid;
            }

            public String getWebcast_uid() {
                return webcast_uid;
            }

            public int getPay_score() {
                return pay_score;
            }

            public int getPay_scores() {
                return pay_scores;
            }

            public int getTicket_count() {
                return ticket_count;
            }

            public int getLink_mic_stats() {
                return link_mic_stats;
            }

            public int getExp() {
                return exp;
            }

            public int getFan_ticket_count() {
                return fan_ticket_count;
            }

            public int getAge_range() {
                return age_range;
            }

            public int getMystery_man() {
                return mystery_man;
            }

            public List<?> getMedia_badge_image_list() {
                return media_badge_image_list;
            }

            public int getBlock_status() {
                return block_status;
            }

            public List<?> getCommerce_webcast_config_ids() {
                return commerce_webcast_config_ids;
            }

            public int getConsume_diamond_level() {
                return consume_diamond_level;
            }

            public List<?> getBadge_image_list_v2() {
                return badge_image_list_v2;
            }

            public int getIchat_restrict_type() {
                return ichat_restrict_type;
            }

            public String getConstellation() {
                return constellation;
            }

            public String getBirthday_description() {
                return birthday_description;
            }

            public int getStatus() {
                return status;
            }

            public int getUser_role() {
                return user_role;
            }

            public String getVerified_content() {
                return verified_content;
            }

            public String getHotsoon_verified_reason() {
                return hotsoon_verified_reason;
            }

            public int getFollow_status() {
                return follow_status;
            }

            public String getRemark_name() {
                return remark_name;
            }

            public String getLocation_city() {
                return location_city;
            }

            public String getId_str() {
                return id_str;
            }

            public int getComment_restrict() {
                return comment_restrict;
            }

            public String getVerified_reason() {
                return verified_reason;
            }

            public List<?> getBadge_image_list() {
                return badge_image_list;
            }

            public int getAuthorization_info() {
                return authorization_info;
            }

            public int getAdversary_authorization_info() {
                return adversary_authorization_info;
            }

            public int getAdversary_user_status() {
                return adversary_user_status;
            }

            public String getBg_img_url() {
                return bg_img_url;
            }

            public String getDisplay_id() {
                return display_id;
            }

            public int getDisable_ichat() {
                return disable_ichat;
            }

            public int getEnable_ichat_img() {
                return enable_ichat_img;
            }

        }
    }
}
