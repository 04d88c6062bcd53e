package app.animation2;

import animated.Builder02;

/**
 * Holds Integer values that build() turns into Keyframe.ofInt frames.
 */
public final class IntValues extends PropertyValues {

    public IntValues(float[] fractions, Builder02 property, Integer[] values) {
        super(fractions, property, values);
    }
}
