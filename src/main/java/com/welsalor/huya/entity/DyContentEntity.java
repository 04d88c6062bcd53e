/*
 * Models a nested tree of mutable, serializable beans. At the root are a category list, an error
 * string, a flag string, page metadata, partition data, and a page of room entries. Each room
 * entry in turn holds stream URL beans, view and like stats, owner details, paid-live settings and
 * strategy settings. Callers fill each bean through its setters and read it back through its
 * getters; no method here checks or derives values. Each class defines equals, hashCode and
 * toString over all of its fields, and these methods recurse into the beans and lists a bean
 * contains. Equality has one shape throughout: a same-class check through canEqual, then
 * field-by-field comparison where null matches only null. hashCode folds the same fields with
 * multiplier 59, so the two methods stay consistent.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the tree. Its six fields start as null and are filled only through the setters, and
 * equals, hashCode and toString all accept any of them being null. Java serialization of a root
 * instance succeeds only if every bean reachable from it is serializable, along with the list
 * implementations and list elements it holds. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding or removing members changes it.
 */
public class DyContentEntity implements Serializable {

    /**
     * The caller's list object is stored as is. equals compares it with List.equals, so element
     * order counts: [a, b] and [b, a] make two entities unequal.
     */
    private List<String> categoryList;
    /**
     * Plain text. Any difference in characters, including case or whitespace, makes two entities
     * unequal.
     */
    private String error;
    /**
     * Held as a String, not a boolean, so equals and hashCode treat it as text and compare it
     * exactly and case-sensitively.
     */
    private String isXiguaDomain;
    private PartitionDataBean partitionData;
    private RoomsDataBean roomsData;
    private TdkMetaBean tdkMeta;

    /**
     * equals calls this on the other object and passes itself in. A subclass that overrides
     * canEqual to accept only its own type then fails equality in both directions against a plain
     * instance, which keeps equals symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof DyContentEntity;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check returns true at once without walking the nested beans, which can
        // be many levels deep.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(other instanceof DyContentEntity)) {
            return false;
        }
        DyContentEntity other2 = (DyContentEntity) other;
        // Asking the other object whether it accepts this type catches the case where the other
        // object is a subclass that has narrowed canEqual, even though the instanceof check above
        // passed.
        if (!other2.canEqual(this)) {
            return false;
        }
        TdkMetaBean this$tdkMeta = getTdkMeta();
        TdkMetaBean other$tdkMeta = other2.getTdkMeta();
        // Fields are checked in the order tdkMeta, partitionData, roomsData, error, isXiguaDomain,
        // categoryList, the same order hashCode folds them. Each test is null-safe: two nulls
        // pass, one null fails, and otherwise the field's own equals decides. For the bean fields
        // that recurses through the whole subtree.
        if (this$tdkMeta != null ? this$tdkMeta.equals(other$tdkMeta) : other$tdkMeta == null) {
            PartitionDataBean this$partitionData = getPartitionData();
            PartitionDataBean other$partitionData = other2.getPartitionData();
            if (this$partitionData != null ? this$partitionData.equals(other$partitionData) : other$partitionData == null) {
                RoomsDataBean this$roomsData = getRoomsData();
                RoomsDataBean other$roomsData = other2.getRoomsData();
                if (this$roomsData != null ? this$roomsData.equals(other$roomsData) : other$roomsData == null) {
                    String this$error = getError();
                    String other$error = other2.getError();
                    if (this$error != null ? this$error.equals(other$error) : other$error == null) {
                        String this$isXiguaDomain = getIsXiguaDomain();
                        String other$isXiguaDomain = other2.getIsXiguaDomain();
                        if (this$isXiguaDomain != null ? this$isXiguaDomain.equals(other$isXiguaDomain) : other$isXiguaDomain == null) {
                            List<String> this$categoryList = getCategoryList();
                            List<String> other$categoryList = other2.getCategoryList();
                            // The last field settles the result directly. Each earlier mismatch
                            // falls through to one of the return false lines that follow.
                            if (this$categoryList == null) {
                                if (other$categoryList == null) {
                                    return true;
                                }
                            } else if (this$categoryList.equals(other$categoryList)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this entity's equals and hashCode.
     */
    public List<String> getCategoryList() {
        return this.categoryList;
    }

    public String getError() {
        return this.error;
    }

    public String getIsXiguaDomain() {
        return this.isXiguaDomain;
    }

    public PartitionDataBean getPartitionData() {
        return this.partitionData;
    }

    public RoomsDataBean getRoomsData() {
        return this.roomsData;
    }

    public TdkMetaBean getTdkMeta() {
        return this.tdkMeta;
    }

    /**
     * Starts from 1. For each field the running value is multiplied by 59 and the field's hash is
     * added, or 43 if the field is null. With all fields null: 1*59+43=102, 102*59+43=6061,
     * 6061*59+43=357642, and so on for the remaining fields. int overflow wraps silently, which a
     * hash allows. Any setter call changes the result, so an entity must not be changed while it
     * is a HashMap key or a HashSet member.
     */
    @Override
    public int hashCode() {
        TdkMetaBean $tdkMeta = getTdkMeta();
        int result2 = (1 * 59) + ($tdkMeta == null ? 43 : $tdkMeta.hashCode());
        PartitionDataBean $partitionData = getPartitionData();
        int result3 = (result2 * 59) + ($partitionData == null ? 43 : $partitionData.hashCode());
        RoomsDataBean $roomsData = getRoomsData();
        int result4 = (result3 * 59) + ($roomsData == null ? 43 : $roomsData.hashCode());
        String $error = getError();
        int result5 = (result4 * 59) + ($error == null ? 43 : $error.hashCode());
        String $isXiguaDomain = getIsXiguaDomain();
        int result6 = (result5 * 59) + ($isXiguaDomain == null ? 43 : $isXiguaDomain.hashCode());
        // List.hashCode is defined from its elements in order. So an empty list adds 1 and a null
        // list adds 43, and the two also compare unequal in equals.
        List<String> $categoryList = getCategoryList();
        return (result6 * 59) + ($categoryList == null ? 43 : $categoryList.hashCode());
    }

    /**
     * Keeps the caller's list reference. Later additions or removals made through that reference
     * show up here.
     */
    public void setCategoryList(List<String> categoryList2) {
        this.categoryList = categoryList2;
    }

    public void setError(String error2) {
        this.error = error2;
    }

    public void setIsXiguaDomain(String isXiguaDomain2) {
        this.isXiguaDomain = isXiguaDomain2;
    }

    public void setPartitionData(PartitionDataBean partitionData2) {
        this.partitionData = partitionData2;
    }

    public void setRoomsData(RoomsDataBean roomsData2) {
        this.roomsData = roomsData2;
    }

    public void setTdkMeta(TdkMetaBean tdkMeta2) {
        this.tdkMeta = tdkMeta2;
    }

    /**
     * Each nested bean is printed through its own toString, so the result spells out the whole
     * tree, including every room and stream URL. Unset fields print as null. With a long room list
     * the string can be large.
     */
    @Override
    public String toString() {
        return "DyContentEntity(tdkMeta=" + getTdkMeta() + ", partitionData=" + getPartitionData() + ", roomsData=" + getRoomsData() + ", error=" + getError() + ", isXiguaDomain=" + getIsXiguaDomain() + ", categoryList=" + getCategoryList() + ")";
    }

    /**
     * Three text fields. equals and hashCode must cover the same set of fields for equal beans to
     * hash alike. The order in which hashCode visits the fields changes only the hash value, not
     * correctness.
     */
    public static class TdkMetaBean implements Serializable {
        private String description;
        private String keyword;
        private String title;

        /**
         * Used by equals on the other object to confirm it accepts a TdkMetaBean as a peer.
         */
        public boolean canEqual(Object other) {
            return other instanceof TdkMetaBean;
        }

        /**
         * Equal only when title, description and keyword each match under String.equals, with null
         * matching only null. The check stops at the first field that differs.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof TdkMetaBean)) {
                return false;
            }
            TdkMetaBean other2 = (TdkMetaBean) other;
            if (!other2.canEqual(this)) {
                return false;
            }
            String this$title = getTitle();
            String other$title = other2.getTitle();
            if (this$title != null ? this$title.equals(other$title) : other$title == null) {
                String this$description = getDescription();
                String other$description = other2.getDescription();
                if (this$description != null ? this$description.equals(other$description) : other$description == null) {
                    String this$keyword = getKeyword();
                    String other$keyword = other2.getKeyword();
                    // keyword is the last field checked, so its result is the method's result.
                    if (this$keyword == null) {
                        if (other$keyword == null) {
                            return true;
                        }
                    } else if (this$keyword.equals(other$keyword)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public String getDescription() {
            return this.description;
        }

        public String getKeyword() {
            return this.keyword;
        }

        public String getTitle() {
            return this.title;
        }

        /**
         * Example with title "a" (String hash 97) and the other two fields null: 59+97=156, then
         * 156*59+43=9247, then 9247*59+43=545616.
         */
        public int hashCode() {
            String $title = getTitle();
            int result2 = (1 * 59) + ($title == null ? 43 : $title.hashCode());
            String $description = getDescription();
            int result3 = (result2 * 59) + ($description == null ? 43 : $description.hashCode());
            String $keyword = getKeyword();
            return (result3 * 59) + ($keyword == null ? 43 : $keyword.hashCode());
        }

        public void setDescription(String description2) {
            this.description = description2;
        }

        public void setKeyword(String keyword2) {
            this.keyword = keyword2;
        }

        public void setTitle(String title2) {
            this.title = title2;
        }

        /**
         * The root's toString embeds this text when it prints tdkMeta. Fields appear in title,
         * description, keyword order.
         */
        public String toString() {
            return "DyContentEntity.TdkMetaBean(title=" + getTitle() + ", description=" + getDescription() + ", keyword=" + getKeyword() + ")";
        }
    }

    /**
     * Groups one partition entry, one select_partition entry and a list of sub_partition entries.
     * The three entry types have identical fields and code but are separate classes. Because of
     * that, an entry of one type never equals an entry of another, even when every value matches.
     */
    public static class PartitionDataBean implements Serializable {
        private PartitionBean partition;
        private SelectPartitionBean select_partition;
        /**
         * Compared with List.equals, so sizes must match and each position must hold an equal
         * SubPartitionBean. A null list and an empty list are unequal.
         */
        private List<SubPartitionBean> sub_partition;

        /**
         * An identifier string, a title and an int type. An unset type reads as 0, so it compares
         * equal to an explicit 0.
         */
        public static class SubPartitionBean implements Serializable {
            private String id_str;
            private String title;
            private int type;

            /**
             * Returns true for any SubPartitionBean, including subclasses, unless a subclass
             * overrides it.
             */
            public boolean canEqual(Object other) {
                return other instanceof SubPartitionBean;
            }

            /**
             * A same-class instance is equal when type, id_str and title all match. Null strings
             * match only null.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (!(other instanceof SubPartitionBean)) {
                    return false;
                }
                SubPartitionBean other2 = (SubPartitionBean) other;
                // The int comparison on type runs before any String comparison, so entries that
                // differ only in type are rejected without reading the strings.
                if (!other2.canEqual(this) || getType() != other2.getType()) {
                    return false;
                }
                String this$id_str = getId_str();
                String other$id_str = other2.getId_str();
                if (this$id_str != null ? this$id_str.equals(other$id_str) : other$id_str == null) {
                    String this$title = getTitle();
                    String other$title = other2.getTitle();
                    // title is the last field, so its comparison decides the result.
                    if (this$title == null) {
                        if (other$title == null) {
                            return true;
                        }
                    } else if (this$title.equals(other$title)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }

            public String getId_str() {
                return this.id_str;
            }

            public String getTitle() {
                return this.title;
            }

            public int getType() {
                return this.type;
            }

            /**
             * type enters directly, with no null handling. With type 1 and both strings null:
             * 59+1=60, 60*59+43=3583, 3583*59+43=211440.
             */
            public int hashCode() {
                int result = (1 * 59) + getType();
                String $id_str = getId_str();
                int result2 = (result * 59) + ($id_str == null ? 43 : $id_str.hashCode());
                String $title = getTitle();
                return (result2 * 59) + ($title == null ? 43 : $title.hashCode());
            }

            /**
             * Replaces the identifier. Changing it while the entry is inside a hashed collection
             * changes its hash.
             */
            public void setId_str(String id_str2) {
                this.id_str = id_str2;
            }

            public void setTitle(String title2) {
                this.title = title2;
            }

            public void setType(int type2) {
                this.type = type2;
            }

            /**
             * Prints id_str, type and title in that order. PartitionDataBean's toString includes
             * it for each list element.
             */
            public String toString() {
                return "DyContentEntity.PartitionDataBean.SubPartitionBean(id_str=" + getId_str() + ", type=" + getType() + ", title=" + getTitle() + ")";
            }
        }

        /**
         * Same three fields and the same hash formula as SubPartitionBean and PartitionBean. Equal
         * values therefore give equal hashes across the three types, while equals still returns
         * false between them. That is allowed, because equal hashes do not require equality.
         */
        public static class SelectPartitionBean implements Serializable {
            private String id_str;
            private String title;
            private int type;

            /**
             * Accepts only SelectPartitionBean instances, so a sibling entry type with the same
             * values is refused.
             */
            public boolean canEqual(Object other) {
                return other instanceof SelectPartitionBean;
            }

            /**
             * The instanceof check below already rules out the sibling entry types. After it, type
             * is compared first, then id_str, then title.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (!(other instanceof SelectPartitionBean)) {
                    return false;
                }
                SelectPartitionBean other2 = (SelectPartitionBean) other;
                // Fails when the other side refuses this type or when the int types differ.
                if (!other2.canEqual(this) || getType() != other2.getType()) {
                    return false;
                }
                String this$id_str = getId_str();
                String other$id_str = other2.getId_str();
                if (this$id_str != null ? this$id_str.equals(other$id_str) : other$id_str == null) {
                    String this$title = getTitle();
                    String other$title = other2.getTitle();
                    if (this$title == null) {
                        if (other$title == null) {
                            return true;
                        }
                    } else if (this$title.equals(other$title)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }

            public String getId_str() {
                return this.id_str;
            }

            public String getTitle() {
                return this.title;
            }

            public int getType() {
                return this.type;
            }

            /**
             * A select_partition with type 0 and both strings null hashes to 59, then
             * 59*59+43=3524, then 3524*59+43=207959.
             */
            public int hashCode() {
                int result = (1 * 59) + getType();
                String $id_str = getId_str();
                int result2 = (result * 59) + ($id_str == null ? 43 : $id_str.hashCode());
                String $title = getTitle();
                return (result2 * 59) + ($title == null ? 43 : $title.hashCode());
            }

            public void setId_str(String id_str2) {
                this.id_str = id_str2;
            }

            public void setTitle(String title2) {
                this.title = title2;
            }

            public void setType(int type2) {
                this.type = type2;
            }

            /**
             * The printed class path identifies this as the select variant, since the field lists
             * of the three entry types print identically.
             */
            public String toString() {
                return "DyContentEntity.PartitionDataBean.SelectPartitionBean(id_str=" + getId_str() + ", type=" + getType() + ", title=" + getTitle() + ")";
            }
        }

        /**
         * The single partition entry held in PartitionDataBean.partition. It matches the select
         * and sub variants field for field.
         */
        public static class PartitionBean implements Serializable {
            private String id_str;
            private String title;
            private int type;

            /**
             * Refuses the select and sub variants, because they are not PartitionBean instances.
             */
            public boolean canEqual(Object other) {
                return other instanceof PartitionBean;
            }

            /**
             * Equal only to another PartitionBean with the same type, id_str and title.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (!(other instanceof PartitionBean)) {
                    return false;
                }
                PartitionBean other2 = (PartitionBean) other;
                // Fails when the other side's canEqual refuses this type or the types differ. No
                // string is read in that case.
                if (!other2.canEqual(this) || getType() != other2.getType()) {
                    return false;
                }
                String this$id_str = getId_str();
                String other$id_str = other2.getId_str();
                if (this$id_str != null ? this$id_str.equals(other$id_str) : other$id_str == null) {
                    String this$title = getTitle();
                    String other$title = other2.getTitle();
                    if (this$title == null) {
                        if (other$title == null) {
                            return true;
                        }
                    } else if (this$title.equals(other$title)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }

            public String getId_str() {
                return this.id_str;
            }

            public String getTitle() {
                return this.title;
            }

            public int getType() {
                return this.type;
            }

            /**
             * With type 2, id_str "a" and title null: 59+2=61, 61*59+97=3696, 3696*59+43=218107.
             */
            public int hashCode() {
                int result = (1 * 59) + getType();
                String $id_str = getId_str();
                int result2 = (result * 59) + ($id_str == null ? 43 : $id_str.hashCode());
                String $title = getTitle();
                return (result2 * 59) + ($title == null ? 43 : $title.hashCode());
            }

            public void setId_str(String id_str2) {
                this.id_str = id_str2;
            }

            public void setTitle(String title2) {
                this.title = title2;
            }

            public void setType(int type2) {
                this.type = type2;
            }

            public String toString() {
                // Prints the three fields. The root toString reaches this through
                // PartitionDataBean.
                return "DyContentEntity.PartitionDataBean.PartitionBean(id_str=" + getId_str() + ", type=" + getType() + ", title=" + getTitle() + ")";
            }
        }

        /**
         * Used by equals on the other object to confirm it accepts a PartitionDataBean.
         */
        public boolean canEqual(Object other) {
            return other instanceof PartitionDataBean;
        }

        /**
         * Compares partition, then select_partition, then the sub_partition list, each
         * null-safely. Nested beans compare through their own equals.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof PartitionDataBean)) {
                return false;
            }
            PartitionDataBean other2 = (PartitionDataBean) other;
            if (!other2.canEqual(this)) {
                return false;
            }
            PartitionBean this$partition = getPartition();
            PartitionBean other$partition = other2.getPartition();
            if (this$partition != null ? this$partition.equals(other$partition) : other$partition == null) {
                SelectPartitionBean this$select_partition = getSelect_partition();
                SelectPartitionBean other$select_partition = other2.getSelect_partition();
                if (this$select_partition != null ? this$select_partition.equals(other$select_partition) : other$select_partition == null) {
                    List<SubPartitionBean> this$sub_partition = getSub_partition();
                    List<SubPartitionBean> other$sub_partition = other2.getSub_partition();
                    // Two null lists count as equal. A null list never equals a non-null one, even
                    // an empty one.
                    if (this$sub_partition == null) {
                        if (other$sub_partition == null) {
                            return true;
                        }
                    } else if (this$sub_partition.equals(other$sub_partition)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public PartitionBean getPartition() {
            return this.partition;
        }

        public SelectPartitionBean getSelect_partition() {
            return this.select_partition;
        }

        public List<SubPartitionBean> getSub_partition() {
            return this.sub_partition;
        }

        /**
         * The list's hashCode comes from its elements' hashCodes in order, so this recurses into
         * every SubPartitionBean. An empty list adds 1 and a null list adds 43.
         */
        public int hashCode() {
            PartitionBean $partition = getPartition();
            int result2 = (1 * 59) + ($partition == null ? 43 : $partition.hashCode());
            SelectPartitionBean $select_partition = getSelect_partition();
            int result3 = (result2 * 59) + ($select_partition == null ? 43 : $select_partition.hashCode());
            List<SubPartitionBean> $sub_partition = getSub_partition();
            return (result3 * 59) + ($sub_partition == null ? 43 : $sub_partition.hashCode());
        }

        /**
         * Stores the given bean reference. Later changes made to that bean through another
         * reference are seen here.
         */
        public void setPartition(PartitionBean partition2) {
            this.partition = partition2;
        }

        public void setSelect_partition(SelectPartitionBean select_partition2) {
            this.select_partition = select_partition2;
        }

        /**
         * Keeps the caller's list itself, so edits made through that reference change this bean's
         * equality and hash.
         */
        public void setSub_partition(List<SubPartitionBean> sub_partition2) {
            this.sub_partition = sub_partition2;
        }

        /**
         * Prints all three fields, expanding each nested entry and each list element.
         */
        public String toString() {
            return "DyContentEntity.PartitionDataBean(partition=" + getPartition() + ", select_partition=" + getSelect_partition() + ", sub_partition=" + getSub_partition() + ")";
        }
    }

    /**
     * A page of room entries with two int counters, count and offset. They are stored as given:
     * nothing here checks that count matches data.size() or that offset is non-negative.
     */
    public static class RoomsDataBean implements Serializable {
        private int count;
        /**
         * Compared element by element in order through DataBean.equals, which walks each entry's
         * RoomBean subtree.
         */
        private List<DataBean> data;
        private int offset;

        /**
         * One entry of the page: a nested RoomBean, strings for cover, avatar and several
         * identifiers, and three int codes. All eleven fields take part in equality. Two entries
         * holding the same RoomBean values are still unequal if any of their own strings, such as
         * requestId, differ.
         */
        public static class DataBean implements Serializable {
            private String avatar; // 直播间的主播头像url
            private String cover;
            /**
             * An int code compared and hashed by its exact value. 0 is the unset default.
             */
            private int cover_type;
            /**
             * Held as an int, not a boolean, so any number is kept as given and equals compares
             * the exact value.
             */
            private int is_recommend;
            private String requestId;
            /**
             * May be null, in which case equals matches it only against another entry whose room
             * is also null.
             */
            private RoomBean room;
            private String streamSrc;
            private String tag_name;
            private int title_type;
            private String uniq_id;
            private String web_rid;

            /**
             * Per-room data: identity, title, a like count, a mode code, nested beans for stream
             * URLs, view stats, stats, owner, paid-live settings and strategy settings, and one
             * free-text strategy_extra.
             */
            public static class RoomBean implements Serializable {
                private String id_str;
                private int like_count; // 直播间所得点赞
                private int live_room_mode;
                private OwnerBean owner; // 直播间主播信息
                private PaidLiveDataBean paid_live_data;
                private RoomViewStatsBean room_view_stats;
                private StatsBean stats; // 直播间信息
                private StrategyConfigBean strategy_config;
                /**
                 * Kept as an opaque String. equals compares it as text, and nothing here parses
                 * it.
                 */
                private String strategy_extra;
                private StreamUrlBean stream_url;
                private String title;

                /**
                 * Groups two URL beans, flv_pull_url and hls_pull_url_map, a default_resolution
                 * string, the live_core_sdk_data subtree and an int orientation code.
                 */
                public static class StreamUrlBean implements Serializable {
                    private String default_resolution;
                    private FlvPullUrlBean flv_pull_url;
                    private HlsPullUrlMapBean hls_pull_url_map;
                    private LiveCoreSdkDataBean live_core_sdk_data;
                    /**
                     * Defaults to 0 when unset, and 0 is then indistinguishable from an explicit 0
                     * in equals and hashCode.
                     */
                    private int stream_orientation;

                    /**
                     * Holds one URL string in each of FULL_HD1, HD1, SD1 and SD2. Any of them may
                     * be null, and a null field matches only another null field.
                     */
                    public static class FlvPullUrlBean implements Serializable {
                        private String FULL_HD1;
                        private String HD1;
                        private String SD1;
                        private String SD2;

                        /**
                         * Accepts any FlvPullUrlBean. HlsPullUrlMapBean has the same fields but is
                         * refused here.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof FlvPullUrlBean;
                        }

                        /**
                         * Checks FULL_HD1, HD1, SD1 and SD2 in that order and stops at the first
                         * mismatch.
                         */
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof FlvPullUrlBean)) {
                                return false;
                            }
                            FlvPullUrlBean other2 = (FlvPullUrlBean) other;
                            if (!other2.canEqual(this)) {
                                return false;
                            }
                            String this$FULL_HD1 = getFULL_HD1();
                            String other$FULL_HD1 = other2.getFULL_HD1();
                            if (this$FULL_HD1 != null ? this$FULL_HD1.equals(other$FULL_HD1) : other$FULL_HD1 == null) {
                                String this$HD1 = getHD1();
                                String other$HD1 = other2.getHD1();
                                if (this$HD1 != null ? this$HD1.equals(other$HD1) : other$HD1 == null) {
                                    String this$SD1 = getSD1();
                                    String other$SD1 = other2.getSD1();
                                    if (this$SD1 != null ? this$SD1.equals(other$SD1) : other$SD1 == null) {
                                        String this$SD2 = getSD2();
                                        String other$SD2 = other2.getSD2();
                                        // SD2 is the final field, so its comparison is the result.
                                        if (this$SD2 == null) {
                                            if (other$SD2 == null) {
                                                return true;
                                            }
                                        } else if (this$SD2.equals(other$SD2)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }

                        public String getFULL_HD1() {
                            return this.FULL_HD1;
                        }

                        public String getHD1() {
                            return this.HD1;
                        }

                        public String getSD1() {
                            return this.SD1;
                        }

                        public String getSD2() {
                            return this.SD2;
                        }

                        /**
                         * With all four fields null: 59+43=102, 102*59+43=6061, 6061*59+43=357642,
                         * 357642*59+43=21100921.
                         */
                        public int hashCode() {
                            String $FULL_HD1 = getFULL_HD1();
                            int result2 = (1 * 59) + ($FULL_HD1 == null ? 43 : $FULL_HD1.hashCode());
                            String $HD1 = getHD1();
                            int result3 = (result2 * 59) + ($HD1 == null ? 43 : $HD1.hashCode());
                            String $SD1 = getSD1();
                            int result4 = (result3 * 59) + ($SD1 == null ? 43 : $SD1.hashCode());
                            String $SD2 = getSD2();
                            return (result4 * 59) + ($SD2 == null ? 43 : $SD2.hashCode());
                        }

                        /**
                         * The parameter shadows the field, so the this. prefix is what makes the
                         * assignment reach the field. Without it the parameter would be assigned
                         * to itself and the field would stay unchanged.
                         */
                        public void setFULL_HD1(String FULL_HD1) {
                            this.FULL_HD1 = FULL_HD1;
                        }

                        public void setHD1(String HD1) {
                            this.HD1 = HD1;
                        }

                        public void setSD1(String SD1) {
                            this.SD1 = SD1;
                        }

                        public void setSD2(String SD2) {
                            this.SD2 = SD2;
                        }

                        /**
                         * Prints the four fields. Strings print as stored, with no truncation.
                         */
                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.FlvPullUrlBean(FULL_HD1=" + getFULL_HD1() + ", HD1=" + getHD1() + ", SD1=" + getSD1() + ", SD2=" + getSD2() + ")";
                        }
                    }

                    /**
                     * Same four fields and the same code as FlvPullUrlBean, but a separate class.
                     * An Flv bean and an Hls bean holding identical strings are not equal, though
                     * their hash values match.
                     */
                    public static class HlsPullUrlMapBean implements Serializable {
                        private String FULL_HD1;
                        private String HD1;
                        private String SD1;
                        private String SD2;

                        /**
                         * Refuses FlvPullUrlBean, because that is not an HlsPullUrlMapBean.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof HlsPullUrlMapBean;
                        }

                        /**
                         * Same field order as the Flv variant: FULL_HD1, HD1, SD1, SD2. Null
                         * matches only null.
                         */
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof HlsPullUrlMapBean)) {
                                return false;
                            }
                            HlsPullUrlMapBean other2 = (HlsPullUrlMapBean) other;
                            if (!other2.canEqual(this)) {
                                return false;
                            }
                            String this$FULL_HD1 = getFULL_HD1();
                            String other$FULL_HD1 = other2.getFULL_HD1();
                            if (this$FULL_HD1 != null ? this$FULL_HD1.equals(other$FULL_HD1) : other$FULL_HD1 == null) {
                                String this$HD1 = getHD1();
                                String other$HD1 = other2.getHD1();
                                if (this$HD1 != null ? this$HD1.equals(other$HD1) : other$HD1 == null) {
                                    String this$SD1 = getSD1();
                                    String other$SD1 = other2.getSD1();
                                    if (this$SD1 != null ? this$SD1.equals(other$SD1) : other$SD1 == null) {
                                        String this$SD2 = getSD2();
                                        String other$SD2 = other2.getSD2();
                                        if (this$SD2 == null) {
                                            if (other$SD2 == null) {
                                                return true;
                                            }
                                        } else if (this$SD2.equals(other$SD2)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }

                        public String getFULL_HD1() {
                            return this.FULL_HD1;
                        }

                        public String getHD1() {
                            return this.HD1;
                        }

                        public String getSD1() {
                            return this.SD1;
                        }

                        public String getSD2() {
                            return this.SD2;
                        }

                        /**
                         * The formula and field order match the Flv variant. One field set to "a"
                         * and the other three null still gives different totals depending on which
                         * field holds "a", because of the repeated *59.
                         */
                        public int hashCode() {
                            String $FULL_HD1 = getFULL_HD1();
                            int result2 = (1 * 59) + ($FULL_HD1 == null ? 43 : $FULL_HD1.hashCode());
                            String $HD1 = getHD1();
                            int result3 = (result2 * 59) + ($HD1 == null ? 43 : $HD1.hashCode());
                            String $SD1 = getSD1();
                            int result4 = (result3 * 59) + ($SD1 == null ? 43 : $SD1.hashCode());
                            String $SD2 = getSD2();
                            return (result4 * 59) + ($SD2 == null ? 43 : $SD2.hashCode());
                        }

                        /**
                         * As in the Flv setters, the this. prefix is needed because the parameter
                         * has the field's name.
                         */
                        public void setFULL_HD1(String FULL_HD1) {
                            this.FULL_HD1 = FULL_HD1;
                        }

                        public void setHD1(String HD1) {
                            this.HD1 = HD1;
                        }

                        public void setSD1(String SD1) {
                            this.SD1 = SD1;
                        }

                        public void setSD2(String SD2) {
                            this.SD2 = SD2;
                        }

                        /**
                         * The printed class path tells this variant apart from the Flv one, since
                         * both print the same four field names.
                         */
                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.HlsPullUrlMapBean(FULL_HD1=" + getFULL_HD1() + ", HD1=" + getHD1() + ", SD1=" + getSD1() + ", SD2=" + getSD2() + ")";
                        }
                    }

                    /**
                     * A wrapper around a single PullDataBean. Its equality and hash reduce to
                     * those of pull_data.
                     */
                    public static class LiveCoreSdkDataBean implements Serializable {
                        private PullDataBean pull_data;

                        /**
                         * Holds the options subtree and stream_data as one unparsed String. Any
                         * difference in the characters of stream_data, including whitespace, makes
                         * two beans unequal.
                         */
                        public static class PullDataBean implements Serializable {
                            private OptionsBean options;
                            private String stream_data;

                            /**
                             * A default quality bean plus a qualities list whose element type is
                             * not fixed.
                             */
                            public static class OptionsBean implements Serializable {
                                private DefaultQualityBean default_quality;
                                /**
                                 * Declared as List<?>, so its elements are compared and hashed
                                 * with whatever equals and hashCode their runtime class has. For
                                 * serialization to succeed, those elements must themselves be
                                 * serializable.
                                 */
                                private List<?> qualities;

                                /**
                                 * Describes one quality setting with four ints and five strings.
                                 * The int fields read as 0 until set.
                                 */
                                public static class DefaultQualityBean implements Serializable {
                                    private String additional_content;
                                    private int disable;
                                    private int fps; // 帧率
                                    private int level; // 清晰度等级
                                    private String name;
                                    private String resolution;
                                    private String sdk_key;
                                    private int v_bit_rate; // 码率
                                    private String v_codec;

                                    public boolean canEqual(Object other) {
                                        return other instanceof DefaultQualityBean;
                                    }

                                    public boolean equals(Object other) {
                                        if (other == this) {
                                            return true;
                                        }
                                        if (!(other instanceof DefaultQualityBean)) {
                                            return false;
                                        }
                                        DefaultQualityBean other2 = (DefaultQualityBean) other;
                                        // The four ints are compared first in the order level,
                                        // v_bit_rate, fps, disable, which is also the order they
                                        // enter hashCode. Then name, sdk_key, v_codec, resolution
                                        // and additional_content follow.
                                        if (!other2.canEqual(this) || getLevel() != other2.getLevel() || getV_bit_rate() != other2.getV_bit_rate() || getFps() != other2.getFps() || getDisable() != other2.getDisable()) {
                                            return false;
                                        }
                                        String this$name = getName();
                                        String other$name = other2.getName();
                                        if (this$name != null ? this$name.equals(other$name) : other$name == null) {
                                            String this$sdk_key = getSdk_key();
                                            String other$sdk_key = other2.getSdk_key();
                                            if (this$sdk_key != null ? this$sdk_key.equals(other$sdk_key) : other$sdk_key == null) {
                                                String this$v_codec = getV_codec();
                                                String other$v_codec = other2.getV_codec();
                                                if (this$v_codec != null ? this$v_codec.equals(other$v_codec) : other$v_codec == null) {
                                                    String this$resolution = getResolution();
                                                    String other$resolution = other2.getResolution();
                                                    if (this$resolution != null ? this$resolution.equals(other$resolution) : other$resolution == null) {
                                                        String this$additional_content = getAdditional_content();
                                                        String other$additional_content = other2.getAdditional_content();
                                                        // additional_content is compared last, and its
                                                        // outcome is returned directly.
                                                        if (this$additional_content == null) {
                                                            if (other$additional_content == null) {
                                                                return true;
                                                            }
                                                        } else if (this$additional_content.equals(other$additional_content)) {
                                                            return true;
                                                        }
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }

                                    public String getAdditional_content() {
                                        return this.additional_content;
                                    }

                                    public int getDisable() {
                                        return this.disable;
                                    }

                                    public int getFps() {
                                        return this.fps;
                                    }

                                    public int getLevel() {
                                        return this.level;
                                    }

                                    public String getName() {
                                        return this.name;
                                    }

                                    public String getResolution() {
                                        return this.resolution;
                                    }

                                    public String getSdk_key() {
                                        return this.sdk_key;
                                    }

                                    public int getV_bit_rate() {
                                        return this.v_bit_rate;
                                    }

                                    public String getV_codec() {
                                        return this.v_codec;
                                    }

                                    public int hashCode() {
                                        // The ints fold in with no null handling. For level 1,
                                        // v_bit_rate 0, fps 30 and disable 0: 59+1=60,
                                        // 60*59+0=3540, 3540*59+30=208890, 208890*59+0=12324510,
                                        // before the five strings are added.
                                        int result2 = (((((((1 * 59) + getLevel()) * 59) + getV_bit_rate()) * 59) + getFps()) * 59) + getDisable();
                                        String $name = getName();
                                        int result3 = (result2 * 59) + ($name == null ? 43 : $name.hashCode());
                                        String $sdk_key = getSdk_key();
                                        int result4 = (result3 * 59) + ($sdk_key == null ? 43 : $sdk_key.hashCode());
                                        String $v_codec = getV_codec();
                                        int result5 = (result4 * 59) + ($v_codec == null ? 43 : $v_codec.hashCode());
                                        String $resolution = getResolution();
                                        int result6 = (result5 * 59) + ($resolution == null ? 43 : $resolution.hashCode());
                                        String $additional_content = getAdditional_content();
                                        return (result6 * 59) + ($additional_content == null ? 43 : $additional_content.hashCode());
                                    }

                                    /**
                                     * The parameter and field share a name. The this. prefix is
                                     * what writes the field, here and in the other setters of this
                                     * class.
                                     */
                                    public void setAdditional_content(String additional_content) {
                                        this.additional_content = additional_content;
                                    }

                                    public void setDisable(int disable) {
                                        this.disable = disable;
                                    }

                                    public void setFps(int fps) {
                                        this.fps = fps;
                                    }

                                    public void setLevel(int level) {
                                        this.level = level;
                                    }

                                    public void setName(String name) {
                                        this.name = name;
                                    }

                                    public void setResolution(String resolution) {
                                        this.resolution = resolution;
                                    }

                                    public void setSdk_key(String sdk_key) {
                                        this.sdk_key = sdk_key;
                                    }

                                    public void setV_bit_rate(int v_bit_rate) {
                                        this.v_bit_rate = v_bit_rate;
                                    }

                                    public void setV_codec(String v_codec) {
                                        this.v_codec = v_codec;
                                    }

                                    /**
                                     * Prints fields in a different order from their declaration.
                                     * Only equals and hashCode need to agree with each other, so
                                     * the print order can change freely.
                                     */
                                    public String toString() {
                                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean(name=" + getName() + ", sdk_key=" + getSdk_key() + ", v_codec=" + getV_codec() + ", resolution=" + getResolution() + ", level=" + getLevel() + ", v_bit_rate=" + getV_bit_rate() + ", additional_content=" + getAdditional_content() + ", fps=" + getFps() + ", disable=" + getDisable() + ")";
                                    }
                                }

                                /**
                                 * Accepts any OptionsBean as a peer for equality.
                                 */
                                public boolean canEqual(Object other) {
                                    return other instanceof OptionsBean;
                                }

                                /**
                                 * Compares default_quality through DefaultQualityBean.equals, then
                                 * the qualities list through List.equals. Element order in the
                                 * list counts.
                                 */
                                public boolean equals(Object other) {
                                    if (other == this) {
                                        return true;
                                    }
                                    if (!(other instanceof OptionsBean)) {
                                        return false;
                                    }
                                    OptionsBean other2 = (OptionsBean) other;
                                    if (!other2.canEqual(this)) {
                                        return false;
                                    }
                                    DefaultQualityBean this$default_quality = getDefault_quality();
                                    DefaultQualityBean other$default_quality = other2.getDefault_quality();
                                    if (this$default_quality != null ? this$default_quality.equals(other$default_quality) : other$default_quality == null) {
                                        List<?> this$qualities = getQualities();
                                        List<?> other$qualities = other2.getQualities();
                                        // A null qualities list equals only another null list. An
                                        // empty list is a separate value.
                                        if (this$qualities == null) {
                                            if (other$qualities == null) {
                                                return true;
                                            }
                                        } else if (this$qualities.equals(other$qualities)) {
                                            return true;
                                        }
                                        return false;
                                    }
                                    return false;
                                }

                                public DefaultQualityBean getDefault_quality() {
                                    return this.default_quality;
                                }

                                public List<?> getQualities() {
                                    return this.qualities;
                                }

                                /**
                                 * With default_quality null and qualities empty: 59+43=102, then
                                 * 102*59+1=6019, because an empty list hashes to 1.
                                 */
                                public int hashCode() {
                                    DefaultQualityBean $default_quality = getDefault_quality();
                                    int result2 = (1 * 59) + ($default_quality == null ? 43 : $default_quality.hashCode());
                                    List<?> $qualities = getQualities();
                                    return (result2 * 59) + ($qualities == null ? 43 : $qualities.hashCode());
                                }

                                public void setDefault_quality(DefaultQualityBean default_quality2) {
                                    this.default_quality = default_quality2;
                                }

                                /**
                                 * Accepts a list with any element type and stores that same
                                 * reference.
                                 */
                                public void setQualities(List<?> qualities2) {
                                    this.qualities = qualities2;
                                }

                                public String toString() {
                                    return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean(default_quality=" + getDefault_quality() + ", qualities=" + getQualities() + ")";
                                }
                            }

                            /**
                             * Accepts any PullDataBean as a peer.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof PullDataBean;
                            }

                            /**
                             * Compares options first, recursing into the default quality and
                             * qualities list, then stream_data as exact text.
                             */
                            public boolean equals(Object other) {
                                if (other == this) {
                                    return true;
                                }
                                if (!(other instanceof PullDataBean)) {
                                    return false;
                                }
                                PullDataBean other2 = (PullDataBean) other;
                                if (!other2.canEqual(this)) {
                                    return false;
                                }
                                OptionsBean this$options = getOptions();
                                OptionsBean other$options = other2.getOptions();
                                if (this$options != null ? this$options.equals(other$options) : other$options == null) {
                                    String this$stream_data = getStream_data();
                                    String other$stream_data = other2.getStream_data();
                                    if (this$stream_data == null) {
                                        if (other$stream_data == null) {
                                            return true;
                                        }
                                    } else if (this$stream_data.equals(other$stream_data)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }

                            public OptionsBean getOptions() {
                                return this.options;
                            }

                            public String getStream_data() {
                                return this.stream_data;
                            }

                            /**
                             * With options null and stream_data "a": 59+43=102, then
                             * 102*59+97=6115.
                             */
                            public int hashCode() {
                                OptionsBean $options = getOptions();
                                int result2 = (1 * 59) + ($options == null ? 43 : $options.hashCode());
                                String $stream_data = getStream_data();
                                return (result2 * 59) + ($stream_data == null ? 43 : $stream_data.hashCode());
                            }

                            public void setOptions(OptionsBean options2) {
                                this.options = options2;
                            }

                            public void setStream_data(String stream_data2) {
                                this.stream_data = stream_data2;
                            }

                            public String toString() {
                                return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean(options=" + getOptions() + ", stream_data=" + getStream_data() + ")";
                            }
                        }

                        /**
                         * Accepts any LiveCoreSdkDataBean as a peer.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof LiveCoreSdkDataBean;
                        }

                        /**
                         * With only one field, the null-safe check on pull_data is the whole
                         * comparison.
                         */
                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof LiveCoreSdkDataBean)) {
                                return false;
                            }
                            LiveCoreSdkDataBean other2 = (LiveCoreSdkDataBean) other;
                            if (!other2.canEqual(this)) {
                                return false;
                            }
                            PullDataBean this$pull_data = getPull_data();
                            PullDataBean other$pull_data = other2.getPull_data();
                            if (this$pull_data == null) {
                                if (other$pull_data == null) {
                                    return true;
                                }
                            } else if (this$pull_data.equals(other$pull_data)) {
                                return true;
                            }
                            return false;
                        }

                        public PullDataBean getPull_data() {
                            return this.pull_data;
                        }

                        /**
                         * A null pull_data gives 59+43=102. Otherwise the result is 59 plus the
                         * PullDataBean hash, which itself recurses into options and the default
                         * quality.
                         */
                        public int hashCode() {
                            PullDataBean $pull_data = getPull_data();
                            return (1 * 59) + ($pull_data == null ? 43 : $pull_data.hashCode());
                        }

                        /**
                         * The this. prefix is required because the parameter has the field's name.
                         */
                        public void setPull_data(PullDataBean pull_data) {
                            this.pull_data = pull_data;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean(pull_data=" + getPull_data() + ")";
                        }
                    }

                    /**
                     * Accepts any StreamUrlBean as a peer.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof StreamUrlBean;
                    }

                    /**
                     * stream_orientation is compared before the nested beans. Then come
                     * flv_pull_url, hls_pull_url_map, default_resolution and live_core_sdk_data,
                     * so a full comparison can walk down to DefaultQualityBean and the qualities
                     * list.
                     */
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof StreamUrlBean)) {
                            return false;
                        }
                        StreamUrlBean other2 = (StreamUrlBean) other;
                        // A differing orientation fails at once, before any URL string is read.
                        if (!other2.canEqual(this) || getStream_orientation() != other2.getStream_orientation()) {
                            return false;
                        }
                        FlvPullUrlBean this$flv_pull_url = getFlv_pull_url();
                        FlvPullUrlBean other$flv_pull_url = other2.getFlv_pull_url();
                        if (this$flv_pull_url != null ? this$flv_pull_url.equals(other$flv_pull_url) : other$flv_pull_url == null) {
                            HlsPullUrlMapBean this$hls_pull_url_map = getHls_pull_url_map();
                            HlsPullUrlMapBean other$hls_pull_url_map = other2.getHls_pull_url_map();
                            if (this$hls_pull_url_map != null ? this$hls_pull_url_map.equals(other$hls_pull_url_map) : other$hls_pull_url_map == null) {
                                String this$default_resolution = getDefault_resolution();
                                String other$default_resolution = other2.getDefault_resolution();
                                if (this$default_resolution != null ? this$default_resolution.equals(other$default_resolution) : other$default_resolution == null) {
                                    LiveCoreSdkDataBean this$live_core_sdk_data = getLive_core_sdk_data();
                                    LiveCoreSdkDataBean other$live_core_sdk_data = other2.getLive_core_sdk_data();
                                    if (this$live_core_sdk_data == null) {
                                        if (other$live_core_sdk_data == null) {
                                            return true;
                                        }
                                    } else if (this$live_core_sdk_data.equals(other$live_core_sdk_data)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }

                    public String getDefault_resolution() {
                        return this.default_resolution;
                    }

                    public FlvPullUrlBean getFlv_pull_url() {
                        return this.flv_pull_url;
                    }

                    public HlsPullUrlMapBean getHls_pull_url_map() {
                        return this.hls_pull_url_map;
                    }

                    public LiveCoreSdkDataBean getLive_core_sdk_data() {
                        return this.live_core_sdk_data;
                    }

                    public int getStream_orientation() {
                        return this.stream_orientation;
                    }

                    /**
                     * Uses the same field order as equals. Orientation 1 with all references null
                     * gives 59+1=60, then 60*59+43=3583, then three more rounds of *59+43.
                     */
                    public int hashCode() {
                        int result2 = (1 * 59) + getStream_orientation();
                        FlvPullUrlBean $flv_pull_url = getFlv_pull_url();
                        int result3 = (result2 * 59) + ($flv_pull_url == null ? 43 : $flv_pull_url.hashCode());
                        HlsPullUrlMapBean $hls_pull_url_map = getHls_pull_url_map();
                        int result4 = (result3 * 59) + ($hls_pull_url_map == null ? 43 : $hls_pull_url_map.hashCode());
                        String $default_resolution = getDefault_resolution();
                        int result5 = (result4 * 59) + ($default_resolution == null ? 43 : $default_resolution.hashCode());
                        LiveCoreSdkDataBean $live_core_sdk_data = getLive_core_sdk_data();
                        return (result5 * 59) + ($live_core_sdk_data == null ? 43 : $live_core_sdk_data.hashCode());
                    }

                    public void setDefault_resolution(String default_resolution2) {
                        this.default_resolution = default_resolution2;
                    }

                    public void setFlv_pull_url(FlvPullUrlBean flv_pull_url2) {
                        this.flv_pull_url = flv_pull_url2;
                    }

                    public void setHls_pull_url_map(HlsPullUrlMapBean hls_pull_url_map2) {
                        this.hls_pull_url_map = hls_pull_url_map2;
                    }

                    public void setLive_core_sdk_data(LiveCoreSdkDataBean live_core_sdk_data2) {
                        this.live_core_sdk_data = live_core_sdk_data2;
                    }

                    public void setStream_orientation(int stream_orientation2) {
                        this.stream_orientation = stream_orientation2;
                    }

                    /**
                     * Prints orientation first, then each URL bean and the SDK subtree in full.
                     */
                    public String toString() {
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StreamUrlBean(stream_orientation=" + getStream_orientation() + ", flv_pull_url=" + getFlv_pull_url() + ", hls_pull_url_map=" + getHls_pull_url_map() + ", default_resolution=" + getDefault_resolution() + ", live_core_sdk_data=" + getLive_core_sdk_data() + ")";
                    }
                }

                /**
                 * Display strings in short, middle and long forms, each with an anchor variant,
                 * plus three int display codes and two boolean flags.
                 */
                public static class RoomViewStatsBean implements Serializable {
                    private String display_long;
                    private String display_long_anchor;
                    private String display_middle;
                    private String display_middle_anchor;
                    private String display_short;
                    private String display_short_anchor;
                    private int display_type;
                    private int display_value;
                    private int display_version;
                    private boolean incremental;
                    /**
                     * Its getter is is_hidden() and its setter is set_hidden(boolean). Code that
                     * looks for getIs_hidden or setIs_hidden finds neither.
                     */
                    private boolean is_hidden;

                    public boolean canEqual(Object other) {
                        return other instanceof RoomViewStatsBean;
                    }

                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof RoomViewStatsBean)) {
                            return false;
                        }
                        RoomViewStatsBean other2 = (RoomViewStatsBean) other;
                        // The two booleans and three ints are compared first. Then the six strings
                        // follow in short, middle, long, short_anchor, middle_anchor, long_anchor
                        // order, and the first mismatch ends the check.
                        if (!other2.canEqual(this) || is_hidden() != other2.is_hidden() || getDisplay_value() != other2.getDisplay_value() || getDisplay_version() != other2.getDisplay_version() || isIncremental() != other2.isIncremental() || getDisplay_type() != other2.getDisplay_type()) {
                            return false;
                        }
                        String this$display_short = getDisplay_short();
                        String other$display_short = other2.getDisplay_short();
                        if (this$display_short != null ? this$display_short.equals(other$display_short) : other$display_short == null) {
                            String this$display_middle = getDisplay_middle();
                            String other$display_middle = other2.getDisplay_middle();
                            if (this$display_middle != null ? this$display_middle.equals(other$display_middle) : other$display_middle == null) {
                                String this$display_long = getDisplay_long();
                                String other$display_long = other2.getDisplay_long();
                                if (this$display_long != null ? this$display_long.equals(other$display_long) : other$display_long == null) {
                                    String this$display_short_anchor = getDisplay_short_anchor();
                                    String other$display_short_anchor = other2.getDisplay_short_anchor();
                                    if (this$display_short_anchor != null ? this$display_short_anchor.equals(other$display_short_anchor) : other$display_short_anchor == null) {
                                        String this$display_middle_anchor = getDisplay_middle_anchor();
                                        String other$display_middle_anchor = other2.getDisplay_middle_anchor();
                                        if (this$display_middle_anchor != null ? this$display_middle_anchor.equals(other$display_middle_anchor) : other$display_middle_anchor == null) {
                                            String this$display_long_anchor = getDisplay_long_anchor();
                                            String other$display_long_anchor = other2.getDisplay_long_anchor();
                                            // display_long_anchor is the final field, so its
                                            // comparison is the result.
                                            if (this$display_long_anchor == null) {
                                                if (other$display_long_anchor == null) {
                                                    return true;
                                                }
                                            } else if (this$display_long_anchor.equals(other$display_long_anchor)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }

                    public String getDisplay_long() {
                        return this.display_long;
                    }

                    public String getDisplay_long_anchor() {
                        return this.display_long_anchor;
                    }

                    public String getDisplay_middle() {
                        return this.display_middle;
                    }

                    public String getDisplay_middle_anchor() {
                        return this.display_middle_anchor;
                    }

                    public String getDisplay_short() {
                        return this.display_short;
                    }

                    public String getDisplay_short_anchor() {
                        return this.display_short_anchor;
                    }

                    public int getDisplay_type() {
                        return this.display_type;
                    }

                    public int getDisplay_value() {
                        return this.display_value;
                    }

                    public int getDisplay_version() {
                        return this.display_version;
                    }

                    public int hashCode() {
                        // Booleans add 79 when true and 97 when false. With is_hidden false:
                        // 97+59=156. display_value 0 and display_version 0 then give 156*59=9204
                        // and 9204*59=543036. incremental true adds 79 after the next *59.
                        int result = (is_hidden() ? 79 : 97) + 59;
                        int result2 = (((((((result * 59) + getDisplay_value()) * 59) + getDisplay_version()) * 59) + (isIncremental() ? 79 : 97)) * 59) + getDisplay_type();
                        String $display_short = getDisplay_short();
                        int result3 = (result2 * 59) + ($display_short == null ? 43 : $display_short.hashCode());
                        String $display_middle = getDisplay_middle();
                        int result4 = (result3 * 59) + ($display_middle == null ? 43 : $display_middle.hashCode());
                        String $display_long = getDisplay_long();
                        int result5 = (result4 * 59) + ($display_long == null ? 43 : $display_long.hashCode());
                        String $display_short_anchor = getDisplay_short_anchor();
                        int result6 = (result5 * 59) + ($display_short_anchor == null ? 43 : $display_short_anchor.hashCode());
                        String $display_middle_anchor = getDisplay_middle_anchor();
                        int result7 = (result6 * 59) + ($display_middle_anchor == null ? 43 : $display_middle_anchor.hashCode());
                        String $display_long_anchor = getDisplay_long_anchor();
                        return (result7 * 59) + ($display_long_anchor == null ? 43 : $display_long_anchor.hashCode());
                    }

                    /**
                     * The getter name for incremental has the usual is prefix, unlike the getter
                     * for is_hidden.
                     */
                    public boolean isIncremental() {
                        return this.incremental;
                    }

                    public boolean is_hidden() {
                        return this.is_hidden;
                    }

                    public void setDisplay_long(String display_long2) {
                        this.display_long = display_long2;
                    }

                    public void setDisplay_long_anchor(String display_long_anchor2) {
                        this.display_long_anchor = display_long_anchor2;
                    }

                    public void setDisplay_middle(String display_middle2) {
                        this.display_middle = display_middle2;
                    }

                    public void setDisplay_middle_anchor(String display_middle_anchor2) {
                        this.display_middle_anchor = display_middle_anchor2;
                    }

                    public void setDisplay_short(String display_short2) {
                        this.display_short = display_short2;
                    }

                    public void setDisplay_short_anchor(String display_short_anchor2) {
                        this.display_short_anchor = display_short_anchor2;
                    }

                    public void setDisplay_type(int display_type2) {
                        this.display_type = display_type2;
                    }

                    public void setDisplay_value(int display_value2) {
                        this.display_value = display_value2;
                    }

                    public void setDisplay_version(int display_version2) {
                        this.display_version = display_version2;
                    }

                    public void setIncremental(boolean incremental2) {
                        this.incremental = incremental2;
                    }

                    public void set_hidden(boolean is_hidden2) {
                        this.is_hidden = is_hidden2;
                    }

                    /**
                     * Prints every field, including both flags, in the same order equals checks
                     * them.
                     */
                    public String toString() {
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.RoomViewStatsBean(is_hidden=" + is_hidden() + ", display_short=" + getDisplay_short() + ", display_middle=" + getDisplay_middle() + ", display_long=" + getDisplay_long() + ", display_value=" + getDisplay_value() + ", display_version=" + getDisplay_version() + ", incremental=" + isIncremental() + ", display_type=" + getDisplay_type() + ", display_short_anchor=" + getDisplay_short_anchor() + ", display_middle_anchor=" + getDisplay_middle_anchor() + ", display_long_anchor=" + getDisplay_long_anchor() + ")";
                    }
                }

                /**
                 * Per-room stats: one int like count and three display strings.
                 */
                public static class StatsBean implements Serializable {
                    private int like_count; // 直播间点赞数
                    private String total_user_desp;
                    private String total_user_str;
                    private String user_count_str;

                    /**
                     * Accepts any StatsBean as a peer.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof StatsBean;
                    }

                    /**
                     * Compares like_count first, then total_user_desp, total_user_str and
                     * user_count_str as exact text.
                     */
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof StatsBean)) {
                            return false;
                        }
                        StatsBean other2 = (StatsBean) other;
                        if (!other2.canEqual(this) || getLike_count() != other2.getLike_count()) {
                            return false;
                        }
                        String this$total_user_desp = getTotal_user_desp();
                        String other$total_user_desp = other2.getTotal_user_desp();
                        if (this$total_user_desp != null ? this$total_user_desp.equals(other$total_user_desp) : other$total_user_desp == null) {
                            String this$total_user_str = getTotal_user_str();
                            String other$total_user_str = other2.getTotal_user_str();
                            if (this$total_user_str != null ? this$total_user_str.equals(other$total_user_str) : other$total_user_str == null) {
                                String this$user_count_str = getUser_count_str();
                                String other$user_count_str = other2.getUser_count_str();
                                if (this$user_count_str == null) {
                                    if (other$user_count_str == null) {
                                        return true;
                                    }
                                } else if (this$user_count_str.equals(other$user_count_str)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }

                    public int getLike_count() {
                        return this.like_count;
                    }

                    public String getTotal_user_desp() {
                        return this.total_user_desp;
                    }

                    public String getTotal_user_str() {
                        return this.total_user_str;
                    }

                    public String getUser_count_str() {
                        return this.user_count_str;
                    }

                    /**
                     * With like_count 10 and three null strings: 59+10=69, 69*59+43=4114,
                     * 4114*59+43=242769, 242769*59+43=14323414.
                     */
                    public int hashCode() {
                        int result2 = (1 * 59) + getLike_count();
                        String $total_user_desp = getTotal_user_desp();
                        int result3 = (result2 * 59) + ($total_user_desp == null ? 43 : $total_user_desp.hashCode());
                        String $total_user_str = getTotal_user_str();
                        int result4 = (result3 * 59) + ($total_user_str == null ? 43 : $total_user_str.hashCode());
                        String $user_count_str = getUser_count_str();
                        return (result4 * 59) + ($user_count_str == null ? 43 : $user_count_str.hashCode());
                    }

                    /**
                     * Stores the count as given. Negative values are accepted.
                     */
                    public void setLike_count(int like_count2) {
                        this.like_count = like_count2;
                    }

                    public void setTotal_user_desp(String total_user_desp2) {
                        this.total_user_desp = total_user_desp2;
                    }

                    public void setTotal_user_str(String total_user_str2) {
                        this.total_user_str = total_user_str2;
                    }

                    public void setUser_count_str(String user_count_str2) {
                        this.user_count_str = user_count_str2;
                    }

                    /**
                     * Prints total_user_desp before like_count. The order here is independent of
                     * equals.
                     */
                    public String toString() {
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StatsBean(total_user_desp=" + getTotal_user_desp() + ", like_count=" + getLike_count() + ", total_user_str=" + getTotal_user_str() + ", user_count_str=" + getUser_count_str() + ")";
                    }
                }

                /**
                 * The owner's identity strings plus a nested FollowInfoBean.
                 */
                public static class OwnerBean implements Serializable {
                    private FollowInfoBean follow_info;
                    private String id_str;
                    private String nickname; // 直播间的主播昵称
                    private String sec_uid;

                    /**
                     * An int follow status with a separate text form. Nothing ties the two
                     * together, so they can disagree, and equals checks both.
                     */
                    public static class FollowInfoBean implements Serializable {
                        private int follow_status;
                        private String follow_status_str;

                        /**
                         * Accepts any FollowInfoBean as a peer.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof FollowInfoBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof FollowInfoBean)) {
                                return false;
                            }
                            FollowInfoBean other2 = (FollowInfoBean) other;
                            // follow_status is compared as an int before the text form.
                            if (!other2.canEqual(this) || getFollow_status() != other2.getFollow_status()) {
                                return false;
                            }
                            String this$follow_status_str = getFollow_status_str();
                            String other$follow_status_str = other2.getFollow_status_str();
                            if (this$follow_status_str == null) {
                                if (other$follow_status_str == null) {
                                    return true;
                                }
                            } else if (this$follow_status_str.equals(other$follow_status_str)) {
                                return true;
                            }
                            return false;
                        }

                        public int getFollow_status() {
                            return this.follow_status;
                        }

                        public String getFollow_status_str() {
                            return this.follow_status_str;
                        }

                        /**
                         * With follow_status 1 and a null text form: 59+1=60, then 60*59+43=3583.
                         */
                        public int hashCode() {
                            int result2 = (1 * 59) + getFollow_status();
                            String $follow_status_str = getFollow_status_str();
                            return (result2 * 59) + ($follow_status_str == null ? 43 : $follow_status_str.hashCode());
                        }

                        public void setFollow_status(int follow_status2) {
                            this.follow_status = follow_status2;
                        }

                        public void setFollow_status_str(String follow_status_str2) {
                            this.follow_status_str = follow_status_str2;
                        }

                        /**
                         * Prints the int status and its text form side by side.
                         */
                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.OwnerBean.FollowInfoBean(follow_status=" + getFollow_status() + ", follow_status_str=" + getFollow_status_str() + ")";
                        }
                    }

                    /**
                     * Accepts any OwnerBean as a peer.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof OwnerBean;
                    }

                    /**
                     * Checks nickname first, then id_str, sec_uid and the nested follow_info, each
                     * null-safely.
                     */
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof OwnerBean)) {
                            return false;
                        }
                        OwnerBean other2 = (OwnerBean) other;
                        if (!other2.canEqual(this)) {
                            return false;
                        }
                        String this$nickname = getNickname();
                        String other$nickname = other2.getNickname();
                        if (this$nickname != null ? this$nickname.equals(other$nickname) : other$nickname == null) {
                            String this$id_str = getId_str();
                            String other$id_str = other2.getId_str();
                            if (this$id_str != null ? this$id_str.equals(other$id_str) : other$id_str == null) {
                                String this$sec_uid = getSec_uid();
                                String other$sec_uid = other2.getSec_uid();
                                if (this$sec_uid != null ? this$sec_uid.equals(other$sec_uid) : other$sec_uid == null) {
                                    FollowInfoBean this$follow_info = getFollow_info();
                                    FollowInfoBean other$follow_info = other2.getFollow_info();
                                    if (this$follow_info == null) {
                                        if (other$follow_info == null) {
                                            return true;
                                        }
                                    } else if (this$follow_info.equals(other$follow_info)) {
                                        return true;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }

                    public FollowInfoBean getFollow_info() {
                        return this.follow_info;
                    }

                    public String getId_str() {
                        return this.id_str;
                    }

                    public String getNickname() {
                        return this.nickname;
                    }

                    public String getSec_uid() {
                        return this.sec_uid;
                    }

                    /**
                     * Same order as equals. A null follow_info adds 43 at the last step, and a
                     * present one adds its own status-based hash.
                     */
                    public int hashCode() {
                        String $nickname = getNickname();
                        int result2 = (1 * 59) + ($nickname == null ? 43 : $nickname.hashCode());
                        String $id_str = getId_str();
                        int result3 = (result2 * 59) + ($id_str == null ? 43 : $id_str.hashCode());
                        String $sec_uid = getSec_uid();
                        int result4 = (result3 * 59) + ($sec_uid == null ? 43 : $sec_uid.hashCode());
                        FollowInfoBean $follow_info = getFollow_info();
                        return (result4 * 59) + ($follow_info == null ? 43 : $follow_info.hashCode());
                    }

                    public void setFollow_info(FollowInfoBean follow_info2) {
                        this.follow_info = follow_info2;
                    }

                    public void setId_str(String id_str2) {
                        this.id_str = id_str2;
                    }

                    public void setNickname(String nickname2) {
                        this.nickname = nickname2;
                    }

                    public void setSec_uid(String sec_uid2) {
                        this.sec_uid = sec_uid2;
                    }

                    /**
                     * Includes follow_info through its own toString.
                     */
                    public String toString() {
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.OwnerBean(nickname=" + getNickname() + ", id_str=" + getId_str() + ", sec_uid=" + getSec_uid() + ", follow_info=" + getFollow_info() + ")";
                    }
                }

                /**
                 * Seven int codes, one boolean and two marker beans that have no fields.
                 */
                public static class PaidLiveDataBean implements Serializable {
                    private int anchor_right;
                    private int delivery;
                    private int duration;
                    private boolean need_delivery_notice;
                    private int paid_type;
                    private int pay_ab_type;
                    private PrivilegeInfoBean privilege_info;
                    private PrivilegeInfoMapBean privilege_info_map;
                    private int view_right;

                    /**
                     * Has no fields, so any two instances are equal and every instance hashes to
                     * 1. Inside PaidLiveDataBean, only whether this field is null or not can make
                     * a difference.
                     */
                    public static class PrivilegeInfoBean implements Serializable {
                        public boolean canEqual(Object other) {
                            return other instanceof PrivilegeInfoBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            // With no fields, passing the type checks is enough for equality.
                            if (!(other instanceof PrivilegeInfoBean) || !((PrivilegeInfoBean) other).canEqual(this)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * A constant 1 is consistent with every instance being equal to every
                         * other.
                         */
                        public int hashCode() {
                            return 1;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.PaidLiveDataBean.PrivilegeInfoBean()";
                        }
                    }

                    /**
                     * A separate empty type with the same behaviour. Its instances never equal a
                     * PrivilegeInfoBean, though both types hash to 1.
                     */
                    public static class PrivilegeInfoMapBean implements Serializable {
                        public boolean canEqual(Object other) {
                            return other instanceof PrivilegeInfoMapBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof PrivilegeInfoMapBean) || !((PrivilegeInfoMapBean) other).canEqual(this)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * A constant, for the same reason as in PrivilegeInfoBean.
                         */
                        public int hashCode() {
                            return 1;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.PaidLiveDataBean.PrivilegeInfoMapBean()";
                        }
                    }

                    /**
                     * Accepts any PaidLiveDataBean as a peer.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof PaidLiveDataBean;
                    }

                    /**
                     * All seven ints and the flag are compared before the two marker beans. For
                     * the marker beans only presence matters, since present instances always
                     * compare equal.
                     */
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof PaidLiveDataBean)) {
                            return false;
                        }
                        PaidLiveDataBean other2 = (PaidLiveDataBean) other;
                        // The order is paid_type, view_right, duration, delivery,
                        // need_delivery_notice, anchor_right, pay_ab_type, and the first
                        // difference returns false.
                        if (!other2.canEqual(this) || getPaid_type() != other2.getPaid_type() || getView_right() != other2.getView_right() || getDuration() != other2.getDuration() || getDelivery() != other2.getDelivery() || isNeed_delivery_notice() != other2.isNeed_delivery_notice() || getAnchor_right() != other2.getAnchor_right() || getPay_ab_type() != other2.getPay_ab_type()) {
                            return false;
                        }
                        PrivilegeInfoBean this$privilege_info = getPrivilege_info();
                        PrivilegeInfoBean other$privilege_info = other2.getPrivilege_info();
                        if (this$privilege_info != null ? this$privilege_info.equals(other$privilege_info) : other$privilege_info == null) {
                            PrivilegeInfoMapBean this$privilege_info_map = getPrivilege_info_map();
                            PrivilegeInfoMapBean other$privilege_info_map = other2.getPrivilege_info_map();
                            if (this$privilege_info_map == null) {
                                if (other$privilege_info_map == null) {
                                    return true;
                                }
                            } else if (this$privilege_info_map.equals(other$privilege_info_map)) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }

                    public int getAnchor_right() {
                        return this.anchor_right;
                    }

                    public int getDelivery() {
                        return this.delivery;
                    }

                    public int getDuration() {
                        return this.duration;
                    }

                    public int getPaid_type() {
                        return this.paid_type;
                    }

                    public int getPay_ab_type() {
                        return this.pay_ab_type;
                    }

                    public PrivilegeInfoBean getPrivilege_info() {
                        return this.privilege_info;
                    }

                    public PrivilegeInfoMapBean getPrivilege_info_map() {
                        return this.privilege_info_map;
                    }

                    public int getView_right() {
                        return this.view_right;
                    }

                    public int hashCode() {
                        // Ints and the flag fold in the same order as equals. A present marker
                        // bean adds 1 and a null one adds 43. With every int 0 the value stays
                        // 59*59^k until the flag step, where false adds 97.
                        int result2 = (((((((((((((1 * 59) + getPaid_type()) * 59) + getView_right()) * 59) + getDuration()) * 59) + getDelivery()) * 59) + (isNeed_delivery_notice() ? 79 : 97)) * 59) + getAnchor_right()) * 59) + getPay_ab_type();
                        PrivilegeInfoBean $privilege_info = getPrivilege_info();
                        int result3 = (result2 * 59) + ($privilege_info == null ? 43 : $privilege_info.hashCode());
                        PrivilegeInfoMapBean $privilege_info_map = getPrivilege_info_map();
                        return (result3 * 59) + ($privilege_info_map == null ? 43 : $privilege_info_map.hashCode());
                    }

                    public boolean isNeed_delivery_notice() {
                        return this.need_delivery_notice;
                    }

                    public void setAnchor_right(int anchor_right2) {
                        this.anchor_right = anchor_right2;
                    }

                    public void setDelivery(int delivery2) {
                        this.delivery = delivery2;
                    }

                    public void setDuration(int duration2) {
                        this.duration = duration2;
                    }

                    public void setNeed_delivery_notice(boolean need_delivery_notice2) {
                        this.need_delivery_notice = need_delivery_notice2;
                    }

                    public void setPaid_type(int paid_type2) {
                        this.paid_type = paid_type2;
                    }

                    public void setPay_ab_type(int pay_ab_type2) {
                        this.pay_ab_type = pay_ab_type2;
                    }

                    public void setPrivilege_info(PrivilegeInfoBean privilege_info2) {
                        this.privilege_info = privilege_info2;
                    }

                    public void setPrivilege_info_map(PrivilegeInfoMapBean privilege_info_map2) {
                        this.privilege_info_map = privilege_info_map2;
                    }

                    public void setView_right(int view_right2) {
                        this.view_right = view_right2;
                    }

                    /**
                     * The marker beans print as empty parentheses, or as null when unset.
                     */
                    public String toString() {
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.PaidLiveDataBean(paid_type=" + getPaid_type() + ", view_right=" + getView_right() + ", duration=" + getDuration() + ", delivery=" + getDelivery() + ", need_delivery_notice=" + isNeed_delivery_notice() + ", anchor_right=" + getAnchor_right() + ", pay_ab_type=" + getPay_ab_type() + ", privilege_info=" + getPrivilege_info() + ", privilege_info_map=" + getPrivilege_info_map() + ")";
                    }
                }

                /**
                 * Three sub-beans, background, detail and tab, of three separate classes with
                 * identical fields and code.
                 */
                public static class StrategyConfigBean implements Serializable {
                    private BackgroundBean background;
                    private DetailBean detail;
                    private TabBean tab;

                    /**
                     * pause_monitor_duration is held as a String, not a number, so equals compares
                     * its text: "5" and "05" differ.
                     */
                    public static class BackgroundBean implements Serializable {
                        private String pause_monitor_duration;
                        private int strategy_type;
                        private boolean use_config_duration;

                        /**
                         * Accepts any BackgroundBean. DetailBean and TabBean are refused even with
                         * matching values.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof BackgroundBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof BackgroundBean)) {
                                return false;
                            }
                            BackgroundBean other2 = (BackgroundBean) other;
                            // strategy_type and use_config_duration are compared before the
                            // string.
                            if (!other2.canEqual(this) || getStrategy_type() != other2.getStrategy_type() || isUse_config_duration() != other2.isUse_config_duration()) {
                                return false;
                            }
                            String this$pause_monitor_duration = getPause_monitor_duration();
                            String other$pause_monitor_duration = other2.getPause_monitor_duration();
                            if (this$pause_monitor_duration == null) {
                                if (other$pause_monitor_duration == null) {
                                    return true;
                                }
                            } else if (this$pause_monitor_duration.equals(other$pause_monitor_duration)) {
                                return true;
                            }
                            return false;
                        }

                        public String getPause_monitor_duration() {
                            return this.pause_monitor_duration;
                        }

                        public int getStrategy_type() {
                            return this.strategy_type;
                        }

                        /**
                         * With strategy_type 0, use_config_duration true and a null string: 59,
                         * then 59*59+79=3560, then 3560*59+43=210083.
                         */
                        public int hashCode() {
                            int result2 = (((1 * 59) + getStrategy_type()) * 59) + (isUse_config_duration() ? 79 : 97);
                            String $pause_monitor_duration = getPause_monitor_duration();
                            return (result2 * 59) + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                        }

                        public boolean isUse_config_duration() {
                            return this.use_config_duration;
                        }

                        public void setPause_monitor_duration(String pause_monitor_duration2) {
                            this.pause_monitor_duration = pause_monitor_duration2;
                        }

                        public void setStrategy_type(int strategy_type2) {
                            this.strategy_type = strategy_type2;
                        }

                        public void setUse_config_duration(boolean use_config_duration2) {
                            this.use_config_duration = use_config_duration2;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StrategyConfigBean.BackgroundBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                        }
                    }

                    /**
                     * Same shape as BackgroundBean. Because the check starts with instanceof
                     * DetailBean, a DetailBean never equals a BackgroundBean or TabBean with the
                     * same values, even though the hashes match.
                     */
                    public static class DetailBean implements Serializable {
                        private String pause_monitor_duration;
                        private int strategy_type;
                        private boolean use_config_duration;

                        public boolean canEqual(Object other) {
                            return other instanceof DetailBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof DetailBean)) {
                                return false;
                            }
                            DetailBean other2 = (DetailBean) other;
                            // The int, then the flag, then the duration text. The first mismatch
                            // returns false.
                            if (!other2.canEqual(this) || getStrategy_type() != other2.getStrategy_type() || isUse_config_duration() != other2.isUse_config_duration()) {
                                return false;
                            }
                            String this$pause_monitor_duration = getPause_monitor_duration();
                            String other$pause_monitor_duration = other2.getPause_monitor_duration();
                            if (this$pause_monitor_duration == null) {
                                if (other$pause_monitor_duration == null) {
                                    return true;
                                }
                            } else if (this$pause_monitor_duration.equals(other$pause_monitor_duration)) {
                                return true;
                            }
                            return false;
                        }

                        public String getPause_monitor_duration() {
                            return this.pause_monitor_duration;
                        }

                        public int getStrategy_type() {
                            return this.strategy_type;
                        }

                        /**
                         * With strategy_type 0, flag false and a null string: 59, 59*59+97=3578,
                         * 3578*59+43=211145.
                         */
                        public int hashCode() {
                            int result2 = (((1 * 59) + getStrategy_type()) * 59) + (isUse_config_duration() ? 79 : 97);
                            String $pause_monitor_duration = getPause_monitor_duration();
                            return (result2 * 59) + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                        }

                        public boolean isUse_config_duration() {
                            return this.use_config_duration;
                        }

                        public void setPause_monitor_duration(String pause_monitor_duration2) {
                            this.pause_monitor_duration = pause_monitor_duration2;
                        }

                        public void setStrategy_type(int strategy_type2) {
                            this.strategy_type = strategy_type2;
                        }

                        public void setUse_config_duration(boolean use_config_duration2) {
                            this.use_config_duration = use_config_duration2;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StrategyConfigBean.DetailBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                        }
                    }

                    /**
                     * Third copy of the same shape, used for the tab field.
                     */
                    public static class TabBean implements Serializable {
                        private String pause_monitor_duration;
                        private int strategy_type;
                        private boolean use_config_duration;

                        public boolean canEqual(Object other) {
                            return other instanceof TabBean;
                        }

                        public boolean equals(Object other) {
                            if (other == this) {
                                return true;
                            }
                            if (!(other instanceof TabBean)) {
                                return false;
                            }
                            TabBean other2 = (TabBean) other;
                            // Same checks as the other two strategy beans, but only against
                            // TabBean instances.
                            if (!other2.canEqual(this) || getStrategy_type() != other2.getStrategy_type() || isUse_config_duration() != other2.isUse_config_duration()) {
                                return false;
                            }
                            String this$pause_monitor_duration = getPause_monitor_duration();
                            String other$pause_monitor_duration = other2.getPause_monitor_duration();
                            if (this$pause_monitor_duration == null) {
                                if (other$pause_monitor_duration == null) {
                                    return true;
                                }
                            } else if (this$pause_monitor_duration.equals(other$pause_monitor_duration)) {
                                return true;
                            }
                            return false;
                        }

                        public String getPause_monitor_duration() {
                            return this.pause_monitor_duration;
                        }

                        public int getStrategy_type() {
                            return this.strategy_type;
                        }

                        /**
                         * Same formula, so a TabBean and a DetailBean with equal values hash alike
                         * while remaining unequal.
                         */
                        public int hashCode() {
                            int result2 = (((1 * 59) + getStrategy_type()) * 59) + (isUse_config_duration() ? 79 : 97);
                            String $pause_monitor_duration = getPause_monitor_duration();
                            return (result2 * 59) + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                        }

                        public boolean isUse_config_duration() {
                            return this.use_config_duration;
                        }

                        public void setPause_monitor_duration(String pause_monitor_duration2) {
                            this.pause_monitor_duration = pause_monitor_duration2;
                        }

                        public void setStrategy_type(int strategy_type2) {
                            this.strategy_type = strategy_type2;
                        }

                        public void setUse_config_duration(boolean use_config_duration2) {
                            this.use_config_duration = use_config_duration2;
                        }

                        public String toString() {
                            return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StrategyConfigBean.TabBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                        }
                    }

                    /**
                     * Accepts any StrategyConfigBean as a peer.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof StrategyConfigBean;
                    }

                    /**
                     * Compares background, detail and tab in that order through their own equals
                     * methods.
                     */
                    public boolean equals(Object other) {
                        if (other == this) {
                            return true;
                        }
                        if (!(other instanceof StrategyConfigBean)) {
                            return false;
                        }
                        StrategyConfigBean other2 = (StrategyConfigBean) other;
                        if (!other2.canEqual(this)) {
                            return false;
                        }
                        BackgroundBean this$background = getBackground();
                        BackgroundBean other$background = other2.getBackground();
                        if (this$background != null ? this$background.equals(other$background) : other$background == null) {
                            DetailBean this$detail = getDetail();
                            DetailBean other$detail = other2.getDetail();
                            if (this$detail != null ? this$detail.equals(other$detail) : other$detail == null) {
                                TabBean this$tab = getTab();
                                TabBean other$tab = other2.getTab();
                                if (this$tab == null) {
                                    if (other$tab == null) {
                                        return true;
                                    }
                                } else if (this$tab.equals(other$tab)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }

                    public BackgroundBean getBackground() {
                        return this.background;
                    }

                    public DetailBean getDetail() {
                        return this.detail;
                    }

                    public TabBean getTab() {
                        return this.tab;
                    }

                    /**
                     * A present sub-bean adds its own hash, built from strategy_type, the flag and
                     * the duration text. A null one adds 43.
                     */
                    public int hashCode() {
                        BackgroundBean $background = getBackground();
                        int result2 = (1 * 59) + ($background == null ? 43 : $background.hashCode());
                        DetailBean $detail = getDetail();
                        int result3 = (result2 * 59) + ($detail == null ? 43 : $detail.hashCode());
                        TabBean $tab = getTab();
                        return (result3 * 59) + ($tab == null ? 43 : $tab.hashCode());
                    }

                    public void setBackground(BackgroundBean background2) {
                        this.background = background2;
                    }

                    public void setDetail(DetailBean detail2) {
                        this.detail = detail2;
                    }

                    public void setTab(TabBean tab2) {
                        this.tab = tab2;
                    }

                    public String toString() {
                        // Prints the three sub-beans in full, or null for any that are unset.
                        return "DyContentEntity.RoomsDataBean.DataBean.RoomBean.StrategyConfigBean(background=" + getBackground() + ", detail=" + getDetail() + ", tab=" + getTab() + ")";
                    }
                }

                /**
                 * Accepts any RoomBean as a peer.
                 */
                public boolean canEqual(Object other) {
                    return other instanceof RoomBean;
                }

                /**
                 * live_room_mode and like_count are checked first, then id_str and title. Next
                 * come the nested beans in stream_url, room_view_stats, stats, owner,
                 * paid_live_data, strategy_config order, and strategy_extra is checked last.
                 * like_count appears both here and inside StatsBean, so both values must match for
                 * two rooms to be equal.
                 */
                public boolean equals(Object other) {
                    if (other == this) {
                        return true;
                    }
                    if (!(other instanceof RoomBean)) {
                        return false;
                    }
                    RoomBean other2 = (RoomBean) other;
                    if (!other2.canEqual(this) || getLive_room_mode() != other2.getLive_room_mode() || getLike_count() != other2.getLike_count()) {
                        return false;
                    }
                    String this$id_str = getId_str();
                    String other$id_str = other2.getId_str();
                    if (this$id_str != null ? this$id_str.equals(other$id_str) : other$id_str == null) {
                        String this$title = getTitle();
                        String other$title = other2.getTitle();
                        if (this$title != null ? this$title.equals(other$title) : other$title == null) {
                            StreamUrlBean this$stream_url = getStream_url();
                            StreamUrlBean other$stream_url = other2.getStream_url();
                            // Comparing stream_url can descend four levels down to
                            // DefaultQualityBean and the qualities list.
                            if (this$stream_url != null ? this$stream_url.equals(other$stream_url) : other$stream_url == null) {
                                RoomViewStatsBean this$room_view_stats = getRoom_view_stats();
                                RoomViewStatsBean other$room_view_stats = other2.getRoom_view_stats();
                                if (this$room_view_stats != null ? this$room_view_stats.equals(other$room_view_stats) : other$room_view_stats == null) {
                                    StatsBean this$stats = getStats();
                                    StatsBean other$stats = other2.getStats();
                                    if (this$stats != null ? this$stats.equals(other$stats) : other$stats == null) {
                                        OwnerBean this$owner = getOwner();
                                        OwnerBean other$owner = other2.getOwner();
                                        if (this$owner != null ? this$owner.equals(other$owner) : other$owner == null) {
                                            PaidLiveDataBean this$paid_live_data = getPaid_live_data();
                                            PaidLiveDataBean other$paid_live_data = other2.getPaid_live_data();
                                            if (this$paid_live_data != null ? this$paid_live_data.equals(other$paid_live_data) : other$paid_live_data == null) {
                                                StrategyConfigBean this$strategy_config = getStrategy_config();
                                                StrategyConfigBean other$strategy_config = other2.getStrategy_config();
                                                if (this$strategy_config != null ? this$strategy_config.equals(other$strategy_config) : other$strategy_config == null) {
                                                    String this$strategy_extra = getStrategy_extra();
                                                    String other$strategy_extra = other2.getStrategy_extra();
                                                    // strategy_extra is the final field, compared as
                                                    // exact text.
                                                    if (this$strategy_extra == null) {
                                                        if (other$strategy_extra == null) {
                                                            return true;
                                                        }
                                                    } else if (this$strategy_extra.equals(other$strategy_extra)) {
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }

                public String getId_str() {
                    return this.id_str;
                }

                public int getLike_count() {
                    return this.like_count;
                }

                public int getLive_room_mode() {
                    return this.live_room_mode;
                }

                public OwnerBean getOwner() {
                    return this.owner;
                }

                public PaidLiveDataBean getPaid_live_data() {
                    return this.paid_live_data;
                }

                public RoomViewStatsBean getRoom_view_stats() {
                    return this.room_view_stats;
                }

                public StatsBean getStats() {
                    return this.stats;
                }

                public StrategyConfigBean getStrategy_config() {
                    return this.strategy_config;
                }

                public String getStrategy_extra() {
                    return this.strategy_extra;
                }

                public StreamUrlBean getStream_url() {
                    return this.stream_url;
                }

                public String getTitle() {
                    return this.title;
                }

                /**
                 * live_room_mode 0 and like_count 5 give 59*59+5=3486 before id_str. Each nested
                 * bean then adds its own recursive hash, so hashing a room walks its whole
                 * subtree.
                 */
                public int hashCode() {
                    int result2 = (((1 * 59) + getLive_room_mode()) * 59) + getLike_count();
                    String $id_str = getId_str();
                    int result3 = (result2 * 59) + ($id_str == null ? 43 : $id_str.hashCode());
                    String $title = getTitle();
                    int result4 = (result3 * 59) + ($title == null ? 43 : $title.hashCode());
                    StreamUrlBean $stream_url = getStream_url();
                    int result5 = (result4 * 59) + ($stream_url == null ? 43 : $stream_url.hashCode());
                    RoomViewStatsBean $room_view_stats = getRoom_view_stats();
                    int result6 = (result5 * 59) + ($room_view_stats == null ? 43 : $room_view_stats.hashCode());
                    StatsBean $stats = getStats();
                    int result7 = (result6 * 59) + ($stats == null ? 43 : $stats.hashCode());
                    OwnerBean $owner = getOwner();
                    int result8 = (result7 * 59) + ($owner == null ? 43 : $owner.hashCode());
                    PaidLiveDataBean $paid_live_data = getPaid_live_data();
                    int result9 = (result8 * 59) + ($paid_live_data == null ? 43 : $paid_live_data.hashCode());
                    StrategyConfigBean $strategy_config = getStrategy_config();
                    int result10 = (result9 * 59) + ($strategy_config == null ? 43 : $strategy_config.hashCode());
                    String $strategy_extra = getStrategy_extra();
                    return (result10 * 59) + ($strategy_extra == null ? 43 : $strategy_extra.hashCode());
                }

                public void setId_str(String id_str2) {
                    this.id_str = id_str2;
                }

                public void setLike_count(int like_count2) {
                    this.like_count = like_count2;
                }

                public void setLive_room_mode(int live_room_mode2) {
                    this.live_room_mode = live_room_mode2;
                }

                /**
                 * Stores the given owner reference. Later changes made to that bean elsewhere
                 * change this room's equality and hash.
                 */
                public void setOwner(OwnerBean owner2) {
                    this.owner = owner2;
                }

                public void setPaid_live_data(PaidLiveDataBean paid_live_data2) {
                    this.paid_live_data = paid_live_data2;
                }

                public void setRoom_view_stats(RoomViewStatsBean room_view_stats2) {
                    this.room_view_stats = room_view_stats2;
                }

                public void setStats(StatsBean stats2) {
                    this.stats = stats2;
                }

                public void setStrategy_config(StrategyConfigBean strategy_config2) {
                    this.strategy_config = strategy_config2;
                }

                public void setStrategy_extra(String strategy_extra2) {
                    this.strategy_extra = strategy_extra2;
                }

                public void setStream_url(StreamUrlBean stream_url2) {
                    this.stream_url = stream_url2;
                }

                public void setTitle(String title2) {
                    this.title = title2;
                }

                /**
                 * Nested beans print through their own toString, so one room's string includes
                 * every stream URL and stats string it holds.
                 */
                public String toString() {
                    return "DyContentEntity.RoomsDataBean.DataBean.RoomBean(id_str=" + getId_str() + ", title=" + getTitle() + ", stream_url=" + getStream_url() + ", live_room_mode=" + getLive_room_mode() + ", like_count=" + getLike_count() + ", room_view_stats=" + getRoom_view_stats() + ", stats=" + getStats() + ", owner=" + getOwner() + ", paid_live_data=" + getPaid_live_data() + ", strategy_config=" + getStrategy_config() + ", strategy_extra=" + getStrategy_extra() + ")";
                }
            }

            /**
             * Accepts any DataBean as a peer.
             */
            public boolean canEqual(Object other) {
                return other instanceof DataBean;
            }

            /**
             * Compares the three int codes, then room, then the seven strings tag_name, uniq_id,
             * web_rid, requestId, streamSrc, cover and avatar.
             */
            public boolean equals(Object other) {
                if (other == this) {
                    return true;
                }
                if (!(other instanceof DataBean)) {
                    return false;
                }
                DataBean other2 = (DataBean) other;
                // The order is is_recommend, title_type, cover_type. These cheap checks run before
                // the room subtree is walked.
                if (!other2.canEqual(this) || getIs_recommend() != other2.getIs_recommend() || getTitle_type() != other2.getTitle_type() || getCover_type() != other2.getCover_type()) {
                    return false;
                }
                RoomBean this$room = getRoom();
                RoomBean other$room = other2.getRoom();
                // Comparing room recurses through the whole RoomBean subtree before any of the
                // entry's own strings are checked. A mismatch in, say, cover is found only after
                // that walk.
                if (this$room != null ? this$room.equals(other$room) : other$room == null) {
                    String this$tag_name = getTag_name();
                    String other$tag_name = other2.getTag_name();
                    if (this$tag_name != null ? this$tag_name.equals(other$tag_name) : other$tag_name == null) {
                        String this$uniq_id = getUniq_id();
                        String other$uniq_id = other2.getUniq_id();
                        if (this$uniq_id != null ? this$uniq_id.equals(other$uniq_id) : other$uniq_id == null) {
                            String this$web_rid = getWeb_rid();
                            String other$web_rid = other2.getWeb_rid();
                            if (this$web_rid != null ? this$web_rid.equals(other$web_rid) : other$web_rid == null) {
                                String this$requestId = getRequestId();
                                String other$requestId = other2.getRequestId();
                                if (this$requestId != null ? this$requestId.equals(other$requestId) : other$requestId == null) {
                                    String this$streamSrc = getStreamSrc();
                                    String other$streamSrc = other2.getStreamSrc();
                                    if (this$streamSrc != null ? this$streamSrc.equals(other$streamSrc) : other$streamSrc == null) {
                                        String this$cover = getCover();
                                        String other$cover = other2.getCover();
                                        if (this$cover != null ? this$cover.equals(other$cover) : other$cover == null) {
                                            String this$avatar = getAvatar();
                                            String other$avatar = other2.getAvatar();
                                            // avatar is checked last, and its outcome is returned
                                            // directly.
                                            if (this$avatar == null) {
                                                if (other$avatar == null) {
                                                    return true;
                                                }
                                            } else if (this$avatar.equals(other$avatar)) {
                                                return true;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }

            public String getAvatar() {
                return this.avatar;
            }

            public String getCover() {
                return this.cover;
            }

            public int getCover_type() {
                return this.cover_type;
            }

            public int getIs_recommend() {
                return this.is_recommend;
            }

            public String getRequestId() {
                return this.requestId;
            }

            public RoomBean getRoom() {
                return this.room;
            }

            public String getStreamSrc() {
                return this.streamSrc;
            }

            public String getTag_name() {
                return this.tag_name;
            }

            public int getTitle_type() {
                return this.title_type;
            }

            public String getUniq_id() {
                return this.uniq_id;
            }

            public String getWeb_rid() {
                return this.web_rid;
            }

            /**
             * With is_recommend 1, title_type 0 and cover_type 0: 59+1=60, 60*59+0=3540,
             * 3540*59+0=208860. Then room and the seven strings follow, with 43 for each null.
             */
            public int hashCode() {
                int result = (((((1 * 59) + getIs_recommend()) * 59) + getTitle_type()) * 59) + getCover_type();
                RoomBean $room = getRoom();
                int result2 = (result * 59) + ($room == null ? 43 : $room.hashCode());
                String $tag_name = getTag_name();
                int result3 = (result2 * 59) + ($tag_name == null ? 43 : $tag_name.hashCode());
                String $uniq_id = getUniq_id();
                int result4 = (result3 * 59) + ($uniq_id == null ? 43 : $uniq_id.hashCode());
                String $web_rid = getWeb_rid();
                int result5 = (result4 * 59) + ($web_rid == null ? 43 : $web_rid.hashCode());
                String $requestId = getRequestId();
                int result6 = (result5 * 59) + ($requestId == null ? 43 : $requestId.hashCode());
                String $streamSrc = getStreamSrc();
                int result7 = (result6 * 59) + ($streamSrc == null ? 43 : $streamSrc.hashCode());
                String $cover = getCover();
                int result8 = (result7 * 59) + ($cover == null ? 43 : $cover.hashCode());
                String $avatar = getAvatar();
                return (result8 * 59) + ($avatar == null ? 43 : $avatar.hashCode());
            }

            public void setAvatar(String avatar2) {
                this.avatar = avatar2;
            }

            public void setCover(String cover2) {
                this.cover = cover2;
            }

            public void setCover_type(int cover_type2) {
                this.cover_type = cover_type2;
            }

            public void setIs_recommend(int is_recommend2) {
                this.is_recommend = is_recommend2;
            }

            public void setRequestId(String requestId2) {
                this.requestId = requestId2;
            }

            /**
             * Stores the room reference as given. null is accepted and leads to 43 in hashCode.
             */
            public void setRoom(RoomBean room2) {
                this.room = room2;
            }

            public void setStreamSrc(String streamSrc2) {
                this.streamSrc = streamSrc2;
            }

            public void setTag_name(String tag_name2) {
                this.tag_name = tag_name2;
            }

            public void setTitle_type(int title_type2) {
                this.title_type = title_type2;
            }

            public void setUniq_id(String uniq_id2) {
                this.uniq_id = uniq_id2;
            }

            public void setWeb_rid(String web_rid2) {
                this.web_rid = web_rid2;
            }

            /**
             * Prints room first, in full, then the entry's own fields.
             */
            public String toString() {
                return "DyContentEntity.RoomsDataBean.DataBean(room=" + getRoom() + ", tag_name=" + getTag_name() + ", uniq_id=" + getUniq_id() + ", web_rid=" + getWeb_rid() + ", is_recommend=" + getIs_recommend() + ", title_type=" + getTitle_type() + ", cover_type=" + getCover_type() + ", requestId=" + getRequestId() + ", streamSrc=" + getStreamSrc() + ", cover=" + getCover() + ", avatar=" + getAvatar() + ")";
            }
        }

        /**
         * Accepts any RoomsDataBean as a peer.
         */
        public boolean canEqual(Object other) {
            return other instanceof RoomsDataBean;
        }

        /**
         * count and offset are compared before the data list, so pages with different counters are
         * rejected without walking the entries.
         */
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof RoomsDataBean)) {
                return false;
            }
            RoomsDataBean other2 = (RoomsDataBean) other;
            if (!other2.canEqual(this) || getCount() != other2.getCount() || getOffset() != other2.getOffset()) {
                return false;
            }
            List<DataBean> this$data = getData();
            List<DataBean> other$data = other2.getData();
            // A null data list equals only another null list. An empty list is not equal to null.
            if (this$data == null) {
                if (other$data == null) {
                    return true;
                }
            } else if (this$data.equals(other$data)) {
                return true;
            }
            return false;
        }

        public int getCount() {
            return this.count;
        }

        public List<DataBean> getData() {
            return this.data;
        }

        public int getOffset() {
            return this.offset;
        }

        /**
         * The usual formula, split over two lines. With count 2 and offset 0: (59+2)*59=3599, plus
         * offset 0 stays 3599, and a null data list makes the result 3599*59+43=212384.
         */
        public int hashCode() {
            int result = ((1 * 59) + getCount()) * 59;
            int result2 = getOffset() + result;
            List<DataBean> $data = getData();
            return (result2 * 59) + ($data == null ? 43 : $data.hashCode());
        }

        public void setCount(int count2) {
            this.count = count2;
        }

        /**
         * Keeps the caller's list itself. Adding entries through that reference does not update
         * count, since the two are stored independently.
         */
        public void setData(List<DataBean> data2) {
            this.data = data2;
        }

        public void setOffset(int offset2) {
            this.offset = offset2;
        }

        /**
         * Prints count and offset, then every entry through DataBean's toString.
         */
        public String toString() {
            return "DyContentEntity.RoomsDataBean(count=" + getCount() + ", offset=" + getOffset() + ", data=" + getData() + ")";
        }
    }
}
