package com.welsalor.huya.entity;

import java.io.Serializable;

/*
 * The nested RoomAuthBean stores per-room permission flags and compares two such beans for equality.
 */
public class DyPlayerEntity implements Serializable {

    /**
     * Declared static, so an instance holds no reference to an enclosing DyPlayerEntity. It can be
     * created and serialized on its own, without an outer object.
     */
    public static class DataBeanX implements Serializable {

        /**
         * Static for the same reason: a RoomBean can exist and be serialized without a DataBeanX
         * instance around it.
         */
        public static class RoomBean implements Serializable {

            /**
             * Holds one int per room feature flag. The values are plain ints rather than booleans,
             * so nothing here limits them to 0 and 1. Equality compares the exact number, so 2 and
             * 1 count as different. A field that is never set holds 0, the Java default for int
             * fields.
             */
            public static class RoomAuthBean implements Serializable {

                /**
                 * Every field declared here needs a matching comparison in equals. A field left
                 * out there lets two beans that differ only in that field compare equal.
                 */
                private int MoreAnchor;
                private int Banner;
                private int Share;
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
                private int SelectionAlbum;
                private int Like;
                private int MultiplierPlayback;
                private int DownloadVideo;
                private int Collect;
                private int FansClub;
                private int Seek;
                private int Denounce;
                private int Dislike;
                private int OnlyTa;
                private int CastScreen;
                private int CommentWall;
                private int BulletStyle;
                private int AdminCommentWall;
                private int CommerceComponent;
                private int DouPlus;
                private int GamePointsPlaying;
                private int Poster;
                private int Highlights;
                private int CastScreenExplicit;
                private int Selection;
                private int IndustryService;
                private int EnterEffects;
                private int EmojiOutside;
                private int CanSellTicket;
                private int DouPlusPopularityGem;
                private int MissionCenter;
                private int ExpandScreen;
                private int FansGroup;
                private int AnchorMission;
                private int ChatDynamicSlideSpeed;
                private int MessageDispatch;
                private int RoomChannel;
                private int ChatDispatch;
                private int LinkmicGuestLike;
                private int MediaLinkmic;
                private int ChatGuideEmoji;
                private int ChatGuideImage;
                private int PCPlay;
                private int PadPlay;
                private int LongTouch;
                private int FirstFeedHistChat;
                private int MoreHistChat;
                private int LandscapeScreenCapture;
                private int LandscapeScreenRecording;
                private int ScreenProjectionBarrage;
                private int ChatOperate;
                private int EcomFansClub;
                private int AudioChatTotext;
                private int CommonCard;
                private int ShortTouch;
                private int HostTeamChannel;
                private int LandscapeChatDynamicSlideSpeed;
                private int HostTeam;
                private int AnchorHotMessageAggregated;
                private int AnchorColdMessageTiled;
                private int ScreenBottomInfo;
                private int PreviewHotCommentSwitch;
                private int RoomWidget;
                private int PanelECService;
                private int FixedChat;
                private int LandscapeGift;
                private int HotChatTray;
                private int ItemShare;
                private int ShortTouchTempState;
                private int ProjectionBtn;
                private int ChatDynamicSlideSpeedAnchor;
                private int PosterCache;
                private int MediaHistoryMessage;
                private int ImHeatValue;
                private int InteractiveComponent;
                private int ChatReply;
                private int ChatMention;
                private int FrequentlyChat;
                private int FeaturedPublicScreen;
                private int LandscapeScreenShare;
                private int AnchorAudioChat;
                private int PreviewChatExpose;
                private int FusionEmoji;
                private int QuizGamePointsPlaying;
                private int InteractionGift;

                /**
                 * Compares two beans check by check and returns false at the first difference. The
                 * order of the checks only changes how soon a mismatch is found, never the result.
                 * For example, take two beans that match everywhere except Like, which is 1 in one
                 * and 0 in the other. The call returns false at the getLike check, and no later
                 * getter is called.
                 */
                @Override
                public boolean equals(final Object o) {
                    // An object always equals itself, and this shortcut also skips the long run of
                    // comparisons below.
                    if (o == this) {
                        return true;
                    }
                    // This also covers null, because instanceof is false for a null reference. So
                    // equals(null) returns false instead of throwing.
                    if (!(o instanceof RoomAuthBean)) {
                        return false;
                    }
                    final RoomAuthBean other = (RoomAuthBean) o;
                    // The check runs on the other object, with this as the argument. If the other
                    // object restricts canEqual, it can refuse the match even though this object
                    // passed the instanceof test above. Asking from both sides keeps a.equals(b)
                    // and b.equals(a) in agreement.
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    // This first group compares boolean accessors. On two booleans, != is true
                    // exactly when the values differ.
                    if (this.isChat() != other.isChat()) {
                        return false;
                    }
                    if (this.isDanmaku() != other.isDanmaku()) {
                        return false;
                    }
                    if (this.isGift() != other.isGift()) {
                        return false;
                    }
                    if (this.isLuckMoney() != other.isLuckMoney()) {
                        return false;
                    }
                    if (this.isDigg() != other.isDigg()) {
                        return false;
                    }
                    if (this.isRoomContributor() != other.isRoomContributor()) {
                        return false;
                    }
                    if (this.isProps() != other.isProps()) {
                        return false;
                    }
                    if (this.isUserCard() != other.isUserCard()) {
                        return false;
                    }
                    if (this.isPoi() != other.isPoi()) {
                        return false;
                    }
                    // From here on the accessors compared are getters. The ones declared below
                    // return int, so != compares their values directly, with no boxing involved.
                    // Values are read through the getters, not the fields. A subclass that
                    // overrides one of these public, non-final methods therefore changes what
                    // equals compares for that field.
                    if (this.getMoreAnchor() != other.getMoreAnchor()) {
                        return false;
                    }
                    if (this.getBanner() != other.getBanner()) {
                        return false;
                    }
                    if (this.getShare() != other.getShare()) {
                        return false;
                    }
                    if (this.getUserCorner() != other.getUserCorner()) {
                        return false;
                    }
                    if (this.getLandscape() != other.getLandscape()) {
                        return false;
                    }
                    if (this.getLandscapeChat() != other.getLandscapeChat()) {
                        return false;
                    }
                    if (this.getPublicScreen() != other.getPublicScreen()) {
                        return false;
                    }
                    if (this.getGiftAnchorMt() != other.getGiftAnchorMt()) {
                        return false;
                    }
                    if (this.getRecordScreen() != other.getRecordScreen()) {
                        return false;
                    }
                    if (this.getDonationSticker() != other.getDonationSticker()) {
                        return false;
                    }
                    if (this.getHourRank() != other.getHourRank()) {
                        return false;
                    }
                    if (this.getCommerceCard() != other.getCommerceCard()) {
                        return false;
                    }
                    if (this.getAudioChat() != other.getAudioChat()) {
                        return false;
                    }
                    if (this.getDanmakuDefault() != other.getDanmakuDefault()) {
                        return false;
                    }
                    if (this.getKtvOrderSong() != other.getKtvOrderSong()) {
                        return false;
                    }
                    if (this.getSelectionAlbum() != other.getSelectionAlbum()) {
                        return false;
                    }
                    if (this.getLike() != other.getLike()) {
                        return false;
                    }
                    if (this.getMultiplierPlayback() != other.getMultiplierPlayback()) {
                        return false;
                    }
                    if (this.getDownloadVideo() != other.getDownloadVideo()) {
                        return false;
                    }
                    if (this.getCollect() != other.getCollect()) {
                        return false;
                    }
                    if (this.getTimedShutdown() != other.getTimedShutdown()) {
                        return false;
                    }
                    if (this.getSeek() != other.getSeek()) {
                        return false;
                    }
                    if (this.getDenounce() != other.getDenounce()) {
                        return false;
                    }
                    if (this.getDislike() != other.getDislike()) {
                        return false;
                    }
                    if (this.getOnlyTa() != other.getOnlyTa()) {
                        return false;
                    }
                    if (this.getCastScreen() != other.getCastScreen()) {
                        return false;
                    }
                    if (this.getCommentWall() != other.getCommentWall()) {
                        return false;
                    }
                    if (this.getBulletStyle() != other.getBulletStyle()) {
                        return false;
                    }
                    if (this.getShowGamePlugin() != other.getShowGamePlugin()) {
                        return false;
                    }
                    if (this.getVSGift() != other.getVSGift()) {
                        return false;
                    }
                    if (this.getVSTopic() != other.getVSTopic()) {
                        return false;
                    }
                    if (this.getVSRank() != other.getVSRank()) {
                        return false;
                    }
                    if (this.getAdminCommentWall() != other.getAdminCommentWall()) {
                        return false;
                    }
                    if (this.getCommerceComponent() != other.getCommerceComponent()) {
                        return false;
                    }
                    if (this.getDouPlus() != other.getDouPlus()) {
                        return false;
                    }
                    if (this.getGamePointsPlaying() != other.getGamePointsPlaying()) {
                        return false;
                    }
                    if (this.getPoster() != other.getPoster()) {
                        return false;
                    }
                    if (this.getHighlights() != other.getHighlights()) {
                        return false;
                    }
                    if (this.getTypingCommentState() != other.getTypingCommentState()) {
                        return false;
                    }
                    if (this.getStrokeUpDownGuide() != other.getStrokeUpDownGuide()) {
                        return false;
                    }
                    if (this.getUpRightStatsFloatingLayer() != other.getUpRightStatsFloatingLayer()) {
                        return false;
                    }
                    if (this.getCastScreenExplicit() != other.getCastScreenExplicit()) {
                        return false;
                    }
                    if (this.getSelection() != other.getSelection()) {
                        return false;
                    }
                    if (this.getIndustryService() != other.getIndustryService()) {
                        return false;
                    }
                    if (this.getVerticalRank() != other.getVerticalRank()) {
                        return false;
                    }
                    if (this.getEnterEffects() != other.getEnterEffects()) {
                        return false;
                    }
                    if (this.getFansClub() != other.getFansClub()) {
                        return false;
                    }
                    if (this.getEmojiOutside() != other.getEmojiOutside()) {
                        return false;
                    }
                    if (this.getCanSellTicket() != other.getCanSellTicket()) {
                        return false;
                    }
                    if (this.getDouPlusPopularityGem() != other.getDouPlusPopularityGem()) {
                        return false;
                    }
                    if (this.getMissionCenter() != other.getMissionCenter()) {
                        return false;
                    }
                    if (this.getExpandScreen() != other.getExpandScreen()) {
                        return false;
                    }
                    if (this.getFansGroup() != other.getFansGroup()) {
                        return false;
                    }
                    if (this.getTopic() != other.getTopic()) {
                        return false;
                    }
                    if (this.getAnchorMission() != other.getAnchorMission()) {
                        return false;
                    }
                    if (this.getTeleprompter() != other.getTeleprompter()) {
                        return false;
                    }
                    if (this.getChatDynamicSlideSpeed() != other.getChatDynamicSlideSpeed()) {
                        return false;
                    }
                    if (this.getSmallWindowDisplay() != other.getSmallWindowDisplay()) {
                        return false;
                    }
                    if (this.getMessageDispatch() != other.getMessageDispatch()) {
                        return false;
                    }
                    if (this.getRoomChannel() != other.getRoomChannel()) {
                        return false;
                    }
                    if (this.getChatDispatch() != other.getChatDispatch()) {
                        return false;
                    }
                    if (this.getLinkmicGuestLike() != other.getLinkmicGuestLike()) {
                        return false;
                    }
                    if (this.getMediaLinkmic() != other.getMediaLinkmic()) {
                        return false;
                    }
                    if (this.getVideoShare() != other.getVideoShare()) {
                        return false;
                    }
                    if (this.getChatGuideEmoji() != other.getChatGuideEmoji()) {
                        return false;
                    }
                    if (this.getChatGuideImage() != other.getChatGuideImage()) {
                        return false;
                    }
                    if (this.getPCPlay() != other.getPCPlay()) {
                        return false;
                    }
                    if (this.getPadPlay() != other.getPadPlay()) {
                        return false;
                    }
                    if (this.getLongTouch() != other.getLongTouch()) {
                        return false;
                    }
                    if (this.getFirstFeedHistChat() != other.getFirstFeedHistChat()) {
                        return false;
                    }
                    if (this.getMoreHistChat() != other.getMoreHistChat()) {
                        return false;
                    }
                    if (this.getWordAssociation() != other.getWordAssociation()) {
                        return false;
                    }
                    if (this.getLandscapeScreenCapture() != other.getLandscapeScreenCapture()) {
                        return false;
                    }
                    if (this.getLandscapeScreenRecording() != other.getLandscapeScreenRecording()) {
                        return false;
                    }
                    if (this.getScreenProjectionBarrage() != other.getScreenProjectionBarrage()) {
                        return false;
                    }
                    if (this.getSmallWindowPlayer() != other.getSmallWindowPlayer()) {
                        return false;
                    }
                    if (this.getChatOperate() != other.getChatOperate()) {
                        return false;
                    }
                    if (this.getEcomFansClub() != other.getEcomFansClub()) {
                        return false;
                    }
                    if (this.getAudioChatTotext() != other.getAudioChatTotext()) {
                        return false;
                    }
                    if (this.getCommonCard() != other.getCommonCard()) {
                        return false;
                    }
                    if (this.getShortTouch() != other.getShortTouch()) {
                        return false;
                    }
                    if (this.getHostTeamChannel() != other.getHostTeamChannel()) {
                        return false;
                    }
                    if (this.getLandscapeChatDynamicSlideSpeed() != other.getLandscapeChatDynamicSlideSpeed()) {
                        return false;
                    }
                    if (this.getHostTeam() != other.getHostTeam()) {
                        return false;
                    }
                    if (this.getAnchorHotMessageAggregated() != other.getAnchorHotMessageAggregated()) {
                        return false;
                    }
                    if (this.getAnchorColdMessageTiled() != other.getAnchorColdMessageTiled()) {
                        return false;
                    }
                    if (this.getScreenBottomInfo() != other.getScreenBottomInfo()) {
                        return false;
                    }
                    if (this.getPreviewHotCommentSwitch() != other.getPreviewHotCommentSwitch()) {
                        return false;
                    }
                    if (this.getRoomWidget() != other.getRoomWidget()) {
                        return false;
                    }
                    if (this.getPanelECService() != other.getPanelECService()) {
                        return false;
                    }
                    if (this.getFixedChat() != other.getFixedChat()) {
                        return false;
                    }
                    if (this.getLandscapeGift() != other.getLandscapeGift()) {
                        return false;
                    }
                    if (this.getHotChatTray() != other.getHotChatTray()) {
                        return false;
                    }
                    if (this.getItemShare() != other.getItemShare()) {
                        return false;
                    }
                    if (this.getShortTouchTempState() != other.getShortTouchTempState()) {
                        return false;
                    }
                    if (this.getStickyMessage() != other.getStickyMessage()) {
                        return false;
                    }
                    if (this.getProjectionBtn() != other.getProjectionBtn()) {
                        return false;
                    }
                    if (this.getChatDynamicSlideSpeedAnchor() != other.getChatDynamicSlideSpeedAnchor()) {
                        return false;
                    }
                    if (this.getPosterCache() != other.getPosterCache()) {
                        return false;
                    }
                    if (this.getMediaHistoryMessage() != other.getMediaHistoryMessage()) {
                        return false;
                    }
                    if (this.getToolbarBubble() != other.getToolbarBubble()) {
                        return false;
                    }
                    if (this.getImHeatValue() != other.getImHeatValue()) {
                        return false;
                    }
                    if (this.getInteractiveComponent() != other.getInteractiveComponent()) {
                        return false;
                    }
                    if (this.getChatReply() != other.getChatReply()) {
                        return false;
                    }
                    if (this.getChatMention() != other.getChatMention()) {
                        return false;
                    }
                    if (this.getFrequentlyChat() != other.getFrequentlyChat()) {
                        return false;
                    }
                    if (this.getStreamAdaptation() != other.getStreamAdaptation()) {
                        return false;
                    }
                    if (this.getVideoAmplificationType() != other.getVideoAmplificationType()) {
                        return false;
                    }
                    if (this.getFeaturedPublicScreen() != other.getFeaturedPublicScreen()) {
                        return false;
                    }
                    if (this.getLandscapeScreenShare() != other.getLandscapeScreenShare()) {
                        return false;
                    }
                    if (this.getVerticalScreenShare() != other.getVerticalScreenShare()) {
                        return false;
                    }
                    if (this.getAnchorAudioChat() != other.getAnchorAudioChat()) {
                        return false;
                    }
                    if (this.getPreviewChatExpose() != other.getPreviewChatExpose()) {
                        return false;
                    }
                    if (this.getFusionEmoji() != other.getFusionEmoji()) {
                        return false;
                    }
                    if (this.getVsCommentBar() != other.getVsCommentBar()) {
                        return false;
                    }
                    if (this.getVsWelcomeDanmaku() != other.getVsWelcomeDanmaku()) {
                        return false;
                    }
                    if (this.getVsFansClub() != other.getVsFansClub()) {
                        return false;
                    }
                    if (this.getVsExtensionEnableFollow() != other.getVsExtensionEnableFollow()) {
                        return false;
                    }
                    if (this.getVsDouPlus() != other.getVsDouPlus()) {
                        return false;
                    }
                    if (this.getQuizGamePointsPlaying() != other.getQuizGamePointsPlaying()) {
                        return false;
                    }
                    if (this.getUgcVSReplayDelete() != other.getUgcVSReplayDelete()) {
                        return false;
                    }
                    if (this.getUgcVsReplayVisibility() != other.getUgcVsReplayVisibility()) {
                        return false;
                    }
                    if (this.getInteractionGift() != other.getInteractionGift()) {
                        return false;
                    }
                    if (this.getSubscribeCardPackage() != other.getSubscribeCardPackage()) {
                        return false;
                    }
                    if (this.getShowQualification() != other.getShowQualification()) {
                        return false;
                    }
                    // Reached only when every check above matched.
                    return true;
                }

                /**
                 * Each getter returns its field unchanged, with no mapping from stored to returned
                 * value, so a flag that was never set reads as 0. There are no setters among these
                 * methods. Any value other than 0 has to be written into the fields some other
                 * way, such as deserialization.
                 */
                public int getAdminCommentWall() {
                    return AdminCommentWall;
                }

                public int getAnchorAudioChat() {
                    return AnchorAudioChat;
                }

                public int getAnchorColdMessageTiled() {
                    return AnchorColdMessageTiled;
                }

                public int getAnchorHotMessageAggregated() {
                    return AnchorHotMessageAggregated;
                }

                public int getAnchorMission() {
                    return AnchorMission;
                }

                public int getAudioChat() {
                    return AudioChat;
                }

                public int getAudioChatTotext() {
                    return AudioChatTotext;
                }

                public int getBanner() {
                    return Banner;
                }

                public int getBulletStyle() {
                    return BulletStyle;
                }

                public int getCanSellTicket() {
                    return CanSellTicket;
                }

                public int getCastScreen() {
                    return CastScreen;
                }

                public int getCastScreenExplicit() {
                    return CastScreenExplicit;
                }

                public int getChatDispatch() {
                    return ChatDispatch;
                }

                public int getChatDynamicSlideSpeed() {
                    return ChatDynamicSlideSpeed;
                }

                public int getChatDynamicSlideSpeedAnchor() {
                    return ChatDynamicSlideSpeedAnchor;
                }

                public int getChatGuideEmoji() {
                    return ChatGuideEmoji;
                }

                public int getChatGuideImage() {
                    return ChatGuideImage;
                }

                public int getChatMention() {
                    return ChatMention;
                }

                public int getChatOperate() {
                    return ChatOperate;
                }

                public int getChatReply() {
                    return ChatReply;
                }

                public int getCollect() {
                    return Collect;
                }

                public int getCommentWall() {
                    return CommentWall;
                }

                public int getCommerceCard() {
                    return CommerceCard;
                }

                public int getCommerceComponent() {
                    return CommerceComponent;
                }

                public int getCommonCard() {
                    return CommonCard;
                }

                public int getDanmakuDefault() {
                    return DanmakuDefault;
                }

                public int getDenounce() {
                    return Denounce;
                }

                public int getDislike() {
                    return Dislike;
                }

                public int getDonationSticker() {
                    return DonationSticker;
                }

                public int getDouPlus() {
                    return DouPlus;
                }

                public int getDouPlusPopularityGem() {
                    return DouPlusPopularityGem;
                }

                public int getDownloadVideo() {
                    return DownloadVideo;
                }

                public int getEcomFansClub() {
                    return EcomFansClub;
                }

                public int getEmojiOutside() {
                    return EmojiOutside;
                }

                public int getEnterEffects() {
                    return EnterEffects;
                }

                public int getExpandScreen() {
                    return ExpandScreen;
                }

                public int getFansClub() {
                    return FansClub;
                }

                public int getFansGroup() {
                    return FansGroup;
                }

                public int getFeaturedPublicScreen() {
                    return FeaturedPublicScreen;
                }

                public int getFirstFeedHistChat() {
                    return FirstFeedHistChat;
                }

                public int getFixedChat() {
                    return FixedChat;
                }

                public int getFrequentlyChat() {
                    return FrequentlyChat;
                }

                public int getFusionEmoji() {
                    return FusionEmoji;
                }

                public int getGamePointsPlaying() {
                    return GamePointsPlaying;
                }

                public int getGiftAnchorMt() {
                    return GiftAnchorMt;
                }

                public int getHighlights() {
                    return Highlights;
                }

                public int getHostTeam() {
                    return HostTeam;
                }

                public int getHostTeamChannel() {
                    return HostTeamChannel;
                }

                public int getHotChatTray() {
                    return HotChatTray;
                }

                public int getHourRank() {
                    return HourRank;
                }

                public int getImHeatValue() {
                    return ImHeatValue;
                }

                public int getIndustryService() {
                    return IndustryService;
                }

                public int getInteractionGift() {
                    return InteractionGift;
                }

                public int getInteractiveComponent() {
                    return InteractiveComponent;
                }

                public int getItemShare() {
                    return ItemShare;
                }

                public int getKtvOrderSong() {
                    return KtvOrderSong;
                }

                public int getLandscape() {
                    return Landscape;
                }

                public int getLandscapeChat() {
                    return LandscapeChat;
                }

                public int getLandscapeChatDynamicSlideSpeed() {
                    return LandscapeChatDynamicSlideSpeed;
                }

                public int getLandscapeGift() {
                    return LandscapeGift;
                }

                public int getLandscapeScreenCapture() {
                    return LandscapeScreenCapture;
                }

                public int getLandscapeScreenRecording() {
                    return LandscapeScreenRecording;
                }

                public int getLandscapeScreenShare() {
                    return LandscapeScreenShare;
                }

                public int getLike() {
                    return Like;
                }

                public int getLinkmicGuestLike() {
                    return LinkmicGuestLike;
                }

                public int getLongTouch() {
                    return LongTouch;
                }

                public int getMediaHistoryMessage() {
                    return MediaHistoryMessage;
                }

                public int getMediaLinkmic() {
                    return MediaLinkmic;
                }

                public int getMessageDispatch() {
                    return MessageDispatch;
                }

                public int getMissionCenter() {
                    return MissionCenter;
                }

                public int getMoreAnchor() {
                    return MoreAnchor;
                }

                public int getMoreHistChat() {
                    return MoreHistChat;
                }

                public int getMultiplierPlayback() {
                    return MultiplierPlayback;
                }

                public int getOnlyTa() {
                    return OnlyTa;
                }

                public int getPCPlay() {
                    return PCPlay;
                }

                public int getPadPlay() {
                    return PadPlay;
                }

                public int getPanelECService() {
                    return PanelECService;
                }

                public int getPoster() {
                    return Poster;
                }

                public int getPosterCache() {
                    return PosterCache;
                }

                public int getPreviewChatExpose() {
                    return PreviewChatExpose;
                }

                public int getPreviewHotCommentSwitch() {
                    return PreviewHotCommentSwitch;
                }

                public int getProjectionBtn() {
                    return ProjectionBtn;
                }

                public int getPublicScreen() {
                    return PublicScreen;
                }

                public int getQuizGamePointsPlaying() {
                    return QuizGamePointsPlaying;
                }

                public int getRecordScreen() {
                    return RecordScreen;
                }

                public int getRoomChannel() {
                    return RoomChannel;
                }

                public int getRoomWidget() {
                    return RoomWidget;
                }

                public int getScreenBottomInfo() {
                    return ScreenBottomInfo;
                }

                public int getScreenProjectionBarrage() {
                    return ScreenProjectionBarrage;
                }

                public int getSeek() {
                    return Seek;
                }

                public int getSelection() {
                    return Selection;
                }

                public int getSelectionAlbum() {
                    return SelectionAlbum;
                }

                public int getShare() {
                    return Share;
                }

                public int getShortTouch() {
                    return ShortTouch;
                }

                public int getShortTouchTempState() {
                    return ShortTouchTempState;
                }
            }
        }
    }
}
