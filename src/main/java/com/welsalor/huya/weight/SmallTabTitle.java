/*
 * Horizontal tab strip that keeps focus inside its items on left and right moves. Back moves the
 * selection to position 4 and makes the strip visible. A left or right press with no further item
 * shakes the focused view and is consumed. focusSearch also cancels left and right moves whose
 * target is not a view with the id constraint_layout, and shakes the source view instead.
 * setLiveContent has an empty body.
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

public class SmallTabTitle extends HorizontalGridView {
    /**
     * Both animations come from the same shake resource and are loaded lazily. One is used by
     * focusSearch and the other by dispatchKeyEvent.
     */
    public Animation focusShakeAnimation;
    public Animation keyShakeAnimation;

    public SmallTabTitle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Back while not on position 4 shows the strip, scrolls smoothly to 4 and is consumed.
        // When the selection is already 4, Back goes on to normal handling and, unless the grid
        // handles it, returns false.
        if (event.getAction() == 0 && event.getKeyCode() == 4 && getSelectedPosition() != 4) {
            if (getVisibility() != View.VISIBLE) {
                setVisibility(VISIBLE);
            }
            setSelectedPositionSmooth(4);
            return true;
        }
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        // Key-ups the grid did not handle return false. Only key-downs reach the edge check.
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
        // As in LiveContent, a focus that is the strip itself or lies outside it is treated as
        // null.
        View focusView = findFocus();
        if (focusView == this) {
            focusView = null;
        } else if (focusView != null) {
            boolean isDescendant = false;
            ViewParent parent = focusView.getParent();
            while (parent instanceof ViewGroup) {
                if (parent == this) {
                    isDescendant = true;
                    break;
                }
                parent = parent.getParent();
            }
            if (!isDescendant) {
                ViewParent parent2 = focusView.getParent();
                while (parent2 instanceof ViewGroup) {
                    parent2.getClass();
                    parent2 = parent2.getParent();
                }
                focusView = null;
            }
        }

        View findNextFocus = FocusFinder.getInstance().findNextFocus(this, focusView, direction);
        // No further item in that direction: shake the focused view and consume the key
        if ((findNextFocus == null || findNextFocus == focusView) && (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT)) {
            // The shake needs a focused item and idle scrolling (state 0). The key is consumed
            // either way, so focus never leaves the strip through this path.
            if (focusView != null && getScrollState() == 0) {
                if (keyShakeAnimation == null) {
                    keyShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.host_shake);
                }
                focusView.clearAnimation();
                focusView.startAnimation(keyShakeAnimation);
            }
            return true;
        }
        return false;
    }

    @Override // android.view.View, android.view.ViewParent
    public final View focusSearch(View view, int i) {
        // 17 is FOCUS_LEFT and 66 is FOCUS_RIGHT. Moving right onto a view with the id
        // constraint_layout proceeds normally. A move to anything else, or to nothing, is
        // cancelled with null and the source shakes, but only while scrolling is idle.
        if (view != null) {
            Log.d("SmallTabTitle", "focusSearch: " + i);
            View findNextFocus = FocusFinder.getInstance().findNextFocus(this, view, i);
            if ((i == 17 || i == 66) && (findNextFocus == null || findNextFocus.getId() != R.id.constraint_layout) && getScrollState() == 0) {
                if (this.focusShakeAnimation == null) {
                    this.focusShakeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.host_shake);
                }
                view.clearAnimation();
                view.startAnimation(this.focusShakeAnimation);
                return null;
            }
        }
        // A null source view, up and down directions, and any search made while scrolling use the
        // default behaviour.
        return super.focusSearch(view, i);
    }

    public void setLiveContent(LiveContent liveContent) {
    }


}
