/*
 * A Runnable that passes a list and two views to ListScrollHelper.updateScrollState. Kind 0 uses
 * the helper's recyclerView; any other kind uses its listView.
 */
package app.ui.dialog;

import android.view.View;

public final class ScrollIndicatorUpdater implements Runnable {
    public final int kind;
    public final ListScrollHelper helper;
    public final View firstView;
    public final View secondView;

    public ScrollIndicatorUpdater(ListScrollHelper listScrollHelper, View view, View view2, int i) {
        this.kind = i;
        this.helper = listScrollHelper;
        this.firstView = view;
        this.secondView = view2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        View view = this.secondView;
        View view2 = this.firstView;
        // The helper's view field is read when run executes rather than at construction, so a view
        // assigned after posting is still picked up.
        ListScrollHelper listScrollHelper = this.helper;
        switch (i) {
            case 0:
                ListScrollHelper.updateScrollState(listScrollHelper.recyclerView, view2, view);
                return;
            default:
                ListScrollHelper.updateScrollState(listScrollHelper.listView, view2, view);
                return;
        }
    }
}
