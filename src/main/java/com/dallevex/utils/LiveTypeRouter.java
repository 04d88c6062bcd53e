package com.dallevex.utils;

import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import adapter.ActionClickListener;

/**
 * Item listener of the platform picker (switch_list): a click hands the picked platform entry to
 * ActionClickListener kind 7, which stores live_type and restarts the home screen. listener is
 * the home activity.
 */
public final class LiveTypeRouter implements TvRecyclerView.OnItemListener {
    public static int currentType = 0;
    public final Object listener;
    public final int mode;

    public LiveTypeRouter(Object listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
    }

    @Override
    public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
        currentType = position;
    }

    @Override
    public void onItemClick(TvRecyclerView parent, View itemView, int position) {
        Object item = ((BaseQuickAdapter<?, ?>) parent.getAdapter()).getItem(position);
        new ActionClickListener(7, this, item).onClick(itemView);
    }
}
