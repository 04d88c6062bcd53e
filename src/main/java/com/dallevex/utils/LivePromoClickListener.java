/*
 * Click handler that switches a four-panel view to its first panel. The button label is reset on
 * every click, but the panels change only when the first one is GONE: it is then shown and the
 * other three are hidden.
 */
package com.dallevex.utils;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LivePromoClickListener implements View.OnClickListener {
    public final Button button;
    public final ConstraintLayout firstLayout;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final ConstraintLayout fourthLayout;

    public LivePromoClickListener(Button button, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, ConstraintLayout fourthLayout) {
        this.button = button;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }

    @Override
    public final void onClick(View view) {
        button.setText("查看解锁LivePro权益");
        ConstraintLayout livePromoLayout = firstLayout;
        // A first panel that is VISIBLE or INVISIBLE leaves all four panels as they are, so
        // repeated clicks only reset the label.
        if (livePromoLayout.getVisibility() == View.GONE) {
            livePromoLayout.setVisibility(View.VISIBLE);
            secondLayout.setVisibility(View.GONE);
            thirdLayout.setVisibility(View.GONE);
            fourthLayout.setVisibility(View.GONE);
        }
    }
}
