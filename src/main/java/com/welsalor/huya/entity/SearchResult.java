/*
 * Models the JSON reply of a search request as a tree of serializable beans for Gson to bind. The
 * root holds a response section and a header; the response section holds one object per JSON key,
 * and six of those objects share one shape: a hit count, an offset and a document list. Every
 * class pairs private fields with getters and setters, plus equals, hashCode and toString that
 * visit the same fields in one fixed order. Equality and hashing recurse from the root through
 * every nested bean and list, so any new field must be added to all three methods together.
 */
package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Provides a class corresponding to the JavaBean object.
 */
public class SearchResult implements Serializable {
    /**
     * Bound to the JSON key "response" by its field name, since it carries no SerializedName. Gson
     * reads and writes fields directly rather than through the accessors, so renaming this field
     * changes which key is read. When the key is missing the field stays null, and equals,
     * hashCode and toString all accept that.
     */
    private ResponseBean response;
    /**
     * Bound by field name to the JSON key "responseHeader"; it is left null when the reply lacks
     * that key.
     */
    private ResponseHeaderBean responseHeader;

    /**
     * Half of a symmetric equality check: equals asks the other object's canEqual. A subclass that
     * overrides this to demand its own type is therefore never equal to a plain SearchResult,
     * whichever side starts the call.
     */
    public boolean canEqual(Object o) {
        return o instanceof SearchResult;
    }

    /**
     * Returns true only when both sections match field by field, recursing into
     * ResponseBean.equals and ResponseHeaderBean.equals. Two roots whose sections are both null
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing a bean with itself returns at once without walking the tree
        // below it.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult other = (SearchResult) o;
        // The reverse canEqual call keeps a.equals(b) and b.equals(a) in agreement when one side
        // is a subclass with its own rule.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        ResponseBean response = getResponse();
        ResponseBean otherResponse = other.getResponse();
        // Null-safe comparison: null matches only null, and otherwise the nested bean's equals
        // decides, comparing every category and list below it.
        if (response == null ? otherResponse != null : !response.equals(otherResponse)) {
            return false;
        }
        ResponseHeaderBean responseHeader = getResponseHeader();
        ResponseHeaderBean otherResponseHeader = other.getResponseHeader();
        if (responseHeader == null ? otherResponseHeader != null : !responseHeader.equals(otherResponseHeader)) {
            return false;
        }
        // Reached only when every section matched, so the result is true only after a complete
        // deep comparison.
        return true;
    }

    public ResponseBean getResponse() {
        return response;
    }

    public ResponseHeaderBean getResponseHeader() {
        return responseHeader;
    }

    /**
     * Combines the two sections using the multiplier 59, with 43 taking the place of a null
     * section. With both sections null: 1*59+43 = 102, then 102*59+43 = 6061. It reads the same
     * fields as equals, so equal roots get equal hashes as long as the nested beans keep the same
     * agreement.
     */
    @Override
    public int hashCode() {
        // The seed of 1 means that even an all-null root hashes to a non-zero value.
        int result = 1;
        ResponseBean response = getResponse();
        // int arithmetic wraps on overflow without error; the result is still deterministic, which
        // is all hashing needs.
        result = result * 59 + (response == null ? 43 : response.hashCode());
        ResponseHeaderBean responseHeader = getResponseHeader();
        result = result * 59 + (responseHeader == null ? 43 : responseHeader.hashCode());
        return result;
    }

    /**
     * Stores the reference as given, with no copy and no check; null is allowed and is later
     * treated like an absent section.
     */
    public void setResponse(ResponseBean response) {
        this.response = response;
    }

    /**
     * Assigns the header reference directly, so the caller and this root share one header object.
     */
    public void setResponseHeader(ResponseHeaderBean responseHeader) {
        this.responseHeader = responseHeader;
    }

    @Override
    public String toString() {
        // Builds the text by calling each section's toString, so printing the root prints the
        // whole tree, including every document in every list.
        return "SearchResult(response=" + getResponse() + ", responseHeader=" + getResponseHeader() + ")";
    }

    /**
     * Search results, keyed in the JSON by numeric category ids.
     */
    public static class ResponseBean implements Serializable {
        /**
         * Maps the JSON key "1" onto this field. Gson uses the SerializedName value instead of the
         * field name, so the field can be renamed freely, but the string must match the reply
         * exactly.
         */
        @SerializedName("1")
        private LiveResultsBean liveResults;
        /**
         * Key "1024" binds to MixedResultsBean, whose docs list has no element type. Like every
         * annotated field here, it stays null when its key is absent.
         */
        @SerializedName("1024")
        private MixedResultsBean mixedResults;
        /**
         * Key "122" binds to VideoResultsBean, whose documents are typed as DocsBeanX.
         */
        @SerializedName("122")
        private VideoResultsBean videoResults;
        /**
         * Key "20151" binds to ShopResultsBean, another category whose docs list is untyped.
         */
        @SerializedName("20151")
        private ShopResultsBean shopResults;
        /**
         * Key "3" binds to GameResultsBean, whose documents are typed as DocsBeanXX.
         */
        @SerializedName("3")
        private GameResultsBean gameResults;
        /**
         * Key "6324" binds to TopicResultsBean, whose docs list is untyped.
         */
        @SerializedName("6324")
        private TopicResultsBean topicResults;
        /**
         * Declared as List<?>, so this class fixes no element type. Gson then picks generic
         * runtime objects for each element, and equals and hashCode on this list rely on those
         * objects' own implementations.
         */
        @SerializedName("1026")
        private List<?> extraList;
        /**
         * Unlike the other categories, key "1027" is a bare JSON array bound straight to a list of
         * AlbumBean, with no count or offset around it.
         */
        @SerializedName("1027")
        private List<AlbumBean> albums;

        /**
         * Same canEqual rule as the root class, limited to ResponseBean.
         */
        public boolean canEqual(Object o) {
            return o instanceof ResponseBean;
        }

        /**
         * Compares the eight category fields in declaration order and stops at the first
         * difference. Each nested equals is itself deep, so the cost grows with the total number
         * of documents in all lists.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null argument or a bean of another class fails this test and returns false before
            // any field is read.
            if (!(o instanceof ResponseBean)) {
                return false;
            }
            ResponseBean other = (ResponseBean) o;
            // The reverse check lets a subclass refuse equality in both directions.
            if (!other.canEqual(this)) {
                return false;
            }
            // Each category follows the same null-safe pattern: two absent categories match, and
            // an absent one never matches a present one.
            LiveResultsBean liveResults = getLiveResults();
            LiveResultsBean otherLiveResults = other.getLiveResults();
            if (liveResults == null ? otherLiveResults != null : !liveResults.equals(otherLiveResults)) {
                return false;
            }
            MixedResultsBean mixedResults = getMixedResults();
            MixedResultsBean otherMixedResults = other.getMixedResults();
            if (mixedResults == null ? otherMixedResults != null : !mixedResults.equals(otherMixedResults)) {
                return false;
            }
            VideoResultsBean videoResults = getVideoResults();
            VideoResultsBean otherVideoResults = other.getVideoResults();
            if (videoResults == null ? otherVideoResults != null : !videoResults.equals(otherVideoResults)) {
                return false;
            }
            ShopResultsBean shopResults = getShopResults();
            ShopResultsBean otherShopResults = other.getShopResults();
            if (shopResults == null ? otherShopResults != null : !shopResults.equals(otherShopResults)) {
                return false;
            }
            GameResultsBean gameResults = getGameResults();
            GameResultsBean otherGameResults = other.getGameResults();
            if (gameResults == null ? otherGameResults != null : !gameResults.equals(otherGameResults)) {
                return false;
            }
            TopicResultsBean topicResults = getTopicResults();
            TopicResultsBean otherTopicResults = other.getTopicResults();
            if (topicResults == null ? otherTopicResults != null : !topicResults.equals(otherTopicResults)) {
                return false;
            }
            // List.equals compares element by element, in order, so the same items in a different
            // order make two beans unequal.
            List<?> extraList = getExtraList();
            List<?> otherExtraList = other.getExtraList();
            if (extraList == null ? otherExtraList != null : !extraList.equals(otherExtraList)) {
                return false;
            }
            List<AlbumBean> albums = getAlbums();
            List<AlbumBean> otherAlbums = other.getAlbums();
            if (albums == null ? otherAlbums != null : !albums.equals(otherAlbums)) {
                return false;
            }
            // True only after all eight fields matched, including both bare lists.
            return true;
        }

        /**
         * Returns the bean itself, not a copy, so changes made through it alter this ResponseBean
         * and its hash code.
         */
        public LiveResultsBean getLiveResults() {
            return liveResults;
        }

        public MixedResultsBean getMixedResults() {
            return mixedResults;
        }

        /**
         * The elements come back as whatever generic objects were stored, so callers must check
         * their runtime type before casting.
         */
        public List<?> getExtraList() {
            return extraList;
        }

        /**
         * Null when key "1027" was absent; an empty list means the key was present with no
         * entries.
         */
        public List<AlbumBean> getAlbums() {
            return albums;
        }

        public VideoResultsBean getVideoResults() {
            return videoResults;
        }

        public ShopResultsBean getShopResults() {
            return shopResults;
        }

        public GameResultsBean getGameResults() {
            return gameResults;
        }

        public TopicResultsBean getTopicResults() {
            return topicResults;
        }

        /**
         * Folds all eight categories with the same 59 and 43 scheme. A ResponseBean with every
         * field null goes 1, 102, 6061, 357642, 21100921, 1244954382, then wraps past the int
         * range and ends at -506892431.
         */
        @Override
        public int hashCode() {
            int result = 1;
            LiveResultsBean liveResults = getLiveResults();
            // A category's contribution comes from its own deep hashCode. Mutating a nested bean
            // after this object is used as a HashSet element or HashMap key changes its hash, and
            // the entry can no longer be found.
            result = result * 59 + (liveResults == null ? 43 : liveResults.hashCode());
            MixedResultsBean mixedResults = getMixedResults();
            result = result * 59 + (mixedResults == null ? 43 : mixedResults.hashCode());
            VideoResultsBean videoResults = getVideoResults();
            result = result * 59 + (videoResults == null ? 43 : videoResults.hashCode());
            ShopResultsBean shopResults = getShopResults();
            result = result * 59 + (shopResults == null ? 43 : shopResults.hashCode());
            GameResultsBean gameResults = getGameResults();
            result = result * 59 + (gameResults == null ? 43 : gameResults.hashCode());
            TopicResultsBean topicResults = getTopicResults();
            result = result * 59 + (topicResults == null ? 43 : topicResults.hashCode());
            List<?> extraList = getExtraList();
            result = result * 59 + (extraList == null ? 43 : extraList.hashCode());
            List<AlbumBean> albums = getAlbums();
            // An empty album list contributes 1 here, while a null one contributes 43, so the two
            // states hash differently.
            result = result * 59 + (albums == null ? 43 : albums.hashCode());
            return result;
        }

        /**
         * Setters assign without copying, so a bean or list passed in stays shared with the
         * caller, and later changes to it show through equals and hashCode.
         */
        public void setLiveResults(LiveResultsBean liveResults) {
            this.liveResults = liveResults;
        }

        public void setMixedResults(MixedResultsBean mixedResults) {
            this.mixedResults = mixedResults;
        }

        public void setExtraList(List<?> extraList) {
            this.extraList = extraList;
        }

        /**
         * The list is kept as passed; nothing here checks its elements for null, and List.equals
         * handles null elements.
         */
        public void setAlbums(List<AlbumBean> albums) {
            this.albums = albums;
        }

        public void setVideoResults(VideoResultsBean videoResults) {
            this.videoResults = videoResults;
        }

        public void setShopResults(ShopResultsBean shopResults) {
            this.shopResults = shopResults;
        }

        public void setGameResults(GameResultsBean gameResults) {
            this.gameResults = gameResults;
        }

        public void setTopicResults(TopicResultsBean topicResults) {
            this.topicResults = topicResults;
        }

        /**
         * Labels each section with a _$ token built from its JSON key ("_$1", "_$1024" and so on)
         * instead of its field name, so the log text and the code use different names for the same
         * data.
         */
        @Override
        public String toString() {
            return "SearchResult.ResponseBean(_$1=" + getLiveResults() + ", _$1024=" + getMixedResults() + ", _$122="
                    + getVideoResults() + ", _$20151=" + getShopResults() + ", _$3=" + getGameResults() + ", _$6324="
                    + getTopicResults() + ", _$1026=" + getExtraList() + ", _$1027=" + getAlbums() + ")";
        }

        /**
         * Category bound to key "1": a hit count, an offset and a list of typed documents.
         */
        public static class LiveResultsBean implements Serializable {
            /**
             * Primitive int, so a reply that omits the key leaves 0, which cannot be told apart
             * from a real zero. A JSON number outside the int range, or one with a fraction, makes
             * Gson reject the parse.
             */
            private int numFound;
            /**
             * A plain int like numFound: it defaults to 0 when absent and is compared by value in
             * equals.
             */
            private int start;
            /**
             * Null when the key is absent; when present, each element is bound as a DocsBean and
             * the list is compared in order.
             */
            private List<DocsBean> docs;

            /**
             * Same canEqual rule as the other beans, limited to this class.
             */
            public boolean canEqual(Object o) {
                return o instanceof LiveResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                // Returns false for null and for every other class before the fields are read.
                if (!(o instanceof LiveResultsBean)) {
                    return false;
                }
                LiveResultsBean other = (LiveResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                // The primitive fields are compared first, so the cheap int checks settle most
                // mismatches before any list is walked.
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                // The list comparison runs only after both ints match, and it descends into each
                // DocsBean.equals.
                List<DocsBean> docs = getDocs();
                List<DocsBean> otherDocs = other.getDocs();
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            /**
             * Returns the stored list itself, so adding to it changes this bean's equality and
             * hash.
             */
            public List<DocsBean> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            /**
             * Worked example: numFound 3, start 0 and docs null give 1*59+3 = 62, then 62*59+0 =
             * 3658, then 3658*59+43 = 215865.
             */
            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                // By the List contract an empty list hashes to 1, while a null list adds 43, so an
                // empty page and a missing page differ in both hash and equality.
                List<DocsBean> docs = getDocs();
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            /**
             * The list is kept by reference; Java serialization of the bean works only if the list
             * and its elements are serializable.
             */
            public void setDocs(List<DocsBean> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                // The text header uses the label "_$1Bean" rather than the class name
                // LiveResultsBean.
                return "SearchResult.ResponseBean._$1Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }

            /**
             * One document of the key "1" category. Its 24 fields are bound by their exact names,
             * underscores and mixed case included, so each spelling must match the reply.
             */
            public static class DocsBean implements Serializable{
                private String game_avatarUrl52;
                private String game_name;
                private String recommended_text;
                /**
                 * A long rather than an int, so values beyond the int range parse. In hashCode
                 * each long is folded down to 32 bits.
                 */
                private long uid;
                private long game_channel;
                private String live_intro;
                /**
                 * int fields like this one default to 0 when the reply omits them.
                 */
                private int game_activityCount;
                private String game_profileLink;
                private int game_id;
                private int aid;
                private int game_level;
                private int game_longChannel;
                private int game_recommendStatus;
                private String rec_game_name;
                /**
                 * A boxed Boolean rather than boolean, so it has three states: true, false, and
                 * null when the key is absent. equals treats null as different from false.
                 */
                private Boolean gameLiveOn;
                private String game_liveLink;
                private String game_avatarUrl180;
                private long yyid;
                private String game_nick;
                private long game_subChannel;
                /**
                 * Gson binds this field under the name "sTagName" as written, while its accessors
                 * use the capitalized form getSTagName and setSTagName.
                 */
                private String sTagName;
                /**
                 * A long here, while the similarly named room_id in DocsBeanXX is an int, so the
                 * two document types accept different numeric ranges for it.
                 */
                private long room_id;
                private int screen_type;
                /**
                 * An int, so a value that overflows int fails the parse rather than wrapping.
                 */
                private int rec_live_time;

                /**
                 * Same canEqual rule as the other beans, limited to DocsBean.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof DocsBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof DocsBean)) {
                        return false;
                    }
                    // The cast is safe because the instanceof test just above returned early for
                    // any other type.
                    DocsBean other = (DocsBean) o;
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    // Thirteen primitive fields are compared before any object field, ordering the
                    // checks from cheapest to costliest.
                    if (getAid() != other.getAid()) {
                        return false;
                    }
                    if (getGame_activityCount() != other.getGame_activityCount()) {
                        return false;
                    }
                    // Long values are compared with != directly, so all 64 bits count.
                    if (getGame_channel() != other.getGame_channel()) {
                        return false;
                    }
                    if (getGame_id() != other.getGame_id()) {
                        return false;
                    }
                    if (getGame_level() != other.getGame_level()) {
                        return false;
                    }
                    if (getGame_longChannel() != other.getGame_longChannel()) {
                        return false;
                    }
                    if (getGame_recommendStatus() != other.getGame_recommendStatus()) {
                        return false;
                    }
                    if (getGame_subChannel() != other.getGame_subChannel()) {
                        return false;
                    }
                    if (getRec_live_time() != other.getRec_live_time()) {
                        return false;
                    }
                    if (getRoom_id() != other.getRoom_id()) {
                        return false;
                    }
                    if (getScreen_type() != other.getScreen_type()) {
                        return false;
                    }
                    // uid and yyid are both longs and both take part in equality, so two documents
                    // that differ only in one of them are unequal.
                    if (getUid() != other.getUid()) {
                        return false;
                    }
                    if (getYyid() != other.getYyid()) {
                        return false;
                    }
                    // Boolean.equals, guarded by the null check, makes null match only null and
                    // TRUE match only TRUE.
                    Boolean gameLiveOn = getGameLiveOn();
                    Boolean otherGameLiveOn = other.getGameLiveOn();
                    if (gameLiveOn == null ? otherGameLiveOn != null : !gameLiveOn.equals(otherGameLiveOn)) {
                        return false;
                    }
                    // Ten String fields follow, each with the same null-safe pattern.
                    // String.equals is exact and case-sensitive, so differing whitespace or case
                    // makes two documents unequal.
                    String game_avatarUrl180 = getGame_avatarUrl180();
                    String otherGame_avatarUrl180 = other.getGame_avatarUrl180();
                    if (game_avatarUrl180 == null ? otherGame_avatarUrl180 != null
                            : !game_avatarUrl180.equals(otherGame_avatarUrl180)) {
                        return false;
                    }
                    String game_avatarUrl52 = getGame_avatarUrl52();
                    String otherGame_avatarUrl52 = other.getGame_avatarUrl52();
                    if (game_avatarUrl52 == null ? otherGame_avatarUrl52 != null
                            : !game_avatarUrl52.equals(otherGame_avatarUrl52)) {
                        return false;
                    }
                    String game_liveLink = getGame_liveLink();
                    String otherGame_liveLink = other.getGame_liveLink();
                    if (game_liveLink == null ? otherGame_liveLink != null : !game_liveLink.equals(otherGame_liveLink)) {
                        return false;
                    }
                    String game_name = getGame_name();
                    String otherGame_name = other.getGame_name();
                    if (game_name == null ? otherGame_name != null : !game_name.equals(otherGame_name)) {
                        return false;
                    }
                    String game_nick = getGame_nick();
                    String otherGame_nick = other.getGame_nick();
                    if (game_nick == null ? otherGame_nick != null : !game_nick.equals(otherGame_nick)) {
                        return false;
                    }
                    String game_profileLink = getGame_profileLink();
                    String otherGame_profileLink = other.getGame_profileLink();
                    if (game_profileLink == null ? otherGame_profileLink != null
                            : !game_profileLink.equals(otherGame_profileLink)) {
                        return false;
                    }
                    String live_intro = getLive_intro();
                    String otherLive_intro = other.getLive_intro();
                    if (live_intro == null ? otherLive_intro != null : !live_intro.equals(otherLive_intro)) {
                        return false;
                    }
                    String rec_game_name = getRec_game_name();
                    String otherRec_game_name = other.getRec_game_name();
                    if (rec_game_name == null ? otherRec_game_name != null : !rec_game_name.equals(otherRec_game_name)) {
                        return false;
                    }
                    String recommended_text = getRecommended_text();
                    String otherRecommended_text = other.getRecommended_text();
                    if (recommended_text == null ? otherRecommended_text != null
                            : !recommended_text.equals(otherRecommended_text)) {
                        return false;
                    }
                    String sTagName = getSTagName();
                    String otherSTagName = other.getSTagName();
                    if (sTagName == null ? otherSTagName != null : !sTagName.equals(otherSTagName)) {
                        return false;
                    }
                    return true;
                }

                public int getAid() {
                    return aid;
                }

                /**
                 * Returns the boxed value, so a caller that unboxes it into a boolean or uses it
                 * in an if condition gets a NullPointerException when the key was absent.
                 */
                public Boolean getGameLiveOn() {
                    return gameLiveOn;
                }

                public int getGame_activityCount() {
                    return game_activityCount;
                }

                public String getGame_avatarUrl180() {
                    return game_avatarUrl180;
                }

                public String getGame_avatarUrl52() {
                    return game_avatarUrl52;
                }

                public long getGame_channel() {
                    return game_channel;
                }

                public int getGame_id() {
                    return game_id;
                }

                public int getGame_level() {
                    return game_level;
                }

                public String getGame_liveLink() {
                    return game_liveLink;
                }

                public int getGame_longChannel() {
                    return game_longChannel;
                }

                public String getGame_name() {
                    return game_name;
                }

                public String getGame_nick() {
                    return game_nick;
                }

                public String getGame_profileLink() {
                    return game_profileLink;
                }

                public int getGame_recommendStatus() {
                    return game_recommendStatus;
                }

                public long getGame_subChannel() {
                    return game_subChannel;
                }

                public String getLive_intro() {
                    return live_intro;
                }

                public String getRec_game_name() {
                    return rec_game_name;
                }

                public int getRec_live_time() {
                    return rec_live_time;
                }

                public String getRecommended_text() {
                    return recommended_text;
                }

                public long getRoom_id() {
                    return room_id;
                }

                public String getSTagName() {
                    return sTagName;
                }

                public int getScreen_type() {
                    return screen_type;
                }

                public long getUid() {
                    return uid;
                }

                public long getYyid() {
                    return yyid;
                }

                /**
                 * Uses the same field order as equals, primitives first. Every field that equals
                 * reads also goes into the hash, so equal documents hash alike.
                 */
                @Override
                public int hashCode() {
                    int result = 1;
                    result = result * 59 + getAid();
                    result = result * 59 + getGame_activityCount();
                    long game_channel = getGame_channel();
                    // Shift binds tighter than XOR, so this is x ^ (x >>> 32): the high half is
                    // folded into the low half, and the cast keeps the low 32 bits. For 4294967297
                    // (2^32+1), the shift gives 1, the XOR gives 2^32, and the cast yields 0.
                    result = result * 59 + (int) (game_channel ^ game_channel >>> 32);
                    result = result * 59 + getGame_id();
                    result = result * 59 + getGame_level();
                    result = result * 59 + getGame_longChannel();
                    result = result * 59 + getGame_recommendStatus();
                    long game_subChannel = getGame_subChannel();
                    // Same fold: any value below 2^32 has an empty high half, so the cast keeps it
                    // unchanged, and 5 contributes 5.
                    result = result * 59 + (int) (game_subChannel ^ game_subChannel >>> 32);
                    result = result * 59 + getRec_live_time();
                    long room_id = getRoom_id();
                    // room_id is a long here, so it is folded; in DocsBeanXX the int room_id is
                    // added as is.
                    result = result * 59 + (int) (room_id ^ room_id >>> 32);
                    result = result * 59 + getScreen_type();
                    long uid = getUid();
                    // A negative long carries its sign bits in the high half, so the fold still
                    // mixes them in. For -1 both halves are all ones and the XOR gives 0.
                    result = result * 59 + (int) (uid ^ uid >>> 32);
                    long yyid = getYyid();
                    result = result * 59 + (int) (yyid ^ yyid >>> 32);
                    Boolean gameLiveOn = getGameLiveOn();
                    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 43
                    // here, so all three states hash differently.
                    result = result * 59 + (gameLiveOn == null ? 43 : gameLiveOn.hashCode());
                    String game_avatarUrl180 = getGame_avatarUrl180();
                    result = result * 59 + (game_avatarUrl180 == null ? 43 : game_avatarUrl180.hashCode());
                    String game_avatarUrl52 = getGame_avatarUrl52();
                    result = result * 59 + (game_avatarUrl52 == null ? 43 : game_avatarUrl52.hashCode());
                    String game_liveLink = getGame_liveLink();
                    result = result * 59 + (game_liveLink == null ? 43 : game_liveLink.hashCode());
                    String game_name = getGame_name();
                    result = result * 59 + (game_name == null ? 43 : game_name.hashCode());
                    String game_nick = getGame_nick();
                    result = result * 59 + (game_nick == null ? 43 : game_nick.hashCode());
                    String game_profileLink = getGame_profileLink();
                    result = result * 59 + (game_profileLink == null ? 43 : game_profileLink.hashCode());
                    String live_intro = getLive_intro();
                    result = result * 59 + (live_intro == null ? 43 : live_intro.hashCode());
                    String rec_game_name = getRec_game_name();
                    result = result * 59 + (rec_game_name == null ? 43 : rec_game_name.hashCode());
                    String recommended_text = getRecommended_text();
                    result = result * 59 + (recommended_text == null ? 43 : recommended_text.hashCode());
                    String sTagName = getSTagName();
                    // The result can be any int, negative included, once the running value wraps.
                    result = result * 59 + (sTagName == null ? 43 : sTagName.hashCode());
                    return result;
                }

                public void setAid(int aid) {
                    this.aid = aid;
                }

                /**
                 * Accepts null, which puts the document back into the absent state for this flag.
                 */
                public void setGameLiveOn(Boolean gameLiveOn) {
                    this.gameLiveOn = gameLiveOn;
                }

                public void setGame_activityCount(int game_activityCount) {
                    this.game_activityCount = game_activityCount;
                }

                public void setGame_avatarUrl180(String game_avatarUrl180) {
                    this.game_avatarUrl180 = game_avatarUrl180;
                }

                public void setGame_avatarUrl52(String game_avatarUrl52) {
                    this.game_avatarUrl52 = game_avatarUrl52;
                }

                /**
                 * Stores the full long; no range is enforced on the way in.
                 */
                public void setGame_channel(long game_channel) {
                    this.game_channel = game_channel;
                }

                public void setGame_id(int game_id) {
                    this.game_id = game_id;
                }

                public void setGame_level(int game_level) {
                    this.game_level = game_level;
                }

                public void setGame_liveLink(String game_liveLink) {
                    this.game_liveLink = game_liveLink;
                }

                public void setGame_longChannel(int game_longChannel) {
                    this.game_longChannel = game_longChannel;
                }

                public void setGame_name(String game_name) {
                    this.game_name = game_name;
                }

                public void setGame_nick(String game_nick) {
                    this.game_nick = game_nick;
                }

                public void setGame_profileLink(String game_profileLink) {
                    this.game_profileLink = game_profileLink;
                }

                public void setGame_recommendStatus(int game_recommendStatus) {
                    this.game_recommendStatus = game_recommendStatus;
                }

                public void setGame_subChannel(long game_subChannel) {
                    this.game_subChannel = game_subChannel;
                }

                public void setLive_intro(String live_intro) {
                    this.live_intro = live_intro;
                }

                public void setRec_game_name(String rec_game_name) {
                    this.rec_game_name = rec_game_name;
                }

                public void setRec_live_time(int rec_live_time) {
                    this.rec_live_time = rec_live_time;
                }

                public void setRecommended_text(String recommended_text) {
                    this.recommended_text = recommended_text;
                }

                /**
                 * Any long is accepted, wider than the int room_id setter in DocsBeanXX.
                 */
                public void setRoom_id(long room_id) {
                    this.room_id = room_id;
                }

                public void setSTagName(String sTagName) {
                    this.sTagName = sTagName;
                }

                public void setScreen_type(int screen_type) {
                    this.screen_type = screen_type;
                }

                public void setUid(long uid) {
                    this.uid = uid;
                }

                public void setYyid(long yyid) {
                    this.yyid = yyid;
                }

                @Override
                public String toString() {
                    // Prints all 24 fields sorted by field name, under the label
                    // "_$1Bean.DocsBean".
                    return "SearchResult.ResponseBean._$1Bean.DocsBean(aid=" + getAid() + ", gameLiveOn="
                            + getGameLiveOn() + ", game_activityCount=" + getGame_activityCount()
                            + ", game_avatarUrl180=" + getGame_avatarUrl180() + ", game_avatarUrl52="
                            + getGame_avatarUrl52() + ", game_channel=" + getGame_channel() + ", game_id="
                            + getGame_id() + ", game_level=" + getGame_level() + ", game_liveLink=" + getGame_liveLink()
                            + ", game_longChannel=" + getGame_longChannel() + ", game_name=" + getGame_name()
                            + ", game_nick=" + getGame_nick() + ", game_profileLink=" + getGame_profileLink()
                            + ", game_recommendStatus=" + getGame_recommendStatus() + ", game_subChannel="
                            + getGame_subChannel() + ", live_intro=" + getLive_intro() + ", rec_game_name="
                            + getRec_game_name() + ", rec_live_time=" + getRec_live_time() + ", recommended_text="
                            + getRecommended_text() + ", room_id=" + getRoom_id() + ", sTagName=" + getSTagName()
                            + ", screen_type=" + getScreen_type() + ", uid=" + getUid() + ", yyid=" + getYyid() + ")";
                }
            }
        }

        /**
         * Category bound to key "1024", with the same count, offset and list shape as
         * LiveResultsBean, except that its docs list has no element type.
         */
        public static class MixedResultsBean implements Serializable {
            private int numFound;
            private int start;
            /**
             * With List<?>, Gson has no class to bind the elements to, so each element becomes a
             * generic object of Gson's choosing.
             */
            private List<?> docs;

            /**
             * Same canEqual rule, limited to MixedResultsBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof MixedResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof MixedResultsBean)) {
                    return false;
                }
                MixedResultsBean other = (MixedResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                // Both ints are checked before the untyped list is walked.
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                List<?> docs = getDocs();
                List<?> otherDocs = other.getDocs();
                // Equality of this list rests on whatever equals its generic elements provide.
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            /**
             * Same scheme as LiveResultsBean.hashCode. With numFound 0, start 0 and an empty docs
             * list: 59, then 3481, then 3481*59+1 = 205380.
             */
            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                List<?> docs = getDocs();
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            /**
             * Takes a list of any element type; nothing here checks what the elements are.
             */
            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                // The label reads "_$1024Bean" rather than the class name.
                return "SearchResult.ResponseBean._$1024Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }
        }

        /**
         * Category bound to key "122"; its docs elements are bound as DocsBeanX.
         */
        public static class VideoResultsBean implements Serializable {
            private int numFound;
            private int start;
            private List<DocsBeanX> docs;

            /**
             * Same canEqual rule, limited to VideoResultsBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof VideoResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof VideoResultsBean)) {
                    return false;
                }
                VideoResultsBean other = (VideoResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                List<DocsBeanX> docs = getDocs();
                List<DocsBeanX> otherDocs = other.getDocs();
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            /**
             * Returns the stored list itself rather than a copy.
             */
            public List<DocsBeanX> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                List<DocsBeanX> docs = getDocs();
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            /**
             * The list is kept by reference, so later changes made by the caller show through this
             * bean.
             */
            public void setDocs(List<DocsBeanX> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                return "SearchResult.ResponseBean._$122Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }

            /**
             * One document of the key "122" category. Its nine fields are bound by name, and three
             * of them are numeric.
             */
            public static class DocsBeanX implements Serializable {
                private long user_id;
                /**
                 * An int, so a JSON value above 2147483647 makes Gson reject the whole parse
                 * rather than clamp it.
                 */
                private int play_sum;
                private String title;
                private String cover;
                private String url;
                private String user_avatar;
                private String user_nickname;
                private int vid;
                /**
                 * Kept as the raw String from the reply. Nothing here parses it into a time, so
                 * comparison and hashing treat it as plain text.
                 */
                private String uptime;

                /**
                 * Same canEqual rule, limited to DocsBeanX.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof DocsBeanX;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof DocsBeanX)) {
                        return false;
                    }
                    DocsBeanX other = (DocsBeanX) o;
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    // The three numeric fields are compared before the six Strings.
                    if (getPlay_sum() != other.getPlay_sum()) {
                        return false;
                    }
                    if (getUser_id() != other.getUser_id()) {
                        return false;
                    }
                    // vid is an int compared by value; two documents with equal vid but different
                    // text are still unequal.
                    if (getVid() != other.getVid()) {
                        return false;
                    }
                    String cover = getCover();
                    String otherCover = other.getCover();
                    if (cover == null ? otherCover != null : !cover.equals(otherCover)) {
                        return false;
                    }
                    String title = getTitle();
                    String otherTitle = other.getTitle();
                    if (title == null ? otherTitle != null : !title.equals(otherTitle)) {
                        return false;
                    }
                    String uptime = getUptime();
                    String otherUptime = other.getUptime();
                    if (uptime == null ? otherUptime != null : !uptime.equals(otherUptime)) {
                        return false;
                    }
                    String url = getUrl();
                    String otherUrl = other.getUrl();
                    if (url == null ? otherUrl != null : !url.equals(otherUrl)) {
                        return false;
                    }
                    String user_avatar = getUser_avatar();
                    String otherUser_avatar = other.getUser_avatar();
                    if (user_avatar == null ? otherUser_avatar != null : !user_avatar.equals(otherUser_avatar)) {
                        return false;
                    }
                    String user_nickname = getUser_nickname();
                    String otherUser_nickname = other.getUser_nickname();
                    if (user_nickname == null ? otherUser_nickname != null : !user_nickname.equals(otherUser_nickname)) {
                        return false;
                    }
                    return true;
                }

                public String getCover() {
                    return cover;
                }

                public int getPlay_sum() {
                    return play_sum;
                }

                public String getTitle() {
                    return title;
                }

                public String getUptime() {
                    return uptime;
                }

                public String getUrl() {
                    return url;
                }

                public String getUser_avatar() {
                    return user_avatar;
                }

                public long getUser_id() {
                    return user_id;
                }

                public String getUser_nickname() {
                    return user_nickname;
                }

                public int getVid() {
                    return vid;
                }

                /**
                 * Worked example for the first steps: play_sum 10, user_id 0 and vid 7 give
                 * 1*59+10 = 69, then 69*59+0 = 4071, then 4071*59+7 = 240196, before the six
                 * String fields are mixed in.
                 */
                @Override
                public int hashCode() {
                    int result = 1;
                    result = result * 59 + getPlay_sum();
                    long user_id = getUser_id();
                    // Same x ^ (x >>> 32) fold as the other long fields, so user_id values 0 and
                    // 4294967297 contribute the same 0.
                    result = result * 59 + (int) (user_id ^ user_id >>> 32);
                    result = result * 59 + getVid();
                    String cover = getCover();
                    result = result * 59 + (cover == null ? 43 : cover.hashCode());
                    String title = getTitle();
                    result = result * 59 + (title == null ? 43 : title.hashCode());
                    String uptime = getUptime();
                    result = result * 59 + (uptime == null ? 43 : uptime.hashCode());
                    String url = getUrl();
                    result = result * 59 + (url == null ? 43 : url.hashCode());
                    String user_avatar = getUser_avatar();
                    result = result * 59 + (user_avatar == null ? 43 : user_avatar.hashCode());
                    String user_nickname = getUser_nickname();
                    // Every null String adds 43, so a document with all six Strings missing still
                    // hashes deterministically.
                    result = result * 59 + (user_nickname == null ? 43 : user_nickname.hashCode());
                    return result;
                }

                public void setCover(String cover) {
                    this.cover = cover;
                }

                public void setPlay_sum(int play_sum) {
                    this.play_sum = play_sum;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUptime(String uptime) {
                    this.uptime = uptime;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

                public void setUser_avatar(String user_avatar) {
                    this.user_avatar = user_avatar;
                }

                /**
                 * Stores the full long; no conversion is done here.
                 */
                public void setUser_id(long user_id) {
                    this.user_id = user_id;
                }

                public void setUser_nickname(String user_nickname) {
                    this.user_nickname = user_nickname;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }

                @Override
                public String toString() {
                    // Prints the fields sorted by name, under the label "_$122Bean.DocsBeanX".
                    return "SearchResult.ResponseBean._$122Bean.DocsBeanX(cover=" + getCover() + ", play_sum="
                            + getPlay_sum() + ", title=" + getTitle() + ", uptime=" + getUptime() + ", url=" + getUrl()
                            + ", user_avatar=" + getUser_avatar() + ", user_id=" + getUser_id() + ", user_nickname="
                            + getUser_nickname() + ", vid=" + getVid() + ")";
                }
            }
        }

        /**
         * Category bound to key "20151", shaped like MixedResultsBean with an untyped docs list.
         */
        public static class ShopResultsBean implements Serializable {
            private int numFound;
            private int start;
            private List<?> docs;

            /**
             * Same canEqual rule, limited to ShopResultsBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof ShopResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof ShopResultsBean)) {
                    return false;
                }
                ShopResultsBean other = (ShopResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                List<?> docs = getDocs();
                List<?> otherDocs = other.getDocs();
                // The same ordered, element-by-element List.equals used by the other categories.
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                List<?> docs = getDocs();
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                // The label reads "_$20151Bean" rather than the class name.
                return "SearchResult.ResponseBean._$20151Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }
        }

        /**
         * Category bound to key "3"; its docs elements are bound as DocsBeanXX.
         */
        public static class GameResultsBean implements Serializable {
            private int numFound;
            private int start;
            private List<DocsBeanXX> docs;

            /**
             * Same canEqual rule, limited to GameResultsBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof GameResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof GameResultsBean)) {
                    return false;
                }
                GameResultsBean other = (GameResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                List<DocsBeanXX> docs = getDocs();
                List<DocsBeanXX> otherDocs = other.getDocs();
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            /**
             * Returns the stored list itself, so any change made through it alters equality and
             * hash.
             */
            public List<DocsBeanXX> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                List<DocsBeanXX> docs = getDocs();
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            /**
             * Assigns without copying, like every setter in this file.
             */
            public void setDocs(List<DocsBeanXX> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                return "SearchResult.ResponseBean._$3Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }

            /**
             * One document of the key "3" category, with 19 fields bound by exact name. It mixes
             * camelCase keys such as gameId with underscored ones such as game_channel, and each
             * spelling must match the reply.
             */
            public static class DocsBeanXX implements Serializable {
                private int aid;
                /**
                 * Named gameId here, while DocsBean uses game_id; each field binds only to its own
                 * spelling.
                 */
                private int gameId;
                private String gameName;
                private long game_channel;
                private String game_imgUrl;
                private String game_introduction;
                private String game_nick;
                private String game_privateHost;
                private String game_roomName;
                private String game_screenshot;
                private long game_shortChannel;
                private long game_subChannel;
                private int game_total_count;
                private String liveSourceType;
                /**
                 * An int here, unlike the long room_id in DocsBean, so a value above 2147483647
                 * fails the whole parse.
                 */
                private int room_id;
                private int screen_type;
                private String tag_name;
                private long uid;
                private long yyid;

                /**
                 * Same canEqual rule, limited to DocsBeanXX.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof DocsBeanXX;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) {
                        return true;
                    }
                    if (!(o instanceof DocsBeanXX)) {
                        return false;
                    }
                    DocsBeanXX other = (DocsBeanXX) o;
                    if (!other.canEqual(this)) {
                        return false;
                    }
                    // Ten primitive comparisons, ints and longs, run before the nine String
                    // comparisons.
                    if (getAid() != other.getAid()) {
                        return false;
                    }
                    if (getGameId() != other.getGameId()) {
                        return false;
                    }
                    // Long values are compared directly, so all 64 bits count.
                    if (getGame_channel() != other.getGame_channel()) {
                        return false;
                    }
                    if (getGame_shortChannel() != other.getGame_shortChannel()) {
                        return false;
                    }
                    if (getGame_subChannel() != other.getGame_subChannel()) {
                        return false;
                    }
                    if (getGame_total_count() != other.getGame_total_count()) {
                        return false;
                    }
                    if (getRoom_id() != other.getRoom_id()) {
                        return false;
                    }
                    if (getScreen_type() != other.getScreen_type()) {
                        return false;
                    }
                    if (getUid() != other.getUid()) {
                        return false;
                    }
                    if (getYyid() != other.getYyid()) {
                        return false;
                    }
                    // String comparisons use the same null-safe pattern, so two missing names
                    // match but a missing name never matches an empty one.
                    String gameName = getGameName();
                    String otherGameName = other.getGameName();
                    if (gameName == null ? otherGameName != null : !gameName.equals(otherGameName)) {
                        return false;
                    }
                    String game_imgUrl = getGame_imgUrl();
                    String otherGame_imgUrl = other.getGame_imgUrl();
                    if (game_imgUrl == null ? otherGame_imgUrl != null : !game_imgUrl.equals(otherGame_imgUrl)) {
                        return false;
                    }
                    String game_introduction = getGame_introduction();
                    String otherGame_introduction = other.getGame_introduction();
                    if (game_introduction == null ? otherGame_introduction != null
                            : !game_introduction.equals(otherGame_introduction)) {
                        return false;
                    }
                    String game_nick = getGame_nick();
                    String otherGame_nick = other.getGame_nick();
                    if (game_nick == null ? otherGame_nick != null : !game_nick.equals(otherGame_nick)) {
                        return false;
                    }
                    String game_privateHost = getGame_privateHost();
                    String otherGame_privateHost = other.getGame_privateHost();
                    if (game_privateHost == null ? otherGame_privateHost != null
                            : !game_privateHost.equals(otherGame_privateHost)) {
                        return false;
                    }
                    String game_roomName = getGame_roomName();
                    String otherGame_roomName = other.getGame_roomName();
                    if (game_roomName == null ? otherGame_roomName != null : !game_roomName.equals(otherGame_roomName)) {
                        return false;
                    }
                    String game_screenshot = getGame_screenshot();
                    String otherGame_screenshot = other.getGame_screenshot();
                    if (game_screenshot == null ? otherGame_screenshot != null
                            : !game_screenshot.equals(otherGame_screenshot)) {
                        return false;
                    }
                    // liveSourceType is held as free text; no set of allowed values is enforced
                    // here, so any string is kept unchanged.
                    String liveSourceType = getLiveSourceType();
                    String otherLiveSourceType = other.getLiveSourceType();
                    if (liveSourceType == null ? otherLiveSourceType != null
                            : !liveSourceType.equals(otherLiveSourceType)) {
                        return false;
                    }
                    String tag_name = getTag_name();
                    String otherTag_name = other.getTag_name();
                    if (tag_name == null ? otherTag_name != null : !tag_name.equals(otherTag_name)) {
                        return false;
                    }
                    return true;
                }

                public int getAid() {
                    return aid;
                }

                public int getGameId() {
                    return gameId;
                }

                public String getGameName() {
                    return gameName;
                }

                public long getGame_channel() {
                    return game_channel;
                }

                public String getGame_imgUrl() {
                    return game_imgUrl;
                }

                public String getGame_introduction() {
                    return game_introduction;
                }

                public String getGame_nick() {
                    return game_nick;
                }

                public String getGame_privateHost() {
                    return game_privateHost;
                }

                public String getGame_roomName() {
                    return game_roomName;
                }

                public String getGame_screenshot() {
                    return game_screenshot;
                }

                public long getGame_shortChannel() {
                    return game_shortChannel;
                }

                public long getGame_subChannel() {
                    return game_subChannel;
                }

                public int getGame_total_count() {
                    return game_total_count;
                }

                public String getLiveSourceType() {
                    return liveSourceType;
                }

                public int getRoom_id() {
                    return room_id;
                }

                public int getScreen_type() {
                    return screen_type;
                }

                public String getTag_name() {
                    return tag_name;
                }

                public long getUid() {
                    return uid;
                }

                public long getYyid() {
                    return yyid;
                }

                /**
                 * Mirrors equals: the ten primitives first, then the nine Strings, with each null
                 * String adding 43.
                 */
                @Override
                public int hashCode() {
                    int result = 1;
                    result = result * 59 + getAid();
                    result = result * 59 + getGameId();
                    long game_channel = getGame_channel();
                    // The same x ^ (x >>> 32) fold as in DocsBean; a value below 2^32 keeps its
                    // low bits, so 300 contributes 300.
                    result = result * 59 + (int) (game_channel ^ game_channel >>> 32);
                    long game_shortChannel = getGame_shortChannel();
                    result = result * 59 + (int) (game_shortChannel ^ game_shortChannel >>> 32);
                    long game_subChannel = getGame_subChannel();
                    result = result * 59 + (int) (game_subChannel ^ game_subChannel >>> 32);
                    result = result * 59 + getGame_total_count();
                    // An int field goes into the hash as is, with no fold needed.
                    result = result * 59 + getRoom_id();
                    result = result * 59 + getScreen_type();
                    long uid = getUid();
                    result = result * 59 + (int) (uid ^ uid >>> 32);
                    long yyid = getYyid();
                    result = result * 59 + (int) (yyid ^ yyid >>> 32);
                    String gameName = getGameName();
                    result = result * 59 + (gameName == null ? 43 : gameName.hashCode());
                    String game_imgUrl = getGame_imgUrl();
                    result = result * 59 + (game_imgUrl == null ? 43 : game_imgUrl.hashCode());
                    String game_introduction = getGame_introduction();
                    result = result * 59 + (game_introduction == null ? 43 : game_introduction.hashCode());
                    String game_nick = getGame_nick();
                    result = result * 59 + (game_nick == null ? 43 : game_nick.hashCode());
                    String game_privateHost = getGame_privateHost();
                    result = result * 59 + (game_privateHost == null ? 43 : game_privateHost.hashCode());
                    String game_roomName = getGame_roomName();
                    result = result * 59 + (game_roomName == null ? 43 : game_roomName.hashCode());
                    String game_screenshot = getGame_screenshot();
                    result = result * 59 + (game_screenshot == null ? 43 : game_screenshot.hashCode());
                    String liveSourceType = getLiveSourceType();
                    result = result * 59 + (liveSourceType == null ? 43 : liveSourceType.hashCode());
                    String tag_name = getTag_name();
                    // The last String folded in; the running value may already have wrapped
                    // several times, which is harmless.
                    result = result * 59 + (tag_name == null ? 43 : tag_name.hashCode());
                    return result;
                }

                public void setAid(int aid) {
                    this.aid = aid;
                }

                public void setGameId(int gameId) {
                    this.gameId = gameId;
                }

                public void setGameName(String gameName) {
                    this.gameName = gameName;
                }

                public void setGame_channel(long game_channel) {
                    this.game_channel = game_channel;
                }

                public void setGame_imgUrl(String game_imgUrl) {
                    this.game_imgUrl = game_imgUrl;
                }

                public void setGame_introduction(String game_introduction) {
                    this.game_introduction = game_introduction;
                }

                public void setGame_nick(String game_nick) {
                    this.game_nick = game_nick;
                }

                public void setGame_privateHost(String game_privateHost) {
                    this.game_privateHost = game_privateHost;
                }

                public void setGame_roomName(String game_roomName) {
                    this.game_roomName = game_roomName;
                }

                public void setGame_screenshot(String game_screenshot) {
                    this.game_screenshot = game_screenshot;
                }

                public void setGame_shortChannel(long game_shortChannel) {
                    this.game_shortChannel = game_shortChannel;
                }

                public void setGame_subChannel(long game_subChannel) {
                    this.game_subChannel = game_subChannel;
                }

                public void setGame_total_count(int game_total_count) {
                    this.game_total_count = game_total_count;
                }

                public void setLiveSourceType(String liveSourceType) {
                    this.liveSourceType = liveSourceType;
                }

                /**
                 * Takes an int, so callers holding a long value must narrow it first.
                 */
                public void setRoom_id(int room_id) {
                    this.room_id = room_id;
                }

                public void setScreen_type(int screen_type) {
                    this.screen_type = screen_type;
                }

                public void setTag_name(String tag_name) {
                    this.tag_name = tag_name;
                }

                public void setUid(long uid) {
                    this.uid = uid;
                }

                public void setYyid(long yyid) {
                    this.yyid = yyid;
                }

                @Override
                public String toString() {
                    // Prints the fields sorted by name, under the label "_$3Bean.DocsBeanXX".
                    return "SearchResult.ResponseBean._$3Bean.DocsBeanXX(aid=" + getAid() + ", gameId=" + getGameId()
                            + ", gameName=" + getGameName() + ", game_channel=" + getGame_channel() + ", game_imgUrl="
                            + getGame_imgUrl() + ", game_introduction=" + getGame_introduction() + ", game_nick="
                            + getGame_nick() + ", game_privateHost=" + getGame_privateHost() + ", game_roomName="
                            + getGame_roomName() + ", game_screenshot=" + getGame_screenshot() + ", game_shortChannel="
                            + getGame_shortChannel() + ", game_subChannel=" + getGame_subChannel()
                            + ", game_total_count=" + getGame_total_count() + ", liveSourceType=" + getLiveSourceType()
                            + ", room_id=" + getRoom_id() + ", screen_type=" + getScreen_type() + ", tag_name="
                            + getTag_name() + ", uid=" + getUid() + ", yyid=" + getYyid() + ")";
                }
            }
        }

        /**
         * Category bound to key "6324", with an untyped docs list like MixedResultsBean.
         */
        public static class TopicResultsBean implements Serializable {
            private int numFound;
            private int start;
            private List<?> docs;

            /**
             * Same canEqual rule, limited to TopicResultsBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof TopicResultsBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof TopicResultsBean)) {
                    return false;
                }
                TopicResultsBean other = (TopicResultsBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                if (getNumFound() != other.getNumFound()) {
                    return false;
                }
                if (getStart() != other.getStart()) {
                    return false;
                }
                List<?> docs = getDocs();
                List<?> otherDocs = other.getDocs();
                if (docs == null ? otherDocs != null : !docs.equals(otherDocs)) {
                    return false;
                }
                return true;
            }

            /**
             * Elements are whatever generic objects the list holds, so their runtime type must be
             * checked before casting.
             */
            public List<?> getDocs() {
                return docs;
            }

            public int getNumFound() {
                return numFound;
            }

            public int getStart() {
                return start;
            }

            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getNumFound();
                result = result * 59 + getStart();
                List<?> docs = getDocs();
                // A null list adds 43 while an empty one adds 1, matching how equals tells them
                // apart.
                result = result * 59 + (docs == null ? 43 : docs.hashCode());
                return result;
            }

            public void setDocs(List<?> docs) {
                this.docs = docs;
            }

            public void setNumFound(int numFound) {
                this.numFound = numFound;
            }

            public void setStart(int start) {
                this.start = start;
            }

            @Override
            public String toString() {
                // The label reads "_$6324Bean" rather than the class name.
                return "SearchResult.ResponseBean._$6324Bean(numFound=" + getNumFound() + ", start=" + getStart()
                        + ", docs=" + getDocs() + ")";
            }
        }

        /**
         * One entry of the key "1027" array, with six fields bound by exact name.
         */
        public static class AlbumBean implements Serializable {
            private String album_title;
            private String album_cover;
            private String album_url;
            /**
             * An int count: an absent key gives 0, and a fractional or out-of-range number fails
             * the parse.
             */
            private int album_video_num;
            private String album_feed_title;
            private int album_id;

            /**
             * Same canEqual rule, limited to AlbumBean.
             */
            public boolean canEqual(Object o) {
                return o instanceof AlbumBean;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof AlbumBean)) {
                    return false;
                }
                AlbumBean other = (AlbumBean) o;
                if (!other.canEqual(this)) {
                    return false;
                }
                // The two int fields are compared before the four Strings.
                if (getAlbum_id() != other.getAlbum_id()) {
                    return false;
                }
                if (getAlbum_video_num() != other.getAlbum_video_num()) {
                    return false;
                }
                String album_cover = getAlbum_cover();
                String otherAlbum_cover = other.getAlbum_cover();
                if (album_cover == null ? otherAlbum_cover != null : !album_cover.equals(otherAlbum_cover)) {
                    return false;
                }
                String album_feed_title = getAlbum_feed_title();
                String otherAlbum_feed_title = other.getAlbum_feed_title();
                if (album_feed_title == null ? otherAlbum_feed_title != null
                        : !album_feed_title.equals(otherAlbum_feed_title)) {
                    return false;
                }
                String album_title = getAlbum_title();
                String otherAlbum_title = other.getAlbum_title();
                if (album_title == null ? otherAlbum_title != null : !album_title.equals(otherAlbum_title)) {
                    return false;
                }
                String album_url = getAlbum_url();
                String otherAlbum_url = other.getAlbum_url();
                if (album_url == null ? otherAlbum_url != null : !album_url.equals(otherAlbum_url)) {
                    return false;
                }
                return true;
            }

            public String getAlbum_cover() {
                return album_cover;
            }

            public String getAlbum_feed_title() {
                return album_feed_title;
            }

            /**
             * Returns the stored int; 0 may mean the key was missing.
             */
            public int getAlbum_id() {
                return album_id;
            }

            public String getAlbum_title() {
                return album_title;
            }

            public String getAlbum_url() {
                return album_url;
            }

            public int getAlbum_video_num() {
                return album_video_num;
            }

            /**
             * Worked example: album_id 12, album_video_num 4 and all four Strings null give 71,
             * then 4193, then 247430, 14598413 and 861306410, and the last round wraps to
             * -722529319.
             */
            @Override
            public int hashCode() {
                int result = 1;
                result = result * 59 + getAlbum_id();
                result = result * 59 + getAlbum_video_num();
                String album_cover = getAlbum_cover();
                result = result * 59 + (album_cover == null ? 43 : album_cover.hashCode());
                String album_feed_title = getAlbum_feed_title();
                result = result * 59 + (album_feed_title == null ? 43 : album_feed_title.hashCode());
                String album_title = getAlbum_title();
                result = result * 59 + (album_title == null ? 43 : album_title.hashCode());
                String album_url = getAlbum_url();
                result = result * 59 + (album_url == null ? 43 : album_url.hashCode());
                return result;
            }

            public void setAlbum_cover(String album_cover) {
                this.album_cover = album_cover;
            }

            public void setAlbum_feed_title(String album_feed_title) {
                this.album_feed_title = album_feed_title;
            }

            /**
             * Any int is accepted, including negatives.
             */
            public void setAlbum_id(int album_id) {
                this.album_id = album_id;
            }

            public void setAlbum_title(String album_title) {
                this.album_title = album_title;
            }

            public void setAlbum_url(String album_url) {
                this.album_url = album_url;
            }

            public void setAlbum_video_num(int album_video_num) {
                this.album_video_num = album_video_num;
            }

            @Override
            public String toString() {
                // Prints the fields sorted by name, under the label "_$1027Bean".
                return "SearchResult.ResponseBean._$1027Bean(album_cover=" + getAlbum_cover() + ", album_feed_title="
                        + getAlbum_feed_title() + ", album_id=" + getAlbum_id() + ", album_title=" + getAlbum_title()
                        + ", album_url=" + getAlbum_url() + ", album_video_num=" + getAlbum_video_num() + ")";
            }
        }
    }

    /**
     * Header bound to the key "responseHeader"; its two ints are compared and hashed by value.
     */
    public static class ResponseHeaderBean implements Serializable {
        /**
         * The capitalized field name binds to the JSON key "QTime" exactly; a reply spelling it
         * qTime would leave this field at 0.
         */
        private int QTime;
        /**
         * An int that reads 0 both when the reply says 0 and when the key is missing.
         */
        private int status;

        /**
         * Same canEqual rule, limited to ResponseHeaderBean.
         */
        public boolean canEqual(Object o) {
            return o instanceof ResponseHeaderBean;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut before the type and field checks.
            if (o == this) {
                return true;
            }
            if (!(o instanceof ResponseHeaderBean)) {
                return false;
            }
            ResponseHeaderBean other = (ResponseHeaderBean) o;
            if (!other.canEqual(this)) {
                return false;
            }
            if (getQTime() != other.getQTime()) {
                return false;
            }
            // The last field's comparison is returned directly, which gives the same result as the
            // if-and-return pattern used elsewhere.
            return getStatus() == other.getStatus();
        }

        /**
         * The getter name getQTime comes from the capitalized field and is what the other methods
         * here call.
         */
        public int getQTime() {
            return QTime;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Worked example: QTime 5 and status 0 give 1*59+5 = 64, then 64*59+0 = 3776.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = result * 59 + getQTime();
            result = result * 59 + getStatus();
            return result;
        }

        /**
         * The parameter shadows the field, so this.QTime is required; without it the assignment
         * would write the parameter to itself.
         */
        public void setQTime(int QTime) {
            this.QTime = QTime;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public String toString() {
            // At the header level the label matches the class path
            // SearchResult.ResponseHeaderBean.
            return "SearchResult.ResponseHeaderBean(QTime=" + getQTime() + ", status=" + getStatus() + ")";
        }
    }
}
