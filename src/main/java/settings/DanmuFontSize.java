/*
 * Maps four named sizes to 14, 16, 20 and 24 sp.
 */
package settings;

/** Danmaku text size choices, in sp. */
public enum DanmuFontSize {
    SMALL(14), MEDIUM(16), LARGE(20), HUGE(24);

    private final int fontSizeValue;

    DanmuFontSize(int fontSizeValue) {
        this.fontSizeValue = fontSizeValue;
    }

    public int getFontSizeValue() {
        return fontSizeValue;
    }
}
