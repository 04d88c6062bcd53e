/*
 * Exposes one process-wide ConcurrentHashMap that any thread may read and update.
 */
package app.compat;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedCache {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    static {
        new HashMap<>();
    }
}
