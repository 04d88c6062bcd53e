package k;

import com.welsalor.huya.R;

/** List row backgrounds of the second player version's panels. */
public final class DrawableRes {
    private DrawableRes() {
    }

    public static final int itemBgFocused = R.drawable.item_main_title_background;
    public static final int itemBgNormal = R.drawable.item_main_title_background_no;
}
