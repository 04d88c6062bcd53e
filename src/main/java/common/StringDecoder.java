package common;

/**
 * Decoder of the release's hidden strings. The encoded texts did not survive decompiling (every
 * call passes empty arguments), so nothing is decoded: the first argument is returned.
 */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }

    /** The same decoder under its other call name. */
    public static String a(String text, String key) {
        return decode(text, key);
    }
}
