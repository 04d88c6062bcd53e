/*
 * Click handler for an unlock screen made of four panels and a button. The constructor overload
 * fixes the behaviour: a Button as first argument gives mode 0, and a ConstraintLayout as first
 * argument gives mode 1. Mode 0 resets the label and hands the four panels to
 * JNIUtils.showSZDialog. Mode 1 toggles between verifiedLayout on its own and a result panel
 * chosen by JNIUtils.isVerify.
 */
package com.dallevex.utils;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class UnlockClickListener implements View.OnClickListener {
    public final Button button;
    public final Context context;
    public final ConstraintLayout verifiedLayout;
    public final ConstraintLayout unlockLayout;
    public final ConstraintLayout resultLayout;
    public final ConstraintLayout panelLayout;
    /**
     * Only 0 or 1, set by whichever constructor ran; the switch sends every non-zero value to the
     * toggle branch.
     */
    public final int mode;

    public UnlockClickListener(Button button, Context context, ConstraintLayout verifiedLayout, ConstraintLayout unlockLayout, ConstraintLayout resultLayout, ConstraintLayout panelLayout) {
        mode = 0;
        this.button = button;
        this.context = context;
        this.verifiedLayout = verifiedLayout;
        this.unlockLayout = unlockLayout;
        this.resultLayout = resultLayout;
        this.panelLayout = panelLayout;
    }

    public UnlockClickListener(ConstraintLayout verifiedLayout, Button button, ConstraintLayout unlockLayout, ConstraintLayout resultLayout, ConstraintLayout panelLayout, Context context) {
        mode = 1;
        this.verifiedLayout = verifiedLayout;
        this.button = button;
        this.unlockLayout = unlockLayout;
        this.resultLayout = resultLayout;
        this.panelLayout = panelLayout;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                button.setText("查看解锁LivePro权益");
                JNIUtils.showSZDialog(context, verifiedLayout, unlockLayout, resultLayout, panelLayout);
            }
            default -> {
                // When verifiedLayout is GONE it is shown alone, with the other three panels
                // hidden and the button offering a way back.
                if (verifiedLayout.getVisibility() == View.GONE) {
                    button.setText("点击返回");
                    unlockLayout.setVisibility(View.GONE);
                    resultLayout.setVisibility(View.GONE);
                    panelLayout.setVisibility(View.GONE);
                    verifiedLayout.setVisibility(View.VISIBLE);
                } else {
                    // On the way back exactly one of resultLayout and panelLayout ends up visible:
                    // resultLayout when isVerify returns false, panelLayout when it returns true,
                    // while unlockLayout and verifiedLayout are both hidden.
                    button.setText("查看解锁LivePro权益");
                    boolean isVipStatus = JNIUtils.isVerify(context);
                    unlockLayout.setVisibility(View.GONE);
                    if (!isVipStatus){
                        resultLayout.setVisibility(View.VISIBLE);
                        panelLayout.setVisibility(View.GONE);
                    }else {
                        resultLayout.setVisibility(View.GONE);
                        panelLayout.setVisibility(View.VISIBLE);
                    }
                    verifiedLayout.setVisibility(View.GONE);
                }
            }
        }
    }
}
