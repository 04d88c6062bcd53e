/*
 * Marker for int tracks, which build turns into int keyframes.
 */
package app.animation2;

public final class IntValues extends PropertyValues {

    public IntValues(float[] fractions, MultiTypeProperty property, Integer[] values) {
        super(fractions, property, values);
    }
}
