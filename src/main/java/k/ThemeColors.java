package k;

import com.welsalor.huya.R;

/** Text colours of the second player version's list rows: focused and not. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static final int textFocused = R.color.colorWhite;
    public static final int textNormal = R.color.home_text_dim;
}
