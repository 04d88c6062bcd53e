package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Outer holder of the nested player beans. It is Serializable so that instances can go through
 * Java serialization along with the nested classes.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Static nested classes can be created by Gson or by Java deserialization without an enclosing
     * instance.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Static for the same reason as DataBeanX: no enclosing instance is needed to create it.
         */
        public static class RoomBean implements Serializable {

            /**
             * Flat set of room feature flags read from JSON by Gson. The boolean flags come first,
             * and most of the rest are ints. When a key is absent, Gson leaves the Java default in
             * place, so a missing boolean reads as false and a missing int reads as 0.
             */
            public static class RoomAuthBean implements Serializable {

                /**
                 * Field names start with a capital on purpose. Without a naming policy or
                 * annotation, Gson matches each JSON key to the exact field name, so renaming a
                 * field makes Gson stop filling it from its key.
                 */
                private boolean Chat;
                private boolean Digg;
                private boolean Danmaku;
                private boolean Gift;
                private boolean Props;
                private boolean LuckMoney;
                private boolean UserCard;
                /**
                 * The JSON key is "POI" but the field is lower case. This annotation keeps the two
                 * linked, and removing it leaves poi false for every parsed room.
                 */
                @SerializedName("POI")
                private boolean poi;
                /**
                 * From here the flags are plain ints, not booleans, so a value other than 0 or 1
                 * is kept as sent. A JSON number outside the int range makes the whole parse fail
                 * rather than clamp.
                 */
                private int MoreAnchor;
                private int Banner;
                private int UserCorner;
                private int Landscape;
                private int LandscapeChat;
                private int PublicScreen;
                private int GiftAnchorMt;
                private int RecordScreen;
                private int DonationSticker;
                private int HourRank;
                private int CommerceCard;
                private int AudioChat;
                private int DanmakuDefault;
                private int KtvOrderSong;
                private int Like;
                private int MultiplierPlayback;
                private int DownloadVideo;
                private int Collect;
                private int TimedShutdown;
                private int Denounce;
                private int Dislike;
                private int OnlyTa;
                private int CastScreen;
                private int CommentWall;
                private int BulletStyle;
                private int ShowGamePlugin;
                private int VSGift;
                private int VSTopic;
                private int VSRank;
                private int AdminCommentWall;
                private int CommerceComponent;
                private int DouPlus;
                private int GamePointsPlaying;
                private int Poster;
                private int Highlights;
                private int TypingCommentState;
                private int StrokeUpDownGuide;
                private int UpRightStatsFloatingLayer;
                private int CastScreenExplicit;
                private int IndustryService;
                private int VerticalRank;
                private int EnterEffects;
                private int FansClub;
                private int EmojiOutside;
                private int CanSellTicket;
                private int DouPlusPopularityGem;
                private int MissionCenter;
                private int ExpandScreen;
                private int FansGroup;
                private int Topic;
                private int AnchorMission;
                private int Teleprompter;
                private int ChatDynamicSlideSpeed;
                private int SmallWindowDisplay;
                private int MessageDispatch;
                private int RoomChannel;
                private int ChatDispatch;
                private int LinkmicGuestLike;
                private int MediaLinkmic;
                private int VideoShare;
                private int ChatGuideEmoji;
                private int ChatGuideImage;
                private int PCPlay;
                private int PadPlay;
                private int LongTouch;
                private int FirstFeedHistChat;
                private int MoreHistChat;
                private int WordAssociation;
                private int LandscapeScreenCapture;
                private int LandscapeScreenRecording;
                private int SmallWindowPlayer;
                private int ChatOperate;
                private int EcomFansClub;
                private int AudioChatTotext;
                private int CommonCard;

                public int getShowGamePlugin() {
                    return ShowGamePlugin;
                }

                public int getShowQualification() {
                    return ShowQualification;
                }

                /**
                 * Where a field is declared has no effect on hashing. The order comes from the
                 * statements in hashCode, where this flag is folded in last.
                 */
                private int ShowQualification;
                private int HostTeamChannel;
                private int LandscapeChatDynamicSlideSpeed;
                private int HostTeam;
                private int AnchorHotMessageAggregated;
                private int AnchorColdMessageTiled;
                private int PreviewHotCommentSwitch;
                private int PanelECService;
                private int FixedChat;
                private int LandscapeGift;
                private int HotChatTray;
                private int ItemShare;
                private int StickyMessage;
                private int ProjectionBtn;
                private int ChatDynamicSlideSpeedAnchor;
                private int PosterCache;
                private int MediaHistoryMessage;
                private int ToolbarBubble;
                private int ImHeatValue;
                private int InteractiveComponent;
                private int ChatReply;
                private int ChatMention;
                private int FrequentlyChat;
                private int StreamAdaptation;
                private int VideoAmplificationType;
                private int FeaturedPublicScreen;
                private int LandscapeScreenShare;
                private int VerticalScreenShare;
                private int AnchorAudioChat;
                private int PreviewChatExpose;
                private int FusionEmoji;
                private int VsCommentBar;
                private int VsWelcomeDanmaku;
                private int VsFansClub;
                private int VsExtensionEnableFollow;
                private int VsDouPlus;
                private int QuizGamePointsPlaying;
                private int UgcVSReplayDelete;
                private int UgcVsReplayVisibility;
                private int InteractionGift;
                private int SubscribeCardPackage;

                public int getSmallWindowDisplay() {
                    return SmallWindowDisplay;
                }

                public int getSmallWindowPlayer() {
                    return SmallWindowPlayer;
                }

                public int getStickyMessage() {
                    return StickyMessage;
                }

                public int getStreamAdaptation() {
                    return StreamAdaptation;
                }

                public int getStrokeUpDownGuide() {
                    return StrokeUpDownGuide;
                }

                public int getSubscribeCardPackage() {
                    return SubscribeCardPackage;
                }

                public int getTeleprompter() {
                    return Teleprompter;
                }

                public int getTimedShutdown() {
                    return TimedShutdown;
                }

                public int getToolbarBubble() {
                    return ToolbarBubble;
                }

                public int getTopic() {
                    return Topic;
                }

                public int getTypingCommentState() {
                    return TypingCommentState;
                }

                public int getUgcVSReplayDelete() {
                    return UgcVSReplayDelete;
                }

                public int getUgcVsReplayVisibility() {
                    return UgcVsReplayVisibility;
                }

                public int getUpRightStatsFloatingLayer() {
                    return UpRightStatsFloatingLayer;
                }

                public int getUserCorner() {
                    return UserCorner;
                }

                public int getVSGift() {
                    return VSGift;
                }

                public int getVSRank() {
                    return VSRank;
                }

                public int getVSTopic() {
                    return VSTopic;
                }

                public int getVerticalRank() {
                    return VerticalRank;
                }

                public int getVerticalScreenShare() {
                    return VerticalScreenShare;
                }

                public int getVideoAmplificationType() {
                    return VideoAmplificationType;
                }

                public int getVideoShare() {
                    return VideoShare;
                }

                public int getVsCommentBar() {
                    return VsCommentBar;
                }

                public int getVsDouPlus() {
                    return VsDouPlus;
                }

                public int getVsExtensionEnableFollow() {
                    return VsExtensionEnableFollow;
                }

                public int getVsFansClub() {
                    return VsFansClub;
                }

                public int getVsWelcomeDanmaku() {
                    return VsWelcomeDanmaku;
                }

                public int getWordAssociation() {
                    return WordAssociation;
                }

                /**
                 * Folds every flag into one int in a fixed order. Two rooms with the same flag
                 * values always hash the same. Reordering, adding or removing a line changes the
                 * hash of almost every instance, so any hash kept from an earlier run stops
                 * matching. The sum runs through getters, so a getter that returns something other
                 * than its field changes the hash as well.
                 */
                @Override
                public int hashCode() {
                    // Each step multiplies the running value by 59 before adding the next flag.
                    // That makes the result depend on position, so the same two values swapped
                    // give a different hash.
                    final int PRIME = 59;
                    // The seed is 1, not 0. Worked example: with Chat true, result = 1 * 59 + 79 =
                    // 138. With Danmaku false next, result = 138 * 59 + 97 = 8239.
                    int result = 1;
                    // Booleans add 79 for true and 97 for false. Both add a nonzero amount, so a
                    // false flag still shifts the hash and can't collide with a missing term.
                    result = result * PRIME + (isChat() ? 79 : 97);
                    result = result * PRIME + (isDanmaku() ? 79 : 97);
                    result = result * PRIME + (isGift() ? 79 : 97);
                    result = result * PRIME + (isLuckMoney() ? 79 : 97);
                    result = result * PRIME + (isDigg() ? 79 : 97);
                    result = result * PRIME + (isRoomContributor() ? 79 : 97);
                    result = result * PRIME + (isProps() ? 79 : 97);
                    result = result * PRIME + (isUserCard() ? 79 : 97);
                    // The condition is negated, but the mapping is the same as the lines above:
                    // true adds 79 and false adds 97.
                    result = result * PRIME + (!isPoi() ? 97 : 79);
                    // Int flags are added as they are. After about six steps the product passes
                    // the int range and wraps silently. Java int arithmetic never throws here, and
                    // the result is still deterministic.
                    result = result * PRIME + this.getMoreAnchor();
                    result = result * PRIME + this.getBanner();
                    result = result * PRIME + this.getShare();
                    result = result * PRIME + this.getUserCorner();
                    result = result * PRIME + this.getLandscape();
                    result = result * PRIME + this.getLandscapeChat();
                    result = result * PRIME + this.getPublicScreen();
                    result = result * PRIME + this.getGiftAnchorMt();
                    result = result * PRIME + this.getRecordScreen();
                    result = result * PRIME + this.getDonationSticker();
                    result = result * PRIME + this.getHourRank();
                    result = result * PRIME + this.getCommerceCard();
                    result = result * PRIME + this.getAudioChat();
                    result = result * PRIME + this.getDanmakuDefault();
                    result = result * PRIME + this.getKtvOrderSong();
                    result = result * PRIME + this.getSelectionAlbum();
                    result = result * PRIME + this.getLike();
                    result = result * PRIME + this.getMultiplierPlayback();
                    result = result * PRIME + this.getDownloadVideo();
                    result = result * PRIME + this.getCollect();
                    result = result * PRIME + this.getTimedShutdown();
                    result = result * PRIME + this.getSeek();
                    result = result * PRIME + this.getDenounce();
                    result = result * PRIME + this.getDislike();
                    result = result * PRIME + this.getOnlyTa();
                    result = result * PRIME + this.getCastScreen();
                    result = result * PRIME + this.getCommentWall();
                    result = result * PRIME + this.getBulletStyle();
                    result = result * PRIME + this.getShowGamePlugin();
                    result = result * PRIME + this.getVSGift();
                    result = result * PRIME + this.getVSTopic();
                    result = result * PRIME + this.getVSRank();
                    result = result * PRIME + this.getAdminCommentWall();
                    result = result * PRIME + this.getCommerceComponent();
                    result = result * PRIME + this.getDouPlus();
                    result = result * PRIME + this.getGamePointsPlaying();
                    result = result * PRIME + this.getPoster();
                    result = result * PRIME + this.getHighlights();
                    result = result * PRIME + this.getTypingCommentState();
                    result = result * PRIME + this.getStrokeUpDownGuide();
                    result = result * PRIME + this.getUpRightStatsFloatingLayer();
                    result = result * PRIME + this.getCastScreenExplicit();
                    result = result * PRIME + this.getSelection();
                    result = result * PRIME + this.getIndustryService();
                    result = result * PRIME + this.getVerticalRank();
                    result = result * PRIME + this.getEnterEffects();
                    result = result * PRIME + this.getFansClub();
                    result = result * PRIME + this.getEmojiOutside();
                    result = result * PRIME + this.getCanSellTicket();
                    result = result * PRIME + this.getDouPlusPopularityGem();
                    result = result * PRIME + this.getMissionCenter();
                    result = result * PRIME + this.getExpandScreen();
                    result = result * PRIME + this.getFansGroup();
                    result = result * PRIME + this.getTopic();
                    result = result * PRIME + this.getAnchorMission();
                    result = result * PRIME + this.getTeleprompter();
                    result = result * PRIME + this.getChatDynamicSlideSpeed();
                    result = result * PRIME + this.getSmallWindowDisplay();
                    result = result * PRIME + this.getMessageDispatch();
                    result = result * PRIME + this.getRoomChannel();
                    result = result * PRIME + this.getChatDispatch();
                    result = result * PRIME + this.getLinkmicGuestLike();
                    result = result * PRIME + this.getMediaLinkmic();
                    result = result * PRIME + this.getVideoShare();
                    result = result * PRIME + this.getChatGuideEmoji();
                    result = result * PRIME + this.getChatGuideImage();
                    result = result * PRIME + this.getPCPlay();
                    result = result * PRIME + this.getPadPlay();
                    result = result * PRIME + this.getLongTouch();
                    result = result * PRIME + this.getFirstFeedHistChat();
                    result = result * PRIME + this.getMoreHistChat();
                    result = result * PRIME + this.getWordAssociation();
                    result = result * PRIME + this.getLandscapeScreenCapture();
                    result = result * PRIME + this.getLandscapeScreenRecording();
                    result = result * PRIME + this.getScreenProjectionBarrage();
                    result = result * PRIME + this.getSmallWindowPlayer();
                    result = result * PRIME + this.getChatOperate();
                    result = result * PRIME + this.getEcomFansClub();
                    result = result * PRIME + this.getAudioChatTotext();
                    result = result * PRIME + this.getCommonCard();
                    result = result * PRIME + this.getShortTouch();
                    result = result * PRIME + this.getHostTeamChannel();
                    result = result * PRIME + this.getLandscapeChatDynamicSlideSpeed();
                    result = result * PRIME + this.getHostTeam();
                    result = result * PRIME + this.getAnchorHotMessageAggregated();
                    result = result * PRIME + this.getAnchorColdMessageTiled();
                    result = result * PRIME + this.getScreenBottomInfo();
                    result = result * PRIME + this.getPreviewHotCommentSwitch();
                    result = result * PRIME + this.getRoomWidget();
                    result = result * PRIME + this.getPanelECService();
                    result = result * PRIME + this.getFixedChat();
                    result = result * PRIME + this.getLandscapeGift();
                    result = result * PRIME + this.getHotChatTray();
                    result = result * PRIME + this.getItemShare();
                    result = result * PRIME + this.getShortTouchTempState();
                    result = result * PRIME + this.getStickyMessage();
                    result = result * PRIME + this.getProjectionBtn();
                    result = result * PRIME + this.getChatDynamicSlideSpeedAnchor();
                    result = result * PRIME + this.getPosterCache();
                    result = result * PRIME + this.getMediaHistoryMessage();
                    result = result * PRIME + this.getToolbarBubble();
                    result = result * PRIME + this.getImHeatValue();
                    result = result * PRIME + this.getInteractiveComponent();
                    result = result * PRIME + this.getChatReply();
                    result = result * PRIME + this.getChatMention();
                    result = result * PRIME + this.getFrequentlyChat();
                    result = result * PRIME + this.getStreamAdaptation();
                    result = result * PRIME + this.getVideoAmplificationType();
                    result = result * PRIME + this.getFeaturedPublicScreen();
                    result = result * PRIME + this.getLandscapeScreenShare();
                    result = result * PRIME + this.getVerticalScreenShare();
                    result = result * PRIME + this.getAnchorAudioChat();
                    result = result * PRIME + this.getPreviewChatExpose();
                    result = result * PRIME + this.getFusionEmoji();
                    result = result * PRIME + this.getVsCommentBar();
                    result = result * PRIME + this.getVsWelcomeDanmaku();
                    result = result * PRIME + this.getVsFansClub();
                    result = result * PRIME + this.getVsExtensionEnableFollow();
                    result = result * PRIME + this.getVsDouPlus();
                    result = result * PRIME + this.getQuizGamePointsPlaying();
                    result = result * PRIME + this.getUgcVSReplayDelete();
                    result = result * PRIME + this.getUgcVsReplayVisibility();
                    result = result * PRIME + this.getInteractionGift();
                    result = result * PRIME + this.getSubscribeCardPackage();
                    result = result * PRIME + this.getShowQualification();
                    // The result may be negative after wrapping. Callers that use it as an index
                    // have to mask or take the absolute value themselves.
                    return result;
                }

                /**
                 * This flag is hashed sixth, between Digg and Props, even though its field is
                 * declared further down.
                 */
                public boolean isRoomContributor() {
                    return RoomContributor;
                }

                /**
                 * Declared after the methods. Gson still maps the key RoomContributor to it by
                 * name.
                 */
                private boolean RoomContributor;

                public boolean isChat() {
                    return Chat;
                }

                /**
                 * All setters change state that hashCode reads. An instance held as a HashMap key
                 * or in a HashSet must not be changed through any setter while it is stored, or
                 * lookups will miss it.
                 */
                public void setChat(boolean Chat) {
                    this.Chat = Chat;
                }

                public boolean isDigg() {
                    return Digg;
                }

                public void setDigg(boolean Digg) {
                    this.Digg = Digg;
                }

                public boolean isDanmaku() {
                    return Danmaku;
                }

                public void setDanmaku(boolean Danmaku) {
                    this.Danmaku = Danmaku;
                }

                public boolean isGift() {
                    return Gift;
                }

                public void setGift(boolean Gift) {
                    this.Gift = Gift;
                }

                public boolean isProps() {
                    return Props;
                }

                public void setProps(boolean Props) {
                    this.Props = Props;
                }

                public boolean isLuckMoney() {
                    return LuckMoney;
                }

                public void setLuckMoney(boolean LuckMoney) {
                    this.LuckMoney = LuckMoney;
                }

                public boolean isUserCard() {
                    return UserCard;
                }

                /**
                 * Reads the value Gson filled from the "POI" key, not from a key named "poi".
                 */
                public boolean isPoi() {
                    return poi;
                }

                /**
                 * Changing this flag moves its hashCode term between 97 and 79.
                 */
                public void setPoi(boolean poi) {
                    this.poi = poi;
                }

                /**
                 * Int setters store the value unchecked. Zero, negative and large values are all
                 * accepted and feed into hashCode directly.
                 */
                public void setMoreAnchor(int MoreAnchor) {
                    this.MoreAnchor = MoreAnchor;
                }

                public void setBanner(int Banner) {
                    this.Banner = Banner;
                }

                public void setLandscape(int Landscape) {
                    this.Landscape = Landscape;
                }

                public void setPublicScreen(int PublicScreen) {
                    this.PublicScreen = PublicScreen;
                }

                public void setGiftAnchorMt(int GiftAnchorMt) {
                    this.GiftAnchorMt = GiftAnchorMt;
                }

                public void setRecordScreen(int RecordScreen) {
                    this.RecordScreen = RecordScreen;
                }

                public void setDonationSticker(int DonationSticker) {
                    this.DonationSticker = DonationSticker;
                }

                public void setHourRank(int HourRank) {
                    this.HourRank = HourRank;
                }

                public void setCommerceCard(int CommerceCard) {
                    this.CommerceCard = CommerceCard;
                }

                public void setDanmakuDefault(int DanmakuDefault) {
                    this.DanmakuDefault = DanmakuDefault;
                }

                public void setKtvOrderSong(int KtvOrderSong) {
                    this.KtvOrderSong = KtvOrderSong;
                }

                public void setLike(int Like) {
                    this.Like = Like;
                }

                public void setDownloadVideo(int DownloadVideo) {
                    this.DownloadVideo = DownloadVideo;
                }

                public void setCollect(int Collect) {
                    this.Collect = Collect;
                }

                public void setDenounce(int Denounce) {
                    this.Denounce = Denounce;
                }

                public void setDislike(int Dislike) {
                    this.Dislike = Dislike;
                }

                public void setCastScreen(int CastScreen) {
                    this.CastScreen = CastScreen;
                }

                public void setCommentWall(int CommentWall) {
                    this.CommentWall = CommentWall;
                }

                public void setBulletStyle(int BulletStyle) {
                    this.BulletStyle = BulletStyle;
                }

                public void setAdminCommentWall(int AdminCommentWall) {
                    this.AdminCommentWall = AdminCommentWall;
                }

                public void setAnchorAudioChat(int AnchorAudioChat) {
                    this.AnchorAudioChat = AnchorAudioChat;
                }

                public void setAnchorColdMessageTiled(int AnchorColdMessageTiled) {
                    this.AnchorColdMessageTiled = AnchorColdMessageTiled;
                }

                public void setAnchorHotMessageAggregated(int AnchorHotMessageAggregated) {
                    this.AnchorHotMessageAggregated = AnchorHotMessageAggregated;
                }

                public void setAnchorMission(int AnchorMission) {
                    this.AnchorMission = AnchorMission;
                }

                public void setAudioChat(int AudioChat) {
                    this.AudioChat = AudioChat;
                }

                public void setAudioChatTotext(int AudioChatTotext) {
                    this.AudioChatTotext = AudioChatTotext;
                }

                public void setCanSellTicket(int CanSellTicket) {
                    this.CanSellTicket = CanSellTicket;
                }

                public void setCastScreenExplicit(int CastScreenExplicit) {
                    this.CastScreenExplicit = CastScreenExplicit;
                }

                public void setChatDispatch(int ChatDispatch) {
                    this.ChatDispatch = ChatDispatch;
                }

                public void setChatDynamicSlideSpeed(int ChatDynamicSlideSpeed) {
                    this.ChatDynamicSlideSpeed = ChatDynamicSlideSpeed;
                }

                public void setChatDynamicSlideSpeedAnchor(int ChatDynamicSlideSpeedAnchor) {
                    this.ChatDynamicSlideSpeedAnchor = ChatDynamicSlideSpeedAnchor;
                }

                public void setChatGuideEmoji(int ChatGuideEmoji) {
                    this.ChatGuideEmoji = ChatGuideEmoji;
                }

                public void setChatGuideImage(int ChatGuideImage) {
                    this.ChatGuideImage = ChatGuideImage;
                }

                public void setChatMention(int ChatMention) {
                    this.ChatMention = ChatMention;
                }

                public void setChatOperate(int ChatOperate) {
                    this.ChatOperate = ChatOperate;
                }

                public void setChatReply(int ChatReply) {
                    this.ChatReply = ChatReply;
                }

                public void setCommerceComponent(int CommerceComponent) {
                    this.CommerceComponent = CommerceComponent;
                }

                public void setCommonCard(int CommonCard) {
                    this.CommonCard = CommonCard;
                }

                public void setDouPlus(int DouPlus) {
                    this.DouPlus = DouPlus;
                }

                public void setDouPlusPopularityGem(int DouPlusPopularityGem) {
                    this.DouPlusPopularityGem = DouPlusPopularityGem;
                }

                public void setEcomFansClub(int EcomFansClub) {
                    this.EcomFansClub = EcomFansClub;
                }

                public void setEmojiOutside(int EmojiOutside) {
                    this.EmojiOutside = EmojiOutside;
                }

                public void setEnterEffects(int EnterEffects) {
                    this.EnterEffects = EnterEffects;
                }

                public void setExpandScreen(int ExpandScreen) {
                    this.ExpandScreen = ExpandScreen;
                }

                public void setFansClub(int FansClub) {
                    this.FansClub = FansClub;
                }

                public void setFansGroup(int FansGroup) {
                    this.FansGroup = FansGroup;
                }

                public void setFeaturedPublicScreen(int FeaturedPublicScreen) {
                    this.FeaturedPublicScreen = FeaturedPublicScreen;
                }

                public void setFirstFeedHistChat(int FirstFeedHistChat) {
                    this.FirstFeedHistChat = FirstFeedHistChat;
                }

                public void setFixedChat(int FixedChat) {
                    this.FixedChat = FixedChat;
                }

                public void setFrequentlyChat(int FrequentlyChat) {
                    this.FrequentlyChat = FrequentlyChat;
                }

                public void setFusionEmoji(int FusionEmoji) {
                    this.FusionEmoji = FusionEmoji;
                }

                public void setGamePointsPlaying(int GamePointsPlaying) {
                    this.GamePointsPlaying = GamePointsPlaying;
                }

                public void setHighlights(int Highlights) {
                    this.Highlights = Highlights;
                }

                public void setHostTeam(int HostTeam) {
                    this.HostTeam = HostTeam;
                }

                public void setHostTeamChannel(int HostTeamChannel) {
                    this.HostTeamChannel = HostTeamChannel;
                }

                public void setHotChatTray(int HotChatTray) {
                    this.HotChatTray = HotChatTray;
                }

                public void setImHeatValue(int ImHeatValue) {
                    this.ImHeatValue = ImHeatValue;
                }

                public void setIndustryService(int IndustryService) {
                    this.IndustryService = IndustryService;
                }

                public void setInteractionGift(int InteractionGift) {
                    this.InteractionGift = InteractionGift;
                }

                public void setInteractiveComponent(int InteractiveComponent) {
                    this.InteractiveComponent = InteractiveComponent;
                }

                public void setItemShare(int ItemShare) {
                    this.ItemShare = ItemShare;
                }

                public void setLandscapeChat(int LandscapeChat) {
                    this.LandscapeChat = LandscapeChat;
                }

                public void setLandscapeChatDynamicSlideSpeed(int LandscapeChatDynamicSlideSpeed) {
                    this.LandscapeChatDynamicSlideSpeed = LandscapeChatDynamicSlideSpeed;
                }

                public void setLandscapeGift(int LandscapeGift) {
                    this.LandscapeGift = LandscapeGift;
                }

                public void setLandscapeScreenCapture(int LandscapeScreenCapture) {
                    this.LandscapeScreenCapture = LandscapeScreenCapture;
                }

                public void setLandscapeScreenRecording(int LandscapeScreenRecording) {
                    this.LandscapeScreenRecording = LandscapeScreenRecording;
                }

                public void setLandscapeScreenShare(int LandscapeScreenShare) {
                    this.LandscapeScreenShare = LandscapeScreenShare;
                }

                public void setLinkmicGuestLike(int LinkmicGuestLike) {
                    this.LinkmicGuestLike = LinkmicGuestLike;
                }

                public void setLongTouch(int LongTouch) {
                    this.LongTouch = LongTouch;
                }

                public void setMediaHistoryMessage(int MediaHistoryMessage) {
                    this.MediaHistoryMessage = MediaHistoryMessage;
                }

                public void setMediaLinkmic(int MediaLinkmic) {
                    this.MediaLinkmic = MediaLinkmic;
                }

                public void setMessageDispatch(int MessageDispatch) {
                    this.MessageDispatch = MessageDispatch;
                }

                public void setMissionCenter(int MissionCenter) {
                    this.MissionCenter = MissionCenter;
                }

                public void setMoreHistChat(int MoreHistChat) {
                    this.MoreHistChat = MoreHistChat;
                }

                public void setMultiplierPlayback(int MultiplierPlayback) {
                    this.MultiplierPlayback = MultiplierPlayback;
                }

                public void setOnlyTa(int OnlyTa) {
                    this.OnlyTa = OnlyTa;
                }

                public void setPCPlay(int PCPlay) {
                    this.PCPlay = PCPlay;
                }

                public void setPadPlay(int PadPlay) {
                    this.PadPlay = PadPlay;
                }

                public void setPanelECService(int PanelECService) {
                    this.PanelECService = PanelECService;
                }

                public void setPoster(int Poster) {
                    this.Poster = Poster;
                }

                public void setPosterCache(int PosterCache) {
                    this.PosterCache = PosterCache;
                }

                public void setPreviewChatExpose(int PreviewChatExpose) {
                    this.PreviewChatExpose = PreviewChatExpose;
                }

                public void setPreviewHotCommentSwitch(int PreviewHotCommentSwitch) {
                    this.PreviewHotCommentSwitch = PreviewHotCommentSwitch;
                }

                public void setProjectionBtn(int ProjectionBtn) {
                    this.ProjectionBtn = ProjectionBtn;
                }

                public void setQuizGamePointsPlaying(int QuizGamePointsPlaying) {
                    this.QuizGamePointsPlaying = QuizGamePointsPlaying;
                }

                public void setRoomChannel(int RoomChannel) {
                    this.RoomChannel = RoomChannel;
                }
            }
        }
    }
}
