package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder type with no fields of its own; it only namespaces the nested beans. Each nested
 * type implements Serializable separately, because a static nested class does not inherit that
 * from the class around it.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Static nested type, so it can be created and serialized without an instance of the outer
     * class. Its only member is the nested UserBean type.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Mutable bean for one user record, one field per key, named in snake_case as the keys
         * are. Every field feeds hashCode, so any setter call changes the hash. An instance must
         * not be mutated while it sits in a HashSet or is a HashMap key, or lookups will stop
         * finding it. The serial version id is computed from the class shape, so adding, removing
         * or retyping a field makes bytes serialized earlier unreadable.
         */
        public static class UserBean implements Serializable {
            /**
             * Primitive fields default to 0 or false when a key is absent, so absent and explicit
             * zero or false cannot be told apart. String and List fields stay null instead.
             */
            private int adversary_authorization_info;
            private int adversary_user_status;
            private int age_range;
            private boolean allow_be_located;
            private boolean allow_find_by_contacts;
            private boolean allow_others_download_video;
            private boolean allow_others_download_when_sharing_video;
            private boolean allow_share_show_profile;
            private boolean allow_show_in_gossip;
            private boolean allow_show_my_action;
            private boolean allow_strange_comment;
            private boolean allow_unfollower_comment;
            private boolean allow_use_linkmic;
            private int authorization_info;
            /**
             * Element type is left open. Serializing this bean only succeeds if the list object
             * and every element in it are Serializable at runtime, otherwise
             * NotSerializableException is thrown.
             */
            private List<?> badge_image_list;
            private List<?> badge_image_list_v2;
            private String bg_img_url;
            private int birthday;
            private String birthday_description;
            private boolean birthday_valid;
            private int block_status;
            private String city;
            private int comment_restrict;
            private List<?> commerce_webcast_config_ids;
            private String constellation;
            private int consume_diamond_level;
            private int create_time;
            private String desensitized_nickname;
            private int disable_ichat;
            private String display_id;
            private int enable_ichat_img;
            private int exp;
            private int experience;
            private int fan_ticket_count;
            private boolean fold_stranger_chat;
            private int follow_status;
            private int gender;
            private boolean hotsoon_verified;
            private String hotsoon_verified_reason;
            private int ichat_restrict_type;
            private int id;
            private String id_str;
            private int income_share_percent;
            private boolean is_anonymous;
            private boolean is_follower;
            private boolean is_following;
            private int level;
            private int link_mic_stats;
            private String location_city;
            private List<?> media_badge_image_list;
            private int modify_time;
            private int mystery_man;
            private boolean need_profile_guide;
            private List<?> new_real_time_icons;
            private String nickname;
            private int pay_score;
            private int pay_scores;
            private boolean push_comment_status;
            private boolean push_digg;
            private boolean push_follow;
            private boolean push_friend_action;
            private boolean push_ichat;
            private boolean push_status;
            private boolean push_video_post;
            private boolean push_video_recommend;
            private List<?> real_time_icons;
            private String remark_name;
            private String sec_uid;
            private int secret;
            private String share_qrcode_uri;
            private int short_id;
            private String signature;
            private String special_id;
            private int status;
            private String telephone;
            private int ticket_count;
            private List<?> top_fans;
            private int top_vip_no;
            private int total_recharge_diamond_count;
            private int user_role;
            private boolean verified;
            private String verified_content;
            private boolean verified_mobile;
            private String verified_reason;
            private int watch_duration_month;
            private String web_rid;
            private String webcast_uid;
            private boolean with_car_management_permission;
            private boolean with_commerce_permission;
            private boolean with_fusion_shop_entry;

            /**
             * Folds every field into one int: multiply the running value by 59, then add the
             * field's contribution. The field order is part of the result, so reordering, adding
             * or dropping a line changes every hash produced. Arithmetic wraps silently on int
             * overflow, which is expected here and not an error.
             */
            @Override
            public int hashCode() {
                // Nonzero seed, so a leading run of zero fields still moves the value. With id = 2
                // and short_id = 0: 1*59 + 2 = 61, then 61*59 + 0 = 3599.
                int result = 1;
                result = result * 59 + this.getId();
                result = result * 59 + this.getShort_id();
                result = result * 59 + this.getGender();
                result = result * 59 + this.getLevel();
                result = result * 59 + this.getBirthday();
                // Booleans contribute 79 for true and 97 for false, so flipping one flag always
                // shifts that step's term by 18 before later multiplications.
                result = result * 59 + (this.isVerified() ? 79 : 97);
                result = result * 59 + this.getExperience();
                result = result * 59 + this.getStatus();
                result = result * 59 + this.getCreate_time();
                result = result * 59 + this.getModify_time();
                result = result * 59 + this.getSecret();
                result = result * 59 + this.getIncome_share_percent();
                result = result * 59 + this.getTop_vip_no();
                result = result * 59 + this.getPay_score();
                result = result * 59 + this.getTicket_count();
                result = result * 59 + this.getLink_mic_stats();
                result = result * 59 + (this.isWith_commerce_permission() ? 79 : 97);
                result = result * 59 + (this.isWith_fusion_shop_entry() ? 79 : 97);
                result = result * 59 + this.getTotal_recharge_diamond_count();
                result = result * 59 + this.getUser_role();
                result = result * 59 + this.getAuthorization_info();
                result = result * 59 + this.getAdversary_authorization_info();
                result = result * 59 + this.getAdversary_user_status();
                result = result * 59 + this.getMystery_man();
                result = result * 59 + (this.is_anonymous() ? 79 : 97);
                result = result * 59 + this.getConsume_diamond_level();
                result = result * 59 + (this.isAllow_be_located() ? 79 : 97);
                result = result * 59 + (this.isAllow_find_by_contacts() ? 79 : 97);
                result = result * 59 + (this.isAllow_others_download_video() ? 79 : 97);
                result = result * 59 + (this.isAllow_others_download_when_sharing_video() ? 79 : 97);
                result = result * 59 + (this.isAllow_share_show_profile() ? 79 : 97);
                result = result * 59 + (this.isAllow_show_in_gossip() ? 79 : 97);
                result = result * 59 + (this.isAllow_show_my_action() ? 79 : 97);
                result = result * 59 + (this.isAllow_strange_comment() ? 79 : 97);
                result = result * 59 + (this.isAllow_unfollower_comment() ? 79 : 97);
                result = result * 59 + (this.isAllow_use_linkmic() ? 79 : 97);
                result = result * 59 + (this.isBirthday_valid() ? 79 : 97);
                result = result * 59 + this.getBlock_status();
                result = result * 59 + this.getComment_restrict();
                result = result * 59 + this.getDisable_ichat();
                result = result * 59 + this.getEnable_ichat_img();
                result = result * 59 + this.getExp();
                result = result * 59 + this.getFan_ticket_count();
                result = result * 59 + (this.isFold_stranger_chat() ? 79 : 97);
                result = result * 59 + this.getFollow_status();
                result = result * 59 + (this.isHotsoon_verified() ? 79 : 97);
                result = result * 59 + this.getIchat_restrict_type();
                result = result * 59 + (this.is_follower() ? 79 : 97);
                result = result * 59 + (this.is_following() ? 79 : 97);
                result = result * 59 + (this.isNeed_profile_guide() ? 79 : 97);
                result = result * 59 + this.getPay_scores();
                result = result * 59 + (this.isPush_comment_status() ? 79 : 97);
                result = result * 59 + (this.isPush_digg() ? 79 : 97);
                result = result * 59 + (this.isPush_follow() ? 79 : 97);
                result = result * 59 + (this.isPush_friend_action() ? 79 : 97);
                result = result * 59 + (this.isPush_ichat() ? 79 : 97);
                result = result * 59 + (this.isPush_status() ? 79 : 97);
                result = result * 59 + (this.isPush_video_post() ? 79 : 97);
                result = result * 59 + (this.isPush_video_recommend() ? 79 : 97);
                result = result * 59 + (this.isVerified_mobile() ? 79 : 97);
                result = result * 59 + (this.isWith_car_management_permission() ? 79 : 97);
                result = result * 59 + this.getAge_range();
                result = result * 59 + this.getWatch_duration_month();
                // A null String contributes 43 rather than throwing, so unset text fields are
                // allowed. An empty String is a distinct value from null.
                Object $nickname = this.getNickname();
                result = result * 59 + ($nickname == null ? 43 : $nickname.hashCode());
                Object $signature = this.getSignature();
                result = result * 59 + ($signature == null ? 43 : $signature.hashCode());
                Object $telephone = this.getTelephone();
                result = result * 59 + ($telephone == null ? 43 : $telephone.hashCode());
                Object $city = this.getCity();
                result = result * 59 + ($city == null ? 43 : $city.hashCode());
                Object $share_qrcode_uri = this.getShare_qrcode_uri();
                result = result * 59 + ($share_qrcode_uri == null ? 43 : $share_qrcode_uri.hashCode());
                Object $special_id = this.getSpecial_id();
                result = result * 59 + ($special_id == null ? 43 : $special_id.hashCode());
                Object $display_id = this.getDisplay_id();
                result = result * 59 + ($display_id == null ? 43 : $display_id.hashCode());
                Object $verified_content = this.getVerified_content();
                result = result * 59 + ($verified_content == null ? 43 : $verified_content.hashCode());
                Object $sec_uid = this.getSec_uid();
                result = result * 59 + ($sec_uid == null ? 43 : $sec_uid.hashCode());
                Object $location_city = this.getLocation_city();
                result = result * 59 + ($location_city == null ? 43 : $location_city.hashCode());
                Object $remark_name = this.getRemark_name();
                result = result * 59 + ($remark_name == null ? 43 : $remark_name.hashCode());
                Object $web_rid = this.getWeb_rid();
                result = result * 59 + ($web_rid == null ? 43 : $web_rid.hashCode());
                Object $desensitized_nickname = this.getDesensitized_nickname();
                result = result * 59 + ($desensitized_nickname == null ? 43 : $desensitized_nickname.hashCode());
                Object $webcast_uid = this.getWebcast_uid();
                result = result * 59 + ($webcast_uid == null ? 43 : $webcast_uid.hashCode());
                Object $bg_img_url = this.getBg_img_url();
                result = result * 59 + ($bg_img_url == null ? 43 : $bg_img_url.hashCode());
                Object $birthday_description = this.getBirthday_description();
                result = result * 59 + ($birthday_description == null ? 43 : $birthday_description.hashCode());
                Object $constellation = this.getConstellation();
                result = result * 59 + ($constellation == null ? 43 : $constellation.hashCode());
                Object $hotsoon_verified_reason = this.getHotsoon_verified_reason();
                result = result * 59 + ($hotsoon_verified_reason == null ? 43 : $hotsoon_verified_reason.hashCode());
                Object $id_str = this.getId_str();
                result = result * 59 + ($id_str == null ? 43 : $id_str.hashCode());
                Object $verified_reason = this.getVerified_reason();
                result = result * 59 + ($verified_reason == null ? 43 : $verified_reason.hashCode());
                // List.hashCode depends on every element and its order, so the same items in
                // another order hash differently. Editing the list after it was set changes this
                // bean's hash too.
                Object $badge_image_list = this.getBadge_image_list();
                result = result * 59 + ($badge_image_list == null ? 43 : $badge_image_list.hashCode());
                Object $real_time_icons = this.getReal_time_icons();
                result = result * 59 + ($real_time_icons == null ? 43 : $real_time_icons.hashCode());
                Object $new_real_time_icons = this.getNew_real_time_icons();
                result = result * 59 + ($new_real_time_icons == null ? 43 : $new_real_time_icons.hashCode());
                Object $top_fans = this.getTop_fans();
                result = result * 59 + ($top_fans == null ? 43 : $top_fans.hashCode());
                Object $media_badge_image_list = this.getMedia_badge_image_list();
                result = result * 59 + ($media_badge_image_list == null ? 43 : $media_badge_image_list.hashCode());
                Object $commerce_webcast_config_ids = this.getCommerce_webcast_config_ids();
                result = result * 59 + ($commerce_webcast_config_ids == null ? 43 : $commerce_webcast_config_ids.hashCode());
                Object $badge_image_list_v2 = this.getBadge_image_list_v2();
                result = result * 59 + ($badge_image_list_v2 == null ? 43 : $badge_image_list_v2.hashCode());
                // Only hashCode is overridden in this class, so two beans with equal hashes are
                // still compared by identity wherever equals is used.
                return result;
            }

            /**
             * Boolean fields get isX accessors instead of getX. These are the methods hashCode
             * reads, so renaming one breaks hashCode at compile time.
             */
            public boolean isAllow_be_located() {
                return allow_be_located;
            }

            public boolean isAllow_find_by_contacts() {
                return allow_find_by_contacts;
            }

            public boolean isAllow_others_download_video() {
                return allow_others_download_video;
            }

            public boolean isAllow_others_download_when_sharing_video() {
                return allow_others_download_when_sharing_video;
            }

            public boolean isAllow_share_show_profile() {
                return allow_share_show_profile;
            }

            public boolean isAllow_show_in_gossip() {
                return allow_show_in_gossip;
            }

            public boolean isAllow_show_my_action() {
                return allow_show_my_action;
            }

            public boolean isAllow_strange_comment() {
                return allow_strange_comment;
            }

            public boolean isAllow_unfollower_comment() {
                return allow_unfollower_comment;
            }

            public boolean isAllow_use_linkmic() {
                return allow_use_linkmic;
            }

            public boolean isBirthday_valid() {
                return birthday_valid;
            }

            public boolean isFold_stranger_chat() {
                return fold_stranger_chat;
            }

            public boolean isHotsoon_verified() {
                return hotsoon_verified;
            }

            public boolean isNeed_profile_guide() {
                return need_profile_guide;
            }

            public boolean isPush_comment_status() {
                return push_comment_status;
            }

            public boolean isPush_digg() {
                return push_digg;
            }

            public boolean isPush_follow() {
                return push_follow;
            }

            public boolean isPush_friend_action() {
                return push_friend_action;
            }

            public boolean isPush_ichat() {
                return push_ichat;
            }

            public boolean isPush_status() {
                return push_status;
            }

            public boolean isPush_video_post() {
                return push_video_post;
            }

            public boolean isPush_video_recommend() {
                return push_video_recommend;
            }

            public boolean isVerified() {
                return verified;
            }

            public boolean isVerified_mobile() {
                return verified_mobile;
            }

            public boolean isWith_car_management_permission() {
                return with_car_management_permission;
            }

            public boolean isWith_commerce_permission() {
                return with_commerce_permission;
            }

            public boolean isWith_fusion_shop_entry() {
                return with_fusion_shop_entry;
            }

            /**
             * The field already starts with "is", so the accessor is the field name itself. Under
             * JavaBeans naming the property derived from is_anonymous() is "_anonymous", not
             * "is_anonymous". The same applies to is_follower and is_following.
             */
            public boolean is_anonymous() {
                return is_anonymous;
            }

            public boolean is_follower() {
                return is_follower;
            }

            public boolean is_following() {
                return is_following;
            }

            public void setAdversary_authorization_info(int adversary_authorization_info) {
                this.adversary_authorization_info = adversary_authorization_info;
            }

            public void setAdversary_user_status(int adversary_user_status) {
                this.adversary_user_status = adversary_user_status;
            }

            public void setAge_range(int age_range) {
                this.age_range = age_range;
            }

            public void setAllow_be_located(boolean allow_be_located) {
                this.allow_be_located = allow_be_located;
            }

            public void setAllow_find_by_contacts(boolean allow_find_by_contacts) {
                this.allow_find_by_contacts = allow_find_by_contacts;
            }

            public void setAllow_others_download_video(boolean allow_others_download_video) {
                this.allow_others_download_video = allow_others_download_video;
            }

            public void setAllow_others_download_when_sharing_video(boolean allow_others_download_when_sharing_video) {
                this.allow_others_download_when_sharing_video = allow_others_download_when_sharing_video;
            }

            public void setAllow_share_show_profile(boolean allow_share_show_profile) {
                this.allow_share_show_profile = allow_share_show_profile;
            }

            public void setAllow_show_in_gossip(boolean allow_show_in_gossip) {
                this.allow_show_in_gossip = allow_show_in_gossip;
            }

            public void setAllow_show_my_action(boolean allow_show_my_action) {
                this.allow_show_my_action = allow_show_my_action;
            }

            public void setAllow_strange_comment(boolean allow_strange_comment) {
                this.allow_strange_comment = allow_strange_comment;
            }

            public void setAllow_unfollower_comment(boolean allow_unfollower_comment) {
                this.allow_unfollower_comment = allow_unfollower_comment;
            }

            public void setAllow_use_linkmic(boolean allow_use_linkmic) {
                this.allow_use_linkmic = allow_use_linkmic;
            }

            public void setAuthorization_info(int authorization_info) {
                this.authorization_info = authorization_info;
            }

            /**
             * Stores the caller's list reference as-is, without copying it. Later changes the
             * caller makes to that list show up in this bean and in its hashCode. Null is accepted
             * and hashes as 43.
             */
            public void setBadge_image_list(List<?> badge_image_list) {
                this.badge_image_list = badge_image_list;
            }

            public void setBadge_image_list_v2(List<?> badge_image_list_v2) {
                this.badge_image_list_v2 = badge_image_list_v2;
            }

            public void setBg_img_url(String bg_img_url) {
                this.bg_img_url = bg_img_url;
            }

            public void setBirthday(int birthday) {
                this.birthday = birthday;
            }

            public void setBirthday_description(String birthday_description) {
                this.birthday_description = birthday_description;
            }

            public void setBirthday_valid(boolean birthday_valid) {
                this.birthday_valid = birthday_valid;
            }

            public void setBlock_status(int block_status) {
                this.block_status = block_status;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setComment_restrict(int comment_restrict) {
                this.comment_restrict = comment_restrict;
            }

            public void setCommerce_webcast_config_ids(List<?> commerce_webcast_config_ids) {
                this.commerce_webcast_config_ids = commerce_webcast_config_ids;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
            }

            public void setConsume_diamond_level(int consume_diamond_level) {
                this.consume_diamond_level = consume_diamond_level;
            }

            public void setCreate_time(int create_time) {
                this.create_time = create_time;
            }

            public void setDesensitized_nickname(String desensitized_nickname) {
                this.desensitized_nickname = desensitized_nickname;
            }

            public void setDisable_ichat(int disable_ichat) {
                this.disable_ichat = disable_ichat;
            }

            public void setDisplay_id(String display_id) {
                this.display_id = display_id;
            }

            public void setEnable_ichat_img(int enable_ichat_img) {
                this.enable_ichat_img = enable_ichat_img;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setExperience(int experience) {
                this.experience = experience;
            }

            public void setFan_ticket_count(int fan_ticket_count) {
                this.fan_ticket_count = fan_ticket_count;
            }

            public void setFold_stranger_chat(boolean fold_stranger_chat) {
                this.fold_stranger_chat = fold_stranger_chat;
            }

            public void setFollow_status(int follow_status) {
                this.follow_status = follow_status;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setHotsoon_verified(boolean hotsoon_verified) {
                this.hotsoon_verified = hotsoon_verified;
            }

            public void setHotsoon_verified_reason(String hotsoon_verified_reason) {
                this.hotsoon_verified_reason = hotsoon_verified_reason;
            }

            public void setIchat_restrict_type(int ichat_restrict_type) {
                this.ichat_restrict_type = ichat_restrict_type;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setId_str(String id_str) {
                this.id_str = id_str;
            }

            public void setIncome_share_percent(int income_share_percent) {
                this.income_share_percent = income_share_percent;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setLink_mic_stats(int link_mic_stats) {
                this.link_mic_stats = link_mic_stats;
            }

            public void setLocation_city(String location_city) {
                this.location_city = location_city;
            }

            public void setMedia_badge_image_list(List<?> media_badge_image_list) {
                this.media_badge_image_list = media_badge_image_list;
            }

            public void setModify_time(int modify_time) {
                this.modify_time = modify_time;
            }

            public void setMystery_man(int mystery_man) {
                this.mystery_man = mystery_man;
            }

            public void setNeed_profile_guide(boolean need_profile_guide) {
                this.need_profile_guide = need_profile_guide;
            }

            public void setNew_real_time_icons(List<?> new_real_time_icons) {
                this.new_real_time_icons = new_real_time_icons;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setPay_score(int pay_score) {
                this.pay_score = pay_score;
            }

            public void setPay_scores(int pay_scores) {
                this.pay_scores = pay_scores;
            }

            public void setPush_comment_status(boolean push_comment_status) {
                this.push_comment_status = push_comment_status;
            }

            public void setPush_digg(boolean push_digg) {
                this.push_digg = push_digg;
            }

            public void setPush_follow(boolean push_follow) {
                this.push_follow = push_follow;
            }

            public void setPush_friend_action(boolean push_friend_action) {
                this.push_friend_action = push_friend_action;
            }

            public void setPush_ichat(boolean push_ichat) {
                this.push_ichat = push_ichat;
            }

            public void setPush_status(boolean push_status) {
                this.push_status = push_status;
            }

            public void setPush_video_post(boolean push_video_post) {
                this.push_video_post = push_video_post;
            }

            public void setPush_video_recommend(boolean push_video_recommend) {
                this.push_video_recommend = push_video_recommend;
            }

            public void setReal_time_icons(List<?> real_time_icons) {
                this.real_time_icons = real_time_icons;
            }

            public void setRemark_name(String remark_name) {
                this.remark_name = remark_name;
            }

            public void setSec_uid(String sec_uid) {
                this.sec_uid = sec_uid;
            }

            public void setSecret(int secret) {
                this.secret = secret;
            }

            public void setShare_qrcode_uri(String share_qrcode_uri) {
                this.share_qrcode_uri = share_qrcode_uri;
            }

            public void setShort_id(int short_id) {
                this.short_id = short_id;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            public void setSpecial_id(String special_id) {
                this.special_id = special_id;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setTicket_count(int ticket_count) {
                this.ticket_count = ticket_count;
            }

            public void setTop_fans(List<?> top_fans) {
                this.top_fans = top_fans;
            }

            public void setTop_vip_no(int top_vip_no) {
                this.top_vip_no = top_vip_no;
            }

            public void setTotal_recharge_diamond_count(int total_recharge_diamond_count) {
                this.total_recharge_diamond_count = total_recharge_diamond_count;
            }

            public void setUser_role(int user_role) {
                this.user_role = user_role;
            }

            public void setVerified(boolean verified) {
                this.verified = verified;
            }

            public void setVerified_content(String verified_content) {
                this.verified_content = verified_content;
            }

            public void setVerified_mobile(boolean verified_mobile) {
                this.verified_mobile = verified_mobile;
            }

            public void setVerified_reason(String verified_reason) {
                this.verified_reason = verified_reason;
            }

            public void setWatch_duration_month(int watch_duration_month) {
                this.watch_duration_month = watch_duration_month;
            }

            public void setWeb_rid(String web_rid) {
                this.web_rid = web_rid;
            }

            public void setWebcast_uid(String webcast_uid) {
                this.webcast_uid = webcast_uid;
            }

            public void setWith_car_management_permission(boolean with_car_management_permission) {
                this.with_car_management_permission = with_car_management_permission;
            }

            public void setWith_commerce_permission(boolean with_commerce_permission) {
                this.with_commerce_permission = with_commerce_permission;
            }

            public void setWith_fusion_shop_entry(boolean with_fusion_shop_entry) {
                this.with_fusion_shop_entry = with_fusion_shop_entry;
            }

            /**
             * Setter name drops the "is" prefix to pair with is_anonymous(). A bean-property
             * reader therefore matches this setter to "_anonymous" rather than to the field name.
             */
            public void set_anonymous(boolean is_anonymous) {
                this.is_anonymous = is_anonymous;
            }

            public void set_follower(boolean is_follower) {
                this.is_follower = is_follower;
            }

            public void set_following(boolean is_following) {
                this.is_following = is_following;
            }
        }
    }
}
