package com.welsalor.huya.entity;

import java.io.Serializable;

public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class UserBean implements Serializable {
            private boolean is_anonymous;
            private boolean is_follower;
            private boolean is_following;

            @Override
            public String toString() {
                // Fields print in the order written here, and a field added to the bean shows up
                // only if it is also added to this string by hand.
                return "DyPlayerEntity.DataBeanX.UserBean(id=" + this.getId() + ", short_id=" + this.getShort_id() + ", nickname=" + this.getNickname() + ", gender=" + this.getGender() + ", signature=" + this.getSignature() + ", level=" + this.getLevel() + ", birthday=" + this.getBirthday() + ", telephone=" + this.getTelephone() + ", verified=" + this.isVerified() + ", experience=" + this.getExperience() + ", city=" + this.getCity() + ", status=" + this.getStatus() + ", create_time=" + this.getCreate_time() + ", modify_time=" + this.getModify_time() + ", secret=" + this.getSecret() + ", share_qrcode_uri=" + this.getShare_qrcode_uri() + ", income_share_percent=" + this.getIncome_share_percent() + ", special_id=" + this.getSpecial_id() + ", top_vip_no=" + this.getTop_vip_no() + ", pay_score=" + this.getPay_score() + ", ticket_count=" + this.getTicket_count() + ", link_mic_stats=" + this.getLink_mic_stats() + ", display_id=" + this.getDisplay_id() + ", with_commerce_permission=" + this.isWith_commerce_permission() + ", with_fusion_shop_entry=" + this.isWith_fusion_shop_entry() + ", total_recharge_diamond_count=" + this.getTotal_recharge_diamond_count() + ", verified_content=" + this.getVerified_content() + ", sec_uid=" + this.getSec_uid() + ", user_role=" + this.getUser_role() + ", authorization_info=" + this.getAuthorization_info() + ", adversary_authorization_info=" + this.getAdversary_authorization_info() + ", adversary_user_status=" + this.getAdversary_user_status() + ", location_city=" + this.getLocation_city() + ", remark_name=" + this.getRemark_name() + ", mystery_man=" + this.getMystery_man() + ", web_rid=" + this.getWeb_rid() + ", desensitized_nickname=" + this.getDesensitized_nickname() + ", is_anonymous=" + this.is_anonymous() + ", consume_diamond_level=" + this.getConsume_diamond_level() + ", webcast_uid=" + this.getWebcast_uid() + ", allow_be_located=" + this.isAllow_be_located() + ", allow_find_by_contacts=" + this.isAllow_find_by_contacts() + ", allow_others_download_video=" + this.isAllow_others_download_video() + ", allow_others_download_when_sharing_video=" + this.isAllow_others_download_when_sharing_video() + ", allow_share_show_profile=" + this.isAllow_share_show_profile() + ", allow_show_in_gossip=" + this.isAllow_show_in_gossip() + ", allow_show_my_action=" + this.isAllow_show_my_action() + ", allow_strange_comment=" + this.isAllow_strange_comment() + ", allow_unfollower_comment=" + this.isAllow_unfollower_comment() + ", allow_use_linkmic=" + this.isAllow_use_linkmic() + ", bg_img_url=" + this.getBg_img_url() + ", birthday_description=" + this.getBirthday_description() + ", birthday_valid=" + this.isBirthday_valid() + ", block_status=" + this.getBlock_status() + ", comment_restrict=" + this.getComment_restrict() + ", constellation=" + this.getConstellation() + ", disable_ichat=" + this.getDisable_ichat() + ", enable_ichat_img=" + this.getEnable_ichat_img() + ", exp=" + this.getExp() + ", fan_ticket_count=" + this.getFan_ticket_count() + ", fold_stranger_chat=" + this.isFold_stranger_chat() + ", follow_status=" + this.getFollow_status() + ", hotsoon_verified=" + this.isHotsoon_verified() + ", hotsoon_verified_reason=" + this.getHotsoon_verified_reason() + ", ichat_restrict_type=" + this.getIchat_restrict_type() + ", id_str=" + this.getId_str() + ", is_follower=" + this.is_follower() + ", is_following=" + this.is_following() + ", need_profile_guide=" + this.isNeed_profile_guide() + ", pay_scores=" + this.getPay_scores() + ", push_comment_status=" + this.isPush_comment_status() + ", push_digg=" + this.isPush_digg() + ", push_follow=" + this.isPush_follow() + ", push_friend_action=" + this.isPush_friend_action() + ", push_ichat=" + this.isPush_ichat() + ", push_status=" + this.isPush_status() + ", push_video_post=" + this.isPush_video_post() + ", push_video_recommend=" + this.isPush_video_recommend() + ", verified_mobile=" + this.isVerified_mobile() + ", verified_reason=" + this.getVerified_reason() + ", with_car_management_permission=" + this.isWith_car_management_permission() + ", age_range=" + this.getAge_range() + ", watch_duration_month=" + this.getWatch_duration_month() + ", badge_image_list=" + this.getBadge_image_list() + ", real_time_icons=" + this.getReal_time_icons() + ", new_real_time_icons=" + this.getNew_real_time_icons() + ", top_fans=" + this.getTop_fans() + ", media_badge_image_list=" + this.getMedia_badge_image_list() + ", commerce_webcast_config_ids=" + this.getCommerce_webcast_config_ids() + ", badge_image_list_v2=" + this.getBadge_image_list_v2() + ")";
            }
        }
    }

    public static class ExtraBeanXX implements Serializable {
        /**
         * This is the only field, so equality and the hash code depend on it alone.
         */
        private long now;

        /**
         * A subclass can override this to return false for plain ExtraBeanXX objects, so that the
         * two types never compare equal in either direction.
         */
        public boolean canEqual(Object o) {
            return o instanceof ExtraBeanXX;
        }

        @Override
        public boolean equals(Object o) {
            // Same reference is equal without reading any field.
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtraBeanXX)) {
                return false;
            }
            ExtraBeanXX extraBeanXX = (ExtraBeanXX) o;
            // Asking the other object's canEqual as well keeps a.equals(b) and b.equals(a) in
            // agreement when one side is a subclass with its own canEqual.
            return extraBeanXX.canEqual(this) && this.getNow() == extraBeanXX.getNow();
        }

        public long getNow() {
            return this.now;
        }

        @Override
        public int hashCode() {
            long now = this.getNow();
            // The unsigned shift binds tighter than the xor, so the long is folded by xoring its
            // high and low 32-bit halves, and the cast keeps the low 32 bits. For example, now =
            // 4294967296 (1L << 32) gives 4294967297, which casts to 1 and yields 60. Now = 0
            // gives 59. Values with equal now always get equal hashes, which matches equals.
            return 59 + (int) (now ^ now >>> 32);
        }

        public void setNow(long now) {
            this.now = now;
        }

        @Override
        public String toString() {
            return "DyPlayerEntity.ExtraBeanXX(now=" + this.getNow() + ")";
        }
    }
}
