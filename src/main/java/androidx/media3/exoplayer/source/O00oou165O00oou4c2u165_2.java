/*
 * Static helper that returns an immutable empty list whatever period or input list it is given.
 */
package androidx.media3.exoplayer.source;

import java.util.Collections;
import java.util.List;

public abstract class O00oou165O00oou4c2u165_2 {
    public static List oOooOęoOooOၑę(MediaPeriod mediaPeriod, List list) {
        return Collections.emptyList();
    }
}
