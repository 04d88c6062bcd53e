package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in the nested types, so the JVM derives one from each
 * class's shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change then fail to deserialize with InvalidClassException.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Every nested type implements Serializable because serializing an outer object also writes
     * every object reachable from its fields. One member that is not serializable makes the whole
     * write throw NotSerializableException. The types are static, so instances hold no hidden
     * reference to an enclosing object that would also have to be serialized.
     */
    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {
            /**
             * The wildcard element type means elements can only be read back as Object. Nothing in
             * this type states what the list holds.
             */
            private List<?> top_fans;

            /**
             * Both room_id and room_id_str take part in equality and hashing, each compared on its
             * own. Nothing here requires the two to describe the same number, so objects that
             * differ in only one of them are unequal.
             */
            public static class LivingRoomAttrsBean implements Serializable {
                private int admin_flag;
                private int rank;
                private long room_id;
                private String room_id_str;
                private int silence_flag;

                /**
                 * This stays public and overridable so a subclass can narrow it, which keeps
                 * equals symmetric across a class hierarchy. A subclass that adds fields to equals
                 * should override this too.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof LivingRoomAttrsBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof LivingRoomAttrsBean)) return false;
                    LivingRoomAttrsBean other = (LivingRoomAttrsBean) o;
                    // canEqual is called on the other object, not on this one. A subclass that
                    // overrides canEqual to accept only its own type then makes equality fail in
                    // both directions against a plain LivingRoomAttrsBean. The instanceof test
                    // above would only block one direction.
                    if (!other.canEqual((Object) this)) return false;
                    // Primitive fields are checked first, so a mismatch returns before any string
                    // comparison.
                    if (this.getRoom_id() != other.getRoom_id()) return false;
                    if (this.getSilence_flag() != other.getSilence_flag()) return false;
                    if (this.getAdmin_flag() != other.getAdmin_flag()) return false;
                    if (this.getRank() != other.getRank()) return false;
                    final Object this$room_id_str = this.getRoom_id_str();
                    final Object other$room_id_str = other.getRoom_id_str();
                    // This is a null-safe comparison. Two nulls count as equal, a null and a
                    // non-null never do, and otherwise String.equals decides.
                    if (this$room_id_str == null ? other$room_id_str != null : !this$room_id_str.equals(other$room_id_str))
                        return false;
                    return true;
                }

                public int getAdmin_flag() {
                    return admin_flag;
                }

                public int getRank() {
                    return rank;
                }

                public long getRoom_id() {
                    return room_id;
                }

                public String getRoom_id_str() {
                    return room_id_str;
                }

                public int getSilence_flag() {
                    return silence_flag;
                }

                @Override
                public int hashCode() {
                    // hashCode must use exactly the fields that equals compares, or equal objects
                    // could land in different hash buckets. Adding or removing a field means
                    // changing both methods together. The multiplications may overflow and wrap
                    // silently, which is harmless because only a deterministic value is needed.
                    // With all numbers zero and room_id_str null, the steps give 59, 3481, 205379,
                    // 12117361, then 12117361 * 59 + 43 = 714924342.
                    final int PRIME = 59;
                    int result = 1;
                    final long $room_id = this.getRoom_id();
                    // A long cannot be added to the int hash directly, so its two 32-bit halves
                    // are XORed and the result is truncated, letting both halves affect the hash.
                    // For room_id 4294967298 (2^32 + 2), room_id >>> 32 is 1, the XOR gives
                    // 4294967299, and the cast keeps 3.
                    result = result * PRIME + (int) ($room_id >>> 32 ^ $room_id);
                    result = result * PRIME + this.getSilence_flag();
                    result = result * PRIME + this.getAdmin_flag();
                    result = result * PRIME + this.getRank();
                    final Object $room_id_str = this.getRoom_id_str();
                    // A null string adds the fixed value 43 instead of calling hashCode on null.
                    // This matches equals, where two null strings count as equal, so such objects
                    // still hash alike.
                    result = result * PRIME + ($room_id_str == null ? 43 : $room_id_str.hashCode());
                    return result;
                }

                /**
                 * Every field feeds hashCode. Changing any of them while the object is a key in a
                 * HashMap or an element of a HashSet leaves it in the wrong bucket, and later
                 * lookups will miss it.
                 */
                public void setAdmin_flag(int admin_flag) {
                    this.admin_flag = admin_flag;
                }

                public void setRank(int rank) {
                    this.rank = rank;
                }

                public void setRoom_id(long room_id) {
                    this.room_id = room_id;
                }

                public void setRoom_id_str(String room_id_str) {
                    this.room_id_str = room_id_str;
                }

                public void setSilence_flag(int silence_flag) {
                    this.silence_flag = silence_flag;
                }

                @Override
                public String toString() {
                    // The output lists the same five fields that equals and hashCode use. A null
                    // room_id_str prints as the text "null".
                    return "DyPlayerEntity.DataBeanX.RoomBean.LivingRoomAttrsBean(room_id=" + this.getRoom_id()
                            + ", room_id_str=" + this.getRoom_id_str() + ", silence_flag=" + this.getSilence_flag()
                            + ", admin_flag=" + this.getAdmin_flag() + ", rank=" + this.getRank() + ")";
                }

            }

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
                /**
                 * The wildcard lists here (top_fans, real_time_icons, new_real_time_icons,
                 * media_badge_image_list, commerce_webcast_config_ids) still take part in equals,
                 * so their element order and element equality matter.
                 */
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

                public boolean canEqual(Object o) {
                    return o instanceof OwnerBean;
                }

                /**
                 * Equality compares every field declared above, primitives first and then
                 * references. A field added to the class is ignored here until a comparison for it
                 * is added, and then hashCode must change with it.
                 */
                @Override public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof OwnerBean)) return false;
                    final OwnerBean other = (OwnerBean) o;
                    // Same symmetry rule as in LivingRoomAttrsBean: the argument decides whether
                    // it accepts this object, so a narrower subclass rejects a plain OwnerBean.
                    if (!other.canEqual((Object) this)) return false;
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
                    if (this.getTotal_recharge_diamond_count() != other.getTotal_recharge_diamond_count())
                        return false;
                    if (this.getUser_role() != other.getUser_role()) return false;
                    if (this.getAuthorization_info() != other.getAuthorization_info()) return false;
                    if (this.getAdversary_authorization_info() != other.getAdversary_authorization_info())
                        return false;
                    if (this.getAdversary_user_status() != other.getAdversary_user_status()) return false;
                    if (this.getMystery_man() != other.getMystery_man()) return false;
                    // These boolean getters keep the names is_anonymous, is_follower and
                    // is_following as they stand, and equals relies on those exact names.
                    if (this.is_anonymous() != other.is_anonymous()) return false;
                    if (this.getConsume_diamond_level() != other.getConsume_diamond_level()) return false;
                    if (this.isAllow_be_located() != other.isAllow_be_located()) return false;
                    if (this.isAllow_find_by_contacts() != other.isAllow_find_by_contacts()) return false;
                    if (this.isAllow_others_download_video() != other.isAllow_others_download_video())
                        return false;
                    if (this.isAllow_others_download_when_sharing_video() != other.isAllow_others_download_when_sharing_video())
                        return false;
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
                    // Reference fields go through the same null-safe pattern: two nulls are equal,
                    // one null is not, and otherwise the value's own equals decides.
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
                    // Nested beans are compared through their own equals, so the result here
                    // depends on how each of those classes defines equality.
                    final Object this$avatar_thumb = this.getAvatar_thumb();
                    final Object other$avatar_thumb = other.getAvatar_thumb();
                    if (this$avatar_thumb == null ? other$avatar_thumb != null : !this$avatar_thumb.equals(other$avatar_thumb))
                        return false;
                    final Object this$avatar_medium = this.getAvatar_medium();
                    final Object other$avatar_medium = other.getAvatar_medium();
                    if (this$avatar_medium == null ? other$avatar_medium != null : !this$avatar_medium.equals(other$avatar_medium))
                        return false;
                    final Object this$avatar_large = this.getAvatar_large();
                    final Object other$avatar_large = other.getAvatar_large();
                    if (this$avatar_large == null ? other$avatar_large != null : !this$avatar_large.equals(other$avatar_large))
                        return false;
                    final Object this$city = this.getCity();
                    final Object other$city = other.getCity();
                    if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
                    final Object this$share_qrcode_uri = this.getShare_qrcode_uri();
                    final Object other$share_qrcode_uri = other.getShare_qrcode_uri();
                    if (this$share_qrcode_uri == null ? other$share_qrcode_uri != null : !this$share_qrcode_uri.equals(other$share_qrcode_uri))
                        return false;
                    final Object this$follow_info = this.getFollow_info();
                    final Object other$follow_info = other.getFollow_info();
                    if (this$follow_info == null ? other$follow_info != null : !this$follow_info.equals(other$follow_info))
                        return false;
                    final Object this$pay_grade = this.getPay_grade();
                    final Object other$pay_grade = other.getPay_grade();
                    if (this$pay_grade == null ? other$pay_grade != null : !this$pay_grade.equals(other$pay_grade))
                        return false;
                    final Object this$fans_club = this.getFans_club();
                    final Object other$fans_club = other.getFans_club();
                    if (this$fans_club == null ? other$fans_club != null : !this$fans_club.equals(other$fans_club))
                        return false;
                    final Object this$special_id = this.getSpecial_id();
                    final Object other$special_id = other.getSpecial_id();
                    if (this$special_id == null ? other$special_id != null : !this$special_id.equals(other$special_id))
                        return false;
                    final Object this$user_attr = this.getUser_attr();
                    final Object other$user_attr = other.getUser_attr();
                    if (this$user_attr == null ? other$user_attr != null : !this$user_attr.equals(other$user_attr))
                        return false;
                    final Object this$own_room = this.getOwn_room();
                    final Object other$own_room = other.getOwn_room();
                    if (this$own_room == null ? other$own_room != null : !this$own_room.equals(other$own_room))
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
                    final Object this$authentication_info = this.getAuthentication_info();
                    final Object other$authentication_info = other.getAuthentication_info();
                    if (this$authentication_info == null ? other$authentication_info != null : !this$authentication_info.equals(other$authentication_info))
                        return false;
                    final Object this$location_city = this.getLocation_city();
                    final Object other$location_city = other.getLocation_city();
                    if (this$location_city == null ? other$location_city != null : !this$location_city.equals(other$location_city))
                        return false;
                    final Object this$fans_group_info = this.getFans_group_info();
                    final Object other$fans_group_info = other.getFans_group_info();
                    if (this$fans_group_info == null ? other$fans_group_info != null : !this$fans_group_info.equals(other$fans_group_info))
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
                    final Object this$j_accredit_info = this.getJ_accredit_info();
                    final Object other$j_accredit_info = other.getJ_accredit_info();
                    if (this$j_accredit_info == null ? other$j_accredit_info != null : !this$j_accredit_info.equals(other$j_accredit_info))
                        return false;
                    final Object this$subscribe = this.getSubscribe();
                    final Object other$subscribe = other.getSubscribe();
                    if (this$subscribe == null ? other$subscribe != null : !this$subscribe.equals(other$subscribe))
                        return false;
                    final Object this$webcast_uid = this.getWebcast_uid();
                    final Object other$webcast_uid = other.getWebcast_uid();
                    if (this$webcast_uid == null ? other$webcast_uid != null : !this$webcast_uid.equals(other$webcast_uid))
                        return false;
                    final Object this$user_dress_info = this.getUser_dress_info();
                    final Object other$user_dress_info = other.getUser_dress_info();
                    if (this$user_dress_info == null ? other$user_dress_info != null : !this$user_dress_info.equals(other$user_dress_info))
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
                    // Lists are compared with List.equals, which needs the same size and equal
                    // elements in the same order. A reordered list is therefore unequal, and a
                    // null list never equals an empty one.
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
                    return true;
                }

                public int getAdversary_authorization_info() {
                    return adversary_authorization_info;
                }

                public int getAdversary_user_status() {
                    return adversary_user_status;
                }

                public int getAge_range() {
                    return age_range;
                }

            }
        }
    }
}
