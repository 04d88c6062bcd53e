// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model.android;

import java.util.HashMap;
import java.util.Map;

import master.flame.danmaku.controller.DanmakuFilters;
import master.flame.danmaku.danmaku.model.GlobalFlagValues;

/** The danmaku settings: speed, text scale, margin, maximum rows. */
public class DanmakuContext {
    public enum DanmakuConfigTag {
        DANMAKU_STYLE, DUPLICATE_MERGING_ENABLED, SCROLL_SPEED_FACTOR, SCALE_TEXTSIZE, OVERLAPPING_ENABLE, DANMAKU_MARGIN
    }

    public final AndroidDisplayer displayer = new AndroidDisplayer();
    public boolean duplicateMergingEnabled;
    public final GlobalFlagValues globalFlags = new GlobalFlagValues();
    public float scrollSpeedFactor = 1.0F;
    public final DanmakuFactory danmakuFactory = new DanmakuFactory();
    public float scaleTextSize = 1.0F;
    public boolean preventOverlapping;
    public final DanmakuFilters filters = new DanmakuFilters();
    public int margin;
    // Rows per danmaku type (1 = scrolling right to left).
    public final Map<Integer, Integer> maximumLines = new HashMap<>();

    public DanmakuContext() {
        danmakuFactory.lastContext = this;
    }

    public void notifyConfigChanged(DanmakuConfigTag tag, Object... values) {
        globalFlags.updateVisibleFlag();
    }

    public DanmakuContext setMaximumLines(Map<Integer, Integer> lines) {
        maximumLines.clear();
        if (lines != null) {
            maximumLines.putAll(lines);
        }
        globalFlags.updateVisibleFlag();
        return this;
    }
}
