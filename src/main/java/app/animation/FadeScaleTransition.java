/*
 * Builds a single entrance animation for a view, either an alpha fade or a paired X and Y scale,
 * each running from a fixed start value up to 1.
 */
package app.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class FadeScaleTransition implements AnimatorProvider {

    /**
     * start is the initial alpha or scale factor, and 1 is always the end value.
     */
    public int mode; public final float start;

    @Override
    public final Animator[] createAnimators(final View view) {
        switch (this.mode) {
            case 0: {
                return new Animator[] {ObjectAnimator.ofFloat(view, "alpha", new float[] { this.start, 1.0f })};
            }
            default: {
                // Both axes share the same start, so the view grows uniformly.
                return new ObjectAnimator[] {ObjectAnimator.ofFloat(view, "scaleX", new float[] { this.start, 1.0f }), ObjectAnimator.ofFloat(view, "scaleY", new float[] { this.start, 1.0f })};
            }
        }
    }

    public FadeScaleTransition(final int fractionIn) {
        // Input 1 gives mode 1 with start 0.5, scaling up from half size; any other input gives
        // mode 0 with start 0, fading in from fully transparent.
        this((fractionIn != 1) ? 0 : 1, (fractionIn != 1) ? 0.0f : 0.5f);
    }

    public FadeScaleTransition(final int mode, final float start) {
        this.mode = mode;
        this.start = start;
    }

}
