package app.animation2;

import animated.FloatAnimProperty;

/**
 * Holds Float values that build() turns into Keyframe.ofFloat frames.
 */
public final class FloatValues extends PropertyValues {

    public FloatValues(float[] fractions, FloatAnimProperty property, Float[] values) {
        super(fractions, property, values);
    }
}
