package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Every level implements Serializable. Java serialization writes each non-transient field by name,
 * so renaming a field changes the serialized form. Every referenced bean type and list element
 * must also be serializable, or writing throws NotSerializableException.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Nesting depth mirrors the structure of the data this entity carries. Moving a class out of
     * its enclosing class changes its binary name and with it the serialized form.
     */
    public static class DataBeanX implements Serializable {

        /**
         * A room keeps its own id, id_str, status, create_time and top_fans, which are separate
         * from the owner's fields of the same names below.
         */
        public static class RoomBean implements Serializable {
            /**
             * Held as an int, while id is a long. Values from the data that exceed the int range
             * cannot be stored here.
             */
            private int create_time;
            private long id;
            private String id_str;
            private int status;
            /**
             * The element type is left open, so nothing here constrains what the list holds.
             * Callers must check or cast each element themselves.
             */
            private List<?> top_fans;

            /**
             * Holds the owner profile attached to a room. Fields are plain mutable state with no
             * validation: ints, longs and booleans default to 0 and false, and references start as
             * null until assigned.
             */
            public static class OwnerBean implements Serializable {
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
                private AuthenticationInfoBean authentication_info;
                private int authorization_info;
                private AvatarLargeBean avatar_large;
                private AvatarMediumBean avatar_medium;
                private AvatarThumbBean avatar_thumb;
                /**
                 * The typed badge list and its _v2 counterpart are kept as separate fields. Both
                 * feed hashCode independently.
                 */
                private List<BadgeImageListBean> badge_image_list;
                private List<BadgeImageListV2Bean> badge_image_list_v2;
                private String bg_img_url;
                /**
                 * birthday is an int, and birthday_valid is a separate boolean alongside it. This
                 * class never links the two, so a caller must read both itself.
                 */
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
                /**
                 * exp and experience are separate ints that are stored and hashed independently.
                 * Nothing here keeps them in step.
                 */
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
                 * The owner id is stored both as a long and as the string id_str. The two fields
                 * are set independently and are not cross-checked, and both feed hashCode.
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
                private List<?> media_badge_image_list;
                private int modify_time;
                private int mystery_man;
                private boolean need_profile_guide;
                private List<?> new_real_time_icons;
                private String nickname;
                private OwnRoomBean own_room;
                private PayGradeBean pay_grade;
                private int pay_score;
                /**
                 * pay_score and pay_scores are distinct fields with their own getters and hash
                 * contributions. Setting one leaves the other unchanged.
                 */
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
                /**
                 * short_id is a long and is folded into the hash the same way as id.
                 */
                private long short_id;
                private String signature;
                private String special_id;
                private int status;
                /**
                 * Nested bean fields such as subscribe start as null. Callers must check them
                 * before reading through them.
                 */
                private SubscribeBean subscribe;
                /**
                 * Stored as given, with no format check. It takes part in hashCode, so two owners
                 * that differ only in this field hash apart.
                 */
                private String telephone;
                private int ticket_count;
                private List<?> top_fans;
                private int top_vip_no;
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
                 * Getters hand back the stored reference itself. Changing a returned list or bean
                 * changes this owner's state and its hashCode without going through any setter.
                 */
                public AuthenticationInfoBean getAuthentication_info() {
                    return authentication_info;
                }

                public int getAuthorization_info() {
                    return authorization_info;
                }

                public AvatarLargeBean getAvatar_large() {
                    return avatar_large;
                }

                public AvatarMediumBean getAvatar_medium() {
                    return avatar_medium;
                }

                public AvatarThumbBean getAvatar_thumb() {
                    return avatar_thumb;
                }

                /**
                 * The returned list is the live field, or null if none was set. Callers must
                 * null-check it before iterating.
                 */
                public List<BadgeImageListBean> getBadge_image_list() {
                    return badge_image_list;
                }

                public List<BadgeImageListV2Bean> getBadge_image_list_v2() {
                    return badge_image_list_v2;
                }

                public String getBg_img_url() {
                    return bg_img_url;
                }

                public int getBirthday() {
                    return birthday;
                }

                public String getBirthday_description() {
                    return birthday_description;
                }

                public int getBlock_status() {
                    return block_status;
                }

                public String getCity() {
                    return city;
                }

                public int getComment_restrict() {
                    return comment_restrict;
                }

                public List<?> getCommerce_webcast_config_ids() {
                    return commerce_webcast_config_ids;
                }

                public String getConstellation() {
                    return constellation;
                }

                public int getConsume_diamond_level() {
                    return consume_diamond_level;
                }

                public int getCreate_time() {
                    return create_time;
                }

                public String getDesensitized_nickname() {
                    return desensitized_nickname;
                }

                public int getDisable_ichat() {
                    return disable_ichat;
                }

                public String getDisplay_id() {
                    return display_id;
                }

                public int getEnable_ichat_img() {
                    return enable_ichat_img;
                }

                public int getExp() {
                    return exp;
                }

                public int getExperience() {
                    return experience;
                }

                public int getFan_ticket_count() {
                    return fan_ticket_count;
                }

                public FansClubBean getFans_club() {
                    return fans_club;
                }

                public FansGroupInfoBean getFans_group_info() {
                    return fans_group_info;
                }

                public FollowInfoBean getFollow_info() {
                    return follow_info;
                }

                public int getFollow_status() {
                    return follow_status;
                }

                public int getGender() {
                    return gender;
                }

                public String getHotsoon_verified_reason() {
                    return hotsoon_verified_reason;
                }

                public int getIchat_restrict_type() {
                    return ichat_restrict_type;
                }

                public long getId() {
                    return id;
                }

                public String getId_str() {
                    return id_str;
                }

                public int getIncome_share_percent() {
                    return income_share_percent;
                }

                public JAccreditInfoBean getJ_accredit_info() {
                    return j_accredit_info;
                }

                public int getLevel() {
                    return level;
                }

                public int getLink_mic_stats() {
                    return link_mic_stats;
                }

                public String getLocation_city() {
                    return location_city;
                }

                public List<?> getMedia_badge_image_list() {
                    return media_badge_image_list;
                }

                public int getModify_time() {
                    return modify_time;
                }

                public int getMystery_man() {
                    return mystery_man;
                }

                public List<?> getNew_real_time_icons() {
                    return new_real_time_icons;
                }

                public String getNickname() {
                    return nickname;
                }

                public OwnRoomBean getOwn_room() {
                    return own_room;
                }

                public PayGradeBean getPay_grade() {
                    return pay_grade;
                }

                public int getPay_score() {
                    return pay_score;
                }

                public int getPay_scores() {
                    return pay_scores;
                }

                public List<?> getReal_time_icons() {
                    return real_time_icons;
                }

                public String getRemark_name() {
                    return remark_name;
                }

                public String getSec_uid() {
                    return sec_uid;
                }

                public int getSecret() {
                    return secret;
                }

                public String getShare_qrcode_uri() {
                    return share_qrcode_uri;
                }

                public long getShort_id() {
                    return short_id;
                }

                public String getSignature() {
                    return signature;
                }

                public String getSpecial_id() {
                    return special_id;
                }

                public int getStatus() {
                    return status;
                }

                public SubscribeBean getSubscribe() {
                    return subscribe;
                }

                public String getTelephone() {
                    return telephone;
                }

                public int getTicket_count() {
                    return ticket_count;
                }

                public List<?> getTop_fans() {
                    return top_fans;
                }

                public int getTop_vip_no() {
                    return top_vip_no;
                }

                public int getTotal_recharge_diamond_count() {
                    return total_recharge_diamond_count;
                }

                public UserAttrBean getUser_attr() {
                    return user_attr;
                }

                public UserDressInfoBean getUser_dress_info() {
                    return user_dress_info;
                }

                public int getUser_role() {
                    return user_role;
                }

                public String getVerified_content() {
                    return verified_content;
                }

                public String getVerified_reason() {
                    return verified_reason;
                }

                public int getWatch_duration_month() {
                    return watch_duration_month;
                }

                public String getWeb_rid() {
                    return web_rid;
                }

                public String getWebcast_uid() {
                    return webcast_uid;
                }

                /**
                 * Builds the hash from every field declared in this class, read through the
                 * getters and folded in a fixed order. Reordering the lines, or adding a field,
                 * changes every hash produced. Because setters below can change fields that feed
                 * this value, changing an owner while it sits in a HashSet or serves as a HashMap
                 * key leaves it filed under its old hash, so lookups for it fail.
                 */
                @Override
                public int hashCode() {
                    // Every step is result = result * 59 + contribution. The int arithmetic wraps
                    // silently on overflow. 59^5 is 714,924,299 and 59^6 already exceeds the int
                    // range, so from the sixth fold on the value wraps, which hashing tolerates.
                    final int PRIME = 59;
                    // Starting at 1 rather than 0 keeps the leading contributions from vanishing.
                    // With id 0, short_id 0 and gender 1, result goes 1 -> 59 -> 3481 -> 205380.
                    int result = 1;
                    long id = getId();
                    // A long is folded into an int by XOR-ing its high and low 32 bits, the same
                    // fold Long.hashCode uses. For example, id 4294967296 (2^32) gives 1. Id
                    // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, the same as id 0, so such ids
                    // collide.
                    result = result * PRIME + (int) (id ^ (id >>> 32));
                    long short_id = getShort_id();
                    result = result * PRIME + (int) (short_id ^ (short_id >>> 32));
                    // Int fields are added as they are, with no mixing. Swapping the values of two
                    // adjacent int fields therefore changes the result, since each sits at a
                    // different power of 59.
                    result = result * PRIME + getGender();
                    result = result * PRIME + getLevel();
                    result = result * PRIME + getBirthday();
                    // Booleans add 79 for true and 97 for false rather than 1 and 0. A false flag
                    // therefore still moves the result, and the two outcomes differ by 18 at each
                    // step.
                    result = result * PRIME + (isVerified() ? 79 : 97);
                    result = result * PRIME + getExperience();
                    result = result * PRIME + getStatus();
                    result = result * PRIME + getCreate_time();
                    result = result * PRIME + getModify_time();
                    result = result * PRIME + getSecret();
                    result = result * PRIME + getIncome_share_percent();
                    result = result * PRIME + getTop_vip_no();
                    result = result * PRIME + getPay_score();
                    result = result * PRIME + getTicket_count();
                    result = result * PRIME + getLink_mic_stats();
                    result = result * PRIME + (isWith_commerce_permission() ? 79 : 97);
                    result = result * PRIME + (isWith_fusion_shop_entry() ? 79 : 97);
                    result = result * PRIME + getTotal_recharge_diamond_count();
                    result = result * PRIME + getUser_role();
                    result = result * PRIME + getAuthorization_info();
                    result = result * PRIME + getAdversary_authorization_info();
                    result = result * PRIME + getAdversary_user_status();
                    result = result * PRIME + getMystery_man();
                    result = result * PRIME + (is_anonymous() ? 79 : 97);
                    result = result * PRIME + getConsume_diamond_level();
                    result = result * PRIME + (isAllow_be_located() ? 79 : 97);
                    result = result * PRIME + (isAllow_find_by_contacts() ? 79 : 97);
                    result = result * PRIME + (isAllow_others_download_video() ? 79 : 97);
                    result = result * PRIME + (isAllow_others_download_when_sharing_video() ? 79 : 97);
                    result = result * PRIME + (isAllow_share_show_profile() ? 79 : 97);
                    result = result * PRIME + (isAllow_show_in_gossip() ? 79 : 97);
                    result = result * PRIME + (isAllow_show_my_action() ? 79 : 97);
                    result = result * PRIME + (isAllow_strange_comment() ? 79 : 97);
                    result = result * PRIME + (isAllow_unfollower_comment() ? 79 : 97);
                    result = result * PRIME + (isAllow_use_linkmic() ? 79 : 97);
                    result = result * PRIME + (isBirthday_valid() ? 79 : 97);
                    result = result * PRIME + getBlock_status();
                    result = result * PRIME + getComment_restrict();
                    result = result * PRIME + getDisable_ichat();
                    result = result * PRIME + getEnable_ichat_img();
                    result = result * PRIME + getExp();
                    result = result * PRIME + getFan_ticket_count();
                    result = result * PRIME + (isFold_stranger_chat() ? 79 : 97);
                    result = result * PRIME + getFollow_status();
                    result = result * PRIME + (isHotsoon_verified() ? 79 : 97);
                    result = result * PRIME + getIchat_restrict_type();
                    result = result * PRIME + (is_follower() ? 79 : 97);
                    result = result * PRIME + (is_following() ? 79 : 97);
                    result = result * PRIME + (isNeed_profile_guide() ? 79 : 97);
                    result = result * PRIME + getPay_scores();
                    result = result * PRIME + (isPush_comment_status() ? 79 : 97);
                    result = result * PRIME + (isPush_digg() ? 79 : 97);
                    result = result * PRIME + (isPush_follow() ? 79 : 97);
                    result = result * PRIME + (isPush_friend_action() ? 79 : 97);
                    result = result * PRIME + (isPush_ichat() ? 79 : 97);
                    result = result * PRIME + (isPush_status() ? 79 : 97);
                    result = result * PRIME + (isPush_video_post() ? 79 : 97);
                    result = result * PRIME + (isPush_video_recommend() ? 79 : 97);
                    result = result * PRIME + (isVerified_mobile() ? 79 : 97);
                    result = result * PRIME + (isWith_car_management_permission() ? 79 : 97);
                    result = result * PRIME + getAge_range();
                    result = result * PRIME + getWatch_duration_month();
                    String nickname = getNickname();
                    // A null reference adds the fixed 43 instead of calling hashCode on it. Any of
                    // these string, bean or list fields may be null without the method throwing.
                    result = result * PRIME + (nickname == null ? 43 : nickname.hashCode());
                    String signature = getSignature();
                    result = result * PRIME + (signature == null ? 43 : signature.hashCode());
                    String telephone = getTelephone();
                    result = result * PRIME + (telephone == null ? 43 : telephone.hashCode());
                    AvatarThumbBean avatar_thumb = getAvatar_thumb();
                    // Nested beans add whatever their own hashCode returns. This owner's hash is
                    // only as stable as those types' hashCode over their contents.
                    result = result * PRIME + (avatar_thumb == null ? 43 : avatar_thumb.hashCode());
                    AvatarMediumBean avatar_medium = getAvatar_medium();
                    result = result * PRIME + (avatar_medium == null ? 43 : avatar_medium.hashCode());
                    AvatarLargeBean avatar_large = getAvatar_large();
                    result = result * PRIME + (avatar_large == null ? 43 : avatar_large.hashCode());
                    String city = getCity();
                    result = result * PRIME + (city == null ? 43 : city.hashCode());
                    String share_qrcode_uri = getShare_qrcode_uri();
                    result = result * PRIME + (share_qrcode_uri == null ? 43 : share_qrcode_uri.hashCode());
                    FollowInfoBean follow_info = getFollow_info();
                    result = result * PRIME + (follow_info == null ? 43 : follow_info.hashCode());
                    PayGradeBean pay_grade = getPay_grade();
                    result = result * PRIME + (pay_grade == null ? 43 : pay_grade.hashCode());
                    FansClubBean fans_club = getFans_club();
                    result = result * PRIME + (fans_club == null ? 43 : fans_club.hashCode());
                    String special_id = getSpecial_id();
                    result = result * PRIME + (special_id == null ? 43 : special_id.hashCode());
                    UserAttrBean user_attr = getUser_attr();
                    result = result * PRIME + (user_attr == null ? 43 : user_attr.hashCode());
                    OwnRoomBean own_room = getOwn_room();
                    result = result * PRIME + (own_room == null ? 43 : own_room.hashCode());
                    String display_id = getDisplay_id();
                    result = result * PRIME + (display_id == null ? 43 : display_id.hashCode());
                    String verified_content = getVerified_content();
                    result = result * PRIME + (verified_content == null ? 43 : verified_content.hashCode());
                    String sec_uid = getSec_uid();
                    result = result * PRIME + (sec_uid == null ? 43 : sec_uid.hashCode());
                    AuthenticationInfoBean authentication_info = getAuthentication_info();
                    result = result * PRIME + (authentication_info == null ? 43 : authentication_info.hashCode());
                    String location_city = getLocation_city();
                    result = result * PRIME + (location_city == null ? 43 : location_city.hashCode());
                    FansGroupInfoBean fans_group_info = getFans_group_info();
                    result = result * PRIME + (fans_group_info == null ? 43 : fans_group_info.hashCode());
                    String remark_name = getRemark_name();
                    result = result * PRIME + (remark_name == null ? 43 : remark_name.hashCode());
                    String web_rid = getWeb_rid();
                    result = result * PRIME + (web_rid == null ? 43 : web_rid.hashCode());
                    String desensitized_nickname = getDesensitized_nickname();
                    result = result * PRIME + (desensitized_nickname == null ? 43 : desensitized_nickname.hashCode());
                    JAccreditInfoBean j_accredit_info = getJ_accredit_info();
                    result = result * PRIME + (j_accredit_info == null ? 43 : j_accredit_info.hashCode());
                    SubscribeBean subscribe = getSubscribe();
                    result = result * PRIME + (subscribe == null ? 43 : subscribe.hashCode());
                    String webcast_uid = getWebcast_uid();
                    result = result * PRIME + (webcast_uid == null ? 43 : webcast_uid.hashCode());
                    UserDressInfoBean user_dress_info = getUser_dress_info();
                    result = result * PRIME + (user_dress_info == null ? 43 : user_dress_info.hashCode());
                    String bg_img_url = getBg_img_url();
                    result = result * PRIME + (bg_img_url == null ? 43 : bg_img_url.hashCode());
                    String birthday_description = getBirthday_description();
                    result = result * PRIME + (birthday_description == null ? 43 : birthday_description.hashCode());
                    String constellation = getConstellation();
                    result = result * PRIME + (constellation == null ? 43 : constellation.hashCode());
                    String hotsoon_verified_reason = getHotsoon_verified_reason();
                    result = result * PRIME + (hotsoon_verified_reason == null ? 43 : hotsoon_verified_reason.hashCode());
                    String id_str = getId_str();
                    result = result * PRIME + (id_str == null ? 43 : id_str.hashCode());
                    String verified_reason = getVerified_reason();
                    result = result * PRIME + (verified_reason == null ? 43 : verified_reason.hashCode());
                    List<BadgeImageListBean> badge_image_list = getBadge_image_list();
                    // Lists add List.hashCode, which depends on element order and on each
                    // element's hash. The same badges in a different order give a different
                    // result, and changing a list after insertion into a hash-based collection
                    // strands this owner just as a setter would.
                    result = result * PRIME + (badge_image_list == null ? 43 : badge_image_list.hashCode());
                    List<?> real_time_icons = getReal_time_icons();
                    result = result * PRIME + (real_time_icons == null ? 43 : real_time_icons.hashCode());
                    List<?> new_real_time_icons = getNew_real_time_icons();
                    result = result * PRIME + (new_real_time_icons == null ? 43 : new_real_time_icons.hashCode());
                    List<?> top_fans = getTop_fans();
                    // Elements of the List<?> fields are of unspecified type. Their contribution
                    // rests entirely on whatever hashCode those element objects carry.
                    result = result * PRIME + (top_fans == null ? 43 : top_fans.hashCode());
                    List<?> media_badge_image_list = getMedia_badge_image_list();
                    result = result * PRIME + (media_badge_image_list == null ? 43 : media_badge_image_list.hashCode());
                    List<?> commerce_webcast_config_ids = getCommerce_webcast_config_ids();
                    result = result * PRIME
                            + (commerce_webcast_config_ids == null ? 43 : commerce_webcast_config_ids.hashCode());
                    List<BadgeImageListV2Bean> badge_image_list_v2 = getBadge_image_list_v2();
                    result = result * PRIME + (badge_image_list_v2 == null ? 43 : badge_image_list_v2.hashCode());
                    // The value is recomputed on every call and never cached, so it always
                    // reflects the fields as they are at the moment of the call.
                    return result;
                }

                /**
                 * Boolean getters use the is-prefix form. The three for is_anonymous, is_follower
                 * and is_following are named after the field itself, with no extra prefix.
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
                 * The method name equals the field name here. Code that finds properties by the
                 * isXxx/getXxx pattern would not treat this method as one.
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

                /**
                 * Setters assign the value as given, with no range or consistency check. Any int,
                 * including negative values, is accepted.
                 */
                public void setAdversary_authorization_info(int adversary_authorization_info) {
                    this.adversary_authorization_info = adversary_authorization_info;
                }

                public void setAdversary_user_status(int adversary_user_status) {
                    this.adversary_user_status = adversary_user_status;
                }

                public void setAge_range(int age_range) {
                    this.age_range = age_range;
                }

                /**
                 * Changing any of these flags flips that flag's hash contribution between 79 and
                 * 97. That alters hashCode for an owner already stored in a hash-based collection.
                 */
                public void setAllow_be_located(boolean allow_be_located) {
                    this.allow_be_located = allow_be_located;
                }

                public void setAllow_find_by_contacts(boolean allow_find_by_contacts) {
                    this.allow_find_by_contacts = allow_find_by_contacts;
                }

                public void setAllow_others_download_video(boolean allow_others_download_video) {
                    this.allow_others_download_video = allow_others_download_video;
                }

                /**
                 * The setter follows the long field name exactly. Shortening either one breaks the
                 * getter/setter pairing that name-based property tools rely on.
                 */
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
            }
        }
    }
}
