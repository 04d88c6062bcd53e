/*
 * Static helpers that make BaseActivity's status bar transparent and switch its icons to the dark
 * style.
 */
package app.compat;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/** Status-bar calls of BaseActivity (API 21+ / 23+). */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setTransparentStatusBar(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Dark status-bar icons (API 23+). */
    public static void setLightStatusBar(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            // OR-ing keeps the visibility flags already set on the decor view; below API 23 the
            // call does nothing.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
