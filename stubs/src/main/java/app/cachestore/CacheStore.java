// Stand-in for OkGo 3's CacheManager.getInstance(): the one cache table.
package app.cachestore;

import app.db.CacheDatabase;

public final class CacheStore {

    public static final CacheDatabase instance = new CacheDatabase();

    private CacheStore() {
    }
}
