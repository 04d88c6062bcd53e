package common;

/**
 * Decoder of the release's hidden strings. The encoded texts did not survive decompiling (every
 * call passes empty arguments), so nothing is decoded: the first argument is returned.
 */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
}
