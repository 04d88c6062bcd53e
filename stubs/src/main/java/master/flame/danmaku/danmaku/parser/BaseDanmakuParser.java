// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.DanmakuTimer;

/** Source of preloaded danmaku; live rooms add items one by one, so it holds only the clock. */
public class BaseDanmakuParser {
    public DanmakuTimer timer;
}
