package p;

import android.content.Context;

import com.dallevex.utils.SPUtils;

import setting.ScreenMode;

/**
 * How many rows the player's list panels show (saved in SharedPreferences); setting.ScreenMode
 * holds the choices.
 */
public interface LineSettings {
    String KEY = "video_list_lines";

    String getLineCountLabel();

    int getNumberOfLines();

    static LineSettings load(Context context) {
        return ScreenMode.get(context);
    }

    static void save(Context context, LineSettings settings) {
        SPUtils.put(context, KEY, settings.getNumberOfLines());
    }
}
