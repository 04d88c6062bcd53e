package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The root of the tree. It declares no serialVersionUID, so Java serialization computes one from
 * the class shape; adding, removing or retyping a field here or in any nested bean changes that
 * id, and bytes written before the change then fail to read back with InvalidClassException.
 * Serializing also needs every object reached at runtime, list elements included, to be
 * Serializable.
 */
public class DouYinPageEntity  implements Serializable {

    /**
     * The page body. It stays null until setData runs; equals treats two nulls as a match and
     * hashCode adds 43 in its place, so a missing page is a legal state here.
     */
    private DataBeanX data;
    /**
     * The trailing block with a single long; like data it may be null, and equals and hashCode
     * handle null the same way.
     */
    private ExtraBeanX extra;
    /**
     * Kept as an int, so a root that never had setStatus_code called reads 0, which equals cannot
     * tell apart from an explicit 0. The getter and setter keep the underscore, so the JavaBeans
     * property name is status_code.
     */
    private int status_code;

    /**
     * Goes through getters rather than fields, so a subclass that overrides a getter changes what
     * counts as equal. Checks stop at the first mismatch: the int first, then data, then extra. A
     * null argument fails the instanceof test and yields false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DouYinPageEntity)) return false;
        final DouYinPageEntity other = (DouYinPageEntity) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then refuses a plain root, so a.equals(b) and b.equals(a) keep
        // agreeing. Every class in this tree uses the same reversed call.
        if (!other.canEqual((Object) this)) return false;
        if (this.getStatus_code() != other.getStatus_code()) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        // Null-safe match: two nulls count as equal, exactly one null returns false, and otherwise
        // the comparison passes to DataBeanX.equals, which walks the whole page below it.
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$extra = this.getExtra();
        final Object other$extra = other.getExtra();
        if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra)) return false;
        return true;
    }

    /**
     * Public so that subclasses can narrow it; here it accepts any DouYinPageEntity, subclasses
     * included.
     */
    public boolean canEqual(final Object other) {
        return other instanceof DouYinPageEntity;
    }

    /**
     * Uses the same three values as equals, so equal roots hash equal. Worked case for a fresh
     * root: status_code 0 gives 1*59+0 = 59, null data gives 59*59+43 = 3524, and null extra gives
     * 3524*59+43 = 207959.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // int arithmetic; once the product passes Integer.MAX_VALUE it wraps silently instead of
        // throwing, which is acceptable for a hash.
        result = result * PRIME + this.getStatus_code();
        final Object $data = this.getData();
        // 43 takes the place of a null child, so a null page still moves the hash away from an
        // empty one. DataBeanX.hashCode recurses through every entry and room, which makes this
        // call cost grow with the size of the page.
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $extra = this.getExtra();
        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
        return result;
    }

    /**
     * Returns the held object itself. Changing it through this reference changes this root's
     * equals and hashCode, so a root should not be mutated while it sits as a key in a hash-based
     * map or set.
     */
    public DataBeanX getData() {
        return data;
    }

    public ExtraBeanX getExtra() {
        return extra;
    }

    public int getStatus_code() {
        return status_code;
    }

    /**
     * Stores the reference without a null check or copy; later edits by the caller show up in this
     * root.
     */
    public void setData(DataBeanX dataBeanX) {
        data = dataBeanX;
    }

    public void setExtra(ExtraBeanX extraBeanX) {
        extra = extraBeanX;
    }

    /**
     * Any int is accepted; nothing here restricts the range.
     */
    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    /**
     * For a fresh root this prints DouYinPageEntity(data=null, extra=null, status_code=0). With
     * data set, DataBeanX.toString and every nested toString run in turn, so the text can grow
     * very long for a full page.
     */
    @Override
    public String toString() {
        return "DouYinPageEntity(data=" + getData() + ", extra=" + getExtra() + ", status_code=" + getStatus_code() + ")";
    }

    /**
     * The page body: count and offset as plain ints beside a list of entries. Nothing in this
     * class checks count against the list size or offset against anything, and equals compares all
     * three separately.
     */
    public static class DataBeanX implements Serializable {
        /**
         * Defaults to 0 and is never derived from data; it holds whatever the setter last
         * received.
         */
        private int count;
        private int offset;
        /**
         * May be null or empty, and the two differ: equals tells them apart, and hashCode adds 43
         * for null but the list's own hash, which is 1 for an empty List, otherwise.
         */
        private List<DataBean> data;

        /**
         * Compares count and offset first, then the list through List.equals, which matches
         * element by element in order using DataBean.equals. The same entries in a different order
         * therefore make two pages unequal.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DataBeanX)) return false;
            final DataBeanX other = (DataBeanX) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getCount() != other.getCount()) return false;
            if (this.getOffset() != other.getOffset()) return false;
            final Object this$data = this.getData();
            final Object other$data = other.getData();
            if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
            return true;
        }

        /**
         * Accepts any DataBeanX, subclasses included; the reversed call in equals gives a subclass
         * the chance to refuse.
         */
        public boolean canEqual(final Object other) {
            return other instanceof DataBeanX;
        }

        /**
         * Worked case: count 2, offset 0, data null gives 1*59+2 = 61, then 61*59+0 = 3599, then
         * 3599*59+43 = 212384. With an empty list instead of null the last step adds 1 and gives
         * 212342.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getCount();
            result = result * PRIME + this.getOffset();
            final Object $data = this.getData();
            result = result * PRIME + ($data == null ? 43 : $data.hashCode());
            return result;
        }

        public int getCount() {
            return count;
        }

        /**
         * Returns the live list rather than a copy; adding or removing entries through it changes
         * this page's equals and hashCode.
         */
        public List<DataBean> getData() {
            return data;
        }

        public int getOffset() {
            return offset;
        }

        public void setCount(int count) {
            this.count = count;
        }

        /**
         * Keeps the caller's list reference, so the caller and this bean share one list from then
         * on.
         */
        public void setData(List<DataBean> list) {
            data = list;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        /**
         * Prints count and offset, then the list through List.toString, which calls
         * DataBean.toString for each entry.
         */
        @Override
        public String toString() {
            return "DouYinPageEntity.DataBeanX(count=" + getCount() + ", offset=" + getOffset() + ", data=" + getData() + ")";
        }

        /**
         * One entry of the page: a RoomBean plus three strings and three ints. The ints default to
         * 0 and the strings to null, and equals and hashCode cover all seven fields.
         */
        public static class DataBean implements Serializable {
            /**
             * The one nested object of an entry; equals and hashCode recurse into RoomBean and
             * from there through most of the tree.
             */
            private RoomBean room;
            private String tag_name;
            private String uniq_id;
            private String web_rid;
            /**
             * Stored as an int, not a boolean; any value is kept as given, and equals compares it
             * exactly.
             */
            private int is_recommend;
            private int title_type;
            private int cover_type;

            /**
             * Runs the three int checks before the four reference checks, so a cheap mismatch ends
             * the call before the deep RoomBean comparison. The result does not depend on that
             * order, since every field must match either way.
             */
            @Override
            public boolean equals(final Object o) {
                if (o == this) return true;
                if (!(o instanceof DataBean)) return false;
                final DataBean other = (DataBean) o;
                if (!other.canEqual((Object) this)) return false;
                if (this.getIs_recommend() != other.getIs_recommend()) return false;
                if (this.getTitle_type() != other.getTitle_type()) return false;
                if (this.getCover_type() != other.getCover_type()) return false;
                final Object this$room = this.getRoom();
                final Object other$room = other.getRoom();
                if (this$room == null ? other$room != null : !this$room.equals(other$room)) return false;
                final Object this$tag_name = this.getTag_name();
                final Object other$tag_name = other.getTag_name();
                // String.equals is case-sensitive and exact, so tags that differ only in letter
                // case or surrounding spaces make the entries unequal.
                if (this$tag_name == null ? other$tag_name != null : !this$tag_name.equals(other$tag_name))
                    return false;
                final Object this$uniq_id = this.getUniq_id();
                final Object other$uniq_id = other.getUniq_id();
                if (this$uniq_id == null ? other$uniq_id != null : !this$uniq_id.equals(other$uniq_id)) return false;
                final Object this$web_rid = this.getWeb_rid();
                final Object other$web_rid = other.getWeb_rid();
                if (this$web_rid == null ? other$web_rid != null : !this$web_rid.equals(other$web_rid)) return false;
                return true;
            }

            /**
             * Accepts any DataBean; a subclass may override it to stay unequal to plain entries.
             */
            public boolean canEqual(final Object other) {
                return other instanceof DataBean;
            }

            /**
             * Worked case for a fresh entry: the three zero ints give 59, 3481 and 205379; a null
             * room gives 12117404 and a null tag_name gives 714926879; a null uniq_id then passes
             * Integer.MAX_VALUE and wraps to -768987056 before web_rid is added.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + this.getIs_recommend();
                result = result * PRIME + this.getTitle_type();
                result = result * PRIME + this.getCover_type();
                final Object $room = this.getRoom();
                result = result * PRIME + ($room == null ? 43 : $room.hashCode());
                final Object $tag_name = this.getTag_name();
                result = result * PRIME + ($tag_name == null ? 43 : $tag_name.hashCode());
                final Object $uniq_id = this.getUniq_id();
                result = result * PRIME + ($uniq_id == null ? 43 : $uniq_id.hashCode());
                final Object $web_rid = this.getWeb_rid();
                result = result * PRIME + ($web_rid == null ? 43 : $web_rid.hashCode());
                return result;
            }

            public int getCover_type() {
                return cover_type;
            }

            public int getIs_recommend() {
                return is_recommend;
            }

            /**
             * Returns the stored RoomBean itself; edits made through it show up in this entry's
             * equals and hashCode.
             */
            public RoomBean getRoom() {
                return room;
            }

            public String getTag_name() {
                return tag_name;
            }

            public int getTitle_type() {
                return title_type;
            }

            public String getUniq_id() {
                return uniq_id;
            }

            public String getWeb_rid() {
                return web_rid;
            }

            public void setCover_type(int cover_type) {
                this.cover_type = cover_type;
            }

            public void setIs_recommend(int is_recommend) {
                this.is_recommend = is_recommend;
            }

            /**
             * Stores the reference as given; null is allowed and handled by equals, hashCode and
             * toString.
             */
            public void setRoom(RoomBean roomBean) {
                room = roomBean;
            }

            public void setTag_name(String tag_name) {
                this.tag_name = tag_name;
            }

            public void setTitle_type(int title_type) {
                this.title_type = title_type;
            }

            public void setUniq_id(String uniq_id) {
                this.uniq_id = uniq_id;
            }

            public void setWeb_rid(String web_rid) {
                this.web_rid = web_rid;
            }

            /**
             * Embeds RoomBean.toString, which lists all 23 of its fields and their children, so
             * one entry prints a large amount of text.
             */
            @Override
            public String toString() {
                return "DouYinPageEntity.DataBeanX.DataBean(room=" + getRoom() + ", tag_name=" + getTag_name() + ", uniq_id=" + getUniq_id() + ", web_rid=" + getWeb_rid() + ", is_recommend=" + getIs_recommend() + ", title_type=" + getTitle_type() + ", cover_type=" + getCover_type() + ")";
            }

            /**
             * The largest bean: 23 fields mixing ints, strings, one boolean, two lists and eight
             * nested beans. Some values appear twice, as an int and a string (status and
             * status_str, mosaic_status and mosaic_status_str), and like_count and user_count_str
             * also exist in StatsBean; nothing keeps these copies in step, and equals checks each
             * one on its own.
             */
            public static class RoomBean implements Serializable {
                /**
                 * Kept as a String, so equality is exact text comparison; no numeric parsing
                 * happens in this class.
                 */
                private String id_str;
                /**
                 * An int that sits beside status_str; setting one does not update the other.
                 */
                private int status;
                private String status_str;
                private String title;
                private String user_count_str;
                private CoverBean cover;
                private StreamUrlBean stream_url;
                private int mosaic_status;
                private String mosaic_status_str;
                private OwnerBean owner;
                private int live_room_mode;
                private StatsBean stats;
                private boolean has_commerce_goods;
                private LinkerMapBean linker_map;
                private RoomViewStatsBean room_view_stats;
                private EcomDataBean ecom_data;
                /**
                 * The field name starts with a capital letter, but the bean property derived from
                 * getAnchorABMap and setAnchorABMap is anchorABMap, because JavaBeans lowers the
                 * first letter when the second is lowercase. Code that binds by field name and
                 * code that binds by property name therefore see different names.
                 */
                private AnchorABMapBean AnchorABMap;
                private int like_count;
                private String owner_user_id_str;
                private PaidLiveDataBean paid_live_data;
                private OthersBean others;
                /**
                 * The element type is left open. equals and hashCode rely on the elements' own
                 * equals and hashCode, and serialization fails with NotSerializableException if an
                 * element is not Serializable.
                 */
                private List<?> admin_user_ids;
                private List<?> admin_user_ids_str;

                /**
                 * Five primitive checks come before eighteen null-safe reference checks, and the
                 * reference checks recurse into CoverBean, StreamUrlBean, OwnerBean, StatsBean,
                 * RoomViewStatsBean, PaidLiveDataBean, OthersBean and the empty beans. A false
                 * return names no field, so finding which value differs means comparing field by
                 * field.
                 */
                @Override
                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof RoomBean)) return false;
                    final RoomBean other = (RoomBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    if (this.getStatus() != other.getStatus()) return false;
                    if (this.getMosaic_status() != other.getMosaic_status()) return false;
                    if (this.getLive_room_mode() != other.getLive_room_mode()) return false;
                    // Plain boolean comparison; an unset flag reads false and matches an explicit
                    // false.
                    if (this.isHas_commerce_goods() != other.isHas_commerce_goods()) return false;
                    if (this.getLike_count() != other.getLike_count()) return false;
                    final Object this$id_str = this.getId_str();
                    final Object other$id_str = other.getId_str();
                    if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str)) return false;
                    final Object this$status_str = this.getStatus_str();
                    final Object other$status_str = other.getStatus_str();
                    if (this$status_str == null ? other$status_str != null : !this$status_str.equals(other$status_str))
                        return false;
                    final Object this$title = this.getTitle();
                    final Object other$title = other.getTitle();
                    if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
                    final Object this$user_count_str = this.getUser_count_str();
                    final Object other$user_count_str = other.getUser_count_str();
                    if (this$user_count_str == null ? other$user_count_str != null : !this$user_count_str.equals(other$user_count_str))
                        return false;
                    final Object this$cover = this.getCover();
                    final Object other$cover = other.getCover();
                    if (this$cover == null ? other$cover != null : !this$cover.equals(other$cover)) return false;
                    final Object this$stream_url = this.getStream_url();
                    final Object other$stream_url = other.getStream_url();
                    if (this$stream_url == null ? other$stream_url != null : !this$stream_url.equals(other$stream_url))
                        return false;
                    final Object this$mosaic_status_str = this.getMosaic_status_str();
                    final Object other$mosaic_status_str = other.getMosaic_status_str();
                    if (this$mosaic_status_str == null ? other$mosaic_status_str != null : !this$mosaic_status_str.equals(other$mosaic_status_str))
                        return false;
                    final Object this$owner = this.getOwner();
                    final Object other$owner = other.getOwner();
                    if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
                    final Object this$stats = this.getStats();
                    final Object other$stats = other.getStats();
                    if (this$stats == null ? other$stats != null : !this$stats.equals(other$stats)) return false;
                    final Object this$linker_map = this.getLinker_map();
                    final Object other$linker_map = other.getLinker_map();
                    // LinkerMapBean has no fields, so its equals holds for any two instances; this
                    // check only separates null from non-null. The same holds for ecom_data and
                    // AnchorABMap below.
                    if (this$linker_map == null ? other$linker_map != null : !this$linker_map.equals(other$linker_map))
                        return false;
                    final Object this$room_view_stats = this.getRoom_view_stats();
                    final Object other$room_view_stats = other.getRoom_view_stats();
                    if (this$room_view_stats == null ? other$room_view_stats != null : !this$room_view_stats.equals(other$room_view_stats))
                        return false;
                    final Object this$ecom_data = this.getEcom_data();
                    final Object other$ecom_data = other.getEcom_data();
                    if (this$ecom_data == null ? other$ecom_data != null : !this$ecom_data.equals(other$ecom_data))
                        return false;
                    final Object this$AnchorABMap = this.getAnchorABMap();
                    final Object other$AnchorABMap = other.getAnchorABMap();
                    if (this$AnchorABMap == null ? other$AnchorABMap != null : !this$AnchorABMap.equals(other$AnchorABMap))
                        return false;
                    final Object this$owner_user_id_str = this.getOwner_user_id_str();
                    final Object other$owner_user_id_str = other.getOwner_user_id_str();
                    if (this$owner_user_id_str == null ? other$owner_user_id_str != null : !this$owner_user_id_str.equals(other$owner_user_id_str))
                        return false;
                    final Object this$paid_live_data = this.getPaid_live_data();
                    final Object other$paid_live_data = other.getPaid_live_data();
                    if (this$paid_live_data == null ? other$paid_live_data != null : !this$paid_live_data.equals(other$paid_live_data))
                        return false;
                    final Object this$others = this.getOthers();
                    final Object other$others = other.getOthers();
                    if (this$others == null ? other$others != null : !this$others.equals(other$others)) return false;
                    final Object this$admin_user_ids = this.getAdmin_user_ids();
                    final Object other$admin_user_ids = other.getAdmin_user_ids();
                    // List.equals compares in order, so the same ids in a different order make two
                    // rooms unequal.
                    if (this$admin_user_ids == null ? other$admin_user_ids != null : !this$admin_user_ids.equals(other$admin_user_ids))
                        return false;
                    final Object this$admin_user_ids_str = this.getAdmin_user_ids_str();
                    final Object other$admin_user_ids_str = other.getAdmin_user_ids_str();
                    if (this$admin_user_ids_str == null ? other$admin_user_ids_str != null : !this$admin_user_ids_str.equals(other$admin_user_ids_str))
                        return false;
                    return true;
                }

                /**
                 * Accepts any RoomBean; subclasses can override it to keep themselves unequal to
                 * plain rooms.
                 */
                public boolean canEqual(final Object other) {
                    return other instanceof RoomBean;
                }

                /**
                 * Hashes the same 23 values that equals compares, in the same grouping, so equal
                 * rooms hash equal. The result is only as stable as the nested beans and lists it
                 * reads; mutating any of them changes it.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    result = result * PRIME + this.getStatus();
                    result = result * PRIME + this.getMosaic_status();
                    result = result * PRIME + this.getLive_room_mode();
                    // A boolean adds 79 when true and 97 when false rather than 1 and 0. A fresh
                    // room reaches 59, 3481, 205379 and 12117458 after status, mosaic_status,
                    // live_room_mode and the false flag.
                    result = result * PRIME + (this.isHas_commerce_goods() ? 79 : 97);
                    result = result * PRIME + this.getLike_count();
                    final Object $id_str = this.getId_str();
                    result = result * PRIME + ($id_str == null ? 43 : $id_str.hashCode());
                    final Object $status_str = this.getStatus_str();
                    result = result * PRIME + ($status_str == null ? 43 : $status_str.hashCode());
                    final Object $title = this.getTitle();
                    result = result * PRIME + ($title == null ? 43 : $title.hashCode());
                    final Object $user_count_str = this.getUser_count_str();
                    result = result * PRIME + ($user_count_str == null ? 43 : $user_count_str.hashCode());
                    final Object $cover = this.getCover();
                    result = result * PRIME + ($cover == null ? 43 : $cover.hashCode());
                    final Object $stream_url = this.getStream_url();
                    result = result * PRIME + ($stream_url == null ? 43 : $stream_url.hashCode());
                    final Object $mosaic_status_str = this.getMosaic_status_str();
                    result = result * PRIME + ($mosaic_status_str == null ? 43 : $mosaic_status_str.hashCode());
                    final Object $owner = this.getOwner();
                    result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
                    final Object $stats = this.getStats();
                    result = result * PRIME + ($stats == null ? 43 : $stats.hashCode());
                    final Object $linker_map = this.getLinker_map();
                    // A non-null LinkerMapBean adds 1, its constant hash, and null adds 43, so
                    // this step records only whether the child is present.
                    result = result * PRIME + ($linker_map == null ? 43 : $linker_map.hashCode());
                    final Object $room_view_stats = this.getRoom_view_stats();
                    result = result * PRIME + ($room_view_stats == null ? 43 : $room_view_stats.hashCode());
                    final Object $ecom_data = this.getEcom_data();
                    result = result * PRIME + ($ecom_data == null ? 43 : $ecom_data.hashCode());
                    final Object $AnchorABMap = this.getAnchorABMap();
                    result = result * PRIME + ($AnchorABMap == null ? 43 : $AnchorABMap.hashCode());
                    final Object $owner_user_id_str = this.getOwner_user_id_str();
                    result = result * PRIME + ($owner_user_id_str == null ? 43 : $owner_user_id_str.hashCode());
                    final Object $paid_live_data = this.getPaid_live_data();
                    result = result * PRIME + ($paid_live_data == null ? 43 : $paid_live_data.hashCode());
                    final Object $others = this.getOthers();
                    result = result * PRIME + ($others == null ? 43 : $others.hashCode());
                    final Object $admin_user_ids = this.getAdmin_user_ids();
                    result = result * PRIME + ($admin_user_ids == null ? 43 : $admin_user_ids.hashCode());
                    final Object $admin_user_ids_str = this.getAdmin_user_ids_str();
                    result = result * PRIME + ($admin_user_ids_str == null ? 43 : $admin_user_ids_str.hashCode());
                    return result;
                }

                /**
                 * Returns the live list; edits through it change this room's equality and hash.
                 */
                public List<?> getAdmin_user_ids() {
                    return admin_user_ids;
                }

                public List<?> getAdmin_user_ids_str() {
                    return admin_user_ids_str;
                }

                /**
                 * Returns the field through a getter whose name yields the property anchorABMap,
                 * not AnchorABMap.
                 */
                public AnchorABMapBean getAnchorABMap() {
                    return AnchorABMap;
                }

                public CoverBean getCover() {
                    return cover;
                }

                public EcomDataBean getEcom_data() {
                    return ecom_data;
                }

                public String getId_str() {
                    return id_str;
                }

                public int getLike_count() {
                    return like_count;
                }

                public LinkerMapBean getLinker_map() {
                    return linker_map;
                }

                public int getLive_room_mode() {
                    return live_room_mode;
                }

                public int getMosaic_status() {
                    return mosaic_status;
                }

                public String getMosaic_status_str() {
                    return mosaic_status_str;
                }

                public OthersBean getOthers() {
                    return others;
                }

                public OwnerBean getOwner() {
                    return owner;
                }

                public String getOwner_user_id_str() {
                    return owner_user_id_str;
                }

                public PaidLiveDataBean getPaid_live_data() {
                    return paid_live_data;
                }

                public RoomViewStatsBean getRoom_view_stats() {
                    return room_view_stats;
                }

                public StatsBean getStats() {
                    return stats;
                }

                public int getStatus() {
                    return status;
                }

                public String getStatus_str() {
                    return status_str;
                }

                public StreamUrlBean getStream_url() {
                    return stream_url;
                }

                public String getTitle() {
                    return title;
                }

                public String getUser_count_str() {
                    return user_count_str;
                }

                /**
                 * The is prefix on a boolean getter makes the JavaBeans property name
                 * has_commerce_goods.
                 */
                public boolean isHas_commerce_goods() {
                    return has_commerce_goods;
                }

                /**
                 * Stores the caller's list reference without copying; the caller and this room
                 * share it from then on.
                 */
                public void setAdmin_user_ids(List<?> list) {
                    admin_user_ids = list;
                }

                public void setAdmin_user_ids_str(List<?> list) {
                    admin_user_ids_str = list;
                }

                /**
                 * Setter counterpart of getAnchorABMap; together they define the property
                 * anchorABMap.
                 */
                public void setAnchorABMap(AnchorABMapBean anchorABMapBean) {
                    AnchorABMap = anchorABMapBean;
                }

                public void setCover(CoverBean coverBean) {
                    cover = coverBean;
                }

                public void setEcom_data(EcomDataBean ecomDataBean) {
                    ecom_data = ecomDataBean;
                }

                /**
                 * Any boolean is accepted; there is no link to ecom_data or to any other field.
                 */
                public void setHas_commerce_goods(boolean has_commerce_goods) {
                    this.has_commerce_goods = has_commerce_goods;
                }

                public void setId_str(String id_str) {
                    this.id_str = id_str;
                }

                public void setLike_count(int like_count) {
                    this.like_count = like_count;
                }

                public void setLinker_map(LinkerMapBean linkerMapBean) {
                    linker_map = linkerMapBean;
                }

                public void setLive_room_mode(int live_room_mode) {
                    this.live_room_mode = live_room_mode;
                }

                public void setMosaic_status(int mosaic_status) {
                    this.mosaic_status = mosaic_status;
                }

                public void setMosaic_status_str(String mosaic_status_str) {
                    this.mosaic_status_str = mosaic_status_str;
                }

                public void setOthers(OthersBean othersBean) {
                    others = othersBean;
                }

                public void setOwner(OwnerBean ownerBean) {
                    owner = ownerBean;
                }

                public void setOwner_user_id_str(String owner_user_id_str) {
                    this.owner_user_id_str = owner_user_id_str;
                }

                public void setPaid_live_data(PaidLiveDataBean paidLiveDataBean) {
                    paid_live_data = paidLiveDataBean;
                }

                public void setRoom_view_stats(RoomViewStatsBean roomViewStatsBean) {
                    room_view_stats = roomViewStatsBean;
                }

                public void setStats(StatsBean statsBean) {
                    stats = statsBean;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setStatus_str(String status_str) {
                    this.status_str = status_str;
                }

                public void setStream_url(StreamUrlBean streamUrlBean) {
                    stream_url = streamUrlBean;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public void setUser_count_str(String user_count_str) {
                    this.user_count_str = user_count_str;
                }

                /**
                 * Prints all 23 fields in declaration order, each nested bean through its own
                 * toString; children that were never set print null, and the empty beans print
                 * just their class path with empty parentheses.
                 */
                @Override
                public String toString() {
                    return "DouYinPageEntity.DataBeanX.DataBean.RoomBean(id_str=" + getId_str() + ", status=" + getStatus() + ", status_str=" + getStatus_str() + ", title=" + getTitle() + ", user_count_str=" + getUser_count_str() + ", cover=" + getCover() + ", stream_url=" + getStream_url() + ", mosaic_status=" + getMosaic_status() + ", mosaic_status_str=" + getMosaic_status_str() + ", owner=" + getOwner() + ", live_room_mode=" + getLive_room_mode() + ", stats=" + getStats() + ", has_commerce_goods=" + isHas_commerce_goods() + ", linker_map=" + getLinker_map() + ", room_view_stats=" + getRoom_view_stats() + ", ecom_data=" + getEcom_data() + ", AnchorABMap=" + getAnchorABMap() + ", like_count=" + getLike_count() + ", owner_user_id_str=" + getOwner_user_id_str() + ", paid_live_data=" + getPaid_live_data() + ", others=" + getOthers() + ", admin_user_ids=" + getAdmin_user_ids() + ", admin_user_ids_str=" + getAdmin_user_ids_str() + ")";
                }

                /**
                 * Wraps one list of strings. With a null list hashCode gives 1*59+43 = 102, and
                 * with an empty list it gives 1*59+1 = 60, so null and empty stay distinct in
                 * hashing as well as in equals.
                 */
                public static class CoverBean implements Serializable {
                    private List<String> url_list;

                    /**
                     * Delegates to List.equals, which needs the same strings in the same order;
                     * two covers with a null list are equal.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof CoverBean)) return false;
                        final CoverBean other = (CoverBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$url_list = this.getUrl_list();
                        final Object other$url_list = other.getUrl_list();
                        if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof CoverBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $url_list = this.getUrl_list();
                        result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                        return result;
                    }

                    /**
                     * Returns the live list; adding a string through it changes this cover's hash.
                     */
                    public List<String> getUrl_list() {
                        return url_list;
                    }

                    /**
                     * Stores the given list reference as is; null is accepted.
                     */
                    public void setUrl_list(List<String> list) {
                        url_list = list;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.CoverBean(url_list=" + getUrl_list() + ")";
                    }
                }

                /**
                 * Holds the stream details: two holder beans with four string slots each, a
                 * separate plain hls_pull_url string, an int orientation, a nested pull-data chain
                 * and two field-less beans. Nothing links hls_pull_url to the values inside
                 * hls_pull_url_map; equals compares them separately.
                 */
                public static class StreamUrlBean implements Serializable {
                    private FlvPullUrlBean flv_pull_url;
                    private String default_resolution;
                    private HlsPullUrlMapBean hls_pull_url_map;
                    private String hls_pull_url;
                    /**
                     * Defaults to 0 and is compared exactly; there is no range check.
                     */
                    private int stream_orientation;
                    private LiveCoreSdkDataBean live_core_sdk_data;
                    /**
                     * This ExtraBean is a field-less nested type, unrelated to the root's
                     * ExtraBeanX; both classes have a getExtra, but they return different types.
                     */
                    private ExtraBean extra;
                    /**
                     * PullDatasBean has no fields, so this only records whether the object is
                     * present.
                     */
                    private PullDatasBean pull_datas;

                    /**
                     * Checks the int first, then seven references in declaration order; the two
                     * holder beans compare their four strings each, and extra and pull_datas only
                     * check presence.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof StreamUrlBean)) return false;
                        final StreamUrlBean other = (StreamUrlBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getStream_orientation() != other.getStream_orientation()) return false;
                        final Object this$flv_pull_url = this.getFlv_pull_url();
                        final Object other$flv_pull_url = other.getFlv_pull_url();
                        if (this$flv_pull_url == null ? other$flv_pull_url != null : !this$flv_pull_url.equals(other$flv_pull_url))
                            return false;
                        final Object this$default_resolution = this.getDefault_resolution();
                        final Object other$default_resolution = other.getDefault_resolution();
                        if (this$default_resolution == null ? other$default_resolution != null : !this$default_resolution.equals(other$default_resolution))
                            return false;
                        final Object this$hls_pull_url_map = this.getHls_pull_url_map();
                        final Object other$hls_pull_url_map = other.getHls_pull_url_map();
                        if (this$hls_pull_url_map == null ? other$hls_pull_url_map != null : !this$hls_pull_url_map.equals(other$hls_pull_url_map))
                            return false;
                        final Object this$hls_pull_url = this.getHls_pull_url();
                        final Object other$hls_pull_url = other.getHls_pull_url();
                        if (this$hls_pull_url == null ? other$hls_pull_url != null : !this$hls_pull_url.equals(other$hls_pull_url))
                            return false;
                        final Object this$live_core_sdk_data = this.getLive_core_sdk_data();
                        final Object other$live_core_sdk_data = other.getLive_core_sdk_data();
                        if (this$live_core_sdk_data == null ? other$live_core_sdk_data != null : !this$live_core_sdk_data.equals(other$live_core_sdk_data))
                            return false;
                        final Object this$extra = this.getExtra();
                        final Object other$extra = other.getExtra();
                        if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra)) return false;
                        final Object this$pull_datas = this.getPull_datas();
                        final Object other$pull_datas = other.getPull_datas();
                        if (this$pull_datas == null ? other$pull_datas != null : !this$pull_datas.equals(other$pull_datas))
                            return false;
                        return true;
                    }

                    /**
                     * Accepts any StreamUrlBean; subclasses may override it.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof StreamUrlBean;
                    }

                    /**
                     * The int goes in first and the seven references follow, with 43 for each
                     * null; a fresh bean gives 59 after the int and 3524 after a null
                     * flv_pull_url.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getStream_orientation();
                        final Object $flv_pull_url = this.getFlv_pull_url();
                        result = result * PRIME + ($flv_pull_url == null ? 43 : $flv_pull_url.hashCode());
                        final Object $default_resolution = this.getDefault_resolution();
                        result = result * PRIME + ($default_resolution == null ? 43 : $default_resolution.hashCode());
                        final Object $hls_pull_url_map = this.getHls_pull_url_map();
                        result = result * PRIME + ($hls_pull_url_map == null ? 43 : $hls_pull_url_map.hashCode());
                        final Object $hls_pull_url = this.getHls_pull_url();
                        result = result * PRIME + ($hls_pull_url == null ? 43 : $hls_pull_url.hashCode());
                        final Object $live_core_sdk_data = this.getLive_core_sdk_data();
                        result = result * PRIME + ($live_core_sdk_data == null ? 43 : $live_core_sdk_data.hashCode());
                        final Object $extra = this.getExtra();
                        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
                        final Object $pull_datas = this.getPull_datas();
                        result = result * PRIME + ($pull_datas == null ? 43 : $pull_datas.hashCode());
                        return result;
                    }

                    public String getDefault_resolution() {
                        return default_resolution;
                    }

                    /**
                     * Returns the nested field-less ExtraBean, not the root's ExtraBeanX.
                     */
                    public ExtraBean getExtra() {
                        return extra;
                    }

                    public FlvPullUrlBean getFlv_pull_url() {
                        return flv_pull_url;
                    }

                    public String getHls_pull_url() {
                        return hls_pull_url;
                    }

                    public HlsPullUrlMapBean getHls_pull_url_map() {
                        return hls_pull_url_map;
                    }

                    public LiveCoreSdkDataBean getLive_core_sdk_data() {
                        return live_core_sdk_data;
                    }

                    public PullDatasBean getPull_datas() {
                        return pull_datas;
                    }

                    public int getStream_orientation() {
                        return stream_orientation;
                    }

                    public void setDefault_resolution(String default_resolution) {
                        this.default_resolution = default_resolution;
                    }

                    /**
                     * Unlike most setters here, this one and its siblings assign through this with
                     * a same-named parameter; the effect is the same plain store.
                     */
                    public void setExtra(ExtraBean extra) {
                        this.extra = extra;
                    }

                    public void setFlv_pull_url(FlvPullUrlBean flv_pull_url) {
                        this.flv_pull_url = flv_pull_url;
                    }

                    public void setHls_pull_url(String hls_pull_url) {
                        this.hls_pull_url = hls_pull_url;
                    }

                    public void setHls_pull_url_map(HlsPullUrlMapBean hls_pull_url_map) {
                        this.hls_pull_url_map = hls_pull_url_map;
                    }

                    public void setLive_core_sdk_data(LiveCoreSdkDataBean live_core_sdk_data) {
                        this.live_core_sdk_data = live_core_sdk_data;
                    }

                    public void setPull_datas(PullDatasBean pull_datas) {
                        this.pull_datas = pull_datas;
                    }

                    public void setStream_orientation(int stream_orientation) {
                        this.stream_orientation = stream_orientation;
                    }

                    /**
                     * Prints eight fields; the two holder beans print their four slots each, and
                     * the empty beans print only their class path.
                     */
                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean(flv_pull_url=" + getFlv_pull_url() + ", default_resolution=" + getDefault_resolution() + ", hls_pull_url_map=" + getHls_pull_url_map() + ", hls_pull_url=" + getHls_pull_url() + ", stream_orientation=" + getStream_orientation() + ", live_core_sdk_data=" + getLive_core_sdk_data() + ", extra=" + getExtra() + ", pull_datas=" + getPull_datas() + ")";
                    }

                    /**
                     * Four string slots with capitalized names. Because the first two letters of
                     * FULL_HD1, HD1, SD1 and SD2 are uppercase, JavaBeans keeps the names as they
                     * are, so the property names match the field names exactly.
                     */
                    public static class FlvPullUrlBean implements Serializable {
                        private String FULL_HD1;
                        private String HD1;
                        private String SD1;
                        private String SD2;

                        /**
                         * Compares the four strings in declaration order with null-safe
                         * String.equals; two holders that are both entirely null are equal.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof FlvPullUrlBean)) return false;
                            final FlvPullUrlBean other = (FlvPullUrlBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$FULL_HD1 = this.getFULL_HD1();
                            final Object other$FULL_HD1 = other.getFULL_HD1();
                            if (this$FULL_HD1 == null ? other$FULL_HD1 != null : !this$FULL_HD1.equals(other$FULL_HD1))
                                return false;
                            final Object this$HD1 = this.getHD1();
                            final Object other$HD1 = other.getHD1();
                            if (this$HD1 == null ? other$HD1 != null : !this$HD1.equals(other$HD1)) return false;
                            final Object this$SD1 = this.getSD1();
                            final Object other$SD1 = other.getSD1();
                            if (this$SD1 == null ? other$SD1 != null : !this$SD1.equals(other$SD1)) return false;
                            final Object this$SD2 = this.getSD2();
                            final Object other$SD2 = other.getSD2();
                            if (this$SD2 == null ? other$SD2 != null : !this$SD2.equals(other$SD2)) return false;
                            return true;
                        }

                        /**
                         * Accepts any FlvPullUrlBean, so a FlvPullUrlBean and an HlsPullUrlMapBean
                         * with identical strings are never equal.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof FlvPullUrlBean;
                        }

                        /**
                         * Worked case with all four slots null: 102, 6061, 357642, then 21100921.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final Object $FULL_HD1 = this.getFULL_HD1();
                            result = result * PRIME + ($FULL_HD1 == null ? 43 : $FULL_HD1.hashCode());
                            final Object $HD1 = this.getHD1();
                            result = result * PRIME + ($HD1 == null ? 43 : $HD1.hashCode());
                            final Object $SD1 = this.getSD1();
                            result = result * PRIME + ($SD1 == null ? 43 : $SD1.hashCode());
                            final Object $SD2 = this.getSD2();
                            result = result * PRIME + ($SD2 == null ? 43 : $SD2.hashCode());
                            return result;
                        }

                        public String getFULL_HD1() {
                            return FULL_HD1;
                        }

                        public String getHD1() {
                            return HD1;
                        }

                        public String getSD1() {
                            return SD1;
                        }

                        public String getSD2() {
                            return SD2;
                        }

                        /**
                         * Stores any string, null included, without checking its content.
                         */
                        public void setFULL_HD1(String string) {
                            FULL_HD1 = string;
                        }

                        public void setHD1(String string) {
                            HD1 = string;
                        }

                        public void setSD1(String string) {
                            SD1 = string;
                        }

                        public void setSD2(String string) {
                            SD2 = string;
                        }

                        @Override
                        public String toString() {
                            // A holder with every slot unset prints FULL_HD1=null, HD1=null,
                            // SD1=null, SD2=null after the class path.
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.FlvPullUrlBean(FULL_HD1=" + getFULL_HD1() + ", HD1=" + getHD1() + ", SD1=" + getSD1() + ", SD2=" + getSD2() + ")";
                        }
                    }

                    /**
                     * Same four fields and the same equals and hashCode shape as FlvPullUrlBean,
                     * so equal strings give equal hash values in both types, yet instanceof keeps
                     * instances of the two types unequal.
                     */
                    public static class HlsPullUrlMapBean implements Serializable {
                        private String FULL_HD1;
                        private String HD1;
                        private String SD1;
                        private String SD2;

                        /**
                         * Exact, case-sensitive matching of all four slots; one differing slot
                         * makes the holders unequal.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof HlsPullUrlMapBean)) return false;
                            final HlsPullUrlMapBean other = (HlsPullUrlMapBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$FULL_HD1 = this.getFULL_HD1();
                            final Object other$FULL_HD1 = other.getFULL_HD1();
                            if (this$FULL_HD1 == null ? other$FULL_HD1 != null : !this$FULL_HD1.equals(other$FULL_HD1))
                                return false;
                            final Object this$HD1 = this.getHD1();
                            final Object other$HD1 = other.getHD1();
                            if (this$HD1 == null ? other$HD1 != null : !this$HD1.equals(other$HD1)) return false;
                            final Object this$SD1 = this.getSD1();
                            final Object other$SD1 = other.getSD1();
                            if (this$SD1 == null ? other$SD1 != null : !this$SD1.equals(other$SD1)) return false;
                            final Object this$SD2 = this.getSD2();
                            final Object other$SD2 = other.getSD2();
                            if (this$SD2 == null ? other$SD2 != null : !this$SD2.equals(other$SD2)) return false;
                            return true;
                        }

                        /**
                         * Accepts only HlsPullUrlMapBean and its subclasses; the FlvPullUrlBean
                         * twin is rejected.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof HlsPullUrlMapBean;
                        }

                        /**
                         * All slots null gives 21100921, the same value as an all-null
                         * FlvPullUrlBean.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final Object $FULL_HD1 = this.getFULL_HD1();
                            result = result * PRIME + ($FULL_HD1 == null ? 43 : $FULL_HD1.hashCode());
                            final Object $HD1 = this.getHD1();
                            result = result * PRIME + ($HD1 == null ? 43 : $HD1.hashCode());
                            final Object $SD1 = this.getSD1();
                            result = result * PRIME + ($SD1 == null ? 43 : $SD1.hashCode());
                            final Object $SD2 = this.getSD2();
                            result = result * PRIME + ($SD2 == null ? 43 : $SD2.hashCode());
                            return result;
                        }

                        public String getFULL_HD1() {
                            return FULL_HD1;
                        }

                        public String getHD1() {
                            return HD1;
                        }

                        public String getSD1() {
                            return SD1;
                        }

                        public String getSD2() {
                            return SD2;
                        }

                        public void setFULL_HD1(String string) {
                            FULL_HD1 = string;
                        }

                        public void setHD1(String string) {
                            HD1 = string;
                        }

                        public void setSD1(String string) {
                            SD1 = string;
                        }

                        public void setSD2(String string) {
                            SD2 = string;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.HlsPullUrlMapBean(FULL_HD1=" + getFULL_HD1() + ", HD1=" + getHD1() + ", SD1=" + getSD1() + ", SD2=" + getSD2() + ")";
                        }
                    }

                    /**
                     * A single-field wrapper around PullDataBean; equality and hash depend only on
                     * that child.
                     */
                    public static class LiveCoreSdkDataBean implements Serializable {
                        private PullDataBean pull_data;

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof LiveCoreSdkDataBean)) return false;
                            final LiveCoreSdkDataBean other = (LiveCoreSdkDataBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$pull_data = this.getPull_data();
                            final Object other$pull_data = other.getPull_data();
                            if (this$pull_data == null ? other$pull_data != null : !this$pull_data.equals(other$pull_data))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof LiveCoreSdkDataBean;
                        }

                        /**
                         * A null child gives 1*59+43 = 102; otherwise the result is 59 plus
                         * PullDataBean's hash.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final Object $pull_data = this.getPull_data();
                            result = result * PRIME + ($pull_data == null ? 43 : $pull_data.hashCode());
                            return result;
                        }

                        public PullDataBean getPull_data() {
                            return pull_data;
                        }

                        public void setPull_data(PullDataBean pullDataBean) {
                            pull_data = pullDataBean;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean(pull_data=" + getPull_data() + ")";
                        }

                        /**
                         * Pairs an options bean with stream_data, which is kept as raw text;
                         * nothing here parses it or checks it against options.
                         */
                        public static class PullDataBean implements Serializable {
                            private OptionsBean options;
                            /**
                             * Compared with String.equals, so two texts with the same meaning but
                             * different whitespace or key order count as different.
                             */
                            private String stream_data;

                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof PullDataBean)) return false;
                                final PullDataBean other = (PullDataBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$options = this.getOptions();
                                final Object other$options = other.getOptions();
                                if (this$options == null ? other$options != null : !this$options.equals(other$options))
                                    return false;
                                final Object this$stream_data = this.getStream_data();
                                final Object other$stream_data = other.getStream_data();
                                if (this$stream_data == null ? other$stream_data != null : !this$stream_data.equals(other$stream_data))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof PullDataBean;
                            }

                            /**
                             * options goes in first and stream_data second; with both null the
                             * result is 102*59+43 = 6061.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $options = this.getOptions();
                                result = result * PRIME + ($options == null ? 43 : $options.hashCode());
                                final Object $stream_data = this.getStream_data();
                                result = result * PRIME + ($stream_data == null ? 43 : $stream_data.hashCode());
                                return result;
                            }

                            public OptionsBean getOptions() {
                                return options;
                            }

                            public String getStream_data() {
                                return stream_data;
                            }

                            public void setOptions(OptionsBean optionsBean) {
                                options = optionsBean;
                            }

                            /**
                             * Stores the text exactly as given; no validation or trimming takes
                             * place.
                             */
                            public void setStream_data(String string) {
                                stream_data = string;
                            }

                            @Override
                            public String toString() {
                                return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean(options=" + getOptions() + ", stream_data=" + getStream_data() + ")";
                            }

                            /**
                             * Holds one default_quality bean next to an open-typed list of
                             * qualities. Nothing requires default_quality to appear in that list,
                             * and equals compares the two on their own.
                             */
                            public static class OptionsBean implements Serializable {
                                private DefaultQualityBean default_quality;
                                /**
                                 * Elements can be of any type; equality uses their own equals in
                                 * list order, and serializing needs them to be Serializable.
                                 */
                                private List<?> qualities;

                                /**
                                 * The default quality is compared field by field through
                                 * DefaultQualityBean.equals, then the list through List.equals.
                                 */
                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof OptionsBean)) return false;
                                    final OptionsBean other = (OptionsBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    final Object this$default_quality = this.getDefault_quality();
                                    final Object other$default_quality = other.getDefault_quality();
                                    if (this$default_quality == null ? other$default_quality != null : !this$default_quality.equals(other$default_quality))
                                        return false;
                                    final Object this$qualities = this.getQualities();
                                    final Object other$qualities = other.getQualities();
                                    if (this$qualities == null ? other$qualities != null : !this$qualities.equals(other$qualities))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof OptionsBean;
                                }

                                /**
                                 * Both null gives 6061; a non-null empty list adds 1 instead of
                                 * 43.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    final Object $default_quality = this.getDefault_quality();
                                    result = result * PRIME + ($default_quality == null ? 43 : $default_quality.hashCode());
                                    final Object $qualities = this.getQualities();
                                    result = result * PRIME + ($qualities == null ? 43 : $qualities.hashCode());
                                    return result;
                                }

                                public DefaultQualityBean getDefault_quality() {
                                    return default_quality;
                                }

                                public List<?> getQualities() {
                                    return qualities;
                                }

                                public void setDefault_quality(DefaultQualityBean defaultQualityBean) {
                                    default_quality = defaultQualityBean;
                                }

                                public void setQualities(List<?> list) {
                                    qualities = list;
                                }

                                @Override
                                public String toString() {
                                    return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean(default_quality=" + getDefault_quality() + ", qualities=" + getQualities() + ")";
                                }

                                /**
                                 * Describes one quality setting with five strings and four ints.
                                 * The ints are compared exactly, so a bit rate or frame rate of 0
                                 * from an unset field cannot be told apart from a stored 0.
                                 */
                                public static class DefaultQualityBean implements Serializable {
                                    private String name;
                                    private String sdk_key;
                                    private String v_codec;
                                    private String resolution;
                                    /**
                                     * Plain int with no range check; it defaults to 0.
                                     */
                                    private int level;
                                    private int v_bit_rate;
                                    private String additional_content;
                                    private int fps;
                                    /**
                                     * An int rather than a boolean, so any value is kept; equals
                                     * compares it exactly.
                                     */
                                    private int disable;

                                    /**
                                     * The four ints are compared before the five strings; the
                                     * strings use case-sensitive String.equals.
                                     */
                                    @Override
                                    public boolean equals(final Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof DefaultQualityBean)) return false;
                                        final DefaultQualityBean other = (DefaultQualityBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getLevel() != other.getLevel()) return false;
                                        if (this.getV_bit_rate() != other.getV_bit_rate()) return false;
                                        if (this.getFps() != other.getFps()) return false;
                                        if (this.getDisable() != other.getDisable()) return false;
                                        final Object this$name = this.getName();
                                        final Object other$name = other.getName();
                                        if (this$name == null ? other$name != null : !this$name.equals(other$name))
                                            return false;
                                        final Object this$sdk_key = this.getSdk_key();
                                        final Object other$sdk_key = other.getSdk_key();
                                        if (this$sdk_key == null ? other$sdk_key != null : !this$sdk_key.equals(other$sdk_key))
                                            return false;
                                        final Object this$v_codec = this.getV_codec();
                                        final Object other$v_codec = other.getV_codec();
                                        if (this$v_codec == null ? other$v_codec != null : !this$v_codec.equals(other$v_codec))
                                            return false;
                                        final Object this$resolution = this.getResolution();
                                        final Object other$resolution = other.getResolution();
                                        if (this$resolution == null ? other$resolution != null : !this$resolution.equals(other$resolution))
                                            return false;
                                        final Object this$additional_content = this.getAdditional_content();
                                        final Object other$additional_content = other.getAdditional_content();
                                        if (this$additional_content == null ? other$additional_content != null : !this$additional_content.equals(other$additional_content))
                                            return false;
                                        return true;
                                    }

                                    /**
                                     * Accepts any DefaultQualityBean; a subclass can narrow it.
                                     */
                                    public boolean canEqual(final Object other) {
                                        return other instanceof DefaultQualityBean;
                                    }

                                    /**
                                     * A fresh bean reaches 59, 3481, 205379 and 12117361 after the
                                     * four zero ints; the first null string then adds 43 to give
                                     * 714926842, and the next step passes Integer.MAX_VALUE and
                                     * wraps.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getLevel();
                                        result = result * PRIME + this.getV_bit_rate();
                                        result = result * PRIME + this.getFps();
                                        result = result * PRIME + this.getDisable();
                                        final Object $name = this.getName();
                                        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                                        final Object $sdk_key = this.getSdk_key();
                                        result = result * PRIME + ($sdk_key == null ? 43 : $sdk_key.hashCode());
                                        final Object $v_codec = this.getV_codec();
                                        result = result * PRIME + ($v_codec == null ? 43 : $v_codec.hashCode());
                                        final Object $resolution = this.getResolution();
                                        result = result * PRIME + ($resolution == null ? 43 : $resolution.hashCode());
                                        final Object $additional_content = this.getAdditional_content();
                                        result = result * PRIME + ($additional_content == null ? 43 : $additional_content.hashCode());
                                        return result;
                                    }

                                    public String getAdditional_content() {
                                        return additional_content;
                                    }

                                    public int getDisable() {
                                        return disable;
                                    }

                                    public int getFps() {
                                        return fps;
                                    }

                                    public int getLevel() {
                                        return level;
                                    }

                                    public String getName() {
                                        return name;
                                    }

                                    public String getResolution() {
                                        return resolution;
                                    }

                                    public String getSdk_key() {
                                        return sdk_key;
                                    }

                                    public int getV_bit_rate() {
                                        return v_bit_rate;
                                    }

                                    public String getV_codec() {
                                        return v_codec;
                                    }

                                    /**
                                     * Plain store with no checks; null is allowed and prints as
                                     * null in toString.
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

                                    /**
                                     * Any int is accepted, negative values included.
                                     */
                                    public void setV_bit_rate(int v_bit_rate) {
                                        this.v_bit_rate = v_bit_rate;
                                    }

                                    public void setV_codec(String v_codec) {
                                        this.v_codec = v_codec;
                                    }

                                    /**
                                     * Prints the five strings and four ints in declaration order,
                                     * not in the order equals checks them.
                                     */
                                    @Override
                                    public String toString() {
                                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean(name=" + getName() + ", sdk_key=" + getSdk_key() + ", v_codec=" + getV_codec() + ", resolution=" + getResolution() + ", level=" + getLevel() + ", v_bit_rate=" + getV_bit_rate() + ", additional_content=" + getAdditional_content() + ", fps=" + getFps() + ", disable=" + getDisable() + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * A field-less bean. Its equals returns true for any two ExtraBean instances
                     * unless a subclass overrides canEqual, and its hash is fixed, so a parent can
                     * only use it to tell present from absent.
                     */
                    public static class ExtraBean implements Serializable {
                        /**
                         * With no fields to compare, only the identity, type and canEqual checks
                         * run.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ExtraBean)) return false;
                            final ExtraBean other = (ExtraBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof ExtraBean;
                        }

                        /**
                         * The constant 1 agrees with equals, since every ExtraBean equals every
                         * other; a non-null child adds 1 to the parent's hash and a null one adds
                         * 43.
                         */
                        @Override
                        public int hashCode() {
                            int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            // Prints only the class path with empty parentheses, so two instances
                            // cannot be told apart from their text.
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.ExtraBean()";
                        }
                    }

                    /**
                     * Another field-less bean: instances are mutually equal, hash to 1 and print
                     * the same text; in StreamUrlBean it only marks presence.
                     */
                    public static class PullDatasBean implements Serializable {
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PullDatasBean)) return false;
                            final PullDatasBean other = (PullDatasBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PullDatasBean;
                        }

                        /**
                         * Fixed result consistent with equals, because no field exists that could
                         * make two instances differ.
                         */
                        @Override
                        public int hashCode() {
                            int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StreamUrlBean.PullDatasBean()";
                        }
                    }
                }

                /**
                 * The room owner: three strings and three nested beans, with no link checked
                 * between id_str here and RoomBean.owner_user_id_str.
                 */
                public static class OwnerBean implements Serializable {
                    private String id_str;
                    private String sec_uid;
                    /**
                     * Exact text; equals is case-sensitive, and null and an empty string are
                     * different values.
                     */
                    private String nickname;
                    private AvatarThumbBean avatar_thumb;
                    private FollowInfoBean follow_info;
                    private SubscribeBean subscribe;

                    /**
                     * The three strings come first, then three nested beans, each through its own
                     * equals.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof OwnerBean)) return false;
                        final OwnerBean other = (OwnerBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$id_str = this.getId_str();
                        final Object other$id_str = other.getId_str();
                        if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str))
                            return false;
                        final Object this$sec_uid = this.getSec_uid();
                        final Object other$sec_uid = other.getSec_uid();
                        if (this$sec_uid == null ? other$sec_uid != null : !this$sec_uid.equals(other$sec_uid))
                            return false;
                        final Object this$nickname = this.getNickname();
                        final Object other$nickname = other.getNickname();
                        if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname))
                            return false;
                        final Object this$avatar_thumb = this.getAvatar_thumb();
                        final Object other$avatar_thumb = other.getAvatar_thumb();
                        if (this$avatar_thumb == null ? other$avatar_thumb != null : !this$avatar_thumb.equals(other$avatar_thumb))
                            return false;
                        final Object this$follow_info = this.getFollow_info();
                        final Object other$follow_info = other.getFollow_info();
                        if (this$follow_info == null ? other$follow_info != null : !this$follow_info.equals(other$follow_info))
                            return false;
                        final Object this$subscribe = this.getSubscribe();
                        final Object other$subscribe = other.getSubscribe();
                        if (this$subscribe == null ? other$subscribe != null : !this$subscribe.equals(other$subscribe))
                            return false;
                        return true;
                    }

                    /**
                     * Accepts any OwnerBean; subclasses may narrow it.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof OwnerBean;
                    }

                    /**
                     * All six fields null gives 102, 6061, 357642, 21100921 and 1244954382, and
                     * the sixth step passes Integer.MAX_VALUE and wraps.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $id_str = this.getId_str();
                        result = result * PRIME + ($id_str == null ? 43 : $id_str.hashCode());
                        final Object $sec_uid = this.getSec_uid();
                        result = result * PRIME + ($sec_uid == null ? 43 : $sec_uid.hashCode());
                        final Object $nickname = this.getNickname();
                        result = result * PRIME + ($nickname == null ? 43 : $nickname.hashCode());
                        final Object $avatar_thumb = this.getAvatar_thumb();
                        result = result * PRIME + ($avatar_thumb == null ? 43 : $avatar_thumb.hashCode());
                        final Object $follow_info = this.getFollow_info();
                        result = result * PRIME + ($follow_info == null ? 43 : $follow_info.hashCode());
                        final Object $subscribe = this.getSubscribe();
                        result = result * PRIME + ($subscribe == null ? 43 : $subscribe.hashCode());
                        return result;
                    }

                    /**
                     * Returns the live nested bean; changing its list changes this owner's hash.
                     */
                    public AvatarThumbBean getAvatar_thumb() {
                        return avatar_thumb;
                    }

                    public FollowInfoBean getFollow_info() {
                        return follow_info;
                    }

                    public String getId_str() {
                        return id_str;
                    }

                    public String getNickname() {
                        return nickname;
                    }

                    public String getSec_uid() {
                        return sec_uid;
                    }

                    public SubscribeBean getSubscribe() {
                        return subscribe;
                    }

                    public void setAvatar_thumb(AvatarThumbBean avatarThumbBean) {
                        avatar_thumb = avatarThumbBean;
                    }

                    public void setFollow_info(FollowInfoBean followInfoBean) {
                        follow_info = followInfoBean;
                    }

                    public void setId_str(String id_str) {
                        this.id_str = id_str;
                    }

                    public void setNickname(String nickname) {
                        this.nickname = nickname;
                    }

                    public void setSec_uid(String sec_uid) {
                        this.sec_uid = sec_uid;
                    }

                    /**
                     * Stores the subscription bean as given; null is accepted.
                     */
                    public void setSubscribe(SubscribeBean subscribeBean) {
                        subscribe = subscribeBean;
                    }

                    @Override
                    public String toString() {
                        // Recurses into the three nested beans' toString, with null for any that
                        // are unset.
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OwnerBean(id_str=" + getId_str() + ", sec_uid=" + getSec_uid() + ", nickname=" + getNickname() + ", avatar_thumb=" + getAvatar_thumb() + ", follow_info=" + getFollow_info() + ", subscribe=" + getSubscribe() + ")";
                    }

                    /**
                     * Same shape as CoverBean (one string list), with the same hash for the same
                     * list, but instanceof keeps the two types unequal.
                     */
                    public static class AvatarThumbBean implements Serializable {
                        private List<String> url_list;

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof AvatarThumbBean)) return false;
                            final AvatarThumbBean other = (AvatarThumbBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$url_list = this.getUrl_list();
                            final Object other$url_list = other.getUrl_list();
                            // List.equals is order-sensitive, so the same addresses in another
                            // order make two thumbnails unequal.
                            if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof AvatarThumbBean;
                        }

                        /**
                         * A null list gives 102 and an empty one 60, matching CoverBean's values.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final Object $url_list = this.getUrl_list();
                            result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                            return result;
                        }

                        public List<String> getUrl_list() {
                            return url_list;
                        }

                        public void setUrl_list(List<String> list) {
                            url_list = list;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OwnerBean.AvatarThumbBean(url_list=" + getUrl_list() + ")";
                        }
                    }

                    /**
                     * Pairs an int status with a string form of it. Nothing syncs the two; setting
                     * one leaves the other unchanged, and equals checks each separately.
                     */
                    public static class FollowInfoBean implements Serializable {
                        /**
                         * follow_status : 0
                         * follow_status_str : 0
                         */
                        private int follow_status;
                        /**
                         * Independent of follow_status; a bean whose int and string disagree is
                         * still accepted and stored.
                         */
                        private String follow_status_str;

                        /**
                         * Compares the int first, then the string with a null-safe equals.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof FollowInfoBean)) return false;
                            final FollowInfoBean other = (FollowInfoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getFollow_status() != other.getFollow_status()) return false;
                            final Object this$follow_status_str = this.getFollow_status_str();
                            final Object other$follow_status_str = other.getFollow_status_str();
                            if (this$follow_status_str == null ? other$follow_status_str != null : !this$follow_status_str.equals(other$follow_status_str))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof FollowInfoBean;
                        }

                        /**
                         * A fresh bean gives 1*59+0 = 59, then 59*59+43 = 3524.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getFollow_status();
                            final Object $follow_status_str = this.getFollow_status_str();
                            result = result * PRIME + ($follow_status_str == null ? 43 : $follow_status_str.hashCode());
                            return result;
                        }

                        public int getFollow_status() {
                            return follow_status;
                        }

                        public String getFollow_status_str() {
                            return follow_status_str;
                        }

                        public void setFollow_status(int follow_status) {
                            this.follow_status = follow_status;
                        }

                        public void setFollow_status_str(String follow_status_str) {
                            this.follow_status_str = follow_status_str;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OwnerBean.FollowInfoBean(follow_status=" + getFollow_status() + ", follow_status_str=" + getFollow_status_str() + ")";
                        }
                    }

                    /**
                     * One boolean and four ints. The boolean's getter is named is_member and its
                     * setter set_member.
                     */
                    public static class SubscribeBean implements Serializable {
                        /**
                         * JavaBeans derives the property name _member from both is_member() and
                         * set_member, not is_member, so any code that binds by property name must
                         * use _member while code that binds by field name uses is_member.
                         */
                        private boolean is_member;
                        private int level;
                        private int identity_type;
                        private int buy_type;
                        private int open;

                        /**
                         * Five primitive comparisons and no references, so this equals never
                         * recurses.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof SubscribeBean)) return false;
                            final SubscribeBean other = (SubscribeBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.is_member() != other.is_member()) return false;
                            if (this.getLevel() != other.getLevel()) return false;
                            if (this.getIdentity_type() != other.getIdentity_type()) return false;
                            if (this.getBuy_type() != other.getBuy_type()) return false;
                            if (this.getOpen() != other.getOpen()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof SubscribeBean;
                        }

                        /**
                         * Worked case for a fresh bean: false adds 97, giving 156, and the four
                         * zero ints give 9204, 543036, 32039124 and 1890308316, which still fits
                         * in an int.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + (this.is_member() ? 79 : 97);
                            result = result * PRIME + this.getLevel();
                            result = result * PRIME + this.getIdentity_type();
                            result = result * PRIME + this.getBuy_type();
                            result = result * PRIME + this.getOpen();
                            return result;
                        }

                        public int getBuy_type() {
                            return buy_type;
                        }

                        public int getIdentity_type() {
                            return identity_type;
                        }

                        public int getLevel() {
                            return level;
                        }

                        public int getOpen() {
                            return open;
                        }

                        /**
                         * The name omits the usual get prefix but keeps is, which JavaBeans reads
                         * as a boolean getter for the property _member.
                         */
                        public boolean is_member() {
                            return is_member;
                        }

                        public void setBuy_type(int buy_type) {
                            this.buy_type = buy_type;
                        }

                        public void setIdentity_type(int identity_type) {
                            this.identity_type = identity_type;
                        }

                        public void setLevel(int level) {
                            this.level = level;
                        }

                        public void setOpen(int open) {
                            this.open = open;
                        }

                        /**
                         * Pairs with is_member() to form the _member property; it stores the value
                         * with no side effects.
                         */
                        public void set_member(boolean is_member) {
                            this.is_member = is_member;
                        }

                        @Override
                        public String toString() {
                            // Reads the flag through is_member(), so the text shows is_member=
                            // even though the bean property is named _member.
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OwnerBean.SubscribeBean(is_member=" + is_member() + ", level=" + getLevel() + ", identity_type=" + getIdentity_type() + ", buy_type=" + getBuy_type() + ", open=" + getOpen() + ")";
                        }
                    }
                }

                /**
                 * Counter texts and one int. like_count and user_count_str here are separate from
                 * the RoomBean fields with the same names; nothing copies values between them.
                 */
                public static class StatsBean implements Serializable {
                    private String total_user_desp;
                    private int like_count;
                    private String total_user_str;
                    private String user_count_str;

                    /**
                     * The int is compared first, then three strings with exact matching.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof StatsBean)) return false;
                        final StatsBean other = (StatsBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLike_count() != other.getLike_count()) return false;
                        final Object this$total_user_desp = this.getTotal_user_desp();
                        final Object other$total_user_desp = other.getTotal_user_desp();
                        if (this$total_user_desp == null ? other$total_user_desp != null : !this$total_user_desp.equals(other$total_user_desp))
                            return false;
                        final Object this$total_user_str = this.getTotal_user_str();
                        final Object other$total_user_str = other.getTotal_user_str();
                        if (this$total_user_str == null ? other$total_user_str != null : !this$total_user_str.equals(other$total_user_str))
                            return false;
                        final Object this$user_count_str = this.getUser_count_str();
                        final Object other$user_count_str = other.getUser_count_str();
                        if (this$user_count_str == null ? other$user_count_str != null : !this$user_count_str.equals(other$user_count_str))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof StatsBean;
                    }

                    /**
                     * A fresh bean gives 59, 3524, 207959, then 12269624 after the three null
                     * strings.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLike_count();
                        final Object $total_user_desp = this.getTotal_user_desp();
                        result = result * PRIME + ($total_user_desp == null ? 43 : $total_user_desp.hashCode());
                        final Object $total_user_str = this.getTotal_user_str();
                        result = result * PRIME + ($total_user_str == null ? 43 : $total_user_str.hashCode());
                        final Object $user_count_str = this.getUser_count_str();
                        result = result * PRIME + ($user_count_str == null ? 43 : $user_count_str.hashCode());
                        return result;
                    }

                    /**
                     * Reads this bean's own counter; RoomBean.getLike_count may return a different
                     * number.
                     */
                    public int getLike_count() {
                        return like_count;
                    }

                    public String getTotal_user_desp() {
                        return total_user_desp;
                    }

                    public String getTotal_user_str() {
                        return total_user_str;
                    }

                    public String getUser_count_str() {
                        return user_count_str;
                    }

                    public void setLike_count(int like_count) {
                        this.like_count = like_count;
                    }

                    public void setTotal_user_desp(String total_user_desp) {
                        this.total_user_desp = total_user_desp;
                    }

                    public void setTotal_user_str(String total_user_str) {
                        this.total_user_str = total_user_str;
                    }

                    public void setUser_count_str(String user_count_str) {
                        this.user_count_str = user_count_str;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.StatsBean(total_user_desp=" + getTotal_user_desp() + ", like_count=" + getLike_count() + ", total_user_str=" + getTotal_user_str() + ", user_count_str=" + getUser_count_str() + ")";
                    }
                }

                /**
                 * Field-less: any two instances are equal and hash to 1, so RoomBean can only
                 * record whether one is present.
                 */
                public static class LinkerMapBean implements Serializable {
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof LinkerMapBean)) return false;
                        final LinkerMapBean other = (LinkerMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof LinkerMapBean;
                    }

                    /**
                     * Constant result consistent with equals; a non-null child adds 1 to
                     * RoomBean's hash and a null one adds 43.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.LinkerMapBean()";
                    }
                }

                /**
                 * Eleven display values: two booleans, three ints and six strings. The getter and
                 * setter for the first boolean are named is_hidden and set_hidden, so its
                 * JavaBeans property is _hidden, while incremental uses isIncremental and keeps
                 * the property name incremental.
                 */
                public static class RoomViewStatsBean implements Serializable {
                    /**
                     * is_hidden : false
                     * display_short :
                     * display_middle :
                     * display_long :
                     * display_value : 1
                     * display_version : 142
                     * incremental : true
                     * display_type : 3
                     * display_short_anchor :
                     * display_middle_anchor :
                     * display_long_anchor :
                     */
                    private boolean is_hidden;
                    /**
                     * The six display strings are stored as given; empty text and null differ in
                     * equals and in hashCode.
                     */
                    private String display_short;
                    private String display_middle;
                    private String display_long;
                    private int display_value;
                    private int display_version;
                    /**
                     * Read through isIncremental(), so the bean property name matches the field
                     * name.
                     */
                    private boolean incremental;
                    private int display_type;
                    private String display_short_anchor;
                    private String display_middle_anchor;
                    private String display_long_anchor;

                    /**
                     * The five primitives, both booleans among them, are compared before the six
                     * strings.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof RoomViewStatsBean)) return false;
                        final RoomViewStatsBean other = (RoomViewStatsBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.is_hidden() != other.is_hidden()) return false;
                        if (this.getDisplay_value() != other.getDisplay_value()) return false;
                        if (this.getDisplay_version() != other.getDisplay_version()) return false;
                        if (this.isIncremental() != other.isIncremental()) return false;
                        if (this.getDisplay_type() != other.getDisplay_type()) return false;
                        final Object this$display_short = this.getDisplay_short();
                        final Object other$display_short = other.getDisplay_short();
                        if (this$display_short == null ? other$display_short != null : !this$display_short.equals(other$display_short))
                            return false;
                        final Object this$display_middle = this.getDisplay_middle();
                        final Object other$display_middle = other.getDisplay_middle();
                        if (this$display_middle == null ? other$display_middle != null : !this$display_middle.equals(other$display_middle))
                            return false;
                        final Object this$display_long = this.getDisplay_long();
                        final Object other$display_long = other.getDisplay_long();
                        if (this$display_long == null ? other$display_long != null : !this$display_long.equals(other$display_long))
                            return false;
                        final Object this$display_short_anchor = this.getDisplay_short_anchor();
                        final Object other$display_short_anchor = other.getDisplay_short_anchor();
                        if (this$display_short_anchor == null ? other$display_short_anchor != null : !this$display_short_anchor.equals(other$display_short_anchor))
                            return false;
                        final Object this$display_middle_anchor = this.getDisplay_middle_anchor();
                        final Object other$display_middle_anchor = other.getDisplay_middle_anchor();
                        if (this$display_middle_anchor == null ? other$display_middle_anchor != null : !this$display_middle_anchor.equals(other$display_middle_anchor))
                            return false;
                        final Object this$display_long_anchor = this.getDisplay_long_anchor();
                        final Object other$display_long_anchor = other.getDisplay_long_anchor();
                        if (this$display_long_anchor == null ? other$display_long_anchor != null : !this$display_long_anchor.equals(other$display_long_anchor))
                            return false;
                        return true;
                    }

                    /**
                     * Accepts any RoomViewStatsBean; subclasses can narrow it.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof RoomViewStatsBean;
                    }

                    /**
                     * Each boolean adds 79 for true and 97 for false. With everything unset the
                     * steps run 156, 9204, 543036, 32039221 and 1890314039, and the first null
                     * string then passes Integer.MAX_VALUE and wraps.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + (this.is_hidden() ? 79 : 97);
                        result = result * PRIME + this.getDisplay_value();
                        result = result * PRIME + this.getDisplay_version();
                        result = result * PRIME + (this.isIncremental() ? 79 : 97);
                        result = result * PRIME + this.getDisplay_type();
                        final Object $display_short = this.getDisplay_short();
                        result = result * PRIME + ($display_short == null ? 43 : $display_short.hashCode());
                        final Object $display_middle = this.getDisplay_middle();
                        result = result * PRIME + ($display_middle == null ? 43 : $display_middle.hashCode());
                        final Object $display_long = this.getDisplay_long();
                        result = result * PRIME + ($display_long == null ? 43 : $display_long.hashCode());
                        final Object $display_short_anchor = this.getDisplay_short_anchor();
                        result = result * PRIME + ($display_short_anchor == null ? 43 : $display_short_anchor.hashCode());
                        final Object $display_middle_anchor = this.getDisplay_middle_anchor();
                        result = result * PRIME + ($display_middle_anchor == null ? 43 : $display_middle_anchor.hashCode());
                        final Object $display_long_anchor = this.getDisplay_long_anchor();
                        result = result * PRIME + ($display_long_anchor == null ? 43 : $display_long_anchor.hashCode());
                        return result;
                    }

                    public String getDisplay_long() {
                        return display_long;
                    }

                    public String getDisplay_long_anchor() {
                        return display_long_anchor;
                    }

                    public String getDisplay_middle() {
                        return display_middle;
                    }

                    public String getDisplay_middle_anchor() {
                        return display_middle_anchor;
                    }

                    public String getDisplay_short() {
                        return display_short;
                    }

                    public String getDisplay_short_anchor() {
                        return display_short_anchor;
                    }

                    public int getDisplay_type() {
                        return display_type;
                    }

                    public int getDisplay_value() {
                        return display_value;
                    }

                    public int getDisplay_version() {
                        return display_version;
                    }

                    public boolean isIncremental() {
                        return incremental;
                    }

                    /**
                     * JavaBeans reads this as the getter of the property _hidden, not is_hidden.
                     */
                    public boolean is_hidden() {
                        return is_hidden;
                    }

                    public void setDisplay_long(String display_long) {
                        this.display_long = display_long;
                    }

                    public void setDisplay_long_anchor(String display_long_anchor) {
                        this.display_long_anchor = display_long_anchor;
                    }

                    public void setDisplay_middle(String display_middle) {
                        this.display_middle = display_middle;
                    }

                    public void setDisplay_middle_anchor(String display_middle_anchor) {
                        this.display_middle_anchor = display_middle_anchor;
                    }

                    public void setDisplay_short(String display_short) {
                        this.display_short = display_short;
                    }

                    public void setDisplay_short_anchor(String display_short_anchor) {
                        this.display_short_anchor = display_short_anchor;
                    }

                    public void setDisplay_type(int display_type) {
                        this.display_type = display_type;
                    }

                    public void setDisplay_value(int display_value) {
                        this.display_value = display_value;
                    }

                    public void setDisplay_version(int display_version) {
                        this.display_version = display_version;
                    }

                    public void setIncremental(boolean incremental) {
                        this.incremental = incremental;
                    }

                    /**
                     * Setter half of the _hidden property; it stores the flag without side
                     * effects.
                     */
                    public void set_hidden(boolean is_hidden) {
                        this.is_hidden = is_hidden;
                    }

                    @Override
                    public String toString() {
                        // Reads the flag through is_hidden(), so the text label is is_hidden even
                        // though the bean property is _hidden.
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.RoomViewStatsBean(is_hidden=" + is_hidden() + ", display_short=" + getDisplay_short() + ", display_middle=" + getDisplay_middle() + ", display_long=" + getDisplay_long() + ", display_value=" + getDisplay_value() + ", display_version=" + getDisplay_version() + ", incremental=" + isIncremental() + ", display_type=" + getDisplay_type() + ", display_short_anchor=" + getDisplay_short_anchor() + ", display_middle_anchor=" + getDisplay_middle_anchor() + ", display_long_anchor=" + getDisplay_long_anchor() + ")";
                    }
                }

                /**
                 * Field-less: instances are mutually equal, hash to 1 and print a fixed class
                 * path. The RoomCartV2Bean type nested in it is not a field, so it takes no part
                 * in this class's equals or hashCode.
                 */
                public static class EcomDataBean implements Serializable {
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof EcomDataBean)) return false;
                        final EcomDataBean other = (EcomDataBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof EcomDataBean;
                    }

                    /**
                     * Fixed at 1; RoomBean's hash therefore reflects only whether ecom_data is
                     * null.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.EcomDataBean()";
                    }

                    /**
                     * Another field-less bean: any two instances are equal unless a subclass
                     * overrides canEqual, the hash is 1 and toString prints only the class path.
                     */
                    public static class RoomCartV2Bean implements Serializable {
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof RoomCartV2Bean)) return false;
                            final RoomCartV2Bean other = (RoomCartV2Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof RoomCartV2Bean;
                        }

                        @Override
                        public int hashCode() {
                            int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.EcomDataBean.RoomCartV2Bean()";
                        }
                    }
                }

                /**
                 * Field-less, like LinkerMapBean: it records presence in RoomBean and nothing
                 * else.
                 */
                public static class AnchorABMapBean implements Serializable {
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof AnchorABMapBean)) return false;
                        final AnchorABMapBean other = (AnchorABMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof AnchorABMapBean;
                    }

                    /**
                     * Constant 1, in line with equals accepting every instance.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.AnchorABMapBean()";
                    }
                }

                /**
                 * Seven ints, one boolean and two field-less beans. The two beans only mark
                 * presence, so the ints and the flag carry all the values that equality can see.
                 */
                public static class PaidLiveDataBean implements Serializable {
                    /**
                     * paid_type : 0
                     * view_right : 0
                     * duration : 0
                     * delivery : 0
                     * need_delivery_notice : false
                     * anchor_right : 0
                     * pay_ab_type : 0
                     * privilege_info : {}
                     * privilege_info_map : {}
                     * max_preview_duration : 0
                     */
                    private int paid_type;
                    /**
                     * Plain int, 0 by default, compared exactly; no range is enforced.
                     */
                    private int view_right;
                    private int duration;
                    private int delivery;
                    private boolean need_delivery_notice;
                    private int anchor_right;
                    private int pay_ab_type;
                    /**
                     * PrivilegeInfoBean has no fields, so only null versus non-null affects equals
                     * and hashCode.
                     */
                    private PrivilegeInfoBean privilege_info;
                    private PrivilegeInfoMapBean privilege_info_map;
                    private int max_preview_duration;

                    /**
                     * Eight primitive checks come before the two reference checks, and those two
                     * reduce to presence tests.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PaidLiveDataBean)) return false;
                        final PaidLiveDataBean other = (PaidLiveDataBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getPaid_type() != other.getPaid_type()) return false;
                        if (this.getView_right() != other.getView_right()) return false;
                        if (this.getDuration() != other.getDuration()) return false;
                        if (this.getDelivery() != other.getDelivery()) return false;
                        if (this.isNeed_delivery_notice() != other.isNeed_delivery_notice()) return false;
                        if (this.getAnchor_right() != other.getAnchor_right()) return false;
                        if (this.getPay_ab_type() != other.getPay_ab_type()) return false;
                        if (this.getMax_preview_duration() != other.getMax_preview_duration()) return false;
                        final Object this$privilege_info = this.getPrivilege_info();
                        final Object other$privilege_info = other.getPrivilege_info();
                        if (this$privilege_info == null ? other$privilege_info != null : !this$privilege_info.equals(other$privilege_info))
                            return false;
                        final Object this$privilege_info_map = this.getPrivilege_info_map();
                        final Object other$privilege_info_map = other.getPrivilege_info_map();
                        if (this$privilege_info_map == null ? other$privilege_info_map != null : !this$privilege_info_map.equals(other$privilege_info_map))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof PaidLiveDataBean;
                    }

                    /**
                     * With everything unset the steps give 59, 3481, 205379, 12117361 and, after
                     * the false flag adds 97, 714924396; the anchor_right step then passes
                     * Integer.MAX_VALUE and wraps.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getPaid_type();
                        result = result * PRIME + this.getView_right();
                        result = result * PRIME + this.getDuration();
                        result = result * PRIME + this.getDelivery();
                        result = result * PRIME + (this.isNeed_delivery_notice() ? 79 : 97);
                        result = result * PRIME + this.getAnchor_right();
                        result = result * PRIME + this.getPay_ab_type();
                        result = result * PRIME + this.getMax_preview_duration();
                        final Object $privilege_info = this.getPrivilege_info();
                        result = result * PRIME + ($privilege_info == null ? 43 : $privilege_info.hashCode());
                        final Object $privilege_info_map = this.getPrivilege_info_map();
                        result = result * PRIME + ($privilege_info_map == null ? 43 : $privilege_info_map.hashCode());
                        return result;
                    }

                    public int getAnchor_right() {
                        return anchor_right;
                    }

                    public int getDelivery() {
                        return delivery;
                    }

                    public int getDuration() {
                        return duration;
                    }

                    public int getMax_preview_duration() {
                        return max_preview_duration;
                    }

                    public int getPaid_type() {
                        return paid_type;
                    }

                    public int getPay_ab_type() {
                        return pay_ab_type;
                    }

                    public PrivilegeInfoBean getPrivilege_info() {
                        return privilege_info;
                    }

                    public PrivilegeInfoMapBean getPrivilege_info_map() {
                        return privilege_info_map;
                    }

                    public int getView_right() {
                        return view_right;
                    }

                    /**
                     * The is prefix makes the JavaBeans property need_delivery_notice.
                     */
                    public boolean isNeed_delivery_notice() {
                        return need_delivery_notice;
                    }

                    public void setAnchor_right(int anchor_right) {
                        this.anchor_right = anchor_right;
                    }

                    public void setDelivery(int delivery) {
                        this.delivery = delivery;
                    }

                    public void setDuration(int duration) {
                        this.duration = duration;
                    }

                    public void setMax_preview_duration(int max_preview_duration) {
                        this.max_preview_duration = max_preview_duration;
                    }

                    public void setNeed_delivery_notice(boolean need_delivery_notice) {
                        this.need_delivery_notice = need_delivery_notice;
                    }

                    public void setPaid_type(int paid_type) {
                        this.paid_type = paid_type;
                    }

                    public void setPay_ab_type(int pay_ab_type) {
                        this.pay_ab_type = pay_ab_type;
                    }

                    public void setPrivilege_info(PrivilegeInfoBean privilegeInfoBean) {
                        privilege_info = privilegeInfoBean;
                    }

                    public void setPrivilege_info_map(PrivilegeInfoMapBean privilegeInfoMapBean) {
                        privilege_info_map = privilegeInfoMapBean;
                    }

                    public void setView_right(int view_right) {
                        this.view_right = view_right;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.PaidLiveDataBean(paid_type=" + getPaid_type() + ", view_right=" + getView_right() + ", duration=" + getDuration() + ", delivery=" + getDelivery() + ", need_delivery_notice=" + isNeed_delivery_notice() + ", anchor_right=" + getAnchor_right() + ", pay_ab_type=" + getPay_ab_type() + ", privilege_info=" + getPrivilege_info() + ", privilege_info_map=" + getPrivilege_info_map() + ", max_preview_duration=" + getMax_preview_duration() + ")";
                    }

                    /**
                     * Field-less: any two instances are equal, the hash is 1 and toString prints
                     * the class path.
                     */
                    public static class PrivilegeInfoBean implements Serializable {
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PrivilegeInfoBean)) return false;
                            final PrivilegeInfoBean other = (PrivilegeInfoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PrivilegeInfoBean;
                        }

                        @Override
                        public int hashCode() {
                            int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.PaidLiveDataBean.PrivilegeInfoBean()";
                        }
                    }

                    /**
                     * Field-less twin of PrivilegeInfoBean; instanceof keeps the two types
                     * unequal, even though both hash to 1.
                     */
                    public static class PrivilegeInfoMapBean implements Serializable {
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PrivilegeInfoMapBean)) return false;
                            final PrivilegeInfoMapBean other = (PrivilegeInfoMapBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PrivilegeInfoMapBean;
                        }

                        @Override
                        public int hashCode() {
                            int result = 1;
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.PaidLiveDataBean.PrivilegeInfoMapBean()";
                        }
                    }
                }

                /**
                 * Holds one nested optimization bean and one int item id.
                 */
                public static class OthersBean implements Serializable {
                    private WebLivePortOptimizationBean web_live_port_optimization;
                    /**
                     * Kept as an int, so an id above Integer.MAX_VALUE cannot be stored here; the
                     * value defaults to 0.
                     */
                    private int lvideo_item_id;

                    /**
                     * The int is compared first, then the nested bean through its own equals.
                     */
                    @Override
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof OthersBean)) return false;
                        final OthersBean other = (OthersBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLvideo_item_id() != other.getLvideo_item_id()) return false;
                        final Object this$web_live_port_optimization = this.getWeb_live_port_optimization();
                        final Object other$web_live_port_optimization = other.getWeb_live_port_optimization();
                        if (this$web_live_port_optimization == null ? other$web_live_port_optimization != null : !this$web_live_port_optimization.equals(other$web_live_port_optimization))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof OthersBean;
                    }

                    /**
                     * A fresh bean gives 59, then 59*59+43 = 3524.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLvideo_item_id();
                        final Object $web_live_port_optimization = this.getWeb_live_port_optimization();
                        result = result * PRIME + ($web_live_port_optimization == null ? 43 : $web_live_port_optimization.hashCode());
                        return result;
                    }

                    public int getLvideo_item_id() {
                        return lvideo_item_id;
                    }

                    public WebLivePortOptimizationBean getWeb_live_port_optimization() {
                        return web_live_port_optimization;
                    }

                    public void setLvideo_item_id(int lvideo_item_id) {
                        this.lvideo_item_id = lvideo_item_id;
                    }

                    public void setWeb_live_port_optimization(WebLivePortOptimizationBean webLivePortOptimizationBean) {
                        web_live_port_optimization = webLivePortOptimizationBean;
                    }

                    @Override
                    public String toString() {
                        return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean(web_live_port_optimization=" + getWeb_live_port_optimization() + ", lvideo_item_id=" + getLvideo_item_id() + ")";
                    }

                    /**
                     * Pairs a structured strategy_config with strategy_extra kept as plain text;
                     * nothing parses the text or ties it to the config.
                     */
                    public static class WebLivePortOptimizationBean implements Serializable {
                        private StrategyConfigBean strategy_config;
                        private String strategy_extra;

                        /**
                         * Compares the config bean through StrategyConfigBean.equals, then the
                         * text exactly.
                         */
                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof WebLivePortOptimizationBean)) return false;
                            final WebLivePortOptimizationBean other = (WebLivePortOptimizationBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            final Object this$strategy_config = this.getStrategy_config();
                            final Object other$strategy_config = other.getStrategy_config();
                            if (this$strategy_config == null ? other$strategy_config != null : !this$strategy_config.equals(other$strategy_config))
                                return false;
                            final Object this$strategy_extra = this.getStrategy_extra();
                            final Object other$strategy_extra = other.getStrategy_extra();
                            if (this$strategy_extra == null ? other$strategy_extra != null : !this$strategy_extra.equals(other$strategy_extra))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof WebLivePortOptimizationBean;
                        }

                        /**
                         * Both null gives 102, then 6061.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            final Object $strategy_config = this.getStrategy_config();
                            result = result * PRIME + ($strategy_config == null ? 43 : $strategy_config.hashCode());
                            final Object $strategy_extra = this.getStrategy_extra();
                            result = result * PRIME + ($strategy_extra == null ? 43 : $strategy_extra.hashCode());
                            return result;
                        }

                        public StrategyConfigBean getStrategy_config() {
                            return strategy_config;
                        }

                        public String getStrategy_extra() {
                            return strategy_extra;
                        }

                        public void setStrategy_config(StrategyConfigBean strategyConfigBean) {
                            strategy_config = strategyConfigBean;
                        }

                        public void setStrategy_extra(String string) {
                            strategy_extra = string;
                        }

                        @Override
                        public String toString() {
                            return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean.WebLivePortOptimizationBean(strategy_config=" + getStrategy_config() + ", strategy_extra=" + getStrategy_extra() + ")";
                        }

                        /**
                         * Groups three beans from three separate classes that share the same three
                         * fields; each is compared with its own equals.
                         */
                        public static class StrategyConfigBean implements Serializable {
                            private BackgroundBean background;
                            private DetailBean detail;
                            private TabBean tab;

                            /**
                             * Checks background, detail and tab in order; any mismatch, including
                             * one null where the other is set, returns false.
                             */
                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyConfigBean)) return false;
                                final StrategyConfigBean other = (StrategyConfigBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$background = this.getBackground();
                                final Object other$background = other.getBackground();
                                if (this$background == null ? other$background != null : !this$background.equals(other$background))
                                    return false;
                                final Object this$detail = this.getDetail();
                                final Object other$detail = other.getDetail();
                                if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail))
                                    return false;
                                final Object this$tab = this.getTab();
                                final Object other$tab = other.getTab();
                                if (this$tab == null ? other$tab != null : !this$tab.equals(other$tab)) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof StrategyConfigBean;
                            }

                            /**
                             * All three null gives 102, 6061 and 357642.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $background = this.getBackground();
                                result = result * PRIME + ($background == null ? 43 : $background.hashCode());
                                final Object $detail = this.getDetail();
                                result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
                                final Object $tab = this.getTab();
                                result = result * PRIME + ($tab == null ? 43 : $tab.hashCode());
                                return result;
                            }

                            public BackgroundBean getBackground() {
                                return background;
                            }

                            public DetailBean getDetail() {
                                return detail;
                            }

                            public TabBean getTab() {
                                return tab;
                            }

                            public void setBackground(BackgroundBean backgroundBean) {
                                background = backgroundBean;
                            }

                            public void setDetail(DetailBean detailBean) {
                                detail = detailBean;
                            }

                            public void setTab(TabBean tabBean) {
                                tab = tabBean;
                            }

                            @Override
                            public String toString() {
                                return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean.WebLivePortOptimizationBean.StrategyConfigBean(background=" + getBackground() + ", detail=" + getDetail() + ", tab=" + getTab() + ")";
                            }

                            /**
                             * An int strategy type, a flag and a duration kept as a String;
                             * nothing converts or validates the duration, so "5" and "05" differ
                             * in equals.
                             */
                            public static class BackgroundBean implements Serializable {
                                private int strategy_type;
                                private boolean use_config_duration;
                                private String pause_monitor_duration;

                                /**
                                 * The int and the flag are compared before the string.
                                 */
                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof BackgroundBean)) return false;
                                    final BackgroundBean other = (BackgroundBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                    if (this.isUse_config_duration() != other.isUse_config_duration()) return false;
                                    final Object this$pause_monitor_duration = this.getPause_monitor_duration();
                                    final Object other$pause_monitor_duration = other.getPause_monitor_duration();
                                    if (this$pause_monitor_duration == null ? other$pause_monitor_duration != null : !this$pause_monitor_duration.equals(other$pause_monitor_duration))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof BackgroundBean;
                                }

                                /**
                                 * Worked case for a fresh bean: 59 for the zero int, 59*59+97 =
                                 * 3578 for the false flag, then 3578*59+43 = 211145 for the null
                                 * duration.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getStrategy_type();
                                    result = result * PRIME + (this.isUse_config_duration() ? 79 : 97);
                                    final Object $pause_monitor_duration = this.getPause_monitor_duration();
                                    result = result * PRIME + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                                    return result;
                                }

                                public String getPause_monitor_duration() {
                                    return pause_monitor_duration;
                                }

                                public int getStrategy_type() {
                                    return strategy_type;
                                }

                                public boolean isUse_config_duration() {
                                    return use_config_duration;
                                }

                                public void setPause_monitor_duration(String pause_monitor_duration) {
                                    this.pause_monitor_duration = pause_monitor_duration;
                                }

                                public void setStrategy_type(int strategy_type) {
                                    this.strategy_type = strategy_type;
                                }

                                public void setUse_config_duration(boolean use_config_duration) {
                                    this.use_config_duration = use_config_duration;
                                }

                                @Override
                                public String toString() {
                                    return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean.WebLivePortOptimizationBean.StrategyConfigBean.BackgroundBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                                }
                            }

                            /**
                             * Same fields and the same equals and hashCode shape as
                             * BackgroundBean, so equal values hash equal in both, but instanceof
                             * keeps instances of the two classes unequal.
                             */
                            public static class DetailBean implements Serializable {
                                private int strategy_type;
                                private boolean use_config_duration;
                                private String pause_monitor_duration;

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof DetailBean)) return false;
                                    final DetailBean other = (DetailBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                    if (this.isUse_config_duration() != other.isUse_config_duration()) return false;
                                    final Object this$pause_monitor_duration = this.getPause_monitor_duration();
                                    final Object other$pause_monitor_duration = other.getPause_monitor_duration();
                                    if (this$pause_monitor_duration == null ? other$pause_monitor_duration != null : !this$pause_monitor_duration.equals(other$pause_monitor_duration))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof DetailBean;
                                }

                                /**
                                 * Produces 211145 for a fresh bean, the same value BackgroundBean
                                 * gives.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getStrategy_type();
                                    result = result * PRIME + (this.isUse_config_duration() ? 79 : 97);
                                    final Object $pause_monitor_duration = this.getPause_monitor_duration();
                                    result = result * PRIME + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                                    return result;
                                }

                                public String getPause_monitor_duration() {
                                    return pause_monitor_duration;
                                }

                                public int getStrategy_type() {
                                    return strategy_type;
                                }

                                public boolean isUse_config_duration() {
                                    return use_config_duration;
                                }

                                public void setPause_monitor_duration(String pause_monitor_duration) {
                                    this.pause_monitor_duration = pause_monitor_duration;
                                }

                                public void setStrategy_type(int strategy_type) {
                                    this.strategy_type = strategy_type;
                                }

                                public void setUse_config_duration(boolean use_config_duration) {
                                    this.use_config_duration = use_config_duration;
                                }

                                @Override
                                public String toString() {
                                    return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean.WebLivePortOptimizationBean.StrategyConfigBean.DetailBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                                }
                            }

                            /**
                             * The third class with this same shape; again equal values hash equal
                             * across the three types, but an instance never equals one of the
                             * other two.
                             */
                            public static class TabBean implements Serializable {
                                private int strategy_type;
                                private boolean use_config_duration;
                                private String pause_monitor_duration;

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof TabBean)) return false;
                                    final TabBean other = (TabBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                    if (this.isUse_config_duration() != other.isUse_config_duration()) return false;
                                    final Object this$pause_monitor_duration = this.getPause_monitor_duration();
                                    final Object other$pause_monitor_duration = other.getPause_monitor_duration();
                                    if (this$pause_monitor_duration == null ? other$pause_monitor_duration != null : !this$pause_monitor_duration.equals(other$pause_monitor_duration))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof TabBean;
                                }

                                /**
                                 * Follows the same steps as BackgroundBean: 59, 3578, then 211145
                                 * when nothing is set.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getStrategy_type();
                                    result = result * PRIME + (this.isUse_config_duration() ? 79 : 97);
                                    final Object $pause_monitor_duration = this.getPause_monitor_duration();
                                    result = result * PRIME + ($pause_monitor_duration == null ? 43 : $pause_monitor_duration.hashCode());
                                    return result;
                                }

                                public String getPause_monitor_duration() {
                                    return pause_monitor_duration;
                                }

                                public int getStrategy_type() {
                                    return strategy_type;
                                }

                                public boolean isUse_config_duration() {
                                    return use_config_duration;
                                }

                                public void setPause_monitor_duration(String pause_monitor_duration) {
                                    this.pause_monitor_duration = pause_monitor_duration;
                                }

                                public void setStrategy_type(int strategy_type) {
                                    this.strategy_type = strategy_type;
                                }

                                public void setUse_config_duration(boolean use_config_duration) {
                                    this.use_config_duration = use_config_duration;
                                }

                                @Override
                                public String toString() {
                                    return "DouYinPageEntity.DataBeanX.DataBean.RoomBean.OthersBean.WebLivePortOptimizationBean.StrategyConfigBean.TabBean(strategy_type=" + getStrategy_type() + ", use_config_duration=" + isUse_config_duration() + ", pause_monitor_duration=" + getPause_monitor_duration() + ")";
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds a single long and sits beside the page body at the top level of the root.
     */
    public static class ExtraBeanX implements Serializable {
        private long now;

        /**
         * Compares the long directly; an unset value reads 0 and matches an explicit 0.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ExtraBeanX)) return false;
            final ExtraBeanX other = (ExtraBeanX) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getNow() != other.getNow()) return false;
            return true;
        }

        public boolean canEqual(final Object other) {
            return other instanceof ExtraBeanX;
        }

        /**
         * Folds the 64-bit value into an int by XORing its upper half into its lower half. With
         * now 0 the result is 59 and with now 1 it is 60; with now 1L<<32 the fold gives 1 ^
         * 4294967296, which casts to 1, so the result is also 60.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final long $now = this.getNow();
            // The unsigned shift keeps the sign bit from spreading, so negative values fold the
            // same way as positive ones before the cast drops the upper 32 bits.
            result = result * PRIME + (int) ($now >>> 32 ^ $now);
            return result;
        }

        public long getNow() {
            return now;
        }

        /**
         * Any long is accepted; no range or unit is checked.
         */
        public void setNow(long now) {
            this.now = now;
        }

        /**
         * A fresh bean prints DouYinPageEntity.ExtraBeanX(now=0).
         */
        @Override
        public String toString() {
            return "DouYinPageEntity.ExtraBeanX(now=" + getNow() + ")";
        }
    }
}
