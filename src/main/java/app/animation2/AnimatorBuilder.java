/*
 * Collects keyframe tracks per property and turns them into one ObjectAnimator on the target that
 * repeats forever. putIntValues and putFloatValues check that a track's fractions and values line
 * up, then store it under the property's name, so a later put with the same name replaces the
 * earlier one. build rotates each track to begin at startIndex and wraps it in a
 * PropertyValuesHolder. It also applies duration and interpolator, so set these, including any
 * setBezierInterpolator call, before calling build.
 */
package app.animation2;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.animation.Interpolator;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import animated.Message02;
import animated.Builder02;
import animated.FloatAnimProperty;
import easing.FractionInterpolator;

public final class AnimatorBuilder {

    public final Message02 target;

    /**
     * Milliseconds for one pass of the animation.
     */
    public long duration = 2000;

    /**
     * Stays null until set, and ValueAnimator treats a null interpolator as linear.
     */
    public Interpolator interpolator;

    /**
     * Index of the frame each track starts from. build reads fractions[startIndex], so it must be
     * below every track's length.
     */
    public int startIndex = 0;

    public final HashMap<String, PropertyValues> propertyValues = new HashMap<>();

    public AnimatorBuilder(Message02 target) {
        this.target = target;
    }

    /**
     * Throws instead of returning a flag, so a mismatched pair is never stored.
     */
    public static void checkLengths(int fractionLength, int valueLength) {
        if (fractionLength != valueLength) {
            throw new IllegalStateException(
                    String.format(
                            Locale.getDefault(),
                            "The fractions.length must equal values.length, fraction.length[%d], values.length[%d]",
                            fractionLength, valueLength));
        }
    }

    public final void putIntValues(float[] fractions, Builder02 property, Integer[] values) {
        checkLengths(fractions.length, values.length);
        HashMap<String, PropertyValues> map = propertyValues;
        map.put(property.getName(), new IntValues(fractions, property, values));
    }

    public final void putFloatValues(float[] fractions, FloatAnimProperty property, Float[] values) {
        checkLengths(fractions.length, values.length);
        HashMap<String, PropertyValues> map = propertyValues;
        map.put(property.getName(), new FloatValues(fractions, property, values));
    }

    public final ObjectAnimator build() {
        Keyframe[] keyframes;
        Keyframe keyframe;
        PropertyValues values;
        HashMap<String, PropertyValues> map = propertyValues;
        PropertyValuesHolder[] holders = new PropertyValuesHolder[map.size()];
        Set<Map.Entry<String, PropertyValues>> entrySet = map.entrySet();
        Iterator<Map.Entry<String, PropertyValues>> iter = entrySet.iterator();
        int x = 0;
        while (iter.hasNext()) {
            values = iter.next().getValue();
            keyframes = new Keyframe[values.fractions.length];
            // previous is read once and never updated, so each frame's fraction is measured from
            // the starting frame, not from the frame before it.
            float previous = values.fractions[startIndex];
            // Example with fractions {0, 0.25, 0.5, 1} and startIndex 2: u runs from 2 to 5 and
            // reads indexes 2, 3, 0 and 1, giving 0.5-0.5=0, 1-0.5=0.5, 0-0.5+1=0.5 and
            // 0.25-0.5+1=0.75.
            for (int u = startIndex; u < startIndex + values.values.length; u++) {
                int p = u - startIndex;
                float fraction = values.fractions[u % values.values.length] - previous;
                // A frame that comes before the start frame wraps past the end, so the last
                // fraction is added back.
                if (fraction < 0) {
                    fraction = fraction + values.fractions[values.fractions.length - 1];
                }
                // The marker subclass picks the keyframe type, and the cast unboxes the stored
                // Integer or Float.
                if (values instanceof IntValues) {
                    keyframe = Keyframe.ofInt(fraction, (int) values.values[u % values.values.length]);
                } else if (values instanceof FloatValues) {
                    keyframe = Keyframe.ofFloat(fraction, (float) values.values[u % values.values.length]);
                } else {
                    keyframe = Keyframe.ofObject(fraction, values.values[u % values.values.length]);
                }
                keyframes[p] = keyframe;
            }
            // holders are filled in HashMap iteration order, which need not match the order of the
            // put calls.
            holders[x] = PropertyValuesHolder.ofKeyframe(values.property, keyframes);
            x++;
        }
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(target, holders);
        oa.setDuration(duration);
        oa.setRepeatCount(ValueAnimator.INFINITE);
        oa.setInterpolator(interpolator);
        return oa;
    }

    /**
     * 设置缓入缓出插值器，并指定关键帧比例
     *
     * @param fractions 关键帧比例
     */
    public final void setBezierInterpolator(float... fractions) {
        // Both branches use the control points (0.42, 0, 0.58, 1). From API 21 the helper's
        // interpolator is wrapped, and older versions get a FractionInterpolator built from the
        // same numbers. The given fractions array is then stored by reference.
        FractionInterpolator input = new FractionInterpolator(
                Build.VERSION.SDK_INT >= 21
                        ? DorveLix.CompatUtils.createPathInterpolator(0.42f, 0f, 0.58f, 1f) :
                        new FractionInterpolator(0.42f, 0f, 0.58f, 1f, 2),
                new float[]{}
        );
        input.fractions = fractions;
        interpolator = input;
    }
}
