/*
 * Watches an ObjectAdapter and reacts to each change according to type. Type 0 treats the target
 * as StartMainActivity and sends message 5 to its handler after 1000 ms. Any other type treats the
 * target as a RecyclerView.Adapter and refreshes it, so a target of the wrong class throws
 * ClassCastException on the first change.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;

import androidx.leanback.widget.ObjectAdapter;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewUpdateTask extends ObjectAdapter.DataObserver {
    public final int type;
    public final Object target;

    public ViewUpdateTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onChanged() {
        // Runs on every change, so type 0 queues a new delayed message each time.
        switch (type) {
            case 0:
                Log.d("StartMainActivity", "onChanged: 导航加载完成！");
                ((StartMainActivity) target).handler.sendEmptyMessageDelayed(5, 1000);
                break;
            default:
                ((RecyclerView.Adapter) target).notifyDataSetChanged();
                break;
        }
    }
}
