package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Outer holder for the nested payload types. Java serialization fails with
 * NotSerializableException if any reachable non-transient field holds an object that is not
 * Serializable, so every nested bean here implements Serializable as well.
 */
public class DyPlayerEntity implements Serializable {


    /**
     * Declared static so an instance carries no hidden reference to an enclosing DyPlayerEntity.
     * It can be created on its own, and serializing it does not pull in an outer object.
     */
    public static class DataBeanX implements Serializable {

        /**
         * With no explicit serialVersionUID, the JVM derives one from the class's shape. Adding,
         * removing or retyping a field changes it, and streams written before the change then fail
         * to read.
         */
        public static class RoomBean implements Serializable {
            /**
             * These primitive booleans start as false. A room whose value was never set cannot be
             * told apart from one that was set to false.
             */
            private boolean is_need_check_list;
            private boolean is_show_user_card_switch;
            private boolean is_show_inquiry_ball;
            private boolean is_replay;
            private boolean is_official_channel_room;

            /**
             * Element type is Long, so equals below compares ids by value, element by element and
             * in order.
             */
            private List<Long> admin_user_ids;
            /**
             * With a wildcard element type, elements read back only as Object, and nothing but
             * null can be added through this reference. Equality of these lists depends on
             * whatever element objects they hold.
             */
            private List<?> vs_roles;
            private List<?> room_tabs;
            private List<?> fans_group_admin_user_ids;
            private List<?> sharing_music_id_list;
            private List<?> filter_words;
            private List<?> live_distribution;
            private List<?> top_fans;
            private List<?> upper_right_widget_data_list;
            private List<?> deco_list;
            private List<?> assist_label_list;
            private List<?> tags;

            /**
             * Has no fields, so all instances are interchangeable. Equality rests on type alone,
             * and a field holding one only tells null from present.
             */
            public static class LinkerMapBean implements Serializable {
                /**
                 * Public so a subclass that adds state can override it to reject plain
                 * LinkerMapBean instances. Such a subclass must override equals too, or equality
                 * stops being symmetric.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof LinkerMapBean;
                }

                @Override
                public boolean equals(Object o) {
                    // An object is always equal to itself. This shortcut skips the type checks for
                    // that case.
                    if (o == this) return true;
                    // instanceof is false for null, so equals(null) returns false here without a
                    // separate null check.
                    if (!(o instanceof LinkerMapBean)) return false;
                    LinkerMapBean other = (LinkerMapBean) o;
                    // Asks the other side whether it accepts this type. If a subclass rejects the
                    // base type, a.equals(b) and b.equals(a) still agree.
                    if (!other.canEqual((Object) this)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // The constant is consistent with equals because every instance is equal to
                    // every other. Hash sets and maps hold at most one of them, so the shared
                    // bucket costs nothing.
                    return 1;
                }

                @Override
                public String toString() {
                    // Fixed text because there is no state to print. It spells out the full
                    // nesting path, so it must be edited by hand if the class is renamed or moved.
                    return "DyPlayerEntity.DataBeanX.RoomBean.LinkerMapBean()";
                }
            }

            /**
             * Same contract as LinkerMapBean: fieldless, equal to any other AnchorABMapBean,
             * constant hash.
             */
            public static class AnchorABMapBean implements Serializable {
                /**
                 * Overriding this in a subclass without also overriding equals would make
                 * comparisons with the base type one-sided.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof AnchorABMapBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof AnchorABMapBean)) return false;
                    AnchorABMapBean other = (AnchorABMapBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // Kept constant so that equal objects share a hash code, as the equals above
                    // makes all instances equal.
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.AnchorABMapBean()";
                }
            }

            /**
             * Same contract as LinkerMapBean: fieldless, equal to any other ExtraBean, constant
             * hash.
             */
            public static class ExtraBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof ExtraBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof ExtraBean)) return false;
                    ExtraBean other = (ExtraBean) o;
                    // Subclass instances pass the instanceof check above, so this call is what
                    // lets a subclass opt out of equality with the base type.
                    if (!other.canEqual((Object) this)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.ExtraBean()";
                }
            }

            /**
             * Same contract as LinkerMapBean: fieldless, equal to any other DynamicCoverDictBean,
             * constant hash.
             */
            public static class DynamicCoverDictBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof DynamicCoverDictBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof DynamicCoverDictBean)) return false;
                    DynamicCoverDictBean other = (DynamicCoverDictBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.DynamicCoverDictBean()";
                }
            }

            /**
             * Same contract as LinkerMapBean: fieldless, equal to any other CommentBoxBean,
             * constant hash.
             */
            public static class CommentBoxBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof CommentBoxBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof CommentBoxBean)) return false;
                    CommentBoxBean other = (CommentBoxBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.CommentBoxBean()";
                }
            }

            /**
             * Compares one value after another through the getters and returns false at the first
             * mismatch. The values compared with != come first and the null-checked object values
             * after. A value added to RoomBean is ignored by equality until a line for it is added
             * here.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                // Rejects null and unrelated types before the cast on the next line, which could
                // otherwise throw ClassCastException.
                if (!(o instanceof RoomBean)) return false;
                RoomBean other = (RoomBean) o;
                // Lets a subclass of RoomBean decline equality with a plain RoomBean, keeping the
                // comparison symmetric.
                if (!other.canEqual((Object) this)) return false;
                // These getters are compared with != directly, with no null handling. Only the
                // object-valued getters from getId_str() onward go through the null-safe pattern.
                if (this.getId() != other.getId()) return false;
                if (this.getStatus() != other.getStatus()) return false;
                if (this.getOwner_user_id() != other.getOwner_user_id()) return false;
                if (this.getUser_count() != other.getUser_count()) return false;
                if (this.getCreate_time() != other.getCreate_time()) return false;
                if (this.getLinkmic_layout() != other.getLinkmic_layout()) return false;
                if (this.getFinish_time() != other.getFinish_time()) return false;
                if (this.getLast_ping_time() != other.getLast_ping_time()) return false;
                if (this.getLive_id() != other.getLive_id()) return false;
                if (this.getStream_provider() != other.getStream_provider()) return false;
                if (this.getOs_type() != other.getOs_type()) return false;
                if (this.getClient_version() != other.getClient_version()) return false;
                // For the boolean flags, != is a plain true/false mismatch test.
                if (this.isWith_linkmic() != other.isWith_linkmic()) return false;
                if (this.isEnable_room_perspective() != other.isEnable_room_perspective())
                    return false;
                if (this.getStream_id() != other.getStream_id()) return false;
                if (this.getMosaic_status() != other.getMosaic_status()) return false;
                if (this.getCell_style() != other.getCell_style()) return false;
                if (this.getLuckymoney_num() != other.getLuckymoney_num()) return false;
                if (this.isHas_commerce_goods() != other.isHas_commerce_goods()) return false;
                if (this.isLive_type_normal() != other.isLive_type_normal()) return false;
                if (this.isLive_type_linkmic() != other.isLive_type_linkmic()) return false;
                if (this.isLive_type_audio() != other.isLive_type_audio()) return false;
                if (this.isLive_type_third_party() != other.isLive_type_third_party()) return false;
                if (this.isLive_type_screenshot() != other.isLive_type_screenshot()) return false;
                if (this.isLive_type_sandbox() != other.isLive_type_sandbox()) return false;
                if (this.isLive_type_official() != other.isLive_type_official()) return false;
                if (this.getGroup_id() != other.getGroup_id()) return false;
                if (this.getOrientation() != other.getOrientation()) return false;
                if (this.getCategory() != other.getCategory()) return false;
                if (this.getStart_time() != other.getStart_time()) return false;
                if (this.getPopularity() != other.getPopularity()) return false;
                if (this.getFcdn_appid() != other.getFcdn_appid()) return false;
                if (this.isSell_goods() != other.isSell_goods()) return false;
                if (this.getWeb_count() != other.getWeb_count()) return false;
                if (this.getBase_category() != other.getBase_category()) return false;
                // is_replay() and isReplay() further down are checked separately, so two rooms
                // must agree on both to be equal.
                if (this.is_replay() != other.is_replay()) return false;
                if (this.getGroup_source() != other.getGroup_source()) return false;
                if (this.getLottery_finish_time() != other.getLottery_finish_time()) return false;
                if (this.getLayout() != other.getLayout()) return false;
                // Like is_replay(), these underscore-prefixed getters follow the field names
                // declared above, and each is checked on its own.
                if (this.is_show_inquiry_ball() != other.is_show_inquiry_ball()) return false;
                if (this.isUse_filter() != other.isUse_filter()) return false;
                if (this.getGift_msg_style() != other.getGift_msg_style()) return false;
                if (this.is_show_user_card_switch() != other.is_show_user_card_switch())
                    return false;
                if (this.getFansclub_msg_style() != other.getFansclub_msg_style()) return false;
                if (this.getFollow_msg_style() != other.getFollow_msg_style()) return false;
                if (this.getShare_msg_style() != other.getShare_msg_style()) return false;
                if (this.getRoom_layout() != other.getRoom_layout()) return false;
                if (this.getBook_time() != other.getBook_time()) return false;
                if (this.getBook_end_time() != other.getBook_end_time()) return false;
                if (this.getRoom_audit_status() != other.getRoom_audit_status()) return false;
                // A separate getter from is_replay() above. Both must match.
                if (this.isReplay() != other.isReplay()) return false;
                if (this.getLike_count() != other.getLike_count()) return false;
                if (this.getSearch_id() != other.getSearch_id()) return false;
                if (this.getReplay_location() != other.getReplay_location()) return false;
                if (this.getStream_close_time() != other.getStream_close_time()) return false;
                if (this.getAnchor_tab_type() != other.getAnchor_tab_type()) return false;
                if (this.getBusiness_live() != other.getBusiness_live()) return false;
                if (this.isWith_ktv() != other.isWith_ktv()) return false;
                if (this.isWith_draw_something() != other.isWith_draw_something()) return false;
                if (this.getWebcast_comment_tcs() != other.getWebcast_comment_tcs()) return false;
                if (this.getRoom_tag() != other.getRoom_tag()) return false;
                if (this.getFinish_reason() != other.getFinish_reason()) return false;
                if (this.getOwner_device_id() != other.getOwner_device_id()) return false;
                if (this.getAuto_cover() != other.getAuto_cover()) return false;
                if (this.getApp_id() != other.getApp_id()) return false;
                if (this.getWebcast_sdk_version() != other.getWebcast_sdk_version()) return false;
                if (this.getComment_name_mode() != other.getComment_name_mode()) return false;
                if (this.getPre_enter_time() != other.getPre_enter_time()) return false;
                if (this.getRanklist_audience_type() != other.getRanklist_audience_type())
                    return false;
                if (this.getPreview_flow_tag() != other.getPreview_flow_tag()) return false;
                if (this.getLinkmic_display_type() != other.getLinkmic_display_type()) return false;
                if (this.getLive_room_mode() != other.getLive_room_mode()) return false;
                if (this.isHighlight() != other.isHighlight()) return false;
                if (this.is_official_channel_room() != other.is_official_channel_room())
                    return false;
                if (this.getOfficial_channel_uid() != other.getOfficial_channel_uid()) return false;
                if (this.getAcquaintance_status() != other.getAcquaintance_status()) return false;
                if (this.isLive_type_vs_live() != other.isLive_type_vs_live()) return false;
                if (this.isLive_type_vs_premiere() != other.isLive_type_vs_premiere()) return false;
                if (this.getSofa_layout() != other.getSofa_layout()) return false;
                if (this.is_need_check_list() != other.is_need_check_list()) return false;
                if (this.getVisibility_range() != other.getVisibility_range()) return false;
                if (this.getGame_room_type() != other.getGame_room_type()) return false;
                if (this.isTitle_recommend() != other.isTitle_recommend()) return false;
                if (this.getDanmaku_detail() != other.getDanmaku_detail()) return false;
                if (this.getHas_promotion_games() != other.getHas_promotion_games()) return false;
                // Split across lines only for length. The comparison is the same != test as the
                // lines above.
                if (this.getToutiao_cover_recommend_level() != other.getToutiao_cover_recommend_level())
                    return false;
                if (this.getToutiao_title_recommend_level() != other.getToutiao_title_recommend_level())
                    return false;
                if (this.isWith_aggregate_column() != other.isWith_aggregate_column()) return false;
                if (this.getRedpacket_audience_auth() != other.getRedpacket_audience_auth())
                    return false;
                // Last of the != comparisons. Everything after this point is compared with equals.
                if (this.getVs_main_replay_id() != other.getVs_main_replay_id()) return false;
                // Null-safe pattern used for every object value below. Two nulls count as equal,
                // null against non-null as unequal, otherwise the value's own equals decides.
                final Object this$id_str = this.getId_str();
                final Object other$id_str = other.getId_str();
                if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str))
                    return false;
                final Object this$title = this.getTitle();
                final Object other$title = other.getTitle();
                if (this$title == null ? other$title != null : !this$title.equals(other$title))
                    return false;
                // If this holds an ExtraBean, its equals checks type only, so any two non-null
                // values match here.
                final Object this$extra = this.getExtra();
                final Object other$extra = other.getExtra();
                if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra))
                    return false;
                final Object this$dynamic_cover_uri = this.getDynamic_cover_uri();
                final Object other$dynamic_cover_uri = other.getDynamic_cover_uri();
                if (this$dynamic_cover_uri == null ? other$dynamic_cover_uri != null : !this$dynamic_cover_uri.equals(other$dynamic_cover_uri))
                    return false;
                // If this holds a DynamicCoverDictBean, any two non-null values compare equal, as
                // that bean has no fields.
                final Object this$dynamic_cover_dict = this.getDynamic_cover_dict();
                final Object other$dynamic_cover_dict = other.getDynamic_cover_dict();
                if (this$dynamic_cover_dict == null ? other$dynamic_cover_dict != null : !this$dynamic_cover_dict.equals(other$dynamic_cover_dict))
                    return false;
                final Object this$cover = this.getCover();
                final Object other$cover = other.getCover();
                if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover))
                    return false;
                final Object this$share_url = this.getShare_url();
                final Object other$share_url = other.getShare_url();
                if (this$share_url == null ? other$share_url != null : !this$share_url.equals(other$share_url))
                    return false;
                final Object this$anchor_share_text = this.getAnchor_share_text();
                final Object other$anchor_share_text = other.getAnchor_share_text();
                if (this$anchor_share_text == null ? other$anchor_share_text != null : !this$anchor_share_text.equals(other$anchor_share_text))
                    return false;
                final Object this$user_share_text = this.getUser_share_text();
                final Object other$user_share_text = other.getUser_share_text();
                if (this$user_share_text == null ? other$user_share_text != null : !this$user_share_text.equals(other$user_share_text))
                    return false;
                final Object this$stream_id_str = this.getStream_id_str();
                final Object other$stream_id_str = other.getStream_id_str();
                if (this$stream_id_str == null ? other$stream_id_str != null : !this$stream_id_str.equals(other$stream_id_str))
                    return false;
                final Object this$stream_url = this.getStream_url();
                final Object other$stream_url = other.getStream_url();
                if (this$stream_url == null ? other$stream_url != null : !this$stream_url.equals(other$stream_url))
                    return false;
                final Object this$mosaic_tip = this.getMosaic_tip();
                final Object other$mosaic_tip = other.getMosaic_tip();
                if (this$mosaic_tip == null ? other$mosaic_tip != null : !this$mosaic_tip.equals(other$mosaic_tip))
                    return false;
                // Whatever type getStats() returns, the result depends on that type's own equals.
                // If it does not override equals, only the same instance matches.
                final Object this$stats = this.getStats();
                final Object other$stats = other.getStats();
                if (this$stats == null ? other$stats != null : !this$stats.equals(other$stats))
                    return false;
                final Object this$sun_daily_icon_content = this.getSun_daily_icon_content();
                final Object other$sun_daily_icon_content = other.getSun_daily_icon_content();
                if (this$sun_daily_icon_content == null ? other$sun_daily_icon_content != null : !this$sun_daily_icon_content.equals(other$sun_daily_icon_content))
                    return false;
                final Object this$distance = this.getDistance();
                final Object other$distance = other.getDistance();
                if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
                    return false;
                final Object this$distance_city = this.getDistance_city();
                final Object other$distance_city = other.getDistance_city();
                if (this$distance_city == null ? other$distance_city != null : !this$distance_city.equals(other$distance_city))
                    return false;
                final Object this$location = this.getLocation();
                final Object other$location = other.getLocation();
                if (this$location == null ? other$location != null : !this$location.equals(other$location))
                    return false;
                final Object this$real_distance = this.getReal_distance();
                final Object other$real_distance = other.getReal_distance();
                if (this$real_distance == null ? other$real_distance != null : !this$real_distance.equals(other$real_distance))
                    return false;
                final Object this$feed_room_label = this.getFeed_room_label();
                final Object other$feed_room_label = other.getFeed_room_label();
                if (this$feed_room_label == null ? other$feed_room_label != null : !this$feed_room_label.equals(other$feed_room_label))
                    return false;
                final Object this$common_label_list = this.getCommon_label_list();
                final Object other$common_label_list = other.getCommon_label_list();
                if (this$common_label_list == null ? other$common_label_list != null : !this$common_label_list.equals(other$common_label_list))
                    return false;
                final Object this$living_room_attrs = this.getLiving_room_attrs();
                final Object other$living_room_attrs = other.getLiving_room_attrs();
                if (this$living_room_attrs == null ? other$living_room_attrs != null : !this$living_room_attrs.equals(other$living_room_attrs))
                    return false;
                // Delegates to the owner object's equals. Two rooms with equal scalar values but
                // separately built owner objects match only if that type compares by content.
                final Object this$owner = this.getOwner();
                final Object other$owner = other.getOwner();
                if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner))
                    return false;
                final Object this$private_info = this.getPrivate_info();
                final Object other$private_info = other.getPrivate_info();
                if (this$private_info == null ? other$private_info != null : !this$private_info.equals(other$private_info))
                    return false;
                final Object this$popularity_str = this.getPopularity_str();
                final Object other$popularity_str = other.getPopularity_str();
                if (this$popularity_str == null ? other$popularity_str != null : !this$popularity_str.equals(other$popularity_str))
                    return false;
                final Object this$vertical_cover_uri = this.getVertical_cover_uri();
                final Object other$vertical_cover_uri = other.getVertical_cover_uri();
                if (this$vertical_cover_uri == null ? other$vertical_cover_uri != null : !this$vertical_cover_uri.equals(other$vertical_cover_uri))
                    return false;
                final Object this$room_auth = this.getRoom_auth();
                final Object other$room_auth = other.getRoom_auth();
                if (this$room_auth == null ? other$room_auth != null : !this$room_auth.equals(other$room_auth))
                    return false;
                final Object this$introduction = this.getIntroduction();
                final Object other$introduction = other.getIntroduction();
                if (this$introduction == null ? other$introduction != null : !this$introduction.equals(other$introduction))
                    return false;
                final Object this$vid = this.getVid();
                final Object other$vid = other.getVid();
                if (this$vid == null ? other$vid != null : !this$vid.equals(other$vid))
                    return false;
                final Object this$wait_copy = this.getWait_copy();
                final Object other$wait_copy = other.getWait_copy();
                if (this$wait_copy == null ? other$wait_copy != null : !this$wait_copy.equals(other$wait_copy))
                    return false;
                final Object this$guide_button = this.getGuide_button();
                final Object other$guide_button = other.getGuide_button();
                if (this$guide_button == null ? other$guide_button != null : !this$guide_button.equals(other$guide_button))
                    return false;
                final Object this$preview_copy = this.getPreview_copy();
                final Object other$preview_copy = other.getPreview_copy();
                if (this$preview_copy == null ? other$preview_copy != null : !this$preview_copy.equals(other$preview_copy))
                    return false;
                final Object this$distance_km = this.getDistance_km();
                final Object other$distance_km = other.getDistance_km();
                if (this$distance_km == null ? other$distance_km != null : !this$distance_km.equals(other$distance_km))
                    return false;
                final Object this$finish_url = this.getFinish_url();
                final Object other$finish_url = other.getFinish_url();
                if (this$finish_url == null ? other$finish_url != null : !this$finish_url.equals(other$finish_url))
                    return false;
                final Object this$video_feed_tag = this.getVideo_feed_tag();
                final Object other$video_feed_tag = other.getVideo_feed_tag();
                if (this$video_feed_tag == null ? other$video_feed_tag != null : !this$video_feed_tag.equals(other$video_feed_tag))
                    return false;
                final Object this$forum_extra_data = this.getForum_extra_data();
                final Object other$forum_extra_data = other.getForum_extra_data();
                if (this$forum_extra_data == null ? other$forum_extra_data != null : !this$forum_extra_data.equals(other$forum_extra_data))
                    return false;
                final Object this$short_title = this.getShort_title();
                final Object other$short_title = other.getShort_title();
                if (this$short_title == null ? other$short_title != null : !this$short_title.equals(other$short_title))
                    return false;
                final Object this$short_touch_area_config = this.getShort_touch_area_config();
                final Object other$short_touch_area_config = other.getShort_touch_area_config();
                if (this$short_touch_area_config == null ? other$short_touch_area_config != null : !this$short_touch_area_config.equals(other$short_touch_area_config))
                    return false;
                final Object this$challenge_info = this.getChallenge_info();
                final Object other$challenge_info = other.getChallenge_info();
                if (this$challenge_info == null ? other$challenge_info != null : !this$challenge_info.equals(other$challenge_info))
                    return false;
                final Object this$anchor_scheduled_time_text = this.getAnchor_scheduled_time_text();
                final Object other$anchor_scheduled_time_text = other.getAnchor_scheduled_time_text();
                if (this$anchor_scheduled_time_text == null ? other$anchor_scheduled_time_text != null : !this$anchor_scheduled_time_text.equals(other$anchor_scheduled_time_text))
                    return false;
                final Object this$hot_sentence_info = this.getHot_sentence_info();
                final Object other$hot_sentence_info = other.getHot_sentence_info();
                if (this$hot_sentence_info == null ? other$hot_sentence_info != null : !this$hot_sentence_info.equals(other$hot_sentence_info))
                    return false;
                final Object this$content_tag = this.getContent_tag();
                final Object other$content_tag = other.getContent_tag();
                if (this$content_tag == null ? other$content_tag != null : !this$content_tag.equals(other$content_tag))
                    return false;
                final Object this$stamps = this.getStamps();
                final Object other$stamps = other.getStamps();
                if (this$stamps == null ? other$stamps != null : !this$stamps.equals(other$stamps))
                    return false;
                // If this holds a CommentBoxBean, only null versus non-null can make it differ.
                final Object this$comment_box = this.getComment_box();
                final Object other$comment_box = other.getComment_box();
                if (this$comment_box == null ? other$comment_box != null : !this$comment_box.equals(other$comment_box))
                    return false;
                // If this holds a LinkerMapBean, only null versus non-null can make it differ.
                final Object this$linker_map = this.getLinker_map();
                final Object other$linker_map = other.getLinker_map();
                if (this$linker_map == null ? other$linker_map != null : !this$linker_map.equals(other$linker_map))
                    return false;
                final Object this$scroll_config = this.getScroll_config();
                final Object other$scroll_config = other.getScroll_config();
                if (this$scroll_config == null ? other$scroll_config != null : !this$scroll_config.equals(other$scroll_config))
                    return false;
                final Object this$relation_tag = this.getRelation_tag();
                final Object other$relation_tag = other.getRelation_tag();
                if (this$relation_tag == null ? other$relation_tag != null : !this$relation_tag.equals(other$relation_tag))
                    return false;
                final Object this$room_create_ab_param = this.getRoom_create_ab_param();
                final Object other$room_create_ab_param = other.getRoom_create_ab_param();
                if (this$room_create_ab_param == null ? other$room_create_ab_param != null : !this$room_create_ab_param.equals(other$room_create_ab_param))
                    return false;
                // If this holds an AnchorABMapBean, only null versus non-null can make it differ.
                final Object this$anchorABMap = this.getAnchorABMap();
                final Object other$anchorABMap = other.getAnchorABMap();
                if (this$anchorABMap == null ? other$anchorABMap != null : !this$anchorABMap.equals(other$anchorABMap))
                    return false;
                final Object this$city_top_distance = this.getCity_top_distance();
                final Object other$city_top_distance = other.getCity_top_distance();
                if (this$city_top_distance == null ? other$city_top_distance != null : !this$city_top_distance.equals(other$city_top_distance))
                    return false;
                final Object this$live_platform_source = this.getLive_platform_source();
                final Object other$live_platform_source = other.getLive_platform_source();
                if (this$live_platform_source == null ? other$live_platform_source != null : !this$live_platform_source.equals(other$live_platform_source))
                    return false;
                final Object this$item_explicit_info = this.getItem_explicit_info();
                final Object other$item_explicit_info = other.getItem_explicit_info();
                if (this$item_explicit_info == null ? other$item_explicit_info != null : !this$item_explicit_info.equals(other$item_explicit_info))
                    return false;
                final Object this$paid_live_data = this.getPaid_live_data();
                final Object other$paid_live_data = other.getPaid_live_data();
                if (this$paid_live_data == null ? other$paid_live_data != null : !this$paid_live_data.equals(other$paid_live_data))
                    return false;
                final Object this$auth_city = this.getAuth_city();
                final Object other$auth_city = other.getAuth_city();
                if (this$auth_city == null ? other$auth_city != null : !this$auth_city.equals(other$auth_city))
                    return false;
                final Object this$pack_meta = this.getPack_meta();
                final Object other$pack_meta = other.getPack_meta();
                if (this$pack_meta == null ? other$pack_meta != null : !this$pack_meta.equals(other$pack_meta))
                    return false;
                final Object this$room_view_stats = this.getRoom_view_stats();
                final Object other$room_view_stats = other.getRoom_view_stats();
                if (this$room_view_stats == null ? other$room_view_stats != null : !this$room_view_stats.equals(other$room_view_stats))
                    return false;
                final Object this$screen_capture_sharing_title = this.getScreen_capture_sharing_title();
                final Object other$screen_capture_sharing_title = other.getScreen_capture_sharing_title();
                if (this$screen_capture_sharing_title == null ? other$screen_capture_sharing_title != null : !this$screen_capture_sharing_title.equals(other$screen_capture_sharing_title))
                    return false;
                // List equality is element by element and in order. The same entries in a
                // different order, or with one extra duplicate, make the rooms unequal. An empty
                // list and null are also unequal.
                final Object this$deco_list = this.getDeco_list();
                final Object other$deco_list = other.getDeco_list();
                if (this$deco_list == null ? other$deco_list != null : !this$deco_list.equals(other$deco_list))
                    return false;
                final Object this$top_fans = this.getTop_fans();
                final Object other$top_fans = other.getTop_fans();
                if (this$top_fans == null ? other$top_fans != null : !this$top_fans.equals(other$top_fans))
                    return false;
                // Long values compare by value inside List.equals. For example, lists [1, 2] and
                // [2, 1] differ, while two separately built lists of [1, 2] match.
                final Object this$admin_user_ids = this.getAdmin_user_ids();
                final Object other$admin_user_ids = other.getAdmin_user_ids();
                if (this$admin_user_ids == null ? other$admin_user_ids != null : !this$admin_user_ids.equals(other$admin_user_ids))
                    return false;
                // Elements of this wildcard list are compared with their own equals. Elements that
                // do not override it match only by identity.
                final Object this$tags = this.getTags();
                final Object other$tags = other.getTags();
                if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags))
                    return false;
                final Object this$room_tabs = this.getRoom_tabs();
                final Object other$room_tabs = other.getRoom_tabs();
                if (this$room_tabs == null ? other$room_tabs != null : !this$room_tabs.equals(other$room_tabs))
                    return false;
                final Object this$live_distribution = this.getLive_distribution();
                final Object other$live_distribution = other.getLive_distribution();
                if (this$live_distribution == null ? other$live_distribution != null : !this$live_distribution.equals(other$live_distribution))
                    return false;
                final Object this$fans_group_admin_user_ids = this.getFans_group_admin_user_ids();
                final Object other$fans_group_admin_user_ids = other.getFans_group_admin_user_ids();
                if (this$fans_group_admin_user_ids == null ? other$fans_group_admin_user_ids != null : !this$fans_group_admin_user_ids.equals(other$fans_group_admin_user_ids))
                    return false;
                final Object this$vs_roles = this.getVs_roles();
                final Object other$vs_roles = other.getVs_roles();
                if (this$vs_roles == null ? other$vs_roles != null : !this$vs_roles.equals(other$vs_roles))
                    return false;
                final Object this$filter_words = this.getFilter_words();
                final Object other$filter_words = other.getFilter_words();
                if (this$filter_words == null ? other$filter_words != null : !this$filter_words.equals(other$filter_words))
                    return false;
                final Object this$upper_right_widget_data_list = this.getUpper_right_widget_data_list();
                final Object other$upper_right_widget_data_list = other.getUpper_right_widget_data_list();
                if (this$upper_right_widget_data_list == null ? other$upper_right_widget_data_list != null : !this$upper_right_widget_data_list.equals(other$upper_right_widget_data_list))
                    return false;
                final Object this$assist_label_list = this.getAssist_label_list();
                final Object other$assist_label_list = other.getAssist_label_list();
                if (this$assist_label_list == null ? other$assist_label_list != null : !this$assist_label_list.equals(other$assist_label_list))
                    return false;
                // Same ordered, element-wise rule as the other lists. Null and empty are treated
                // as different.
                final Object this$sharing_music_id_list = this.getSharing_music_id_list();
                final Object other$sharing_music_id_list = other.getSharing_music_id_list();
                if (this$sharing_music_id_list == null ? other$sharing_music_id_list != null : !this$sharing_music_id_list.equals(other$sharing_music_id_list))
                    return false;
                // Last check. Adding a new value to RoomBean means adding a matching block before
                // the return below.
                final Object this$contentDataBean = this.getContentDataBean();
                final Object other$contentDataBean = other.getContentDataBean();
                if (this$contentDataBean == null ? other$contentDataBean != null : !this$contentDataBean.equals(other$contentDataBean))
                    return false;
                // Reached only when every value above matched. Any single difference has already
                // returned false.
                return true;
            }

        }


    }
}
