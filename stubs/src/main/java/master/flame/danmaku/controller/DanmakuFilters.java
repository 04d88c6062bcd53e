// Stand-in for DanmakuFlameMaster (master.flame.danmaku, not served by any registry): only the members the app calls.
package master.flame.danmaku.controller;

import java.util.HashMap;
import java.util.Map;

/** Named filters ("1019_Filter" is the overlapping filter); the stand-in only stores their data. */
public class DanmakuFilters {
    public final Map<String, IDanmakuFilter> filterMap = new HashMap<>();

    public IDanmakuFilter registerFilter(String name, boolean primary) {
        IDanmakuFilter filter = new IDanmakuFilter();
        filterMap.put(name, filter);
        return filter;
    }

    public static class IDanmakuFilter {
        public Object data;

        public void setData(Object data) {
            this.data = data;
        }
    }
}
