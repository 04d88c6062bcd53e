package k;

import com.welsalor.huya.R;

/** Panel layouts of the second player version (ui/video/VideoFragment). */
public final class LayoutIds {
    private LayoutIds() {
    }

    public static final int listPanel = R.layout.video_list_panel;
    public static final int linePanel = R.layout.video_line_panel;
}
