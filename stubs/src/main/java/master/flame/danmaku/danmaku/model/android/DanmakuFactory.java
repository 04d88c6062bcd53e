// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.Duration;

/** Creates right-to-left scrolling danmaku items. */
public class DanmakuFactory {
    public static final long COMMON_DANMAKU_DURATION = 3800L;
    public Duration scrollDuration = new Duration(COMMON_DANMAKU_DURATION);
    public Duration fixedDuration = new Duration(COMMON_DANMAKU_DURATION);
    public DanmakuContext lastContext;

    public void updateMaxDuration() {
        fixedDuration.value = (long) (fixedDuration.baseValue * scrollDuration.factor);
    }

    public BaseDanmaku createDanmaku(DanmakuContext context) {
        if (context == null) {
            return null;
        }
        lastContext = context;
        return new BaseDanmaku();
    }
}
