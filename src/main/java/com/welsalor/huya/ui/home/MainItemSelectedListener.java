package com.welsalor.huya.ui.home;

import androidx.leanback.widget.O0oOOu172O0oOOu8b2u172_2;
import androidx.leanback.widget.Ooooou19eOoooou5dcu19e_2;
import androidx.recyclerview.widget.RecyclerView;

public final class MainItemSelectedListener extends Ooooou19eOoooou5dcu19e_2 {
    public final StartMainActivity activity;

    @Override
    public void oOooOęoOooOၑę(O0oOOu172O0oOOu8b2u172_2 viewHolder,
                               RecyclerView.ViewHolder itemViewHolder, int position) {
        // Does nothing before the pager exists or when the position is already current.
        // currentPosition is updated before the pager moves.
        if (activity.viewPager != null && position != activity.currentPosition) {
            activity.currentPosition = position;
            activity.viewPager.setCurrentItem(position);
        }
    }

    public MainItemSelectedListener(StartMainActivity activity) {
        this.activity = activity;
    }
}
