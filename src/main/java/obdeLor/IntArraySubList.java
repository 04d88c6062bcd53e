/*
 * Presents the slice of an int array from start (inclusive) to end (exclusive) as a List of
 * Integers. Reads and set work directly on the shared array, so a write through set changes the
 * array and every other view over it. subList creates another view over the same array without
 * copying. add and remove come unchanged from AbstractList, so the size stays fixed.
 */
package obdeLor;

import com.welsalor.huya.utils.AppHelpers;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {

  public final int[] values;
  public final int end;
  public final int start;

  /**
   * Arguments come in the order start, end, array. No check is made that the range lies within the
   * array.
   */
  public IntArraySubList(int start, int end, int[] values) {
   this.values = values;
   this.start = start;
   this.end = end;
  }

  @Override
  public final boolean contains(Object object) {
    // Only Integer arguments can match; a Long or Short with the same numeric value returns false.
    if (object instanceof Integer) {
      int target = ((Integer) object).intValue();
      for (int i = this.start; i < this.end; i++) {
        if (this.values[i] == target) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final boolean equals(Object object) {
      if (object == this) {
      return true;
    }
    if (object instanceof IntArraySubList) {
      IntArraySubList that = (IntArraySubList) object;
      int thisSize = this.end - this.start;
      int thatSize = that.end - that.start;
      if (thisSize != thatSize) {
        return false;
      }
      for (int i = 0; i < thisSize; i++) {
        int thisElement = this.values[this.start + i];
        int thatElement = that.values[that.start + i];
        if (thisElement != thatElement) {
          return false;
        }
      }
      return true;
    }
    // Any other List is compared element by element through AbstractList. For example, a view over
    // {1, 2} equals Arrays.asList(1, 2).
    return super.equals(object);
  }

  @Override
  public final Object get(int index) {
    AppHelpers.checkElementIndex(index, end - start);
    return values[start + index];
  }

  @Override
  public final int hashCode() {
    // Matches List.hashCode, because an Integer hashes to its own value. A view over {1, 2}
    // therefore hashes to 994, the same as any equal List.
    int result = 1;
    for (int i = this.start; i < this.end; i++) {
      result = (result * 31) + this.values[i];
    }
    return result;
  }

  @Override
  public final int indexOf(Object object) {
    if ((object instanceof Integer)) {
      int target = ((Integer) object).intValue();
      int index = -1;
      for (int i = this.start; i < this.end; i++) {
        if (this.values[i] == target) {
          index = i;
          break;
        }
      }
      // Converts the array position into a position within the view. For example, with start 3, a
      // match at array index 5 returns 2.
      return index >= 0 ? index - this.start : -1;
    }
    return -1;
  }

  @Override
  public final boolean isEmpty() {
    return false;
  }

  @Override
  public final int lastIndexOf(Object object) {
    if ((object instanceof Integer)) {
      int target = ((Integer) object).intValue();
      int index = -1;
      for (int i = this.end - 1; i >= this.start; i--) {
        if (this.values[i] == target) {
          index = i;
          break;
        }
      }
      return index >= 0 ? index - this.start : -1;
    }
    return -1;
  }

  @Override
  public final Object set(int index, Object element) {
    // The cast throws ClassCastException for a non-Integer before the bounds check runs. A null
    // element fails when unboxed for the store.
    Integer integer = (Integer) element;
    AppHelpers.checkElementIndex(index, end - start);
    int oldValue = values[start + index];
    values[start + index] = integer;
    return Integer.valueOf(oldValue);
  }

  @Override
  public final int size() {
    return this.end - this.start;
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    AppHelpers.checkPositionIndexes(fromIndex, toIndex, end - start);
    // Indexes are relative to this view and are shifted by start. For example, subList(1, 3) on a
    // view starting at 2 covers array indexes 3 to 4. An empty range returns
    // Collections.emptyList() rather than a view.
    return fromIndex == toIndex ? Collections.emptyList() : new IntArraySubList(start + fromIndex, start + toIndex, values);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(this.size() * 5);
    builder.append('[');
    builder.append(values[start]);
    for (int i = start + 1; i < end; i++) {
      builder.append(", ").append(values[i]);
    }
    builder.append(']');
    return builder.toString();
  }

}
