package com.welsalor.huya.entity;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.owen.tvrecyclerview.widget.TvRecyclerView;



/**
 * Gives TvRecyclerView items a zoom effect on both axes: onItemSelected grows the item from normal
 * size to 1.1 times over 500 ms, onItemPreSelected shrinks it from 1.1 back to 1.0 over the same
 * time, and clicks do nothing.
 */
public class TvOnItemListener implements TvRecyclerView.OnItemListener {
    @Override
    public void onItemPreSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
        // Starts at 1.1 rather than the current scale, so an item still growing jumps to 1.1
        // before it shrinks.
        ObjectAnimator scaleX = ObjectAnimator.ofPropertyValuesHolder(itemView, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.1f, 1.0f)
                , PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.1f, 1.0f));
        scaleX.setDuration(500);
        scaleX.start();
    }

    @Override
    public void onItemSelected(TvRecyclerView tvRecyclerView, View itemView, int position) {
        // Starts at 1.0, so an item still shrinking snaps to normal size first; one animator
        // drives both axes so proportions stay equal.
        ObjectAnimator scaleX = ObjectAnimator.ofPropertyValuesHolder(itemView, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.1f)
                , PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.1f));
        scaleX.setDuration(500);
        scaleX.start();
    }

    @Override
    public void onItemClick(TvRecyclerView tvRecyclerView, View itemView, int position) {
    }
}
