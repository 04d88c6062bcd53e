/*
 * Leanback bridge adapter that gives each item view one fixed background resource as its holder is
 * created.
 */
package com.welsalor.huya.weight;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ObjectAdapter;

/**
 * ItemBridgeAdapter that gives every created item view the given background drawable.
 */
public class MyItemBridgeAdapter extends ItemBridgeAdapter {
    public final int backgroundRes;

    public MyItemBridgeAdapter(ObjectAdapter adapter, int backgroundRes) {
        super(adapter);
        this.backgroundRes = backgroundRes;
    }

    @Override
    protected void onCreate(ItemBridgeAdapter.ViewHolder viewHolder) {
        // Runs once per created holder, not on each bind, so recycled views keep the background.
        viewHolder.itemView.setBackgroundResource(backgroundRes);
    }
}
