// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model;

/** How long a scrolling danmaku stays on screen, in ms: value = baseValue * factor. */
public class Duration {
    public long baseValue;
    public long value;
    public float factor = 1.0F;

    public Duration(long baseValue) {
        this.baseValue = baseValue;
        this.value = baseValue;
    }
}
