// Stand-in for OkGo 3's com.lzy.okgo.cache.CacheEntity: one cached response.
package app.cache;

import app.parser.DateParser;

import java.io.Serializable;

public class CacheEntry implements Serializable {
    public String key;
    public Object value;
    // localExpire: the time (ms) the entry was stored or expires, as the cache policy set it.
    public long expiry;
    public DateParser headers;
    public boolean isExpire;
}
