package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Holds nested static bean classes that Gson fills from JSON by matching field names to keys. Each
 * class is Serializable so an instance tree can go through Java serialization, which also needs
 * every field value to be serializable.
 */
public class DyPlayerEntity implements Serializable {

    public static class DataBeanX implements Serializable {

        public static class RoomBean implements Serializable {

            public static class OwnerBean implements Serializable {
                private int level;

                /**
                 * Has the same fields as BadgeImageListBean but is a separate class, so the
                 * instanceof checks in equals keep an instance of one from ever equalling an
                 * instance of the other.
                 */
                public static class BadgeImageListV2Bean implements Serializable {
                    private String avg_color;
                    private ContentBeanXX content;
                    /**
                     * The element type is not declared, so equality and hashing of these lists
                     * rest on whatever objects the parser puts in them.
                     */
                    private List<?> flex_setting_list;
                    private int height;
                    private int image_type;
                    /**
                     * The accessors for this field are is_animated() and set_animated(). Gson
                     * reads and writes the field itself, so those method names have no effect on
                     * parsing.
                     */
                    private boolean is_animated;
                    private String open_web_url;
                    private List<?> text_setting_list;
                    private String uri;
                    private List<String> url_list;
                    private int width;

                    /**
                     * Equality hook: equals asks the other object to accept this one too. A
                     * subclass that overrides canEqual can then refuse equality with a plain
                     * instance, and a.equals(b) stays in agreement with b.equals(a).
                     */
                    public boolean canEqual(Object o) {
                        return o instanceof BadgeImageListV2Bean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        // instanceof is false for null, so equals(null) returns false without a
                        // separate check.
                        if (!(o instanceof BadgeImageListV2Bean)) {
                            return false;
                        }
                        BadgeImageListV2Bean other = (BadgeImageListV2Bean) o;
                        // Checks the reverse direction; see canEqual above.
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        // The int and boolean fields are compared first, since they are cheap,
                        // before the strings and lists.
                        if (getHeight() != other.getHeight()) {
                            return false;
                        }
                        if (getWidth() != other.getWidth()) {
                            return false;
                        }
                        if (getImage_type() != other.getImage_type()) {
                            return false;
                        }
                        if (is_animated() != other.is_animated()) {
                            return false;
                        }
                        String uri = getUri();
                        String otherUri = other.getUri();
                        // A null field equals only another null. A null uri never equals an empty
                        // string.
                        if (uri == null ? otherUri != null : !uri.equals(otherUri)) {
                            return false;
                        }
                        String avg_color = getAvg_color();
                        String otherAvgColor = other.getAvg_color();
                        if (avg_color == null ? otherAvgColor != null : !avg_color.equals(otherAvgColor)) {
                            return false;
                        }
                        String open_web_url = getOpen_web_url();
                        String otherOpenWebUrl = other.getOpen_web_url();
                        if (open_web_url == null ? otherOpenWebUrl != null : !open_web_url.equals(otherOpenWebUrl)) {
                            return false;
                        }
                        ContentBeanXX content = getContent();
                        ContentBeanXX otherContent = other.getContent();
                        // Delegates to ContentBeanXX.equals, so the nested content is compared by
                        // value, not by reference.
                        if (content == null ? otherContent != null : !content.equals(otherContent)) {
                            return false;
                        }
                        List<String> url_list = getUrl_list();
                        List<String> otherUrlList = other.getUrl_list();
                        // List.equals compares element by element in order. The same URLs in
                        // another order, or with one duplicated, make two beans unequal. An empty
                        // list is not equal to a null list.
                        if (url_list == null ? otherUrlList != null : !url_list.equals(otherUrlList)) {
                            return false;
                        }
                        List<?> flex_setting_list = getFlex_setting_list();
                        List<?> otherFlexSettingList = other.getFlex_setting_list();
                        // Elements are compared by their own equals, whatever types the parser
                        // produced for them.
                        if (flex_setting_list == null ? otherFlexSettingList != null
                                : !flex_setting_list.equals(otherFlexSettingList)) {
                            return false;
                        }
                        List<?> text_setting_list = getText_setting_list();
                        List<?> otherTextSettingList = other.getText_setting_list();
                        if (text_setting_list == null ? otherTextSettingList != null
                                : !text_setting_list.equals(otherTextSettingList)) {
                            return false;
                        }
                        return true;
                    }

                    public String getAvg_color() {
                        return avg_color;
                    }

                    public ContentBeanXX getContent() {
                        return content;
                    }

                    public List<?> getFlex_setting_list() {
                        return flex_setting_list;
                    }

                    public int getHeight() {
                        return height;
                    }

                    public int getImage_type() {
                        return image_type;
                    }

                    public String getOpen_web_url() {
                        return open_web_url;
                    }

                    public List<?> getText_setting_list() {
                        return text_setting_list;
                    }

                    public String getUri() {
                        return uri;
                    }

                    public List<String> getUrl_list() {
                        return url_list;
                    }

                    public int getWidth() {
                        return width;
                    }

                    @Override
                    public int hashCode() {
                        // Example: height 10 gives (10 + 59) * 59 = 4071, then width 20 gives (20
                        // + 4071) * 59 = 241369.
                        int hashHeight = (getHeight() + 59) * 59;
                        int hashWidth = (getWidth() + hashHeight) * 59;
                        // true and false add different constants, so flipping is_animated changes
                        // the hash.
                        int hashAnimated = (getImage_type() + hashWidth) * 59 + (is_animated() ? 79 : 97);
                        String uri = getUri();
                        // hash used for null fields
                        int nullHash = 43;
                        int hashUri = hashAnimated * 59 + (uri == null ? 43 : uri.hashCode());
                        String avg_color = getAvg_color();
                        int hashAvgColor = hashUri * 59 + (avg_color == null ? 43 : avg_color.hashCode());
                        String open_web_url = getOpen_web_url();
                        int hashOpenWebUrl = hashAvgColor * 59 + (open_web_url == null ? 43 : open_web_url.hashCode());
                        ContentBeanXX content = getContent();
                        // Uses ContentBeanXX.hashCode, so adding a field to that class changes
                        // this hash too.
                        int hashContent = hashOpenWebUrl * 59 + (content == null ? 43 : content.hashCode());
                        List<String> url_list = getUrl_list();
                        // An empty list hashes to 1 under the List contract, while null
                        // contributes 43. This matches equals treating the two as different.
                        int hashUrlList = hashContent * 59 + (url_list == null ? 43 : url_list.hashCode());
                        List<?> flex_setting_list = getFlex_setting_list();
                        int hashFlexSettings = hashUrlList * 59 + (flex_setting_list == null ? 43 : flex_setting_list.hashCode());
                        List<?> text_setting_list = getText_setting_list();
                        return hashFlexSettings * 59 + (text_setting_list != null ? text_setting_list.hashCode() : nullHash);
                    }

                    public boolean is_animated() {
                        return is_animated;
                    }

                    public void setAvg_color(String avg_color) {
                        this.avg_color = avg_color;
                    }

                    public void setContent(ContentBeanXX content) {
                        this.content = content;
                    }

                    public void setFlex_setting_list(List<?> flex_setting_list) {
                        this.flex_setting_list = flex_setting_list;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }

                    public void setImage_type(int image_type) {
                        this.image_type = image_type;
                    }

                    public void setOpen_web_url(String open_web_url) {
                        this.open_web_url = open_web_url;
                    }

                    public void setText_setting_list(List<?> text_setting_list) {
                        this.text_setting_list = text_setting_list;
                    }

                    public void setUri(String uri) {
                        this.uri = uri;
                    }

                    public void setUrl_list(List<String> url_list) {
                        this.url_list = url_list;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }

                    public void set_animated(boolean is_animated) {
                        this.is_animated = is_animated;
                    }

                    @Override
                    public String toString() {
                        // Prints the nested content through its own toString and every list in
                        // full, so the output grows with the list sizes.
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.BadgeImageListV2Bean(uri=" + getUri()
                                + ", height=" + getHeight() + ", width=" + getWidth() + ", avg_color=" + getAvg_color()
                                + ", image_type=" + getImage_type() + ", open_web_url=" + getOpen_web_url()
                                + ", content=" + getContent() + ", is_animated=" + is_animated() + ", url_list="
                                + getUrl_list() + ", flex_setting_list=" + getFlex_setting_list()
                                + ", text_setting_list=" + getText_setting_list() + ")";
                    }

                    /**
                     * Value class for a badge's content. Its keys are the snake_case field names,
                     * as in the outer class.
                     */
                    public static class ContentBeanXX implements Serializable {
                        private String alternative_text;
                        private String font_color;
                        private int level;
                        private String name;

                        public boolean canEqual(Object o) {
                            return o instanceof ContentBeanXX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof ContentBeanXX)) {
                                return false;
                            }
                            ContentBeanXX other = (ContentBeanXX) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (getLevel() != other.getLevel()) {
                                return false;
                            }
                            String name = getName();
                            String otherName = other.getName();
                            if (name == null ? otherName != null : !name.equals(otherName)) {
                                return false;
                            }
                            String font_color = getFont_color();
                            String otherFontColor = other.getFont_color();
                            if (font_color == null ? otherFontColor != null : !font_color.equals(otherFontColor)) {
                                return false;
                            }
                            String alternative_text = getAlternative_text();
                            String otherAlternativeText = other.getAlternative_text();
                            if (alternative_text == null ? otherAlternativeText != null
                                    : !alternative_text.equals(otherAlternativeText)) {
                                return false;
                            }
                            return true;
                        }

                        public String getAlternative_text() {
                            return alternative_text;
                        }

                        public String getFont_color() {
                            return font_color;
                        }

                        public int getLevel() {
                            return level;
                        }

                        public String getName() {
                            return name;
                        }

                        @Override
                        public int hashCode() {
                            int hashLevel = getLevel() + 59;
                            String name = getName();
                            int hashName = hashLevel * 59 + (name == null ? 43 : name.hashCode());
                            String font_color = getFont_color();
                            int hashFontColor = hashName * 59 + (font_color == null ? 43 : font_color.hashCode());
                            String alternative_text = getAlternative_text();
                            return hashFontColor * 59 + (alternative_text != null ? alternative_text.hashCode() : 43);
                        }

                        public void setAlternative_text(String alternative_text) {
                            this.alternative_text = alternative_text;
                        }

                        public void setFont_color(String font_color) {
                            this.font_color = font_color;
                        }

                        public void setLevel(int level) {
                            this.level = level;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.BadgeImageListV2Bean.ContentBeanXX(name="
                                    + getName() + ", font_color=" + getFont_color() + ", level=" + getLevel()
                                    + ", alternative_text=" + getAlternative_text() + ")";
                        }
                    }
                }

                /**
                 * Has the same layout and equality rules as BadgeImageListV2Bean but holds
                 * ContentBeanX. A change to either class does not carry over to the other.
                 */
                public static class BadgeImageListBean implements Serializable {
                    private String avg_color;
                    private ContentBeanX content;
                    private List<?> flex_setting_list;
                    private int height;
                    private int image_type;
                    private boolean is_animated;
                    private String open_web_url;
                    private List<?> text_setting_list;
                    private String uri;
                    private List<String> url_list;
                    private int width;

                    public boolean canEqual(Object o) {
                        return o instanceof BadgeImageListBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        }
                        if (!(o instanceof BadgeImageListBean)) {
                            return false;
                        }
                        BadgeImageListBean other = (BadgeImageListBean) o;
                        if (!other.canEqual(this)) {
                            return false;
                        }
                        if (getHeight() != other.getHeight()) {
                            return false;
                        }
                        if (getWidth() != other.getWidth()) {
                            return false;
                        }
                        if (getImage_type() != other.getImage_type()) {
                            return false;
                        }
                        if (is_animated() != other.is_animated()) {
                            return false;
                        }
                        String uri = getUri();
                        String otherUri = other.getUri();
                        if (uri == null ? otherUri != null : !uri.equals(otherUri)) {
                            return false;
                        }
                        String avg_color = getAvg_color();
                        String otherAvgColor = other.getAvg_color();
                        if (avg_color == null ? otherAvgColor != null : !avg_color.equals(otherAvgColor)) {
                            return false;
                        }
                        String open_web_url = getOpen_web_url();
                        String otherOpenWebUrl = other.getOpen_web_url();
                        if (open_web_url == null ? otherOpenWebUrl != null : !open_web_url.equals(otherOpenWebUrl)) {
                            return false;
                        }
                        ContentBeanX content = getContent();
                        ContentBeanX otherContent = other.getContent();
                        if (content == null ? otherContent != null : !content.equals(otherContent)) {
                            return false;
                        }
                        List<String> url_list = getUrl_list();
                        List<String> otherUrlList = other.getUrl_list();
                        // Order and duplicates in url_list count, and an empty list is not equal
                        // to null.
                        if (url_list == null ? otherUrlList != null : !url_list.equals(otherUrlList)) {
                            return false;
                        }
                        List<?> flex_setting_list = getFlex_setting_list();
                        List<?> otherFlexSettingList = other.getFlex_setting_list();
                        if (flex_setting_list == null ? otherFlexSettingList != null
                                : !flex_setting_list.equals(otherFlexSettingList)) {
                            return false;
                        }
                        List<?> text_setting_list = getText_setting_list();
                        List<?> otherTextSettingList = other.getText_setting_list();
                        if (text_setting_list == null ? otherTextSettingList != null
                                : !text_setting_list.equals(otherTextSettingList)) {
                            return false;
                        }
                        return true;
                    }

                    public String getAvg_color() {
                        return avg_color;
                    }

                    public ContentBeanX getContent() {
                        return content;
                    }

                    public List<?> getFlex_setting_list() {
                        return flex_setting_list;
                    }

                    public int getHeight() {
                        return height;
                    }

                    public int getImage_type() {
                        return image_type;
                    }

                    public String getOpen_web_url() {
                        return open_web_url;
                    }

                    public List<?> getText_setting_list() {
                        return text_setting_list;
                    }

                    public String getUri() {
                        return uri;
                    }

                    public List<String> getUrl_list() {
                        return url_list;
                    }

                    public int getWidth() {
                        return width;
                    }

                    @Override
                    public int hashCode() {
                        int hashHeight = (getHeight() + 59) * 59;
                        int hashWidth = (getWidth() + hashHeight) * 59;
                        int hashAnimated = (getImage_type() + hashWidth) * 59 + (is_animated() ? 79 : 97);
                        String uri = getUri();
                        // hash used for null fields
                        int nullHash = 43;
                        int hashUri = hashAnimated * 59 + (uri == null ? 43 : uri.hashCode());
                        String avg_color = getAvg_color();
                        int hashAvgColor = hashUri * 59 + (avg_color == null ? 43 : avg_color.hashCode());
                        String open_web_url = getOpen_web_url();
                        int hashOpenWebUrl = hashAvgColor * 59 + (open_web_url == null ? 43 : open_web_url.hashCode());
                        ContentBeanX content = getContent();
                        // Depends on ContentBeanX.hashCode, so changes there shift this value.
                        int hashContent = hashOpenWebUrl * 59 + (content == null ? 43 : content.hashCode());
                        List<String> url_list = getUrl_list();
                        int hashUrlList = hashContent * 59 + (url_list == null ? 43 : url_list.hashCode());
                        List<?> flex_setting_list = getFlex_setting_list();
                        int hashFlexSettings = hashUrlList * 59 + (flex_setting_list == null ? 43 : flex_setting_list.hashCode());
                        List<?> text_setting_list = getText_setting_list();
                        return hashFlexSettings * 59 + (text_setting_list != null ? text_setting_list.hashCode() : nullHash);
                    }

                    public boolean is_animated() {
                        return is_animated;
                    }

                    public void setAvg_color(String avg_color) {
                        this.avg_color = avg_color;
                    }

                    public void setContent(ContentBeanX content) {
                        this.content = content;
                    }

                    public void setFlex_setting_list(List<?> flex_setting_list) {
                        this.flex_setting_list = flex_setting_list;
                    }

                    public void setHeight(int height) {
                        this.height = height;
                    }

                    public void setImage_type(int image_type) {
                        this.image_type = image_type;
                    }

                    public void setOpen_web_url(String open_web_url) {
                        this.open_web_url = open_web_url;
                    }

                    public void setText_setting_list(List<?> text_setting_list) {
                        this.text_setting_list = text_setting_list;
                    }

                    public void setUri(String uri) {
                        this.uri = uri;
                    }

                    public void setUrl_list(List<String> url_list) {
                        this.url_list = url_list;
                    }

                    public void setWidth(int width) {
                        this.width = width;
                    }

                    public void set_animated(boolean is_animated) {
                        this.is_animated = is_animated;
                    }

                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.BadgeImageListBean(uri=" + getUri()
                                + ", height=" + getHeight() + ", width=" + getWidth() + ", avg_color=" + getAvg_color()
                                + ", image_type=" + getImage_type() + ", open_web_url=" + getOpen_web_url()
                                + ", content=" + getContent() + ", is_animated=" + is_animated() + ", url_list="
                                + getUrl_list() + ", flex_setting_list=" + getFlex_setting_list()
                                + ", text_setting_list=" + getText_setting_list() + ")";
                    }

                    /**
                     * Value class for this badge's content. Its equality and hash follow the same
                     * scheme as ContentBeanXX, but instances of the two never compare equal.
                     */
                    public static class ContentBeanX implements Serializable {
                        private String alternative_text;
                        private String font_color;
                        private int level;
                        private String name;

                        public boolean canEqual(Object o) {
                            return o instanceof ContentBeanX;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            if (!(o instanceof ContentBeanX)) {
                                return false;
                            }
                            ContentBeanX other = (ContentBeanX) o;
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (getLevel() != other.getLevel()) {
                                return false;
                            }
                            String name = getName();
                            String otherName = other.getName();
                            if (name == null ? otherName != null : !name.equals(otherName)) {
                                return false;
                            }
                            String font_color = getFont_color();
                            String otherFontColor = other.getFont_color();
                            if (font_color == null ? otherFontColor != null : !font_color.equals(otherFontColor)) {
                                return false;
                            }
                            String alternative_text = getAlternative_text();
                            String otherAlternativeText = other.getAlternative_text();
                            if (alternative_text == null ? otherAlternativeText != null
                                    : !alternative_text.equals(otherAlternativeText)) {
                                return false;
                            }
                            return true;
                        }

                        public String getAlternative_text() {
                            return alternative_text;
                        }

                        public String getFont_color() {
                            return font_color;
                        }

                        public int getLevel() {
                            return level;
                        }

                        public String getName() {
                            return name;
                        }

                        @Override
                        public int hashCode() {
                            // level starts the chain; with level 0 and all strings null the result
                            // is 12269624, as worked out for ContentBeanXX.
                            int hashLevel = getLevel() + 59;
                            String name = getName();
                            int hashName = hashLevel * 59 + (name == null ? 43 : name.hashCode());
                            String font_color = getFont_color();
                            int hashFontColor = hashName * 59 + (font_color == null ? 43 : font_color.hashCode());
                            String alternative_text = getAlternative_text();
                            return hashFontColor * 59 + (alternative_text != null ? alternative_text.hashCode() : 43);
                        }

                        public void setAlternative_text(String alternative_text) {
                            this.alternative_text = alternative_text;
                        }

                        public void setFont_color(String font_color) {
                            this.font_color = font_color;
                        }

                        public void setLevel(int level) {
                            this.level = level;
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.BadgeImageListBean.ContentBeanX(name="
                                    + getName() + ", font_color=" + getFont_color() + ", level=" + getLevel()
                                    + ", alternative_text=" + getAlternative_text() + ")";
                        }
                    }
                }
            }

            /**
             * Field names must equal the JSON keys exactly, capitals included, because Gson
             * matches by field name. Each declared type must also fit the JSON value: int fields
             * take numbers and boolean fields take true or false. A value of the wrong kind makes
             * Gson throw during parsing. A key that is absent leaves 0 or false.
             */
            public static class RoomAuthBean implements Serializable {
                private int AdminCommentWall;
                private int AnchorAudioChat;
                private int AnchorColdMessageTiled;
                private int AnchorHotMessageAggregated;
                private int AnchorMission;
                private int AudioChat;
                private int AudioChatTotext;
                private int Banner;
                private int BulletStyle;
                private int CanSellTicket;
                private int CastScreen;
                private int CastScreenExplicit;
                /**
                 * Declared boolean, unlike most fields around it. Changing it to int would make
                 * parsing fail whenever the key arrives as true or false.
                 */
                private boolean Chat;
                private int ChatDispatch;
                private int ChatDynamicSlideSpeed;
                private int ChatDynamicSlideSpeedAnchor;
                private int ChatGuideEmoji;
                private int ChatGuideImage;
                private int ChatMention;
                private int ChatOperate;
                private int ChatReply;
                private int Collect;
                private int CommentWall;
                private int CommerceCard;
                private int CommerceComponent;
                private int CommonCard;
                private boolean Danmaku;
                private int DanmakuDefault;
                private int Denounce;
                private boolean Digg;
                private int Dislike;
                private int DonationSticker;
                private int DouPlus;
                private int DouPlusPopularityGem;
                private int DownloadVideo;
                private int EcomFansClub;
                private int EmojiOutside;
                private int EnterEffects;
                private int ExpandScreen;
                private int FansClub;
                private int FansGroup;
                private int FeaturedPublicScreen;
                private int FirstFeedHistChat;
                private int FixedChat;
                private int FrequentlyChat;
                private int FusionEmoji;
                private int GamePointsPlaying;
                private boolean Gift;
                private int GiftAnchorMt;
                private int Highlights;
                private int HostTeam;
                private int HostTeamChannel;
                private int HotChatTray;
                private int HourRank;
                private int ImHeatValue;
                private int IndustryService;
                private int InteractionGift;
                private int InteractiveComponent;
                private int ItemShare;
                private int KtvOrderSong;
                private int Landscape;
                private int LandscapeChat;
                private int LandscapeChatDynamicSlideSpeed;
                private int LandscapeGift;
                private int LandscapeScreenCapture;
                private int LandscapeScreenRecording;
                private int LandscapeScreenShare;
                private int Like;
                private int LinkmicGuestLike;
                private int LongTouch;
                private boolean LuckMoney;
                private int MediaHistoryMessage;
                private int MediaLinkmic;
                private int MessageDispatch;
                private int MissionCenter;
                private int MoreAnchor;
                private int MoreHistChat;
                private int MultiplierPlayback;
                private int OnlyTa;
                private int PCPlay;
                private int PadPlay;
                private int PanelECService;
                private int Poster;
                private int PosterCache;
                private int PreviewChatExpose;
                private int PreviewHotCommentSwitch;
                private int ProjectionBtn;
                private boolean Props;
                private int PublicScreen;
                private int QuizGamePointsPlaying;
                private int RecordScreen;
                private int RoomChannel;
                private boolean RoomContributor;
                private int RoomWidget;
                private int ScreenBottomInfo;
                private int ScreenProjectionBarrage;
                private int Seek;
                private int Selection;
                private int SelectionAlbum;
                private int Share;
                private int ShortTouch;
                private int ShortTouchTempState;
                private int ShowGamePlugin;
                private int ShowQualification;
                private int SmallWindowDisplay;
                private int SmallWindowPlayer;
                private int StickyMessage;
                private int StreamAdaptation;
                private int StrokeUpDownGuide;
                private int SubscribeCardPackage;
                private int Teleprompter;
                private int TimedShutdown;
                private int ToolbarBubble;
                private int Topic;
                private int TypingCommentState;
                private int UgcVSReplayDelete;
                private int UgcVsReplayVisibility;
                private int UpRightStatsFloatingLayer;
                private boolean UserCard;
                private int UserCorner;
                private int VSGift;
                private int VSRank;
                private int VSTopic;
                private int VerticalRank;
                private int VerticalScreenShare;
                private int VideoAmplificationType;
                private int VideoShare;
                private int VsCommentBar;
                private int VsDouPlus;
                private int VsExtensionEnableFollow;
                private int VsFansClub;
                private int VsWelcomeDanmaku;
                private int WordAssociation;
                /**
                 * Maps the JSON key "POI" to this lowercase field. Without the annotation Gson
                 * would look for a key named "poi" and leave the field false.
                 */
                @SerializedName("POI")
                private boolean poi;

                public boolean canEqual(Object o) {
                    return o instanceof RoomAuthBean;
                }
            }
        }
    }
}
