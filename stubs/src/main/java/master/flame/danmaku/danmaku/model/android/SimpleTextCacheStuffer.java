// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.danmaku.model.android;

/** Draws danmaku text; the stand-in keeps no caches. */
public class SimpleTextCacheStuffer {
    public void clearCaches() {
    }
}
