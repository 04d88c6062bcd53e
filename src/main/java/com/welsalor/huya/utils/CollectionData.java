package com.welsalor.huya.utils;

import android.content.Context;

import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.Application;
import com.welsalor.huya.entity.ContentDataBean;

/** The favourites (files/collection_data.json, ToolsUtils) as the second player version uses them. */
public final class CollectionData {
    private static final CollectionData INSTANCE = new CollectionData();

    public static CollectionData getInstance() {
        return INSTANCE;
    }

    private static Context context() {
        return Application.instance.getContext();
    }

    /** Whether the room is collected. */
    public boolean collect(ContentDataBean bean) {
        return ToolsUtils.isInCollection(context(), bean);
    }

    /** Adds the room, or removes it when collected; whether it is collected afterwards. */
    public boolean toggle(ContentDataBean bean) {
        return ToolsUtils.setCollected(context(), bean, !collect(bean));
    }

    public void updateCollection(ContentDataBean bean, boolean collected) {
        ToolsUtils.setCollected(context(), bean, collected);
    }
}
