/*
 * Holds private natural logarithms of 10 and 2, a BigInteger parsed from a base-16 string, and a
 * public zero constant.
 */
package app.math;

import java.math.BigInteger;

/**
 * Math Constants
 */
public abstract class MathConstants {
    public static final int ZERO = 0;
    private static final double LOG_10 = Math.log(10);
    private static final double LOG_2 = Math.log(2);

    private static final BigInteger arr = new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
}
