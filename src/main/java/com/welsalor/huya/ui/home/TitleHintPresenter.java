package com.welsalor.huya.ui.home;

import android.net.Uri;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

public final class TitleHintPresenter extends OnChildViewHolderSelectedListener {
    /**
     * Asks the activity to hide the title on the first row and to show it on the second,
     * depending on the key direction.
     */
    public final ContentActionHandler owner;

    public TitleHintPresenter(ContentActionHandler owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder vh, int position, int subposition) {
        // Only row 0 with an up key hides the title, and only row 1 with a down key shows it. Any
        // other row or key does nothing.
        if (owner.keyState.upKeyPressed && position == 0) {
            ((StartMainActivity) owner.target).handleUri(Uri.parse("uriHideTitle"));
        } else if (owner.keyState.downKeyPressed && position == 1) {
            ((StartMainActivity) owner.target).handleUri(Uri.parse("uriShowTitle"));
        }
    }
}
