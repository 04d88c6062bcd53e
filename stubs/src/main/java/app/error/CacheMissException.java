// Stand-in for OkGo 3's com.lzy.okgo.exception.CacheException: a 304 answer with no cache entry.
package app.error;

public class CacheMissException extends Exception {
    public CacheMissException(String message) {
        super(message);
    }
}
