/*
 * Pairs a room id with a bit rate as two longs, giving value equality and a hash that folds each
 * long to 32 bits.
 */
package com.welsalor.huya.entity;

public class Clarity {
    private long roomId;
    private long IBitRate;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Clarity)) return false;
        final Clarity other = (Clarity) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getRoomId() != other.getRoomId()) return false;
        if (this.getIBitRate() != other.getIBitRate()) return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof Clarity;
    }

    /**
     * Each long is folded by XORing its high 32 bits into its low 32 bits; for roomId 1 and
     * IBitRate 0 the result is 1*59+1 = 60, then 60*59+0 = 3540.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $roomId = this.getRoomId();
        result = result * PRIME + (int) ($roomId >>> 32 ^ $roomId);
        final long $IBitRate = this.getIBitRate();
        result = result * PRIME + (int) ($IBitRate >>> 32 ^ $IBitRate);
        return result;
    }

    public String toString() {
        return "Clarity(roomId=" + this.getRoomId() + ", IBitRate=" + this.getIBitRate() + ")";
    }

    public long getRoomId() {
        return this.roomId;
    }

    public long getIBitRate() {
        return this.IBitRate;
    }

    public void setRoomId(final long roomId) {
        this.roomId = roomId;
    }

    public void setIBitRate(final long IBitRate) {
        this.IBitRate = IBitRate;
    }
}
