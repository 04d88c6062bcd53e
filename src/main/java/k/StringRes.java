package k;

import com.welsalor.huya.R;

/** SharedPreferences keys of the danmaku switches (the same keys LiveVideoFragment reads). */
public final class StringRes {
    private StringRes() {
    }

    public static final int danmuRemoveKey = R.string.remove;
    public static final int danmuSwitchKey = R.string.switch_string;
}
