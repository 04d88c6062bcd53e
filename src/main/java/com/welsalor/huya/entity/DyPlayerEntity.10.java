package com.welsalor.huya.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 定义数据的bean
 */
public class DyPlayerEntity implements Serializable {



    private DataBeanX data;





    public static class DataBeanX implements Serializable{







        public static class RoomBean implements Serializable {

            public static class OwnerBean implements Serializable {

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
            }
        }
    }






}
