package live;

/**
 * The platforms by their stored live_type code (0 huya … 6 wangyi CC); PLACEHOLDER is kuaishou,
 * whose tabs are fixed titles. Any other code is EMPTY: no tabs.
 */
public enum LiveType {
    HUYA(0), DOUYIN(1), PLACEHOLDER(2), BILIBILI(3), DOUYU(4), YY(5), WANGYI(6), EMPTY(-1);

    public final int value;

    LiveType(int value) {
        this.value = value;
    }

    public static LiveType fromValue(int value) {
        for (LiveType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return EMPTY;
    }
}
