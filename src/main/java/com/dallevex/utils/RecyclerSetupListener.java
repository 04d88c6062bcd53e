/*
 * Stores a context, TV recycler view and picture adapter behind the
 * ListenerContracts.RecyclerListener type; it overrides no methods, so it adds only these three
 * references.
 */
package com.dallevex.utils;

import android.content.Context;

import com.owen.tvrecyclerview.widget.TvRecyclerView;

import adapter.PicsAdapter;

public final class RecyclerSetupListener implements ListenerContracts.RecyclerListener {
    public final Context context;
    public final TvRecyclerView recyclerView;
    public final PicsAdapter adapter;

    public RecyclerSetupListener(Context context, TvRecyclerView recyclerView, PicsAdapter adapter) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }
}
