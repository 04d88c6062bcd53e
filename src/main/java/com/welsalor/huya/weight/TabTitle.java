/*
 * Horizontal tab strip that stops left and right focus at its ends and shows a shake instead.
 * dispatchKeyEvent first lets the grid handle the key. An unhandled left or right key-down with no
 * further item shakes the focused view and is consumed. focusSearch cancels left and right moves
 * whose target is not a view with the id text_constrain_layout. Unlike SmallTabTitle, Back gets no
 * special handling here.
 */
package com.welsalor.huya.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.leanback.widget.HorizontalGridView;

import com.welsalor.huya.R;

public class TabTitle extends HorizontalGridView {
    /**
     * Both animations load the same shake resource lazily and are then reused. focusSearch and
     * dispatchKeyEvent each keep their own.
     */
    public Animation focusShakeAnimation;
    public Animation keyShakeAnimation;

    public TabTitle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getAction();
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        // Only key-downs are checked for the edge. Unhandled key-ups return false.
        if (event.getAction() != 0) {
            return false;
        }
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = View.FOCUS_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = View.FOCUS_RIGHT;
                break;
            default:
                return false;
        }
        // A focus that is the strip itself or lies outside it becomes null, so FocusFinder
        // searches from the strip's edge.
        View view = findFocus();
        if (view == this) {
            view = null;
        } else if (view != null) {
            boolean isDescendant = false;
            ViewParent parent = view.getParent();
            while (parent instanceof ViewGroup) {
                if (parent == this) {
                    isDescendant = true;
                    break;
                }
                parent = parent.getParent();
            }
            if (!isDescendant) {
                ViewParent parent2 = view.getParent();
                while (parent2 instanceof ViewGroup) {
                    parent2.getClass();
                    parent2 = parent2.getParent();
                }
                view = null;
            }
        }
        View findNextFocus = FocusFinder.getInstance().findNextFocus(this, view, direction);
        // No further item in that direction: shake the focused view and consume the key
        if ((findNextFocus == null || findNextFocus == view) && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT)) {
            // No shake while the grid is scrolling or nothing is focused, but the key is still
            // consumed, so focus stays in the strip.
            if (view != null && getScrollState() == 0) {
                if (this.keyShakeAnimation == null) {
                    this.keyShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.host_shake);
                }
                view.clearAnimation();
                view.startAnimation(this.keyShakeAnimation);
            }
            return true;
        }
        return false;
    }

    @Override // android.view.View, android.view.ViewParent
    public final View focusSearch(View view, int i) {
        if (view != null) {
            Log.d("TabTitle", "focusSearch: " + i);
            // Moving left or right (17 or 66) onto a view with the id text_constrain_layout
            // proceeds. Any other target, or none, returns null to cancel the move and shakes the
            // source, but only while scrolling is idle (state 0).
            View findNextFocus = FocusFinder.getInstance().findNextFocus(this, view, i);
            if ((i == 17 || i == 66) && (findNextFocus == null || findNextFocus.getId() != R.id.text_constrain_layout) && getScrollState() == 0) {
                if (this.focusShakeAnimation == null) {
                    this.focusShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.host_shake);
                }
                view.clearAnimation();
                view.startAnimation(this.focusShakeAnimation);
                return null;
            }
        }
        // Null source views, up and down searches, and searches made during scrolling keep the
        // default result.
        return super.focusSearch(view, i);
    }



}
