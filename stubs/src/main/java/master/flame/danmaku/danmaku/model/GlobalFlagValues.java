// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model;

/** Counters bumped when settings change so cached measurements are redone. */
public class GlobalFlagValues {
    public int filterFlag;
    public int measureFlag;
    public int visibleFlag;

    public void updateVisibleFlag() {
        visibleFlag++;
    }
}
