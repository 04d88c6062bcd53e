package obdeLor;

import java.util.Arrays;

// Maps ASCII characters to their digit value (0-9, then a/A-z/Z as 10-35); -1 for anything else.
public abstract class CharDigits {
  /**
   * Indexed by character code, so codes of 128 or above must be rejected before lookup.
   */
  public static final byte[] HEX_VALUES;

  static {
    byte[] values = new byte[128];
    Arrays.fill(values, (byte) -1);
    for (int i = 0; i < 10; i++) {
      // 48 is the code of '0'. For example, '7' (55) maps to 7.
      values[i + 48] = (byte) i;
    }
    for (int i = 0; i < 26; i++) {
      // Upper and lower case share a value. For example, 'f' (102) and 'F' (70) both map to 15.
      byte code = (byte) (i + 10);
      values[i + 65] = code;
      values[i + 97] = code;
    }
    HEX_VALUES = values;
  }
}
