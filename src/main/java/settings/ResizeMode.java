/*
 * Wraps media3's five AspectRatioFrameLayout resize constants so a setting can be kept by name.
 * getValue returns the int that PlayerView.setResizeMode takes.
 */
package settings;

import androidx.media3.ui.AspectRatioFrameLayout;

/** PlayerView resize modes. */
public enum ResizeMode {
    FIT(AspectRatioFrameLayout.RESIZE_MODE_FIT),
    FIXED_WIDTH(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH),
    FIXED_HEIGHT(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT),
    FILL(AspectRatioFrameLayout.RESIZE_MODE_FILL),
    ZOOM(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);

    private final int value;

    ResizeMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
