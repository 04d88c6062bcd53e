/*
 * Marker for float tracks, which build turns into float keyframes.
 */
package app.animation2;

public final class FloatValues extends PropertyValues {

    public FloatValues(float[] fractions, MultiTypeProperty property, Float[] values) {
        super(fractions, property, values);
    }
}
