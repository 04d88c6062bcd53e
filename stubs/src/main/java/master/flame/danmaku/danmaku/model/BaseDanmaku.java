// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model;

/** One danmaku item: its text, colour (mode holds the text colour), size and start time. */
public class BaseDanmaku {
    public String text;
    public boolean visible;
    // Time on the danmaku clock (ms) at which it enters from the right edge.
    public long time;
    public long timeOffset;
    public float textSize;
    public int mode;
    public int borderColor;
    public int padding;
    public GlobalFlagValues flags;
    public DanmakuTimer timer;
    // Row it runs in, chosen when it is added.
    public int line;
}
