/*
 * Maps each RoundingMode ordinal to a case number as the other two maps do, but in another order:
 * UNNECESSARY 1, FLOOR 2, CEILING 3, DOWN 4, UP 5, HALF_EVEN 6, HALF_UP 7, HALF_DOWN 8.
 */
package app.math;

import java.math.RoundingMode;

/**
 * Rounding mode index map
 */
public abstract class RoundingModeIndexMapC {
    /**
     * Indexed by ordinal, so its length equals the enum size; CEILING reads 3 here whereas
     * RoundingModeIndexMap gives it 5, and unset slots read 0.
     */
    public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

    static {
        // Separate try blocks keep class initialization going if a named constant is missing from
        // the runtime enum; that slot then stays 0.
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
