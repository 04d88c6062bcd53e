/*
 * Tests whether a double holds a whole number from its exponent and raw significand bits; NaN and
 * infinities fail the exponent check, and either signed zero returns true at once.
 */
package app.math;

/**
 * Double Math
 */
public abstract class DoubleMath {
    public static final int ZERO = 0;
    private static final double LOG_2 = Math.log(2);

    public static boolean isMathematicalInteger(final double value) {
        // only finite values can be integers
        if (Math.getExponent(value) <= Double.MAX_EXPONENT) {
            if (value == 0.0) {
                return true;
            }
            if (Math.getExponent(value) > Double.MAX_EXPONENT) {
                throw new IllegalArgumentException("not a normal value");
            }
            int exponent = Math.getExponent(value);
            long bits = Double.doubleToRawLongBits(value) & ((1L << 52) - 1);
            // subnormal values have no implicit leading bit
            long significand = exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : (1L << 52) | bits;
            // Whole only if the fraction bits in use fit within the exponent: 2.5 (1.01b, exponent
            // 1) gives 52 - 50 = 2 > 1, so false; 3.0 gives 1 <= 1, so true.
            return 52 - Long.numberOfTrailingZeros(significand) <= Math.getExponent(value);
        }
        return false;
    }
}
