/*
 * A scroll listener that, on every scroll callback, hands the list and its two stored views to
 * ListScrollHelper.updateScrollState. Scroll-state changes are ignored.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.AbsListView;

public final class SyncScrollListener implements AbsListView.OnScrollListener {
    public final View firstView;
    public final View secondView;

    public SyncScrollListener(View view, View view2) {
        this.firstView = view;
        this.secondView = view2;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The position and count arguments go unused; only the list itself and the two stored
        // views are passed on.
        ListScrollHelper.updateScrollState(absListView, this.firstView, this.secondView);
    }
}
