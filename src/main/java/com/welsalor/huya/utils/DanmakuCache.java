package com.welsalor.huya.utils;

import java.util.ArrayList;
import java.util.List;

/** Danmaku texts held for the floating danmaku window of the second player version. */
public final class DanmakuCache {
    public static final List<String> ITEMS = new ArrayList<>();

    private DanmakuCache() {
    }

    public static void clear() {
        synchronized (ITEMS) {
            ITEMS.clear();
        }
    }
}
