/*
 * Immutable-length wrapper around an int array with value-based equality, hashing and a bracketed
 * text form. The array is stored by reference, not copied, so later writes to it change what
 * equals, hashCode and toString report. EMPTY is a shared wrapper around a zero-length array.
 */
package obdeLor;

import com.welsalor.huya.utils.AppHelpers;

import java.io.Serializable;

public final class FixedIntArray implements Serializable {
  public static final FixedIntArray EMPTY = new FixedIntArray(new int[0]);
  public final int[] values;
  public final int length;

  public FixedIntArray(int[] values) {
    this.values = values;
    this.length = values.length;
  }

  @Override
  public final boolean equals(Object o) {
    boolean z = true;
    if (o == this) {
      return true;
    }
    if (!(o instanceof FixedIntArray)) {
      return false;
    }
    FixedIntArray other = (FixedIntArray) o;
    // Arrays of different length are unequal before any element is compared.
    int size = this.length - 0;
    if (size != other.length - 0) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      AppHelpers.checkElementIndex(i, this.length - 0);
      int a = this.values[i + 0];
      AppHelpers.checkElementIndex(i, other.length - 0);
      int b = other.values[i + 0];
      if (a != b) {
        return false;
      }
    }
    return z;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < length; i++) {
      // Uses the usual 31-multiplier hash. For example, {1, 2} gives (31 + 1) * 31 + 2 = 994.
      result = (result * 31) + values[i];
    }
    return result;
  }

  @Override
  public final String toString() {
    if (length == 0) {
      return "[]";
    }
    // Reserves five characters per element as a size estimate; the builder grows if the text is
    // longer.
    StringBuilder stringBuilder = new StringBuilder(length * 5);
    stringBuilder.append('[');
    stringBuilder.append(this.values[0]);
    for (int i2 = 1 ; i2 < this.length; i2++) {
      stringBuilder.append(", ");
      stringBuilder.append(this.values[i2]);
    }
    return stringBuilder.append(']').toString();
  }

}
