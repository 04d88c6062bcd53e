/*
 * Holds a status code, two text fields and a nested DataBean made of numbers and flags for one
 * room, all reached through plain getters and setters. equals, hashCode and toString are built
 * from all four outer fields, and comparing data calls DataBean's own versions, which cover its
 * sixteen fields. Both classes implement Serializable, and DataBean holds only primitives, so
 * whether the whole object can be serialized depends only on the two strings and on data.
 */
package com.welsalor.huya.entity;

import java.io.Serializable;

public class BilibiliEntity implements Serializable {

    private int code;
    private String msg;
    private String message;
    private DataBean data;

    /**
     * Checks identity, then type, then asks the other object's canEqual so that a subclass
     * narrowing canEqual refuses equality in both directions. After that it compares code by value
     * and msg, message and data null-safely: two nulls count as equal, one null as unequal. The
     * data comparison goes through DataBean.equals, so two envelopes match only when their room
     * fields match one by one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BilibiliEntity)) return false;
        final BilibiliEntity other = (BilibiliEntity) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getCode() != other.getCode()) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    /**
     * Accepts any BilibiliEntity or subclass; equals calls it on the other object rather than on
     * this one, which keeps the result symmetric when a subclass overrides it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof BilibiliEntity;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 59 at each step,
     * adding 43 for a null field and wrapping silently on int overflow. With code 0 and all three
     * objects null the steps are 59, then 59*59+43 = 3524, then 3524*59+43 = 207959, then
     * 207959*59+43 = 12269624. Every hashed field has a setter, so changing one while the object
     * is a key in a hash map or set leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCode();
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * Prints data through DataBean.toString, so the text nests the full room field list, or shows
     * null when data is unset.
     */
    public String toString() {
        return "BilibiliEntity(code=" + this.getCode() + ", msg=" + this.getMsg() + ", message=" + this.getMessage() + ", data=" + this.getData() + ")";
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the nested bean itself, so edits made through it change this envelope's equality and
     * hash as well.
     */
    public DataBean getData() {
        return this.data;
    }

    public void setCode(final int code) {
        this.code = code;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setData(final DataBean data) {
        this.data = data;
    }

    /**
     * Every field is a primitive, so a new instance reads as zeros and false and equals never has
     * to deal with null.
     */
    public static class DataBean implements Serializable {
        private int room_id;
        private int short_id;
        private long uid;
        private int need_p2p;
        private boolean is_hidden;
        private boolean is_locked;
        private boolean is_portrait;
        private int live_status;
        private int hidden_till;
        private int lock_till;
        private boolean encrypted;
        private boolean pwd_verified;
        private int live_time;
        private int room_shield;
        private int is_sp;
        private int special_type;

        /**
         * Compares all sixteen fields by value in declaration order and returns false at the first
         * difference; canEqual on the other object keeps the check symmetric for subclasses.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DataBean)) return false;
            final DataBean other = (DataBean) o;
            if (!other.canEqual((Object) this)) return false;
            if (this.getRoom_id() != other.getRoom_id()) return false;
            if (this.getShort_id() != other.getShort_id()) return false;
            if (this.getUid() != other.getUid()) return false;
            if (this.getNeed_p2p() != other.getNeed_p2p()) return false;
            if (this.is_hidden() != other.is_hidden()) return false;
            if (this.is_locked() != other.is_locked()) return false;
            if (this.is_portrait() != other.is_portrait()) return false;
            if (this.getLive_status() != other.getLive_status()) return false;
            if (this.getHidden_till() != other.getHidden_till()) return false;
            if (this.getLock_till() != other.getLock_till()) return false;
            if (this.isEncrypted() != other.isEncrypted()) return false;
            if (this.isPwd_verified() != other.isPwd_verified()) return false;
            if (this.getLive_time() != other.getLive_time()) return false;
            if (this.getRoom_shield() != other.getRoom_shield()) return false;
            if (this.getIs_sp() != other.getIs_sp()) return false;
            if (this.getSpecial_type() != other.getSpecial_type()) return false;
            return true;
        }

        public boolean canEqual(final Object other) {
            return other instanceof DataBean;
        }

        /**
         * Uses multiplier 59 in declaration order, and each boolean adds 79 when true and 97 when
         * false. For an all-default bean the first steps are 59 for room_id, 3481 for short_id,
         * 205379 for uid, 12117361 for need_p2p, then 12117361*59+97 = 714924396 for is_hidden,
         * after which the int arithmetic wraps.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getRoom_id();
            result = result * PRIME + this.getShort_id();
            final long $uid = this.getUid();
            // Folds the 64-bit uid into 32 bits by XORing its high half into its low half and
            // truncating, the same value Long.hashCode gives; for uid 2^32+5 the high half 1 XOR
            // the low half 5 gives 4.
            result = result * PRIME + (int) ($uid >>> 32 ^ $uid);
            result = result * PRIME + this.getNeed_p2p();
            result = result * PRIME + (this.is_hidden() ? 79 : 97);
            result = result * PRIME + (this.is_locked() ? 79 : 97);
            result = result * PRIME + (this.is_portrait() ? 79 : 97);
            result = result * PRIME + this.getLive_status();
            result = result * PRIME + this.getHidden_till();
            result = result * PRIME + this.getLock_till();
            result = result * PRIME + (this.isEncrypted() ? 79 : 97);
            result = result * PRIME + (this.isPwd_verified() ? 79 : 97);
            result = result * PRIME + this.getLive_time();
            result = result * PRIME + this.getRoom_shield();
            result = result * PRIME + this.getIs_sp();
            result = result * PRIME + this.getSpecial_type();
            return result;
        }

        public String toString() {
            return "BilibiliEntity.DataBean(room_id=" + this.getRoom_id() + ", short_id=" + this.getShort_id() + ", uid=" + this.getUid() + ", need_p2p=" + this.getNeed_p2p() + ", is_hidden=" + this.is_hidden() + ", is_locked=" + this.is_locked() + ", is_portrait=" + this.is_portrait() + ", live_status=" + this.getLive_status() + ", hidden_till=" + this.getHidden_till() + ", lock_till=" + this.getLock_till() + ", encrypted=" + this.isEncrypted() + ", pwd_verified=" + this.isPwd_verified() + ", live_time=" + this.getLive_time() + ", room_shield=" + this.getRoom_shield() + ", is_sp=" + this.getIs_sp() + ", special_type=" + this.getSpecial_type() + ")";
        }

        public int getRoom_id() {
            return this.room_id;
        }

        public int getShort_id() {
            return this.short_id;
        }

        public long getUid() {
            return this.uid;
        }

        public int getNeed_p2p() {
            return this.need_p2p;
        }

        /**
         * The three underscore flags keep the raw field name in their accessors, is_hidden paired
         * with set_hidden and likewise for is_locked and is_portrait, while encrypted and
         * pwd_verified use isEncrypted and isPwd_verified.
         */
        public boolean is_hidden() {
            return this.is_hidden;
        }

        public boolean is_locked() {
            return this.is_locked;
        }

        public boolean is_portrait() {
            return this.is_portrait;
        }

        public int getLive_status() {
            return this.live_status;
        }

        public int getHidden_till() {
            return this.hidden_till;
        }

        public int getLock_till() {
            return this.lock_till;
        }

        public boolean isEncrypted() {
            return this.encrypted;
        }

        public boolean isPwd_verified() {
            return this.pwd_verified;
        }

        public int getLive_time() {
            return this.live_time;
        }

        public int getRoom_shield() {
            return this.room_shield;
        }

        public int getIs_sp() {
            return this.is_sp;
        }

        public int getSpecial_type() {
            return this.special_type;
        }

        public void setRoom_id(final int room_id) {
            this.room_id = room_id;
        }

        public void setShort_id(final int short_id) {
            this.short_id = short_id;
        }

        public void setUid(final long uid) {
            this.uid = uid;
        }

        public void setNeed_p2p(final int need_p2p) {
            this.need_p2p = need_p2p;
        }

        public void set_hidden(final boolean is_hidden) {
            this.is_hidden = is_hidden;
        }

        public void set_locked(final boolean is_locked) {
            this.is_locked = is_locked;
        }

        public void set_portrait(final boolean is_portrait) {
            this.is_portrait = is_portrait;
        }

        public void setLive_status(final int live_status) {
            this.live_status = live_status;
        }

        public void setHidden_till(final int hidden_till) {
            this.hidden_till = hidden_till;
        }

        public void setLock_till(final int lock_till) {
            this.lock_till = lock_till;
        }

        public void setEncrypted(final boolean encrypted) {
            this.encrypted = encrypted;
        }

        public void setPwd_verified(final boolean pwd_verified) {
            this.pwd_verified = pwd_verified;
        }

        public void setLive_time(final int live_time) {
            this.live_time = live_time;
        }

        public void setRoom_shield(final int room_shield) {
            this.room_shield = room_shield;
        }

        public void setIs_sp(final int is_sp) {
            this.is_sp = is_sp;
        }

        public void setSpecial_type(final int special_type) {
            this.special_type = special_type;
        }
    }
}
