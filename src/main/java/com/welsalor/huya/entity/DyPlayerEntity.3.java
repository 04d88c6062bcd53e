package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * will no longer deserialize.
 */
public class DyPlayerEntity implements Serializable {

    
    /**
     * Only field of the outer type. It is left null until something assigns it, and no getter or
     * setter is declared here.
     */
    private ExtraBeanXX extra;

    /**
     * Nested static class, so it can be created without an enclosing DyPlayerEntity. It also
     * implements Serializable without a fixed id, so changing its shape has the same
     * deserialization cost as the outer class.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Holds one room record as flat fields. Absent values keep Java defaults: 0 for int and
         * long, false for boolean, null for String, List and bean fields. An int of 0 therefore
         * cannot be told apart from a value that never arrived.
         */
        public static class RoomBean implements Serializable {
            /**
             * Unlike the other fields this one starts with a capital. Its setter, setAnchorABMap,
             * yields the bean property "AnchorABMap": java.beans keeps a name unchanged when its
             * first two letters are upper case. Field and property therefore line up, and renaming
             * either breaks that match.
             */
            private AnchorABMapBean AnchorABMap;


            /**
             * Declares no fields, so every instance carries the same state. The equals, hashCode
             * and toString below are written for that case.
             */
            public static class AnchorABMapBean implements Serializable {
                /**
                 * Lets a subclass refuse equality with this type. equals asks the other object,
                 * not just itself, so the relation stays symmetric if a subclass narrows it.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof AnchorABMapBean;
                }

                /**
                 * Any two AnchorABMapBean instances compare equal because there is no state to
                 * differ on. For example, new AnchorABMapBean().equals(new AnchorABMapBean()) is
                 * true.
                 */
                @Override
                public boolean equals(Object o) {
                    // Identity shortcut. It also covers a subclass that would otherwise reject
                    // itself in canEqual.
                    if (o == this) {
                        return true;
                    }
                    // Rejects null and unrelated types before the cast on the next check. Without
                    // this, the cast would throw ClassCastException.
                    if (!(o instanceof AnchorABMapBean)) {
                        return false;
                    }
                    // Calls canEqual on the other object, not on this one. With a subclass that
                    // overrides canEqual, both a.equals(b) and b.equals(a) then give false.
                    if (!((AnchorABMapBean) o).canEqual(this)) {
                        return false;
                    }
                    // Reached only when both sides accept each other. No fields exist, so nothing
                    // further is compared.
                    return true;
                }

                /**
                 * A constant hash is consistent with equals here because all instances are equal.
                 * Two instances put into a HashSet collapse to one entry, so the set's size is 1.
                 * If fields are added later, equals and hashCode must both include them.
                 */
                @Override
                public int hashCode() {
                    return 1;
                }

                /**
                 * Returns a fixed text because there is no state to print. The text names the full
                 * nesting path, so moving or renaming the class leaves it stale.
                 */
                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.AnchorABMapBean()";
                }
            }

            /**
             * Null until setLiving_room_attrs is called. The bean type is referenced here but not
             * declared in this class.
             */
            private LivingRoomAttrsBean living_room_attrs;
            /**
             * Plain int. Values above 2147483647 do not fit, unlike id, which is a long.
             */
            private int category;


            private LinkerMapBean linker_map;
            /**
             * List<?> leaves the element type open. Readers must check or cast each element, and
             * the list may be null as well as empty.
             */
            private List<?> fans_group_admin_user_ids;

            /**
             * This extra is RoomBean.ExtraBean, declared just below. It is a different type from
             * the outer class's extra field.
             */
            private ExtraBean extra;

            /**
             * Has no fields, like AnchorABMapBean. All instances are interchangeable and compare
             * equal.
             */
            public static class ExtraBean implements Serializable {
                /**
                 * Kept public so a subclass can override it. equals calls it on the other side to
                 * keep comparisons symmetric.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof ExtraBean;
                }

                /**
                 * Same pattern as AnchorABMapBean. An ExtraBean is never equal to another bean
                 * type, even one that is also empty.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof ExtraBean)) {
                        return false;
                    }
                    if (!((ExtraBean) o).canEqual(this)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A constant 1 is valid only while ExtraBean has no state. It must change together
                 * with equals if fields are added.
                 */
                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.ExtraBean()";
                }
            }

            private FeedRoomLabelBean feed_room_label;

            /**
             * Stored as int, not boolean. Any int value passes through the setter unchecked.
             */
            private int auto_cover;
            private String live_platform_source;

            private CoverBean cover;

            private String introduction;

            private String anchor_scheduled_time_text;
            private String common_label_list;


            private int book_time;
            private int client_version;
            private int comment_name_mode;


            private int layout;

            
            /**
             * Camel-case name, unlike the snake_case fields around it. Its bean property is
             * "contentDataBean", so anything that maps by property name uses a different spelling
             * here.
             */
            private ContentDataBean contentDataBean;


            private String anchor_share_text;
            private List<?> assist_label_list;
            private int live_room_mode;
            private int fcdn_appid;
            private int base_category;
            /**
             * The int range ends at 2147483647. A larger value cannot be stored here and would
             * need a long, as id uses.
             */
            private int create_time;
            private int group_source;


            private int like_count;
            /**
             * The long type holds values beyond the int range, for example 3000000000, which int
             * fields such as live_id cannot represent.
             */
            private long id;
            /**
             * A String copy of an identifier keeps every digit exactly. Nothing here keeps it in
             * step with id; each setter writes only its own field.
             */
            private String id_str;



            private int last_ping_time;
            private String hot_sentence_info;
            private String item_explicit_info;
            private int finish_time;

            
            private DynamicCoverDictBean dynamic_cover_dict;

            private String challenge_info;

            
            private CommentBoxBean comment_box;

            private int lottery_finish_time;
            private int has_promotion_games;
            private String content_tag;
            private int danmaku_detail;
            private int live_id;
            private String finish_url;
            /**
             * May be null as well as empty. Null means nothing was set.
             */
            private List<?> deco_list;
            private int book_end_time;
            private int orientation;
            /**
             * Primitive boolean, so a missing value reads as false rather than null.
             */
            private boolean has_commerce_goods;
            private int fansclub_msg_style;
            private int follow_msg_style;
            private String distance;
            private String forum_extra_data;
            private String city_top_distance;
            private boolean live_type_third_party;
            private int business_live;

            private int game_room_type;

            private int anchor_tab_type;
            private String dynamic_cover_uri;


            private int gift_msg_style;
            private int app_id;
            private int group_id;
            private boolean highlight;
            private int finish_reason;

            private GuideButtonBean guide_button;

            private String distance_city;

            private int linkmic_layout;


            private List<?> live_distribution;
            private boolean enable_room_perspective;
            private String location;
            private int cell_style;
            private String auth_city;
            private int linkmic_display_type;

            private List<?> filter_words;
            private boolean live_type_sandbox;
            private boolean live_type_audio;
            private boolean live_type_vs_live;

            private boolean live_type_screenshot;
            private boolean live_type_normal;
            private boolean live_type_linkmic;
            private boolean live_type_vs_premiere;
            private boolean live_type_official;

            private String distance_km;

            /**
             * Every setter below only assigns its field, with no null checks, copying or
             * validation. The caller's List or bean object is stored by reference, so later
             * changes made by the caller show through here.
             */
            public void setAnchorABMap(AnchorABMapBean AnchorABMap) {
                this.AnchorABMap = AnchorABMap;
            }

            public void setAnchor_scheduled_time_text(String anchor_scheduled_time_text) {
                this.anchor_scheduled_time_text = anchor_scheduled_time_text;
            }

            public void setAnchor_share_text(String anchor_share_text) {
                this.anchor_share_text = anchor_share_text;
            }

            public void setAnchor_tab_type(int anchor_tab_type) {
                this.anchor_tab_type = anchor_tab_type;
            }

            public void setApp_id(int app_id) {
                this.app_id = app_id;
            }

            /**
             * The list is kept as given. Clearing or adding to it through another reference
             * changes what this room holds.
             */
            public void setAssist_label_list(List<?> assist_label_list) {
                this.assist_label_list = assist_label_list;
            }

            public void setAuth_city(String auth_city) {
                this.auth_city = auth_city;
            }

            public void setAuto_cover(int auto_cover) {
                this.auto_cover = auto_cover;
            }

            public void setBase_category(int base_category) {
                this.base_category = base_category;
            }

            public void setBook_end_time(int book_end_time) {
                this.book_end_time = book_end_time;
            }

            public void setBook_time(int book_time) {
                this.book_time = book_time;
            }

            public void setBusiness_live(int business_live) {
                this.business_live = business_live;
            }

            public void setCategory(int category) {
                this.category = category;
            }

            public void setCell_style(int cell_style) {
                this.cell_style = cell_style;
            }

            public void setChallenge_info(String challenge_info) {
                this.challenge_info = challenge_info;
            }

            public void setCity_top_distance(String city_top_distance) {
                this.city_top_distance = city_top_distance;
            }

            public void setClient_version(int client_version) {
                this.client_version = client_version;
            }

            public void setComment_box(CommentBoxBean comment_box) {
                this.comment_box = comment_box;
            }

            public void setComment_name_mode(int comment_name_mode) {
                this.comment_name_mode = comment_name_mode;
            }

            public void setCommon_label_list(String common_label_list) {
                this.common_label_list = common_label_list;
            }

            public void setContentDataBean(ContentDataBean contentDataBean) {
                this.contentDataBean = contentDataBean;
            }

            public void setContent_tag(String content_tag) {
                this.content_tag = content_tag;
            }

            public void setCover(CoverBean cover) {
                this.cover = cover;
            }

            public void setCreate_time(int create_time) {
                this.create_time = create_time;
            }

            public void setDanmaku_detail(int danmaku_detail) {
                this.danmaku_detail = danmaku_detail;
            }

            public void setDeco_list(List<?> deco_list) {
                this.deco_list = deco_list;
            }

            public void setDistance_city(String distance_city) {
                this.distance_city = distance_city;
            }

            public void setDistance(String distance) {
                this.distance = distance;
            }

            public void setDistance_km(String distance_km) {
                this.distance_km = distance_km;
            }

            public void setDynamic_cover_dict(DynamicCoverDictBean dynamic_cover_dict) {
                this.dynamic_cover_dict = dynamic_cover_dict;
            }

            public void setDynamic_cover_uri(String dynamic_cover_uri) {
                this.dynamic_cover_uri = dynamic_cover_uri;
            }

            public void setEnable_room_perspective(boolean enable_room_perspective) {
                this.enable_room_perspective = enable_room_perspective;
            }

            public void setExtra(ExtraBean extra) {
                this.extra = extra;
            }

            public void setFans_group_admin_user_ids(List<?> fans_group_admin_user_ids) {
                this.fans_group_admin_user_ids = fans_group_admin_user_ids;
            }

            public void setFansclub_msg_style(int fansclub_msg_style) {
                this.fansclub_msg_style = fansclub_msg_style;
            }

            public void setFcdn_appid(int fcdn_appid) {
                this.fcdn_appid = fcdn_appid;
            }

            public void setFeed_room_label(FeedRoomLabelBean feed_room_label) {
                this.feed_room_label = feed_room_label;
            }

            public void setFilter_words(List<?> filter_words) {
                this.filter_words = filter_words;
            }

            public void setFinish_reason(int finish_reason) {
                this.finish_reason = finish_reason;
            }

            public void setFinish_time(int finish_time) {
                this.finish_time = finish_time;
            }

            public void setFinish_url(String finish_url) {
                this.finish_url = finish_url;
            }

            public void setFollow_msg_style(int follow_msg_style) {
                this.follow_msg_style = follow_msg_style;
            }

            public void setForum_extra_data(String forum_extra_data) {
                this.forum_extra_data = forum_extra_data;
            }

            public void setGame_room_type(int game_room_type) {
                this.game_room_type = game_room_type;
            }

            public void setGift_msg_style(int gift_msg_style) {
                this.gift_msg_style = gift_msg_style;
            }

            public void setGroup_id(int group_id) {
                this.group_id = group_id;
            }

            public void setGroup_source(int group_source) {
                this.group_source = group_source;
            }

            public void setGuide_button(GuideButtonBean guide_button) {
                this.guide_button = guide_button;
            }

            public void setHas_commerce_goods(boolean has_commerce_goods) {
                this.has_commerce_goods = has_commerce_goods;
            }

            public void setHas_promotion_games(int has_promotion_games) {
                this.has_promotion_games = has_promotion_games;
            }

            public void setHighlight(boolean highlight) {
                this.highlight = highlight;
            }

            public void setHot_sentence_info(String hot_sentence_info) {
                this.hot_sentence_info = hot_sentence_info;
            }

            /**
             * Takes a long to match the field, so callers holding an int are widened without loss.
             */
            public void setId(long id) {
                this.id = id;
            }

            /**
             * Independent of setId. Calling one does not update the other.
             */
            public void setId_str(String id_str) {
                this.id_str = id_str;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public void setItem_explicit_info(String item_explicit_info) {
                this.item_explicit_info = item_explicit_info;
            }

            public void setLast_ping_time(int last_ping_time) {
                this.last_ping_time = last_ping_time;
            }

            public void setLayout(int layout) {
                this.layout = layout;
            }

            public void setLike_count(int like_count) {
                this.like_count = like_count;
            }

            public void setLinker_map(LinkerMapBean linker_map) {
                this.linker_map = linker_map;
            }

            public void setLinkmic_display_type(int linkmic_display_type) {
                this.linkmic_display_type = linkmic_display_type;
            }

            public void setLinkmic_layout(int linkmic_layout) {
                this.linkmic_layout = linkmic_layout;
            }

            public void setLive_distribution(List<?> live_distribution) {
                this.live_distribution = live_distribution;
            }

            public void setLive_id(int live_id) {
                this.live_id = live_id;
            }

            public void setLive_platform_source(String live_platform_source) {
                this.live_platform_source = live_platform_source;
            }

            public void setLive_room_mode(int live_room_mode) {
                this.live_room_mode = live_room_mode;
            }

            public void setLive_type_audio(boolean live_type_audio) {
                this.live_type_audio = live_type_audio;
            }

            public void setLive_type_linkmic(boolean live_type_linkmic) {
                this.live_type_linkmic = live_type_linkmic;
            }

            public void setLive_type_normal(boolean live_type_normal) {
                this.live_type_normal = live_type_normal;
            }

            public void setLive_type_official(boolean live_type_official) {
                this.live_type_official = live_type_official;
            }

            public void setLive_type_sandbox(boolean live_type_sandbox) {
                this.live_type_sandbox = live_type_sandbox;
            }

            public void setLive_type_screenshot(boolean live_type_screenshot) {
                this.live_type_screenshot = live_type_screenshot;
            }

            public void setLive_type_third_party(boolean live_type_third_party) {
                this.live_type_third_party = live_type_third_party;
            }

            public void setLive_type_vs_live(boolean live_type_vs_live) {
                this.live_type_vs_live = live_type_vs_live;
            }

            public void setLive_type_vs_premiere(boolean live_type_vs_premiere) {
                this.live_type_vs_premiere = live_type_vs_premiere;
            }

            /**
             * Stores the reference as passed. Null is accepted and replaces any earlier value.
             */
            public void setLiving_room_attrs(LivingRoomAttrsBean living_room_attrs) {
                this.living_room_attrs = living_room_attrs;
            }

            public void setLocation(String location) {
                this.location = location;
            }

            public void setLottery_finish_time(int lottery_finish_time) {
                this.lottery_finish_time = lottery_finish_time;
            }

            public void setLuckymoney_num(int luckymoney_num) {
                this.luckymoney_num = luckymoney_num;
            }

            public void setMosaic_status(int mosaic_status) {
                this.mosaic_status = mosaic_status;
            }

            public void setMosaic_tip(String mosaic_tip) {
                this.mosaic_tip = mosaic_tip;
            }

            public void setOfficial_channel_uid(int official_channel_uid) {
                this.official_channel_uid = official_channel_uid;
            }

            public void setOrientation(int orientation) {
                this.orientation = orientation;
            }

            public void setOs_type(int os_type) {
                this.os_type = os_type;
            }

            public void setOwner(OwnerBean owner) {
                this.owner = owner;
            }

            public void setOwner_device_id(int owner_device_id) {
                this.owner_device_id = owner_device_id;
            }

            public void setOwner_user_id(long owner_user_id) {
                this.owner_user_id = owner_user_id;
            }

            public void setPack_meta(PackMetaBean pack_meta) {
                this.pack_meta = pack_meta;
            }

            public void setPaid_live_data(PaidLiveDataBean paid_live_data) {
                this.paid_live_data = paid_live_data;
            }

            public void setPopularity(int popularity) {
                this.popularity = popularity;
            }

            public void setPopularity_str(String popularity_str) {
                this.popularity_str = popularity_str;
            }

            public void setPre_enter_time(int pre_enter_time) {
                this.pre_enter_time = pre_enter_time;
            }

            public void setPreview_copy(String preview_copy) {
                this.preview_copy = preview_copy;
            }

            public void setPreview_flow_tag(int preview_flow_tag) {
                this.preview_flow_tag = preview_flow_tag;
            }

            public void setPrivate_info(String private_info) {
                this.private_info = private_info;
            }

            public void setRanklist_audience_type(int ranklist_audience_type) {
                this.ranklist_audience_type = ranklist_audience_type;
            }

            public void setReal_distance(String real_distance) {
                this.real_distance = real_distance;
            }

            public void setRedpacket_audience_auth(int redpacket_audience_auth) {
                this.redpacket_audience_auth = redpacket_audience_auth;
            }

            public void setRelation_tag(String relation_tag) {
                this.relation_tag = relation_tag;
            }

            public void setReplay(boolean replay) {
                this.replay = replay;
            }

            public void setReplay_location(int replay_location) {
                this.replay_location = replay_location;
            }

            public void setRoom_audit_status(int room_audit_status) {
                this.room_audit_status = room_audit_status;
            }

            public void setRoom_auth(RoomAuthBean room_auth) {
                this.room_auth = room_auth;
            }

            public void setRoom_create_ab_param(String room_create_ab_param) {
                this.room_create_ab_param = room_create_ab_param;
            }

            public void setRoom_layout(int room_layout) {
                this.room_layout = room_layout;
            }

            public void setRoom_tabs(List<?> room_tabs) {
                this.room_tabs = room_tabs;
            }

            public void setRoom_tag(int room_tag) {
                this.room_tag = room_tag;
            }

            public void setRoom_view_stats(RoomViewStatsBean room_view_stats) {
                this.room_view_stats = room_view_stats;
            }

            public void setScreen_capture_sharing_title(String screen_capture_sharing_title) {
                this.screen_capture_sharing_title = screen_capture_sharing_title;
            }

            public void setScroll_config(String scroll_config) {
                this.scroll_config = scroll_config;
            }

            public void setSearch_id(long search_id) {
                this.search_id = search_id;
            }

            public void setSell_goods(boolean sell_goods) {
                this.sell_goods = sell_goods;
            }

            public void setShare_msg_style(int share_msg_style) {
                this.share_msg_style = share_msg_style;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public void setSharing_music_id_list(List<?> sharing_music_id_list) {
                this.sharing_music_id_list = sharing_music_id_list;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public void setShort_touch_area_config(ShortTouchAreaConfigBean short_touch_area_config) {
                this.short_touch_area_config = short_touch_area_config;
            }

            public void setSofa_layout(int sofa_layout) {
                this.sofa_layout = sofa_layout;
            }

            public void setStamps(String stamps) {
                this.stamps = stamps;
            }

            public void setStart_time(int start_time) {
                this.start_time = start_time;
            }

            public void setStats(StatsBean stats) {
                this.stats = stats;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStream_close_time(int stream_close_time) {
                this.stream_close_time = stream_close_time;
            }

            public void setStream_id(long stream_id) {
                this.stream_id = stream_id;
            }

            public void setStream_provider(int stream_provider) {
                this.stream_provider = stream_provider;
            }

            public void setStream_url(StreamUrlBean stream_url) {
                this.stream_url = stream_url;
            }

            public void setSun_daily_icon_content(String sun_daily_icon_content) {
                this.sun_daily_icon_content = sun_daily_icon_content;
            }

            public void setTags(List<?> tags) {
                this.tags = tags;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setTitle_recommend(boolean title_recommend) {
                this.title_recommend = title_recommend;
            }

            public void setTop_fans(List<?> top_fans) {
                this.top_fans = top_fans;
            }

            public void setToutiao_cover_recommend_level(int toutiao_cover_recommend_level) {
                this.toutiao_cover_recommend_level = toutiao_cover_recommend_level;
            }

            public void setToutiao_title_recommend_level(int toutiao_title_recommend_level) {
                this.toutiao_title_recommend_level = toutiao_title_recommend_level;
            }

            public void setUpper_right_widget_data_list(List<?> upper_right_widget_data_list) {
                this.upper_right_widget_data_list = upper_right_widget_data_list;
            }

            public void setUse_filter(boolean use_filter) {
                this.use_filter = use_filter;
            }

            public void setUser_count(int user_count) {
                this.user_count = user_count;
            }

            public void setUser_share_text(String user_share_text) {
                this.user_share_text = user_share_text;
            }

            public void setVertical_cover_uri(String vertical_cover_uri) {
                this.vertical_cover_uri = vertical_cover_uri;
            }

            public void setVid(String vid) {
                this.vid = vid;
            }

            public void setVideo_feed_tag(String video_feed_tag) {
                this.video_feed_tag = video_feed_tag;
            }

            public void setVisibility_range(int visibility_range) {
                this.visibility_range = visibility_range;
            }

            public void setVs_main_replay_id(int vs_main_replay_id) {
                this.vs_main_replay_id = vs_main_replay_id;
            }

            public void setVs_roles(List<?> vs_roles) {
                this.vs_roles = vs_roles;
            }

            public void setWait_copy(String wait_copy) {
                this.wait_copy = wait_copy;
            }

            public void setWeb_count(int web_count) {
                this.web_count = web_count;
            }

            public void setWebcast_comment_tcs(int webcast_comment_tcs) {
                this.webcast_comment_tcs = webcast_comment_tcs;
            }

            public void setWebcast_sdk_version(int webcast_sdk_version) {
                this.webcast_sdk_version = webcast_sdk_version;
            }

            public void setWith_aggregate_column(boolean with_aggregate_column) {
                this.with_aggregate_column = with_aggregate_column;
            }

            public void setWith_draw_something(boolean with_draw_something) {
                this.with_draw_something = with_draw_something;
            }

            public void setWith_ktv(boolean with_ktv) {
                this.with_ktv = with_ktv;
            }

            public void setWith_linkmic(boolean with_linkmic) {
                this.with_linkmic = with_linkmic;
            }

            public void setStream_id_str(String stream_id_str) {
                this.stream_id_str = stream_id_str;
            }

            public void set_official_channel_room(boolean is_official_channel_room) {
                this.is_official_channel_room = is_official_channel_room;
            }

            public void set_replay(boolean is_replay) {
                this.is_replay = is_replay;
            }

            public void set_need_check_list(boolean is_need_check_list) {
                this.is_need_check_list = is_need_check_list;
            }

            public void set_show_inquiry_ball(boolean is_show_inquiry_ball) {
                this.is_show_inquiry_ball = is_show_inquiry_ball;
            }

            public void set_show_user_card_switch(boolean is_show_user_card_switch) {
                this.is_show_user_card_switch = is_show_user_card_switch;
            }

            /**
             * Has no fields. Its equals and hashCode treat all instances as one value, and every
             * instance hashes to 1.
             */
            public static class CommentBoxBean implements Serializable {
                /**
                 * Public so subclasses can narrow equality. equals calls it on the argument, not
                 * on this object.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof CommentBoxBean;
                }

                /**
                 * Any two CommentBoxBean instances are equal. An object of another bean type is
                 * never equal, even if that type is also empty.
                 */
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

                /**
                 * Constant because there is no state. It must change along with equals if fields
                 * are added.
                 */
                @Override
                public int hashCode() {
                    return 1;
                }

                /**
                 * Fixed text naming the nesting path. It does not follow a rename or a move of the
                 * class.
                 */
                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.CommentBoxBean()";
                }
            }

            /**
             * Has no fields, so all instances compare equal and share hash code 1.
             */
            public static class DynamicCoverDictBean implements Serializable {
                public boolean canEqual(Object o) {
                    return o instanceof DynamicCoverDictBean;
                }

                /**
                 * Same equality pattern as the other empty beans. The instanceof check comes
                 * first, so the cast in the canEqual check cannot throw.
                 */
                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof DynamicCoverDictBean)) {
                        return false;
                    }
                    if (!((DynamicCoverDictBean) o).canEqual(this)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Valid only while the class has no fields. Adding state without updating hashCode
                 * breaks hash-based collections.
                 */
                @Override
                public int hashCode() {
                    return 1;
                }

                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.DynamicCoverDictBean()";
                }
            }

        }

    }
}
