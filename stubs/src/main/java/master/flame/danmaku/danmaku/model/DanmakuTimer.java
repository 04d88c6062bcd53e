// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model;

/** The danmaku clock in ms since the view started, paused while the view is paused. */
public class DanmakuTimer {
    public long currMillisecond;

    public long update(long curr) {
        currMillisecond = curr;
        return currMillisecond;
    }
}
