/*
 * Names four ActivityInfo orientation constants, and getOrientation returns the int for
 * setRequestedOrientation. SENSOR_LANDSCAPE lets the sensor pick either landscape side, while
 * LANDSCAPE and REVERSE_LANDSCAPE each fix one side.
 */
package settings;

import android.content.pm.ActivityInfo;

/** Screen orientation choices (Activity.setRequestedOrientation values). */
public enum ScreenOrientation {
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
    REVERSE_LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE),
    SENSOR_LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE),
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    private final int orientation;

    ScreenOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }
}
