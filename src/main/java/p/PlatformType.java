package p;

/**
 * The functions in DYActivity's menu, in menu order; the menu shows each by its function name.
 */
public enum PlatformType {
    REFRESH,
    RUN_JS,
    SCRIPT_E,
    SCRIPT_F,
    SCRIPT_H,
    SCRIPT_I,
    SCRIPT_J,
    SCRIPT_K,
    SCRIPT_L,
    SCRIPT_N,
    SCRIPT_O,
    SCRIPT_P,
    MOVE_LEFT,
    CLEAR_COOKIES;

    public String getFunctionName() {
        return name();
    }
}
