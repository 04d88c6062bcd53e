/*
 * Maps query-string pieces in steps chosen by mode. Mode 0 splits a "key=value" pair on '='. Mode
 * 1 takes the key from such an array, and any other mode takes the value; both are URL-decoded as
 * UTF-8. For example, "q=a%20b" splits into {"q", "a%20b"}, which gives "q" and "a b".
 */
package com.dallevex.utils;

import java.net.URLDecoder;
import java.util.function.Function;

public final class UrlParamMapper implements Function {
    public final int mode;
    public UrlParamMapper(int mode) {
        this.mode = mode;
    }
    @Override
    public Object apply(Object o) {
        switch (mode) {
            case 0:
                return ((String) o).split("=");
            case 1:
                // A decode failure, such as a bad percent escape, is swallowed and the raw text is
                // returned.
                String[] split = (String[]) o;
                String s = split[0];
                try {
                    s = URLDecoder.decode(s, "UTF-8");
                } catch (Exception e) {
                }
                return s;
            default:
                String[] split1 = (String[]) o;
                // Input without '=' splits into one element, so the value is empty.
                String s1 = split1.length > 1 ? split1[1] : "";
                try {
                    s1 = URLDecoder.decode(s1, "UTF-8");
                } catch (Exception e) {
                }
                return s1;
        }
    }
}
