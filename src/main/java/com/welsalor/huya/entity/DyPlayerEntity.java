package com.welsalor.huya.entity;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Outer holder for the nested payload types. Java serialization fails with
 * NotSerializableException if any reachable non-transient field holds an object that is not
 * Serializable, so every nested bean here implements Serializable as well.
 *
 * Serialized form of the player payload. No serialVersionUID is declared, so Java derives one from
 * the class shape. Adding or removing members changes it, and previously serialized streams then
 * fail to deserialize.
 *
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * will no longer deserialize.
 *
 * The qualified names written into every toString below spell out this nesting path, so moving or
 * renaming a nested class means editing those string literals too. Every level is a static nested
 * class, so an instance holds no reference to an enclosing object. Every level implements
 * Serializable, so the whole tree can be written out together.
 *
 * Top-level holder for the nested bean types. None of these classes declares a serialVersionUID,
 * so the JVM derives one from each class's shape. Adding, removing or retyping a field changes
 * that id, and instances serialized before the change will then fail to deserialize.
 *
 * No serialVersionUID is declared here or in the nested types, so the JVM derives one from each
 * class's shape. Adding, removing or retyping a field changes that value, and streams written
 * before the change then fail to deserialize with InvalidClassException.
 *
 * Every level implements Serializable. Java serialization writes each non-transient field by name,
 * so renaming a field changes the serialized form. Every referenced bean type and list element
 * must also be serializable, or writing throws NotSerializableException.
 *
 * The outer entity and every nested bean implement Serializable because default Java serialization
 * walks the whole object graph, and each reachable class must opt in. No serialVersionUID is
 * declared, so the runtime derives one from the class shape. Adding, removing or retyping a field
 * therefore makes previously serialized bytes fail to load with InvalidClassException.
 *
 * Outer holder only: it declares no fields, so all data sits in the nested static types, and each
 * nested type is serialized on its own.
 *
 * 定义数据的bean
 *
 * Holds nested static bean classes that Gson fills from JSON by matching field names to keys. Each
 * class is Serializable so an instance tree can go through Java serialization, which also needs
 * every field value to be serializable.
 *
 * Outer holder of the nested player beans. It is Serializable so that instances can go through
 * Java serialization along with the nested classes.
 *
 * No serialVersionUID is declared here or in any nested class, so the JVM derives one from each
 * class's shape. Adding, removing or retyping a field changes it, and instances serialized before
 * the change can no longer be read.
 *
 * Root bean for the player JSON. The nested types are static, so each one can be built and
 * serialized without an enclosing instance. None of these classes declares a serialVersionUID, so
 * Java serialization derives one from the class shape. Adding, removing or renaming fields or
 * methods changes that value, and objects serialized before the change then fail to deserialize
 * with InvalidClassException.
 *
 * Root of a Gson-mapped tree. The outer classes declare no fields here and exist only as
 * namespaces for the nested beans. Every field type reachable from here must itself be
 * Serializable, or Java serialization of the whole tree fails at the first field that isn't.
 *
 * Every nested class implements Serializable, so any field type added anywhere in this tree must
 * be Serializable too, or Java serialization throws NotSerializableException. No serialVersionUID
 * is declared, so the default one is computed from the class shape. Adding or removing members
 * changes it and makes earlier serialized forms fail to load.
 *
 * Root of a tree of beans filled by Gson. No class in this file declares serialVersionUID, so Java
 * serialization computes one from each class's structure. Adding, removing or retyping a member
 * therefore makes previously serialized instances unreadable. All nested classes are static, so
 * each can be created without an enclosing instance.
 *
 * Outer holder for the nested beans. Every class in the chain implements Serializable because Java
 * serialization throws NotSerializableException on any reachable field whose type does not. None
 * declares a serialVersionUID, so the JVM derives one from each class's shape. Adding, removing or
 * retyping a field or method makes bytes written earlier unreadable.
 *
 *用于解析json数据的bean
 *
 * Player entity; the nested beans mirror the JSON structure of the player data,
 * here the short-touch strategy beans of the room's short-touch area configuration.
 *
 * Every type nested below is static, so an instance holds no hidden reference to an enclosing
 * object. Gson can build each one through its implicit no-arg constructor, and each one can be
 * serialized on its own. None declares a serialVersionUID, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that id, and previously serialized instances
 * will then fail to deserialize.
 *
 * Every level is a static nested class, so instances hold no hidden reference to an enclosing
 * object. Gson can create them directly, and Java serialization does not pull in a parent.
 *
 * Container for nested data types. Each nested class is static, so its instances carry no hidden
 * reference to an enclosing object. Serializing one therefore never pulls in an outer instance.
 *
 * Outer holder type with no fields of its own; it only namespaces the nested beans. Each nested
 * type implements Serializable separately, because a static nested class does not inherit that
 * from the class around it.
 */
/*
 * The nested RoomAuthBean stores per-room permission flags and compares two such beans for equality.
 */
@Data
public class DyPlayerEntity implements Serializable {
    /**
     * Declared static so an instance carries no hidden reference to an enclosing DyPlayerEntity.
     * It can be created on its own, and serializing it does not pull in an outer object.
     *
     * Nested static, so it can be created and serialized without an enclosing DyPlayerEntity
     * instance.
     *
     * Nested static class, so it can be created without an enclosing DyPlayerEntity. It also
     * implements Serializable without a fixed id, so changing its shape has the same
     * deserialization cost as the outer class.
     *
     * Static nested classes have no link to an enclosing instance. Each bean here serializes on
     * its own, without dragging an outer object along.
     *
     * Every nested type implements Serializable because serializing an outer object also writes
     * every object reachable from its fields. One member that is not serializable makes the whole
     * write throw NotSerializableException. The types are static, so instances hold no hidden
     * reference to an enclosing object that would also have to be serialized.
     *
     * Nesting depth mirrors the structure of the data this entity carries. Moving a class out of
     * its enclosing class changes its binary name and with it the serialized form.
     *
     * DataBeanX is static, so it carries no reference to a DyPlayerEntity instance and can be
     * serialized without one.
     *
     * Declares no fields, so an instance carries no state.
     *
     * Declared static, so an instance holds no reference to an enclosing DyPlayerEntity. It can be
     * created and serialized on its own, without an outer object.
     *
     * Static nested classes can be created by Gson or by Java deserialization without an enclosing
     * instance.
     *
     * Each nested class declares Serializable itself, because the outer class implementing it does
     * not carry over to nested types. A field whose type is not Serializable makes writing the
     * enclosing object fail.
     *
     * data 对象
     *
     * Static, as are all nested classes below, so each one can be built without an enclosing
     * instance. Gson relies on this when it creates them through reflection.
     *
     * Holds no fields of its own and serves only as an enclosing scope for the nested types.
     *
     * Declares no fields of its own; it only encloses the nested types. Parsing into it keeps none
     * of the JSON's other content at this level.
     *
     * Static and Serializable for the same reason as the enclosing class. A UserBean can be
     * serialized on its own, without a DataBeanX around it.
     *
     * Static nested type, so it can be created and serialized without an instance of the outer
     * class. Its only member is the nested UserBean type.
     */
    @Data
    public static class DataBeanX implements Serializable {
        private RoomBean room;
        private UserBean user;

        /**
         * With no explicit serialVersionUID, the JVM derives one from the class's shape. Adding,
         * removing or retyping a field changes it, and streams written before the change then fail
         * to read.
         *
         * Holds the room fields. Every one of them feeds hashCode below, so a field added here
         * must also be added there, or two rooms differing only in that field will hash alike.
         *
         * Holds one room record as flat fields. Absent values keep Java defaults: 0 for int and
         * long, false for boolean, null for String, List and bean fields. An int of 0 therefore
         * cannot be told apart from a value that never arrived.
         *
         * The id, id_str and like_count declared here belong to RoomBean itself. They are separate
         * from the same-named fields in StatsBean and take no part in StatsBean's equals, hashCode
         * or toString.
         *
         * A room keeps its own id, id_str, status, create_time and top_fans, which are separate
         * from the owner's fields of the same names below.
         *
         * This holds the room-level values. Its field names overlap with OwnerBean's, but the
         * storage is separate, so each must be set on the bean that owns it.
         *
         * Declares no fields of its own.
         *
         * Static for the same reason: a RoomBean can exist and be serialized without a DataBeanX
         * instance around it.
         *
         * Static for the same reason as DataBeanX: no enclosing instance is needed to create it.
         *
         * room 对象
         *
         * Another enclosing scope with no data of its own.
         *
         * Has no fields of its own; only the nested types below carry data.
         */
        @Data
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
             *
             * The only list with a declared element type. Its hash follows List.hashCode, so the
             * order of the ids matters: [1, 2] and [2, 1] hash differently.
             */
            private List<Long> admin_user_ids;
            /**
             * With a wildcard element type, elements read back only as Object, and nothing but
             * null can be added through this reference. Equality of these lists depends on
             * whatever element objects they hold.
             */
            private List<?> vs_roles;
            private List<?> room_tabs;
            /**
             * List<?> leaves the element type open. Readers must check or cast each element, and
             * the list may be null as well as empty.
             */
            private List<?> fans_group_admin_user_ids;
            private List<?> sharing_music_id_list;
            private List<?> filter_words;
            private List<?> live_distribution;
            /**
             * The wildcard element type means elements can only be read back as Object. Nothing in
             * this type states what the list holds.
             *
             * The element type is left open, so nothing here constrains what the list holds.
             * Callers must check or cast each element themselves.
             *
             * List<?> fixes no element type. Callers must check or cast each element themselves,
             * and any element type is accepted when the list is stored.
             */
            private List<?> top_fans;
            private List<?> upper_right_widget_data_list;
            /**
             * Element type is left open. The room hash depends on whatever hashCode the stored
             * elements have, and on their order.
             *
             * May be null as well as empty. Null means nothing was set.
             */
            private List<?> deco_list;
            private List<?> assist_label_list;
            private List<?> tags;

            /**
             * Has no fields, so all instances are interchangeable. Equality rests on type alone,
             * and a field holding one only tells null from present.
             *
             * Field-free. Every instance is interchangeable as a map key.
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
             *
             * Field-free. The constant hash 1 keeps it consistent with its type-only equals.
             *
             * Declares no fields, so every instance carries the same state. The equals, hashCode
             * and toString below are written for that case.
             */
            public static class AnchorABMapBean implements Serializable {
                /**
                 * Overriding this in a subclass without also overriding equals would make
                 * comparisons with the base type one-sided.
                 *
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
                    // Calls canEqual on the other object, not on this one. With a subclass that
                    // overrides canEqual, both a.equals(b) and b.equals(a) then give false.
                    // Identity shortcut. It also covers a subclass that would otherwise reject
                    // itself in canEqual.
                    if (o == this) return true;
                    // Rejects null and unrelated types before the cast on the next check. Without
                    // this, the cast would throw ClassCastException.
                    if (!(o instanceof AnchorABMapBean)) return false;
                    AnchorABMapBean other = (AnchorABMapBean) o;
                    if (!other.canEqual((Object) this)) return false;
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
                    // Kept constant so that equal objects share a hash code, as the equals above
                    // makes all instances equal.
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
             * Same contract as LinkerMapBean: fieldless, equal to any other ExtraBean, constant
             * hash.
             *
             * Carries no fields. Any two instances are equal and share hash 1, so as map or set
             * keys they all collapse into one entry.
             *
             * Has no fields, like AnchorABMapBean. All instances are interchangeable and compare
             * equal.
             */
            public static class ExtraBean implements Serializable {
                /**
                 * Lets a subclass that adds state override this to reject plain ExtraBean
                 * instances. equals asks the other side through it, which keeps the comparison
                 * symmetric.
                 *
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
                    // Calls canEqual on the other object, not on this one. A subclass that refuses
                    // base instances then makes both a.equals(b) and b.equals(a) false.
                    if (o == this) return true;
                    if (!(o instanceof ExtraBean)) return false;
                    ExtraBean other = (ExtraBean) o;
                    // Subclass instances pass the instanceof check above, so this call is what
                    // lets a subclass opt out of equality with the base type.
                    if (!other.canEqual((Object) this)) return false;
                    // No field comparison follows, because there are no fields. Any field added
                    // later must be compared here and hashed below, or equal objects may hash
                    // differently.
                    return true;
                }

                /**
                 * A constant 1 is valid only while ExtraBean has no state. It must change together
                 * with equals if fields are added.
                 */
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
             * Same contract as LinkerMapBean: fieldless, equal to any other DynamicCoverDictBean,
             * constant hash.
             *
             * Field-free like ExtraBean: all instances are equal, hash to 1 and print the same
             * text.
             *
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
                    // Same symmetric canEqual check as ExtraBean. An override in a subclass
                    // decides whether it can equal a base instance.
                    if (o == this) return true;
                    if (!(o instanceof DynamicCoverDictBean)) return false;
                    DynamicCoverDictBean other = (DynamicCoverDictBean) o;
                    if (!other.canEqual((Object) this)) return false;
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

            /**
             * Same contract as LinkerMapBean: fieldless, equal to any other CommentBoxBean,
             * constant hash.
             *
             * Field-free. Equality is decided by type alone, through canEqual.
             *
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
                    if (o == this) return true;
                    if (!(o instanceof CommentBoxBean)) return false;
                    CommentBoxBean other = (CommentBoxBean) o;
                    if (!other.canEqual((Object) this)) return false;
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
             * Cover picture of the room. url_list holds the picture URLs; the player takes the first.
             */
            @Data
            public static class CoverBean implements Serializable {
                private List<String> url_list;
            }

            /**
             * Objects the app never reads. They stay empty, so Gson skips what the JSON holds there.
             */
            public static class PackMetaBean implements Serializable {
            }

            public static class PaidLiveDataBean implements Serializable {
            }

            public static class RoomViewStatsBean implements Serializable {
            }

            /**
             * Compares one value after another through the getters and returns false at the first
             * mismatch. The values compared with != come first and the null-checked object values
             * after. A value added to RoomBean is ignored by equality until a line for it is added
             * here.
             */
            public boolean canEqual(Object o) {
                return o instanceof RoomBean;
            }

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

            private boolean with_linkmic;

            private boolean enable_room_perspective;

            private int acquaintance_status;

            /**
             * Primitive boolean, so a missing value reads as false rather than null.
             */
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

            private boolean live_type_vs_live;

            private boolean live_type_vs_premiere;

            private boolean title_recommend;

            private boolean use_filter;

            /**
             * Separate from is_replay above. Both flags are hashed independently, so they must not
             * be merged into one field.
             */
            private boolean replay;

            private boolean with_ktv;

            private boolean with_draw_something;

            private boolean with_aggregate_column;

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
            /**
             * Unlike the other fields this one starts with a capital. Its setter, setAnchorABMap,
             * yields the bean property "AnchorABMap": java.beans keeps a name unchanged when its
             * first two letters are upper case. Field and property therefore line up, and renaming
             * either breaks that match.
             */
            private AnchorABMapBean AnchorABMap;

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
             * This extra is RoomBean.ExtraBean, declared just below. It is a different type from
             * the outer class's extra field.
             */
            private ExtraBean extra;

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
            private int live_room_mode;
            private int fcdn_appid;
            private int base_category;
            /**
             * The int range ends at 2147483647. A larger value cannot be stored here and would
             * need a long, as id uses.
             *
             * Held as an int, while id is a long. Values from the data that exceed the int range
             * cannot be stored here.
             *
             * Primitive fields start at 0 or false and stay there if never set, so a zero or false
             * cannot be told apart from a missing value. Only the object-typed fields start as
             * null.
             */
            private int create_time;
            private int group_source;

            private int like_count;
            /**
             * The long type holds values beyond the int range, for example 3000000000, which int
             * fields such as live_id cannot represent.
             *
             * id and id_str are stored separately, and nothing in this class keeps them in step.
             * Setting one leaves the other unchanged, so code that reads both must not assume they
             * agree.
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
            private int book_end_time;
            private int orientation;
            private int fansclub_msg_style;
            private int follow_msg_style;
            private String distance;
            private String forum_extra_data;
            private String city_top_distance;
            private int business_live;

            private int game_room_type;

            private int anchor_tab_type;
            private String dynamic_cover_uri;

            private int gift_msg_style;
            private int app_id;
            private int group_id;
            private int finish_reason;

            private GuideButtonBean guide_button;

            private String distance_city;

            private int linkmic_layout;
            private String location;
            private int cell_style;
            private String auth_city;
            private int linkmic_display_type;

            private String distance_km;

            private int luckymoney_num;
            private int mosaic_status;
            private String mosaic_tip;
            private int official_channel_uid;
            private int os_type;
            private OwnerBean owner;
            private int owner_device_id;
            private long owner_user_id;
            private PackMetaBean pack_meta;
            private PaidLiveDataBean paid_live_data;
            private int popularity;
            private String popularity_str;
            private int pre_enter_time;
            private String preview_copy;
            private int preview_flow_tag;
            private String private_info;
            private int ranklist_audience_type;
            private String real_distance;
            private int redpacket_audience_auth;
            private String relation_tag;
            private int replay_location;
            private int room_audit_status;
            private RoomAuthBean room_auth;
            private String room_create_ab_param;
            private int room_layout;
            private int room_tag;
            private RoomViewStatsBean room_view_stats;
            private String screen_capture_sharing_title;
            private String scroll_config;
            private long search_id;
            private int share_msg_style;
            private String share_url;
            private String short_title;
            private ShortTouchAreaConfigBean short_touch_area_config;
            private int sofa_layout;
            private String stamps;
            private int start_time;
            private StatsBean stats;
            private int stream_close_time;
            private long stream_id;
            private int stream_provider;
            private StreamUrlBean stream_url;
            private String sun_daily_icon_content;
            private String title;
            private int toutiao_cover_recommend_level;
            private int toutiao_title_recommend_level;
            private int user_count;
            private String user_share_text;
            private String vertical_cover_uri;
            private String vid;
            private String video_feed_tag;
            private int visibility_range;
            private int vs_main_replay_id;
            private String wait_copy;
            private int web_count;
            private int webcast_comment_tcs;
            private int webcast_sdk_version;
            private String stream_id_str;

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
             * Groups PushDatasBean and the pull data.
             *
             * rtmp_pull_url is the FLV play URL of the default quality; live_core_sdk_data holds
             * the per-quality stream data and the quality options.
             */
            @Data
            public static class StreamUrlBean implements Serializable {
                private String rtmp_pull_url;
                private LiveCoreSdkDataBean live_core_sdk_data;

                /**
                 * This class has no fields, so any two instances are equal and all share hash 1. A
                 * field added here must also be added to equals, hashCode and toString, or it is
                 * silently ignored by all three.
                 */
                public static class PullDatasBean implements Serializable {
                    /**
                     * The other object is asked whether it accepts this class, not the reverse.
                     * That keeps equals symmetric if a subclass overrides canEqual to refuse plain
                     * instances. Any subclass that adds state must override canEqual, equals and
                     * hashCode together.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof PullDatasBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PullDatasBean)) return false;
                        final PullDatasBean other = (PullDatasBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    /**
                     * The constant 1 is consistent with equals treating every instance alike.
                     * Putting many of these into a hash set therefore places them all in one
                     * bucket.
                     */
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.PullDatasBean()";
                    }
                }

                /**
                 * Holds one pull_data tree and a size value. Equality and hash cover both fields,
                 * read through their getters.
                 */
                public static class LiveCoreSdkDataBean implements Serializable {
                    private PullDataBean pull_data;
                    /**
                     * The size is kept as text and compared as exact text, so "1" and "01" count
                     * as different values.
                     */
                    private String size;

                    public PullDataBean getPull_data() {
                        return pull_data;
                    }

                    public void setPull_data(PullDataBean pull_data) {
                        this.pull_data = pull_data;
                    }

                    public String getSize() {
                        return size;
                    }

                    public void setSize(String size) {
                        this.size = size;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof LiveCoreSdkDataBean;
                    }

                    /**
                     * Null-safe per field: two null fields match, and a null never matches a
                     * non-null. Fields are read through getters, so a subclass that overrides a
                     * getter changes what equality sees.
                     */
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof LiveCoreSdkDataBean)) return false;
                        final LiveCoreSdkDataBean other = (LiveCoreSdkDataBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final Object this$pull_data = this.getPull_data();
                        final Object other$pull_data = other.getPull_data();
                        if (this$pull_data == null ? other$pull_data != null : !this$pull_data.equals(other$pull_data))
                            return false;
                        final Object this$size = this.getSize();
                        final Object other$size = other.getSize();
                        if (this$size == null ? other$size != null : !this$size.equals(other$size))
                            return false;
                        return true;
                    }

                    /**
                     * Each field folds in as result * 59 + h, where a null field contributes 43.
                     * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final Object $pull_data = this.getPull_data();
                        result = result * PRIME + ($pull_data == null ? 43 : $pull_data.hashCode());
                        final Object $size = this.getSize();
                        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
                        return result;
                    }

                    /**
                     * The nested pull_data is printed through its own toString, so the output
                     * grows with the whole subtree, including the full stream_data text.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean(pull_data=" + this.getPull_data() + ", size=" + this.getSize() + ")";
                    }

                    /**
                     * The largest bean in the tree. Its equality and hash span nine fields,
                     * including the nested options, the hls_data_unencrypted bean and two untyped
                     * lists.
                     */
                    public static class PullDataBean implements Serializable {
                        private String stream_data;
                        private OptionsBean options;
                        private int version;
                        private HlsDataUnencryptedBean hls_data_unencrypted;
                        private int kind;
                        private String codec;
                        private String compensatory_data;
                        /**
                         * The element type is left open, so any element can be stored here. For
                         * serialization to succeed, every element actually stored must itself be
                         * Serializable.
                         */
                        private List<?> Hls;
                        private List<?> Flv;

                        public String getStream_data() {
                            return stream_data;
                        }

                        public void setStream_data(String stream_data) {
                            this.stream_data = stream_data;
                        }

                        public OptionsBean getOptions() {
                            return options;
                        }

                        public void setOptions(OptionsBean options) {
                            this.options = options;
                        }

                        public int getVersion() {
                            return version;
                        }

                        public void setVersion(int version) {
                            this.version = version;
                        }

                        public HlsDataUnencryptedBean getHls_data_unencrypted() {
                            return hls_data_unencrypted;
                        }

                        public void setHls_data_unencrypted(HlsDataUnencryptedBean hls_data_unencrypted) {
                            this.hls_data_unencrypted = hls_data_unencrypted;
                        }

                        public int getKind() {
                            return kind;
                        }

                        public void setKind(int kind) {
                            this.kind = kind;
                        }

                        public String getCodec() {
                            return codec;
                        }

                        public void setCodec(String codec) {
                            this.codec = codec;
                        }

                        public String getCompensatory_data() {
                            return compensatory_data;
                        }

                        public void setCompensatory_data(String compensatory_data) {
                            this.compensatory_data = compensatory_data;
                        }

                        /**
                         * Under JavaBeans naming this getter describes a property called "hls",
                         * while the field is spelled "Hls". Anything matching by field name sees a
                         * different name than anything matching by accessor.
                         */
                        public List<?> getHls() {
                            return Hls;
                        }

                        public void setHls(List<?> Hls) {
                            this.Hls = Hls;
                        }

                        /**
                         * Same naming gap as getHls: the property name is "flv", but the field is
                         * "Flv".
                         */
                        public List<?> getFlv() {
                            return Flv;
                        }

                        public void setFlv(List<?> Flv) {
                            this.Flv = Flv;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PullDataBean;
                        }

                        /**
                         * The two int fields are compared first, which is cheap. Reordering the
                         * checks changes only speed, never the result.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PullDataBean)) return false;
                            final PullDataBean other = (PullDataBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getVersion() != other.getVersion()) return false;
                            if (this.getKind() != other.getKind()) return false;
                            final Object this$stream_data = this.getStream_data();
                            final Object other$stream_data = other.getStream_data();
                            if (this$stream_data == null ? other$stream_data != null : !this$stream_data.equals(other$stream_data))
                                return false;
                            final Object this$options = this.getOptions();
                            final Object other$options = other.getOptions();
                            if (this$options == null ? other$options != null : !this$options.equals(other$options))
                                return false;
                            final Object this$hls_data_unencrypted = this.getHls_data_unencrypted();
                            final Object other$hls_data_unencrypted = other.getHls_data_unencrypted();
                            if (this$hls_data_unencrypted == null ? other$hls_data_unencrypted != null : !this$hls_data_unencrypted.equals(other$hls_data_unencrypted))
                                return false;
                            final Object this$codec = this.getCodec();
                            final Object other$codec = other.getCodec();
                            if (this$codec == null ? other$codec != null : !this$codec.equals(other$codec))
                                return false;
                            final Object this$compensatory_data = this.getCompensatory_data();
                            final Object other$compensatory_data = other.getCompensatory_data();
                            if (this$compensatory_data == null ? other$compensatory_data != null : !this$compensatory_data.equals(other$compensatory_data))
                                return false;
                            final Object this$Hls = this.getHls();
                            final Object other$Hls = other.getHls();
                            // List equality is element by element and in order, so the same items
                            // in another order make the beans unequal. A null list never equals an
                            // empty list.
                            if (this$Hls == null ? other$Hls != null : !this$Hls.equals(other$Hls))
                                return false;
                            final Object this$Flv = this.getFlv();
                            final Object other$Flv = other.getFlv();
                            if (this$Flv == null ? other$Flv != null : !this$Flv.equals(other$Flv))
                                return false;
                            return true;
                        }

                        /**
                         * Every field feeds the hash, and all fields are mutable through setters.
                         * An instance changed while stored in a HashSet or used as a HashMap key
                         * can no longer be found there. As a worked example, version 2 and kind 0
                         * give 1 * 59 + 2 = 61, then 61 * 59 + 0 = 3599, before any object field
                         * is mixed in.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            // The int values are added directly, and the repeated multiplication
                            // wraps silently on overflow. The result stays consistent with equals
                            // but can be negative.
                            result = result * PRIME + this.getVersion();
                            result = result * PRIME + this.getKind();
                            final Object $stream_data = this.getStream_data();
                            result = result * PRIME + ($stream_data == null ? 43 : $stream_data.hashCode());
                            final Object $options = this.getOptions();
                            result = result * PRIME + ($options == null ? 43 : $options.hashCode());
                            final Object $hls_data_unencrypted = this.getHls_data_unencrypted();
                            result = result * PRIME + ($hls_data_unencrypted == null ? 43 : $hls_data_unencrypted.hashCode());
                            final Object $codec = this.getCodec();
                            result = result * PRIME + ($codec == null ? 43 : $codec.hashCode());
                            final Object $compensatory_data = this.getCompensatory_data();
                            result = result * PRIME + ($compensatory_data == null ? 43 : $compensatory_data.hashCode());
                            final Object $Hls = this.getHls();
                            // A null list contributes 43, while an empty list contributes its own
                            // hash of 1. Null and empty therefore hash differently, just as they
                            // compare unequal.
                            result = result * PRIME + ($Hls == null ? 43 : $Hls.hashCode());
                            final Object $Flv = this.getFlv();
                            result = result * PRIME + ($Flv == null ? 43 : $Flv.hashCode());
                            return result;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean(stream_data=" + this.getStream_data() + ", options=" + this.getOptions() + ", version=" + this.getVersion() + ", hls_data_unencrypted=" + this.getHls_data_unencrypted() + ", kind=" + this.getKind() + ", codec=" + this.getCodec() + ", compensatory_data=" + this.getCompensatory_data() + ", Hls=" + this.getHls() + ", Flv=" + this.getFlv() + ")";
                        }

                        /**
                         * The qualities list is compared and hashed in order. Two beans listing
                         * the same qualities in a different order are not equal.
                         */
                        public static class OptionsBean implements Serializable {
                            private DefaultQualityBean default_quality;
                            private boolean vpass_default;
                            private List<QualitiesBean> qualities;

                            public DefaultQualityBean getDefault_quality() {
                                return default_quality;
                            }

                            public void setDefault_quality(DefaultQualityBean default_quality) {
                                this.default_quality = default_quality;
                            }

                            public boolean isVpass_default() {
                                return vpass_default;
                            }

                            public void setVpass_default(boolean vpass_default) {
                                this.vpass_default = vpass_default;
                            }

                            public List<QualitiesBean> getQualities() {
                                return qualities;
                            }

                            /**
                             * The caller's list is stored as is. Later changes made through that
                             * list show up in this bean's equals, hashCode and toString.
                             */
                            public void setQualities(List<QualitiesBean> qualities) {
                                this.qualities = qualities;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof OptionsBean;
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof OptionsBean)) return false;
                                final OptionsBean other = (OptionsBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                // The boolean is checked before the object fields. This ordering
                                // only saves work and does not affect the outcome.
                                if (this.isVpass_default() != other.isVpass_default()) return false;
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

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // The booleans map to distinct constants, 79 for true and 97 for
                                // false. With vpass_default true and both other fields null: 1 *
                                // 59 + 79 = 138, then 138 * 59 + 43 = 8185, then 8185 * 59 + 43 =
                                // 482958.
                                result = result * PRIME + (this.isVpass_default() ? 79 : 97);
                                final Object $default_quality = this.getDefault_quality();
                                result = result * PRIME + ($default_quality == null ? 43 : $default_quality.hashCode());
                                final Object $qualities = this.getQualities();
                                result = result * PRIME + ($qualities == null ? 43 : $qualities.hashCode());
                                return result;
                            }

                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean(default_quality=" + this.getDefault_quality() + ", vpass_default=" + this.isVpass_default() + ", qualities=" + this.getQualities() + ")";
                            }

                            /**
                             * This class has the same nine fields as QualitiesBean, but the two
                             * types never compare equal, since each equals requires its own type.
                             * To find the default among the qualities entries, compare field by
                             * field rather than with equals.
                             */
                            public static class DefaultQualityBean implements Serializable {
                                private String name;
                                private String sdk_key;
                                private String v_codec;
                                private String resolution;
                                private int level;
                                private int v_bit_rate;
                                private String additional_content;
                                private int fps;
                                private int disable;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String name) {
                                    this.name = name;
                                }

                                public String getSdk_key() {
                                    return sdk_key;
                                }

                                public void setSdk_key(String sdk_key) {
                                    this.sdk_key = sdk_key;
                                }

                                public String getV_codec() {
                                    return v_codec;
                                }

                                public void setV_codec(String v_codec) {
                                    this.v_codec = v_codec;
                                }

                                public String getResolution() {
                                    return resolution;
                                }

                                public void setResolution(String resolution) {
                                    this.resolution = resolution;
                                }

                                public int getLevel() {
                                    return level;
                                }

                                public void setLevel(int level) {
                                    this.level = level;
                                }

                                public int getV_bit_rate() {
                                    return v_bit_rate;
                                }

                                public void setV_bit_rate(int v_bit_rate) {
                                    this.v_bit_rate = v_bit_rate;
                                }

                                public String getAdditional_content() {
                                    return additional_content;
                                }

                                public void setAdditional_content(String additional_content) {
                                    this.additional_content = additional_content;
                                }

                                public int getFps() {
                                    return fps;
                                }

                                public void setFps(int fps) {
                                    this.fps = fps;
                                }

                                public int getDisable() {
                                    return disable;
                                }

                                public void setDisable(int disable) {
                                    this.disable = disable;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof DefaultQualityBean;
                                }

                                /**
                                 * The four int fields are compared before the five string fields.
                                 * Every string comparison is null-safe and exact, so case and
                                 * spacing differences count as different values.
                                 */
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

                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // This fold is the same as in QualitiesBean, so matching field
                                    // values give equal hashes across the two types even though
                                    // equals says they differ. That is allowed, because equal
                                    // hashes do not imply equality.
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

                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean(name=" + this.getName() + ", sdk_key=" + this.getSdk_key() + ", v_codec=" + this.getV_codec() + ", resolution=" + this.getResolution() + ", level=" + this.getLevel() + ", v_bit_rate=" + this.getV_bit_rate() + ", additional_content=" + this.getAdditional_content() + ", fps=" + this.getFps() + ", disable=" + this.getDisable() + ")";
                                }
                            }

                            /**
                             * Entry type for the qualities list, with the same fields and the same
                             * equality and hash rules as DefaultQualityBean.
                             */
                            public static class QualitiesBean implements Serializable {
                                private String name;
                                private String sdk_key;
                                private String v_codec;
                                private String resolution;
                                private int level;
                                private int v_bit_rate;
                                private String additional_content;
                                private int fps;
                                private int disable;

                                public String getName() {
                                    return name;
                                }

                                public void setName(String name) {
                                    this.name = name;
                                }

                                public String getSdk_key() {
                                    return sdk_key;
                                }

                                public void setSdk_key(String sdk_key) {
                                    this.sdk_key = sdk_key;
                                }

                                public String getV_codec() {
                                    return v_codec;
                                }

                                public void setV_codec(String v_codec) {
                                    this.v_codec = v_codec;
                                }

                                public String getResolution() {
                                    return resolution;
                                }

                                public void setResolution(String resolution) {
                                    this.resolution = resolution;
                                }

                                public int getLevel() {
                                    return level;
                                }

                                public void setLevel(int level) {
                                    this.level = level;
                                }

                                public int getV_bit_rate() {
                                    return v_bit_rate;
                                }

                                public void setV_bit_rate(int v_bit_rate) {
                                    this.v_bit_rate = v_bit_rate;
                                }

                                public String getAdditional_content() {
                                    return additional_content;
                                }

                                public void setAdditional_content(String additional_content) {
                                    this.additional_content = additional_content;
                                }

                                public int getFps() {
                                    return fps;
                                }

                                public void setFps(int fps) {
                                    this.fps = fps;
                                }

                                public int getDisable() {
                                    return disable;
                                }

                                public void setDisable(int disable) {
                                    this.disable = disable;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof QualitiesBean;
                                }

                                /**
                                 * Same rules as DefaultQualityBean.equals: ints first, then
                                 * null-safe exact string checks. Only another QualitiesBean can
                                 * ever match.
                                 */
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof QualitiesBean)) return false;
                                    final QualitiesBean other = (QualitiesBean) o;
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

                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean(name=" + this.getName() + ", sdk_key=" + this.getSdk_key() + ", v_codec=" + this.getV_codec() + ", resolution=" + this.getResolution() + ", level=" + this.getLevel() + ", v_bit_rate=" + this.getV_bit_rate() + ", additional_content=" + this.getAdditional_content() + ", fps=" + this.getFps() + ", disable=" + this.getDisable() + ")";
                                }
                            }
                        }

                        /**
                         * This class has no fields, so all instances are equal and hash to 1. It
                         * still takes part in PullDataBean equality, but only through whether the
                         * reference is null or not.
                         */
                        public static class HlsDataUnencryptedBean implements Serializable {
                            public boolean canEqual(final Object other) {
                                return other instanceof HlsDataUnencryptedBean;
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof HlsDataUnencryptedBean)) return false;
                                final HlsDataUnencryptedBean other = (HlsDataUnencryptedBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                return true;
                            }

                            public int hashCode() {
                                int result = 1;
                                return result;
                            }

                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.HlsDataUnencryptedBean()";
                            }
                        }
                    }
                }

                /**
                 * This class has no fields, so every instance equals every other and hashes to 1.
                 * Any field added here must be added to equals, hashCode and toString as well.
                 */
                public static class HlsPullUrlMapBean implements Serializable {
                    public boolean canEqual(final Object other) {
                        return other instanceof HlsPullUrlMapBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof HlsPullUrlMapBean)) return false;
                        final HlsPullUrlMapBean other = (HlsPullUrlMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.HlsPullUrlMapBean()";
                    }
                }

                /**
                 * Declares no fields, so every PushDatasBean is interchangeable. Any two instances
                 * are equal and share one hash code.
                 */
                public static class PushDatasBean  implements Serializable{
                    /**
                     * equals calls this on the other object. A subclass that overrides it to
                     * refuse plain PushDatasBean instances keeps equals symmetric in both
                     * directions.
                     */
                    public boolean canEqual(Object other) {
                        return other instanceof PushDatasBean;
                    }

                    /**
                     * With no fields to compare, this returns true for any PushDatasBean whose
                     * canEqual accepts this one. Any field added later must be compared here and
                     * hashed below.
                     */
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PushDatasBean)) return false;
                        final PushDatasBean other = (PushDatasBean) o;
                        if (!other.canEqual(this)) return false;
                        return true;
                    }

                    /**
                     * The hash is always 1, which stays consistent with equals treating all
                     * instances as equal. In a hash set every instance collides, and the set holds
                     * at most one.
                     */
                    public int hashCode() {
                        int result = 1;
                        return result;
                    }

                    /**
                     * A fixed string, because there are no fields to print.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.PushDatasBean()";
                    }
                }
            }

            /**
             * A flat bag of counters and display strings. equals, hashCode and toString each list
             * every field by hand, so a new field must be added to all three and to its accessors.
             */
            public static class StatsBean  implements Serializable{
                private long id;
                private String id_str;
                private int fan_ticket;
                private int money;
                private int total_user;
                private int gift_uv_count;
                private int follow_count;
                private UserCountCompositionBean user_count_composition;
                private int watermelon;
                private int digg_count;
                private int enter_count;
                private String dou_plus_promotion;
                private String total_user_desp;
                private int like_count;
                private String total_user_str;
                private String user_count_str;
                private int comment_count;
                private int welfare_donation_amount;
                private String up_right_stats_str;
                private String up_right_stats_str_complete;

                /**
                 * Overriding this in a subclass to accept only that subclass stops a subclass
                 * instance from equalling a plain StatsBean. Without it, a.equals(b) and
                 * b.equals(a) could disagree.
                 */
                public boolean canEqual(final Object other) {
                    return other instanceof StatsBean;
                }

                /**
                 * Primitive fields are checked first because they are cheap. References follow,
                 * using a null-safe comparison. Two instances are equal only if all twenty fields
                 * match, and both id and id_str must match independently.
                 */
                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof StatsBean)) return false;
                    final StatsBean other = (StatsBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // The long id is compared by value. An id set as a long does not stand in for
                    // id_str, so a bean with only one of them filled does not equal one with both.
                    if (this.getId() != other.getId()) return false;
                    if (this.getFan_ticket() != other.getFan_ticket()) return false;
                    if (this.getMoney() != other.getMoney()) return false;
                    if (this.getTotal_user() != other.getTotal_user()) return false;
                    if (this.getGift_uv_count() != other.getGift_uv_count()) return false;
                    if (this.getFollow_count() != other.getFollow_count()) return false;
                    if (this.getWatermelon() != other.getWatermelon()) return false;
                    if (this.getDigg_count() != other.getDigg_count()) return false;
                    if (this.getEnter_count() != other.getEnter_count()) return false;
                    if (this.getLike_count() != other.getLike_count()) return false;
                    if (this.getComment_count() != other.getComment_count()) return false;
                    if (this.getWelfare_donation_amount() != other.getWelfare_donation_amount()) return false;
                    final Object this$id_str = this.getId_str();
                    final Object other$id_str = other.getId_str();
                    // Null-safe comparison: two nulls are equal, and a null never equals a
                    // non-null value. An empty string is not treated as null.
                    if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str)) return false;
                    final Object this$user_count_composition = this.getUser_count_composition();
                    final Object other$user_count_composition = other.getUser_count_composition();
                    // Delegates to UserCountCompositionBean.equals, so the nested counts are
                    // compared field by field rather than by reference.
                    if (this$user_count_composition == null ? other$user_count_composition != null : !this$user_count_composition.equals(other$user_count_composition))
                        return false;
                    final Object this$dou_plus_promotion = this.getDou_plus_promotion();
                    final Object other$dou_plus_promotion = other.getDou_plus_promotion();
                    if (this$dou_plus_promotion == null ? other$dou_plus_promotion != null : !this$dou_plus_promotion.equals(other$dou_plus_promotion))
                        return false;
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
                    final Object this$up_right_stats_str = this.getUp_right_stats_str();
                    final Object other$up_right_stats_str = other.getUp_right_stats_str();
                    if (this$up_right_stats_str == null ? other$up_right_stats_str != null : !this$up_right_stats_str.equals(other$up_right_stats_str))
                        return false;
                    final Object this$up_right_stats_str_complete = this.getUp_right_stats_str_complete();
                    final Object other$up_right_stats_str_complete = other.getUp_right_stats_str_complete();
                    if (this$up_right_stats_str_complete == null ? other$up_right_stats_str_complete != null : !this$up_right_stats_str_complete.equals(other$up_right_stats_str_complete))
                        return false;
                    return true;
                }

                public int getComment_count() {
                    return this.comment_count;
                }

                public int getDigg_count() {
                    return this.digg_count;
                }

                public String getDou_plus_promotion() {
                    return this.dou_plus_promotion;
                }

                public int getEnter_count() {
                    return this.enter_count;
                }

                public int getFan_ticket() {
                    return this.fan_ticket;
                }

                public int getFollow_count() {
                    return this.follow_count;
                }

                public int getGift_uv_count() {
                    return this.gift_uv_count;
                }

                public long getId() {
                    return this.id;
                }

                public String getId_str() {
                    return this.id_str;
                }

                public int getLike_count() {
                    return this.like_count;
                }

                public int getMoney() {
                    return this.money;
                }

                public int getTotal_user() {
                    return this.total_user;
                }

                public String getTotal_user_desp() {
                    return this.total_user_desp;
                }

                public String getTotal_user_str() {
                    return this.total_user_str;
                }

                public String getUp_right_stats_str() {
                    return this.up_right_stats_str;
                }

                public String getUp_right_stats_str_complete() {
                    return this.up_right_stats_str_complete;
                }

                public UserCountCompositionBean getUser_count_composition() {
                    return this.user_count_composition;
                }

                public String getUser_count_str() {
                    return this.user_count_str;
                }

                public int getWatermelon() {
                    return this.watermelon;
                }

                public int getWelfare_donation_amount() {
                    return this.welfare_donation_amount;
                }

                /**
                 * Must hash exactly the fields equals compares. Dropping one from either method,
                 * or adding one to only one of them, breaks HashMap and HashSet lookups.
                 */
                public int hashCode() {
                    // Each step multiplies the running result by 59 and adds the next field's
                    // hash. int arithmetic wraps silently on overflow, which only changes the hash
                    // value and throws nothing.
                    final int PRIME = 59;
                    int result = 1;
                    final long $id = this.getId();
                    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For id
                    // 4294967301 (high 1, low 5) the term is 1 ^ 5 = 4, so result becomes 1 * 59 +
                    // 4 = 63. Both id 0 and id -1 give 0. That collision is harmless because
                    // equals still tells them apart.
                    result = result * PRIME + (int) ($id >>> 32 ^ $id);
                    result = result * PRIME + this.getFan_ticket();
                    result = result * PRIME + this.getMoney();
                    result = result * PRIME + this.getTotal_user();
                    result = result * PRIME + this.getGift_uv_count();
                    result = result * PRIME + this.getFollow_count();
                    result = result * PRIME + this.getWatermelon();
                    result = result * PRIME + this.getDigg_count();
                    result = result * PRIME + this.getEnter_count();
                    result = result * PRIME + this.getLike_count();
                    result = result * PRIME + this.getComment_count();
                    result = result * PRIME + this.getWelfare_donation_amount();
                    final Object $id_str = this.getId_str();
                    // A null field adds 43 instead of calling hashCode, which avoids a
                    // NullPointerException. A null id_str and any string whose hash is 43
                    // therefore land in the same bucket.
                    result = result * PRIME + ($id_str == null ? 43 : $id_str.hashCode());
                    final Object $user_count_composition = this.getUser_count_composition();
                    // Uses the nested bean's own hashCode, which agrees with the field-by-field
                    // equals used above.
                    result = result * PRIME + ($user_count_composition == null ? 43 : $user_count_composition.hashCode());
                    final Object $dou_plus_promotion = this.getDou_plus_promotion();
                    result = result * PRIME + ($dou_plus_promotion == null ? 43 : $dou_plus_promotion.hashCode());
                    final Object $total_user_desp = this.getTotal_user_desp();
                    result = result * PRIME + ($total_user_desp == null ? 43 : $total_user_desp.hashCode());
                    final Object $total_user_str = this.getTotal_user_str();
                    result = result * PRIME + ($total_user_str == null ? 43 : $total_user_str.hashCode());
                    final Object $user_count_str = this.getUser_count_str();
                    result = result * PRIME + ($user_count_str == null ? 43 : $user_count_str.hashCode());
                    final Object $up_right_stats_str = this.getUp_right_stats_str();
                    result = result * PRIME + ($up_right_stats_str == null ? 43 : $up_right_stats_str.hashCode());
                    final Object $up_right_stats_str_complete = this.getUp_right_stats_str_complete();
                    result = result * PRIME + ($up_right_stats_str_complete == null ? 43 : $up_right_stats_str_complete.hashCode());
                    return result;
                }

                /**
                 * Every setter changes a field that feeds hashCode. Changing a bean while it sits
                 * in a HashSet or is a HashMap key makes it unreachable by lookup until it is put
                 * back.
                 */
                public void setComment_count(final int comment_count) {
                    this.comment_count = comment_count;
                }

                public void setDigg_count(final int digg_count) {
                    this.digg_count = digg_count;
                }

                public void setDou_plus_promotion(final String dou_plus_promotion) {
                    this.dou_plus_promotion = dou_plus_promotion;
                }

                public void setEnter_count(final int enter_count) {
                    this.enter_count = enter_count;
                }

                public void setFan_ticket(final int fan_ticket) {
                    this.fan_ticket = fan_ticket;
                }

                public void setFollow_count(final int follow_count) {
                    this.follow_count = follow_count;
                }

                public void setGift_uv_count(final int gift_uv_count) {
                    this.gift_uv_count = gift_uv_count;
                }

                public void setId(final long id) {
                    this.id = id;
                }

                public void setId_str(final String id_str) {
                    this.id_str = id_str;
                }

                public void setLike_count(final int like_count) {
                    this.like_count = like_count;
                }

                public void setMoney(final int money) {
                    this.money = money;
                }

                public void setTotal_user(final int total_user) {
                    this.total_user = total_user;
                }

                public void setTotal_user_desp(final String total_user_desp) {
                    this.total_user_desp = total_user_desp;
                }

                public void setTotal_user_str(final String total_user_str) {
                    this.total_user_str = total_user_str;
                }

                public void setUp_right_stats_str(final String up_right_stats_str) {
                    this.up_right_stats_str = up_right_stats_str;
                }

                public void setUp_right_stats_str_complete(final String up_right_stats_str_complete) {
                    this.up_right_stats_str_complete = up_right_stats_str_complete;
                }

                public void setUser_count_composition(final UserCountCompositionBean user_count_composition) {
                    this.user_count_composition = user_count_composition;
                }

                public void setUser_count_str(final String user_count_str) {
                    this.user_count_str = user_count_str;
                }

                public void setWatermelon(final int watermelon) {
                    this.watermelon = watermelon;
                }

                public void setWelfare_donation_amount(final int welfare_donation_amount) {
                    this.welfare_donation_amount = welfare_donation_amount;
                }

                /**
                 * Nested objects print through their own toString. Null fields print as the text
                 * null, and the string is rebuilt on each call.
                 */
                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.StatsBean(id=" + this.getId() + ", id_str=" + this.getId_str() + ", fan_ticket=" + this.getFan_ticket() + ", money=" + this.getMoney() + ", total_user=" + this.getTotal_user() + ", gift_uv_count=" + this.getGift_uv_count() + ", follow_count=" + this.getFollow_count() + ", user_count_composition=" + this.getUser_count_composition() + ", watermelon=" + this.getWatermelon() + ", digg_count=" + this.getDigg_count() + ", enter_count=" + this.getEnter_count() + ", dou_plus_promotion=" + this.getDou_plus_promotion() + ", total_user_desp=" + this.getTotal_user_desp() + ", like_count=" + this.getLike_count() + ", total_user_str=" + this.getTotal_user_str() + ", user_count_str=" + this.getUser_count_str() + ", comment_count=" + this.getComment_count() + ", welfare_donation_amount=" + this.getWelfare_donation_amount() + ", up_right_stats_str=" + this.getUp_right_stats_str() + ", up_right_stats_str_complete=" + this.getUp_right_stats_str_complete() + ")";
                }

                /**
                 * Four int counters. Equality and hash depend only on these values, never on
                 * identity.
                 */
                public static class UserCountCompositionBean  implements Serializable{
                    private int city;
                    private int video_detail;
                    private int my_follow;
                    private int other;

                    public boolean canEqual(final Object other) {
                        return other instanceof UserCountCompositionBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof UserCountCompositionBean)) return false;
                        final UserCountCompositionBean other = (UserCountCompositionBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getCity() != other.getCity()) return false;
                        if (this.getVideo_detail() != other.getVideo_detail()) return false;
                        if (this.getMy_follow() != other.getMy_follow()) return false;
                        if (this.getOther() != other.getOther()) return false;
                        return true;
                    }

                    public int getCity() {
                        return this.city;
                    }

                    public int getMy_follow() {
                        return this.my_follow;
                    }

                    public int getOther() {
                        return this.other;
                    }

                    public int getVideo_detail() {
                        return this.video_detail;
                    }

                    /**
                     * With all four counters at 0 the result is 1 * 59^4 = 12117361. Changing the
                     * order of the lines changes every hash value but not which objects compare
                     * equal.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getCity();
                        result = result * PRIME + this.getVideo_detail();
                        result = result * PRIME + this.getMy_follow();
                        result = result * PRIME + this.getOther();
                        return result;
                    }

                    public void setCity(final int city) {
                        this.city = city;
                    }

                    public void setMy_follow(final int my_follow) {
                        this.my_follow = my_follow;
                    }

                    public void setOther(final int other) {
                        this.other = other;
                    }

                    public void setVideo_detail(final int video_detail) {
                        this.video_detail = video_detail;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.StatsBean.UserCountCompositionBean(city=" + this.getCity() + ", video_detail=" + this.getVideo_detail() + ", my_follow=" + this.getMy_follow() + ", other=" + this.getOther() + ")";
                    }
                }
            }

            /**
             * Serializing this bean also serializes its lists and their elements. If a list, or an
             * element of flex_setting_list or text_setting_list, is not Serializable at runtime,
             * writing fails with NotSerializableException.
             */
            public static class FeedRoomLabelBean  implements Serializable{
                private String uri;
                private int height;
                private int width;
                private String avg_color;
                private int image_type;
                private String open_web_url;
                private ContentBean content;
                private boolean is_animated;
                /**
                 * Holds whatever List instance the setter received, so changes made through that
                 * list show up here and in equals and hashCode.
                 */
                private List<String> url_list;
                /**
                 * The element type is left open, so equality of these lists relies on whatever
                 * equals their elements provide.
                 */
                private List<?> flex_setting_list;
                private List<?> text_setting_list;

                public boolean canEqual(final Object other) {
                    return other instanceof FeedRoomLabelBean;
                }

                public boolean equals(final Object o) {
                    if (o == this) return true;
                    if (!(o instanceof FeedRoomLabelBean)) return false;
                    final FeedRoomLabelBean other = (FeedRoomLabelBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // height, width, image_type and the animated flag are compared by value before
                    // the costlier reference fields.
                    if (this.getHeight() != other.getHeight()) return false;
                    if (this.getWidth() != other.getWidth()) return false;
                    if (this.getImage_type() != other.getImage_type()) return false;
                    if (this.is_animated() != other.is_animated()) return false;
                    final Object this$uri = this.getUri();
                    final Object other$uri = other.getUri();
                    if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
                    final Object this$avg_color = this.getAvg_color();
                    final Object other$avg_color = other.getAvg_color();
                    if (this$avg_color == null ? other$avg_color != null : !this$avg_color.equals(other$avg_color))
                        return false;
                    final Object this$open_web_url = this.getOpen_web_url();
                    final Object other$open_web_url = other.getOpen_web_url();
                    if (this$open_web_url == null ? other$open_web_url != null : !this$open_web_url.equals(other$open_web_url))
                        return false;
                    final Object this$content = this.getContent();
                    final Object other$content = other.getContent();
                    if (this$content == null ? other$content != null : !this$content.equals(other$content))
                        return false;
                    final Object this$url_list = this.getUrl_list();
                    final Object other$url_list = other.getUrl_list();
                    // List.equals is order-sensitive and element-wise. The same URLs in a
                    // different order make two beans unequal, and an empty list is not equal to
                    // null.
                    if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                        return false;
                    final Object this$flex_setting_list = this.getFlex_setting_list();
                    final Object other$flex_setting_list = other.getFlex_setting_list();
                    if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                        return false;
                    final Object this$text_setting_list = this.getText_setting_list();
                    final Object other$text_setting_list = other.getText_setting_list();
                    if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                        return false;
                    return true;
                }

                public String getAvg_color() {
                    return this.avg_color;
                }

                public ContentBean getContent() {
                    return this.content;
                }

                public List<?> getFlex_setting_list() {
                    return this.flex_setting_list;
                }

                public int getHeight() {
                    return this.height;
                }

                public int getImage_type() {
                    return this.image_type;
                }

                public String getOpen_web_url() {
                    return this.open_web_url;
                }

                public List<?> getText_setting_list() {
                    return this.text_setting_list;
                }

                public String getUri() {
                    return this.uri;
                }

                public List<String> getUrl_list() {
                    return this.url_list;
                }

                public int getWidth() {
                    return this.width;
                }

                /**
                 * Hashes the same eleven fields that equals compares. Any change to one method
                 * must be mirrored in the other.
                 */
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    result = result * PRIME + this.getHeight();
                    result = result * PRIME + this.getWidth();
                    result = result * PRIME + this.getImage_type();
                    // A boolean adds 79 when true and 97 when false, so the flag always changes
                    // the result.
                    result = result * PRIME + (this.is_animated() ? 79 : 97);
                    final Object $uri = this.getUri();
                    result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                    final Object $avg_color = this.getAvg_color();
                    result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                    final Object $open_web_url = this.getOpen_web_url();
                    result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                    final Object $content = this.getContent();
                    result = result * PRIME + ($content == null ? 43 : $content.hashCode());
                    final Object $url_list = this.getUrl_list();
                    // List.hashCode combines element hashes in order, so it agrees with the
                    // order-sensitive equals above. Mutating the list after the bean enters a
                    // hash-based collection breaks lookup just as a setter would.
                    result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                    final Object $flex_setting_list = this.getFlex_setting_list();
                    result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                    final Object $text_setting_list = this.getText_setting_list();
                    result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                    return result;
                }

                /**
                 * The accessor pair is is_animated and set_animated. equals, hashCode and toString
                 * call is_animated by name, so a rename must update all three.
                 */
                public boolean is_animated() {
                    return this.is_animated;
                }

                public void setAvg_color(final String avg_color) {
                    this.avg_color = avg_color;
                }

                public void setContent(final ContentBean content) {
                    this.content = content;
                }

                public void setFlex_setting_list(final List<?> flex_setting_list) {
                    this.flex_setting_list = flex_setting_list;
                }

                public void setHeight(final int height) {
                    this.height = height;
                }

                public void setImage_type(final int image_type) {
                    this.image_type = image_type;
                }

                public void setOpen_web_url(final String open_web_url) {
                    this.open_web_url = open_web_url;
                }

                public void setText_setting_list(final List<?> text_setting_list) {
                    this.text_setting_list = text_setting_list;
                }

                public void setUri(final String uri) {
                    this.uri = uri;
                }

                public void setUrl_list(final List<String> url_list) {
                    this.url_list = url_list;
                }

                public void setWidth(final int width) {
                    this.width = width;
                }

                public void set_animated(final boolean is_animated) {
                    this.is_animated = is_animated;
                }

                public String toString() {
                    return "DyPlayerEntity.DataBeanX.RoomBean.FeedRoomLabelBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", content=" + this.getContent() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                }

                /**
                 * Display content for the label. Its equality and hash cover level, name,
                 * font_color and alternative_text.
                 */
                public static class ContentBean  implements Serializable{
                    private String name;
                    private String font_color;
                    private int level;
                    private String alternative_text;

                    /**
                     * Has the same role as the other canEqual methods: a subclass can refuse
                     * equality with a plain ContentBean, keeping equals symmetric.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof ContentBean;
                    }

                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ContentBean)) return false;
                        final ContentBean other = (ContentBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getLevel() != other.getLevel()) return false;
                        final Object this$name = this.getName();
                        final Object other$name = other.getName();
                        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                        final Object this$font_color = this.getFont_color();
                        final Object other$font_color = other.getFont_color();
                        if (this$font_color == null ? other$font_color != null : !this$font_color.equals(other$font_color))
                            return false;
                        final Object this$alternative_text = this.getAlternative_text();
                        final Object other$alternative_text = other.getAlternative_text();
                        if (this$alternative_text == null ? other$alternative_text != null : !this$alternative_text.equals(other$alternative_text))
                            return false;
                        return true;
                    }

                    public String getAlternative_text() {
                        return this.alternative_text;
                    }

                    public String getFont_color() {
                        return this.font_color;
                    }

                    public int getLevel() {
                        return this.level;
                    }

                    public String getName() {
                        return this.name;
                    }

                    /**
                     * With level 0 and all three strings null, each null adds 43. That gives 59,
                     * then 3524, then 207959, then 12269624.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getLevel();
                        final Object $name = this.getName();
                        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                        final Object $font_color = this.getFont_color();
                        result = result * PRIME + ($font_color == null ? 43 : $font_color.hashCode());
                        final Object $alternative_text = this.getAlternative_text();
                        result = result * PRIME + ($alternative_text == null ? 43 : $alternative_text.hashCode());
                        return result;
                    }

                    public void setAlternative_text(final String alternative_text) {
                        this.alternative_text = alternative_text;
                    }

                    public void setFont_color(final String font_color) {
                        this.font_color = font_color;
                    }

                    public void setLevel(final int level) {
                        this.level = level;
                    }

                    public void setName(final String name) {
                        this.name = name;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.FeedRoomLabelBean.ContentBean(name=" + this.getName() + ", font_color=" + this.getFont_color() + ", level=" + this.getLevel() + ", alternative_text=" + this.getAlternative_text() + ")";
                    }
                }
            }

            /**
             * Both room_id and room_id_str take part in equality and hashing, each compared on its
             * own. Nothing here requires the two to describe the same number, so objects that
             * differ in only one of them are unequal.
             */
            public static class LivingRoomAttrsBean implements Serializable {
                private int admin_flag;
                private int rank;
                private long room_id;
                private String room_id_str;
                private int silence_flag;

                /**
                 * This stays public and overridable so a subclass can narrow it, which keeps
                 * equals symmetric across a class hierarchy. A subclass that adds fields to equals
                 * should override this too.
                 */
                public boolean canEqual(Object o) {
                    return o instanceof LivingRoomAttrsBean;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof LivingRoomAttrsBean)) return false;
                    LivingRoomAttrsBean other = (LivingRoomAttrsBean) o;
                    // canEqual is called on the other object, not on this one. A subclass that
                    // overrides canEqual to accept only its own type then makes equality fail in
                    // both directions against a plain LivingRoomAttrsBean. The instanceof test
                    // above would only block one direction.
                    if (!other.canEqual((Object) this)) return false;
                    // Primitive fields are checked first, so a mismatch returns before any string
                    // comparison.
                    if (this.getRoom_id() != other.getRoom_id()) return false;
                    if (this.getSilence_flag() != other.getSilence_flag()) return false;
                    if (this.getAdmin_flag() != other.getAdmin_flag()) return false;
                    if (this.getRank() != other.getRank()) return false;
                    final Object this$room_id_str = this.getRoom_id_str();
                    final Object other$room_id_str = other.getRoom_id_str();
                    // This is a null-safe comparison. Two nulls count as equal, a null and a
                    // non-null never do, and otherwise String.equals decides.
                    if (this$room_id_str == null ? other$room_id_str != null : !this$room_id_str.equals(other$room_id_str))
                        return false;
                    return true;
                }

                public int getAdmin_flag() {
                    return admin_flag;
                }

                public int getRank() {
                    return rank;
                }

                public long getRoom_id() {
                    return room_id;
                }

                public String getRoom_id_str() {
                    return room_id_str;
                }

                public int getSilence_flag() {
                    return silence_flag;
                }

                @Override
                public int hashCode() {
                    // hashCode must use exactly the fields that equals compares, or equal objects
                    // could land in different hash buckets. Adding or removing a field means
                    // changing both methods together. The multiplications may overflow and wrap
                    // silently, which is harmless because only a deterministic value is needed.
                    // With all numbers zero and room_id_str null, the steps give 59, 3481, 205379,
                    // 12117361, then 12117361 * 59 + 43 = 714924342.
                    final int PRIME = 59;
                    int result = 1;
                    final long $room_id = this.getRoom_id();
                    // A long cannot be added to the int hash directly, so its two 32-bit halves
                    // are XORed and the result is truncated, letting both halves affect the hash.
                    // For room_id 4294967298 (2^32 + 2), room_id >>> 32 is 1, the XOR gives
                    // 4294967299, and the cast keeps 3.
                    result = result * PRIME + (int) ($room_id >>> 32 ^ $room_id);
                    result = result * PRIME + this.getSilence_flag();
                    result = result * PRIME + this.getAdmin_flag();
                    result = result * PRIME + this.getRank();
                    final Object $room_id_str = this.getRoom_id_str();
                    // A null string adds the fixed value 43 instead of calling hashCode on null.
                    // This matches equals, where two null strings count as equal, so such objects
                    // still hash alike.
                    result = result * PRIME + ($room_id_str == null ? 43 : $room_id_str.hashCode());
                    return result;
                }

                /**
                 * Every field feeds hashCode. Changing any of them while the object is a key in a
                 * HashMap or an element of a HashSet leaves it in the wrong bucket, and later
                 * lookups will miss it.
                 */
                public void setAdmin_flag(int admin_flag) {
                    this.admin_flag = admin_flag;
                }

                public void setRank(int rank) {
                    this.rank = rank;
                }

                public void setRoom_id(long room_id) {
                    this.room_id = room_id;
                }

                public void setRoom_id_str(String room_id_str) {
                    this.room_id_str = room_id_str;
                }

                public void setSilence_flag(int silence_flag) {
                    this.silence_flag = silence_flag;
                }

                @Override
                public String toString() {
                    // The output lists the same five fields that equals and hashCode use. A null
                    // room_id_str prints as the text "null".
                    return "DyPlayerEntity.DataBeanX.RoomBean.LivingRoomAttrsBean(room_id=" + this.getRoom_id()
                            + ", room_id_str=" + this.getRoom_id_str() + ", silence_flag=" + this.getSilence_flag()
                            + ", admin_flag=" + this.getAdmin_flag() + ", rank=" + this.getRank() + ")";
                }
            }

            /**
             * Holds the owner profile attached to a room. Fields are plain mutable state with no
             * validation: ints, longs and booleans default to 0 and false, and references start as
             * null until assigned.
             *
             * Because this class is static, it holds no hidden reference to an enclosing instance,
             * so an OwnerBean can be built, serialized and read back on its own. Serializing it
             * throws NotSerializableException if any non-null field, or any element of its List
             * fields, holds an object whose class does not implement Serializable.
             *
             * Only field is a private int with no accessors; equals and hashCode are not
             * overridden here, so two instances are equal only if they are the same object.
             */
            public static class OwnerBean implements Serializable {
                private int adversary_authorization_info;
                private int adversary_user_status;
                private int age_range;
                private boolean allow_be_located;
                private boolean allow_find_by_contacts;
                private boolean allow_others_download_video;
                private boolean allow_others_download_when_sharing_video;
                private boolean allow_share_show_profile;
                private boolean allow_show_in_gossip;
                private boolean allow_show_my_action;
                private boolean allow_strange_comment;
                private boolean allow_unfollower_comment;
                private boolean allow_use_linkmic;
                private AuthenticationInfoBean authentication_info;
                private int authorization_info;
                private AvatarLargeBean avatar_large;
                private AvatarMediumBean avatar_medium;
                private AvatarThumbBean avatar_thumb;
                /**
                 * The typed badge list and its _v2 counterpart are kept as separate fields. Both
                 * feed hashCode independently.
                 *
                 * badge_image_list and badge_image_list_v2 are separate lists with different
                 * element types. Setting one leaves the other as it was, so readers that need both
                 * must check each for null.
                 */
                private List<BadgeImageListBean> badge_image_list;
                private List<BadgeImageListV2Bean> badge_image_list_v2;
                private String bg_img_url;
                /**
                 * birthday is an int, and birthday_valid is a separate boolean alongside it. This
                 * class never links the two, so a caller must read both itself.
                 */
                private int birthday;
                private String birthday_description;
                private boolean birthday_valid;
                private int block_status;
                private String city;
                private int comment_restrict;
                private List<?> commerce_webcast_config_ids;
                private String constellation;
                private int consume_diamond_level;
                /**
                 * These are the owner's own fields. RoomBean declares create_time, id, id_str,
                 * status and top_fans separately, and setting one never changes the other. An int
                 * holds at most 2,147,483,647, so create_time, modify_time and birthday cannot
                 * carry a larger number; a bigger source value has to be narrowed or rejected
                 * before it reaches these setters.
                 */
                private int create_time;
                private String desensitized_nickname;
                private int disable_ichat;
                private String display_id;
                private int enable_ichat_img;
                /**
                 * exp and experience are separate ints that are stored and hashed independently.
                 * Nothing here keeps them in step.
                 */
                private int exp;
                private int experience;
                private int fan_ticket_count;
                private FansClubBean fans_club;
                private FansGroupInfoBean fans_group_info;
                private boolean fold_stranger_chat;
                private FollowInfoBean follow_info;
                private int follow_status;
                private int gender;
                private boolean hotsoon_verified;
                private String hotsoon_verified_reason;
                private int ichat_restrict_type;
                /**
                 * The owner id is stored both as a long and as the string id_str. The two fields
                 * are set independently and are not cross-checked, and both feed hashCode.
                 *
                 * As in RoomBean, the numeric id and the text id_str are independent. A long holds
                 * up to 9,223,372,036,854,775,807, while id_str can hold any text, including a
                 * value that would not parse back into this long.
                 */
                private long id;
                private String id_str;
                private int income_share_percent;
                private boolean is_anonymous;
                private boolean is_follower;
                private boolean is_following;
                private JAccreditInfoBean j_accredit_info;
                private int level;
                private int link_mic_stats;
                private String location_city;
                /**
                 * Like the other List<?> fields, this fixes no element type. Whatever objects are
                 * stored must also be Serializable for the owner to serialize.
                 */
                private List<?> media_badge_image_list;
                private int modify_time;
                private int mystery_man;
                private boolean need_profile_guide;
                private List<?> new_real_time_icons;
                private String nickname;
                private OwnRoomBean own_room;
                private PayGradeBean pay_grade;
                private int pay_score;
                /**
                 * pay_score and pay_scores are distinct fields with their own getters and hash
                 * contributions. Setting one leaves the other unchanged.
                 */
                private int pay_scores;
                private boolean push_comment_status;
                private boolean push_digg;
                private boolean push_follow;
                private boolean push_friend_action;
                private boolean push_ichat;
                private boolean push_status;
                private boolean push_video_post;
                private boolean push_video_recommend;
                private List<?> real_time_icons;
                private String remark_name;
                private String sec_uid;
                private int secret;
                private String share_qrcode_uri;
                /**
                 * short_id is a long and is folded into the hash the same way as id.
                 */
                private long short_id;
                private String signature;
                private String special_id;
                private int status;
                /**
                 * Nested bean fields such as subscribe start as null. Callers must check them
                 * before reading through them.
                 */
                private SubscribeBean subscribe;
                /**
                 * Stored as given, with no format check. It takes part in hashCode, so two owners
                 * that differ only in this field hash apart.
                 */
                private String telephone;
                private int ticket_count;
                /**
                 * The wildcard lists here (top_fans, real_time_icons, new_real_time_icons,
                 * media_badge_image_list, commerce_webcast_config_ids) still take part in equals,
                 * so their element order and element equality matter.
                 */
                private List<?> top_fans;
                private int top_vip_no;
                /**
                 * Count fields such as this one, ticket_count and fan_ticket_count are plain int.
                 * A total above 2,147,483,647 does not fit and must be handled before it is set.
                 */
                private int total_recharge_diamond_count;
                private UserAttrBean user_attr;
                private UserDressInfoBean user_dress_info;
                private int user_role;
                private boolean verified;
                private String verified_content;
                private boolean verified_mobile;
                private String verified_reason;
                private int watch_duration_month;
                private String web_rid;
                private String webcast_uid;
                private boolean with_car_management_permission;
                private boolean with_commerce_permission;
                private boolean with_fusion_shop_entry;

                public boolean canEqual(Object o) {
                    return o instanceof OwnerBean;
                }

                /**
                 * Equality compares every field declared above, primitives first and then
                 * references. A field added to the class is ignored here until a comparison for it
                 * is added, and then hashCode must change with it.
                 */
                @Override public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof OwnerBean)) return false;
                    final OwnerBean other = (OwnerBean) o;
                    // Same symmetry rule as in LivingRoomAttrsBean: the argument decides whether
                    // it accepts this object, so a narrower subclass rejects a plain OwnerBean.
                    if (!other.canEqual((Object) this)) return false;
                    if (this.getId() != other.getId()) return false;
                    if (this.getShort_id() != other.getShort_id()) return false;
                    if (this.getGender() != other.getGender()) return false;
                    if (this.getLevel() != other.getLevel()) return false;
                    if (this.getBirthday() != other.getBirthday()) return false;
                    if (this.isVerified() != other.isVerified()) return false;
                    if (this.getExperience() != other.getExperience()) return false;
                    if (this.getStatus() != other.getStatus()) return false;
                    if (this.getCreate_time() != other.getCreate_time()) return false;
                    if (this.getModify_time() != other.getModify_time()) return false;
                    if (this.getSecret() != other.getSecret()) return false;
                    if (this.getIncome_share_percent() != other.getIncome_share_percent()) return false;
                    if (this.getTop_vip_no() != other.getTop_vip_no()) return false;
                    if (this.getPay_score() != other.getPay_score()) return false;
                    if (this.getTicket_count() != other.getTicket_count()) return false;
                    if (this.getLink_mic_stats() != other.getLink_mic_stats()) return false;
                    if (this.isWith_commerce_permission() != other.isWith_commerce_permission()) return false;
                    if (this.isWith_fusion_shop_entry() != other.isWith_fusion_shop_entry()) return false;
                    if (this.getTotal_recharge_diamond_count() != other.getTotal_recharge_diamond_count())
                        return false;
                    if (this.getUser_role() != other.getUser_role()) return false;
                    if (this.getAuthorization_info() != other.getAuthorization_info()) return false;
                    if (this.getAdversary_authorization_info() != other.getAdversary_authorization_info())
                        return false;
                    if (this.getAdversary_user_status() != other.getAdversary_user_status()) return false;
                    if (this.getMystery_man() != other.getMystery_man()) return false;
                    // These boolean getters keep the names is_anonymous, is_follower and
                    // is_following as they stand, and equals relies on those exact names.
                    if (this.is_anonymous() != other.is_anonymous()) return false;
                    if (this.getConsume_diamond_level() != other.getConsume_diamond_level()) return false;
                    if (this.isAllow_be_located() != other.isAllow_be_located()) return false;
                    if (this.isAllow_find_by_contacts() != other.isAllow_find_by_contacts()) return false;
                    if (this.isAllow_others_download_video() != other.isAllow_others_download_video())
                        return false;
                    if (this.isAllow_others_download_when_sharing_video() != other.isAllow_others_download_when_sharing_video())
                        return false;
                    if (this.isAllow_share_show_profile() != other.isAllow_share_show_profile()) return false;
                    if (this.isAllow_show_in_gossip() != other.isAllow_show_in_gossip()) return false;
                    if (this.isAllow_show_my_action() != other.isAllow_show_my_action()) return false;
                    if (this.isAllow_strange_comment() != other.isAllow_strange_comment()) return false;
                    if (this.isAllow_unfollower_comment() != other.isAllow_unfollower_comment()) return false;
                    if (this.isAllow_use_linkmic() != other.isAllow_use_linkmic()) return false;
                    if (this.isBirthday_valid() != other.isBirthday_valid()) return false;
                    if (this.getBlock_status() != other.getBlock_status()) return false;
                    if (this.getComment_restrict() != other.getComment_restrict()) return false;
                    if (this.getDisable_ichat() != other.getDisable_ichat()) return false;
                    if (this.getEnable_ichat_img() != other.getEnable_ichat_img()) return false;
                    if (this.getExp() != other.getExp()) return false;
                    if (this.getFan_ticket_count() != other.getFan_ticket_count()) return false;
                    if (this.isFold_stranger_chat() != other.isFold_stranger_chat()) return false;
                    if (this.getFollow_status() != other.getFollow_status()) return false;
                    if (this.isHotsoon_verified() != other.isHotsoon_verified()) return false;
                    if (this.getIchat_restrict_type() != other.getIchat_restrict_type()) return false;
                    if (this.is_follower() != other.is_follower()) return false;
                    if (this.is_following() != other.is_following()) return false;
                    if (this.isNeed_profile_guide() != other.isNeed_profile_guide()) return false;
                    if (this.getPay_scores() != other.getPay_scores()) return false;
                    if (this.isPush_comment_status() != other.isPush_comment_status()) return false;
                    if (this.isPush_digg() != other.isPush_digg()) return false;
                    if (this.isPush_follow() != other.isPush_follow()) return false;
                    if (this.isPush_friend_action() != other.isPush_friend_action()) return false;
                    if (this.isPush_ichat() != other.isPush_ichat()) return false;
                    if (this.isPush_status() != other.isPush_status()) return false;
                    if (this.isPush_video_post() != other.isPush_video_post()) return false;
                    if (this.isPush_video_recommend() != other.isPush_video_recommend()) return false;
                    if (this.isVerified_mobile() != other.isVerified_mobile()) return false;
                    if (this.isWith_car_management_permission() != other.isWith_car_management_permission())
                        return false;
                    if (this.getAge_range() != other.getAge_range()) return false;
                    if (this.getWatch_duration_month() != other.getWatch_duration_month()) return false;
                    // Reference fields go through the same null-safe pattern: two nulls are equal,
                    // one null is not, and otherwise the value's own equals decides.
                    final Object this$nickname = this.getNickname();
                    final Object other$nickname = other.getNickname();
                    if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname))
                        return false;
                    final Object this$signature = this.getSignature();
                    final Object other$signature = other.getSignature();
                    if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature))
                        return false;
                    final Object this$telephone = this.getTelephone();
                    final Object other$telephone = other.getTelephone();
                    if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone))
                        return false;
                    // Nested beans are compared through their own equals, so the result here
                    // depends on how each of those classes defines equality.
                    final Object this$avatar_thumb = this.getAvatar_thumb();
                    final Object other$avatar_thumb = other.getAvatar_thumb();
                    if (this$avatar_thumb == null ? other$avatar_thumb != null : !this$avatar_thumb.equals(other$avatar_thumb))
                        return false;
                    final Object this$avatar_medium = this.getAvatar_medium();
                    final Object other$avatar_medium = other.getAvatar_medium();
                    if (this$avatar_medium == null ? other$avatar_medium != null : !this$avatar_medium.equals(other$avatar_medium))
                        return false;
                    final Object this$avatar_large = this.getAvatar_large();
                    final Object other$avatar_large = other.getAvatar_large();
                    if (this$avatar_large == null ? other$avatar_large != null : !this$avatar_large.equals(other$avatar_large))
                        return false;
                    final Object this$city = this.getCity();
                    final Object other$city = other.getCity();
                    if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
                    final Object this$share_qrcode_uri = this.getShare_qrcode_uri();
                    final Object other$share_qrcode_uri = other.getShare_qrcode_uri();
                    if (this$share_qrcode_uri == null ? other$share_qrcode_uri != null : !this$share_qrcode_uri.equals(other$share_qrcode_uri))
                        return false;
                    final Object this$follow_info = this.getFollow_info();
                    final Object other$follow_info = other.getFollow_info();
                    if (this$follow_info == null ? other$follow_info != null : !this$follow_info.equals(other$follow_info))
                        return false;
                    final Object this$pay_grade = this.getPay_grade();
                    final Object other$pay_grade = other.getPay_grade();
                    if (this$pay_grade == null ? other$pay_grade != null : !this$pay_grade.equals(other$pay_grade))
                        return false;
                    final Object this$fans_club = this.getFans_club();
                    final Object other$fans_club = other.getFans_club();
                    if (this$fans_club == null ? other$fans_club != null : !this$fans_club.equals(other$fans_club))
                        return false;
                    final Object this$special_id = this.getSpecial_id();
                    final Object other$special_id = other.getSpecial_id();
                    if (this$special_id == null ? other$special_id != null : !this$special_id.equals(other$special_id))
                        return false;
                    final Object this$user_attr = this.getUser_attr();
                    final Object other$user_attr = other.getUser_attr();
                    if (this$user_attr == null ? other$user_attr != null : !this$user_attr.equals(other$user_attr))
                        return false;
                    final Object this$own_room = this.getOwn_room();
                    final Object other$own_room = other.getOwn_room();
                    if (this$own_room == null ? other$own_room != null : !this$own_room.equals(other$own_room))
                        return false;
                    final Object this$display_id = this.getDisplay_id();
                    final Object other$display_id = other.getDisplay_id();
                    if (this$display_id == null ? other$display_id != null : !this$display_id.equals(other$display_id))
                        return false;
                    final Object this$verified_content = this.getVerified_content();
                    final Object other$verified_content = other.getVerified_content();
                    if (this$verified_content == null ? other$verified_content != null : !this$verified_content.equals(other$verified_content))
                        return false;
                    final Object this$sec_uid = this.getSec_uid();
                    final Object other$sec_uid = other.getSec_uid();
                    if (this$sec_uid == null ? other$sec_uid != null : !this$sec_uid.equals(other$sec_uid))
                        return false;
                    final Object this$authentication_info = this.getAuthentication_info();
                    final Object other$authentication_info = other.getAuthentication_info();
                    if (this$authentication_info == null ? other$authentication_info != null : !this$authentication_info.equals(other$authentication_info))
                        return false;
                    final Object this$location_city = this.getLocation_city();
                    final Object other$location_city = other.getLocation_city();
                    if (this$location_city == null ? other$location_city != null : !this$location_city.equals(other$location_city))
                        return false;
                    final Object this$fans_group_info = this.getFans_group_info();
                    final Object other$fans_group_info = other.getFans_group_info();
                    if (this$fans_group_info == null ? other$fans_group_info != null : !this$fans_group_info.equals(other$fans_group_info))
                        return false;
                    final Object this$remark_name = this.getRemark_name();
                    final Object other$remark_name = other.getRemark_name();
                    if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
                        return false;
                    final Object this$web_rid = this.getWeb_rid();
                    final Object other$web_rid = other.getWeb_rid();
                    if (this$web_rid == null ? other$web_rid != null : !this$web_rid.equals(other$web_rid))
                        return false;
                    final Object this$desensitized_nickname = this.getDesensitized_nickname();
                    final Object other$desensitized_nickname = other.getDesensitized_nickname();
                    if (this$desensitized_nickname == null ? other$desensitized_nickname != null : !this$desensitized_nickname.equals(other$desensitized_nickname))
                        return false;
                    final Object this$j_accredit_info = this.getJ_accredit_info();
                    final Object other$j_accredit_info = other.getJ_accredit_info();
                    if (this$j_accredit_info == null ? other$j_accredit_info != null : !this$j_accredit_info.equals(other$j_accredit_info))
                        return false;
                    final Object this$subscribe = this.getSubscribe();
                    final Object other$subscribe = other.getSubscribe();
                    if (this$subscribe == null ? other$subscribe != null : !this$subscribe.equals(other$subscribe))
                        return false;
                    final Object this$webcast_uid = this.getWebcast_uid();
                    final Object other$webcast_uid = other.getWebcast_uid();
                    if (this$webcast_uid == null ? other$webcast_uid != null : !this$webcast_uid.equals(other$webcast_uid))
                        return false;
                    final Object this$user_dress_info = this.getUser_dress_info();
                    final Object other$user_dress_info = other.getUser_dress_info();
                    if (this$user_dress_info == null ? other$user_dress_info != null : !this$user_dress_info.equals(other$user_dress_info))
                        return false;
                    final Object this$bg_img_url = this.getBg_img_url();
                    final Object other$bg_img_url = other.getBg_img_url();
                    if (this$bg_img_url == null ? other$bg_img_url != null : !this$bg_img_url.equals(other$bg_img_url))
                        return false;
                    final Object this$birthday_description = this.getBirthday_description();
                    final Object other$birthday_description = other.getBirthday_description();
                    if (this$birthday_description == null ? other$birthday_description != null : !this$birthday_description.equals(other$birthday_description))
                        return false;
                    final Object this$constellation = this.getConstellation();
                    final Object other$constellation = other.getConstellation();
                    if (this$constellation == null ? other$constellation != null : !this$constellation.equals(other$constellation))
                        return false;
                    final Object this$hotsoon_verified_reason = this.getHotsoon_verified_reason();
                    final Object other$hotsoon_verified_reason = other.getHotsoon_verified_reason();
                    if (this$hotsoon_verified_reason == null ? other$hotsoon_verified_reason != null : !this$hotsoon_verified_reason.equals(other$hotsoon_verified_reason))
                        return false;
                    final Object this$id_str = this.getId_str();
                    final Object other$id_str = other.getId_str();
                    if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str))
                        return false;
                    final Object this$verified_reason = this.getVerified_reason();
                    final Object other$verified_reason = other.getVerified_reason();
                    if (this$verified_reason == null ? other$verified_reason != null : !this$verified_reason.equals(other$verified_reason))
                        return false;
                    // Lists are compared with List.equals, which needs the same size and equal
                    // elements in the same order. A reordered list is therefore unequal, and a
                    // null list never equals an empty one.
                    final Object this$badge_image_list = this.getBadge_image_list();
                    final Object other$badge_image_list = other.getBadge_image_list();
                    if (this$badge_image_list == null ? other$badge_image_list != null : !this$badge_image_list.equals(other$badge_image_list))
                        return false;
                    final Object this$real_time_icons = this.getReal_time_icons();
                    final Object other$real_time_icons = other.getReal_time_icons();
                    if (this$real_time_icons == null ? other$real_time_icons != null : !this$real_time_icons.equals(other$real_time_icons))
                        return false;
                    final Object this$new_real_time_icons = this.getNew_real_time_icons();
                    final Object other$new_real_time_icons = other.getNew_real_time_icons();
                    if (this$new_real_time_icons == null ? other$new_real_time_icons != null : !this$new_real_time_icons.equals(other$new_real_time_icons))
                        return false;
                    final Object this$top_fans = this.getTop_fans();
                    final Object other$top_fans = other.getTop_fans();
                    if (this$top_fans == null ? other$top_fans != null : !this$top_fans.equals(other$top_fans))
                        return false;
                    final Object this$media_badge_image_list = this.getMedia_badge_image_list();
                    final Object other$media_badge_image_list = other.getMedia_badge_image_list();
                    if (this$media_badge_image_list == null ? other$media_badge_image_list != null : !this$media_badge_image_list.equals(other$media_badge_image_list))
                        return false;
                    final Object this$commerce_webcast_config_ids = this.getCommerce_webcast_config_ids();
                    final Object other$commerce_webcast_config_ids = other.getCommerce_webcast_config_ids();
                    if (this$commerce_webcast_config_ids == null ? other$commerce_webcast_config_ids != null : !this$commerce_webcast_config_ids.equals(other$commerce_webcast_config_ids))
                        return false;
                    final Object this$badge_image_list_v2 = this.getBadge_image_list_v2();
                    final Object other$badge_image_list_v2 = other.getBadge_image_list_v2();
                    if (this$badge_image_list_v2 == null ? other$badge_image_list_v2 != null : !this$badge_image_list_v2.equals(other$badge_image_list_v2))
                        return false;
                    return true;
                }

                public int getAdversary_authorization_info() {
                    return adversary_authorization_info;
                }

                public int getAdversary_user_status() {
                    return adversary_user_status;
                }

                public int getAge_range() {
                    return age_range;
                }

                /**
                 * Getters hand back the stored reference itself. Changing a returned list or bean
                 * changes this owner's state and its hashCode without going through any setter.
                 */
                public AuthenticationInfoBean getAuthentication_info() {
                    return authentication_info;
                }

                public int getAuthorization_info() {
                    return authorization_info;
                }

                public AvatarLargeBean getAvatar_large() {
                    return avatar_large;
                }

                public AvatarMediumBean getAvatar_medium() {
                    return avatar_medium;
                }

                public AvatarThumbBean getAvatar_thumb() {
                    return avatar_thumb;
                }

                /**
                 * The returned list is the live field, or null if none was set. Callers must
                 * null-check it before iterating.
                 */
                public List<BadgeImageListBean> getBadge_image_list() {
                    return badge_image_list;
                }

                public List<BadgeImageListV2Bean> getBadge_image_list_v2() {
                    return badge_image_list_v2;
                }

                public String getBg_img_url() {
                    return bg_img_url;
                }

                public int getBirthday() {
                    return birthday;
                }

                public String getBirthday_description() {
                    return birthday_description;
                }

                public int getBlock_status() {
                    return block_status;
                }

                public String getCity() {
                    return city;
                }

                public int getComment_restrict() {
                    return comment_restrict;
                }

                public List<?> getCommerce_webcast_config_ids() {
                    return commerce_webcast_config_ids;
                }

                public String getConstellation() {
                    return constellation;
                }

                public int getConsume_diamond_level() {
                    return consume_diamond_level;
                }

                public int getCreate_time() {
                    return create_time;
                }

                public String getDesensitized_nickname() {
                    return desensitized_nickname;
                }

                public int getDisable_ichat() {
                    return disable_ichat;
                }

                public String getDisplay_id() {
                    return display_id;
                }

                public int getEnable_ichat_img() {
                    return enable_ichat_img;
                }

                public int getExp() {
                    return exp;
                }

                public int getExperience() {
                    return experience;
                }

                public int getFan_ticket_count() {
                    return fan_ticket_count;
                }

                public FansClubBean getFans_club() {
                    return fans_club;
                }

                public FansGroupInfoBean getFans_group_info() {
                    return fans_group_info;
                }

                public FollowInfoBean getFollow_info() {
                    return follow_info;
                }

                public int getFollow_status() {
                    return follow_status;
                }

                public int getGender() {
                    return gender;
                }

                public String getHotsoon_verified_reason() {
                    return hotsoon_verified_reason;
                }

                public int getIchat_restrict_type() {
                    return ichat_restrict_type;
                }

                public long getId() {
                    return id;
                }

                public String getId_str() {
                    return id_str;
                }

                public int getIncome_share_percent() {
                    return income_share_percent;
                }

                public JAccreditInfoBean getJ_accredit_info() {
                    return j_accredit_info;
                }

                public int getLevel() {
                    return level;
                }

                public int getLink_mic_stats() {
                    return link_mic_stats;
                }

                public String getLocation_city() {
                    return location_city;
                }

                public List<?> getMedia_badge_image_list() {
                    return media_badge_image_list;
                }

                public int getModify_time() {
                    return modify_time;
                }

                public int getMystery_man() {
                    return mystery_man;
                }

                public List<?> getNew_real_time_icons() {
                    return new_real_time_icons;
                }

                public String getNickname() {
                    return nickname;
                }

                public OwnRoomBean getOwn_room() {
                    return own_room;
                }

                public PayGradeBean getPay_grade() {
                    return pay_grade;
                }

                public int getPay_score() {
                    return pay_score;
                }

                public int getPay_scores() {
                    return pay_scores;
                }

                public List<?> getReal_time_icons() {
                    return real_time_icons;
                }

                public String getRemark_name() {
                    return remark_name;
                }

                public String getSec_uid() {
                    return sec_uid;
                }

                public int getSecret() {
                    return secret;
                }

                public String getShare_qrcode_uri() {
                    return share_qrcode_uri;
                }

                public long getShort_id() {
                    return short_id;
                }

                public String getSignature() {
                    return signature;
                }

                public String getSpecial_id() {
                    return special_id;
                }

                public int getStatus() {
                    return status;
                }

                public SubscribeBean getSubscribe() {
                    return subscribe;
                }

                public String getTelephone() {
                    return telephone;
                }

                public int getTicket_count() {
                    return ticket_count;
                }

                public List<?> getTop_fans() {
                    return top_fans;
                }

                public int getTop_vip_no() {
                    return top_vip_no;
                }

                public int getTotal_recharge_diamond_count() {
                    return total_recharge_diamond_count;
                }

                public UserAttrBean getUser_attr() {
                    return user_attr;
                }

                public UserDressInfoBean getUser_dress_info() {
                    return user_dress_info;
                }

                public int getUser_role() {
                    return user_role;
                }

                public String getVerified_content() {
                    return verified_content;
                }

                public String getVerified_reason() {
                    return verified_reason;
                }

                public int getWatch_duration_month() {
                    return watch_duration_month;
                }

                public String getWeb_rid() {
                    return web_rid;
                }

                public String getWebcast_uid() {
                    return webcast_uid;
                }

                /**
                 * Builds the hash from every field declared in this class, read through the
                 * getters and folded in a fixed order. Reordering the lines, or adding a field,
                 * changes every hash produced. Because setters below can change fields that feed
                 * this value, changing an owner while it sits in a HashSet or serves as a HashMap
                 * key leaves it filed under its old hash, so lookups for it fail.
                 */
                @Override
                public int hashCode() {
                    // Every step is result = result * 59 + contribution. The int arithmetic wraps
                    // silently on overflow. 59^5 is 714,924,299 and 59^6 already exceeds the int
                    // range, so from the sixth fold on the value wraps, which hashing tolerates.
                    final int PRIME = 59;
                    // Starting at 1 rather than 0 keeps the leading contributions from vanishing.
                    // With id 0, short_id 0 and gender 1, result goes 1 -> 59 -> 3481 -> 205380.
                    int result = 1;
                    long id = getId();
                    // A long is folded into an int by XOR-ing its high and low 32 bits, the same
                    // fold Long.hashCode uses. For example, id 4294967296 (2^32) gives 1. Id
                    // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0, the same as id 0, so such ids
                    // collide.
                    result = result * PRIME + (int) (id ^ (id >>> 32));
                    long short_id = getShort_id();
                    result = result * PRIME + (int) (short_id ^ (short_id >>> 32));
                    // Int fields are added as they are, with no mixing. Swapping the values of two
                    // adjacent int fields therefore changes the result, since each sits at a
                    // different power of 59.
                    result = result * PRIME + getGender();
                    result = result * PRIME + getLevel();
                    result = result * PRIME + getBirthday();
                    // Booleans add 79 for true and 97 for false rather than 1 and 0. A false flag
                    // therefore still moves the result, and the two outcomes differ by 18 at each
                    // step.
                    result = result * PRIME + (isVerified() ? 79 : 97);
                    result = result * PRIME + getExperience();
                    result = result * PRIME + getStatus();
                    result = result * PRIME + getCreate_time();
                    result = result * PRIME + getModify_time();
                    result = result * PRIME + getSecret();
                    result = result * PRIME + getIncome_share_percent();
                    result = result * PRIME + getTop_vip_no();
                    result = result * PRIME + getPay_score();
                    result = result * PRIME + getTicket_count();
                    result = result * PRIME + getLink_mic_stats();
                    result = result * PRIME + (isWith_commerce_permission() ? 79 : 97);
                    result = result * PRIME + (isWith_fusion_shop_entry() ? 79 : 97);
                    result = result * PRIME + getTotal_recharge_diamond_count();
                    result = result * PRIME + getUser_role();
                    result = result * PRIME + getAuthorization_info();
                    result = result * PRIME + getAdversary_authorization_info();
                    result = result * PRIME + getAdversary_user_status();
                    result = result * PRIME + getMystery_man();
                    result = result * PRIME + (is_anonymous() ? 79 : 97);
                    result = result * PRIME + getConsume_diamond_level();
                    result = result * PRIME + (isAllow_be_located() ? 79 : 97);
                    result = result * PRIME + (isAllow_find_by_contacts() ? 79 : 97);
                    result = result * PRIME + (isAllow_others_download_video() ? 79 : 97);
                    result = result * PRIME + (isAllow_others_download_when_sharing_video() ? 79 : 97);
                    result = result * PRIME + (isAllow_share_show_profile() ? 79 : 97);
                    result = result * PRIME + (isAllow_show_in_gossip() ? 79 : 97);
                    result = result * PRIME + (isAllow_show_my_action() ? 79 : 97);
                    result = result * PRIME + (isAllow_strange_comment() ? 79 : 97);
                    result = result * PRIME + (isAllow_unfollower_comment() ? 79 : 97);
                    result = result * PRIME + (isAllow_use_linkmic() ? 79 : 97);
                    result = result * PRIME + (isBirthday_valid() ? 79 : 97);
                    result = result * PRIME + getBlock_status();
                    result = result * PRIME + getComment_restrict();
                    result = result * PRIME + getDisable_ichat();
                    result = result * PRIME + getEnable_ichat_img();
                    result = result * PRIME + getExp();
                    result = result * PRIME + getFan_ticket_count();
                    result = result * PRIME + (isFold_stranger_chat() ? 79 : 97);
                    result = result * PRIME + getFollow_status();
                    result = result * PRIME + (isHotsoon_verified() ? 79 : 97);
                    result = result * PRIME + getIchat_restrict_type();
                    result = result * PRIME + (is_follower() ? 79 : 97);
                    result = result * PRIME + (is_following() ? 79 : 97);
                    result = result * PRIME + (isNeed_profile_guide() ? 79 : 97);
                    result = result * PRIME + getPay_scores();
                    result = result * PRIME + (isPush_comment_status() ? 79 : 97);
                    result = result * PRIME + (isPush_digg() ? 79 : 97);
                    result = result * PRIME + (isPush_follow() ? 79 : 97);
                    result = result * PRIME + (isPush_friend_action() ? 79 : 97);
                    result = result * PRIME + (isPush_ichat() ? 79 : 97);
                    result = result * PRIME + (isPush_status() ? 79 : 97);
                    result = result * PRIME + (isPush_video_post() ? 79 : 97);
                    result = result * PRIME + (isPush_video_recommend() ? 79 : 97);
                    result = result * PRIME + (isVerified_mobile() ? 79 : 97);
                    result = result * PRIME + (isWith_car_management_permission() ? 79 : 97);
                    result = result * PRIME + getAge_range();
                    result = result * PRIME + getWatch_duration_month();
                    String nickname = getNickname();
                    // A null reference adds the fixed 43 instead of calling hashCode on it. Any of
                    // these string, bean or list fields may be null without the method throwing.
                    result = result * PRIME + (nickname == null ? 43 : nickname.hashCode());
                    String signature = getSignature();
                    result = result * PRIME + (signature == null ? 43 : signature.hashCode());
                    String telephone = getTelephone();
                    result = result * PRIME + (telephone == null ? 43 : telephone.hashCode());
                    AvatarThumbBean avatar_thumb = getAvatar_thumb();
                    // Nested beans add whatever their own hashCode returns. This owner's hash is
                    // only as stable as those types' hashCode over their contents.
                    result = result * PRIME + (avatar_thumb == null ? 43 : avatar_thumb.hashCode());
                    AvatarMediumBean avatar_medium = getAvatar_medium();
                    result = result * PRIME + (avatar_medium == null ? 43 : avatar_medium.hashCode());
                    AvatarLargeBean avatar_large = getAvatar_large();
                    result = result * PRIME + (avatar_large == null ? 43 : avatar_large.hashCode());
                    String city = getCity();
                    result = result * PRIME + (city == null ? 43 : city.hashCode());
                    String share_qrcode_uri = getShare_qrcode_uri();
                    result = result * PRIME + (share_qrcode_uri == null ? 43 : share_qrcode_uri.hashCode());
                    FollowInfoBean follow_info = getFollow_info();
                    result = result * PRIME + (follow_info == null ? 43 : follow_info.hashCode());
                    PayGradeBean pay_grade = getPay_grade();
                    result = result * PRIME + (pay_grade == null ? 43 : pay_grade.hashCode());
                    FansClubBean fans_club = getFans_club();
                    result = result * PRIME + (fans_club == null ? 43 : fans_club.hashCode());
                    String special_id = getSpecial_id();
                    result = result * PRIME + (special_id == null ? 43 : special_id.hashCode());
                    UserAttrBean user_attr = getUser_attr();
                    result = result * PRIME + (user_attr == null ? 43 : user_attr.hashCode());
                    OwnRoomBean own_room = getOwn_room();
                    result = result * PRIME + (own_room == null ? 43 : own_room.hashCode());
                    String display_id = getDisplay_id();
                    result = result * PRIME + (display_id == null ? 43 : display_id.hashCode());
                    String verified_content = getVerified_content();
                    result = result * PRIME + (verified_content == null ? 43 : verified_content.hashCode());
                    String sec_uid = getSec_uid();
                    result = result * PRIME + (sec_uid == null ? 43 : sec_uid.hashCode());
                    AuthenticationInfoBean authentication_info = getAuthentication_info();
                    result = result * PRIME + (authentication_info == null ? 43 : authentication_info.hashCode());
                    String location_city = getLocation_city();
                    result = result * PRIME + (location_city == null ? 43 : location_city.hashCode());
                    FansGroupInfoBean fans_group_info = getFans_group_info();
                    result = result * PRIME + (fans_group_info == null ? 43 : fans_group_info.hashCode());
                    String remark_name = getRemark_name();
                    result = result * PRIME + (remark_name == null ? 43 : remark_name.hashCode());
                    String web_rid = getWeb_rid();
                    result = result * PRIME + (web_rid == null ? 43 : web_rid.hashCode());
                    String desensitized_nickname = getDesensitized_nickname();
                    result = result * PRIME + (desensitized_nickname == null ? 43 : desensitized_nickname.hashCode());
                    JAccreditInfoBean j_accredit_info = getJ_accredit_info();
                    result = result * PRIME + (j_accredit_info == null ? 43 : j_accredit_info.hashCode());
                    SubscribeBean subscribe = getSubscribe();
                    result = result * PRIME + (subscribe == null ? 43 : subscribe.hashCode());
                    String webcast_uid = getWebcast_uid();
                    result = result * PRIME + (webcast_uid == null ? 43 : webcast_uid.hashCode());
                    UserDressInfoBean user_dress_info = getUser_dress_info();
                    result = result * PRIME + (user_dress_info == null ? 43 : user_dress_info.hashCode());
                    String bg_img_url = getBg_img_url();
                    result = result * PRIME + (bg_img_url == null ? 43 : bg_img_url.hashCode());
                    String birthday_description = getBirthday_description();
                    result = result * PRIME + (birthday_description == null ? 43 : birthday_description.hashCode());
                    String constellation = getConstellation();
                    result = result * PRIME + (constellation == null ? 43 : constellation.hashCode());
                    String hotsoon_verified_reason = getHotsoon_verified_reason();
                    result = result * PRIME + (hotsoon_verified_reason == null ? 43 : hotsoon_verified_reason.hashCode());
                    String id_str = getId_str();
                    result = result * PRIME + (id_str == null ? 43 : id_str.hashCode());
                    String verified_reason = getVerified_reason();
                    result = result * PRIME + (verified_reason == null ? 43 : verified_reason.hashCode());
                    List<BadgeImageListBean> badge_image_list = getBadge_image_list();
                    // Lists add List.hashCode, which depends on element order and on each
                    // element's hash. The same badges in a different order give a different
                    // result, and changing a list after insertion into a hash-based collection
                    // strands this owner just as a setter would.
                    result = result * PRIME + (badge_image_list == null ? 43 : badge_image_list.hashCode());
                    List<?> real_time_icons = getReal_time_icons();
                    result = result * PRIME + (real_time_icons == null ? 43 : real_time_icons.hashCode());
                    List<?> new_real_time_icons = getNew_real_time_icons();
                    result = result * PRIME + (new_real_time_icons == null ? 43 : new_real_time_icons.hashCode());
                    List<?> top_fans = getTop_fans();
                    // Elements of the List<?> fields are of unspecified type. Their contribution
                    // rests entirely on whatever hashCode those element objects carry.
                    result = result * PRIME + (top_fans == null ? 43 : top_fans.hashCode());
                    List<?> media_badge_image_list = getMedia_badge_image_list();
                    result = result * PRIME + (media_badge_image_list == null ? 43 : media_badge_image_list.hashCode());
                    List<?> commerce_webcast_config_ids = getCommerce_webcast_config_ids();
                    result = result * PRIME
                            + (commerce_webcast_config_ids == null ? 43 : commerce_webcast_config_ids.hashCode());
                    List<BadgeImageListV2Bean> badge_image_list_v2 = getBadge_image_list_v2();
                    result = result * PRIME + (badge_image_list_v2 == null ? 43 : badge_image_list_v2.hashCode());
                    // The value is recomputed on every call and never cached, so it always
                    // reflects the fields as they are at the moment of the call.
                    return result;
                }

                /**
                 * Boolean getters use the is-prefix form. The three for is_anonymous, is_follower
                 * and is_following are named after the field itself, with no extra prefix.
                 */
                public boolean isAllow_be_located() {
                    return allow_be_located;
                }

                public boolean isAllow_find_by_contacts() {
                    return allow_find_by_contacts;
                }

                public boolean isAllow_others_download_video() {
                    return allow_others_download_video;
                }

                public boolean isAllow_others_download_when_sharing_video() {
                    return allow_others_download_when_sharing_video;
                }

                public boolean isAllow_share_show_profile() {
                    return allow_share_show_profile;
                }

                public boolean isAllow_show_in_gossip() {
                    return allow_show_in_gossip;
                }

                public boolean isAllow_show_my_action() {
                    return allow_show_my_action;
                }

                public boolean isAllow_strange_comment() {
                    return allow_strange_comment;
                }

                public boolean isAllow_unfollower_comment() {
                    return allow_unfollower_comment;
                }

                public boolean isAllow_use_linkmic() {
                    return allow_use_linkmic;
                }

                public boolean isBirthday_valid() {
                    return birthday_valid;
                }

                public boolean isFold_stranger_chat() {
                    return fold_stranger_chat;
                }

                public boolean isHotsoon_verified() {
                    return hotsoon_verified;
                }

                public boolean isNeed_profile_guide() {
                    return need_profile_guide;
                }

                public boolean isPush_comment_status() {
                    return push_comment_status;
                }

                public boolean isPush_digg() {
                    return push_digg;
                }

                public boolean isPush_follow() {
                    return push_follow;
                }

                public boolean isPush_friend_action() {
                    return push_friend_action;
                }

                public boolean isPush_ichat() {
                    return push_ichat;
                }

                public boolean isPush_status() {
                    return push_status;
                }

                public boolean isPush_video_post() {
                    return push_video_post;
                }

                public boolean isPush_video_recommend() {
                    return push_video_recommend;
                }

                public boolean isVerified() {
                    return verified;
                }

                public boolean isVerified_mobile() {
                    return verified_mobile;
                }

                public boolean isWith_car_management_permission() {
                    return with_car_management_permission;
                }

                public boolean isWith_commerce_permission() {
                    return with_commerce_permission;
                }

                public boolean isWith_fusion_shop_entry() {
                    return with_fusion_shop_entry;
                }

                /**
                 * The method name equals the field name here. Code that finds properties by the
                 * isXxx/getXxx pattern would not treat this method as one.
                 */
                public boolean is_anonymous() {
                    return is_anonymous;
                }

                public boolean is_follower() {
                    return is_follower;
                }

                public boolean is_following() {
                    return is_following;
                }

                /**
                 * Setters assign the value as given, with no range or consistency check. Any int,
                 * including negative values, is accepted.
                 */
                public void setAdversary_authorization_info(int adversary_authorization_info) {
                    this.adversary_authorization_info = adversary_authorization_info;
                }

                public void setAdversary_user_status(int adversary_user_status) {
                    this.adversary_user_status = adversary_user_status;
                }

                public void setAge_range(int age_range) {
                    this.age_range = age_range;
                }

                /**
                 * Changing any of these flags flips that flag's hash contribution between 79 and
                 * 97. That alters hashCode for an owner already stored in a hash-based collection.
                 */
                public void setAllow_be_located(boolean allow_be_located) {
                    this.allow_be_located = allow_be_located;
                }

                public void setAllow_find_by_contacts(boolean allow_find_by_contacts) {
                    this.allow_find_by_contacts = allow_find_by_contacts;
                }

                public void setAllow_others_download_video(boolean allow_others_download_video) {
                    this.allow_others_download_video = allow_others_download_video;
                }

                /**
                 * The setter follows the long field name exactly. Shortening either one breaks the
                 * getter/setter pairing that name-based property tools rely on.
                 */
                public void setAllow_others_download_when_sharing_video(boolean allow_others_download_when_sharing_video) {
                    this.allow_others_download_when_sharing_video = allow_others_download_when_sharing_video;
                }

                public void setAllow_share_show_profile(boolean allow_share_show_profile) {
                    this.allow_share_show_profile = allow_share_show_profile;
                }

                public void setAllow_show_in_gossip(boolean allow_show_in_gossip) {
                    this.allow_show_in_gossip = allow_show_in_gossip;
                }

                public void setAllow_show_my_action(boolean allow_show_my_action) {
                    this.allow_show_my_action = allow_show_my_action;
                }

                public void setAllow_strange_comment(boolean allow_strange_comment) {
                    this.allow_strange_comment = allow_strange_comment;
                }

                public void setAllow_unfollower_comment(boolean allow_unfollower_comment) {
                    this.allow_unfollower_comment = allow_unfollower_comment;
                }

                public void setAllow_use_linkmic(boolean allow_use_linkmic) {
                    this.allow_use_linkmic = allow_use_linkmic;
                }

                /**
                 * Each setter stores the given reference as is, with no null check and no copy. A
                 * list or bean passed in stays shared with the caller, so later changes made
                 * through the caller's reference show up here. Passing null clears the field.
                 */
                public void setAuthentication_info(AuthenticationInfoBean authentication_info) {
                    this.authentication_info = authentication_info;
                }

                public void setAuthorization_info(int authorization_info) {
                    this.authorization_info = authorization_info;
                }

                public void setAvatar_large(AvatarLargeBean avatar_large) {
                    this.avatar_large = avatar_large;
                }

                public void setAvatar_medium(AvatarMediumBean avatar_medium) {
                    this.avatar_medium = avatar_medium;
                }

                public void setAvatar_thumb(AvatarThumbBean avatar_thumb) {
                    this.avatar_thumb = avatar_thumb;
                }

                /**
                 * The list is kept by reference, so adding to or removing from it after this call
                 * changes what toString and serialization see.
                 */
                public void setBadge_image_list(List<BadgeImageListBean> badge_image_list) {
                    this.badge_image_list = badge_image_list;
                }

                public void setBadge_image_list_v2(List<BadgeImageListV2Bean> badge_image_list_v2) {
                    this.badge_image_list_v2 = badge_image_list_v2;
                }

                public void setBg_img_url(String bg_img_url) {
                    this.bg_img_url = bg_img_url;
                }

                public void setBirthday(int birthday) {
                    this.birthday = birthday;
                }

                public void setBirthday_description(String birthday_description) {
                    this.birthday_description = birthday_description;
                }

                public void setBirthday_valid(boolean birthday_valid) {
                    this.birthday_valid = birthday_valid;
                }

                public void setBlock_status(int block_status) {
                    this.block_status = block_status;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setComment_restrict(int comment_restrict) {
                    this.comment_restrict = comment_restrict;
                }

                public void setCommerce_webcast_config_ids(List<?> commerce_webcast_config_ids) {
                    this.commerce_webcast_config_ids = commerce_webcast_config_ids;
                }

                public void setConstellation(String constellation) {
                    this.constellation = constellation;
                }

                public void setConsume_diamond_level(int consume_diamond_level) {
                    this.consume_diamond_level = consume_diamond_level;
                }

                public void setCreate_time(int create_time) {
                    this.create_time = create_time;
                }

                public void setDesensitized_nickname(String desensitized_nickname) {
                    this.desensitized_nickname = desensitized_nickname;
                }

                public void setDisable_ichat(int disable_ichat) {
                    this.disable_ichat = disable_ichat;
                }

                public void setDisplay_id(String display_id) {
                    this.display_id = display_id;
                }

                public void setEnable_ichat_img(int enable_ichat_img) {
                    this.enable_ichat_img = enable_ichat_img;
                }

                public void setExp(int exp) {
                    this.exp = exp;
                }

                public void setExperience(int experience) {
                    this.experience = experience;
                }

                public void setFan_ticket_count(int fan_ticket_count) {
                    this.fan_ticket_count = fan_ticket_count;
                }

                public void setFans_club(FansClubBean fans_club) {
                    this.fans_club = fans_club;
                }

                public void setFans_group_info(FansGroupInfoBean fans_group_info) {
                    this.fans_group_info = fans_group_info;
                }

                public void setFold_stranger_chat(boolean fold_stranger_chat) {
                    this.fold_stranger_chat = fold_stranger_chat;
                }

                public void setFollow_info(FollowInfoBean follow_info) {
                    this.follow_info = follow_info;
                }

                public void setFollow_status(int follow_status) {
                    this.follow_status = follow_status;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setHotsoon_verified(boolean hotsoon_verified) {
                    this.hotsoon_verified = hotsoon_verified;
                }

                public void setHotsoon_verified_reason(String hotsoon_verified_reason) {
                    this.hotsoon_verified_reason = hotsoon_verified_reason;
                }

                public void setIchat_restrict_type(int ichat_restrict_type) {
                    this.ichat_restrict_type = ichat_restrict_type;
                }

                public void setId(long id) {
                    this.id = id;
                }

                public void setId_str(String id_str) {
                    this.id_str = id_str;
                }

                public void setIncome_share_percent(int income_share_percent) {
                    this.income_share_percent = income_share_percent;
                }

                public void setJ_accredit_info(JAccreditInfoBean j_accredit_info) {
                    this.j_accredit_info = j_accredit_info;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public void setLink_mic_stats(int link_mic_stats) {
                    this.link_mic_stats = link_mic_stats;
                }

                public void setLocation_city(String location_city) {
                    this.location_city = location_city;
                }

                public void setMedia_badge_image_list(List<?> media_badge_image_list) {
                    this.media_badge_image_list = media_badge_image_list;
                }

                public void setModify_time(int modify_time) {
                    this.modify_time = modify_time;
                }

                public void setMystery_man(int mystery_man) {
                    this.mystery_man = mystery_man;
                }

                public void setNeed_profile_guide(boolean need_profile_guide) {
                    this.need_profile_guide = need_profile_guide;
                }

                public void setNew_real_time_icons(List<?> new_real_time_icons) {
                    this.new_real_time_icons = new_real_time_icons;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setOwn_room(OwnRoomBean own_room) {
                    this.own_room = own_room;
                }

                public void setPay_grade(PayGradeBean pay_grade) {
                    this.pay_grade = pay_grade;
                }

                public void setPay_score(int pay_score) {
                    this.pay_score = pay_score;
                }

                public void setPay_scores(int pay_scores) {
                    this.pay_scores = pay_scores;
                }

                public void setPush_comment_status(boolean push_comment_status) {
                    this.push_comment_status = push_comment_status;
                }

                public void setPush_digg(boolean push_digg) {
                    this.push_digg = push_digg;
                }

                public void setPush_follow(boolean push_follow) {
                    this.push_follow = push_follow;
                }

                public void setPush_friend_action(boolean push_friend_action) {
                    this.push_friend_action = push_friend_action;
                }

                public void setPush_ichat(boolean push_ichat) {
                    this.push_ichat = push_ichat;
                }

                public void setPush_status(boolean push_status) {
                    this.push_status = push_status;
                }

                public void setPush_video_post(boolean push_video_post) {
                    this.push_video_post = push_video_post;
                }

                public void setPush_video_recommend(boolean push_video_recommend) {
                    this.push_video_recommend = push_video_recommend;
                }

                public void setReal_time_icons(List<?> real_time_icons) {
                    this.real_time_icons = real_time_icons;
                }

                public void setRemark_name(String remark_name) {
                    this.remark_name = remark_name;
                }

                public void setSec_uid(String sec_uid) {
                    this.sec_uid = sec_uid;
                }

                public void setSecret(int secret) {
                    this.secret = secret;
                }

                public void setShare_qrcode_uri(String share_qrcode_uri) {
                    this.share_qrcode_uri = share_qrcode_uri;
                }

                public void setShort_id(long short_id) {
                    this.short_id = short_id;
                }

                public void setSignature(String signature) {
                    this.signature = signature;
                }

                public void setSpecial_id(String special_id) {
                    this.special_id = special_id;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public void setSubscribe(SubscribeBean subscribe) {
                    this.subscribe = subscribe;
                }

                public void setTelephone(String telephone) {
                    this.telephone = telephone;
                }

                public void setTicket_count(int ticket_count) {
                    this.ticket_count = ticket_count;
                }

                public void setTop_fans(List<?> top_fans) {
                    this.top_fans = top_fans;
                }

                public void setTop_vip_no(int top_vip_no) {
                    this.top_vip_no = top_vip_no;
                }

                public void setTotal_recharge_diamond_count(int total_recharge_diamond_count) {
                    this.total_recharge_diamond_count = total_recharge_diamond_count;
                }

                public void setUser_attr(UserAttrBean user_attr) {
                    this.user_attr = user_attr;
                }

                public void setUser_dress_info(UserDressInfoBean user_dress_info) {
                    this.user_dress_info = user_dress_info;
                }

                public void setUser_role(int user_role) {
                    this.user_role = user_role;
                }

                public void setVerified(boolean verified) {
                    this.verified = verified;
                }

                public void setVerified_content(String verified_content) {
                    this.verified_content = verified_content;
                }

                public void setVerified_mobile(boolean verified_mobile) {
                    this.verified_mobile = verified_mobile;
                }

                public void setVerified_reason(String verified_reason) {
                    this.verified_reason = verified_reason;
                }

                public void setWatch_duration_month(int watch_duration_month) {
                    this.watch_duration_month = watch_duration_month;
                }

                public void setWeb_rid(String web_rid) {
                    this.web_rid = web_rid;
                }

                public void setWebcast_uid(String webcast_uid) {
                    this.webcast_uid = webcast_uid;
                }

                public void setWith_car_management_permission(boolean with_car_management_permission) {
                    this.with_car_management_permission = with_car_management_permission;
                }

                public void setWith_commerce_permission(boolean with_commerce_permission) {
                    this.with_commerce_permission = with_commerce_permission;
                }

                public void setWith_fusion_shop_entry(boolean with_fusion_shop_entry) {
                    this.with_fusion_shop_entry = with_fusion_shop_entry;
                }

                /**
                 * The setter name drops the "is" from the field name, so JavaBeans introspection
                 * sees a property called "_anonymous", not "is_anonymous". A binder that pairs
                 * setters with keys by name treats those as different names. The same holds for
                 * set_follower and set_following below.
                 */
                public void set_anonymous(boolean is_anonymous) {
                    this.is_anonymous = is_anonymous;
                }

                public void set_follower(boolean is_follower) {
                    this.is_follower = is_follower;
                }

                public void set_following(boolean is_following) {
                    this.is_following = is_following;
                }

                @Override
                public String toString() {
                    // Every value is joined by string concatenation. A null field prints as the
                    // text "null", and each nested bean or list prints through its own toString.
                    // The key order here follows neither the field declarations nor the setters,
                    // so anything that reads this output must match values by key name, not by
                    // position.
                    return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean(id=" + getId() + ", short_id=" + getShort_id() + ", nickname=" + getNickname() + ", gender=" + getGender() + ", signature=" + getSignature() + ", level=" + getLevel() + ", birthday=" + getBirthday() + ", telephone=" + getTelephone() + ", avatar_thumb=" + getAvatar_thumb() + ", avatar_medium=" + getAvatar_medium() + ", avatar_large=" + getAvatar_large() + ", verified=" + isVerified() + ", experience=" + getExperience() + ", city=" + getCity() + ", status=" + getStatus() + ", create_time=" + getCreate_time() + ", modify_time=" + getModify_time() + ", secret=" + getSecret() + ", share_qrcode_uri=" + getShare_qrcode_uri() + ", income_share_percent=" + getIncome_share_percent() + ", follow_info=" + getFollow_info() + ", pay_grade=" + getPay_grade() + ", fans_club=" + getFans_club() + ", special_id=" + getSpecial_id() + ", top_vip_no=" + getTop_vip_no() + ", user_attr=" + getUser_attr() + ", own_room=" + getOwn_room() + ", pay_score=" + getPay_score() + ", ticket_count=" + getTicket_count() + ", link_mic_stats=" + getLink_mic_stats() + ", display_id=" + getDisplay_id() + ", with_commerce_permission=" + isWith_commerce_permission() + ", with_fusion_shop_entry=" + isWith_fusion_shop_entry() + ", total_recharge_diamond_count=" + getTotal_recharge_diamond_count() + ", verified_content=" + getVerified_content() + ", sec_uid=" + getSec_uid() + ", user_role=" + getUser_role() + ", authentication_info=" + getAuthentication_info() + ", authorization_info=" + getAuthorization_info() + ", adversary_authorization_info=" + getAdversary_authorization_info() + ", adversary_user_status=" + getAdversary_user_status() + ", location_city=" + getLocation_city() + ", fans_group_info=" + getFans_group_info() + ", remark_name=" + getRemark_name() + ", mystery_man=" + getMystery_man() + ", web_rid=" + getWeb_rid() + ", desensitized_nickname=" + getDesensitized_nickname() + ", j_accredit_info=" + getJ_accredit_info() + ", subscribe=" + getSubscribe() + ", is_anonymous=" + is_anonymous() + ", consume_diamond_level=" + getConsume_diamond_level() + ", webcast_uid=" + getWebcast_uid() + ", user_dress_info=" + getUser_dress_info() + ", allow_be_located=" + isAllow_be_located() + ", allow_find_by_contacts=" + isAllow_find_by_contacts() + ", allow_others_download_video=" + isAllow_others_download_video() + ", allow_others_download_when_sharing_video=" + isAllow_others_download_when_sharing_video() + ", allow_share_show_profile=" + isAllow_share_show_profile() + ", allow_show_in_gossip=" + isAllow_show_in_gossip() + ", allow_show_my_action=" + isAllow_show_my_action() + ", allow_strange_comment=" + isAllow_strange_comment() + ", allow_unfollower_comment=" + isAllow_unfollower_comment() + ", allow_use_linkmic=" + isAllow_use_linkmic() + ", bg_img_url=" + getBg_img_url() + ", birthday_description=" + getBirthday_description() + ", birthday_valid=" + isBirthday_valid() + ", block_status=" + getBlock_status() + ", comment_restrict=" + getComment_restrict() + ", constellation=" + getConstellation() + ", disable_ichat=" + getDisable_ichat() + ", enable_ichat_img=" + getEnable_ichat_img() + ", exp=" + getExp() + ", fan_ticket_count=" + getFan_ticket_count() + ", fold_stranger_chat=" + isFold_stranger_chat() + ", follow_status=" + getFollow_status() + ", hotsoon_verified=" + isHotsoon_verified() + ", hotsoon_verified_reason=" + getHotsoon_verified_reason() + ", ichat_restrict_type=" + getIchat_restrict_type() + ", id_str=" + getId_str() + ", is_follower=" + is_follower() + ", is_following=" + is_following() + ", need_profile_guide=" + isNeed_profile_guide() + ", pay_scores=" + getPay_scores() + ", push_comment_status=" + isPush_comment_status() + ", push_digg=" + isPush_digg() + ", push_follow=" + isPush_follow() + ", push_friend_action=" + isPush_friend_action() + ", push_ichat=" + isPush_ichat() + ", push_status=" + isPush_status() + ", push_video_post=" + isPush_video_post() + ", push_video_recommend=" + isPush_video_recommend() + ", verified_mobile=" + isVerified_mobile() + ", verified_reason=" + getVerified_reason() + ", with_car_management_permission=" + isWith_car_management_permission() + ", age_range=" + getAge_range() + ", watch_duration_month=" + getWatch_duration_month() + ", badge_image_list=" + getBadge_image_list() + ", real_time_icons=" + getReal_time_icons() + ", new_real_time_icons=" + getNew_real_time_icons() + ", top_fans=" + getTop_fans() + ", media_badge_image_list=" + getMedia_badge_image_list() + ", commerce_webcast_config_ids=" + getCommerce_webcast_config_ids() + ", badge_image_list_v2=" + getBadge_image_list_v2() + ")";
                }

                /**
                 * Value bean: equals, hashCode and toString all read every declared field, so two
                 * beans compare equal only when every field matches, including both nested icon
                 * beans.
                 */
                public static class PayGradeBean implements Serializable{
                    /**
                     * Mutable value bean. Every setter changes the result of hashCode, so an
                     * instance must not be mutated while it is a key in a hash map or an element
                     * of a hash set, or lookups will no longer find it.
                     */
                    public static class NewImIconWithLevelBean implements Serializable{
                        /**
                         * Reference fields may be null; equals and hashCode treat null as a
                         * distinct value rather than failing.
                         */
                        private String uri;
                        /**
                         * Primitive ints default to 0, so an unset value cannot be told apart from
                         * an explicit 0.
                         */
                        private int height;
                        private int width;
                        private String avg_color;
                        private int image_type;
                        private String open_web_url;
                        /**
                         * The accessor pair for this field is is_animated() and set_animated();
                         * under JavaBeans naming that pair names a property "_animated", not
                         * "is_animated".
                         */
                        private boolean is_animated;
                        /**
                         * No serialVersionUID is declared, so the JVM derives one from the class
                         * shape. Adding, removing or retyping a field changes it and stops older
                         * serialized instances from loading.
                         */
                        private List<String> url_list;
                        /**
                         * Declared as List<?> with no element type. Serialization succeeds only if
                         * the runtime list and all of its elements are serializable.
                         */
                        private List<?> flex_setting_list;
                        private List<?> text_setting_list;

                        /**
                         * The field set must match hashCode exactly. A field compared here but
                         * left out of hashCode, or the reverse, breaks the contract that equal
                         * objects have equal hashes.
                         */
                        @Override
                        public boolean equals(Object o) {
                            // Identity shortcut; it also makes x.equals(x) true without reading
                            // any field.
                            if (o == this) return true;
                            // The instanceof check also rejects null. Type is checked per class,
                            // so this bean never equals a NewLiveIconBean, even with identical
                            // field values.
                            if (!(o instanceof NewImIconWithLevelBean)) return false;
                            final NewImIconWithLevelBean other = (NewImIconWithLevelBean) o;
                            // Asks the other object whether it accepts this one. A subclass that
                            // adds fields and overrides canEqual can refuse equality in both
                            // directions, which keeps equals symmetric.
                            if (!other.canEqual((Object) this)) return false;
                            // Cheap primitive comparisons run first, so most mismatches return
                            // before any string or list is read.
                            if (this.getHeight() != other.getHeight()) return false;
                            if (this.getWidth() != other.getWidth()) return false;
                            if (this.getImage_type() != other.getImage_type()) return false;
                            if (this.is_animated() != other.is_animated()) return false;
                            final Object this$uri = this.getUri();
                            final Object other$uri = other.getUri();
                            // Null-safe comparison: two nulls are equal, but null and a non-null
                            // value are not. An empty string is not equal to null.
                            if (this$uri == null ? other$uri != null : !this$uri.equals(other$uri)) return false;
                            final Object this$avg_color = this.getAvg_color();
                            final Object other$avg_color = other.getAvg_color();
                            if (this$avg_color == null ? other$avg_color != null : !this$avg_color.equals(other$avg_color))
                                return false;
                            final Object this$open_web_url = this.getOpen_web_url();
                            final Object other$open_web_url = other.getOpen_web_url();
                            if (this$open_web_url == null ? other$open_web_url != null : !this$open_web_url.equals(other$open_web_url))
                                return false;
                            // Lists compare with List.equals: same size and equal elements in the
                            // same order. Reordering the URLs makes two beans unequal. A null list
                            // and an empty list are also unequal.
                            final Object this$url_list = this.getUrl_list();
                            final Object other$url_list = other.getUrl_list();
                            if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                                return false;
                            final Object this$flex_setting_list = this.getFlex_setting_list();
                            final Object other$flex_setting_list = other.getFlex_setting_list();
                            if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                                return false;
                            final Object this$text_setting_list = this.getText_setting_list();
                            final Object other$text_setting_list = other.getText_setting_list();
                            if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                                return false;
                            return true;
                        }

                        /**
                         * Public and non-final so a subclass can narrow which objects it accepts;
                         * equals calls it on the other object, not on this one.
                         */
                        public boolean canEqual(final Object other) {
                            return other instanceof NewImIconWithLevelBean;
                        }

                        /**
                         * Combines every field that equals compares, in a fixed order. Reordering
                         * the lines changes the hash values, but not equality.
                         */
                        @Override
                        public int hashCode() {
                            // Each step multiplies by 59 and adds one field's hash. With all
                            // defaults (0, 0, 0, false) the first four steps give 1 -> 59 -> 3481
                            // -> 205379 -> 12117458. Later steps overflow and wrap silently, which
                            // is allowed in int arithmetic.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getHeight();
                            result = result * PRIME + this.getWidth();
                            result = result * PRIME + this.getImage_type();
                            // Booleans map to 79 for true and 97 for false, so flipping the flag
                            // changes the hash.
                            result = result * PRIME + (this.is_animated() ? 79 : 97);
                            final Object $uri = this.getUri();
                            // A null field adds 43. An empty list adds 1 (the List hashCode of no
                            // elements), so null and empty lists also hash differently.
                            result = result * PRIME + ($uri == null ? 43 : $uri.hashCode());
                            final Object $avg_color = this.getAvg_color();
                            result = result * PRIME + ($avg_color == null ? 43 : $avg_color.hashCode());
                            final Object $open_web_url = this.getOpen_web_url();
                            result = result * PRIME + ($open_web_url == null ? 43 : $open_web_url.hashCode());
                            final Object $url_list = this.getUrl_list();
                            // The list's hash depends on its elements and their order, so changing
                            // the list through the returned reference changes this bean's hash.
                            result = result * PRIME + ($url_list == null ? 43 : $url_list.hashCode());
                            final Object $flex_setting_list = this.getFlex_setting_list();
                            result = result * PRIME + ($flex_setting_list == null ? 43 : $flex_setting_list.hashCode());
                            final Object $text_setting_list = this.getText_setting_list();
                            result = result * PRIME + ($text_setting_list == null ? 43 : $text_setting_list.hashCode());
                            return result;
                        }

                        public String getUri() {
                            return this.uri;
                        }

                        public int getHeight() {
                            return this.height;
                        }

                        public int getWidth() {
                            return this.width;
                        }

                        public String getAvg_color() {
                            return this.avg_color;
                        }

                        public int getImage_type() {
                            return this.image_type;
                        }

                        public String getOpen_web_url() {
                            return this.open_web_url;
                        }

                        public boolean is_animated() {
                            return this.is_animated;
                        }

                        /**
                         * Returns the stored list itself, not a copy. Changes made through it
                         * change this bean's equals and hashCode results.
                         */
                        public List<String> getUrl_list() {
                            return this.url_list;
                        }

                        public List<?> getFlex_setting_list() {
                            return this.flex_setting_list;
                        }

                        public List<?> getText_setting_list() {
                            return this.text_setting_list;
                        }

                        public void setUri(String uri) {
                            this.uri = uri;
                        }

                        public void setHeight(int height) {
                            this.height = height;
                        }

                        public void setWidth(int width) {
                            this.width = width;
                        }

                        public void setAvg_color(String avg_color) {
                            this.avg_color = avg_color;
                        }

                        public void setImage_type(int image_type) {
                            this.image_type = image_type;
                        }

                        public void setOpen_web_url(String open_web_url) {
                            this.open_web_url = open_web_url;
                        }

                        /**
                         * The name does not follow the set<Field> pattern of the other setters;
                         * callers have to use it as spelled.
                         */
                        public void set_animated(boolean is_animated) {
                            this.is_animated = is_animated;
                        }

                        /**
                         * Stores the caller's list reference directly. Later changes the caller
                         * makes to that list show up in this bean.
                         */
                        public void setUrl_list(List<String> url_list) {
                            this.url_list = url_list;
                        }

                        public void setFlex_setting_list(List<?> flex_setting_list) {
                            this.flex_setting_list = flex_setting_list;
                        }

                        public void setText_setting_list(List<?> text_setting_list) {
                            this.text_setting_list = text_setting_list;
                        }

                        /**
                         * Prints null fields as "null", and prints lists through their own
                         * toString, so output length grows with list size.
                         */
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean.NewImIconWithLevelBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                        }
                    }

                    /**
                     * Same fields and same equality rules as NewImIconWithLevelBean, but a
                     * separate type, so instances of the two classes are never equal to each
                     * other.
                     */
                    public static class NewLiveIconBean implements Serializable{
                        private String uri;
                        private int height;
                        private int width;
                        private String avg_color;
                        private int image_type;
                        private String open_web_url;
                        private boolean is_animated;
                        private List<String> url_list;
                        private List<?> flex_setting_list;
                        private List<?> text_setting_list;

                        @Override
                        public boolean equals(Object o) {
                            // Same identity shortcut, type check and canEqual handshake as the
                            // sibling icon bean; the field order here must stay in step with
                            // hashCode below.
                            if (o == this) return true;
                            if (!(o instanceof NewLiveIconBean)) return false;
                            final NewLiveIconBean other = (NewLiveIconBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getHeight() != other.getHeight()) return false;
                            if (this.getWidth() != other.getWidth()) return false;
                            if (this.getImage_type() != other.getImage_type()) return false;
                            if (this.is_animated() != other.is_animated()) return false;
                            final Object this$uri = this.getUri();
                            final Object other$uri = other.getUri();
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
                            if (this$url_list == null ? other$url_list != null : !this$url_list.equals(other$url_list))
                                return false;
                            final Object this$flex_setting_list = this.getFlex_setting_list();
                            final Object other$flex_setting_list = other.getFlex_setting_list();
                            if (this$flex_setting_list == null ? other$flex_setting_list != null : !this$flex_setting_list.equals(other$flex_setting_list))
                                return false;
                            final Object this$text_setting_list = this.getText_setting_list();
                            final Object other$text_setting_list = other.getText_setting_list();
                            if (this$text_setting_list == null ? other$text_setting_list != null : !this$text_setting_list.equals(other$text_setting_list))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof NewLiveIconBean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getHeight();
                            result = result * PRIME + this.getWidth();
                            result = result * PRIME + this.getImage_type();
                            result = result * PRIME + (this.is_animated() ? 79 : 97);
                            final Object $uri = this.getUri();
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
                            return this.uri;
                        }

                        public int getHeight() {
                            return this.height;
                        }

                        public int getWidth() {
                            return this.width;
                        }

                        public String getAvg_color() {
                            return this.avg_color;
                        }

                        public int getImage_type() {
                            return this.image_type;
                        }

                        public String getOpen_web_url() {
                            return this.open_web_url;
                        }

                        public boolean is_animated() {
                            return this.is_animated;
                        }

                        public List<String> getUrl_list() {
                            return this.url_list;
                        }

                        public List<?> getFlex_setting_list() {
                            return this.flex_setting_list;
                        }

                        public List<?> getText_setting_list() {
                            return this.text_setting_list;
                        }

                        public void setUri(String uri) {
                            this.uri = uri;
                        }

                        public void setHeight(int height) {
                            this.height = height;
                        }

                        public void setWidth(int width) {
                            this.width = width;
                        }

                        public void setAvg_color(String avg_color) {
                            this.avg_color = avg_color;
                        }

                        public void setImage_type(int image_type) {
                            this.image_type = image_type;
                        }

                        public void setOpen_web_url(String open_web_url) {
                            this.open_web_url = open_web_url;
                        }

                        public void set_animated(boolean is_animated) {
                            this.is_animated = is_animated;
                        }

                        public void setUrl_list(List<String> url_list) {
                            this.url_list = url_list;
                        }

                        public void setFlex_setting_list(List<?> flex_setting_list) {
                            this.flex_setting_list = flex_setting_list;
                        }

                        public void setText_setting_list(List<?> text_setting_list) {
                            this.text_setting_list = text_setting_list;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean.NewLiveIconBean(uri=" + this.getUri() + ", height=" + this.getHeight() + ", width=" + this.getWidth() + ", avg_color=" + this.getAvg_color() + ", image_type=" + this.getImage_type() + ", open_web_url=" + this.getOpen_web_url() + ", is_animated=" + this.is_animated() + ", url_list=" + this.getUrl_list() + ", flex_setting_list=" + this.getFlex_setting_list() + ", text_setting_list=" + this.getText_setting_list() + ")";
                        }
                    }

                    /**
                     * All counters are plain int. A value above Integer.MAX_VALUE cannot be held
                     * here, and an unset counter reads as 0.
                     */
                    private int total_diamond_count;
                    private int level;
                    private String name;
                    private String next_name;
                    private int next_diamond;
                    private int now_diamond;
                    private int this_grade_min_diamond;
                    private int this_grade_max_diamond;
                    private int pay_diamond_bak;
                    private String grade_describe;
                    private int screen_chat_type;
                    /**
                     * Nested beans are compared with their own equals and hashCode, so equality
                     * reaches down into the icon fields.
                     */
                    private NewImIconWithLevelBean new_im_icon_with_level;
                    private NewLiveIconBean new_live_icon;
                    private int upgrade_need_consume;
                    private String next_privileges;
                    private int score;
                    private boolean grade_describe_shining;
                    private String grade_banner;
                    /**
                     * Element type is unknown. Equality depends on the elements' own equals, and
                     * serialization depends on their being serializable.
                     */
                    private List<?> grade_icon_list;

                    /**
                     * Compares ten ints and one boolean first, then the strings, the two nested
                     * icon beans and the list, returning false at the first mismatch.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof PayGradeBean)) return false;
                        final PayGradeBean other = (PayGradeBean) o;
                        // Same symmetric canEqual handshake as the icon beans; a subclass
                        // overriding only equals would break it.
                        if (!other.canEqual((Object) this)) return false;
                        if (this.getTotal_diamond_count() != other.getTotal_diamond_count()) return false;
                        if (this.getLevel() != other.getLevel()) return false;
                        if (this.getNext_diamond() != other.getNext_diamond()) return false;
                        if (this.getNow_diamond() != other.getNow_diamond()) return false;
                        if (this.getThis_grade_min_diamond() != other.getThis_grade_min_diamond()) return false;
                        if (this.getThis_grade_max_diamond() != other.getThis_grade_max_diamond()) return false;
                        if (this.getPay_diamond_bak() != other.getPay_diamond_bak()) return false;
                        if (this.getScreen_chat_type() != other.getScreen_chat_type()) return false;
                        if (this.getUpgrade_need_consume() != other.getUpgrade_need_consume()) return false;
                        if (this.getScore() != other.getScore()) return false;
                        if (this.isGrade_describe_shining() != other.isGrade_describe_shining()) return false;
                        final Object this$name = this.getName();
                        final Object other$name = other.getName();
                        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
                        final Object this$next_name = this.getNext_name();
                        final Object other$next_name = other.getNext_name();
                        if (this$next_name == null ? other$next_name != null : !this$next_name.equals(other$next_name))
                            return false;
                        final Object this$grade_describe = this.getGrade_describe();
                        final Object other$grade_describe = other.getGrade_describe();
                        if (this$grade_describe == null ? other$grade_describe != null : !this$grade_describe.equals(other$grade_describe))
                            return false;
                        final Object this$new_im_icon_with_level = this.getNew_im_icon_with_level();
                        final Object other$new_im_icon_with_level = other.getNew_im_icon_with_level();
                        // Deep comparison: a difference in any icon field, such as one entry in
                        // its URL list, makes the two PayGradeBeans unequal.
                        if (this$new_im_icon_with_level == null ? other$new_im_icon_with_level != null : !this$new_im_icon_with_level.equals(other$new_im_icon_with_level))
                            return false;
                        final Object this$new_live_icon = this.getNew_live_icon();
                        final Object other$new_live_icon = other.getNew_live_icon();
                        if (this$new_live_icon == null ? other$new_live_icon != null : !this$new_live_icon.equals(other$new_live_icon))
                            return false;
                        final Object this$next_privileges = this.getNext_privileges();
                        final Object other$next_privileges = other.getNext_privileges();
                        if (this$next_privileges == null ? other$next_privileges != null : !this$next_privileges.equals(other$next_privileges))
                            return false;
                        final Object this$grade_banner = this.getGrade_banner();
                        final Object other$grade_banner = other.getGrade_banner();
                        if (this$grade_banner == null ? other$grade_banner != null : !this$grade_banner.equals(other$grade_banner))
                            return false;
                        final Object this$grade_icon_list = this.getGrade_icon_list();
                        final Object other$grade_icon_list = other.getGrade_icon_list();
                        if (this$grade_icon_list == null ? other$grade_icon_list != null : !this$grade_icon_list.equals(other$grade_icon_list))
                            return false;
                        return true;
                    }

                    public boolean canEqual(final Object other) {
                        return other instanceof PayGradeBean;
                    }

                    /**
                     * Must combine exactly the fields equals compares. Leaving out a field that
                     * equals checks makes more objects share a hash; adding one that equals
                     * ignores breaks the contract.
                     */
                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        result = result * PRIME + this.getTotal_diamond_count();
                        result = result * PRIME + this.getLevel();
                        result = result * PRIME + this.getNext_diamond();
                        result = result * PRIME + this.getNow_diamond();
                        result = result * PRIME + this.getThis_grade_min_diamond();
                        result = result * PRIME + this.getThis_grade_max_diamond();
                        result = result * PRIME + this.getPay_diamond_bak();
                        result = result * PRIME + this.getScreen_chat_type();
                        result = result * PRIME + this.getUpgrade_need_consume();
                        result = result * PRIME + this.getScore();
                        // Same 79/97 boolean mapping as the icon beans.
                        result = result * PRIME + (this.isGrade_describe_shining() ? 79 : 97);
                        final Object $name = this.getName();
                        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
                        final Object $next_name = this.getNext_name();
                        result = result * PRIME + ($next_name == null ? 43 : $next_name.hashCode());
                        final Object $grade_describe = this.getGrade_describe();
                        result = result * PRIME + ($grade_describe == null ? 43 : $grade_describe.hashCode());
                        // Calls the nested bean's hashCode, so mutating a nested icon after this
                        // bean is placed in a hash-based collection changes this bean's hash too.
                        final Object $new_im_icon_with_level = this.getNew_im_icon_with_level();
                        result = result * PRIME + ($new_im_icon_with_level == null ? 43 : $new_im_icon_with_level.hashCode());
                        final Object $new_live_icon = this.getNew_live_icon();
                        result = result * PRIME + ($new_live_icon == null ? 43 : $new_live_icon.hashCode());
                        final Object $next_privileges = this.getNext_privileges();
                        result = result * PRIME + ($next_privileges == null ? 43 : $next_privileges.hashCode());
                        final Object $grade_banner = this.getGrade_banner();
                        result = result * PRIME + ($grade_banner == null ? 43 : $grade_banner.hashCode());
                        final Object $grade_icon_list = this.getGrade_icon_list();
                        result = result * PRIME + ($grade_icon_list == null ? 43 : $grade_icon_list.hashCode());
                        return result;
                    }

                    public int getTotal_diamond_count() {
                        return this.total_diamond_count;
                    }

                    public int getLevel() {
                        return this.level;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public String getNext_name() {
                        return this.next_name;
                    }

                    public int getNext_diamond() {
                        return this.next_diamond;
                    }

                    public int getNow_diamond() {
                        return this.now_diamond;
                    }

                    public int getThis_grade_min_diamond() {
                        return this.this_grade_min_diamond;
                    }

                    public int getThis_grade_max_diamond() {
                        return this.this_grade_max_diamond;
                    }

                    public int getPay_diamond_bak() {
                        return this.pay_diamond_bak;
                    }

                    public String getGrade_describe() {
                        return this.grade_describe;
                    }

                    public int getScreen_chat_type() {
                        return this.screen_chat_type;
                    }

                    public NewImIconWithLevelBean getNew_im_icon_with_level() {
                        return this.new_im_icon_with_level;
                    }

                    public NewLiveIconBean getNew_live_icon() {
                        return this.new_live_icon;
                    }

                    public int getUpgrade_need_consume() {
                        return this.upgrade_need_consume;
                    }

                    public String getNext_privileges() {
                        return this.next_privileges;
                    }

                    public int getScore() {
                        return this.score;
                    }

                    public boolean isGrade_describe_shining() {
                        return this.grade_describe_shining;
                    }

                    public String getGrade_banner() {
                        return this.grade_banner;
                    }

                    /**
                     * Returns the stored list reference; changes made through it alter equality
                     * and hashing.
                     */
                    public List<?> getGrade_icon_list() {
                        return this.grade_icon_list;
                    }

                    public void setTotal_diamond_count(int total_diamond_count) {
                        this.total_diamond_count = total_diamond_count;
                    }

                    public void setLevel(int level) {
                        this.level = level;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setNext_name(String next_name) {
                        this.next_name = next_name;
                    }

                    public void setNext_diamond(int next_diamond) {
                        this.next_diamond = next_diamond;
                    }

                    public void setNow_diamond(int now_diamond) {
                        this.now_diamond = now_diamond;
                    }

                    public void setThis_grade_min_diamond(int this_grade_min_diamond) {
                        this.this_grade_min_diamond = this_grade_min_diamond;
                    }

                    public void setThis_grade_max_diamond(int this_grade_max_diamond) {
                        this.this_grade_max_diamond = this_grade_max_diamond;
                    }

                    public void setPay_diamond_bak(int pay_diamond_bak) {
                        this.pay_diamond_bak = pay_diamond_bak;
                    }

                    public void setGrade_describe(String grade_describe) {
                        this.grade_describe = grade_describe;
                    }

                    public void setScreen_chat_type(int screen_chat_type) {
                        this.screen_chat_type = screen_chat_type;
                    }

                    public void setNew_im_icon_with_level(NewImIconWithLevelBean new_im_icon_with_level) {
                        this.new_im_icon_with_level = new_im_icon_with_level;
                    }

                    public void setNew_live_icon(NewLiveIconBean new_live_icon) {
                        this.new_live_icon = new_live_icon;
                    }

                    public void setUpgrade_need_consume(int upgrade_need_consume) {
                        this.upgrade_need_consume = upgrade_need_consume;
                    }

                    public void setNext_privileges(String next_privileges) {
                        this.next_privileges = next_privileges;
                    }

                    public void setScore(int score) {
                        this.score = score;
                    }

                    public void setGrade_describe_shining(boolean grade_describe_shining) {
                        this.grade_describe_shining = grade_describe_shining;
                    }

                    public void setGrade_banner(String grade_banner) {
                        this.grade_banner = grade_banner;
                    }

                    /**
                     * Keeps the given reference, so later changes to the caller's list are visible
                     * here.
                     */
                    public void setGrade_icon_list(List<?> grade_icon_list) {
                        this.grade_icon_list = grade_icon_list;
                    }

                    /**
                     * Field order in this output differs from declaration order: name and
                     * next_name come before level. The output includes both nested beans' full
                     * toString.
                     */
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.PayGradeBean(total_diamond_count=" + this.getTotal_diamond_count() + ", name=" + this.getName() + ", next_name=" + this.getNext_name() + ", level=" + this.getLevel() + ", next_diamond=" + this.getNext_diamond() + ", now_diamond=" + this.getNow_diamond() + ", this_grade_min_diamond=" + this.getThis_grade_min_diamond() + ", this_grade_max_diamond=" + this.getThis_grade_max_diamond() + ", pay_diamond_bak=" + this.getPay_diamond_bak() + ", grade_describe=" + this.getGrade_describe() + ", screen_chat_type=" + this.getScreen_chat_type() + ", new_im_icon_with_level=" + this.getNew_im_icon_with_level() + ", new_live_icon=" + this.getNew_live_icon() + ", upgrade_need_consume=" + this.getUpgrade_need_consume() + ", next_privileges=" + this.getNext_privileges() + ", score=" + this.getScore() + ", grade_describe_shining=" + this.isGrade_describe_shining() + ", grade_banner=" + this.getGrade_banner() + ", grade_icon_list=" + this.getGrade_icon_list() + ")";
                    }
                }

                public static class UserAttrBean implements Serializable {
                    private boolean is_admin;

                    private boolean is_muted;

                    private boolean is_super_admin;

                    /**
                     * The element type is left open, so comparing and hashing rely on whatever
                     * equals and hashCode the elements carry.
                     */
                    private List<?> admin_privileges;

                    public boolean is_muted() {
                        return is_muted;
                    }

                    public void set_muted(boolean is_muted) {
                        this.is_muted = is_muted;
                    }

                    public boolean is_admin() {
                        return is_admin;
                    }

                    public void set_admin(boolean is_admin) {
                        this.is_admin = is_admin;
                    }

                    public boolean is_super_admin() {
                        return is_super_admin;
                    }

                    public void set_super_admin(boolean is_super_admin) {
                        this.is_super_admin = is_super_admin;
                    }

                    public List<?> getAdmin_privileges() {
                        return admin_privileges;
                    }

                    public void setAdmin_privileges(List<?> admin_privileges) {
                        this.admin_privileges = admin_privileges;
                    }

                    @Override
                    public String toString() {
                        // This prints the full nesting path of the class. Lists print through
                        // their own toString, and a null list prints as "null".
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.UserAttrBean(" +
                                "is_muted=" + is_muted() +
                                ", is_admin=" + is_admin() +
                                ", is_super_admin=" + is_super_admin() +
                                ", admin_privileges=" + getAdmin_privileges() +
                                ")";
                    }

                    public boolean canEqual(Object o) {
                        // canEqual is public and part of the equals contract. A subclass that adds
                        // fields must override both equals and canEqual, or comparisons with the
                        // base class stop being symmetric.
                        return o instanceof UserAttrBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof UserAttrBean)) return false;
                        UserAttrBean that = (UserAttrBean) o;
                        // The check runs on the other object rather than on this one. A subclass
                        // that overrides canEqual to reject this type then makes equals false in
                        // both directions, so equality stays symmetric.
                        if (!that.canEqual(this)) return false;
                        if (is_muted() != that.is_muted()) return false;
                        if (is_admin() != that.is_admin()) return false;
                        if (is_super_admin() != that.is_super_admin()) return false;
                        List<?> admin_privileges = getAdmin_privileges();
                        List<?> thatAdmin_privileges = that.getAdmin_privileges();
                        // A null list matches only another null list. An empty list is not null
                        // and does not match it.
                        return admin_privileges == null ? thatAdmin_privileges == null
                                : admin_privileges.equals(thatAdmin_privileges);
                    }

                    @Override
                    public int hashCode() {
                        int result = 1;
                        // True hashes to 79, false to 97 and a null field to 43, each folded in
                        // with a factor of 59. With all flags false and a null list,
                        // (1*59+97)*59+97 gives 9301, then 9301*59+97 gives 548856, and
                        // 548856*59+43 gives 32382547. Large list hashes overflow int and simply
                        // wrap.
                        result = result * 59 + (is_muted() ? 79 : 97);
                        result = result * 59 + (is_admin() ? 79 : 97);
                        result = result * 59 + (is_super_admin() ? 79 : 97);
                        List<?> admin_privileges = getAdmin_privileges();
                        return result * 59 + (admin_privileges == null ? 43 : admin_privileges.hashCode());
                    }
                }

                public static class OwnRoomBean implements Serializable {
                    private List<Long> room_ids;

                    private List<?> room_ids_display;

                    private List<String> room_ids_str;

                    public List<Long> getRoom_ids() {
                        return room_ids;
                    }

                    public void setRoom_ids(List<Long> room_ids) {
                        this.room_ids = room_ids;
                    }

                    public List<?> getRoom_ids_display() {
                        return room_ids_display;
                    }

                    public void setRoom_ids_display(List<?> room_ids_display) {
                        this.room_ids_display = room_ids_display;
                    }

                    public List<String> getRoom_ids_str() {
                        return room_ids_str;
                    }

                    public void setRoom_ids_str(List<String> room_ids_str) {
                        this.room_ids_str = room_ids_str;
                    }

                    @Override
                    public String toString() {
                        // Lists print in a different order from their declaration, room_ids_str
                        // before room_ids_display, matching the order used by equals and hashCode.
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.OwnRoomBean(" +
                                "room_ids=" + getRoom_ids() +
                                ", room_ids_str=" + getRoom_ids_str() +
                                ", room_ids_display=" + getRoom_ids_display() +
                                ")";
                    }

                    /**
                     * Like the other beans, this accepts any instance of the class, including
                     * subclasses, unless the subclass overrides it.
                     */
                    public boolean canEqual(Object o) {
                        return o instanceof OwnRoomBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof OwnRoomBean)) return false;
                        OwnRoomBean that = (OwnRoomBean) o;
                        if (!that.canEqual(this)) return false;
                        List<Long> room_ids = getRoom_ids();
                        List<Long> thatRoom_ids = that.getRoom_ids();
                        // List equality is element by element and ordered, so the same room ids in
                        // another order make the beans differ. A null list equals only null, never
                        // an empty list.
                        if (room_ids == null ? thatRoom_ids != null : !room_ids.equals(thatRoom_ids)) return false;
                        List<String> room_ids_str = getRoom_ids_str();
                        List<String> thatRoom_ids_str = that.getRoom_ids_str();
                        if (room_ids_str == null ? thatRoom_ids_str != null : !room_ids_str.equals(thatRoom_ids_str)) return false;
                        List<?> room_ids_display = getRoom_ids_display();
                        List<?> thatRoom_ids_display = that.getRoom_ids_display();
                        return room_ids_display == null ? thatRoom_ids_display == null
                                : room_ids_display.equals(thatRoom_ids_display);
                    }

                    @Override
                    public int hashCode() {
                        // This hashes exactly the three lists that equals compares, so equal beans
                        // always hash alike. With all three null the result is
                        // ((1*59+43)*59+43)*59+43 = 357642.
                        int result = 1;
                        List<Long> room_ids = getRoom_ids();
                        result = result * 59 + (room_ids == null ? 43 : room_ids.hashCode());
                        List<String> room_ids_str = getRoom_ids_str();
                        result = result * 59 + (room_ids_str == null ? 43 : room_ids_str.hashCode());
                        List<?> room_ids_display = getRoom_ids_display();
                        return result * 59 + (room_ids_display == null ? 43 : room_ids_display.hashCode());
                    }
                }

                public static class FansClubBean implements Serializable {
                    private DataBean data;

                    private PreferDataBean prefer_data;

                    public DataBean getData() {
                        return data;
                    }

                    public void setData(DataBean data) {
                        this.data = data;
                    }

                    public PreferDataBean getPrefer_data() {
                        return prefer_data;
                    }

                    public void setPrefer_data(PreferDataBean prefer_data) {
                        this.prefer_data = prefer_data;
                    }

                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean(" +
                                "data=" + getData() +
                                ", prefer_data=" + getPrefer_data() +
                                ")";
                    }

                    public boolean canEqual(Object o) {
                        return o instanceof FansClubBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) return true;
                        if (!(o instanceof FansClubBean)) return false;
                        FansClubBean that = (FansClubBean) o;
                        if (!that.canEqual(this)) return false;
                        DataBean data = getData();
                        DataBean thatData = that.getData();
                        // Every DataBean equals every other DataBean, so this only tells a null
                        // data from a non-null one. The same holds for prefer_data below.
                        if (data == null ? thatData != null : !data.equals(thatData)) return false;
                        PreferDataBean prefer_data = getPrefer_data();
                        PreferDataBean thatPrefer_data = that.getPrefer_data();
                        return prefer_data == null ? thatPrefer_data == null
                                : prefer_data.equals(thatPrefer_data);
                    }

                    @Override
                    public int hashCode() {
                        int result = 1;
                        DataBean data = getData();
                        // A null field adds 43 and a non-null DataBean or PreferDataBean adds 1.
                        // With both null, (1*59+43)*59+43 = 6061; with both set, (1*59+1)*59+1 =
                        // 3541.
                        result = result * 59 + (data == null ? 43 : data.hashCode());
                        PreferDataBean prefer_data = getPrefer_data();
                        return result * 59 + (prefer_data == null ? 43 : prefer_data.hashCode());
                    }

                    public static class DataBean implements Serializable {
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean.DataBean()";
                        }

                        public boolean canEqual(Object o) {
                            return o instanceof DataBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof DataBean)) return false;
                            // This class has no fields, so any two instances compare equal and all
                            // hash to 1, unless a subclass narrows canEqual.
                            return ((DataBean) o).canEqual(this);
                        }

                        @Override
                        public int hashCode() {
                            // A constant is consistent with equals here because all instances are
                            // equal. It puts every DataBean in one hash bucket.
                            return 1;
                        }

                        public static class BadgeBean implements Serializable {
                            public boolean canEqual(Object o) {
                                return o instanceof BadgeBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (this == o) return true;
                                if (!(o instanceof BadgeBean)) return false;
                                return ((BadgeBean) o).canEqual(this);
                            }

                            @Override
                            public int hashCode() {
                                return 1;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean.DataBean.BadgeBean()";
                            }

                            public static class IconsBean implements Serializable {
                                public boolean canEqual(Object o) {
                                    return o instanceof IconsBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (this == o) return true;
                                    if (!(o instanceof IconsBean)) return false;
                                    return ((IconsBean) o).canEqual(this);
                                }

                                @Override
                                public int hashCode() {
                                    return 1;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean.DataBean.BadgeBean.IconsBean()";
                                }

                                public static class _$0Bean implements Serializable {
                                    public boolean canEqual(Object o) {
                                        return o instanceof _$0Bean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (this == o) return true;
                                        if (!(o instanceof _$0Bean)) return false;
                                        return ((_$0Bean) o).canEqual(this);
                                    }

                                    @Override
                                    public int hashCode() {
                                        return 1;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean.DataBean.BadgeBean.IconsBean._$0Bean()";
                                    }
                                }
                            }
                        }
                    }

                    public static class PreferDataBean implements Serializable {
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.OwnerBean.FansClubBean.PreferDataBean()";
                        }

                        public boolean canEqual(Object o) {
                            return o instanceof PreferDataBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) return true;
                            if (!(o instanceof PreferDataBean)) return false;
                            return ((PreferDataBean) o).canEqual(this);
                        }

                        @Override
                        public int hashCode() {
                            return 1;
                        }
                    }
                }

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

                /**
                 * Follow counters of the owner. follower_count_str is the follower count as shown, e.g. "1.2万".
                 */
                @Data
                public static class FollowInfoBean implements Serializable {
                    private String follower_count_str;
                }

                /**
                 * Objects the app never reads. They stay empty, so Gson skips what the JSON holds there.
                 */
                public static class AuthenticationInfoBean implements Serializable {
                }

                public static class AvatarLargeBean implements Serializable {
                }

                public static class AvatarMediumBean implements Serializable {
                }

                public static class AvatarThumbBean implements Serializable {
                }

                public static class FansGroupInfoBean implements Serializable {
                }

                public static class JAccreditInfoBean implements Serializable {
                }

                public static class SubscribeBean implements Serializable {
                }

                public static class UserDressInfoBean implements Serializable {
                }
            }
            private int status;

            /**
             * Field names must equal the JSON keys exactly, capitals included, because Gson
             * matches by field name. Each declared type must also fit the JSON value: int fields
             * take numbers and boolean fields take true or false. A value of the wrong kind makes
             * Gson throw during parsing. A key that is absent leaves 0 or false.
             *
             * Holds one int per room feature flag. The values are plain ints rather than booleans,
             * so nothing here limits them to 0 and 1. Equality compares the exact number, so 2 and
             * 1 count as different. A field that is never set holds 0, the Java default for int
             * fields.
             *
             * Flat set of room feature flags read from JSON by Gson. The boolean flags come first,
             * and most of the rest are ints. When a key is absent, Gson leaves the Java default in
             * place, so a missing boolean reads as false and a missing int reads as 0.
             *
             * Every flag is a primitive, so a flag that is never set reads as false or 0. A caller
             * cannot tell an unset flag from one explicitly set to 0 or false.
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
                 *
                 * Field names start with a capital on purpose. Without a naming policy or
                 * annotation, Gson matches each JSON key to the exact field name, so renaming a
                 * field makes Gson stop filling it from its key.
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
                /**
                 * Every field declared here needs a matching comparison in equals. A field left
                 * out there lets two beans that differ only in that field compare equal.
                 *
                 * From here the flags are plain ints, not booleans, so a value other than 0 or 1
                 * is kept as sent. A JSON number outside the int range makes the whole parse fail
                 * rather than clamp.
                 */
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
                /**
                 * Declared after the methods. Gson still maps the key RoomContributor to it by
                 * name.
                 */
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
                /**
                 * Where a field is declared has no effect on hashing. The order comes from the
                 * statements in hashCode, where this flag is folded in last.
                 */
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
                 *
                 * The JSON key is "POI" but the field is lower case. This annotation keeps the two
                 * linked, and removing it leaves poi false for every parsed room.
                 */
                @SerializedName("POI")
                private boolean poi;

                public boolean canEqual(Object o) {
                    return o instanceof RoomAuthBean;
                }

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

                public int getShowGamePlugin() {
                    return ShowGamePlugin;
                }

                public int getShowQualification() {
                    return ShowQualification;
                }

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
             *
             * equals is not overridden, so two configs are equal only when they are the same
             * object, even if their hashCode values match. A field-based hashCode still agrees
             * with identity equality, because one object always gives the same hash.
             *
             * Holds no fields. Only the nested types carry values.
             *
             * Has no fields of its own; only the nested types below carry data.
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
                 *
                 * ForbiddenTypesMapBean has no fields, so Gson drops the contents of
                 * "forbidden_types_map". All instances are equal to each other, and each hashes to
                 * 1.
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

                public ElementsBean getElements() {
                    return this.elements;
                }

                public ForbiddenTypesMapBean getForbidden_types_map() {
                    return this.forbidden_types_map;
                }

                public List<String> getStrategy_feat_whitelist() {
                    return this.strategy_feat_whitelist;
                }

                public TempStateConditionMapBean getTemp_state_condition_map() {
                    return this.temp_state_condition_map;
                }

                public TempStateGlobalConditionBean getTemp_state_global_condition() {
                    return this.temp_state_global_condition;
                }

                public TempStateStrategyBean getTemp_state_strategy() {
                    return this.temp_state_strategy;
                }

                /**
                 * hashCode mixes the six fields in a fixed order that differs from the declaration
                 * order: elements, forbidden_types_map, temp_state_condition_map,
                 * temp_state_strategy, temp_state_global_condition, strategy_feat_whitelist. Each
                 * step computes result * 59 plus the field's hash, or plus 43 for a null field,
                 * and int overflow wraps. With every field null the steps give 102, 6061, 357642,
                 * 21100921, 1244954382 and then 73452308581, which wraps to 437864549. Reordering
                 * the steps changes every hash value.
                 */
                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    // A non-null elements always adds 1, because every ElementsBean hashes to 1. A
                    // null one adds 43, so an empty elements object and an absent one still hash
                    // differently.
                    final Object $elements = this.getElements();
                    result = result * PRIME + ($elements == null ? 43 : $elements.hashCode());
                    final Object $forbiddenTypesMap = this.getForbidden_types_map();
                    result = result * PRIME + ($forbiddenTypesMap == null ? 43 : $forbiddenTypesMap.hashCode());
                    final Object $tempStateConditionMap = this.getTemp_state_condition_map();
                    // TempStateConditionMapBean does not override hashCode, so this term follows
                    // the instance, not its contents. Two configs parsed from the same JSON will
                    // usually hash differently once this map is present.
                    result = result * PRIME + ($tempStateConditionMap == null ? 43 : $tempStateConditionMap.hashCode());
                    final Object $tempStateStrategy = this.getTemp_state_strategy();
                    result = result * PRIME + ($tempStateStrategy == null ? 43 : $tempStateStrategy.hashCode());
                    final Object $tempStateGlobalCondition = this.getTemp_state_global_condition();
                    result = result * PRIME + ($tempStateGlobalCondition == null ? 43 : $tempStateGlobalCondition.hashCode());
                    // The list hash follows List.hashCode over the strings, so both order and
                    // duplicates count. Changing the list through its getter after this object is
                    // stored as a hash key changes its hash.
                    final Object $strategyFeatWhitelist = this.getStrategy_feat_whitelist();
                    result = result * PRIME + ($strategyFeatWhitelist == null ? 43 : $strategyFeatWhitelist.hashCode());
                    return result;
                }

                public void setElements(ElementsBean elements) {
                    this.elements = elements;
                }

                public void setForbidden_types_map(ForbiddenTypesMapBean forbidden_types_map) {
                    this.forbidden_types_map = forbidden_types_map;
                }

                /**
                 * The list is stored by reference with no copy. Later edits to the caller's list
                 * show up here and in hashCode and toString.
                 */
                public void setStrategy_feat_whitelist(List<String> strategy_feat_whitelist) {
                    this.strategy_feat_whitelist = strategy_feat_whitelist;
                }

                public void setTemp_state_condition_map(TempStateConditionMapBean temp_state_condition_map) {
                    this.temp_state_condition_map = temp_state_condition_map;
                }

                public void setTemp_state_global_condition(TempStateGlobalConditionBean temp_state_global_condition) {
                    this.temp_state_global_condition = temp_state_global_condition;
                }

                public void setTemp_state_strategy(TempStateStrategyBean temp_state_strategy) {
                    this.temp_state_strategy = temp_state_strategy;
                }

                public String toString() {
                    // Fields print in the same order as in hashCode, not in declaration order.
                    // Null fields print as "null" through string concatenation.
                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean(elements=" + this.getElements() + ", forbidden_types_map=" + this.getForbidden_types_map() + ", temp_state_condition_map=" + this.getTemp_state_condition_map() + ", temp_state_strategy=" + this.getTemp_state_strategy() + ", temp_state_global_condition=" + this.getTemp_state_global_condition() + ", strategy_feat_whitelist=" + this.getStrategy_feat_whitelist() + ")";
                }

                /**
                 * ElementsBean declares no fields, so Gson skips every key inside the "elements"
                 * object. Every instance equals every other one and hashes to 1.
                 */
                public static class ElementsBean implements Serializable {
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof ElementsBean)) return false;
                        final ElementsBean other = (ElementsBean) o;
                        // canEqual lets a subclass that overrides it refuse equality. Equality
                        // then holds only when both sides accept each other, which keeps equals
                        // symmetric.
                        if (!other.canEqual((Object) this)) return false;
                        return true;
                    }

                    /**
                     * Accepts any ElementsBean, including subclasses, so equality across the
                     * hierarchy depends on each side's canEqual.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof ElementsBean;
                    }

                    @Override
                    public int hashCode() {
                        // The constant hash puts every ElementsBean in the same bucket. That
                        // agrees with equals, which treats all of them as equal.
                        return 1;
                    }

                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean()";
                    }

                    public static class Element30Bean implements Serializable {
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element30Bean)) return false;
                            final Element30Bean other = (Element30Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element30Bean;
                        }

                        @Override
                        public int hashCode() {
                            return 1;
                        }

                        public String toString() {
                            // toString labels this type _$30Bean rather than by its class name, so
                            // search logs for that label.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$30Bean()";
                        }
                    }

                    /**
                     * Holds one type and priority pair. Gson leaves an int field at 0 when its key
                     * is missing, so an absent key and an explicit 0 read the same. toString
                     * labels this type _$27Bean.
                     */
                    public static class PriorityEntryBeanA implements Serializable {
                        private int priority;
                        private int type;

                        /**
                         * Equal only to another PriorityEntryBeanA with the same type and
                         * priority. The other element beans have the same two fields but never
                         * compare equal to this one, because instanceof and canEqual reject a
                         * different class.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof PriorityEntryBeanA)) return false;
                            final PriorityEntryBeanA other = (PriorityEntryBeanA) o;
                            if (!other.canEqual((Object) this)) return false;
                            // Both checks are plain int comparisons, so negative and zero values
                            // compare like any others.
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof PriorityEntryBeanA;
                        }

                        @Override
                        public int hashCode() {
                            // For type 2 and priority 5 the hash is (1 * 59 + 2) * 59 + 5 = 3604.
                            // Order matters: swapping the two values gives (1 * 59 + 5) * 59 + 2 =
                            // 3778.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        /**
                         * Accepts any int with no range check. The same holds for setType.
                         */
                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$27Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same type and priority shape and the same equality rules as
                     * PriorityEntryBeanA, but never equal to an instance of another element class.
                     * toString labels it _$22Bean.
                     */
                    public static class Element22Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element22Bean)) return false;
                            final Element22Bean other = (Element22Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element22Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$22Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element12Bean. Missing keys read as 0.
                     */
                    public static class Element12Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element12Bean)) return false;
                            final Element12Bean other = (Element12Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element12Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$12Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element10Bean. Missing keys read as 0.
                     */
                    public static class Element10Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element10Bean)) return false;
                            final Element10Bean other = (Element10Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element10Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$10Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element9Bean. Missing keys read as 0.
                     */
                    public static class Element9Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element9Bean)) return false;
                            final Element9Bean other = (Element9Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element9Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$9Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element8Bean. Missing keys read as 0.
                     */
                    public static class Element8Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element8Bean)) return false;
                            final Element8Bean other = (Element8Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element8Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$8Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element7Bean. Missing keys read as 0.
                     */
                    public static class Element7Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element7Bean)) return false;
                            final Element7Bean other = (Element7Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element7Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$7Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element6Bean. Missing keys read as 0.
                     */
                    public static class Element6Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element6Bean)) return false;
                            final Element6Bean other = (Element6Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element6Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$6Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element5Bean. Missing keys read as 0.
                     */
                    public static class Element5Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element5Bean)) return false;
                            final Element5Bean other = (Element5Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element5Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$5Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element4Bean. Missing keys read as 0.
                     */
                    public static class Element4Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element4Bean)) return false;
                            final Element4Bean other = (Element4Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element4Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$4Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element3Bean. Missing keys read as 0.
                     */
                    public static class Element3Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element3Bean)) return false;
                            final Element3Bean other = (Element3Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element3Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$3Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element2Bean. Missing keys read as 0.
                     */
                    public static class Element2Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element2Bean)) return false;
                            final Element2Bean other = (Element2Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element2Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$2Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }

                    /**
                     * Same pair of ints and the same hash formula as the other element beans;
                     * equal only to another Element1Bean. Missing keys read as 0.
                     */
                    public static class Element1Bean implements Serializable {
                        private int priority;
                        private int type;

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Element1Bean)) return false;
                            final Element1Bean other = (Element1Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getType() != other.getType()) return false;
                            if (this.getPriority() != other.getPriority()) return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof Element1Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getType();
                            result = result * PRIME + this.getPriority();
                            return result;
                        }

                        public int getPriority() {
                            return this.priority;
                        }

                        public int getType() {
                            return this.type;
                        }

                        public void setPriority(int priority) {
                            this.priority = priority;
                        }

                        public void setType(int type) {
                            this.type = type;
                        }

                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.ElementsBean._$1Bean(type=" + this.getType() + ", priority=" + this.getPriority() + ")";
                        }
                    }
                }

                /**
                 * Holds up to seven condition entries keyed by the JSON member names "1" to "7".
                 * Keys outside that set are ignored when Gson parses the object, and keys absent
                 * from the JSON leave their field null.
                 */
                public static class TempStateConditionMapBean implements Serializable{
                    /**
                     * This class does not override equals or hashCode, so instances compare and
                     * hash by identity. That identity hash feeds
                     * ShortTouchAreaConfigBean.hashCode.
                     */
                    public boolean canEqual(final Object other) {
                        return other instanceof TempStateConditionMapBean;
                    }

                    /**
                     * The annotation fixes the JSON key at "1", so this Java field can be renamed
                     * without changing what Gson reads. The same holds for the six fields below.
                     *
                     * A Java identifier cannot be a bare digit, so the annotation is the only link
                     * to the JSON key. The Java field can be renamed freely, but changing the
                     * annotation value stops that entry from being read or written.
                     */
                    @SerializedName("1")
                    private ConditionOneBean conditionOne;
                    @SerializedName("2")
                    private ConditionTwoBean conditionTwo;
                    @SerializedName("3")
                    private ConditionThreeBean conditionThree;
                    @SerializedName("4")
                    private ConditionFourBean conditionFour;
                    @SerializedName("5")
                    private ConditionFiveBean conditionFive;
                    /**
                     * ConditionSixBean and ConditionSevenBean take part in equals, hashCode and
                     * toString below through their own methods, so their equality rules carry into
                     * this class.
                     */
                    @SerializedName("6")
                    private ConditionSixBean conditionSix;
                    @SerializedName("7")
                    private ConditionSevenBean conditionSeven;

                    /**
                     * One condition entry: a gap value plus a nested type object. Gson fills the
                     * fields directly, not through the setters, so any logic added to a setter
                     * does not run during parsing.
                     */
                    public static class ConditionFourBean  implements Serializable {
                        /**
                         * A primitive int, so a JSON object that omits minimum_gap parses as 0.
                         * Callers cannot tell a missing value from an explicit 0.
                         */
                        private int minimum_gap;
                        /**
                         * Stays null when the JSON has no "type" member. equals, hashCode and
                         * toString all accept null here.
                         */
                        private ConditionFourType type;

                        /**
                         * Pair of ints compared and hashed as a unit. Both default to 0 when
                         * absent from the JSON.
                         */
                        public static class ConditionFourType  implements Serializable {
                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                // The label is a string literal, so log output keeps this text
                                // whatever the class is renamed to. Tools that match on log text
                                // depend on the literal, not on the class name.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$4BeanX.TypeBeanXXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            /**
                             * Equal only when strategy_type and priority both match. If a field is
                             * added, this method, hashCode and toString must all change together,
                             * or equal objects could hash differently in HashMap or HashSet.
                             */
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType) o;
                                // Asking the other side's canEqual keeps equals symmetric. A
                                // subclass that overrides canEqual to reject this type will not
                                // compare equal to a plain instance from either direction.
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            /**
                             * Public so subclasses can override it and opt out of equality with
                             * this exact class.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType;
                            }

                            /**
                             * Combines the fields in the same order as equals. Example with
                             * strategy_type 2 and priority 3: (1*59+2)*59+3 = 3602. Int overflow
                             * wraps silently, which is harmless for hashing.
                             */
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Order matters for the hash value but not for equality. Swapping
                                // the two lines turns strategy_type 2, priority 3 into
                                // (1*59+3)*59+2 = 3660 instead of 3602.
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        /**
                         * Appends the nested type through its own toString, and prints "null" when
                         * type is unset.
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$4BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        /**
                         * Compares the cheap int field first, then the nested type. Two beans that
                         * both have a null type are equal when their gaps match.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType other$type = other.getType();
                            // Null-safe comparison: null equals only null, and otherwise the
                            // nested type's equals decides.
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean;
                        }

                        /**
                         * Hashes the same two fields that equals compares, keeping equal beans in
                         * the same hash bucket.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFourBean.ConditionFourType $type = this.getType();
                            // A null type contributes the constant 43. Example with minimum_gap 5
                            // and no type: (1*59+5)*59+43 = 3819.
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionFourType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public ConditionFourType getType() {
                            return this.type;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }
                    }

                    /**
                     * Same layout and equality rules as ConditionFourBean, with its own nested
                     * type class. The two are never equal to each other, because each instanceof
                     * check names its own class.
                     */
                    public static class ConditionFiveBean  implements Serializable {
                        private int minimum_gap;
                        private ConditionFiveType type;

                        /**
                         * Equality and hash use strategy_type then priority, as in the other
                         * condition type classes. Keep the order if the pair is ever edited.
                         */
                        public static class ConditionFiveType  implements Serializable {
                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$5BeanX.TypeBeanXXXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        /**
                         * Gap first, then the nested type, with null type equal only to null type.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean;
                        }

                        /**
                         * Same arithmetic as ConditionFourBean.hashCode. Example with minimum_gap
                         * 0 and type null: 59*59... exactly (1*59+0)*59+43 = 3524.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionFiveBean.ConditionFiveType $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionFiveType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public ConditionFiveType getType() {
                            return this.type;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        /**
                         * The printed label is a literal and does not follow the class name.
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$5BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }
                    }

                    /**
                     * Same layout as the other condition beans. Its getter sits above the nested
                     * class, and member order has no effect on Gson mapping or equality.
                     */
                    public static class ConditionThreeBean  implements Serializable{
                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType type;

                        public TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType getType() {
                            return this.type;
                        }

                        /**
                         * Pair of ints with the shared equals and hash rules of the condition type
                         * classes.
                         */
                        public static class ConditionThreeType  implements Serializable{
                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$3BeanX.TypeBeanXX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType this$type = this.getType();
                            final TempStateConditionMapBean.ConditionThreeBean.ConditionThreeType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionThreeBean;
                        }

                        /**
                         * The local is typed as Object, but hashCode dispatches to
                         * ConditionThreeType's own implementation, so the result matches the typed
                         * form used in ConditionFourBean.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(ConditionThreeType type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$3BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }
                    }

                    /**
                     * Condition entry read from JSON key "2". Shape and equality rules match the
                     * other condition beans.
                     */
                    public static class ConditionTwoBean  implements Serializable{
                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType type;

                        public TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType getType() {
                            return this.type;
                        }

                        /**
                         * Holds its own priority and strategy_type pair. Changing this type
                         * affects only entries parsed under key "2".
                         */
                        public static class ConditionTwoType  implements Serializable {
                            private int priority;
                            private int strategy_type;

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$2BeanX.TypeBeanX(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public int getPriority() {
                                return this.priority;
                            }
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$2BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        /**
                         * The int gap is checked before the nested type, so a differing gap
                         * short-circuits without touching the nested equals.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType this$type = this.getType();
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean.ConditionTwoType other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionTwoBean;
                        }

                        /**
                         * A null type adds 43, as in every other bean here. A bean whose type
                         * hashes to exactly 43 collides with one whose type is null, which affects
                         * bucket placement only, not equality.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public void setType(ConditionTwoType type) {
                            this.type = type;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }
                    }

                    /**
                     * Condition entry read from JSON key "1". The nested class comes before the
                     * accessors here, which changes neither serialization nor equality.
                     */
                    public static class ConditionOneBean  implements Serializable {
                        private int minimum_gap;
                        private TempStateConditionMapBean.ConditionOneBean.ConditionOneType type;

                        /**
                         * Two ints, both 0 when absent from the JSON. Accessors come before the
                         * Object overrides here, but the behaviour matches the other type classes.
                         */
                        public static class ConditionOneType  implements Serializable {
                            private int priority;
                            private int strategy_type;

                            public int getPriority() {
                                return this.priority;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$1BeanX.TypeBean(strategy_type="
                                        + this.getStrategy_type()
                                        + ", priority=" + this.getPriority() + ")";
                            }

                            /**
                             * Matches the other type classes, and never equals a ConditionTwoType
                             * or similar class with the same field values.
                             */
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType))
                                    return false;
                                final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType) o;
                                if (!other.canEqual((Object) this)) return false;
                                if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                if (this.getPriority() != other.getPriority()) return false;
                                return true;
                            }

                            public boolean canEqual(final Object other) {
                                return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean.ConditionOneType;
                            }

                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                result = result * PRIME + this.getStrategy_type();
                                result = result * PRIME + this.getPriority();
                                return result;
                            }
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$1BeanX(type="
                                    + this.getType()
                                    + ", minimum_gap="
                                    + this.getMinimum_gap()
                                    + ")";
                        }

                        /**
                         * Locals typed as Object still call ConditionOneType.equals through
                         * virtual dispatch.
                         */
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean))
                                return false;
                            final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getMinimum_gap() != other.getMinimum_gap()) return false;
                            final Object this$type = this.getType();
                            final Object other$type = other.getType();
                            if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                return false;
                            return true;
                        }

                        public boolean canEqual(final Object other) {
                            return other instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean.ConditionOneBean;
                        }

                        /**
                         * Example with minimum_gap 1 and type holding strategy_type 0 and priority
                         * 0: the type hashes to 59*59 = 3481, so the result is (1*59+1)*59+3481 =
                         * 7021.
                         */
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getMinimum_gap();
                            final Object $type = this.getType();
                            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                            return result;
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public TempStateConditionMapBean.ConditionOneBean.ConditionOneType getType() {
                            return this.type;
                        }

                        public void setType(ConditionOneType type) {
                            this.type = type;
                        }
                    }

                    /**
                     * Plain accessors. A getter returns the live nested object, so changes through
                     * it affect this map and its equals and hashCode.
                     */
                    public TempStateConditionMapBean.ConditionOneBean getConditionOne() {
                        return this.conditionOne;
                    }

                    public void setConditionOne(TempStateConditionMapBean.ConditionOneBean conditionOne) {
                        this.conditionOne = conditionOne;
                    }

                    public TempStateConditionMapBean.ConditionTwoBean getConditionTwo() {
                        return this.conditionTwo;
                    }

                    public void setConditionTwo(TempStateConditionMapBean.ConditionTwoBean conditionTwo) {
                        this.conditionTwo = conditionTwo;
                    }

                    public TempStateConditionMapBean.ConditionThreeBean getConditionThree() {
                        return this.conditionThree;
                    }

                    public void setConditionThree(TempStateConditionMapBean.ConditionThreeBean conditionThree) {
                        this.conditionThree = conditionThree;
                    }

                    public TempStateConditionMapBean.ConditionFourBean getConditionFour() {
                        return this.conditionFour;
                    }

                    public void setConditionFour(TempStateConditionMapBean.ConditionFourBean conditionFour) {
                        this.conditionFour = conditionFour;
                    }

                    public TempStateConditionMapBean.ConditionFiveBean getConditionFive() {
                        return this.conditionFive;
                    }

                    public void setConditionFive(TempStateConditionMapBean.ConditionFiveBean conditionFive) {
                        this.conditionFive = conditionFive;
                    }

                    public TempStateConditionMapBean.ConditionSixBean getConditionSix() {
                        return this.conditionSix;
                    }

                    public void setConditionSix(TempStateConditionMapBean.ConditionSixBean conditionSix) {
                        this.conditionSix = conditionSix;
                    }

                    public TempStateConditionMapBean.ConditionSevenBean getConditionSeven() {
                        return this.conditionSeven;
                    }

                    public void setConditionSeven(TempStateConditionMapBean.ConditionSevenBean conditionSeven) {
                        this.conditionSeven = conditionSeven;
                    }

                    /**
                     * Prints all seven entries in key order under the labels _$1 to _$7. Unset
                     * entries print as "null".
                     */
                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean(_$1="
                                + this.getConditionOne() +
                                ", _$2=" + this.getConditionTwo() +
                                ", _$3=" + this.getConditionThree() +
                                ", _$4=" + this.getConditionFour() +
                                ", _$5=" + this.getConditionFive() +
                                ", _$6=" + this.getConditionSix() +
                                ", _$7=" + this.getConditionSeven() + ")";
                    }

                    /**
                     * Compares the seven entries in key order. Each entry is null-safe, so two
                     * maps are equal only when the same keys are present and each present entry is
                     * equal.
                     */
                    public boolean equals(final Object o) {
                        if (o == this) return true;
                        if (!(o instanceof DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean))
                            return false;
                        final DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean other = (DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        final TempStateConditionMapBean.ConditionOneBean this$conditionOne = this.getConditionOne();
                        final Object other$conditionOne = other.getConditionOne();
                        // Null on one side only means the key appeared in one JSON document and
                        // not the other, which makes the maps unequal.
                        if (this$conditionOne == null ? other$conditionOne != null : !this$conditionOne.equals(other$conditionOne))
                            return false;
                        final TempStateConditionMapBean.ConditionTwoBean this$conditionTwo = this.getConditionTwo();
                        final TempStateConditionMapBean.ConditionTwoBean other$conditionTwo = other.getConditionTwo();
                        if (this$conditionTwo == null ? other$conditionTwo != null : !this$conditionTwo.equals(other$conditionTwo))
                            return false;
                        final TempStateConditionMapBean.ConditionThreeBean this$conditionThree = this.getConditionThree();
                        final TempStateConditionMapBean.ConditionThreeBean other$conditionThree = other.getConditionThree();
                        if (this$conditionThree == null ? other$conditionThree != null : !this$conditionThree.equals(other$conditionThree))
                            return false;
                        final TempStateConditionMapBean.ConditionFourBean this$conditionFour = this.getConditionFour();
                        final TempStateConditionMapBean.ConditionFourBean other$conditionFour = other.getConditionFour();
                        if (this$conditionFour == null ? other$conditionFour != null : !this$conditionFour.equals(other$conditionFour))
                            return false;
                        final TempStateConditionMapBean.ConditionFiveBean this$conditionFive = this.getConditionFive();
                        final TempStateConditionMapBean.ConditionFiveBean other$conditionFive = other.getConditionFive();
                        if (this$conditionFive == null ? other$conditionFive != null : !this$conditionFive.equals(other$conditionFive))
                            return false;
                        final TempStateConditionMapBean.ConditionSixBean this$conditionSix = this.getConditionSix();
                        final TempStateConditionMapBean.ConditionSixBean other$conditionSix = other.getConditionSix();
                        if (this$conditionSix == null ? other$conditionSix != null : !this$conditionSix.equals(other$conditionSix))
                            return false;
                        final TempStateConditionMapBean.ConditionSevenBean this$conditionSeven = this.getConditionSeven();
                        final TempStateConditionMapBean.ConditionSevenBean other$conditionSeven = other.getConditionSeven();
                        if (this$conditionSeven == null ? other$conditionSeven != null : !this$conditionSeven.equals(other$conditionSeven))
                            return false;
                        return true;
                    }

                    /**
                     * Folds the seven entries in key order, and each missing entry adds 43.
                     * Example with all seven null: 1 is multiplied by 59 and 43 is added seven
                     * times, with int overflow wrapping along the way.
                     */
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        final TempStateConditionMapBean.ConditionOneBean $conditionOne = this.getConditionOne();
                        // The order of these lines must stay aligned with the key order.
                        // Reordering leaves equality unchanged but alters every stored hash value.
                        result = result * PRIME + ($conditionOne == null ? 43 : $conditionOne.hashCode());
                        final TempStateConditionMapBean.ConditionTwoBean $conditionTwo = this.getConditionTwo();
                        result = result * PRIME + ($conditionTwo == null ? 43 : $conditionTwo.hashCode());
                        final TempStateConditionMapBean.ConditionThreeBean $conditionThree = this.getConditionThree();
                        result = result * PRIME + ($conditionThree == null ? 43 : $conditionThree.hashCode());
                        final TempStateConditionMapBean.ConditionFourBean $conditionFour = this.getConditionFour();
                        result = result * PRIME + ($conditionFour == null ? 43 : $conditionFour.hashCode());
                        final TempStateConditionMapBean.ConditionFiveBean $conditionFive = this.getConditionFive();
                        result = result * PRIME + ($conditionFive == null ? 43 : $conditionFive.hashCode());
                        final TempStateConditionMapBean.ConditionSixBean $conditionSix = this.getConditionSix();
                        result = result * PRIME + ($conditionSix == null ? 43 : $conditionSix.hashCode());
                        final TempStateConditionMapBean.ConditionSevenBean $conditionSeven = this.getConditionSeven();
                        result = result * PRIME + ($conditionSeven == null ? 43 : $conditionSeven.hashCode());
                        return result;
                    }

                    /**
                     * Same shape as _$7BeanX, but equals tests instanceof on its own class. An
                     * instance of one therefore never equals an instance of the other, even with
                     * identical values.
                     */
                    public static class ConditionSixBean implements Serializable {
                        private TypeBeanXXXXX type;
                        private int minimum_gap;

                        /**
                         * Called by equals on the other side of the comparison. A subclass that
                         * adds fields to equals must override this so it accepts only its own
                         * type.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof ConditionSixBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof ConditionSixBean)) {
                                return false;
                            } else {
                                ConditionSixBean other = (ConditionSixBean) o;
                                // The reverse check asks the other object whether it accepts this
                                // type. This keeps equals symmetric when a subclass overrides
                                // canEqual; without it, a base instance could equal a subclass
                                // instance that does not equal it back.
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getMinimum_gap() != other.getMinimum_gap()) {
                                    return false;
                                } else {
                                    TypeBeanXXXXX thisType = this.getType();
                                    TypeBeanXXXXX otherType = other.getType();
                                    // Two null types count as equal; a null type against a
                                    // non-null one never does.
                                    if (thisType == null) {
                                        if (otherType != null) {
                                            return false;
                                        }
                                    } else if (!thisType.equals(otherType)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public TypeBeanXXXXX getType() {
                            return this.type;
                        }

                        /**
                         * Must use exactly the fields compared in equals. Example: minimum_gap 3
                         * with a null type gives (1*59+3)*59+43 = 3701, and with a type whose hash
                         * is 3604 it gives 62*59+3604 = 7262. Overflow wraps silently, which does
                         * no harm in a hash.
                         */
                        @Override
                        public int hashCode() {
                            int result = 1;
                            result = result * 59 + this.getMinimum_gap();
                            TypeBeanXXXXX thisType = this.getType();
                            // A null type adds the constant 43, so two instances with a null type
                            // and the same gap hash alike. This matches equals, where two nulls
                            // compare equal.
                            result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
                            return result;
                        }

                        /**
                         * The gap feeds hashCode, so an instance must not be changed while it is a
                         * key in a HashMap or an element of a HashSet. The same applies to every
                         * setter in these beans.
                         */
                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(TypeBeanXXXXX type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            // The class path is written out by hand, so renaming or moving any
                            // enclosing class leaves this text out of date.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$6BeanX(type=" + this.getType() + ", minimum_gap=" + this.getMinimum_gap() + ")";
                        }

                        /**
                         * Has the same fields as TypeBeanXXXXXX, yet instances of the two classes
                         * are never equal to each other.
                         */
                        public static class TypeBeanXXXXX implements Serializable {
                            private int strategy_type;
                            private int priority;

                            public boolean canEqual(Object o) {
                                return o instanceof TypeBeanXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                } else if (!(o instanceof TypeBeanXXXXX)) {
                                    return false;
                                } else {
                                    TypeBeanXXXXX other = (TypeBeanXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    } else if (this.getStrategy_type() != other.getStrategy_type()) {
                                        return false;
                                    } else {
                                        // Both ints must match. Neither field can be null, so no
                                        // null handling is needed here.
                                        return this.getPriority() == other.getPriority();
                                    }
                                }
                            }

                            public int getPriority() {
                                return this.priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            /**
                             * Example: strategy_type 2 and priority 5 give (1*59+2)*59+5 = 3604.
                             */
                            @Override
                            public int hashCode() {
                                int result = 1;
                                result = result * 59 + this.getStrategy_type();
                                result = result * 59 + this.getPriority();
                                return result;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$6BeanX.TypeBeanXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                            }
                        }
                    }

                    public static class ConditionSevenBean implements Serializable {
                        private TypeBeanXXXXXX type;
                        private int minimum_gap;

                        public boolean canEqual(Object o) {
                            return o instanceof ConditionSevenBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof ConditionSevenBean)) {
                                return false;
                            } else {
                                ConditionSevenBean other = (ConditionSevenBean) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getMinimum_gap() != other.getMinimum_gap()) {
                                    return false;
                                } else {
                                    TypeBeanXXXXXX thisType = this.getType();
                                    TypeBeanXXXXXX otherType = other.getType();
                                    if (thisType == null) {
                                        if (otherType != null) {
                                            return false;
                                        }
                                    } else if (!thisType.equals(otherType)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getMinimum_gap() {
                            return this.minimum_gap;
                        }

                        public TypeBeanXXXXXX getType() {
                            return this.type;
                        }

                        @Override
                        public int hashCode() {
                            int result = 1;
                            result = result * 59 + this.getMinimum_gap();
                            TypeBeanXXXXXX thisType = this.getType();
                            result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
                            return result;
                        }

                        public void setMinimum_gap(int minimum_gap) {
                            this.minimum_gap = minimum_gap;
                        }

                        public void setType(TypeBeanXXXXXX type) {
                            this.type = type;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$7BeanX(type=" + this.getType() + ", minimum_gap=" + this.getMinimum_gap() + ")";
                        }

                        public static class TypeBeanXXXXXX implements Serializable {
                            private int strategy_type;
                            private int priority;

                            public boolean canEqual(Object o) {
                                return o instanceof TypeBeanXXXXXX;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                } else if (!(o instanceof TypeBeanXXXXXX)) {
                                    return false;
                                } else {
                                    TypeBeanXXXXXX other = (TypeBeanXXXXXX) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    } else if (this.getStrategy_type() != other.getStrategy_type()) {
                                        return false;
                                    } else {
                                        return this.getPriority() == other.getPriority();
                                    }
                                }
                            }

                            public int getPriority() {
                                return this.priority;
                            }

                            public int getStrategy_type() {
                                return this.strategy_type;
                            }

                            @Override
                            public int hashCode() {
                                int result = 1;
                                result = result * 59 + this.getStrategy_type();
                                result = result * 59 + this.getPriority();
                                return result;
                            }

                            public void setPriority(int priority) {
                                this.priority = priority;
                            }

                            public void setStrategy_type(int strategy_type) {
                                this.strategy_type = strategy_type;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateConditionMapBean._$7BeanX.TypeBeanXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                            }
                        }
                    }
                }

                /**
                 * Each field holds the bean for one numeric JSON key. A key missing from the JSON
                 * leaves its field null, and equals, hashCode and toString all accept null fields.
                 *
                 * Encloses the per-state strategy beans and holds no data of its own.
                 *
                 * Has no fields of its own; only the nested types below carry data.
                 */
                public static class TempStateStrategyBean implements Serializable {
                    /**
                     * Gson reads this field from the JSON key "4", which cannot be a Java field
                     * name. The field itself can be renamed, but the annotation value must keep
                     * matching the key, or the field stays null after parsing. The same rule holds
                     * for every annotated field below.
                     */
                    @SerializedName("4")
                    private TempStateFourBean _$4;
                    @SerializedName("7")
                    private TempStateSevenBean _$7;
                    @SerializedName("8")
                    private State8StrategyBean _$8;
                    @SerializedName("97")
                    private ShortTouchStrategyBean _$97;
                    @SerializedName("136")
                    private TempState136Bean _$136;
                    @SerializedName("141")
                    private TempState141Bean _$141;
                    @SerializedName("152")
                    private StrategyBean _$152;
                    @SerializedName("153")
                    private Strategy153Bean _$153;

                    public boolean canEqual(Object o) {
                        return o instanceof TempStateStrategyBean;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) {
                            return true;
                        } else if (!(o instanceof TempStateStrategyBean)) {
                            return false;
                        } else {
                            TempStateStrategyBean other = (TempStateStrategyBean) o;
                            // Each field is then compared in turn, and the first mismatch returns
                            // false. A field added to this class needs its own block here and must
                            // also be added to hashCode and toString.
                            if (!other.canEqual(this)) {
                                return false;
                            } else {
                                // Nested beans are compared with their own equals, so equality
                                // runs deep through the whole tree.
                                TempStateFourBean this4 = this.get_$4();
                                TempStateFourBean other4 = other.get_$4();
                                if (this4 == null) {
                                    if (other4 != null) {
                                        return false;
                                    }
                                } else if (!this4.equals(other4)) {
                                    return false;
                                }

                                TempStateSevenBean this7 = this.get_$7();
                                TempStateSevenBean other7 = other.get_$7();
                                if (this7 == null) {
                                    if (other7 != null) {
                                        return false;
                                    }
                                } else if (!this7.equals(other7)) {
                                    return false;
                                }

                                State8StrategyBean this8 = this.get_$8();
                                State8StrategyBean other8 = other.get_$8();
                                if (this8 == null) {
                                    if (other8 != null) {
                                        return false;
                                    }
                                } else if (!this8.equals(other8)) {
                                    return false;
                                }

                                ShortTouchStrategyBean this97 = this.get_$97();
                                ShortTouchStrategyBean other97 = other.get_$97();
                                if (this97 == null) {
                                    if (other97 != null) {
                                        return false;
                                    }
                                } else if (!this97.equals(other97)) {
                                    return false;
                                }

                                TempState136Bean this136 = this.get_$136();
                                TempState136Bean other136 = other.get_$136();
                                if (this136 == null) {
                                    if (other136 != null) {
                                        return false;
                                    }
                                } else if (!this136.equals(other136)) {
                                    return false;
                                }

                                TempState141Bean this141 = this.get_$141();
                                TempState141Bean other141 = other.get_$141();
                                if (this141 == null) {
                                    if (other141 != null) {
                                        return false;
                                    }
                                } else if (!this141.equals(other141)) {
                                    return false;
                                }

                                StrategyBean this152 = this.get_$152();
                                StrategyBean other152 = other.get_$152();
                                if (this152 == null) {
                                    if (other152 != null) {
                                        return false;
                                    }
                                } else if (!this152.equals(other152)) {
                                    return false;
                                }

                                Strategy153Bean this153 = this.get_$153();
                                Strategy153Bean other153 = other.get_$153();
                                if (this153 == null) {
                                    if (other153 != null) {
                                        return false;
                                    }
                                } else if (!this153.equals(other153)) {
                                    return false;
                                }

                                return true;
                            }
                        }
                    }

                    public TempState136Bean get_$136() {
                        return this._$136;
                    }

                    public TempState141Bean get_$141() {
                        return this._$141;
                    }

                    public StrategyBean get_$152() {
                        return this._$152;
                    }

                    public Strategy153Bean get_$153() {
                        return this._$153;
                    }

                    public TempStateFourBean get_$4() {
                        return this._$4;
                    }

                    public TempStateSevenBean get_$7() {
                        return this._$7;
                    }

                    public State8StrategyBean get_$8() {
                        return this._$8;
                    }

                    public ShortTouchStrategyBean get_$97() {
                        return this._$97;
                    }

                    /**
                     * Fields are folded in declaration order, so reordering these lines changes
                     * every hash value even though equality stays the same.
                     */
                    @Override
                    public int hashCode() {
                        int result = 1;
                        TempStateFourBean this4 = this.get_$4();
                        result = result * 59 + (this4 == null ? 43 : this4.hashCode());
                        TempStateSevenBean this7 = this.get_$7();
                        result = result * 59 + (this7 == null ? 43 : this7.hashCode());
                        State8StrategyBean this8 = this.get_$8();
                        result = result * 59 + (this8 == null ? 43 : this8.hashCode());
                        ShortTouchStrategyBean this97 = this.get_$97();
                        result = result * 59 + (this97 == null ? 43 : this97.hashCode());
                        TempState136Bean this136 = this.get_$136();
                        result = result * 59 + (this136 == null ? 43 : this136.hashCode());
                        TempState141Bean this141 = this.get_$141();
                        result = result * 59 + (this141 == null ? 43 : this141.hashCode());
                        StrategyBean this152 = this.get_$152();
                        result = result * 59 + (this152 == null ? 43 : this152.hashCode());
                        Strategy153Bean this153 = this.get_$153();
                        result = result * 59 + (this153 == null ? 43 : this153.hashCode());
                        return result;
                    }

                    public void set_$136(TempState136Bean value) {
                        this._$136 = value;
                    }

                    public void set_$141(TempState141Bean value) {
                        this._$141 = value;
                    }

                    public void set_$152(StrategyBean value) {
                        this._$152 = value;
                    }

                    public void set_$153(Strategy153Bean value) {
                        this._$153 = value;
                    }

                    public void set_$4(TempStateFourBean value) {
                        this._$4 = value;
                    }

                    public void set_$7(TempStateSevenBean value) {
                        this._$7 = value;
                    }

                    public void set_$8(State8StrategyBean value) {
                        this._$8 = value;
                    }

                    public void set_$97(ShortTouchStrategyBean value) {
                        this._$97 = value;
                    }

                    /**
                     * Prints every field in declaration order, with nested beans through their own
                     * toString; a null field prints as "null".
                     */
                    @Override
                    public String toString() {
                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean(_$4=" + this.get_$4() + ", _$7=" + this.get_$7() + ", _$8=" + this.get_$8() + ", _$97=" + this.get_$97() + ", _$136=" + this.get_$136() + ", _$141=" + this.get_$141() + ", _$152=" + this.get_$152() + ", _$153=" + this.get_$153() + ")";
                    }

                    /**
                     * Holds no fields. The data under it lives in the nested StrategyMapBean.
                     */
                    public static class TempStateFourBean implements Serializable {
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        public boolean canEqual(Object o) {
                            return o instanceof TempStateFourBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            } else if (!(o instanceof TempStateFourBean)) {
                                return false;
                            } else {
                                TempStateFourBean other = (TempStateFourBean) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                } else if (this.getShort_touch_type() != other.getShort_touch_type()) {
                                    return false;
                                } else {
                                    StrategyMapBean thisMap = this.getStrategy_map();
                                    StrategyMapBean otherMap = other.getStrategy_map();
                                    if (thisMap == null) {
                                        if (otherMap != null) {
                                            return false;
                                        }
                                    } else if (!thisMap.equals(otherMap)) {
                                        return false;
                                    }

                                    return true;
                                }
                            }
                        }

                        public int getShort_touch_type() {
                            return this.short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return this.strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // Example: short_touch_type 1 with a null strategy_map gives
                            // (1*59+1)*59+43 = 3583.
                            int result = 1;
                            result = result * 59 + this.getShort_touch_type();
                            StrategyMapBean thisMap = this.getStrategy_map();
                            result = result * 59 + (thisMap == null ? 43 : thisMap.hashCode());
                            return result;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        /**
                         * strategy_map is printed through its own toString, so the output nests
                         * down the tree; a null map prints as "null".
                         */
                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        /**
                         * The five strategy classes have the same shape (type, duration,
                         * strategy_method) but are distinct types. Each class's equals checks
                         * instanceof against its own type, so a StrategyOne never equals a
                         * StrategyTwo, even with identical values. Every field type here
                         * implements Serializable, which Java serialization of the enclosing bean
                         * requires. A field of a non-serializable type would make writeObject
                         * throw NotSerializableException.
                         */
                        public static class StrategyMapBean implements Serializable {
                            /**
                             * Gson binds this field to the JSON key "1" instead of its field name.
                             * The fields below bind to "2", "3", "6" and "7" the same way. Gson's
                             * reflective binding skips any other key under this object, so reading
                             * another key means adding a field annotated with that exact string.
                             */
                            @SerializedName("1")
                            private StrategyOne strategyOne;

                            @SerializedName("2")
                            private StrategyTwo strategyTwo;

                            @SerializedName("3")
                            private StrategyThree strategyThree;

                            @SerializedName("6")
                            private StrategySix strategySix;

                            @SerializedName("7")
                            private StrategySeven strategySeven;

                            /**
                             * Bound to key "1". A missing object leaves the owning field null.
                             */
                            public static class StrategyOne implements Serializable {
                                /**
                                 * Null when the JSON has no "type" object. equals and hashCode
                                 * treat null as a distinct value, with 43 standing in for it in
                                 * the hash.
                                 */
                                private StrategyOneType type;

                                /**
                                 * A primitive, so a missing key leaves 0.
                                 */
                                private int duration;

                                /**
                                 * Compared with String.equals, so case and whitespace differences
                                 * make two strategies unequal.
                                 */
                                private String strategy_method;

                                /**
                                 * Checks duration first as a cheap int comparison, then type and
                                 * strategy_method null-safely. A null field equals only another
                                 * null field. Because type is compared with its own equals, two
                                 * StrategyOne objects with different StrategyOneType instances
                                 * holding the same numbers still count as equal.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOne)) return false;
                                    final StrategyOne other = (StrategyOne) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyOne;
                                }

                                /**
                                 * Folds duration, then type, then strategy_method, with 43 for
                                 * each null. With all defaults (0, null, null): 1*59+0 = 59,
                                 * 59*59+43 = 3524, 3524*59+43 = 207959. The type step depends on
                                 * StrategyOneType.hashCode, so a change there changes this value
                                 * too.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public StrategyOneType getType() {
                                    return type;
                                }

                                public void setType(StrategyOneType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    // The literal label here differs from the class name. Nested
                                    // objects print through their own toString, and a null one
                                    // prints as "null".
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$1BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Holds two ints that both stay 0 when their keys are missing. Two
                                 * instances built from an empty object are equal and hash to
                                 * 1*59+0 = 59, then 59*59+0 = 3481.
                                 */
                                public static class StrategyOneType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneType)) return false;
                                        final StrategyOneType other = (StrategyOneType) o;
                                        if (!other.canEqual(this)) return false;
                                        // Either int differing makes the objects unequal. No null
                                        // handling is needed for primitives.
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneType;
                                    }

                                    /**
                                     * Folds strategy_type, then priority. For strategy_type=2 and
                                     * priority=5: 1*59+2 = 61, then 61*59+5 = 3604. Swapping the
                                     * values gives 1*59+5 = 64, then 64*59+2 = 3778, so the fold
                                     * order decides the value. It must stay in step with the two
                                     * fields equals compares.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$1BeanXX.TypeBeanXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }//1

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "2".
                             */
                            public static class StrategyTwo implements Serializable {
                                /**
                                 * Null when absent, compared null-safely in equals and hashed as
                                 * 43.
                                 */
                                private StrategyTwoType type;

                                /**
                                 * A primitive, so a missing key leaves 0.
                                 */
                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwo)) return false;
                                    final StrategyTwo other = (StrategyTwo) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyTwo;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public StrategyTwoType getType() {
                                    return type;
                                }

                                public void setType(StrategyTwoType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Same two ints and rules as StrategyOneType. For strategy_type=2
                                 * and priority=5 it hashes to 3604 as well.
                                 */
                                public static class StrategyTwoType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoType)) return false;
                                        final StrategyTwoType other = (StrategyTwoType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$2BeanXX.TypeBeanXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$2BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }
                            }//2

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "3".
                             */
                            public static class StrategyThree implements Serializable {
                                private StrategyThreeType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyThree)) return false;
                                    final StrategyThree other = (StrategyThree) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyThree;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public StrategyThreeType getType() {
                                    return type;
                                }

                                public void setType(StrategyThreeType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$3BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategyThreeType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyThreeType)) return false;
                                        final StrategyThreeType other = (StrategyThreeType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyThreeType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$3BeanXX.TypeBeanXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            } //3

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "6".
                             */
                            public static class StrategySix implements Serializable {
                                private StrategySixType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategySix)) return false;
                                    final StrategySix other = (StrategySix) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategySix;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public StrategySixType getType() {
                                    return type;
                                }

                                public void setType(StrategySixType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$6BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategySixType implements Serializable{
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategySixType)) return false;
                                        final StrategySixType other = (StrategySixType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategySixType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$6BeanXX.TypeBeanXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }//6

                            /**
                             * Same shape and equality rules as StrategyOne, bound to key "7".
                             */
                            public static class StrategySeven implements Serializable {
                                private StrategySevenType type;

                                private int duration;

                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategySeven)) return false;
                                    final StrategySeven other = (StrategySeven) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategySeven;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public StrategySevenType getType() {
                                    return type;
                                }

                                public void setType(StrategySevenType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$7BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two ints and rules as StrategyOneType.
                                 */
                                public static class StrategySevenType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategySevenType)) return false;
                                        final StrategySevenType other = (StrategySevenType) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategySevenType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean._$7BeanXX.TypeBeanXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Compares the five strategies in declaration order. A pair matches
                             * when both are null, or when the non-null one's equals accepts the
                             * other. The canEqual call lets a subclass that overrides canEqual
                             * refuse equality with this class, which keeps a.equals(b) and
                             * b.equals(a) in agreement. A field added here must also go into
                             * hashCode and toString, or equal objects could hash differently.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual(this)) return false;
                                final Object this$strategyOne = this.getStrategyOne();
                                final Object other$strategyOne = other.getStrategyOne();
                                if (this$strategyOne == null ? other$strategyOne != null : !this$strategyOne.equals(other$strategyOne))
                                    return false;
                                final Object this$strategyTwo = this.getStrategyTwo();
                                final Object other$strategyTwo = other.getStrategyTwo();
                                if (this$strategyTwo == null ? other$strategyTwo != null : !this$strategyTwo.equals(other$strategyTwo))
                                    return false;
                                final Object this$strategyThree = this.getStrategyThree();
                                final Object other$strategyThree = other.getStrategyThree();
                                if (this$strategyThree == null ? other$strategyThree != null : !this$strategyThree.equals(other$strategyThree))
                                    return false;
                                final Object this$strategySix = this.getStrategySix();
                                final Object other$strategySix = other.getStrategySix();
                                if (this$strategySix == null ? other$strategySix != null : !this$strategySix.equals(other$strategySix))
                                    return false;
                                final Object this$strategySeven = this.getStrategySeven();
                                final Object other$strategySeven = other.getStrategySeven();
                                if (this$strategySeven == null ? other$strategySeven != null : !this$strategySeven.equals(other$strategySeven))
                                    return false;
                                return true;
                            }

                            /**
                             * Pairs with the canEqual check in equals. Overriding it in a subclass
                             * is what lets that subclass opt out of equality with this class.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            /**
                             * Starts at 1 and folds in each field as result * 59 + field hash,
                             * using 43 for null. With all five strategies null this runs 1*59+43 =
                             * 102, 102*59+43 = 6061, then 357642, then 21100921, and ends at
                             * 1244954382. Products past Integer.MAX_VALUE wrap around silently,
                             * which a hash code tolerates. It must fold exactly the fields equals
                             * compares, so that equal objects keep equal hashes.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $strategyOne = this.getStrategyOne();
                                result = result * PRIME + ($strategyOne == null ? 43 : $strategyOne.hashCode());
                                final Object $strategyTwo = this.getStrategyTwo();
                                result = result * PRIME + ($strategyTwo == null ? 43 : $strategyTwo.hashCode());
                                final Object $strategyThree = this.getStrategyThree();
                                result = result * PRIME + ($strategyThree == null ? 43 : $strategyThree.hashCode());
                                final Object $strategySix = this.getStrategySix();
                                result = result * PRIME + ($strategySix == null ? 43 : $strategySix.hashCode());
                                final Object $strategySeven = this.getStrategySeven();
                                result = result * PRIME + ($strategySeven == null ? 43 : $strategySeven.hashCode());
                                return result;
                            }

                            /**
                             * Returns the stored reference itself, so changes made through it show
                             * up in this map, in equals and in hashCode.
                             */
                            public StrategyOne getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwo getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyThree getStrategyThree() {
                                return strategyThree;
                            }

                            public StrategySix getStrategySix() {
                                return strategySix;
                            }

                            public StrategySeven getStrategySeven() {
                                return strategySeven;
                            }

                            /**
                             * Accepts null. A null strategy then equals only another null, and
                             * hashes as 43.
                             */
                            public void setStrategyOne(StrategyOne strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwo strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyThree(StrategyThree strategyThree) {
                                this.strategyThree = strategyThree;
                            }

                            public void setStrategySix(StrategySix strategySix) {
                                this.strategySix = strategySix;
                            }

                            public void setStrategySeven(StrategySeven strategySeven) {
                                this.strategySeven = strategySeven;
                            }

                            @Override
                            public String toString() {
                                // Entries are labelled "_$1" to "_$7" after the JSON keys rather
                                // than after the getters. The whole prefix is literal text, not
                                // taken from getClass(), so renaming a class leaves this output
                                // unchanged, and log searches must use the text as written.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$4BeanXX.StrategyMapBean(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ", _$3=" + this.getStrategyThree() + ", _$6=" + this.getStrategySix() + ", _$7=" + this.getStrategySeven() + ")";
                            }
                        }
                    }//4

                    /**
                     * Pairs a touch type with a strategy map. Both fields bind by their exact
                     * names.
                     */
                    public static class TempStateSevenBean implements Serializable {
                        private int short_touch_type;
                        /**
                         * Left null when the key is absent. equals, hashCode and toString all
                         * accept null here.
                         */
                        private StrategyMapBeanX strategy_map;

                        /**
                         * Compares the primitive short_touch_type first, then strategy_map
                         * null-safely. The order only lets the cheap int check fail early; it does
                         * not change the result. Two instances whose maps are both null are equal
                         * when their touch types match.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TempStateSevenBean)) return false;
                            final TempStateSevenBean other = (TempStateSevenBean) o;
                            if (!other.canEqual(this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // A null map equals only a null map. Otherwise the map type's own
                            // equals decides.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        /**
                         * Called on the other object from equals. A subclass can override it to
                         * return false for plain instances of this class, so equality stays
                         * symmetric across the hierarchy.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TempStateSevenBean;
                        }

                        /**
                         * Folds short_touch_type, then strategy_map, with 43 for a null map. For
                         * short_touch_type=1 and a null map: 1*59+1 = 60, then 60*59+43 = 3583.
                         * The second step relies on the map type's own hashCode.
                         */
                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBeanX getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBeanX strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            // The label is literal text that does not follow this class's name, so
                            // search logs for the text as written.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public static class StrategyMapBeanX implements Serializable {
                            // Strategies keyed "1" to "6" in the JSON map
                            @SerializedName("1")
                            private Strategy1Bean strategy1;
                            /**
                             * Gson matches the annotation string, not the field name. The Java
                             * field can be renamed freely, but the string must stay equal to the
                             * JSON key or that slot silently stays null.
                             */
                            @SerializedName("2")
                            private Strategy2Bean strategy2;
                            @SerializedName("3")
                            private Strategy3Bean strategy3;
                            @SerializedName("4")
                            private Strategy4Bean strategy4;
                            @SerializedName("5")
                            private Strategy5Bean strategy5;
                            @SerializedName("6")
                            private Strategy6Bean strategy6;

                            /**
                             * Two maps are equal only when all six slots match pairwise and
                             * null-safely. Two null slots count as equal; a null against a
                             * non-null does not. Slots are checked in order from 1 to 6, and the
                             * first mismatch returns false.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBeanX)) return false;
                                final StrategyMapBeanX other = (StrategyMapBeanX) o;
                                // canEqual is called on the other object, not on this one. That
                                // keeps equals symmetric if a subclass overrides canEqual to
                                // refuse plain instances: both directions then give false.
                                if (!other.canEqual(this)) return false;
                                final Object this$strategy1 = this.getStrategy1();
                                final Object other$strategy1 = other.getStrategy1();
                                // A null slot on this side requires a null slot on the other side.
                                // Otherwise the comparison is handed to that slot bean's own
                                // equals, so map equality is only as deep as the bean classes
                                // below define it.
                                if (this$strategy1 == null ? other$strategy1 != null : !this$strategy1.equals(other$strategy1))
                                    return false;
                                final Object this$strategy2 = this.getStrategy2();
                                final Object other$strategy2 = other.getStrategy2();
                                if (this$strategy2 == null ? other$strategy2 != null : !this$strategy2.equals(other$strategy2))
                                    return false;
                                final Object this$strategy3 = this.getStrategy3();
                                final Object other$strategy3 = other.getStrategy3();
                                if (this$strategy3 == null ? other$strategy3 != null : !this$strategy3.equals(other$strategy3))
                                    return false;
                                final Object this$strategy4 = this.getStrategy4();
                                final Object other$strategy4 = other.getStrategy4();
                                if (this$strategy4 == null ? other$strategy4 != null : !this$strategy4.equals(other$strategy4))
                                    return false;
                                final Object this$strategy5 = this.getStrategy5();
                                final Object other$strategy5 = other.getStrategy5();
                                if (this$strategy5 == null ? other$strategy5 != null : !this$strategy5.equals(other$strategy5))
                                    return false;
                                final Object this$strategy6 = this.getStrategy6();
                                final Object other$strategy6 = other.getStrategy6();
                                if (this$strategy6 == null ? other$strategy6 != null : !this$strategy6.equals(other$strategy6))
                                    return false;
                                return true;
                            }

                            /**
                             * A subclass that adds state should override this to accept only its
                             * own type. Otherwise a base and a subclass instance could compare
                             * equal in one direction only.
                             */
                            public boolean canEqual(final Object other) {
                                return other instanceof StrategyMapBeanX;
                            }

                            /**
                             * This must read the same six slots as equals, so equal maps always
                             * hash alike. Each step multiplies the running value by 59 and adds
                             * the slot's hash, or 43 for a null slot. With slots 1 and 2 null the
                             * first steps give 1*59+43 = 102, then 102*59+43 = 6061, and after
                             * slot 3 it is 357642. The later steps overflow int and wrap silently,
                             * which only changes the number, not the equals contract.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $strategy1 = this.getStrategy1();
                                result = result * PRIME + ($strategy1 == null ? 43 : $strategy1.hashCode());
                                final Object $strategy2 = this.getStrategy2();
                                result = result * PRIME + ($strategy2 == null ? 43 : $strategy2.hashCode());
                                final Object $strategy3 = this.getStrategy3();
                                result = result * PRIME + ($strategy3 == null ? 43 : $strategy3.hashCode());
                                final Object $strategy4 = this.getStrategy4();
                                result = result * PRIME + ($strategy4 == null ? 43 : $strategy4.hashCode());
                                final Object $strategy5 = this.getStrategy5();
                                result = result * PRIME + ($strategy5 == null ? 43 : $strategy5.hashCode());
                                final Object $strategy6 = this.getStrategy6();
                                result = result * PRIME + ($strategy6 == null ? 43 : $strategy6.hashCode());
                                return result;
                            }

                            /**
                             * equals, hashCode and toString all read the slots through these
                             * getters, not the fields. A subclass that overrides a getter
                             * therefore changes all three at once.
                             */
                            public Strategy1Bean getStrategy1() {
                                return strategy1;
                            }

                            /**
                             * Setters store the value as given and accept null. A map whose slots
                             * are replaced after it has been put in a HashSet or used as a HashMap
                             * key hashes differently and can no longer be found there.
                             */
                            public void setStrategy1(Strategy1Bean strategy1) {
                                this.strategy1 = strategy1;
                            }

                            public Strategy2Bean getStrategy2() {
                                return strategy2;
                            }

                            public void setStrategy2(Strategy2Bean strategy2) {
                                this.strategy2 = strategy2;
                            }

                            public Strategy3Bean getStrategy3() {
                                return strategy3;
                            }

                            public void setStrategy3(Strategy3Bean strategy3) {
                                this.strategy3 = strategy3;
                            }

                            public Strategy4Bean getStrategy4() {
                                return strategy4;
                            }

                            public void setStrategy4(Strategy4Bean strategy4) {
                                this.strategy4 = strategy4;
                            }

                            public Strategy5Bean getStrategy5() {
                                return strategy5;
                            }

                            public void setStrategy5(Strategy5Bean strategy5) {
                                this.strategy5 = strategy5;
                            }

                            public Strategy6Bean getStrategy6() {
                                return strategy6;
                            }

                            public void setStrategy6(Strategy6Bean strategy6) {
                                this.strategy6 = strategy6;
                            }

                            /**
                             * The prefix is a fixed string literal, so it does not follow a rename
                             * or move of the class; searches through logs must use the literal
                             * text. Each slot prints through its own toString and a null slot
                             * prints as "null", so the whole subtree comes out on one line.
                             */
                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX(_$1=" + this.getStrategy1() + ", _$2=" + this.getStrategy2() + ", _$3=" + this.getStrategy3() + ", _$4=" + this.getStrategy4() + ", _$5=" + this.getStrategy5() + ", _$6=" + this.getStrategy6() + ")";
                            }

                            public static class Strategy1Bean implements Serializable {
                                /**
                                 * type has its own nested class, not a shared one. A value of this
                                 * class never equals a value of the look-alike type classes in the
                                 * other five beans, even with identical numbers, because each
                                 * equals starts with an instanceof check on its own class.
                                 */
                                private TypeBeanXXXXXXXXXXXX type;
                                /**
                                 * A missing key leaves duration at 0, and Gson also leaves it at 0
                                 * for a JSON null, so after parsing an absent value and an
                                 * explicit 0 cannot be told apart. The code places no range on it;
                                 * negative values are stored as given.
                                 */
                                private int duration;
                                /**
                                 * Stays null when the key is missing; equals, hashCode and
                                 * toString all accept null here.
                                 */
                                private String strategy_method;

                                /**
                                 * The primitive duration is compared first. It is the cheapest
                                 * test and returns before the object fields are touched.
                                 * Reordering the checks would not change the result, only the
                                 * cost.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy1Bean)) return false;
                                    final Strategy1Bean other = (Strategy1Bean) o;
                                    // Same symmetric check as in the map class. A subclass
                                    // refusing base instances makes both directions false.
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy1Bean;
                                }

                                /**
                                 * Must cover exactly the fields equals compares. Worked example
                                 * with duration 5 and both object fields null: 1*59+5 = 64, then
                                 * 64*59+43 = 3819, then 3819*59+43 = 225364. A non-null type
                                 * contributes its own hash instead of 43, so the bean's hash
                                 * changes whenever its type's values change.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                /**
                                 * Replacing type on a bean that sits in a hash-based collection
                                 * changes the bean's hash too, since hashCode reads it.
                                 */
                                public void setType(TypeBeanXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * type prints through its own toString and strategy_method prints
                                 * as "null" when absent. duration always prints a number, 0 when
                                 * the key was missing.
                                 */
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$1BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Holds two ints compared by value. Both must match for equality,
                                 * and neither can be null, so a missing key reads as 0.
                                 */
                                public static class TypeBeanXXXXXXXXXXXX implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXX)) return false;
                                        final TypeBeanXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXX) o;
                                        // Called on the other object for the same symmetry reason
                                        // as in the enclosing classes.
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXX;
                                    }

                                    /**
                                     * Worked example: strategy_type 2 and priority 1 give 1*59+2 =
                                     * 61, then 61*59+1 = 3600. Swapping them gives 1*59+1 = 60,
                                     * then 60*59+2 = 3542, so the two fields are not
                                     * interchangeable in the hash. They are not interchangeable in
                                     * equals either.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$1BeanXXX.TypeBeanXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Same fields, JSON names and rules as Strategy1Bean, but a separate
                             * class. An instance never equals a Strategy1Bean or any of the other
                             * four beans, though equal field values give the same hash across
                             * them.
                             */
                            public static class Strategy2Bean implements Serializable {
                                /**
                                 * Its own type class again. Equality with the type objects of the
                                 * other beans is always false, even for identical numbers.
                                 */
                                private TypeBeanXXXXXXXXXXXXX type;
                                /**
                                 * Same default as in Strategy1Bean: absent or null JSON leaves 0.
                                 */
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy2Bean)) return false;
                                    final Strategy2Bean other = (Strategy2Bean) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy2Bean;
                                }

                                /**
                                 * Same formula as Strategy1Bean, so the same field values give the
                                 * same hash, 225364 for duration 5 and no type or method. Hash
                                 * equality across bean classes does not imply equals.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$2BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two ints compared by value, as in Strategy1Bean's type class.
                                 * Because equals checks this exact class, mixing type objects from
                                 * different beans in one set keeps them apart.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXX implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXX)) return false;
                                        final TypeBeanXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXX;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$2BeanXXX.TypeBeanXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Third slot bean. Gson binds its fields by Java name, so the field
                             * names here must track the JSON keys exactly as in the first two
                             * beans.
                             */
                            public static class Strategy3Bean implements Serializable {
                                /**
                                 * Distinct type class; equality never crosses to the type objects
                                 * of the other slots.
                                 */
                                private TypeBeanXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                /**
                                 * Null-safe field comparison: a null type or strategy_method
                                 * equals only another null.
                                 */
                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy3Bean)) return false;
                                    final Strategy3Bean other = (Strategy3Bean) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy3Bean;
                                }

                                /**
                                 * Shares the 59 and 43 constants with every class in this file.
                                 * Changing them in one class alone keeps equals consistent but
                                 * changes that class's hash values only.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$3BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two-int layout as the other type classes. strategy_type and
                                 * priority default to 0 when missing from the JSON.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXX implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXX;
                                    }

                                    /**
                                     * strategy_type 0 and priority 0, the values a missing object
                                     * would have after filling, hash to 1*59+0 = 59, then 59*59+0
                                     * = 3481.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$3BeanXXX.TypeBeanXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Fourth slot bean with the same field names and defaults. Only the
                             * enclosing map's "4" key routes JSON into it.
                             */
                            public static class Strategy4Bean implements Serializable {
                                /**
                                 * Its own type class, not interchangeable with the others even
                                 * though the fields match.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy4Bean)) return false;
                                    final Strategy4Bean other = (Strategy4Bean) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy4Bean;
                                }

                                /**
                                 * Same field order as equals: duration, then type, then
                                 * strategy_method. The order is part of the hash value, so
                                 * changing it changes every stored hash.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$4BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Value class of two ints. Equality and hash depend on both, and
                                 * neither is nullable.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXX implements Serializable{
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXX;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$4BeanXXX.TypeBeanXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Fifth slot bean, bound through the "5" key. Its fields follow the
                             * same naming and default rules as the other slot beans.
                             */
                            public static class Strategy5Bean implements Serializable{
                                /**
                                 * A separate nested type, so equals against the other type classes
                                 * is always false.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy5Bean)) return false;
                                    final Strategy5Bean other = (Strategy5Bean) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy5Bean;
                                }

                                /**
                                 * Worked example with duration 0, the value after a missing key,
                                 * and both object fields null: 59, then 59*59+43 = 3524, then
                                 * 3524*59+43 = 207959.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * The printed label is a literal, like the other toString
                                 * prefixes, and does not change when the class is renamed.
                                 */
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$5BeanXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two-int value type; both fields must match for equals, and
                                 * hashCode mixes them in declared order.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXXX implements Serializable{
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXXX;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$5BeanXX.TypeBeanXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Sixth and last slot bean, bound through the "6" key. There is no
                             * seventh slot in the map class, so additional numbered keys in the
                             * JSON are dropped.
                             */
                            public static class Strategy6Bean implements Serializable{
                                /**
                                 * Its own type class; values from other slots never compare equal
                                 * to it.
                                 */
                                private TypeBeanXXXXXXXXXXXXXXXXX type;
                                private int duration;
                                private String strategy_method;

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof Strategy6Bean)) return false;
                                    final Strategy6Bean other = (Strategy6Bean) o;
                                    if (!other.canEqual(this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(final Object other) {
                                    return other instanceof Strategy6Bean;
                                }

                                /**
                                 * Must stay in step with equals. A field added to one method and
                                 * not the other breaks HashMap and HashSet lookups of these beans.
                                 */
                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public TypeBeanXXXXXXXXXXXXXXXXX getType() {
                                    return type;
                                }

                                public void setType(TypeBeanXXXXXXXXXXXXXXXXX type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$6BeanXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Two ints compared by value. The class is separate from the five
                                 * look-alikes, so an instanceof check against any of them fails.
                                 */
                                public static class TypeBeanXXXXXXXXXXXXXXXXX implements Serializable{
                                    private int strategy_type;
                                    private int priority;

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof TypeBeanXXXXXXXXXXXXXXXXX))
                                            return false;
                                        final TypeBeanXXXXXXXXXXXXXXXXX other = (TypeBeanXXXXXXXXXXXXXXXXX) o;
                                        if (!other.canEqual(this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(final Object other) {
                                        return other instanceof TypeBeanXXXXXXXXXXXXXXXXX;
                                    }

                                    /**
                                     * With strategy_type 1 and priority 0 the steps are 1*59+1 =
                                     * 60, then 60*59+0 = 3540.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$7BeanXXX.StrategyMapBeanX._$6BeanXXX.TypeBeanXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }//7

                    /**
                     * Short-touch strategy for temp state "8".
                     */
                    public static class State8StrategyBean implements Serializable {
                        /**
                         * A missing JSON key leaves this at 0. A missing strategy_map leaves a
                         * null reference, which equals and hashCode both handle.
                         */
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        /**
                         * Part of the canEqual pattern. A subclass that adds state should override
                         * this so equality stays symmetric with its parent.
                         */
                        public boolean canEqual(Object o) {
                            return o instanceof State8StrategyBean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) {
                                return true;
                            }
                            // Beyond identity, equality requires the argument to be this type.
                            if (!(o instanceof State8StrategyBean)) {
                                return false;
                            }
                            State8StrategyBean other = (State8StrategyBean) o;
                            // This asks the other object whether it accepts this one. A subclass
                            // that overrides canEqual can then refuse equality with a plain
                            // instance, so a.equals(b) and b.equals(a) agree.
                            if (!other.canEqual(this)) {
                                return false;
                            }
                            if (getShort_touch_type() != other.getShort_touch_type()) {
                                return false;
                            }
                            StrategyMapBean strategy_map = getStrategy_map();
                            StrategyMapBean strategy_map1 = other.getStrategy_map();
                            // Two null maps count as equal. A null map never equals a non-null
                            // one.
                            if (strategy_map == null ? strategy_map1 != null : !strategy_map.equals(strategy_map1)) {
                                return false;
                            }
                            return true;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // This hash uses the same fields as equals, so equal beans hash alike.
                            // Any field added to equals must be added here too. Example:
                            // short_touch_type 0 with a null map gives (0 + 59) * 59 + 43 = 3524.
                            // Int overflow wraps silently, which is harmless for a hash.
                            int i = getShort_touch_type() + 59;
                            StrategyMapBean strategy_map = getStrategy_map();
                            return i * 59 + (strategy_map == null ? 43 : strategy_map.hashCode());
                        }

                        /**
                         * The beans are mutable and hash by content. Changing a field while an
                         * instance sits in a HashSet or HashMap key leaves it in the wrong bucket.
                         */
                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX(short_touch_type="
                                    + getShort_touch_type() + ", strategy_map=" + getStrategy_map() + ")";
                        }

                        /**
                         * Strategies keyed "1" and "2" in the JSON map.
                         */
                        public static class StrategyMapBean implements Serializable {
                            /**
                             * The annotation, not the field name, binds this field to key "1".
                             * Renaming the field keeps the mapping, while editing the string
                             * breaks it.
                             */
                            @SerializedName("1")
                            private FirstStrategyBean first;
                            @SerializedName("2")
                            private SecondStrategyBean second;

                            public boolean canEqual(Object o) {
                                return o instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) {
                                    return true;
                                }
                                if (!(o instanceof StrategyMapBean)) {
                                    return false;
                                }
                                StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual(this)) {
                                    return false;
                                }
                                FirstStrategyBean first = getFirst();
                                FirstStrategyBean otherFirst = other.getFirst();
                                // Nulls are compared explicitly, so a map with only "2" present
                                // equals another with only "2", provided both second values match.
                                if (first == null ? otherFirst != null : !first.equals(otherFirst)) {
                                    return false;
                                }
                                SecondStrategyBean second = getSecond();
                                SecondStrategyBean otherSecond = other.getSecond();
                                if (second == null ? otherSecond != null : !second.equals(otherSecond)) {
                                    return false;
                                }
                                return true;
                            }

                            public FirstStrategyBean getFirst() {
                                return first;
                            }

                            public SecondStrategyBean getSecond() {
                                return second;
                            }

                            @Override
                            public int hashCode() {
                                FirstStrategyBean first = getFirst();
                                // A null entry contributes 43, the same constant every bean here
                                // uses for null. Example: both entries null gives (43 + 59) * 59 +
                                // 43 = 6061.
                                int i = (first == null ? 43 : first.hashCode()) + 59;
                                SecondStrategyBean second = getSecond();
                                return i * 59 + (second != null ? second.hashCode() : 43);
                            }

                            public void setFirst(FirstStrategyBean first) {
                                this.first = first;
                            }

                            public void setSecond(SecondStrategyBean second) {
                                this.second = second;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX(_$1="
                                        + getFirst() + ", _$2=" + getSecond() + ")";
                            }

                            /**
                             * Same fields as SecondStrategyBean, but a separate type. The
                             * instanceof check makes a first and a second strategy never equal
                             * even with identical values.
                             */
                            public static class FirstStrategyBean implements Serializable {
                                /**
                                 * This has no unit conversion. The raw JSON number is stored as
                                 * given, and 0 when absent.
                                 */
                                private int duration;
                                private String strategy_method;
                                private FirstStrategyTypeBean type;

                                public boolean canEqual(Object o) {
                                    return o instanceof FirstStrategyBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof FirstStrategyBean)) {
                                        return false;
                                    }
                                    FirstStrategyBean other = (FirstStrategyBean) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The cheap primitive comparison runs before the object fields
                                    // are compared.
                                    if (getDuration() != other.getDuration()) {
                                        return false;
                                    }
                                    FirstStrategyTypeBean type = getType();
                                    FirstStrategyTypeBean type1 = other.getType();
                                    if (type == null ? type1 != null : !type.equals(type1)) {
                                        return false;
                                    }
                                    String strategy_method = getStrategy_method();
                                    String strategy_method1 = other.getStrategy_method();
                                    if (strategy_method == null ? strategy_method1 != null
                                            : !strategy_method.equals(strategy_method1)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public FirstStrategyTypeBean getType() {
                                    return type;
                                }

                                @Override
                                public int hashCode() {
                                    // The fields are folded in the same order equals checks them:
                                    // duration, type, strategy_method. Example: duration 0 with
                                    // both objects null gives ((59 * 59) + 43) * 59 + 43 =
                                    // 208,002.
                                    int i = getDuration() + 59;
                                    FirstStrategyTypeBean type = getType();
                                    int i1 = i * 59 + (type == null ? 43 : type.hashCode());
                                    String strategy_method = getStrategy_method();
                                    return i1 * 59 + (strategy_method != null ? strategy_method.hashCode() : 43);
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(FirstStrategyTypeBean type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$1BeanXXXX(type="
                                            + getType() + ", duration=" + getDuration() + ", strategy_method="
                                            + getStrategy_method() + ")";
                                }

                                /**
                                 * Holds the priority and strategy type pair for entry "1".
                                 * Equality depends on both ints.
                                 */
                                public static class FirstStrategyTypeBean implements Serializable {
                                    private int priority;
                                    private int strategy_type;

                                    public boolean canEqual(Object o) {
                                        return o instanceof FirstStrategyTypeBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof FirstStrategyTypeBean)) {
                                            return false;
                                        }
                                        FirstStrategyTypeBean other = (FirstStrategyTypeBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        if (getStrategy_type() != other.getStrategy_type()) {
                                            return false;
                                        }
                                        return getPriority() == other.getPriority();
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // There is no null case because both fields are
                                        // primitives. Example: strategy_type 1 and priority 2
                                        // gives (1 + 59) * 59 + 2 = 3542.
                                        int i = (getStrategy_type() + 59) * 59;
                                        return getPriority() + i;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$1BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXX(strategy_type="
                                                + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Mirror of FirstStrategyBean for JSON key "2". Changes to one usually
                             * need the same change in the other.
                             */
                            public static class SecondStrategyBean implements Serializable {
                                private int duration;
                                private String strategy_method;
                                private SecondStrategyTypeBean type;

                                public boolean canEqual(Object o) {
                                    return o instanceof SecondStrategyBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) {
                                        return true;
                                    }
                                    if (!(o instanceof SecondStrategyBean)) {
                                        return false;
                                    }
                                    SecondStrategyBean other = (SecondStrategyBean) o;
                                    if (!other.canEqual(this)) {
                                        return false;
                                    }
                                    // The check order matches FirstStrategyBean.equals. Only the
                                    // set of fields matters for correctness, not the order.
                                    if (getDuration() != other.getDuration()) {
                                        return false;
                                    }
                                    SecondStrategyTypeBean type = getType();
                                    SecondStrategyTypeBean type1 = other.getType();
                                    if (type == null ? type1 != null : !type.equals(type1)) {
                                        return false;
                                    }
                                    String strategy_method = getStrategy_method();
                                    String strategy_method1 = other.getStrategy_method();
                                    if (strategy_method == null ? strategy_method1 != null
                                            : !strategy_method.equals(strategy_method1)) {
                                        return false;
                                    }
                                    return true;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public SecondStrategyTypeBean getType() {
                                    return type;
                                }

                                @Override
                                public int hashCode() {
                                    // This must fold exactly the fields equals compares. Example:
                                    // duration 3 with both objects null gives ((62 * 59) + 43) *
                                    // 59 + 43 = 218,392.
                                    int i = getDuration() + 59;
                                    SecondStrategyTypeBean type = getType();
                                    int i1 = i * 59 + (type == null ? 43 : type.hashCode());
                                    String strategy_method = getStrategy_method();
                                    return i1 * 59 + (strategy_method != null ? strategy_method.hashCode() : 43);
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(SecondStrategyTypeBean type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$2BeanXXXX(type="
                                            + getType() + ", duration=" + getDuration() + ", strategy_method="
                                            + getStrategy_method() + ")";
                                }

                                /**
                                 * Priority and strategy type pair for entry "2". Its equality and
                                 * hash rules are the same as FirstStrategyTypeBean.
                                 */
                                public static class SecondStrategyTypeBean implements Serializable {
                                    private int priority;
                                    private int strategy_type;

                                    public boolean canEqual(Object o) {
                                        return o instanceof SecondStrategyTypeBean;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) {
                                            return true;
                                        }
                                        if (!(o instanceof SecondStrategyTypeBean)) {
                                            return false;
                                        }
                                        SecondStrategyTypeBean other = (SecondStrategyTypeBean) o;
                                        if (!other.canEqual(this)) {
                                            return false;
                                        }
                                        if (getStrategy_type() != other.getStrategy_type()) {
                                            return false;
                                        }
                                        return getPriority() == other.getPriority();
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        // Example: strategy_type 0 and priority 0 gives 59 * 59 =
                                        // 3481. The constant offset is why an all-zero bean does
                                        // not hash to 0.
                                        int i = (getStrategy_type() + 59) * 59;
                                        return getPriority() + i;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$8BeanX.StrategyMapBeanXX._$2BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXX(strategy_type="
                                                + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * One short-touch entry: an int type plus a map of up to three numbered
                     * strategies. Each nested class is static, so Gson can create it without an
                     * enclosing instance.
                     */
                    public static class ShortTouchStrategyBean implements Serializable {
                        @Override
                        public String toString() {
                            // The printed prefix is a fixed literal. Renaming this class does not
                            // change it, so log searches match on the literal text, not the class
                            // name.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean(short_touch_type=" + getShort_touch_type() + ", strategy_map=" + getStrategy_map() + ")";
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof ShortTouchStrategyBean)) return false;
                            final ShortTouchStrategyBean other = (ShortTouchStrategyBean) o;
                            // Asking the other object whether it accepts this one keeps equals
                            // symmetric when a subclass overrides canEqual. A subclass that adds
                            // fields must override both canEqual and equals. Otherwise a base
                            // instance and a subclass instance could compare equal in one
                            // direction only.
                            if (!other.canEqual((Object) this)) return false;
                            // Primitive ints are compared first because that check is cheap and
                            // cannot meet a null.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // Null-safe comparison: two null maps are equal, and a null map never
                            // equals a non-null one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        /**
                         * Must stay consistent with equals. A subclass that changes equality
                         * overrides this so that base instances reject it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof ShortTouchStrategyBean;
                        }

                        /**
                         * Combines the same fields that equals compares, so equal beans always
                         * hash alike. The hash starts at 1 and each field is folded in as result *
                         * 59 + fieldHash, with 43 standing in for a null object field. For
                         * example, short_touch_type 3 with a null strategy_map gives
                         * (1*59+3)*59+43 = 3701. Integer overflow simply wraps, which is harmless
                         * for a hash.
                         */
                        @Override
                        public int hashCode() {
                            // Changing this prime or the field order changes every hash value.
                            // Equality is unaffected, but any stored hashes would no longer match.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            // A null map adds the constant 43 instead of throwing, so a bean with
                            // absent fields can still go into a hash set.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        /**
                         * When the key is absent from the JSON, this field keeps the Java default
                         * 0. A missing value therefore cannot be told apart from an explicit 0,
                         * both here and in equals.
                         */
                        private int short_touch_type;
                        /**
                         * Stays null when the JSON omits the object or sends null. Callers must
                         * check before reading it.
                         */
                        private StrategyMapBean strategy_map;

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        /**
                         * Holds the strategies found under the numeric keys "1", "2" and "3". Each
                         * is independent, and any of them may be null when its key is missing.
                         */
                        public static class StrategyMapBean implements Serializable {
                            @Override
                            public String toString() {
                                // The labels printed here are fixed strings and differ from the
                                // JSON keys and the field names, so they follow neither when those
                                // change.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX(_$1=" + getStrategyOne() + ", _$2=" + getStrategyTwo() + ", _$3=" + getStrategyThree() + ")";
                            }

                            /**
                             * Compares the three strategies one by one, treating two nulls as
                             * equal. It stops at the first difference.
                             */
                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$strategyOne = this.getStrategyOne();
                                final Object other$strategyOne = other.getStrategyOne();
                                if (this$strategyOne == null ? other$strategyOne != null : !this$strategyOne.equals(other$strategyOne))
                                    return false;
                                final Object this$strategyTwo = this.getStrategyTwo();
                                final Object other$strategyTwo = other.getStrategyTwo();
                                if (this$strategyTwo == null ? other$strategyTwo != null : !this$strategyTwo.equals(other$strategyTwo))
                                    return false;
                                final Object this$strategyThree = this.getStrategyThree();
                                final Object other$strategyThree = other.getStrategyThree();
                                if (this$strategyThree == null ? other$strategyThree != null : !this$strategyThree.equals(other$strategyThree))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            /**
                             * With all three strategies null the hash is ((1*59+43)*59+43)*59+43 =
                             * 357642, so empty maps from different responses collide on purpose.
                             * They are also equal.
                             */
                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $strategyOne = this.getStrategyOne();
                                result = result * PRIME + ($strategyOne == null ? 43 : $strategyOne.hashCode());
                                final Object $strategyTwo = this.getStrategyTwo();
                                result = result * PRIME + ($strategyTwo == null ? 43 : $strategyTwo.hashCode());
                                final Object $strategyThree = this.getStrategyThree();
                                result = result * PRIME + ($strategyThree == null ? 43 : $strategyThree.hashCode());
                                return result;
                            }

                            /**
                             * The JSON keys here are the digits "1", "2" and "3", which cannot be
                             * Java field names, so Gson maps each key to its field through this
                             * annotation. If the annotation is removed, Gson looks for a key named
                             * after the field, finds none, and leaves the field null.
                             */
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;

                            /**
                             * Maps the JSON key "2". Without the annotation this field stays null
                             * after parsing.
                             */
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;

                            /**
                             * Maps the JSON key "3". Without the annotation this field stays null
                             * after parsing.
                             */
                            @SerializedName("3")
                            private StrategyThreeBean strategyThree;

                            public StrategyOneBean getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyThreeBean getStrategyThree() {
                                return strategyThree;
                            }

                            public void setStrategyOne(StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyThree(StrategyThreeBean strategyThree) {
                                this.strategyThree = strategyThree;
                            }

                            /**
                             * Strategy under key "1": a type, a duration and a method string. It
                             * has the same shape as StrategyTwoBean and StrategyThreeBean, but it
                             * is a separate class, so instances of the three never compare equal
                             * to each other.
                             */
                            public static class StrategyOneBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$1BeanXXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // The int field is checked before the two object fields. This
                                    // order only affects speed, not the result.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Duration is folded in first, then type, then
                                    // strategy_method. This order must stay in step with hashCode
                                    // in the sibling beans only if their hashes are compared with
                                    // each other.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                /**
                                 * Null when the JSON has no "type" object. equals and hashCode
                                 * treat that null as a regular value.
                                 */
                                private StrategyOneTypeBean type;
                                /**
                                 * Absent in the JSON means 0. The code places no range on this
                                 * value, and negative numbers are kept as given.
                                 */
                                private int duration;
                                /**
                                 * Kept as the raw string from the JSON. Nothing in this class
                                 * checks it against a fixed set of values.
                                 */
                                private String strategy_method;

                                public StrategyOneTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyOneTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "1". Both are plain ints
                                 * with no range checks.
                                 */
                                public static class StrategyOneTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$1BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneTypeBean)) return false;
                                        final StrategyOneTypeBean other = (StrategyOneTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        // Both ints must match. There is no object field here, so
                                        // no null handling is needed.
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneTypeBean;
                                    }

                                    /**
                                     * Folds strategy_type, then priority. For example,
                                     * strategy_type 2 and priority 5 give (1*59+2)*59+5 = 3604.
                                     * Swapping the two values gives a different hash,
                                     * (1*59+5)*59+2 = 3896, which matches equals treating them as
                                     * different beans.
                                     */
                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    /**
                                     * Both ints default to 0 when missing from the JSON, so a type
                                     * object sent as {} equals one sent with both values set to 0.
                                     */
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Strategy under key "2". The layout matches StrategyOneBean, but
                             * canEqual rejects any other class, so matching contents across keys
                             * still compare unequal.
                             */
                            public static class StrategyTwoBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$2BeanXXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                private StrategyTwoTypeBean type;
                                private int duration;
                                private String strategy_method;

                                public StrategyTwoTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyTwoTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "2". A missing value
                                 * reads as 0.
                                 */
                                public static class StrategyTwoTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$2BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoTypeBean)) return false;
                                        final StrategyTwoTypeBean other = (StrategyTwoTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoTypeBean;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Strategy under key "3". The layout matches the other two, and
                             * equality is limited to this class.
                             */
                            public static class StrategyThreeBean implements Serializable {
                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$3BeanXXXX(type=" + getType() + ", duration=" + getDuration() + ", strategy_method=" + getStrategy_method() + ")";
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyThreeBean)) return false;
                                    final StrategyThreeBean other = (StrategyThreeBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyThreeBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                private StrategyThreeTypeBean type;
                                private int duration;
                                private String strategy_method;

                                public StrategyThreeTypeBean getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyThreeTypeBean type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Priority and strategy_type of strategy "3". A missing value
                                 * reads as 0.
                                 */
                                public static class StrategyThreeTypeBean implements Serializable {
                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$97Bean.StrategyMapBeanXXX._$3BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + getStrategy_type() + ", priority=" + getPriority() + ")";
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyThreeTypeBean)) return false;
                                        final StrategyThreeTypeBean other = (StrategyThreeTypeBean) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyThreeTypeBean;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Bean for one short-touch strategy entry. Each nested type implements
                     * Serializable, so serializing this object carries the whole strategy_map tree
                     * with it.
                     */
                    public static class TempState136Bean implements Serializable {
                        /**
                         * Primitive int, so a JSON object without this key leaves it at 0.
                         * Equality cannot tell a missing value from an explicit 0.
                         */
                        private int short_touch_type;
                        /**
                         * Null when the JSON has no strategy_map; equals and hashCode both accept
                         * that.
                         */
                        private StrategyMap strategy_map;

                        /**
                         * Used by equals on the other side of the comparison. Override it together
                         * with equals in any subclass that adds state.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TempState136Bean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TempState136Bean)) return false;
                            final TempState136Bean other = (TempState136Bean) o;
                            // The call is reversed on purpose: the other object's canEqual
                            // decides, so a subclass that overrides canEqual can refuse to equal a
                            // plain instance. This keeps a.equals(b) and b.equals(a) in step.
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            // Null-safe comparison: two null maps count as equal, and a null map
                            // never equals a present one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals((Object) other$strategy_map))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Every hashCode here starts at 1 and folds each field in as result *
                            // 59 + value, using 43 for a null reference. It uses exactly the
                            // fields equals compares, so equal beans hash alike. The int
                            // arithmetic wraps silently on overflow.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            // For example, type 2 with a null map gives (1*59+2)*59+43 = 61*59+43
                            // = 3642.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        /**
                         * Changing a field changes hashCode. Do not mutate a bean while it sits in
                         * a HashSet or is a HashMap key, or lookups will miss it.
                         */
                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public StrategyMap getStrategy_map() {
                            return strategy_map;
                        }

                        public void setStrategy_map(StrategyMap strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            // The label is fixed text, not read from getClass, so renaming or
                            // moving this class does not change what appears in logs.
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        /**
                         * Strategies keyed "1" and "2" in the JSON.
                         */
                        public static class StrategyMap implements Serializable {
                            /**
                             * Gson binds this field to the JSON key "1", not to the field name.
                             * Renaming the field leaves the mapping alone, but dropping the
                             * annotation would make Gson look for "primaryStrategy" and leave this
                             * null.
                             */
                            @SerializedName("1")
                            private PrimaryStrategy primaryStrategy;

                            /**
                             * Bound to the JSON key "2" in the same way. A map with other numeric
                             * keys loses every entry but these two.
                             */
                            @SerializedName("2")
                            private SecondaryStrategy secondaryStrategy;

                            /**
                             * Same symmetry hook as in ShortTouchStrategyBean.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMap;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMap)) return false;
                                final StrategyMap other = (StrategyMap) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$primaryStrategy = this.getPrimaryStrategy();
                                final Object other$primaryStrategy = other.getPrimaryStrategy();
                                if (this$primaryStrategy == null ? other$primaryStrategy != null : !this$primaryStrategy.equals((Object) other$primaryStrategy))
                                    return false;
                                final Object this$secondaryStrategy = this.getSecondaryStrategy();
                                final Object other$secondaryStrategy = other.getSecondaryStrategy();
                                if (this$secondaryStrategy == null ? other$secondaryStrategy != null : !this$secondaryStrategy.equals((Object) other$secondaryStrategy))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // With both strategies null the hash is (1*59+43)*59+43 =
                                // 102*59+43 = 6061, so any two empty maps collide on purpose.
                                final int PRIME = 59;
                                int result = 1;
                                final Object $primaryStrategy = this.getPrimaryStrategy();
                                result = result * PRIME + ($primaryStrategy == null ? 43 : $primaryStrategy.hashCode());
                                final Object $secondaryStrategy = this.getSecondaryStrategy();
                                result = result * PRIME + ($secondaryStrategy == null ? 43 : $secondaryStrategy.hashCode());
                                return result;
                            }

                            public PrimaryStrategy getPrimaryStrategy() {
                                return primaryStrategy;
                            }

                            public void setPrimaryStrategy(PrimaryStrategy primaryStrategy) {
                                this.primaryStrategy = primaryStrategy;
                            }

                            public SecondaryStrategy getSecondaryStrategy() {
                                return secondaryStrategy;
                            }

                            public void setSecondaryStrategy(SecondaryStrategy secondaryStrategy) {
                                this.secondaryStrategy = secondaryStrategy;
                            }

                            @Override
                            public String toString() {
                                // The labels _$1 and _$2 print the primary and secondary strategy
                                // respectively.
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX(_$1=" + this.getPrimaryStrategy() + ", _$2=" + this.getSecondaryStrategy() + ")";
                            }

                            /**
                             * Strategy read from key "1". It has the same shape as
                             * SecondaryStrategy but is a separate class. The instanceof checks
                             * mean a PrimaryStrategy never equals a SecondaryStrategy, even with
                             * identical values.
                             */
                            public static class PrimaryStrategy implements Serializable {
                                private PrimaryStrategyType type;
                                /**
                                 * Stays 0 when the JSON omits duration.
                                 */
                                private int duration;
                                /**
                                 * Null when absent; compared and hashed null-safely below.
                                 */
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof PrimaryStrategy;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof PrimaryStrategy)) return false;
                                    final PrimaryStrategy other = (PrimaryStrategy) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // The int field is checked first as a cheap early exit. The
                                    // order of the checks does not change the result.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals((Object) other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals((Object) other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Duration is folded in before type and strategy_method.
                                    // Reordering these lines changes hash values but not
                                    // correctness.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public PrimaryStrategyType getType() {
                                    return type;
                                }

                                public void setType(PrimaryStrategyType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$1BeanXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Plain pair of ints, so equality never involves null. Both
                                 * default to 0 when missing from the JSON.
                                 */
                                public static class PrimaryStrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof PrimaryStrategyType;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof PrimaryStrategyType)) return false;
                                        final PrimaryStrategyType other = (PrimaryStrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Example: strategy_type 2 and priority 3 give
                                        // (1*59+2)*59+3 = 3602. Swapping the values gives
                                        // (1*59+3)*59+2 = 3660, so field order matters to the
                                        // hash.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$1BeanXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Strategy read from key "2". It mirrors PrimaryStrategy field for
                             * field, so a change to one usually needs the same change in the other
                             * to keep the JSON mapping consistent.
                             */
                            public static class SecondaryStrategy implements Serializable {
                                private SecondaryStrategyType type;
                                /**
                                 * Stays 0 when the JSON omits duration.
                                 */
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof SecondaryStrategy;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof SecondaryStrategy)) return false;
                                    final SecondaryStrategy other = (SecondaryStrategy) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // As in PrimaryStrategy, the int field is compared before the
                                    // nullable references.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals((Object) other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals((Object) other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public SecondaryStrategyType getType() {
                                    return type;
                                }

                                public void setType(SecondaryStrategyType type) {
                                    this.type = type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$2BeanXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Same two ints as PrimaryStrategyType, but a distinct class, so
                                 * values of the two types are never equal to each other.
                                 */
                                public static class SecondaryStrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof SecondaryStrategyType;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof SecondaryStrategyType)) return false;
                                        final SecondaryStrategyType other = (SecondaryStrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Same 59/1 fold as PrimaryStrategyType, so equal field
                                        // values give equal hashes across the two classes even
                                        // though equals is false. That is allowed, but such values
                                        // share a bucket if mixed in one set.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$136Bean.StrategyMapBeanXXXX._$2BeanXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * Holds one temporary state: a touch type and a map of up to three numbered
                     * steps. When Gson reads a payload that lacks a key, the int stays 0 and the
                     * object reference stays null. Callers must therefore expect getStrategy_map()
                     * to return null.
                     */
                    public static class TempState141Bean implements Serializable {
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        /**
                         * Part of the equals contract. A subclass can override this to reject
                         * plain TempState141Bean instances, which keeps equals symmetric when one
                         * side adds state. Leave it public and non-final so subclasses can still
                         * override it.
                         */
                        public boolean canEqual(Object other) {
                            return other instanceof TempState141Bean;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof TempState141Bean)) return false;
                            final TempState141Bean other = (TempState141Bean) o;
                            // Asks the other object, not this one, whether it accepts the
                            // comparison. If a subclass refuses, a base instance cannot report
                            // equality with it one way only.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive field is compared first because it is cheap. The order
                            // of checks does not change the result, only how soon a mismatch
                            // returns.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final java.lang.Object this$strategy_map = this.getStrategy_map();
                            final java.lang.Object other$strategy_map = other.getStrategy_map();
                            // Two null maps count as equal. A null map never equals a non-null
                            // one.
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Combines the same fields equals compares, so equal objects always
                            // give equal hashes. If a field is added to equals, it must be added
                            // here too, or hash-based collections will misplace entries. Example:
                            // short_touch_type 2 with a null map gives 1*59+2 = 61, then 61*59+43
                            // = 3642.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final java.lang.Object $strategy_map = this.getStrategy_map();
                            // A null map contributes the fixed value 43 rather than throwing. int
                            // overflow simply wraps, which hashCode tolerates.
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        @Override
                        public java.lang.String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        /**
                         * Groups the steps the payload sends under the keys "1", "2" and "3". Any
                         * step may be absent, in which case its field stays null after parsing.
                         */
                        public static class StrategyMapBean implements Serializable {
                            /**
                             * The JSON key is the digit string, which cannot be a Java field name,
                             * so the annotation maps it onto stepOne. The Java field may be
                             * renamed freely. Changing the annotation value stops Gson from
                             * filling the field.
                             */
                            @SerializedName("1")
                            private StepOneBean stepOne;
                            @SerializedName("2")
                            private StepTwoBean stepTwo;
                            @SerializedName("3")
                            private StepThreeBean stepThree;

                            /**
                             * Same role as in TempState141Bean: it lets a subclass refuse equality
                             * so that equals stays symmetric.
                             */
                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                // Checked before any field so that a refusing subclass
                                // short-circuits the comparison.
                                if (!other.canEqual((Object) this)) return false;
                                final java.lang.Object this$stepOne = this.getStepOne();
                                final java.lang.Object other$stepOne = other.getStepOne();
                                // Each step is compared with null-safe equality. Two maps are
                                // equal only if all three steps match, and a missing step matches
                                // only another missing step.
                                if (this$stepOne == null ? other$stepOne != null : !this$stepOne.equals(other$stepOne))
                                    return false;
                                final java.lang.Object this$stepTwo = this.getStepTwo();
                                final java.lang.Object other$stepTwo = other.getStepTwo();
                                if (this$stepTwo == null ? other$stepTwo != null : !this$stepTwo.equals(other$stepTwo))
                                    return false;
                                final java.lang.Object this$stepThree = this.getStepThree();
                                final java.lang.Object other$stepThree = other.getStepThree();
                                if (this$stepThree == null ? other$stepThree != null : !this$stepThree.equals(other$stepThree))
                                    return false;
                                return true;
                            }

                            @Override
                            public int hashCode() {
                                // With all three steps null, the hash is ((1*59+43)*59+43)*59+43 =
                                // 357,544. That value fits in an int. Larger step hashes wrap
                                // around silently.
                                final int PRIME = 59;
                                int result = 1;
                                final java.lang.Object $stepOne = this.getStepOne();
                                result = result * PRIME + ($stepOne == null ? 43 : $stepOne.hashCode());
                                final java.lang.Object $stepTwo = this.getStepTwo();
                                result = result * PRIME + ($stepTwo == null ? 43 : $stepTwo.hashCode());
                                final java.lang.Object $stepThree = this.getStepThree();
                                result = result * PRIME + ($stepThree == null ? 43 : $stepThree.hashCode());
                                return result;
                            }

                            @Override
                            public java.lang.String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX(_$1=" + this.getStepOne() + ", _$2=" + this.getStepTwo() + ", _$3=" + this.getStepThree() + ")";
                            }

                            public StepOneBean getStepOne() {
                                return stepOne;
                            }

                            public StepTwoBean getStepTwo() {
                                return stepTwo;
                            }

                            public StepThreeBean getStepThree() {
                                return stepThree;
                            }

                            public void setStepOne(StepOneBean stepOne) {
                                this.stepOne = stepOne;
                            }

                            public void setStepTwo(StepTwoBean stepTwo) {
                                this.stepTwo = stepTwo;
                            }

                            public void setStepThree(StepThreeBean stepThree) {
                                this.stepThree = stepThree;
                            }

                            /**
                             * Step with key "1". StepTwoBean and StepThreeBean have the same
                             * fields but are separate types. Because each canEqual tests its own
                             * class, a StepOneBean never equals a StepTwoBean even when all values
                             * match.
                             */
                            public static class StepOneBean implements Serializable {
                                private StepTypeOne type;
                                /**
                                 * Gson reads a JSON integer here. A fractional or non-numeric
                                 * value makes parsing fail instead of rounding, and an absent key
                                 * leaves 0.
                                 */
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepOneBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepOneBean)) return false;
                                    final StepOneBean other = (StepOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // duration is a primitive, so it is compared with != and no
                                    // null check is needed.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    // Delegates to StepTypeOne.equals, which compares
                                    // strategy_type and priority.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    // A missing strategy_method equals only another missing one.
                                    // An empty string is a non-null value and does not match null.
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    // Uses the same three fields as equals. Example: duration 0
                                    // with type and strategy_method both null gives (1*59+0)=59,
                                    // then 59*59+43=3524, then 3524*59+43=207,959.
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$1BeanXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeOne getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeOne type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step one: two ints, both 0 when the payload
                                 * omits them. Equality and hashing depend only on these two
                                 * values.
                                 */
                                public static class StepTypeOne implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeOne;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeOne)) return false;
                                        final StepTypeOne other = (StepTypeOne) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison, so that equals stays symmetric.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Example: strategy_type 1 and priority 3 give
                                        // (1*59+1)=60, then 60*59+3=3543. Swapping the values
                                        // gives (1*59+3)=62, then 62*59+1=3659, so the field order
                                        // matters to the hash.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$1BeanXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Step with key "2". It has the same shape as StepOneBean but is kept
                             * as its own type. Changes made to one step class are not carried over
                             * to the others.
                             */
                            public static class StepTwoBean implements Serializable {
                                private StepTypeTwo type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepTwoBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepTwoBean)) return false;
                                    final StepTwoBean other = (StepTwoBean) o;
                                    // A refusing subclass on the other side ends the comparison
                                    // before any field is read.
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    // Delegates to StepTypeTwo.equals. Two null types compare
                                    // equal.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // Mixes the same fields equals compares, duration first. Keep
                                    // the two methods in step when adding fields.
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$2BeanXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeTwo getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeTwo type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step two: strategy_type and priority, both
                                 * default 0 when absent from the payload.
                                 */
                                public static class StepTypeTwo implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeTwo;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeTwo)) return false;
                                        final StepTypeTwo other = (StepTypeTwo) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Same formula as StepTypeOne. Equal field values give
                                        // equal hashes across the three type classes, but equals
                                        // still tells them apart by class.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$2BeanXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }

                            /**
                             * Step with key "3". Like the other steps, it is null in the map when
                             * the payload has no "3" key.
                             */
                            public static class StepThreeBean implements Serializable {
                                private StepTypeThree type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(Object other) {
                                    return other instanceof StepThreeBean;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StepThreeBean)) return false;
                                    final StepThreeBean other = (StepThreeBean) o;
                                    // A refusing subclass ends the comparison before any field is
                                    // read.
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final java.lang.Object this$type = this.getType();
                                    final java.lang.Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final java.lang.Object this$strategy_method = this.getStrategy_method();
                                    final java.lang.Object other$strategy_method = other.getStrategy_method();
                                    // Null-safe string comparison. Letter case and whitespace
                                    // count as differences.
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // duration contributes its raw int value. A negative duration
                                    // is accepted here and simply lowers the hash.
                                    result = result * PRIME + this.getDuration();
                                    final java.lang.Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final java.lang.Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public java.lang.String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$3BeanXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public StepTypeThree getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StepTypeThree type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                /**
                                 * Type descriptor of step three. It has the same two ints and the
                                 * same default of 0 when absent.
                                 */
                                public static class StepTypeThree implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(Object other) {
                                        return other instanceof StepTypeThree;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StepTypeThree)) return false;
                                        final StepTypeThree other = (StepTypeThree) o;
                                        // Lets a subclass that overrides canEqual refuse the
                                        // comparison.
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // Both ints feed the hash in a fixed order, so keep it
                                        // matched to the order used in equals.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public java.lang.String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$141Bean.StrategyMapBeanXXXXX._$3BeanXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }
                                }
                            }
                        }
                    }

                    public static class StrategyBean implements Serializable {
                        private int short_touch_type;
                        /**
                         * This field is null when the JSON has no strategy_map key. equals and
                         * hashCode handle that null, but callers of the getter must check for it.
                         */
                        private StrategyMapBean strategy_map;

                        public boolean canEqual(final Object other) {
                            return other instanceof StrategyBean;
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (o == this) return true;
                            if (!(o instanceof StrategyBean)) return false;
                            final StrategyBean other = (StrategyBean) o;
                            // canEqual is checked in the reverse direction so that equality stays
                            // symmetric if a subclass overrides canEqual to reject plain
                            // instances. Keep equals, canEqual and hashCode in step when adding
                            // fields.
                            if (!other.canEqual((Object) this)) return false;
                            // The primitive int is compared first because it is the cheapest
                            // check. A key missing from JSON leaves it at 0, so equals cannot tell
                            // a missing value from an explicit 0.
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        public int getShort_touch_type() {
                            return this.short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return this.strategy_map;
                        }

                        @Override
                        public int hashCode() {
                            // Each field folds in as result * 59 + value, and a null reference
                            // adds 43. For short_touch_type 1 with a null strategy_map this gives
                            // (1*59+1)*59+43 = 3583. Int overflow just wraps, which is harmless
                            // for a hash.
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        public void setShort_touch_type(final int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        /**
                         * The reference is stored, not copied. Changing the map through either
                         * reference also changes this object's equals and hashCode, so do not
                         * mutate an instance while it is a key in a hash collection.
                         */
                        public void setStrategy_map(final StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public static class StrategyMapBean implements Serializable {
                            /**
                             * Java field names cannot be "1" or "2", so these annotations bind the
                             * JSON keys "1" and "2" to these fields. If an annotation is removed,
                             * Gson looks for a key named after the field and leaves the field
                             * null.
                             */
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;
                            /**
                             * A payload with only key "1" leaves strategyTwo null, so callers must
                             * check each entry for null.
                             */
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;

                            public boolean canEqual(final Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public boolean equals(final Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean)) return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$strategyOne = this.getStrategyOne();
                                final Object other$strategyOne = other.getStrategyOne();
                                // A null entry on both sides counts as equal, so two maps parsed
                                // from payloads that both omit key "1" match on this entry.
                                if (this$strategyOne == null ? other$strategyOne != null : !this$strategyOne.equals(other$strategyOne))
                                    return false;
                                final Object this$strategyTwo = this.getStrategyTwo();
                                final Object other$strategyTwo = other.getStrategyTwo();
                                if (this$strategyTwo == null ? other$strategyTwo != null : !this$strategyTwo.equals(other$strategyTwo))
                                    return false;
                                return true;
                            }

                            public StrategyOneBean getStrategyOne() {
                                return this.strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return this.strategyTwo;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                // Null children contribute the constant 43, so an empty map with
                                // both entries absent always hashes to (1*59+43)*59+43 = 6061.
                                final Object $strategyOne = this.getStrategyOne();
                                result = result * PRIME + ($strategyOne == null ? 43 : $strategyOne.hashCode());
                                final Object $strategyTwo = this.getStrategyTwo();
                                result = result * PRIME + ($strategyTwo == null ? 43 : $strategyTwo.hashCode());
                                return result;
                            }

                            public void setStrategyOne(final StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(final StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ")";
                            }

                            /**
                             * Shape of the entry under key "1". It has the same fields as
                             * StrategyTwoBean, but the two are distinct types. The instanceof
                             * checks in equals mean an instance of one never equals an instance of
                             * the other, even when every field matches.
                             */
                            public static class StrategyOneBean implements Serializable {
                                private StrategyType type;
                                private int duration;
                                private String strategy_method;

                                /**
                                 * Kept public and non-final so a subclass can narrow equality by
                                 * overriding it. A subclass that adds fields must override
                                 * canEqual along with equals and hashCode.
                                 */
                                public boolean canEqual(final Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // duration defaults to 0 when the JSON omits it, and that 0
                                    // takes part in equals and hashCode like any real value.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    // Two entries with null type are equal on this field. A null
                                    // on only one side makes them unequal.
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public int getDuration() {
                                    return this.duration;
                                }

                                public String getStrategy_method() {
                                    return this.strategy_method;
                                }

                                public StrategyType getType() {
                                    return this.type;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // The order of the fold is duration, type, then
                                    // strategy_method. It must match the fields compared in equals
                                    // so that equal objects always hash the same.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public void setDuration(final int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(final String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(final StrategyType type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$1BeanXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Nested type for the "type" object inside the "1" entry. It is a
                                 * separate class from StrategyTwoBean.StrategyType, so objects
                                 * from the two entries never compare equal even with identical
                                 * numbers.
                                 */
                                public static class StrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(final Object other) {
                                        return other instanceof StrategyType;
                                    }

                                    @Override
                                    public boolean equals(final Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyType)) return false;
                                        final StrategyType other = (StrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public int getPriority() {
                                        return this.priority;
                                    }

                                    public int getStrategy_type() {
                                        return this.strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // For strategy_type 2 and priority 3 the hash is
                                        // (1*59+2)*59+3 = 3602. Both fields are primitives, so no
                                        // null branch is needed.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public void setPriority(final int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(final int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$1BeanXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            /**
                             * Shape of the entry under key "2". Its methods mirror
                             * StrategyOneBean, so a change to one usually needs the same change
                             * here to keep the two entries handled alike.
                             */
                            public static class StrategyTwoBean implements Serializable {
                                private StrategyType type;
                                private int duration;
                                private String strategy_method;

                                public boolean canEqual(final Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public boolean equals(final Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    // As in the "1" entry, an absent duration reads as 0 and is
                                    // not distinguishable from an explicit 0.
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public int getDuration() {
                                    return this.duration;
                                }

                                public String getStrategy_method() {
                                    return this.strategy_method;
                                }

                                public StrategyType getType() {
                                    return this.type;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    // The same fold order as StrategyOneBean, so identical field
                                    // values in the two entry types produce identical hashes.
                                    // Their equals still returns false because the types differ.
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                public void setDuration(final int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(final String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                public void setType(final StrategyType type) {
                                    this.type = type;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$2BeanXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                /**
                                 * Nested type for the "type" object inside the "2" entry. It is
                                 * deliberately a separate type from the one under StrategyOneBean.
                                 */
                                public static class StrategyType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public boolean canEqual(final Object other) {
                                        return other instanceof StrategyType;
                                    }

                                    @Override
                                    public boolean equals(final Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyType)) return false;
                                        final StrategyType other = (StrategyType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type()) return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public int getPriority() {
                                        return this.priority;
                                    }

                                    public int getStrategy_type() {
                                        return this.strategy_type;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        // For strategy_type 2 and priority 3 this also yields
                                        // 3602, the same number as the other StrategyType. Equal
                                        // hashes across these two types are expected and harmless.
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    public void setPriority(final int priority) {
                                        this.priority = priority;
                                    }

                                    public void setStrategy_type(final int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$152Bean.StrategyMapBeanXXXXXX._$2BeanXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }

                    public static class Strategy153Bean implements Serializable {
                        private int short_touch_type;
                        private StrategyMapBean strategy_map;

                        public int getShort_touch_type() {
                            return short_touch_type;
                        }

                        public StrategyMapBean getStrategy_map() {
                            return strategy_map;
                        }

                        public void setShort_touch_type(int short_touch_type) {
                            this.short_touch_type = short_touch_type;
                        }

                        public void setStrategy_map(StrategyMapBean strategy_map) {
                            this.strategy_map = strategy_map;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (o == this) return true;
                            if (!(o instanceof Strategy153Bean)) return false;
                            final Strategy153Bean other = (Strategy153Bean) o;
                            if (!other.canEqual((Object) this)) return false;
                            if (this.getShort_touch_type() != other.getShort_touch_type()) return false;
                            final Object this$strategy_map = this.getStrategy_map();
                            final Object other$strategy_map = other.getStrategy_map();
                            if (this$strategy_map == null ? other$strategy_map != null : !this$strategy_map.equals(other$strategy_map))
                                return false;
                            return true;
                        }

                        public boolean canEqual(Object other) {
                            return other instanceof Strategy153Bean;
                        }

                        @Override
                        public int hashCode() {
                            final int PRIME = 59;
                            int result = 1;
                            result = result * PRIME + this.getShort_touch_type();
                            final Object $strategy_map = this.getStrategy_map();
                            result = result * PRIME + ($strategy_map == null ? 43 : $strategy_map.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean(short_touch_type=" + this.getShort_touch_type() + ", strategy_map=" + this.getStrategy_map() + ")";
                        }

                        public static class StrategyMapBean implements Serializable {
                            @SerializedName("1")
                            private StrategyOneBean strategyOne;
                            @SerializedName("2")
                            private StrategyTwoBean strategyTwo;
                            @SerializedName("4")
                            private StrategyFourBean strategyFour;

                            public StrategyOneBean getStrategyOne() {
                                return strategyOne;
                            }

                            public StrategyTwoBean getStrategyTwo() {
                                return strategyTwo;
                            }

                            public StrategyFourBean getStrategyFour() {
                                return strategyFour;
                            }

                            public void setStrategyOne(StrategyOneBean strategyOne) {
                                this.strategyOne = strategyOne;
                            }

                            public void setStrategyTwo(StrategyTwoBean strategyTwo) {
                                this.strategyTwo = strategyTwo;
                            }

                            public void setStrategyFour(StrategyFourBean strategyFour) {
                                this.strategyFour = strategyFour;
                            }

                            @Override
                            public boolean equals(Object o) {
                                if (o == this) return true;
                                if (!(o instanceof StrategyMapBean))
                                    return false;
                                final StrategyMapBean other = (StrategyMapBean) o;
                                if (!other.canEqual((Object) this)) return false;
                                final Object this$_$1 = this.getStrategyOne();
                                final Object other$_$1 = other.getStrategyOne();
                                if (this$_$1 == null ? other$_$1 != null : !this$_$1.equals(other$_$1))
                                    return false;
                                final Object this$_$2 = this.getStrategyTwo();
                                final Object other$_$2 = other.getStrategyTwo();
                                if (this$_$2 == null ? other$_$2 != null : !this$_$2.equals(other$_$2))
                                    return false;
                                final Object this$_$4 = this.getStrategyFour();
                                final Object other$_$4 = other.getStrategyFour();
                                if (this$_$4 == null ? other$_$4 != null : !this$_$4.equals(other$_$4))
                                    return false;
                                return true;
                            }

                            public boolean canEqual(Object other) {
                                return other instanceof StrategyMapBean;
                            }

                            @Override
                            public int hashCode() {
                                final int PRIME = 59;
                                int result = 1;
                                final Object $_$1 = this.getStrategyOne();
                                result = result * PRIME + ($_$1 == null ? 43 : $_$1.hashCode());
                                final Object $_$2 = this.getStrategyTwo();
                                result = result * PRIME + ($_$2 == null ? 43 : $_$2.hashCode());
                                final Object $_$4 = this.getStrategyFour();
                                result = result * PRIME + ($_$4 == null ? 43 : $_$4.hashCode());
                                return result;
                            }

                            @Override
                            public String toString() {
                                return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX(_$1=" + this.getStrategyOne() + ", _$2=" + this.getStrategyTwo() + ", _$4=" + this.getStrategyFour() + ")";
                            }

                            public static class StrategyOneBean implements Serializable {
                                private StrategyOneType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyOneType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyOneType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyOneBean)) return false;
                                    final StrategyOneBean other = (StrategyOneBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyOneBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$1BeanXXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyOneType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyOneType)) return false;
                                        final StrategyOneType other = (StrategyOneType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyOneType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$1BeanXXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            public static class StrategyTwoBean implements Serializable {
                                private StrategyTwoType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyTwoType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyTwoType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyTwoBean)) return false;
                                    final StrategyTwoBean other = (StrategyTwoBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyTwoBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$2BeanXXXXXXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyTwoType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyTwoType)) return false;
                                        final StrategyTwoType other = (StrategyTwoType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyTwoType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$2BeanXXXXXXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }

                            public static class StrategyFourBean implements Serializable {
                                private StrategyFourType type;
                                private int duration;
                                private String strategy_method;

                                public StrategyFourType getType() {
                                    return type;
                                }

                                public int getDuration() {
                                    return duration;
                                }

                                public String getStrategy_method() {
                                    return strategy_method;
                                }

                                public void setType(StrategyFourType type) {
                                    this.type = type;
                                }

                                public void setDuration(int duration) {
                                    this.duration = duration;
                                }

                                public void setStrategy_method(String strategy_method) {
                                    this.strategy_method = strategy_method;
                                }

                                @Override
                                public boolean equals(Object o) {
                                    if (o == this) return true;
                                    if (!(o instanceof StrategyFourBean)) return false;
                                    final StrategyFourBean other = (StrategyFourBean) o;
                                    if (!other.canEqual((Object) this)) return false;
                                    if (this.getDuration() != other.getDuration()) return false;
                                    final Object this$type = this.getType();
                                    final Object other$type = other.getType();
                                    if (this$type == null ? other$type != null : !this$type.equals(other$type))
                                        return false;
                                    final Object this$strategy_method = this.getStrategy_method();
                                    final Object other$strategy_method = other.getStrategy_method();
                                    if (this$strategy_method == null ? other$strategy_method != null : !this$strategy_method.equals(other$strategy_method))
                                        return false;
                                    return true;
                                }

                                public boolean canEqual(Object other) {
                                    return other instanceof StrategyFourBean;
                                }

                                @Override
                                public int hashCode() {
                                    final int PRIME = 59;
                                    int result = 1;
                                    result = result * PRIME + this.getDuration();
                                    final Object $type = this.getType();
                                    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
                                    final Object $strategy_method = this.getStrategy_method();
                                    result = result * PRIME + ($strategy_method == null ? 43 : $strategy_method.hashCode());
                                    return result;
                                }

                                @Override
                                public String toString() {
                                    return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$4BeanXXXX(type=" + this.getType() + ", duration=" + this.getDuration() + ", strategy_method=" + this.getStrategy_method() + ")";
                                }

                                public static class StrategyFourType implements Serializable {
                                    private int strategy_type;
                                    private int priority;

                                    public int getStrategy_type() {
                                        return strategy_type;
                                    }

                                    public int getPriority() {
                                        return priority;
                                    }

                                    public void setStrategy_type(int strategy_type) {
                                        this.strategy_type = strategy_type;
                                    }

                                    public void setPriority(int priority) {
                                        this.priority = priority;
                                    }

                                    @Override
                                    public boolean equals(Object o) {
                                        if (o == this) return true;
                                        if (!(o instanceof StrategyFourType)) return false;
                                        final StrategyFourType other = (StrategyFourType) o;
                                        if (!other.canEqual((Object) this)) return false;
                                        if (this.getStrategy_type() != other.getStrategy_type())
                                            return false;
                                        if (this.getPriority() != other.getPriority()) return false;
                                        return true;
                                    }

                                    public boolean canEqual(Object other) {
                                        return other instanceof StrategyFourType;
                                    }

                                    @Override
                                    public int hashCode() {
                                        final int PRIME = 59;
                                        int result = 1;
                                        result = result * PRIME + this.getStrategy_type();
                                        result = result * PRIME + this.getPriority();
                                        return result;
                                    }

                                    @Override
                                    public String toString() {
                                        return "DyPlayerEntity.DataBeanX.RoomBean.ShortTouchAreaConfigBean.TempStateStrategyBean._$153Bean.StrategyMapBeanXXXXXXX._$4BeanXXXX.TypeBeanXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX(strategy_type=" + this.getStrategy_type() + ", priority=" + this.getPriority() + ")";
                                    }
                                }
                            }
                        }
                    }
                }

                /**
                 * Not read by the app; kept empty, so Gson skips its contents.
                 */
                public static class TempStateGlobalConditionBean implements Serializable {
                }
            }
        }

        /**
         * Plain value holder for one user record. Every field is private and exposed through a
         * getter. Equality is by value across the fields rather than by identity, so two
         * separately built instances holding the same data compare equal.
         *
         * Mutable bean for one user record, one field per key, named in snake_case as the keys
         * are. Every field feeds hashCode, so any setter call changes the hash. An instance must
         * not be mutated while it sits in a HashSet or is a HashMap key, or lookups will stop
         * finding it. The serial version id is computed from the class shape, so adding, removing
         * or retyping a field makes bytes serialized earlier unreadable.
         */
        public static class UserBean implements Serializable {
            /**
             * Identifiers are kept in two forms, the long id here and the String id_str further
             * down. Equality compares each one independently, so both must match for two records
             * to be equal.
             */
            private long id;
            private int secret;
            private int level;
            private int experience;
            private int watch_duration_month;
            private long short_id;
            private String nickname;
            private int gender;
            private String signature;
            private int birthday;
            private String telephone;
            private boolean verified;
            private int create_time;
            private int modify_time;
            private String city;
            private String share_qrcode_uri;
            private String sec_uid;
            private int total_recharge_diamond_count;
            private String special_id;
            /**
             * Lists are typed List<?>, so nothing checks the element type. Code reading the
             * elements has to cast them itself. Element equality decides whether two lists, and so
             * two records, match.
             */
            private List<?> real_time_icons;
            private int income_share_percent;
            private List<?> new_real_time_icons;
            private List<?> top_fans;
            private int top_vip_no;
            private String desensitized_nickname;
            private String web_rid;
            private String webcast_uid;
            private int pay_score;
            private int pay_scores;
            private int ticket_count;
            private int link_mic_stats;
            private boolean with_commerce_permission;
            private boolean with_fusion_shop_entry;
            private int exp;
            private int fan_ticket_count;
            private int age_range;
            private int mystery_man;
            private boolean is_anonymous;
            private List<?> media_badge_image_list;
            private int block_status;
            private List<?> commerce_webcast_config_ids;
            private int consume_diamond_level;
            private List<?> badge_image_list_v2;
            private int ichat_restrict_type;
            private String constellation;
            private String birthday_description;
            private int status;
            private int user_role;
            private String verified_content;
            private boolean verified_mobile;
            private boolean is_follower;
            private boolean is_following;
            private String hotsoon_verified_reason;
            private int follow_status;
            private String remark_name;
            private boolean with_car_management_permission;
            private String location_city;
            private String id_str;
            private int comment_restrict;
            private String verified_reason;
            /**
             * Element type is left open. Serializing this bean only succeeds if the list object
             * and every element in it are Serializable at runtime, otherwise
             * NotSerializableException is thrown.
             */
            private List<?> badge_image_list;
            private int authorization_info;
            /**
             * Primitive fields default to 0 or false when a key is absent, so absent and explicit
             * zero or false cannot be told apart. String and List fields stay null instead.
             */
            private int adversary_authorization_info;
            private int adversary_user_status;
            private String bg_img_url;
            private String display_id;
            private int disable_ichat;
            private int enable_ichat_img;
            private boolean need_profile_guide;
            private boolean push_comment_status;
            private boolean push_digg;
            private boolean push_follow;
            private boolean push_friend_action;
            private boolean push_ichat;
            private boolean push_status;
            private boolean push_video_post;
            private boolean push_video_recommend;

            /**
             * Value equality over every declared field. Primitive and boolean fields are compared
             * with != and reference fields with a null-safe equals. Each comparison reads through
             * the getter, not the field, so a subclass that overrides a getter changes what counts
             * as equal.
             */
            @Override
            public boolean equals(final Object o) {
                // Identity shortcut: an object is always equal to itself without walking the field
                // list.
                if (o == this) return true;
                // instanceof is false for null, so this line also handles a null argument and no
                // separate null check is needed.
                if (!(o instanceof UserBean)) return false;
                final UserBean other = (UserBean) o;
                // The check runs on the other object, passing this one. A subclass that adds state
                // can override canEqual to refuse a plain UserBean, and then equality stays
                // symmetric in both directions.
                if (!other.canEqual((Object) this)) return false;
                // The cheap primitive and boolean comparisons come before the object ones, so most
                // mismatches exit early. The order never changes the result; it only affects how
                // much work is done before returning false.
                if (this.getId() != other.getId()) return false;
                if (this.getShort_id() != other.getShort_id()) return false;
                if (this.getGender() != other.getGender()) return false;
                if (this.getLevel() != other.getLevel()) return false;
                if (this.getBirthday() != other.getBirthday()) return false;
                if (this.isVerified() != other.isVerified()) return false;
                if (this.getExperience() != other.getExperience()) return false;
                if (this.getStatus() != other.getStatus()) return false;
                if (this.getCreate_time() != other.getCreate_time()) return false;
                if (this.getModify_time() != other.getModify_time()) return false;
                if (this.getSecret() != other.getSecret()) return false;
                if (this.getIncome_share_percent() != other.getIncome_share_percent()) return false;
                if (this.getTop_vip_no() != other.getTop_vip_no()) return false;
                if (this.getPay_score() != other.getPay_score()) return false;
                if (this.getTicket_count() != other.getTicket_count()) return false;
                if (this.getLink_mic_stats() != other.getLink_mic_stats()) return false;
                if (this.isWith_commerce_permission() != other.isWith_commerce_permission()) return false;
                if (this.isWith_fusion_shop_entry() != other.isWith_fusion_shop_entry()) return false;
                // Comparing the ints directly with != cannot overflow, unlike a check written as a
                // subtraction.
                if (this.getTotal_recharge_diamond_count() != other.getTotal_recharge_diamond_count())
                    return false;
                if (this.getUser_role() != other.getUser_role()) return false;
                if (this.getAuthorization_info() != other.getAuthorization_info()) return false;
                if (this.getAdversary_authorization_info() != other.getAdversary_authorization_info())
                    return false;
                if (this.getAdversary_user_status() != other.getAdversary_user_status()) return false;
                if (this.getMystery_man() != other.getMystery_man()) return false;
                if (this.is_anonymous() != other.is_anonymous()) return false;
                if (this.getConsume_diamond_level() != other.getConsume_diamond_level()) return false;
                if (this.isAllow_be_located() != other.isAllow_be_located()) return false;
                if (this.isAllow_find_by_contacts() != other.isAllow_find_by_contacts()) return false;
                if (this.isAllow_others_download_video() != other.isAllow_others_download_video())
                    return false;
                if (this.isAllow_others_download_when_sharing_video() != other.isAllow_others_download_when_sharing_video()) return false;
                if (this.isAllow_share_show_profile() != other.isAllow_share_show_profile()) return false;
                if (this.isAllow_show_in_gossip() != other.isAllow_show_in_gossip()) return false;
                if (this.isAllow_show_my_action() != other.isAllow_show_my_action()) return false;
                if (this.isAllow_strange_comment() != other.isAllow_strange_comment()) return false;
                if (this.isAllow_unfollower_comment() != other.isAllow_unfollower_comment()) return false;
                if (this.isAllow_use_linkmic() != other.isAllow_use_linkmic()) return false;
                if (this.isBirthday_valid() != other.isBirthday_valid()) return false;
                if (this.getBlock_status() != other.getBlock_status()) return false;
                if (this.getComment_restrict() != other.getComment_restrict()) return false;
                if (this.getDisable_ichat() != other.getDisable_ichat()) return false;
                if (this.getEnable_ichat_img() != other.getEnable_ichat_img()) return false;
                if (this.getExp() != other.getExp()) return false;
                if (this.getFan_ticket_count() != other.getFan_ticket_count()) return false;
                if (this.isFold_stranger_chat() != other.isFold_stranger_chat()) return false;
                if (this.getFollow_status() != other.getFollow_status()) return false;
                if (this.isHotsoon_verified() != other.isHotsoon_verified()) return false;
                if (this.getIchat_restrict_type() != other.getIchat_restrict_type()) return false;
                if (this.is_follower() != other.is_follower()) return false;
                if (this.is_following() != other.is_following()) return false;
                if (this.isNeed_profile_guide() != other.isNeed_profile_guide()) return false;
                if (this.getPay_scores() != other.getPay_scores()) return false;
                if (this.isPush_comment_status() != other.isPush_comment_status()) return false;
                if (this.isPush_digg() != other.isPush_digg()) return false;
                if (this.isPush_follow() != other.isPush_follow()) return false;
                if (this.isPush_friend_action() != other.isPush_friend_action()) return false;
                if (this.isPush_ichat() != other.isPush_ichat()) return false;
                if (this.isPush_status() != other.isPush_status()) return false;
                if (this.isPush_video_post() != other.isPush_video_post()) return false;
                if (this.isPush_video_recommend() != other.isPush_video_recommend()) return false;
                if (this.isVerified_mobile() != other.isVerified_mobile()) return false;
                if (this.isWith_car_management_permission() != other.isWith_car_management_permission())
                    return false;
                if (this.getAge_range() != other.getAge_range()) return false;
                if (this.getWatch_duration_month() != other.getWatch_duration_month()) return false;
                // Null-safe comparison pattern, repeated for every String field below. Two nulls
                // count as equal, exactly one null counts as unequal, and otherwise String.equals
                // decides. For example, nickname null on both sides passes, and null against any
                // string fails.
                final Object this$nickname = this.getNickname();
                final Object other$nickname = other.getNickname();
                if (this$nickname == null ? other$nickname != null : !this$nickname.equals(other$nickname))
                    return false;
                final Object this$signature = this.getSignature();
                final Object other$signature = other.getSignature();
                if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature))
                    return false;
                final Object this$telephone = this.getTelephone();
                final Object other$telephone = other.getTelephone();
                if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone))
                    return false;
                final Object this$city = this.getCity();
                final Object other$city = other.getCity();
                if (this$city == null ? other$city != null : !this$city.equals(other$city))
                    return false;
                final Object this$share_qrcode_uri = this.getShare_qrcode_uri();
                final Object other$share_qrcode_uri = other.getShare_qrcode_uri();
                if (this$share_qrcode_uri == null ? other$share_qrcode_uri != null : !this$share_qrcode_uri.equals(other$share_qrcode_uri))
                    return false;
                final Object this$special_id = this.getSpecial_id();
                final Object other$special_id = other.getSpecial_id();
                if (this$special_id == null ? other$special_id != null : !this$special_id.equals(other$special_id))
                    return false;
                final Object this$display_id = this.getDisplay_id();
                final Object other$display_id = other.getDisplay_id();
                if (this$display_id == null ? other$display_id != null : !this$display_id.equals(other$display_id))
                    return false;
                final Object this$verified_content = this.getVerified_content();
                final Object other$verified_content = other.getVerified_content();
                if (this$verified_content == null ? other$verified_content != null : !this$verified_content.equals(other$verified_content))
                    return false;
                final Object this$sec_uid = this.getSec_uid();
                final Object other$sec_uid = other.getSec_uid();
                if (this$sec_uid == null ? other$sec_uid != null : !this$sec_uid.equals(other$sec_uid))
                    return false;
                final Object this$location_city = this.getLocation_city();
                final Object other$location_city = other.getLocation_city();
                if (this$location_city == null ? other$location_city != null : !this$location_city.equals(other$location_city))
                    return false;
                final Object this$remark_name = this.getRemark_name();
                final Object other$remark_name = other.getRemark_name();
                if (this$remark_name == null ? other$remark_name != null : !this$remark_name.equals(other$remark_name))
                    return false;
                final Object this$web_rid = this.getWeb_rid();
                final Object other$web_rid = other.getWeb_rid();
                if (this$web_rid == null ? other$web_rid != null : !this$web_rid.equals(other$web_rid))
                    return false;
                final Object this$desensitized_nickname = this.getDesensitized_nickname();
                final Object other$desensitized_nickname = other.getDesensitized_nickname();
                if (this$desensitized_nickname == null ? other$desensitized_nickname != null : !this$desensitized_nickname.equals(other$desensitized_nickname))
                    return false;
                final Object this$webcast_uid = this.getWebcast_uid();
                final Object other$webcast_uid = other.getWebcast_uid();
                if (this$webcast_uid == null ? other$webcast_uid != null : !this$webcast_uid.equals(other$webcast_uid))
                    return false;
                final Object this$bg_img_url = this.getBg_img_url();
                final Object other$bg_img_url = other.getBg_img_url();
                if (this$bg_img_url == null ? other$bg_img_url != null : !this$bg_img_url.equals(other$bg_img_url))
                    return false;
                final Object this$birthday_description = this.getBirthday_description();
                final Object other$birthday_description = other.getBirthday_description();
                if (this$birthday_description == null ? other$birthday_description != null : !this$birthday_description.equals(other$birthday_description))
                    return false;
                final Object this$constellation = this.getConstellation();
                final Object other$constellation = other.getConstellation();
                if (this$constellation == null ? other$constellation != null : !this$constellation.equals(other$constellation))
                    return false;
                final Object this$hotsoon_verified_reason = this.getHotsoon_verified_reason();
                final Object other$hotsoon_verified_reason = other.getHotsoon_verified_reason();
                if (this$hotsoon_verified_reason == null ? other$hotsoon_verified_reason != null : !this$hotsoon_verified_reason.equals(other$hotsoon_verified_reason))
                    return false;
                final Object this$id_str = this.getId_str();
                final Object other$id_str = other.getId_str();
                if (this$id_str == null ? other$id_str != null : !this$id_str.equals(other$id_str))
                    return false;
                final Object this$verified_reason = this.getVerified_reason();
                final Object other$verified_reason = other.getVerified_reason();
                if (this$verified_reason == null ? other$verified_reason != null : !this$verified_reason.equals(other$verified_reason))
                    return false;
                // Lists use List.equals, which compares size and then the elements pairwise in
                // order. The same elements in a different order make the records unequal. A null
                // list and an empty list are also unequal, so a record that leaves a list unset
                // does not match one that holds an empty list.
                final Object this$badge_image_list = this.getBadge_image_list();
                final Object other$badge_image_list = other.getBadge_image_list();
                if (this$badge_image_list == null ? other$badge_image_list != null : !this$badge_image_list.equals(other$badge_image_list))
                    return false;
                final Object this$real_time_icons = this.getReal_time_icons();
                final Object other$real_time_icons = other.getReal_time_icons();
                if (this$real_time_icons == null ? other$real_time_icons != null : !this$real_time_icons.equals(other$real_time_icons))
                    return false;
                final Object this$new_real_time_icons = this.getNew_real_time_icons();
                final Object other$new_real_time_icons = other.getNew_real_time_icons();
                if (this$new_real_time_icons == null ? other$new_real_time_icons != null : !this$new_real_time_icons.equals(other$new_real_time_icons))
                    return false;
                final Object this$top_fans = this.getTop_fans();
                final Object other$top_fans = other.getTop_fans();
                if (this$top_fans == null ? other$top_fans != null : !this$top_fans.equals(other$top_fans))
                    return false;
                final Object this$media_badge_image_list = this.getMedia_badge_image_list();
                final Object other$media_badge_image_list = other.getMedia_badge_image_list();
                if (this$media_badge_image_list == null ? other$media_badge_image_list != null : !this$media_badge_image_list.equals(other$media_badge_image_list))
                    return false;
                final Object this$commerce_webcast_config_ids = this.getCommerce_webcast_config_ids();
                final Object other$commerce_webcast_config_ids = other.getCommerce_webcast_config_ids();
                if (this$commerce_webcast_config_ids == null ? other$commerce_webcast_config_ids != null : !this$commerce_webcast_config_ids.equals(other$commerce_webcast_config_ids))
                    return false;
                final Object this$badge_image_list_v2 = this.getBadge_image_list_v2();
                final Object other$badge_image_list_v2 = other.getBadge_image_list_v2();
                if (this$badge_image_list_v2 == null ? other$badge_image_list_v2 != null : !this$badge_image_list_v2.equals(other$badge_image_list_v2))
                    return false;
                // Reached only when every compared field matched.
                return true;
            }

            /**
             * Part of the symmetric-equality pattern above. A subclass that adds fields should
             * override both this and equals, or a subclass instance and a base instance could
             * compare equal in one direction only.
             */
            public boolean canEqual(final Object other) {
                return other instanceof UserBean;
            }

            /**
             * Getters return the stored values directly. List getters hand back the same list
             * instance the record holds, so a caller that changes that list also changes what this
             * record's equals sees.
             */
            public long getId() {
                return id;
            }

            public int getSecret() {
                return secret;
            }

            public int getLevel() {
                return level;
            }

            public int getExperience() {
                return experience;
            }

            public int getWatch_duration_month() {
                return watch_duration_month;
            }

            public long getShort_id() {
                return short_id;
            }

            public String getNickname() {
                return nickname;
            }

            public int getGender() {
                return gender;
            }

            public String getSignature() {
                return signature;
            }

            public int getBirthday() {
                return birthday;
            }

            public String getTelephone() {
                return telephone;
            }

            public int getCreate_time() {
                return create_time;
            }

            public int getModify_time() {
                return modify_time;
            }

            public String getCity() {
                return city;
            }

            public String getShare_qrcode_uri() {
                return share_qrcode_uri;
            }

            public String getSec_uid() {
                return sec_uid;
            }

            public int getTotal_recharge_diamond_count() {
                return total_recharge_diamond_count;
            }

            public String getSpecial_id() {
                return special_id;
            }

            public List<?> getReal_time_icons() {
                return real_time_icons;
            }

            public int getIncome_share_percent() {
                return income_share_percent;
            }

            public List<?> getNew_real_time_icons() {
                return new_real_time_icons;
            }

            public List<?> getTop_fans() {
                return top_fans;
            }

            public int getTop_vip_no() {
                return top_vip_no;
            }

            public String getDesensitized_nickname() {
                return desensitized_nickname;
            }

            public String getWeb_rid() {
                return web_rid;
            }

            public String getWebcast_uid() {
                return webcast_uid;
            }

            public int getPay_score() {
                return pay_score;
            }

            public int getPay_scores() {
                return pay_scores;
            }

            public int getTicket_count() {
                return ticket_count;
            }

            public int getLink_mic_stats() {
                return link_mic_stats;
            }

            public int getExp() {
                return exp;
            }

            public int getFan_ticket_count() {
                return fan_ticket_count;
            }

            public int getAge_range() {
                return age_range;
            }

            public int getMystery_man() {
                return mystery_man;
            }

            public List<?> getMedia_badge_image_list() {
                return media_badge_image_list;
            }

            public int getBlock_status() {
                return block_status;
            }

            public List<?> getCommerce_webcast_config_ids() {
                return commerce_webcast_config_ids;
            }

            public int getConsume_diamond_level() {
                return consume_diamond_level;
            }

            public List<?> getBadge_image_list_v2() {
                return badge_image_list_v2;
            }

            public int getIchat_restrict_type() {
                return ichat_restrict_type;
            }

            public String getConstellation() {
                return constellation;
            }

            public String getBirthday_description() {
                return birthday_description;
            }

            public int getStatus() {
                return status;
            }

            public int getUser_role() {
                return user_role;
            }

            public String getVerified_content() {
                return verified_content;
            }

            public String getHotsoon_verified_reason() {
                return hotsoon_verified_reason;
            }

            public int getFollow_status() {
                return follow_status;
            }

            public String getRemark_name() {
                return remark_name;
            }

            public String getLocation_city() {
                return location_city;
            }

            public String getId_str() {
                return id_str;
            }

            public int getComment_restrict() {
                return comment_restrict;
            }

            public String getVerified_reason() {
                return verified_reason;
            }

            public List<?> getBadge_image_list() {
                return badge_image_list;
            }

            public int getAuthorization_info() {
                return authorization_info;
            }

            public int getAdversary_authorization_info() {
                return adversary_authorization_info;
            }

            public int getAdversary_user_status() {
                return adversary_user_status;
            }

            public String getBg_img_url() {
                return bg_img_url;
            }

            public String getDisplay_id() {
                return display_id;
            }

            public int getDisable_ichat() {
                return disable_ichat;
            }

            public int getEnable_ichat_img() {
                return enable_ichat_img;
            }
            private boolean allow_be_located;
            private boolean allow_find_by_contacts;
            private boolean allow_others_download_video;
            private boolean allow_others_download_when_sharing_video;
            private boolean allow_share_show_profile;
            private boolean allow_show_in_gossip;
            private boolean allow_show_my_action;
            private boolean allow_strange_comment;
            private boolean allow_unfollower_comment;
            private boolean allow_use_linkmic;
            private boolean birthday_valid;
            private boolean fold_stranger_chat;
            private boolean hotsoon_verified;

            /**
             * Folds every field into one int: multiply the running value by 59, then add the
             * field's contribution. The field order is part of the result, so reordering, adding
             * or dropping a line changes every hash produced. Arithmetic wraps silently on int
             * overflow, which is expected here and not an error.
             */
            @Override
            public int hashCode() {
                // Nonzero seed, so a leading run of zero fields still moves the value. With id = 2
                // and short_id = 0: 1*59 + 2 = 61, then 61*59 + 0 = 3599.
                int result = 1;
                result = result * 59 + (int) (this.getId() ^ (this.getId() >>> 32));
                result = result * 59 + (int) (this.getShort_id() ^ (this.getShort_id() >>> 32));
                result = result * 59 + this.getGender();
                result = result * 59 + this.getLevel();
                result = result * 59 + this.getBirthday();
                // Booleans contribute 79 for true and 97 for false, so flipping one flag always
                // shifts that step's term by 18 before later multiplications.
                result = result * 59 + (this.isVerified() ? 79 : 97);
                result = result * 59 + this.getExperience();
                result = result * 59 + this.getStatus();
                result = result * 59 + this.getCreate_time();
                result = result * 59 + this.getModify_time();
                result = result * 59 + this.getSecret();
                result = result * 59 + this.getIncome_share_percent();
                result = result * 59 + this.getTop_vip_no();
                result = result * 59 + this.getPay_score();
                result = result * 59 + this.getTicket_count();
                result = result * 59 + this.getLink_mic_stats();
                result = result * 59 + (this.isWith_commerce_permission() ? 79 : 97);
                result = result * 59 + (this.isWith_fusion_shop_entry() ? 79 : 97);
                result = result * 59 + this.getTotal_recharge_diamond_count();
                result = result * 59 + this.getUser_role();
                result = result * 59 + this.getAuthorization_info();
                result = result * 59 + this.getAdversary_authorization_info();
                result = result * 59 + this.getAdversary_user_status();
                result = result * 59 + this.getMystery_man();
                result = result * 59 + (this.is_anonymous() ? 79 : 97);
                result = result * 59 + this.getConsume_diamond_level();
                result = result * 59 + (this.isAllow_be_located() ? 79 : 97);
                result = result * 59 + (this.isAllow_find_by_contacts() ? 79 : 97);
                result = result * 59 + (this.isAllow_others_download_video() ? 79 : 97);
                result = result * 59 + (this.isAllow_others_download_when_sharing_video() ? 79 : 97);
                result = result * 59 + (this.isAllow_share_show_profile() ? 79 : 97);
                result = result * 59 + (this.isAllow_show_in_gossip() ? 79 : 97);
                result = result * 59 + (this.isAllow_show_my_action() ? 79 : 97);
                result = result * 59 + (this.isAllow_strange_comment() ? 79 : 97);
                result = result * 59 + (this.isAllow_unfollower_comment() ? 79 : 97);
                result = result * 59 + (this.isAllow_use_linkmic() ? 79 : 97);
                result = result * 59 + (this.isBirthday_valid() ? 79 : 97);
                result = result * 59 + this.getBlock_status();
                result = result * 59 + this.getComment_restrict();
                result = result * 59 + this.getDisable_ichat();
                result = result * 59 + this.getEnable_ichat_img();
                result = result * 59 + this.getExp();
                result = result * 59 + this.getFan_ticket_count();
                result = result * 59 + (this.isFold_stranger_chat() ? 79 : 97);
                result = result * 59 + this.getFollow_status();
                result = result * 59 + (this.isHotsoon_verified() ? 79 : 97);
                result = result * 59 + this.getIchat_restrict_type();
                result = result * 59 + (this.is_follower() ? 79 : 97);
                result = result * 59 + (this.is_following() ? 79 : 97);
                result = result * 59 + (this.isNeed_profile_guide() ? 79 : 97);
                result = result * 59 + this.getPay_scores();
                result = result * 59 + (this.isPush_comment_status() ? 79 : 97);
                result = result * 59 + (this.isPush_digg() ? 79 : 97);
                result = result * 59 + (this.isPush_follow() ? 79 : 97);
                result = result * 59 + (this.isPush_friend_action() ? 79 : 97);
                result = result * 59 + (this.isPush_ichat() ? 79 : 97);
                result = result * 59 + (this.isPush_status() ? 79 : 97);
                result = result * 59 + (this.isPush_video_post() ? 79 : 97);
                result = result * 59 + (this.isPush_video_recommend() ? 79 : 97);
                result = result * 59 + (this.isVerified_mobile() ? 79 : 97);
                result = result * 59 + (this.isWith_car_management_permission() ? 79 : 97);
                result = result * 59 + this.getAge_range();
                result = result * 59 + this.getWatch_duration_month();
                // A null String contributes 43 rather than throwing, so unset text fields are
                // allowed. An empty String is a distinct value from null.
                Object $nickname = this.getNickname();
                result = result * 59 + ($nickname == null ? 43 : $nickname.hashCode());
                Object $signature = this.getSignature();
                result = result * 59 + ($signature == null ? 43 : $signature.hashCode());
                Object $telephone = this.getTelephone();
                result = result * 59 + ($telephone == null ? 43 : $telephone.hashCode());
                Object $city = this.getCity();
                result = result * 59 + ($city == null ? 43 : $city.hashCode());
                Object $share_qrcode_uri = this.getShare_qrcode_uri();
                result = result * 59 + ($share_qrcode_uri == null ? 43 : $share_qrcode_uri.hashCode());
                Object $special_id = this.getSpecial_id();
                result = result * 59 + ($special_id == null ? 43 : $special_id.hashCode());
                Object $display_id = this.getDisplay_id();
                result = result * 59 + ($display_id == null ? 43 : $display_id.hashCode());
                Object $verified_content = this.getVerified_content();
                result = result * 59 + ($verified_content == null ? 43 : $verified_content.hashCode());
                Object $sec_uid = this.getSec_uid();
                result = result * 59 + ($sec_uid == null ? 43 : $sec_uid.hashCode());
                Object $location_city = this.getLocation_city();
                result = result * 59 + ($location_city == null ? 43 : $location_city.hashCode());
                Object $remark_name = this.getRemark_name();
                result = result * 59 + ($remark_name == null ? 43 : $remark_name.hashCode());
                Object $web_rid = this.getWeb_rid();
                result = result * 59 + ($web_rid == null ? 43 : $web_rid.hashCode());
                Object $desensitized_nickname = this.getDesensitized_nickname();
                result = result * 59 + ($desensitized_nickname == null ? 43 : $desensitized_nickname.hashCode());
                Object $webcast_uid = this.getWebcast_uid();
                result = result * 59 + ($webcast_uid == null ? 43 : $webcast_uid.hashCode());
                Object $bg_img_url = this.getBg_img_url();
                result = result * 59 + ($bg_img_url == null ? 43 : $bg_img_url.hashCode());
                Object $birthday_description = this.getBirthday_description();
                result = result * 59 + ($birthday_description == null ? 43 : $birthday_description.hashCode());
                Object $constellation = this.getConstellation();
                result = result * 59 + ($constellation == null ? 43 : $constellation.hashCode());
                Object $hotsoon_verified_reason = this.getHotsoon_verified_reason();
                result = result * 59 + ($hotsoon_verified_reason == null ? 43 : $hotsoon_verified_reason.hashCode());
                Object $id_str = this.getId_str();
                result = result * 59 + ($id_str == null ? 43 : $id_str.hashCode());
                Object $verified_reason = this.getVerified_reason();
                result = result * 59 + ($verified_reason == null ? 43 : $verified_reason.hashCode());
                // List.hashCode depends on every element and its order, so the same items in
                // another order hash differently. Editing the list after it was set changes this
                // bean's hash too.
                Object $badge_image_list = this.getBadge_image_list();
                result = result * 59 + ($badge_image_list == null ? 43 : $badge_image_list.hashCode());
                Object $real_time_icons = this.getReal_time_icons();
                result = result * 59 + ($real_time_icons == null ? 43 : $real_time_icons.hashCode());
                Object $new_real_time_icons = this.getNew_real_time_icons();
                result = result * 59 + ($new_real_time_icons == null ? 43 : $new_real_time_icons.hashCode());
                Object $top_fans = this.getTop_fans();
                result = result * 59 + ($top_fans == null ? 43 : $top_fans.hashCode());
                Object $media_badge_image_list = this.getMedia_badge_image_list();
                result = result * 59 + ($media_badge_image_list == null ? 43 : $media_badge_image_list.hashCode());
                Object $commerce_webcast_config_ids = this.getCommerce_webcast_config_ids();
                result = result * 59 + ($commerce_webcast_config_ids == null ? 43 : $commerce_webcast_config_ids.hashCode());
                Object $badge_image_list_v2 = this.getBadge_image_list_v2();
                result = result * 59 + ($badge_image_list_v2 == null ? 43 : $badge_image_list_v2.hashCode());
                // Only hashCode is overridden in this class, so two beans with equal hashes are
                // still compared by identity wherever equals is used.
                return result;
            }

            /**
             * Boolean fields get isX accessors instead of getX. These are the methods hashCode
             * reads, so renaming one breaks hashCode at compile time.
             */
            public boolean isAllow_be_located() {
                return allow_be_located;
            }

            public boolean isAllow_find_by_contacts() {
                return allow_find_by_contacts;
            }

            public boolean isAllow_others_download_video() {
                return allow_others_download_video;
            }

            public boolean isAllow_others_download_when_sharing_video() {
                return allow_others_download_when_sharing_video;
            }

            public boolean isAllow_share_show_profile() {
                return allow_share_show_profile;
            }

            public boolean isAllow_show_in_gossip() {
                return allow_show_in_gossip;
            }

            public boolean isAllow_show_my_action() {
                return allow_show_my_action;
            }

            public boolean isAllow_strange_comment() {
                return allow_strange_comment;
            }

            public boolean isAllow_unfollower_comment() {
                return allow_unfollower_comment;
            }

            public boolean isAllow_use_linkmic() {
                return allow_use_linkmic;
            }

            public boolean isBirthday_valid() {
                return birthday_valid;
            }

            public boolean isFold_stranger_chat() {
                return fold_stranger_chat;
            }

            public boolean isHotsoon_verified() {
                return hotsoon_verified;
            }

            public boolean isNeed_profile_guide() {
                return need_profile_guide;
            }

            public boolean isPush_comment_status() {
                return push_comment_status;
            }

            public boolean isPush_digg() {
                return push_digg;
            }

            public boolean isPush_follow() {
                return push_follow;
            }

            public boolean isPush_friend_action() {
                return push_friend_action;
            }

            public boolean isPush_ichat() {
                return push_ichat;
            }

            public boolean isPush_status() {
                return push_status;
            }

            public boolean isPush_video_post() {
                return push_video_post;
            }

            public boolean isPush_video_recommend() {
                return push_video_recommend;
            }

            public boolean isVerified() {
                return verified;
            }

            public boolean isVerified_mobile() {
                return verified_mobile;
            }

            public boolean isWith_car_management_permission() {
                return with_car_management_permission;
            }

            public boolean isWith_commerce_permission() {
                return with_commerce_permission;
            }

            public boolean isWith_fusion_shop_entry() {
                return with_fusion_shop_entry;
            }

            /**
             * The field already starts with "is", so the accessor is the field name itself. Under
             * JavaBeans naming the property derived from is_anonymous() is "_anonymous", not
             * "is_anonymous". The same applies to is_follower and is_following.
             */
            public boolean is_anonymous() {
                return is_anonymous;
            }

            public boolean is_follower() {
                return is_follower;
            }

            public boolean is_following() {
                return is_following;
            }

            public void setAdversary_authorization_info(int adversary_authorization_info) {
                this.adversary_authorization_info = adversary_authorization_info;
            }

            public void setAdversary_user_status(int adversary_user_status) {
                this.adversary_user_status = adversary_user_status;
            }

            public void setAge_range(int age_range) {
                this.age_range = age_range;
            }

            public void setAllow_be_located(boolean allow_be_located) {
                this.allow_be_located = allow_be_located;
            }

            public void setAllow_find_by_contacts(boolean allow_find_by_contacts) {
                this.allow_find_by_contacts = allow_find_by_contacts;
            }

            public void setAllow_others_download_video(boolean allow_others_download_video) {
                this.allow_others_download_video = allow_others_download_video;
            }

            public void setAllow_others_download_when_sharing_video(boolean allow_others_download_when_sharing_video) {
                this.allow_others_download_when_sharing_video = allow_others_download_when_sharing_video;
            }

            public void setAllow_share_show_profile(boolean allow_share_show_profile) {
                this.allow_share_show_profile = allow_share_show_profile;
            }

            public void setAllow_show_in_gossip(boolean allow_show_in_gossip) {
                this.allow_show_in_gossip = allow_show_in_gossip;
            }

            public void setAllow_show_my_action(boolean allow_show_my_action) {
                this.allow_show_my_action = allow_show_my_action;
            }

            public void setAllow_strange_comment(boolean allow_strange_comment) {
                this.allow_strange_comment = allow_strange_comment;
            }

            public void setAllow_unfollower_comment(boolean allow_unfollower_comment) {
                this.allow_unfollower_comment = allow_unfollower_comment;
            }

            public void setAllow_use_linkmic(boolean allow_use_linkmic) {
                this.allow_use_linkmic = allow_use_linkmic;
            }

            public void setAuthorization_info(int authorization_info) {
                this.authorization_info = authorization_info;
            }

            /**
             * Stores the caller's list reference as-is, without copying it. Later changes the
             * caller makes to that list show up in this bean and in its hashCode. Null is accepted
             * and hashes as 43.
             */
            public void setBadge_image_list(List<?> badge_image_list) {
                this.badge_image_list = badge_image_list;
            }

            public void setBadge_image_list_v2(List<?> badge_image_list_v2) {
                this.badge_image_list_v2 = badge_image_list_v2;
            }

            public void setBg_img_url(String bg_img_url) {
                this.bg_img_url = bg_img_url;
            }

            public void setBirthday(int birthday) {
                this.birthday = birthday;
            }

            public void setBirthday_description(String birthday_description) {
                this.birthday_description = birthday_description;
            }

            public void setBirthday_valid(boolean birthday_valid) {
                this.birthday_valid = birthday_valid;
            }

            public void setBlock_status(int block_status) {
                this.block_status = block_status;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setComment_restrict(int comment_restrict) {
                this.comment_restrict = comment_restrict;
            }

            public void setCommerce_webcast_config_ids(List<?> commerce_webcast_config_ids) {
                this.commerce_webcast_config_ids = commerce_webcast_config_ids;
            }

            public void setConstellation(String constellation) {
                this.constellation = constellation;
            }

            public void setConsume_diamond_level(int consume_diamond_level) {
                this.consume_diamond_level = consume_diamond_level;
            }

            public void setCreate_time(int create_time) {
                this.create_time = create_time;
            }

            public void setDesensitized_nickname(String desensitized_nickname) {
                this.desensitized_nickname = desensitized_nickname;
            }

            public void setDisable_ichat(int disable_ichat) {
                this.disable_ichat = disable_ichat;
            }

            public void setDisplay_id(String display_id) {
                this.display_id = display_id;
            }

            public void setEnable_ichat_img(int enable_ichat_img) {
                this.enable_ichat_img = enable_ichat_img;
            }

            public void setExp(int exp) {
                this.exp = exp;
            }

            public void setExperience(int experience) {
                this.experience = experience;
            }

            public void setFan_ticket_count(int fan_ticket_count) {
                this.fan_ticket_count = fan_ticket_count;
            }

            public void setFold_stranger_chat(boolean fold_stranger_chat) {
                this.fold_stranger_chat = fold_stranger_chat;
            }

            public void setFollow_status(int follow_status) {
                this.follow_status = follow_status;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setHotsoon_verified(boolean hotsoon_verified) {
                this.hotsoon_verified = hotsoon_verified;
            }

            public void setHotsoon_verified_reason(String hotsoon_verified_reason) {
                this.hotsoon_verified_reason = hotsoon_verified_reason;
            }

            public void setIchat_restrict_type(int ichat_restrict_type) {
                this.ichat_restrict_type = ichat_restrict_type;
            }

            public void setId(long id) {
                this.id = id;
            }

            public void setId_str(String id_str) {
                this.id_str = id_str;
            }

            public void setIncome_share_percent(int income_share_percent) {
                this.income_share_percent = income_share_percent;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setLink_mic_stats(int link_mic_stats) {
                this.link_mic_stats = link_mic_stats;
            }

            public void setLocation_city(String location_city) {
                this.location_city = location_city;
            }

            public void setMedia_badge_image_list(List<?> media_badge_image_list) {
                this.media_badge_image_list = media_badge_image_list;
            }

            public void setModify_time(int modify_time) {
                this.modify_time = modify_time;
            }

            public void setMystery_man(int mystery_man) {
                this.mystery_man = mystery_man;
            }

            public void setNeed_profile_guide(boolean need_profile_guide) {
                this.need_profile_guide = need_profile_guide;
            }

            public void setNew_real_time_icons(List<?> new_real_time_icons) {
                this.new_real_time_icons = new_real_time_icons;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setPay_score(int pay_score) {
                this.pay_score = pay_score;
            }

            public void setPay_scores(int pay_scores) {
                this.pay_scores = pay_scores;
            }

            public void setPush_comment_status(boolean push_comment_status) {
                this.push_comment_status = push_comment_status;
            }

            public void setPush_digg(boolean push_digg) {
                this.push_digg = push_digg;
            }

            public void setPush_follow(boolean push_follow) {
                this.push_follow = push_follow;
            }

            public void setPush_friend_action(boolean push_friend_action) {
                this.push_friend_action = push_friend_action;
            }

            public void setPush_ichat(boolean push_ichat) {
                this.push_ichat = push_ichat;
            }

            public void setPush_status(boolean push_status) {
                this.push_status = push_status;
            }

            public void setPush_video_post(boolean push_video_post) {
                this.push_video_post = push_video_post;
            }

            public void setPush_video_recommend(boolean push_video_recommend) {
                this.push_video_recommend = push_video_recommend;
            }

            public void setReal_time_icons(List<?> real_time_icons) {
                this.real_time_icons = real_time_icons;
            }

            public void setRemark_name(String remark_name) {
                this.remark_name = remark_name;
            }

            public void setSec_uid(String sec_uid) {
                this.sec_uid = sec_uid;
            }

            public void setSecret(int secret) {
                this.secret = secret;
            }

            public void setShare_qrcode_uri(String share_qrcode_uri) {
                this.share_qrcode_uri = share_qrcode_uri;
            }

            public void setShort_id(long short_id) {
                this.short_id = short_id;
            }

            public void setSignature(String signature) {
                this.signature = signature;
            }

            public void setSpecial_id(String special_id) {
                this.special_id = special_id;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public void setTicket_count(int ticket_count) {
                this.ticket_count = ticket_count;
            }

            public void setTop_fans(List<?> top_fans) {
                this.top_fans = top_fans;
            }

            public void setTop_vip_no(int top_vip_no) {
                this.top_vip_no = top_vip_no;
            }

            public void setTotal_recharge_diamond_count(int total_recharge_diamond_count) {
                this.total_recharge_diamond_count = total_recharge_diamond_count;
            }

            public void setUser_role(int user_role) {
                this.user_role = user_role;
            }

            public void setVerified(boolean verified) {
                this.verified = verified;
            }

            public void setVerified_content(String verified_content) {
                this.verified_content = verified_content;
            }

            public void setVerified_mobile(boolean verified_mobile) {
                this.verified_mobile = verified_mobile;
            }

            public void setVerified_reason(String verified_reason) {
                this.verified_reason = verified_reason;
            }

            public void setWatch_duration_month(int watch_duration_month) {
                this.watch_duration_month = watch_duration_month;
            }

            public void setWeb_rid(String web_rid) {
                this.web_rid = web_rid;
            }

            public void setWebcast_uid(String webcast_uid) {
                this.webcast_uid = webcast_uid;
            }

            public void setWith_car_management_permission(boolean with_car_management_permission) {
                this.with_car_management_permission = with_car_management_permission;
            }

            public void setWith_commerce_permission(boolean with_commerce_permission) {
                this.with_commerce_permission = with_commerce_permission;
            }

            public void setWith_fusion_shop_entry(boolean with_fusion_shop_entry) {
                this.with_fusion_shop_entry = with_fusion_shop_entry;
            }

            /**
             * Setter name drops the "is" prefix to pair with is_anonymous(). A bean-property
             * reader therefore matches this setter to "_anonymous" rather than to the field name.
             */
            public void set_anonymous(boolean is_anonymous) {
                this.is_anonymous = is_anonymous;
            }

            public void set_follower(boolean is_follower) {
                this.is_follower = is_follower;
            }

            public void set_following(boolean is_following) {
                this.is_following = is_following;
            }

            @Override
            public String toString() {
                // Fields print in the order written here, and a field added to the bean shows up
                // only if it is also added to this string by hand.
                return "DyPlayerEntity.DataBeanX.UserBean(id=" + this.getId() + ", short_id=" + this.getShort_id() + ", nickname=" + this.getNickname() + ", gender=" + this.getGender() + ", signature=" + this.getSignature() + ", level=" + this.getLevel() + ", birthday=" + this.getBirthday() + ", telephone=" + this.getTelephone() + ", verified=" + this.isVerified() + ", experience=" + this.getExperience() + ", city=" + this.getCity() + ", status=" + this.getStatus() + ", create_time=" + this.getCreate_time() + ", modify_time=" + this.getModify_time() + ", secret=" + this.getSecret() + ", share_qrcode_uri=" + this.getShare_qrcode_uri() + ", income_share_percent=" + this.getIncome_share_percent() + ", special_id=" + this.getSpecial_id() + ", top_vip_no=" + this.getTop_vip_no() + ", pay_score=" + this.getPay_score() + ", ticket_count=" + this.getTicket_count() + ", link_mic_stats=" + this.getLink_mic_stats() + ", display_id=" + this.getDisplay_id() + ", with_commerce_permission=" + this.isWith_commerce_permission() + ", with_fusion_shop_entry=" + this.isWith_fusion_shop_entry() + ", total_recharge_diamond_count=" + this.getTotal_recharge_diamond_count() + ", verified_content=" + this.getVerified_content() + ", sec_uid=" + this.getSec_uid() + ", user_role=" + this.getUser_role() + ", authorization_info=" + this.getAuthorization_info() + ", adversary_authorization_info=" + this.getAdversary_authorization_info() + ", adversary_user_status=" + this.getAdversary_user_status() + ", location_city=" + this.getLocation_city() + ", remark_name=" + this.getRemark_name() + ", mystery_man=" + this.getMystery_man() + ", web_rid=" + this.getWeb_rid() + ", desensitized_nickname=" + this.getDesensitized_nickname() + ", is_anonymous=" + this.is_anonymous() + ", consume_diamond_level=" + this.getConsume_diamond_level() + ", webcast_uid=" + this.getWebcast_uid() + ", allow_be_located=" + this.isAllow_be_located() + ", allow_find_by_contacts=" + this.isAllow_find_by_contacts() + ", allow_others_download_video=" + this.isAllow_others_download_video() + ", allow_others_download_when_sharing_video=" + this.isAllow_others_download_when_sharing_video() + ", allow_share_show_profile=" + this.isAllow_share_show_profile() + ", allow_show_in_gossip=" + this.isAllow_show_in_gossip() + ", allow_show_my_action=" + this.isAllow_show_my_action() + ", allow_strange_comment=" + this.isAllow_strange_comment() + ", allow_unfollower_comment=" + this.isAllow_unfollower_comment() + ", allow_use_linkmic=" + this.isAllow_use_linkmic() + ", bg_img_url=" + this.getBg_img_url() + ", birthday_description=" + this.getBirthday_description() + ", birthday_valid=" + this.isBirthday_valid() + ", block_status=" + this.getBlock_status() + ", comment_restrict=" + this.getComment_restrict() + ", constellation=" + this.getConstellation() + ", disable_ichat=" + this.getDisable_ichat() + ", enable_ichat_img=" + this.getEnable_ichat_img() + ", exp=" + this.getExp() + ", fan_ticket_count=" + this.getFan_ticket_count() + ", fold_stranger_chat=" + this.isFold_stranger_chat() + ", follow_status=" + this.getFollow_status() + ", hotsoon_verified=" + this.isHotsoon_verified() + ", hotsoon_verified_reason=" + this.getHotsoon_verified_reason() + ", ichat_restrict_type=" + this.getIchat_restrict_type() + ", id_str=" + this.getId_str() + ", is_follower=" + this.is_follower() + ", is_following=" + this.is_following() + ", need_profile_guide=" + this.isNeed_profile_guide() + ", pay_scores=" + this.getPay_scores() + ", push_comment_status=" + this.isPush_comment_status() + ", push_digg=" + this.isPush_digg() + ", push_follow=" + this.isPush_follow() + ", push_friend_action=" + this.isPush_friend_action() + ", push_ichat=" + this.isPush_ichat() + ", push_status=" + this.isPush_status() + ", push_video_post=" + this.isPush_video_post() + ", push_video_recommend=" + this.isPush_video_recommend() + ", verified_mobile=" + this.isVerified_mobile() + ", verified_reason=" + this.getVerified_reason() + ", with_car_management_permission=" + this.isWith_car_management_permission() + ", age_range=" + this.getAge_range() + ", watch_duration_month=" + this.getWatch_duration_month() + ", badge_image_list=" + this.getBadge_image_list() + ", real_time_icons=" + this.getReal_time_icons() + ", new_real_time_icons=" + this.getNew_real_time_icons() + ", top_fans=" + this.getTop_fans() + ", media_badge_image_list=" + this.getMedia_badge_image_list() + ", commerce_webcast_config_ids=" + this.getCommerce_webcast_config_ids() + ", badge_image_list_v2=" + this.getBadge_image_list_v2() + ")";
            }
        }
    }

    /**
     * Only field of the outer type. It is left null until something assigns it, and no getter or
     * setter is declared here.
     */
    private ExtraBeanXX extra;

    private DataBeanX data;

    /**
     * 0 when the request succeeded.
     */
    private int status_code;

    public static class ExtraBeanXX implements Serializable {
        /**
         * This is the only field, so equality and the hash code depend on it alone.
         */
        private long now;

        /**
         * A subclass can override this to return false for plain ExtraBeanXX objects, so that the
         * two types never compare equal in either direction.
         */
        public boolean canEqual(Object o) {
            return o instanceof ExtraBeanXX;
        }

        @Override
        public boolean equals(Object o) {
            // Same reference is equal without reading any field.
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExtraBeanXX)) {
                return false;
            }
            ExtraBeanXX extraBeanXX = (ExtraBeanXX) o;
            // Asking the other object's canEqual as well keeps a.equals(b) and b.equals(a) in
            // agreement when one side is a subclass with its own canEqual.
            return extraBeanXX.canEqual(this) && this.getNow() == extraBeanXX.getNow();
        }

        public long getNow() {
            return this.now;
        }

        @Override
        public int hashCode() {
            long now = this.getNow();
            // The unsigned shift binds tighter than the xor, so the long is folded by xoring its
            // high and low 32-bit halves, and the cast keeps the low 32 bits. For example, now =
            // 4294967296 (1L << 32) gives 4294967297, which casts to 1 and yields 60. Now = 0
            // gives 59. Values with equal now always get equal hashes, which matches equals.
            return 59 + (int) (now ^ now >>> 32);
        }

        public void setNow(long now) {
            this.now = now;
        }

        @Override
        public String toString() {
            return "DyPlayerEntity.ExtraBeanXX(now=" + this.getNow() + ")";
        }
    }
}
