package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serialized form of the player payload. No serialVersionUID is declared, so Java derives one from
 * the class shape. Adding or removing members changes it, and previously serialized streams then
 * fail to deserialize.
 */
public class DyPlayerEntity implements Serializable {


    /**
     * Nested static, so it can be created and serialized without an enclosing DyPlayerEntity
     * instance.
     */
    public static class DataBeanX implements Serializable{

        /**
         * Holds the room fields. Every one of them feeds hashCode below, so a field added here
         * must also be added there, or two rooms differing only in that field will hash alike.
         */
        public static class RoomBean implements Serializable{


            private boolean with_linkmic;

            private boolean enable_room_perspective;

            private int acquaintance_status;

            /**
             * The only list with a declared element type. Its hash follows List.hashCode, so the
             * order of the ids matters: [1, 2] and [2, 1] hash differently.
             */
            private List<Long> admin_user_ids;

            /**
             * Element type is left open. The room hash depends on whatever hashCode the stored
             * elements have, and on their order.
             */
            private List<?> deco_list;

            private List<?> top_fans;

            private List<?> tags;

            private List<?> room_tabs;

            private List<?> live_distribution;

            private List<?> fans_group_admin_user_ids;

            private List<?> vs_roles;

            private List<?> filter_words;

            private List<?> upper_right_widget_data_list;

            private List<?> assist_label_list;

            private List<?> sharing_music_id_list;

            private boolean has_commerce_goods;

            private boolean live_type_normal;

            private boolean live_type_linkmic;

            private boolean live_type_official;

            private boolean live_type_audio;

            private boolean live_type_sandbox;

            private boolean live_type_third_party;

            private boolean live_type_screenshot;

            private boolean highlight;

            private boolean sell_goods;

            private boolean is_replay;

            private boolean live_type_vs_live;

            private boolean live_type_vs_premiere;

            private boolean is_need_check_list;

            private boolean is_official_channel_room;

            private boolean title_recommend;

            private boolean use_filter;

            private boolean is_show_inquiry_ball;

            private boolean is_show_user_card_switch;

            /**
             * Separate from is_replay above. Both flags are hashed independently, so they must not
             * be merged into one field.
             */
            private boolean replay;

            private boolean with_ktv;

            private boolean with_draw_something;

            private boolean with_aggregate_column;

            /**
             * Carries no fields. Any two instances are equal and share hash 1, so as map or set
             * keys they all collapse into one entry.
             */
            public static class ExtraBean implements Serializable {
                /**
                 * Lets a subclass that adds state override this to reject plain ExtraBean
                 * instances. equals asks the other side through it, which keeps the comparison
                 * symmetric.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof ExtraBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof ExtraBean)) {
                        return false;
                    }
                    // Calls canEqual on the other object, not on this one. A subclass that refuses
                    // base instances then makes both a.equals(b) and b.equals(a) false.
                    if (!((ExtraBean) o).canEqual(this)) {
                        return false;
                    }
                    // No field comparison follows, because there are no fields. Any field added
                    // later must be compared here and hashed below, or equal objects may hash
                    // differently.
                    return true;
                }

                @Override
                public int hashCode() {
                    // Constant because equals treats all instances as equal. Any other value would
                    // break the equals/hashCode contract.
                    return 1;
                }

                @Override
                public String toString() {
                    // Fixed text, since there is no state to print.
                    return "DyPlayerEntity.DataBeanX.RoomBean.ExtraBean()";
                }
            }

            /**
             * Field-free like ExtraBean: all instances are equal, hash to 1 and print the same
             * text.
             */
            public static class DynamicCoverDictBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof DynamicCoverDictBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof DynamicCoverDictBean)) {
                        return false;
                    }
                    // Same symmetric canEqual check as ExtraBean. An override in a subclass
                    // decides whether it can equal a base instance.
                    if (!((DynamicCoverDictBean) o).canEqual(this)) {
                        return false;
                    }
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
             * Field-free. Equality is decided by type alone, through canEqual.
             */
            public static class CommentBoxBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof CommentBoxBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof CommentBoxBean)) {
                        return false;
                    }
                    if (!((CommentBoxBean) o).canEqual(this)) {
                        return false;
                    }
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
             * Field-free. Every instance is interchangeable as a map key.
             */
            public static class LinkerMapBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof LinkerMapBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof LinkerMapBean)) {
                        return false;
                    }
                    if (!((LinkerMapBean) o).canEqual(this)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.LinkerMapBean()";
                }
            }

            /**
             * Field-free. The constant hash 1 keeps it consistent with its type-only equals.
             */
            public static class AnchorABMapBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof AnchorABMapBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof AnchorABMapBean)) {
                        return false;
                    }
                    if (!((AnchorABMapBean) o).canEqual(this)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.AnchorABMapBean()";
                }
            }

            /**
             * Folds each property into one int through repeated result * 59 + part. Int overflow
             * wraps silently, which is expected here. Reordering the lines changes every value
             * produced but not whether equal rooms hash alike. Values come from the getters, so a
             * subclass overriding a getter changes the hash. No reference field is dereferenced
             * unless it is non-null, so null members never throw here.
             */
            @Override
            public int hashCode() {
                // Combines every property; booleans hash to 79/97 and nulls to 43
                final int PRIME = 59;
                int result = 1;
                // Reads the id through its getter and keeps it as a long so none of its bits are
                // lost before folding.
                long id = getId();
                // Folds the 64-bit id into 32 bits by XORing the high half into the low half. For
                // example, id 0x1_0000_0002 gives 0x1 ^ 0x1_0000_0002 = 0x1_0000_0003, which the
                // int cast cuts to 3. Two ids whose halves XOR to the same value collide.
                result = result * PRIME + (int) (id >>> 32 ^ id);
                // Int properties are added as they are, so negative values simply shift the sum.
                result = result * PRIME + getStatus();
                // Same high/low XOR fold as for the id, because owner_user_id is a long.
                long owner_user_id = getOwner_user_id();
                result = result * PRIME + (int) (owner_user_id >>> 32 ^ owner_user_id);
                result = result * PRIME + getUser_count();
                result = result * PRIME + getCreate_time();
                result = result * PRIME + getLinkmic_layout();
                result = result * PRIME + getFinish_time();
                result = result * PRIME + getLast_ping_time();
                result = result * PRIME + getLive_id();
                result = result * PRIME + getStream_provider();
                result = result * PRIME + getOs_type();
                result = result * PRIME + getClient_version();
                result = result * PRIME + (isWith_linkmic() ? 79 : 97);
                result = result * PRIME + (isEnable_room_perspective() ? 79 : 97);
                // stream_id is a long, so it is folded through the same XOR of its halves.
                long stream_id = getStream_id();
                result = result * PRIME + (int) (stream_id >>> 32 ^ stream_id);
                result = result * PRIME + getMosaic_status();
                result = result * PRIME + getCell_style();
                result = result * PRIME + getLuckymoney_num();
                result = result * PRIME + (isHas_commerce_goods() ? 79 : 97);
                result = result * PRIME + (isLive_type_normal() ? 79 : 97);
                result = result * PRIME + (isLive_type_linkmic() ? 79 : 97);
                result = result * PRIME + (isLive_type_audio() ? 79 : 97);
                result = result * PRIME + (isLive_type_third_party() ? 79 : 97);
                result = result * PRIME + (isLive_type_screenshot() ? 79 : 97);
                result = result * PRIME + (isLive_type_sandbox() ? 79 : 97);
                result = result * PRIME + (isLive_type_official() ? 79 : 97);
                result = result * PRIME + getGroup_id();
                result = result * PRIME + getOrientation();
                result = result * PRIME + getCategory();
                result = result * PRIME + getStart_time();
                result = result * PRIME + getPopularity();
                result = result * PRIME + getFcdn_appid();
                result = result * PRIME + (isSell_goods() ? 79 : 97);
                result = result * PRIME + getWeb_count();
                result = result * PRIME + getBase_category();
                // is_replay() reads the is_replay field, while isReplay() further down reads
                // replay. They are two separate flags, each hashed on its own.
                result = result * PRIME + (is_replay() ? 79 : 97);
                result = result * PRIME + getGroup_source();
                result = result * PRIME + getLottery_finish_time();
                result = result * PRIME + getLayout();
                result = result * PRIME + (is_show_inquiry_ball() ? 79 : 97);
                result = result * PRIME + (isUse_filter() ? 79 : 97);
                result = result * PRIME + getGift_msg_style();
                result = result * PRIME + (is_show_user_card_switch() ? 79 : 97);
                result = result * PRIME + getFansclub_msg_style();
                result = result * PRIME + getFollow_msg_style();
                result = result * PRIME + getShare_msg_style();
                result = result * PRIME + getRoom_layout();
                result = result * PRIME + getBook_time();
                result = result * PRIME + getBook_end_time();
                result = result * PRIME + getRoom_audit_status();
                // The replay field, distinct from is_replay hashed earlier.
                result = result * PRIME + (isReplay() ? 79 : 97);
                result = result * PRIME + getLike_count();
                // search_id is the fourth long folded by XORing its halves.
                long search_id = getSearch_id();
                result = result * PRIME + (int) (search_id >>> 32 ^ search_id);
                result = result * PRIME + getReplay_location();
                result = result * PRIME + getStream_close_time();
                result = result * PRIME + getAnchor_tab_type();
                result = result * PRIME + getBusiness_live();
                result = result * PRIME + (isWith_ktv() ? 79 : 97);
                result = result * PRIME + (isWith_draw_something() ? 79 : 97);
                result = result * PRIME + getWebcast_comment_tcs();
                result = result * PRIME + getRoom_tag();
                result = result * PRIME + getFinish_reason();
                result = result * PRIME + getOwner_device_id();
                result = result * PRIME + getAuto_cover();
                result = result * PRIME + getApp_id();
                result = result * PRIME + getWebcast_sdk_version();
                result = result * PRIME + getComment_name_mode();
                result = result * PRIME + getPre_enter_time();
                result = result * PRIME + getRanklist_audience_type();
                result = result * PRIME + getPreview_flow_tag();
                result = result * PRIME + getLinkmic_display_type();
                result = result * PRIME + getLive_room_mode();
                result = result * PRIME + (isHighlight() ? 79 : 97);
                result = result * PRIME + (is_official_channel_room() ? 79 : 97);
                result = result * PRIME + getOfficial_channel_uid();
                result = result * PRIME + getAcquaintance_status();
                result = result * PRIME + (isLive_type_vs_live() ? 79 : 97);
                result = result * PRIME + (isLive_type_vs_premiere() ? 79 : 97);
                result = result * PRIME + getSofa_layout();
                result = result * PRIME + (is_need_check_list() ? 79 : 97);
                result = result * PRIME + getVisibility_range();
                result = result * PRIME + getGame_room_type();
                result = result * PRIME + (isTitle_recommend() ? 79 : 97);
                result = result * PRIME + getDanmaku_detail();
                result = result * PRIME + getHas_promotion_games();
                result = result * PRIME + getToutiao_cover_recommend_level();
                result = result * PRIME + getToutiao_title_recommend_level();
                result = result * PRIME + (isWith_aggregate_column() ? 79 : 97);
                result = result * PRIME + getRedpacket_audience_auth();
                result = result * PRIME + getVs_main_replay_id();
                String id_str = getId_str();
                result = result * PRIME + (id_str == null ? 43 : id_str.hashCode());
                String title = getTitle();
                result = result * PRIME + (title == null ? 43 : title.hashCode());
                // Nested beans add their own hashCode when present. The field-free ones return 1
                // against 43 for null, so only their presence affects the room hash, never their
                // content.
                ExtraBean extra = getExtra();
                result = result * PRIME + (extra == null ? 43 : extra.hashCode());
                String dynamic_cover_uri = getDynamic_cover_uri();
                result = result * PRIME + (dynamic_cover_uri == null ? 43 : dynamic_cover_uri.hashCode());
                DynamicCoverDictBean dynamic_cover_dict = getDynamic_cover_dict();
                result = result * PRIME + (dynamic_cover_dict == null ? 43 : dynamic_cover_dict.hashCode());
                // Goes through CoverBean.hashCode, so the room hash is only as stable as that
                // class's hash.
                CoverBean cover = getCover();
                result = result * PRIME + (cover == null ? 43 : cover.hashCode());
                String share_url = getShare_url();
                result = result * PRIME + (share_url == null ? 43 : share_url.hashCode());
                String anchor_share_text = getAnchor_share_text();
                result = result * PRIME + (anchor_share_text == null ? 43 : anchor_share_text.hashCode());
                String user_share_text = getUser_share_text();
                result = result * PRIME + (user_share_text == null ? 43 : user_share_text.hashCode());
                String stream_id_str = getStream_id_str();
                result = result * PRIME + (stream_id_str == null ? 43 : stream_id_str.hashCode());
                // The stream URL bean contributes through its own hashCode. If that bean is
                // mutated after the room is placed in a hash-based collection, the room's hash
                // changes while it sits there.
                StreamUrlBean stream_url = getStream_url();
                result = result * PRIME + (stream_url == null ? 43 : stream_url.hashCode());
                String mosaic_tip = getMosaic_tip();
                result = result * PRIME + (mosaic_tip == null ? 43 : mosaic_tip.hashCode());
                StatsBean stats = getStats();
                result = result * PRIME + (stats == null ? 43 : stats.hashCode());
                String sun_daily_icon_content = getSun_daily_icon_content();
                result = result * PRIME + (sun_daily_icon_content == null ? 43 : sun_daily_icon_content.hashCode());
                String distance = getDistance();
                result = result * PRIME + (distance == null ? 43 : distance.hashCode());
                String distance_city = getDistance_city();
                result = result * PRIME + (distance_city == null ? 43 : distance_city.hashCode());
                String location = getLocation();
                result = result * PRIME + (location == null ? 43 : location.hashCode());
                String real_distance = getReal_distance();
                result = result * PRIME + (real_distance == null ? 43 : real_distance.hashCode());
                FeedRoomLabelBean feed_room_label = getFeed_room_label();
                result = result * PRIME + (feed_room_label == null ? 43 : feed_room_label.hashCode());
                String common_label_list = getCommon_label_list();
                result = result * PRIME + (common_label_list == null ? 43 : common_label_list.hashCode());
                LivingRoomAttrsBean living_room_attrs = getLiving_room_attrs();
                result = result * PRIME + (living_room_attrs == null ? 43 : living_room_attrs.hashCode());
                OwnerBean owner = getOwner();
                result = result * PRIME + (owner == null ? 43 : owner.hashCode());
                String private_info = getPrivate_info();
                result = result * PRIME + (private_info == null ? 43 : private_info.hashCode());
                String popularity_str = getPopularity_str();
                result = result * PRIME + (popularity_str == null ? 43 : popularity_str.hashCode());
                String vertical_cover_uri = getVertical_cover_uri();
                result = result * PRIME + (vertical_cover_uri == null ? 43 : vertical_cover_uri.hashCode());
                RoomAuthBean room_auth = getRoom_auth();
                result = result * PRIME + (room_auth == null ? 43 : room_auth.hashCode());
                String introduction = getIntroduction();
                result = result * PRIME + (introduction == null ? 43 : introduction.hashCode());
                String vid = getVid();
                result = result * PRIME + (vid == null ? 43 : vid.hashCode());
                String wait_copy = getWait_copy();
                result = result * PRIME + (wait_copy == null ? 43 : wait_copy.hashCode());
                GuideButtonBean guide_button = getGuide_button();
                result = result * PRIME + (guide_button == null ? 43 : guide_button.hashCode());
                String preview_copy = getPreview_copy();
                result = result * PRIME + (preview_copy == null ? 43 : preview_copy.hashCode());
                String distance_km = getDistance_km();
                result = result * PRIME + (distance_km == null ? 43 : distance_km.hashCode());
                String finish_url = getFinish_url();
                result = result * PRIME + (finish_url == null ? 43 : finish_url.hashCode());
                String video_feed_tag = getVideo_feed_tag();
                result = result * PRIME + (video_feed_tag == null ? 43 : video_feed_tag.hashCode());
                String forum_extra_data = getForum_extra_data();
                result = result * PRIME + (forum_extra_data == null ? 43 : forum_extra_data.hashCode());
                String short_title = getShort_title();
                result = result * PRIME + (short_title == null ? 43 : short_title.hashCode());
                ShortTouchAreaConfigBean short_touch_area_config = getShort_touch_area_config();
                result = result * PRIME + (short_touch_area_config == null ? 43 : short_touch_area_config.hashCode());
                String challenge_info = getChallenge_info();
                result = result * PRIME + (challenge_info == null ? 43 : challenge_info.hashCode());
                String anchor_scheduled_time_text = getAnchor_scheduled_time_text();
                result = result * PRIME
                        + (anchor_scheduled_time_text == null ? 43 : anchor_scheduled_time_text.hashCode());
                String hot_sentence_info = getHot_sentence_info();
                result = result * PRIME + (hot_sentence_info == null ? 43 : hot_sentence_info.hashCode());
                String content_tag = getContent_tag();
                result = result * PRIME + (content_tag == null ? 43 : content_tag.hashCode());
                String stamps = getStamps();
                result = result * PRIME + (stamps == null ? 43 : stamps.hashCode());
                CommentBoxBean comment_box = getComment_box();
                result = result * PRIME + (comment_box == null ? 43 : comment_box.hashCode());
                LinkerMapBean linker_map = getLinker_map();
                result = result * PRIME + (linker_map == null ? 43 : linker_map.hashCode());
                String scroll_config = getScroll_config();
                result = result * PRIME + (scroll_config == null ? 43 : scroll_config.hashCode());
                String relation_tag = getRelation_tag();
                result = result * PRIME + (relation_tag == null ? 43 : relation_tag.hashCode());
                String room_create_ab_param = getRoom_create_ab_param();
                result = result * PRIME + (room_create_ab_param == null ? 43 : room_create_ab_param.hashCode());
                AnchorABMapBean anchorABMap = getAnchorABMap();
                result = result * PRIME + (anchorABMap == null ? 43 : anchorABMap.hashCode());
                String city_top_distance = getCity_top_distance();
                result = result * PRIME + (city_top_distance == null ? 43 : city_top_distance.hashCode());
                String live_platform_source = getLive_platform_source();
                result = result * PRIME + (live_platform_source == null ? 43 : live_platform_source.hashCode());
                String item_explicit_info = getItem_explicit_info();
                result = result * PRIME + (item_explicit_info == null ? 43 : item_explicit_info.hashCode());
                PaidLiveDataBean paid_live_data = getPaid_live_data();
                result = result * PRIME + (paid_live_data == null ? 43 : paid_live_data.hashCode());
                String auth_city = getAuth_city();
                result = result * PRIME + (auth_city == null ? 43 : auth_city.hashCode());
                PackMetaBean pack_meta = getPack_meta();
                result = result * PRIME + (pack_meta == null ? 43 : pack_meta.hashCode());
                RoomViewStatsBean room_view_stats = getRoom_view_stats();
                result = result * PRIME + (room_view_stats == null ? 43 : room_view_stats.hashCode());
                String screen_capture_sharing_title = getScreen_capture_sharing_title();
                result = result * PRIME
                        + (screen_capture_sharing_title == null ? 43 : screen_capture_sharing_title.hashCode());
                // Lists hash by element order and element hashCodes under List.hashCode. An empty
                // list hashes to 1, which is distinct from the 43 used for null, so empty and
                // absent lists hash differently.
                List<?> deco_list = getDeco_list();
                result = result * PRIME + (deco_list == null ? 43 : deco_list.hashCode());
                List<?> top_fans = getTop_fans();
                result = result * PRIME + (top_fans == null ? 43 : top_fans.hashCode());
                // Hashed from the very list held by the room. Changes made to that list after the
                // room is stored in a HashSet or used as a HashMap key strand the entry.
                List<Long> admin_user_ids = getAdmin_user_ids();
                result = result * PRIME + (admin_user_ids == null ? 43 : admin_user_ids.hashCode());
                List<?> tags = getTags();
                result = result * PRIME + (tags == null ? 43 : tags.hashCode());
                List<?> room_tabs = getRoom_tabs();
                result = result * PRIME + (room_tabs == null ? 43 : room_tabs.hashCode());
                List<?> live_distribution = getLive_distribution();
                result = result * PRIME + (live_distribution == null ? 43 : live_distribution.hashCode());
                List<?> fans_group_admin_user_ids = getFans_group_admin_user_ids();
                result = result * PRIME
                        + (fans_group_admin_user_ids == null ? 43 : fans_group_admin_user_ids.hashCode());
                List<?> vs_roles = getVs_roles();
                result = result * PRIME + (vs_roles == null ? 43 : vs_roles.hashCode());
                List<?> filter_words = getFilter_words();
                result = result * PRIME + (filter_words == null ? 43 : filter_words.hashCode());
                List<?> upper_right_widget_data_list = getUpper_right_widget_data_list();
                result = result * PRIME
                        + (upper_right_widget_data_list == null ? 43 : upper_right_widget_data_list.hashCode());
                List<?> assist_label_list = getAssist_label_list();
                result = result * PRIME + (assist_label_list == null ? 43 : assist_label_list.hashCode());
                List<?> sharing_music_id_list = getSharing_music_id_list();
                result = result * PRIME + (sharing_music_id_list == null ? 43 : sharing_music_id_list.hashCode());
                // Hashed last. Moving it changes every resulting value but not the
                // equal-implies-same-hash rule.
                ContentDataBean contentDataBean = getContentDataBean();
                result = result * PRIME + (contentDataBean == null ? 43 : contentDataBean.hashCode());
                // Wrapped int sum of all parts. Collisions are possible and only cost lookup
                // speed.
                return result;
            }

            public boolean isEnable_room_perspective() {
                return enable_room_perspective;
            }

            public boolean isHas_commerce_goods() {
                return has_commerce_goods;
            }

            public boolean isHighlight() {
                return highlight;
            }

            public boolean isLive_type_audio() {
                return live_type_audio;
            }

            public boolean isLive_type_linkmic() {
                return live_type_linkmic;
            }

            public boolean isLive_type_normal() {
                return live_type_normal;
            }

            public boolean isLive_type_official() {
                return live_type_official;
            }

            public boolean isLive_type_sandbox() {
                return live_type_sandbox;
            }

            public boolean isLive_type_screenshot() {
                return live_type_screenshot;
            }

            public boolean isLive_type_third_party() {
                return live_type_third_party;
            }

            public boolean isLive_type_vs_live() {
                return live_type_vs_live;
            }

            public boolean isLive_type_vs_premiere() {
                return live_type_vs_premiere;
            }

            public boolean isReplay() {
                return replay;
            }

            public boolean isSell_goods() {
                return sell_goods;
            }

            public boolean isTitle_recommend() {
                return title_recommend;
            }

            public boolean isUse_filter() {
                return use_filter;
            }

            public boolean isWith_aggregate_column() {
                return with_aggregate_column;
            }

            public boolean isWith_draw_something() {
                return with_draw_something;
            }

            public boolean isWith_ktv() {
                return with_ktv;
            }

            public boolean isWith_linkmic() {
                return with_linkmic;
            }

            /**
             * Named after the field with no extra "is" prefix. The same holds for the other is_
             * accessors below. Renaming any of them to the usual isX form would also need the call
             * sites in hashCode changed.
             */
            public boolean is_need_check_list() {
                return is_need_check_list;
            }

            public boolean is_official_channel_room() {
                return is_official_channel_room;
            }

            /**
             * Reads is_replay, not replay. Returns false until set, as the field defaults to
             * false.
             */
            public boolean is_replay() {
                return is_replay;
            }

            public boolean is_show_inquiry_ball() {
                return is_show_inquiry_ball;
            }

            public boolean is_show_user_card_switch() {
                return is_show_user_card_switch;
            }

            /**
             * Stored as given, with no range check, so any int, including negative values, goes
             * straight into the hash.
             */
            public void setAcquaintance_status(int acquaintance_status) {
                this.acquaintance_status = acquaintance_status;
            }

            /**
             * Keeps the caller's list reference as is. Later changes the caller makes to that list
             * show up in this room and in its hash. A null argument is accepted and hashes as 43.
             */
            public void setAdmin_user_ids(List<Long> admin_user_ids) {
                this.admin_user_ids = admin_user_ids;
            }

        }
    }


}
