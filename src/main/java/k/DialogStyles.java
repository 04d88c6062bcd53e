package k;

import com.welsalor.huya.R;

/** Dialog theme of the second player version. */
public final class DialogStyles {
    private DialogStyles() {
    }

    public static final int alertDialog = R.style.Theme_AppCompat_Dialog_Alert;
}
