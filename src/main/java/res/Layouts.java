/*
 * Gives three R.layout ids short names: the main screen, the settings panel and the danmaku layer.
 */
package res;

import com.welsalor.huya.R;

/** Layouts of the second player version (ui/video/VideoFragment). */
public final class Layouts {
    private Layouts() {
    }

    public static final int fragment_video = R.layout.fragment_video_main;
    public static final int settingsPanel = R.layout.video_settings_panel;
    public static final int danmakuLayer = R.layout.fragment_video_danmaku;
}
