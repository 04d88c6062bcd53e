package compat;

import android.view.Window;

/** API-29 window call of BaseActivity: no contrast scrim behind the transparent bars. */
public final class EdgeToEdgeCompat {
    private EdgeToEdgeCompat() {
    }

    public static void applyEdgeToEdge(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
