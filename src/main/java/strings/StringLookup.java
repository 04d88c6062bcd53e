package strings;

import common.StringDecoder;

/**
 * The release's hidden-string lookup under the name one version calls it; it hands on to
 * StringDecoder, which decodes nothing.
 */
public final class StringLookup {
    public static String get(String text, String key) {
        return StringDecoder.decode(text, key);
    }
}
