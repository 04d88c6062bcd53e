// Stand-in for OkGo 3's com.lzy.okgo.db.CacheManager / BaseDao: the "cache" table of responses
// kept by the cache modes other than NO_CACHE. The table lives in an in-memory SQLite database.
package app.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.cache.CacheEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class CacheDatabase {

    public final Lock lock = new ReentrantLock();
    public final SQLiteDatabase database;

    public CacheDatabase() {
        database = SQLiteDatabase.create(null);
        database.execSQL("CREATE TABLE IF NOT EXISTS cache (key VARCHAR PRIMARY KEY NOT NULL UNIQUE, "
                + "localExpire INTEGER, head BLOB, data BLOB)");
    }

    public static ContentValues toContentValues(CacheEntry entry) {
        ContentValues values = new ContentValues();
        values.put("key", entry.key);
        values.put("localExpire", entry.expiry);
        values.put("head", toBytes(entry.headers));
        values.put("data", toBytes(entry.value));
        return values;
    }

    private static byte[] toBytes(Object object) {
        if (object == null) return null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return bytes.toByteArray();
    }
}
