// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Paint;

import java.util.HashMap;
import java.util.Map;

/** Display settings and the text stuffer used to draw the danmaku. */
public class AndroidDisplayer {
    public final DisplayerConfig displayConfig = new DisplayerConfig();
    public SimpleTextCacheStuffer cacheStuffer = new SimpleTextCacheStuffer();

    public static class DisplayerConfig {
        public boolean hasShadow;
        public boolean hasStroke = true;
        public boolean hasProjection;
        public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public float strokeWidth = 3.5F;
        public final Map<Float, Float> textHeightCache = new HashMap<>();
        public boolean textScaled;
        public float scaleTextSize = 1.0F;
        public int margin;
    }
}
