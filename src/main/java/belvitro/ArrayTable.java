/*
 * A concrete Table subclass that adds nothing and only inherits Table's buffer reading.
 */
package belvitro;

public final class ArrayTable extends Table {
    public ArrayTable() {
    }
}
