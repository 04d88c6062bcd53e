/*
 * Reads and names the stored row count. get turns the saved int into a constant, and the label is
 * that count as text, for example "2".
 */
package setting;

import android.content.Context;

import com.dallevex.utils.SPUtils;

import p.LineSettings;

/** The two row counts of the player's list panels: one row, or two. */
public enum ScreenMode implements LineSettings {
    PRIMARY(1), SECONDARY(2);

    private final int lines;

    ScreenMode(int lines) {
        this.lines = lines;
    }

    @Override
    public String getLineCountLabel() {
        return String.valueOf(lines);
    }

    @Override
    public int getNumberOfLines() {
        return lines;
    }

    public static ScreenMode get(Context context) {
        int lines = (Integer) SPUtils.get(context, KEY, PRIMARY.lines);
        // Any stored value other than 2 falls back to PRIMARY. For example, 3 or the default 1
        // both give one row.
        return lines == SECONDARY.lines ? SECONDARY : PRIMARY;
    }
}
