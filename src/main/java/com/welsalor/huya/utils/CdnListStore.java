package com.welsalor.huya.utils;

import java.util.ArrayList;
import java.util.List;

/** The decoders the device offers for the stream's current video format (VideoFragment). */
public final class CdnListStore {
    private static final CdnListStore INSTANCE = new CdnListStore();

    public final List list = new ArrayList();

    public static CdnListStore getInstance() {
        return INSTANCE;
    }

    public synchronized void update(List items) {
        list.clear();
        if (items != null) {
            list.addAll(items);
        }
    }
}
