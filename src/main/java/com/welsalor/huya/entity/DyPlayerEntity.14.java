package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared here or in any nested class, so the JVM derives one from each
 * class's shape. Adding, removing or retyping a field changes it, and instances serialized before
 * the change can no longer be read.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Each nested class declares Serializable itself, because the outer class implementing it does
     * not carry over to nested types. A field whose type is not Serializable makes writing the
     * enclosing object fail.
     */
    public static class DataBeanX implements Serializable{
        public static class RoomBean implements Serializable {
            /**
             * Every flag is a primitive, so a flag that is never set reads as false or 0. A caller
             * cannot tell an unset flag from one explicitly set to 0 or false.
             */
            public static class RoomAuthBean implements Serializable {
                private boolean RoomContributor;
                private boolean UserCard;
                private int Share;
                private int UserCorner;
                private int SelectionAlbum;
                private int TimedShutdown;
                private int Seek;
                private int ShowGamePlugin;
                private int VSGift;
                private int VSTopic;
                private int VSRank;
                private int TypingCommentState;
                private int StrokeUpDownGuide;
                private int UpRightStatsFloatingLayer;
                private int Selection;
                private int VerticalRank;
                private int Topic;
                private int Teleprompter;
                private int SmallWindowDisplay;
                private int VideoShare;
                private int WordAssociation;
                private int ScreenProjectionBarrage;
                private int SmallWindowPlayer;
                private int ShortTouch;
                private int ScreenBottomInfo;
                private  int RoomWidget;
                private  int ShortTouchTempState;
                private  int StickyMessage;
                private  int ToolbarBubble;
                private  int StreamAdaptation;
                private  int VideoAmplificationType;
                private int VerticalScreenShare;
                private int VsCommentBar;
                private int VsWelcomeDanmaku;
                private int VsFansClub;
                private int VsExtensionEnableFollow;
                private int VsDouPlus;
                private int UgcVSReplayDelete;
                private int UgcVsReplayVisibility;
                private int SubscribeCardPackage;
                private int ShowQualification;

                public void setRoomContributor(boolean roomContributor) {
                    // The parameter differs from the field only in the case of its first letter,
                    // so this assignment reaches the field without this. Renaming the parameter to
                    // match the field would silently turn this line into a self-assignment.
                    RoomContributor = roomContributor;
                }

                public void setUserCard(boolean userCard) {
                    UserCard = userCard;
                }

                /**
                 * The parameter shadows the field of the same name, so this. is required. Without
                 * it the parameter would be assigned to itself and the field would stay 0.
                 */
                public void setShare(int Share) {
                    this.Share = Share;
                }

                public void setUserCorner(int UserCorner) {
                    this.UserCorner = UserCorner;
                }

                public void setSelectionAlbum(int SelectionAlbum) {
                    this.SelectionAlbum = SelectionAlbum;
                }

                public void setTimedShutdown(int TimedShutdown) {
                    this.TimedShutdown = TimedShutdown;
                }

                public void setSeek(int Seek) {
                    this.Seek = Seek;
                }

                public void setShowGamePlugin(int ShowGamePlugin) {
                    this.ShowGamePlugin = ShowGamePlugin;
                }

                public void setVSGift(int VSGift) {
                    this.VSGift = VSGift;
                }

                public void setVSTopic(int VSTopic) {
                    this.VSTopic = VSTopic;
                }

                public void setVSRank(int VSRank) {
                    this.VSRank = VSRank;
                }

                public void setTypingCommentState(int TypingCommentState) {
                    this.TypingCommentState = TypingCommentState;
                }

                public void setStrokeUpDownGuide(int StrokeUpDownGuide) {
                    this.StrokeUpDownGuide = StrokeUpDownGuide;
                }

                public void setUpRightStatsFloatingLayer(int UpRightStatsFloatingLayer) {
                    this.UpRightStatsFloatingLayer = UpRightStatsFloatingLayer;
                }

                public void setSelection(int Selection) {
                    this.Selection = Selection;
                }

                public void setVerticalRank(int VerticalRank) {
                    this.VerticalRank = VerticalRank;
                }

                public void setTopic(int Topic) {
                    this.Topic = Topic;
                }

                public void setTeleprompter(int Teleprompter) {
                    this.Teleprompter = Teleprompter;
                }

                public void setSmallWindowDisplay(int SmallWindowDisplay) {
                    this.SmallWindowDisplay = SmallWindowDisplay;
                }

                public void setVideoShare(int VideoShare) {
                    this.VideoShare = VideoShare;
                }

                public void setWordAssociation(int WordAssociation) {
                    this.WordAssociation = WordAssociation;
                }

                public void setScreenProjectionBarrage(int ScreenProjectionBarrage) {
                    this.ScreenProjectionBarrage = ScreenProjectionBarrage;
                }

                public void setSmallWindowPlayer(int SmallWindowPlayer) {
                    this.SmallWindowPlayer = SmallWindowPlayer;
                }

                public void setShortTouch(int ShortTouch) {
                    this.ShortTouch = ShortTouch;
                }

                public void setScreenBottomInfo(int ScreenBottomInfo) {
                    this.ScreenBottomInfo = ScreenBottomInfo;
                }

                public void setRoomWidget(int RoomWidget) {
                    this.RoomWidget = RoomWidget;
                }

                public void setShortTouchTempState(int shortTouchTempState) {
                    ShortTouchTempState = shortTouchTempState;
                }

                public void setStickyMessage(int stickyMessage) {
                    StickyMessage = stickyMessage;
                }

                public void setToolbarBubble(int toolbarBubble) {
                    ToolbarBubble = toolbarBubble;
                }

                public void setStreamAdaptation(int streamAdaptation) {
                    StreamAdaptation = streamAdaptation;
                }

                public void setVideoAmplificationType(int videoAmplificationType) {
                    VideoAmplificationType = videoAmplificationType;
                }

                public void setVerticalScreenShare(int verticalScreenShare) {
                    VerticalScreenShare = verticalScreenShare;
                }

                public void setVsCommentBar(int vsCommentBar) {
                    VsCommentBar = vsCommentBar;
                }

                public void setVsWelcomeDanmaku(int vsWelcomeDanmaku) {
                    VsWelcomeDanmaku = vsWelcomeDanmaku;
                }

                public void setVsFansClub(int vsFansClub) {
                    VsFansClub = vsFansClub;
                }

                public void setVsExtensionEnableFollow(int vsExtensionEnableFollow) {
                    VsExtensionEnableFollow = vsExtensionEnableFollow;
                }

                public void setVsDouPlus(int vsDouPlus) {
                    VsDouPlus = vsDouPlus;
                }

                public void setUgcVSReplayDelete(int ugcVSReplayDelete) {
                    UgcVSReplayDelete = ugcVSReplayDelete;
                }

                public void setUgcVsReplayVisibility(int ugcVsReplayVisibility) {
                    UgcVsReplayVisibility = ugcVsReplayVisibility;
                }

                public void setSubscribeCardPackage(int subscribeCardPackage) {
                    SubscribeCardPackage = subscribeCardPackage;
                }

                public void setShowQualification(int showQualification) {
                    ShowQualification = showQualification;
                }

                /**
                 * The output lists each entry as Name=value in a fixed order, reading every value
                 * through its accessor. Boolean entries use is-prefixed accessors and the rest use
                 * get-prefixed ones.
                 */
                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.RoomAuthBean(" +
                            "Chat=" + isChat() +
                            ", Danmaku=" + isDanmaku() +
                            ", Gift=" + isGift() +
                            ", LuckMoney=" + isLuckMoney() +
                            ", Digg=" + isDigg() +
                            ", RoomContributor=" + isRoomContributor() +
                            ", Props=" + isProps() +
                            ", UserCard=" + isUserCard() +
                            ", poi=" + isPoi() +
                            ", MoreAnchor=" + getMoreAnchor() +
                            ", Banner=" + getBanner() +
                            ", Share=" + getShare() +
                            ", UserCorner=" + getUserCorner() +
                            ", Landscape=" + getLandscape() +
                            ", LandscapeChat=" + getLandscapeChat() +
                            ", PublicScreen=" + getPublicScreen() +
                            ", GiftAnchorMt=" + getGiftAnchorMt() +
                            ", RecordScreen=" + getRecordScreen() +
                            ", DonationSticker=" + getDonationSticker() +
                            ", HourRank=" + getHourRank() +
                            ", CommerceCard=" + getCommerceCard() +
                            ", AudioChat=" + getAudioChat() +
                            ", DanmakuDefault=" + getDanmakuDefault() +
                            ", KtvOrderSong=" + getKtvOrderSong() +
                            ", SelectionAlbum=" + getSelectionAlbum() +
                            ", Like=" + getLike() +
                            ", MultiplierPlayback=" + getMultiplierPlayback() +
                            ", DownloadVideo=" + getDownloadVideo() +
                            ", Collect=" + getCollect() +
                            ", TimedShutdown=" + getTimedShutdown() +
                            ", Seek=" + getSeek() +
                            ", Denounce=" + getDenounce() +
                            ", Dislike=" + getDislike() +
                            ", OnlyTa=" + getOnlyTa() +
                            ", CastScreen=" + getCastScreen() +
                            ", CommentWall=" + getCommentWall() +
                            ", BulletStyle=" + getBulletStyle() +
                            ", ShowGamePlugin=" + getShowGamePlugin() +
                            ", VSGift=" + getVSGift() +
                            ", VSTopic=" + getVSTopic() +
                            ", VSRank=" + getVSRank() +
                            ", AdminCommentWall=" + getAdminCommentWall() +
                            ", CommerceComponent=" + getCommerceComponent() +
                            ", DouPlus=" + getDouPlus() +
                            ", GamePointsPlaying=" + getGamePointsPlaying() +
                            ", Poster=" + getPoster() +
                            ", Highlights=" + getHighlights() +
                            ", TypingCommentState=" + getTypingCommentState() +
                            ", StrokeUpDownGuide=" + getStrokeUpDownGuide() +
                            ", UpRightStatsFloatingLayer=" + getUpRightStatsFloatingLayer() +
                            ", CastScreenExplicit=" + getCastScreenExplicit() +
                            ", Selection=" + getSelection() +
                            ", IndustryService=" + getIndustryService() +
                            ", VerticalRank=" + getVerticalRank() +
                            ", EnterEffects=" + getEnterEffects() +
                            ", FansClub=" + getFansClub() +
                            ", EmojiOutside=" + getEmojiOutside() +
                            ", CanSellTicket=" + getCanSellTicket() +
                            ", DouPlusPopularityGem=" + getDouPlusPopularityGem() +
                            ", MissionCenter=" + getMissionCenter() +
                            ", ExpandScreen=" + getExpandScreen() +
                            ", FansGroup=" + getFansGroup() +
                            ", Topic=" + getTopic() +
                            ", AnchorMission=" + getAnchorMission() +
                            ", Teleprompter=" + getTeleprompter() +
                            ", ChatDynamicSlideSpeed=" + getChatDynamicSlideSpeed() +
                            ", SmallWindowDisplay=" + getSmallWindowDisplay() +
                            ", MessageDispatch=" + getMessageDispatch() +
                            ", RoomChannel=" + getRoomChannel() +
                            ", ChatDispatch=" + getChatDispatch() +
                            ", LinkmicGuestLike=" + getLinkmicGuestLike() +
                            ", MediaLinkmic=" + getMediaLinkmic() +
                            ", VideoShare=" + getVideoShare() +
                            ", ChatGuideEmoji=" + getChatGuideEmoji() +
                            ", ChatGuideImage=" + getChatGuideImage() +
                            ", PCPlay=" + getPCPlay() +
                            ", PadPlay=" + getPadPlay() +
                            ", LongTouch=" + getLongTouch() +
                            ", FirstFeedHistChat=" + getFirstFeedHistChat() +
                            ", MoreHistChat=" + getMoreHistChat() +
                            ", WordAssociation=" + getWordAssociation() +
                            ", LandscapeScreenCapture=" + getLandscapeScreenCapture() +
                            ", LandscapeScreenRecording=" + getLandscapeScreenRecording() +
                            ", ScreenProjectionBarrage=" + getScreenProjectionBarrage() +
                            ", SmallWindowPlayer=" + getSmallWindowPlayer() +
                            ", ChatOperate=" + getChatOperate() +
                            ", EcomFansClub=" + getEcomFansClub() +
                            ", AudioChatTotext=" + getAudioChatTotext() +
                            ", CommonCard=" + getCommonCard() +
                            ", ShortTouch=" + getShortTouch() +
                            ", HostTeamChannel=" + getHostTeamChannel() +
                            ", LandscapeChatDynamicSlideSpeed=" + getLandscapeChatDynamicSlideSpeed() +
                            ", HostTeam=" + getHostTeam() +
                            ", AnchorHotMessageAggregated=" + getAnchorHotMessageAggregated() +
                            ", AnchorColdMessageTiled=" + getAnchorColdMessageTiled() +
                            ", ScreenBottomInfo=" + getScreenBottomInfo() +
                            ", PreviewHotCommentSwitch=" + getPreviewHotCommentSwitch() +
                            ", RoomWidget=" + getRoomWidget() +
                            ", PanelECService=" + getPanelECService() +
                            ", FixedChat=" + getFixedChat() +
                            ", LandscapeGift=" + getLandscapeGift() +
                            ", HotChatTray=" + getHotChatTray() +
                            ", ItemShare=" + getItemShare() +
                            ", ShortTouchTempState=" + getShortTouchTempState() +
                            ", StickyMessage=" + getStickyMessage() +
                            ", ProjectionBtn=" + getProjectionBtn() +
                            ", ChatDynamicSlideSpeedAnchor=" + getChatDynamicSlideSpeedAnchor() +
                            ", PosterCache=" + getPosterCache() +
                            ", MediaHistoryMessage=" + getMediaHistoryMessage() +
                            ", ToolbarBubble=" + getToolbarBubble() +
                            ", ImHeatValue=" + getImHeatValue() +
                            ", InteractiveComponent=" + getInteractiveComponent() +
                            ", ChatReply=" + getChatReply() +
                            ", ChatMention=" + getChatMention() +
                            ", FrequentlyChat=" + getFrequentlyChat() +
                            ", StreamAdaptation=" + getStreamAdaptation() +
                            ", VideoAmplificationType=" + getVideoAmplificationType() +
                            ", FeaturedPublicScreen=" + getFeaturedPublicScreen() +
                            ", LandscapeScreenShare=" + getLandscapeScreenShare() +
                            ", VerticalScreenShare=" + getVerticalScreenShare() +
                            ", AnchorAudioChat=" + getAnchorAudioChat() +
                            ", PreviewChatExpose=" + getPreviewChatExpose() +
                            ", FusionEmoji=" + getFusionEmoji() +
                            ", VsCommentBar=" + getVsCommentBar() +
                            ", VsWelcomeDanmaku=" + getVsWelcomeDanmaku() +
                            ", VsFansClub=" + getVsFansClub() +
                            ", VsExtensionEnableFollow=" + getVsExtensionEnableFollow() +
                            ", VsDouPlus=" + getVsDouPlus() +
                            ", QuizGamePointsPlaying=" + getQuizGamePointsPlaying() +
                            ", UgcVSReplayDelete=" + getUgcVSReplayDelete() +
                            ", UgcVsReplayVisibility=" + getUgcVsReplayVisibility() +
                            ", InteractionGift=" + getInteractionGift() +
                            ", SubscribeCardPackage=" + getSubscribeCardPackage() +
                            ", ShowQualification=" + getShowQualification() +
                            ')';
                }
            }
            public static class GuideButtonBean implements Serializable {
                private String uri;
                private int height;
                private int width;
                private String avg_color;
                private int image_type;
                private String open_web_url;
                private boolean is_animated;
                /**
                 * This may be null. equals, hashCode and toString handle that, but other readers
                 * of the list must check for it.
                 */
                private List<String> url_list;
                /**
                 * The element type is open, so Java serialization succeeds only if the list and
                 * every element in it are Serializable at runtime.
                 */
                private List<?> flex_setting_list;
                private List<?> text_setting_list;

                /**
                 * A subclass that adds fields to equals must override this to accept only its own
                 * type. Otherwise equality with a base instance becomes one-sided.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof GuideButtonBean;
                }

                /**
                 * Two beans are equal only when all ten fields match, and a null field matches
                 * only null.
                 */
                @Override
                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof GuideButtonBean)) return false;
                    final GuideButtonBean other = (GuideButtonBean) o;
                    // This asks the other object's canEqual, not this one's. That lets a subclass
                    // that overrides canEqual refuse to equal a plain GuideButtonBean, so
                    // a.equals(b) and b.equals(a) stay in agreement.
                    if (!other.canEqual((Object) this)) return false;
                    // The primitive fields are checked first, so a mismatch returns before any
                    // list is walked. The order does not change the result.
                    if (this.getHeight() != other.getHeight()) return false;
                    if (this.getWidth() != other.getWidth()) return false;
                    if (this.getImage_type() != other.getImage_type()) return false;
                    if (this.is_animated() != other.is_animated()) return false;
                    final Object this$uri = this.getUri();
                    final Object other$uri = other.getUri();
                    // The ternary treats two nulls as equal and never calls equals on a null
                    // field.
                    if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
                    final Object this$avg_color = this.getAvg_color();
                    final Object other$avg_color = other.getAvg_color();
                    if (this$avg_color == null ? other$avg_color != null : !this$avg_color.equals(other$avg_color))
                        return false;
                    final Object this$open_web_url = this.getOpen_web_url();
                    final Object other$open_web_url = other.getOpen_web_url();
                    if (this$open_web_url == null ? other$open_web_url != null : !this$open_web_url.equals(other$open_web_url))
                        return false;
                    final Object this$url_list = this.getUrl_list();
                    final Object other$url_list = other.getUrl_list();
                    // List.equals compares elements by position, so the same URLs in a different
                    // order make the beans unequal.
                    if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                        return false;
                    final Object this$flex_setting_list = this.getFlex_setting_list();
                    final Object other$flex_setting_list = other.getFlex_setting_list();
                    // These lists are typed List<?>, so equality rests on the equals of whatever
                    // element objects they hold.
                    if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                        return false;
                    final Object this$text_setting_list = this.getText_setting_list();
                    final Object other$text_setting_list = other.getText_setting_list();
                    if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                        return false;
                    return true;
                }

                @Override
                public int hashCode() {
                    // The hash folds each field in field order as result = result * 59 +
                    // fieldHash, and int overflow wraps silently. For height 2, width 3,
                    // image_type 0 and is_animated false: 1*59+2 = 61, then 61*59+3 = 3602, then
                    // 3602*59+0 = 212518, then 212518*59+97 = 12538659. The six object fields are
                    // folded in after that.
                    final int PRIME = 59;
                    int result = 1;
                    result = result * PRIME + this.getHeight();
                    result = result * PRIME + this.getWidth();
                    result = result * PRIME + this.getImage_type();
                    // A boolean adds 79 when true and 97 when false, so the two states never
                    // contribute the same value.
                    result = result * PRIME + (this.is_animated() ? 79 : 97);
                    final Object $uri = this.getUri();
                    // A null field adds 43 instead of throwing. Every field folded here is also
                    // compared in equals, which keeps equal beans at equal hashes. A field added
                    // to one method must be added to the other.
                    result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                    final Object $avg_color = this.getAvg_color();
                    result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                    final Object $open_web_url = this.getOpen_web_url();
                    result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                    final Object $url_list = this.getUrl_list();
                    result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                    final Object $flex_setting_list = this.getFlex_setting_list();
                    result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                    final Object $text_setting_list = this.getText_setting_list();
                    result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                    return result;
                }

                public String getUri() {
                    return uri;
                }

                public void setUri(String uri) {
                    this.uri = uri;
                }

                public int getHeight() {
                    return height;
                }

                public void setHeight(int height) {
                    this.height = height;
                }

                public int getWidth() {
                    return width;
                }

                public void setWidth(int width) {
                    this.width = width;
                }

                public String getAvg_color() {
                    return avg_color;
                }

                public void setAvg_color(String avg_color) {
                    this.avg_color = avg_color;
                }

                public int getImage_type() {
                    return image_type;
                }

                public void setImage_type(int image_type) {
                    this.image_type = image_type;
                }

                public String getOpen_web_url() {
                    return open_web_url;
                }

                public void setOpen_web_url(String open_web_url) {
                    this.open_web_url = open_web_url;
                }

                /**
                 * The accessor is named is_animated() and the setter set_animated(). equals,
                 * hashCode and toString all call it by this name, so renaming it means changing
                 * all three.
                 */
                public boolean is_animated() {
                    return is_animated;
                }

                public void set_animated(boolean is_animated) {
                    this.is_animated = is_animated;
                }

                public List<String> getUrl_list() {
                    return url_list;
                }

                public void setUrl_list(List<String> url_list) {
                    this.url_list = url_list;
                }

                public List<?> getFlex_setting_list() {
                    return flex_setting_list;
                }

                public void setFlex_setting_list(List<?> flex_setting_list) {
                    this.flex_setting_list = flex_setting_list;
                }

                public List<?> getText_setting_list() {
                    return text_setting_list;
                }

                public void setText_setting_list(List<?> text_setting_list) {
                    this.text_setting_list = text_setting_list;
                }

                /**
                 * Null fields print as "null" and lists print through List.toString, so unset
                 * fields do not make this throw.
                 */
                @Override
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.GuideButtonBean(" +
                            "uri=" + this.getUri() +
                            ", height=" + this.getHeight() +
                            ", width=" + this.getWidth() +
                            ", avg_color=" + this.getAvg_color() +
                            ", image_type=" + this.getImage_type() +
                            ", open_web_url=" + this.getOpen_web_url() +
                            ", is_animated=" + this.is_animated() +
                            ", url_list=" + this.getUrl_list() +
                            ", flex_setting_list=" + this.getFlex_setting_list() +
                            ", text_setting_list=" + this.getText_setting_list() +
                            ')';
                }
            }

            /**
             * Groups six nested settings fields, and equality compares all six with null matching
             * only null.
             */
            public static class ShortTouchAreaConfigBean implements Serializable {

                private ElementsBean elements;
                private ForbiddenTypesMapBean forbidden_types_map;
                private TempStateConditionMapBean temp_state_condition_map;
                private TempStateStrategyBean temp_state_strategy;
                private TempStateGlobalConditionBean temp_state_global_condition;
                private List<String> strategy_feat_whitelist;

                public boolean canEqual(final Object other) {
                    return other instanceof ShortTouchAreaConfigBean;
                }

                @Override
                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof ShortTouchAreaConfigBean)) return false;
                    final ShortTouchAreaConfigBean other = (ShortTouchAreaConfigBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // Nested beans are compared through their own equals, so equality here reaches
                    // only as deep as those classes define it.
                    final Object this$elements = this.getElements();
                    final Object other$elements = other.getElements();
                    if (this$elements == null ? other$elements != null : !this$elements.equals(other$elements))
                        return false;
                    final Object this$forbidden_types_map = this.getForbidden_types_map();
                    final Object other$forbidden_types_map = other.getForbidden_types_map();
                    if (this$forbidden_types_map == null ? other$forbidden_types_map != null : !this$forbidden_types_map.equals(other$forbidden_types_map))
                        return false;
                    final Object this$temp_state_condition_map = this.getTemp_state_condition_map();
                    final Object other$temp_state_condition_map = other.getTemp_state_condition_map();
                    if (this$temp_state_condition_map == null ? other$temp_state_condition_map != null : !this$temp_state_condition_map.equals(other$temp_state_condition_map))
                        return false;
                    final Object this$temp_state_strategy = this.getTemp_state_strategy();
                    final Object other$temp_state_strategy = other.getTemp_state_strategy();
                    if (this$temp_state_strategy == null ? other$temp_state_strategy != null : !this$temp_state_strategy.equals(other$temp_state_strategy))
                        return false;
                    final Object this$temp_state_global_condition = this.getTemp_state_global_condition();
                    final Object other$temp_state_global_condition = other.getTemp_state_global_condition();
                    if (this$temp_state_global_condition == null ? other$temp_state_global_condition != null : !this$temp_state_global_condition.equals(other$temp_state_global_condition))
                        return false;
                    final Object this$strategy_feat_whitelist = this.getStrategy_feat_whitelist();
                    final Object other$strategy_feat_whitelist = other.getStrategy_feat_whitelist();
                    // The whitelist is compared as a List, so both element order and duplicates
                    // affect equality.
                    if (this$strategy_feat_whitelist == null ? other$strategy_feat_whitelist != null : !this$strategy_feat_whitelist.equals(other$strategy_feat_whitelist))
                        return false;
                    return true;
                }

                /**
                 * This class holds no fields, so any two instances are equal.
                 */
                public static class ForbiddenTypesMapBean implements Serializable {
                    public boolean canEqual(final Object other) {
                        return other instanceof ForbiddenTypesMapBean;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ForbiddenTypesMapBean)) return false;
                        final ForbiddenTypesMapBean other = (ForbiddenTypesMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // A constant hash matches equals, which treats all instances as equal.
                        // Changing either one alone breaks hashed collections.
                        return 1;
                    }

                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ForbiddenTypesMapBean()";
                    }
                }

            }
        }
    }
}
