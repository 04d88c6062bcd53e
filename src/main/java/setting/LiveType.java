package setting;

/**
 * The platforms by live_type code (ContentDataBean.getLiveType()). The second player version's
 * slices name them in two ways: by platform, and by how their danmaku connects (ROOM_INFO ...);
 * fromType gives the platform name.
 */
public enum LiveType {
    HUYA(0), DOUYIN(1), UNSUPPORTED(2), BILIBILI(3), DOUYU(4), YY(5), WANGYI(6), TWITCH(7),
    ROOM_INFO(0), ROOM_PAGE(1), WEB_CHAT(2), ACTIVITY(3), ROOM_ID(4), PLAIN(5), EXTERNAL(6);

    private final int code;

    LiveType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** Whether the platform has danmaku (huya, douyin, bilibili, douyu). */
    public boolean isDanmaku() {
        return code == 0 || code == 1 || code == 3 || code == 4;
    }

    public String getSimpleLiveName() {
        return name();
    }

    public static LiveType fromType(int code) {
        for (LiveType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return UNSUPPORTED;
    }
}
