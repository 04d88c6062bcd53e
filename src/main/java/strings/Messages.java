/*
 * Appends an int's decimal digits to the end of a text.
 */
package strings;

/**
 * String joining helper.
 */
public final class Messages {
    public static String concat(String text, int value) {
        // A null text gives "null5" for 5.
        return text + value;
    }
}
