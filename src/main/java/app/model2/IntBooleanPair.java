/*
 * Immutable pair of an int and a boolean; the constructor discards its first int argument.
 */
package app.model2;

public final class IntBooleanPair {
    public final boolean flag;
    public final int value;

    public IntBooleanPair(int unused, int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
