/*
 * Holds one barrage entry: its real timestamp, timeline position and text, all in final fields.
 * equals and hashCode hand off to isEqualTo and computeHashCode, which compare and hash the same
 * three fields and tolerate nulls, so entries with equal values are equal and share a hash.
 * toString hands off to describe.
 */
package app.barrage;


/**
 * 弹幕
 */
public final class Barrage {
    /**
     * 时间戳
     */
    public final Long timeReal;

    /**
     * 弹幕时间轴
     */
    public final Long timeIndex;

    /**
     * 弹幕内容
     */
    public final String content;

    /**
     * Nothing is checked, so any of the three values may be null.
     */
    public Barrage(Long timeReal, Long timeIndex, String content) {
        this.timeReal = timeReal;
        this.timeIndex = timeIndex;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        return isEqualTo(o);
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    public final String describe() {
        // A fixed empty mid and isBan=false are printed, since neither is a field; new Barrage(1L,
        // 2L, "hi") gives "Barrage(mid=, timeReal=1, timeIndex=2, content=hi, isBan=false)".
        return new StringBuilder("Barrage(mid=, timeReal=")
                .append(timeReal).append(", timeIndex=").append(timeIndex).append(", content=")
                .append(content).append(", isBan=false)").toString();
    }

    public final boolean isEqualTo(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof Barrage)) {
            return false;
        }
        Barrage other = (Barrage) o;
        Long timeReal = this.timeReal;
        Long otherTimeReal = other.timeReal;
        // A null value matches only null; otherwise Long.equals compares numeric values, not
        // references.
        if (timeReal == null ? otherTimeReal != null : !timeReal.equals(otherTimeReal)) {
            return false;
        }
        Long timeIndex = this.timeIndex;
        Long otherTimeIndex = other.timeIndex;
        if (timeIndex == null ? otherTimeIndex != null : !timeIndex.equals(otherTimeIndex)) {
            return false;
        }
        // mid is always empty
        if (!"".equals("")) {
            return false;
        }
        String content = this.content;
        String otherContent = other.content;
        if (content == null ? otherContent != null : !content.equals(otherContent)) {
            return false;
        }
        return true;
    }

    public final int computeHashCode() {
        int nullHash = 43;
        Long timeReal = this.timeReal;
        int result;
        if (timeReal == null) {
            result = 43;
        } else {
            result = timeReal.hashCode();
        }
        // With timeReal null this gives 43 + 9204 = 9247, then 9247 * 59 = 545573; later steps may
        // overflow and wrap as plain int arithmetic.
        result += 9204;
        int withTimeReal = result * 59;
        Long timeIndex = this.timeIndex;
        int withTimeIndex = (withTimeReal + (timeIndex == null ? 43 : timeIndex.hashCode())) * 59;
        // "".hashCode() is 0, so this step only multiplies by 59.
        int withMid = ("".hashCode() + withTimeIndex) * 59;
        String content = this.content;
        return withMid + (content != null ? content.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return describe();
    }
}
