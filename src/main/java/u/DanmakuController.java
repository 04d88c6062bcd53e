package u;

import android.app.Activity;

import widget.DanmakuListener;

/**
 * Danmaku connection of the second player version (ui/video/VideoFragment) that is opened from the
 * activity (a web chat). Its protocol is not in the tree, so connect() opens nothing and reports
 * the connection closed.
 */
public class DanmakuController extends ConnectionManager {

    public void connect(Activity activity, DanmakuListener listener) {
        connect(listener, activity.getClass().getName());
    }
}
