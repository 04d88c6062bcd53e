package com.welsalor.huya.ui.home;

import android.net.Uri;

import androidx.leanback.widget.Ooooou19eOoooou5dcu19e_2;
import androidx.recyclerview.widget.RecyclerView;

public final class TitleHintPresenter extends Ooooou19eOoooou5dcu19e_2 {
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
    public final void oOooOęoOooOၑę(androidx.leanback.widget.O0oOOu172O0oOOu8b2u172_2 parent, RecyclerView.ViewHolder vh, int position) {
        // Only row 0 with an up key hides the title, and only row 1 with a down key shows it. Any
        // other row or key does nothing.
        if (owner.keyState.isPressUp() && position == 0) {
            ((StartMainActivity) owner.target).onHandleUri(Uri.parse("uriHideTitle"));
        } else if (owner.keyState.isPressDown() && position == 1) {
            ((StartMainActivity) owner.target).onHandleUri(Uri.parse("uriShowTitle"));
        }
    }
}
