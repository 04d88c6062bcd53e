package common;

import com.welsalor.huya.R;

/** String resources the second player version reads: the danmaku switch keys and the request user agent. */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static final int REMOVE_DUPLICATE_KEY = R.string.remove;
    public static final int SWITCH_KEY = R.string.switch_string;
    public static final int request_header = R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57;
}
