/*
 * Keeps the view pager on the page that matches the selected row item. selectedTab remembers the
 * current page, so reselecting the same position does not call setCurrentItem again, and nothing
 * happens before the pager exists.
 */
package com.welsalor.huya.ui.home;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

public final class MainItemSelectedListener extends OnChildViewHolderSelectedListener {
    public final StartMainActivity activity;

    @Override
    public void onChildViewHolderSelected(RecyclerView viewHolder,
                               RecyclerView.ViewHolder itemViewHolder, int position, int subposition) {
        if (activity.tabViewPager != null && position != activity.selectedTab) {
            activity.selectedTab = position;
            activity.tabViewPager.setCurrentItem(position);
        }
    }

    public MainItemSelectedListener(StartMainActivity activity) {
        this.activity = activity;
    }
}
