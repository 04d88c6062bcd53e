/*
 * Vertical LinearLayoutManager that reports horizontal scrolling as possible and jumps back to the
 * first item after every layout pass.
 */
package com.welsalor.huya.weight;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager
    public final boolean canScrollHorizontally() {
        // Reports true whatever the orientation is.
        return true;
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Every layout pass, including the ones after data changes, snaps back to item 0. An empty
        // list is left alone.
        if (getItemCount() > 0) {
            scrollToPosition(0);
        }
    }

    @Override // androidx.recyclerview.widget.LinearLayoutManager, androidx.recyclerview.widget.RecyclerView.LayoutManager
    public final int scrollHorizontallyBy(int i, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Defers to LinearLayoutManager, which moves content only when the orientation is
        // horizontal and otherwise returns 0.
        return super.scrollHorizontallyBy(i, recycler, state);
    }

}
