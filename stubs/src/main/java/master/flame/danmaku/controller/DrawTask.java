// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.controller;

import java.util.ArrayList;
import java.util.List;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** The items currently scheduled or on screen. */
public class DrawTask {
    public final List<BaseDanmaku> items = new ArrayList<>();
    private int nextLine;
    public int maxLines = 4;

    public synchronized void addDanmaku(BaseDanmaku item) {
        item.line = nextLine++ % Math.max(1, maxLines);
        items.add(item);
    }

    public synchronized List<BaseDanmaku> snapshot() {
        return new ArrayList<>(items);
    }

    public synchronized void remove(BaseDanmaku item) {
        items.remove(item);
    }

    public synchronized void clear() {
        items.clear();
    }
}
