package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The outer entity and every nested bean implement Serializable because default Java serialization
 * walks the whole object graph, and each reachable class must opt in. No serialVersionUID is
 * declared, so the runtime derives one from the class shape. Adding, removing or retyping a field
 * therefore makes previously serialized bytes fail to load with InvalidClassException.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * DataBeanX is static, so it carries no reference to a DyPlayerEntity instance and can be
     * serialized without one.
     */
    public static class DataBeanX implements Serializable {

        /**
         * This holds the room-level values. Its field names overlap with OwnerBean's, but the
         * storage is separate, so each must be set on the bean that owns it.
         */
        public static class RoomBean implements Serializable {
            /**
             * Primitive fields start at 0 or false and stay there if never set, so a zero or false
             * cannot be told apart from a missing value. Only the object-typed fields start as
             * null.
             */
            private int create_time;
            /**
             * id and id_str are stored separately, and nothing in this class keeps them in step.
             * Setting one leaves the other unchanged, so code that reads both must not assume they
             * agree.
             */
            private long id;
            private String id_str;
            private int status;
            /**
             * List<?> fixes no element type. Callers must check or cast each element themselves,
             * and any element type is accepted when the list is stored.
             */
            private List<?> top_fans;

            /**
             * Because this class is static, it holds no hidden reference to an enclosing instance,
             * so an OwnerBean can be built, serialized and read back on its own. Serializing it
             * throws NotSerializableException if any non-null field, or any element of its List
             * fields, holds an object whose class does not implement Serializable.
             */
            public static class OwnerBean implements Serializable {
                private AuthenticationInfoBean authentication_info;
                private int authorization_info;
                private AvatarLargeBean avatar_large;
                private AvatarMediumBean avatar_medium;
                private AvatarThumbBean avatar_thumb;
                /**
                 * badge_image_list and badge_image_list_v2 are separate lists with different
                 * element types. Setting one leaves the other as it was, so readers that need both
                 * must check each for null.
                 */
                private List<BadgeImageListBean> badge_image_list;
                private List<BadgeImageListV2Bean> badge_image_list_v2;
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
                /**
                 * These are the owner's own fields. RoomBean declares create_time, id, id_str,
                 * status and top_fans separately, and setting one never changes the other. An int
                 * holds at most 2,147,483,647, so create_time, modify_time and birthday cannot
                 * carry a larger number; a bigger source value has to be narrowed or rejected
                 * before it reaches these setters.
                 */
                private int create_time;
                private String desensitized_nickname;
                private int disable_ichat;
                private String display_id;
                private int enable_ichat_img;
                private int exp;
                private int experience;
                private int fan_ticket_count;
                private FansClubBean fans_club;
                private FansGroupInfoBean fans_group_info;
                private boolean fold_stranger_chat;
                private FollowInfoBean follow_info;
                private int follow_status;
                private int gender;
                private boolean hotsoon_verified;
                private String hotsoon_verified_reason;
                private int ichat_restrict_type;
                /**
                 * As in RoomBean, the numeric id and the text id_str are independent. A long holds
                 * up to 9,223,372,036,854,775,807, while id_str can hold any text, including a
                 * value that would not parse back into this long.
                 */
                private long id;
                private String id_str;
                private int income_share_percent;
                private boolean is_anonymous;
                private boolean is_follower;
                private boolean is_following;
                private JAccreditInfoBean j_accredit_info;
                private int level;
                private int link_mic_stats;
                private String location_city;
                /**
                 * Like the other List<?> fields, this fixes no element type. Whatever objects are
                 * stored must also be Serializable for the owner to serialize.
                 */
                private List<?> media_badge_image_list;
                private int modify_time;
                private int mystery_man;
                private boolean need_profile_guide;
                private List<?> new_real_time_icons;
                private String nickname;
                private OwnRoomBean own_room;
                private PayGradeBean pay_grade;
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
                private long short_id;
                private String signature;
                private String special_id;
                private int status;
                private SubscribeBean subscribe;
                private String telephone;
                private int ticket_count;
                private List<?> top_fans;
                private int top_vip_no;
                /**
                 * Count fields such as this one, ticket_count and fan_ticket_count are plain int.
                 * A total above 2,147,483,647 does not fit and must be handled before it is set.
                 */
                private int total_recharge_diamond_count;
                private UserAttrBean user_attr;
                private UserDressInfoBean user_dress_info;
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
                 * Each setter stores the given reference as is, with no null check and no copy. A
                 * list or bean passed in stays shared with the caller, so later changes made
                 * through the caller's reference show up here. Passing null clears the field.
                 */
                public void setAuthentication_info(AuthenticationInfoBean authentication_info) {
                    this.authentication_info = authentication_info;
                }

                public void setAuthorization_info(int authorization_info) {
                    this.authorization_info = authorization_info;
                }

                public void setAvatar_large(AvatarLargeBean avatar_large) {
                    this.avatar_large = avatar_large;
                }

                public void setAvatar_medium(AvatarMediumBean avatar_medium) {
                    this.avatar_medium = avatar_medium;
                }

                public void setAvatar_thumb(AvatarThumbBean avatar_thumb) {
                    this.avatar_thumb = avatar_thumb;
                }

                /**
                 * The list is kept by reference, so adding to or removing from it after this call
                 * changes what toString and serialization see.
                 */
                public void setBadge_image_list(List<BadgeImageListBean> badge_image_list) {
                    this.badge_image_list = badge_image_list;
                }

                public void setBadge_image_list_v2(List<BadgeImageListV2Bean> badge_image_list_v2) {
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

                public void setFans_club(FansClubBean fans_club) {
                    this.fans_club = fans_club;
                }

                public void setFans_group_info(FansGroupInfoBean fans_group_info) {
                    this.fans_group_info = fans_group_info;
                }

                public void setFold_stranger_chat(boolean fold_stranger_chat) {
                    this.fold_stranger_chat = fold_stranger_chat;
                }

                public void setFollow_info(FollowInfoBean follow_info) {
                    this.follow_info = follow_info;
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

                public void setId(long id) {
                    this.id = id;
                }

                public void setId_str(String id_str) {
                    this.id_str = id_str;
                }

                public void setIncome_share_percent(int income_share_percent) {
                    this.income_share_percent = income_share_percent;
                }

                public void setJ_accredit_info(JAccreditInfoBean j_accredit_info) {
                    this.j_accredit_info = j_accredit_info;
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

                public void setOwn_room(OwnRoomBean own_room) {
                    this.own_room = own_room;
                }

                public void setPay_grade(PayGradeBean pay_grade) {
                    this.pay_grade = pay_grade;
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

                public void setShort_id(long short_id) {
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

                public void setSubscribe(SubscribeBean subscribe) {
                    this.subscribe = subscribe;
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

                public void setUser_attr(UserAttrBean user_attr) {
                    this.user_attr = user_attr;
                }

                public void setUser_dress_info(UserDressInfoBean user_dress_info) {
                    this.user_dress_info = user_dress_info;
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
                 * The setter name drops the "is" from the field name, so JavaBeans introspection
                 * sees a property called "_anonymous", not "is_anonymous". A binder that pairs
                 * setters with keys by name treats those as different names. The same holds for
                 * set_follower and set_following below.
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

                @Override
                public String toString() {
                    // Every value is joined by string concatenation. A null field prints as the
                    // text "null", and each nested bean or list prints through its own toString.
                    // The key order here follows neither the field declarations nor the setters,
                    // so anything that reads this output must match values by key name, not by
                    // position.
                    return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean(id=" + getId() + ", short_id=" + getShort_id() + ", nickname=" + getNickname() + ", gender=" + getGender() + ", signature=" + getSignature() + ", level=" + getLevel() + ", birthday=" + getBirthday() + ", telephone=" + getTelephone() + ", avatar_thumb=" + getAvatar_thumb() + ", avatar_medium=" + getAvatar_medium() + ", avatar_large=" + getAvatar_large() + ", verified=" + isVerified() + ", experience=" + getExperience() + ", city=" + getCity() + ", status=" + getStatus() + ", create_time=" + getCreate_time() + ", modify_time=" + getModify_time() + ", secret=" + getSecret() + ", share_qrcode_uri=" + getShare_qrcode_uri() + ", income_share_percent=" + getIncome_share_percent() + ", follow_info=" + getFollow_info() + ", pay_grade=" + getPay_grade() + ", fans_club=" + getFans_club() + ", special_id=" + getSpecial_id() + ", top_vip_no=" + getTop_vip_no() + ", user_attr=" + getUser_attr() + ", own_room=" + getOwn_room() + ", pay_score=" + getPay_score() + ", ticket_count=" + getTicket_count() + ", link_mic_stats=" + getLink_mic_stats() + ", display_id=" + getDisplay_id() + ", with_commerce_permission=" + isWith_commerce_permission() + ", with_fusion_shop_entry=" + isWith_fusion_shop_entry() + ", total_recharge_diamond_count=" + getTotal_recharge_diamond_count() + ", verified_content=" + getVerified_content() + ", sec_uid=" + getSec_uid() + ", user_role=" + getUser_role() + ", authentication_info=" + getAuthentication_info() + ", authorization_info=" + getAuthorization_info() + ", adversary_authorization_info=" + getAdversary_authorization_info() + ", adversary_user_status=" + getAdversary_user_status() + ", location_city=" + getLocation_city() + ", fans_group_info=" + getFans_group_info() + ", remark_name=" + getRemark_name() + ", mystery_man=" + getMystery_man() + ", web_rid=" + getWeb_rid() + ", desensitized_nickname=" + getDesensitized_nickname() + ", j_accredit_info=" + getJ_accredit_info() + ", subscribe=" + getSubscribe() + ", is_anonymous=" + is_anonymous() + ", consume_diamond_level=" + getConsume_diamond_level() + ", webcast_uid=" + getWebcast_uid() + ", user_dress_info=" + getUser_dress_info() + ", allow_be_located=" + isAllow_be_located() + ", allow_find_by_contacts=" + isAllow_find_by_contacts() + ", allow_others_download_video=" + isAllow_others_download_video() + ", allow_others_download_when_sharing_video=" + isAllow_others_download_when_sharing_video() + ", allow_share_show_profile=" + isAllow_share_show_profile() + ", allow_show_in_gossip=" + isAllow_show_in_gossip() + ", allow_show_my_action=" + isAllow_show_my_action() + ", allow_strange_comment=" + isAllow_strange_comment() + ", allow_unfollower_comment=" + isAllow_unfollower_comment() + ", allow_use_linkmic=" + isAllow_use_linkmic() + ", bg_img_url=" + getBg_img_url() + ", birthday_description=" + getBirthday_description() + ", birthday_valid=" + isBirthday_valid() + ", block_status=" + getBlock_status() + ", comment_restrict=" + getComment_restrict() + ", constellation=" + getConstellation() + ", disable_ichat=" + getDisable_ichat() + ", enable_ichat_img=" + getEnable_ichat_img() + ", exp=" + getExp() + ", fan_ticket_count=" + getFan_ticket_count() + ", fold_stranger_chat=" + isFold_stranger_chat() + ", follow_status=" + getFollow_status() + ", hotsoon_verified=" + isHotsoon_verified() + ", hotsoon_verified_reason=" + getHotsoon_verified_reason() + ", ichat_restrict_type=" + getIchat_restrict_type() + ", id_str=" + getId_str() + ", is_follower=" + is_follower() + ", is_following=" + is_following() + ", need_profile_guide=" + isNeed_profile_guide() + ", pay_scores=" + getPay_scores() + ", push_comment_status=" + isPush_comment_status() + ", push_digg=" + isPush_digg() + ", push_follow=" + isPush_follow() + ", push_friend_action=" + isPush_friend_action() + ", push_ichat=" + isPush_ichat() + ", push_status=" + isPush_status() + ", push_video_post=" + isPush_video_post() + ", push_video_recommend=" + isPush_video_recommend() + ", verified_mobile=" + isVerified_mobile() + ", verified_reason=" + getVerified_reason() + ", with_car_management_permission=" + isWith_car_management_permission() + ", age_range=" + getAge_range() + ", watch_duration_month=" + getWatch_duration_month() + ", badge_image_list=" + getBadge_image_list() + ", real_time_icons=" + getReal_time_icons() + ", new_real_time_icons=" + getNew_real_time_icons() + ", top_fans=" + getTop_fans() + ", media_badge_image_list=" + getMedia_badge_image_list() + ", commerce_webcast_config_ids=" + getCommerce_webcast_config_ids() + ", badge_image_list_v2=" + getBadge_image_list_v2() + ")";
                }
            }
        }
    }
}
