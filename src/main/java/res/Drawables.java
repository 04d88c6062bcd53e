package res;

import com.welsalor.huya.R;

/** The focused row background of the second player version's settings menu. */
public final class Drawables {
    private Drawables() {
    }

    public static final int itemFocused = R.drawable.item_main_title_background;
}
