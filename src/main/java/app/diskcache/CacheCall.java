/*
 * Base class for one asynchronous request. requestAsync stores the callback and, on the handler
 * thread, reports onLoadStarted, builds the OkHttp call once through execute, then calls schedule,
 * which enqueues that call with a ResponseHandler. Subclasses decide how enqueue and remove pass a
 * response back to the callback. The static storeResponse uses the request's cache mode and the
 * response headers to choose between two writes. It either writes the value into the SQLite
 * "cache" table with an expiry time, or deletes any row already stored under the request key, each
 * under the database lock inside a transaction.
 */
package app.diskcache;

import app.cache.CacheEntry;
import app.cachestore.CacheStore;
import app.db.CacheDatabase;
import app.main.RecordParser;
import app.network.ResponseHandler;
import app.parser.DateParser;
import app.request.ConfigRequest;
import app.response.HttpResponse;
import obdeLor.CommonUtil;

import okhttp3.Call;
import okhttp3.Headers;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.lzy.okgo.exception.HttpException;

import java.text.ParseException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.concurrent.locks.Lock;

public abstract class CacheCall {

    /**
     * Callback set by requestAsync; the task runnables read it when they run and report results
     * through it.
     */
    public CommonUtil util;
    /**
     * requestAsync clears this; DiskCall.remove rebuilds the response from it when it is not null.
     */
    public CacheEntry entry;
    /**
     * Built by execute and null until then, so schedule must not run before execute.
     */
    public Call executor;
    /**
     * One-shot guard, read and set only inside the synchronized execute.
     */
    public boolean executed;
    public volatile int state = 0;
    /**
     * cacheMode and key steer storeResponse, and newAttributeEntry builds the OkHttp call.
     */
    public final ConfigRequest client;

    public CacheCall(ConfigRequest client) {
        super();
        this.client = client;
    }

    /**
     * Returns at once; the runnable runs later on the shared handler's thread, never inside the
     * caller's stack.
     */
    public static void postToMainThread(Runnable runnable) {
        RecordParser.instance.handler.post(runnable);
    }

    /**
     * Returns nothing; database failures are only logged, so callers cannot tell whether the write
     * happened.
     */
    public static void storeResponse(CacheCall call, Headers headers, Object obj) {
        ConfigRequest configRequest = call.client;
        int cacheMode = configRequest.cacheMode;

        // 模式 2 或位图不写入缓存
        if (cacheMode != 2 && !(obj instanceof Bitmap)) {
            String str = configRequest.key;
            CacheEntry cacheEntry = null;
            boolean cacheable = true;
            // Stays 0 when neither max-age nor Expires supplies a time, for example
            // "Cache-Control: public" with no usable Expires.
            long expiry = 0L;
            // 模式 1：根据响应头计算过期时间
            if (cacheMode == 1) {
                String date = headers.get("Date"); // 网络服务器发送内容的时间(GMT);
                // A failed parse leaves 0, which is replaced by the current time once the response
                // is known to be cacheable.
                long serverDate = 0L;
                try {
                    serverDate = DateParser.parse(date);
                } catch (ParseException e) {
                }
                // 内容的到期时间(GMT);
                String expiresHeader = headers.get("Expires");
                // -1 marks an Expires value that did not parse; only a value above 0 counts as a
                // cache directive on its own.
                long expires = -1L;
                try {
                    expires = DateParser.parse(expiresHeader);
                } catch (ParseException e) {
                }
                String cacheControl = headers.get("Cache-Control"); // 缓存的控制方式;
                String pragma = headers.get("Pragma"); // 实现包括的指令;
                if (cacheControl == null) {
                    cacheControl = pragma;
                }
                // With no directive and no positive Expires, the response is not cached, and any
                // existing row for the key is deleted further down.
                if (!TextUtils.isEmpty(cacheControl) || expires > 0L) {
                    // 最大缓存时间
                    long maxAge = 0L;
                    if (!TextUtils.isEmpty(cacheControl)) {
                        StringTokenizer tokenizer = new StringTokenizer(cacheControl, ",");
                        // Scanning stops at the first token that forbids caching; tokens are
                        // lower-cased, so "Max-Age=60" matches too.
                        while (cacheable && tokenizer.hasMoreTokens()) {
                            String trim = tokenizer.nextToken().trim().toLowerCase(Locale.getDefault());
                            if (trim.equals("no-cache") || trim.equals("no-store")) {
                                cacheable = false;
                            } else if (trim.startsWith("max-age=")) {
                                try {
                                    // Takes the text after the 8 characters of "max-age="; a value
                                    // that fails to parse is logged and leaves maxAge as it was.
                                    maxAge = Long.parseLong(trim.substring(8));
                                    if (maxAge <= 0L) {
                                        cacheable = false;
                                    }
                                } catch (Exception e) {
                                    CommonUtil.logError(e);
                                }
                            }
                        }
                    }
                    if (cacheable) {
                        long currentTimeMillis = System.currentTimeMillis();
                        if (serverDate <= 0L) {
                            serverDate = currentTimeMillis;
                        }
                        if (maxAge > 0L) {
                            // Example: max-age=60 with a Date of T ms gives expiry T + 60000;
                            // max-age takes precedence over Expires.
                            expiry = maxAge * 1000L + serverDate;
                        } else if (expires >= 0L) {
                            expiry = expires;
                        }
                    }
                } else {
                    cacheable = false;
                }
            } else {
                // Modes other than 1 and 2 store without checking headers, stamped with the time
                // of writing.
                expiry = System.currentTimeMillis();
            }
            if (cacheable) {
                DateParser entryHeaders = new DateParser();
                headers.getClass();
                // Names are merged case-insensitively, so "Content-Type" and "content-type" become
                // one entry, kept in sorted order.
                TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                int size = headers.size();
                for (int i = 0; i < size; i++) {
                    names.add(headers.name(i));
                }
                for (Iterator<String> iterator = Collections.unmodifiableSet(names).iterator(); iterator.hasNext();) {
                    String name = iterator.next();
                    // Headers.get returns the last value for a name, so a repeated header such as
                    // Set-Cookie keeps only its final value.
                    entryHeaders.add(name, headers.get(name));
                }
                cacheEntry = new CacheEntry();
                cacheEntry.key = str;
                cacheEntry.value = obj;
                cacheEntry.expiry = expiry;
                cacheEntry.headers = entryHeaders;
            }
            // A response that may not be cached removes the row for its key, so an older stored
            // value does not remain.
            if (cacheEntry == null) {
                CacheDatabase database = CacheStore.instance;
                String key = configRequest.key;
                database.getClass();
                // With a null key the delete is skipped entirely.
                if (key != null) {
                    String[] args = {key};
                    // The logged time covers both waiting for the lock and the transaction, in
                    // milliseconds.
                    long start = System.currentTimeMillis();
                    ((Lock) database.lock).lock();
                    try {
                        ((SQLiteDatabase) database.database).beginTransaction();
                        ((SQLiteDatabase) database.database).delete("cache", "key=?", args);
                        ((SQLiteDatabase) database.database).setTransactionSuccessful();
                    } catch (Exception e) {
                        // On failure setTransactionSuccessful is not reached, so endTransaction
                        // rolls the delete back; the lock is still released in finally.
                        CommonUtil.logError(e);
                    } finally {
                        ((SQLiteDatabase) database.database).endTransaction();
                        ((Lock) database.lock).unlock();
                        Log.v("OkGo", System.currentTimeMillis() - start + " delete");
                    }
                }
            } else {
                // SQLiteDatabase.replace overwrites a row that conflicts on a unique constraint
                // instead of failing, under the same lock-and-transaction pattern as the delete.
                CacheDatabase database = CacheStore.instance;
                String key = configRequest.key;
                database.getClass();
                cacheEntry.key = key;
                long start = System.currentTimeMillis();
                ((Lock) database.lock).lock();
                try {
                    ((SQLiteDatabase) database.database).beginTransaction();
                    ((SQLiteDatabase) database.database)
                            .replace("cache", null, CacheDatabase.toContentValues(cacheEntry));
                    ((SQLiteDatabase) database.database).setTransactionSuccessful();
                } catch (Exception e) {
                    CommonUtil.logError(e);
                } finally {
                    ((SQLiteDatabase) database.database).endTransaction();
                    ((Lock) database.lock).unlock();
                    Log.v("OkGo", System.currentTimeMillis() - start + " replaceT");
                }
            }
        }
    }

    /**
     * Needs execute to have run first; Call.enqueue returns at once and ResponseHandler gets the
     * outcome on an OkHttp worker thread.
     */
    public final void schedule() {
        executor.enqueue(new ResponseHandler(this, 18));
    }

    /**
     * OkGo's requestAsync: on the main thread the callback gets onLoadStarted, then the call is
     * created and sent. A call that cannot be created (a bad url) goes to onLoadFailed. No cache
     * entry is read: entry stays null, so every mode asks the network.
     */
    public final void requestAsync(CommonUtil callback) {
        util = callback;
        entry = null;
        postToMainThread(() -> {
            util.onLoadStarted();
            try {
                execute();
            } catch (Throwable e) {
                // This also catches the HttpException from a second execute, so reusing a
                // CacheCall reports a failure instead of throwing on the handler thread.
                util.onLoadFailed(HttpResponse.error(false, executor, null, e));
                util.onFinish();
                // Returning here skips schedule, because executor may be null or left over from an
                // earlier run.
                return;
            }
            schedule();
        });
    }

    /**
     * The flag is set before the call is built, so a failing newAttributeEntry still uses up this
     * instance.
     */
    public final synchronized void execute() {
        if (executed)
            throw new HttpException("Already executed!");
        executed = true;
        executor = client.newAttributeEntry();
    }

    /**
     * DiskCall implements this by posting a task, chosen by kind, that is created with task kind
     * 0.
     */
    public abstract void enqueue(HttpResponse response);

    /**
     * DiskCall implements this by posting a failure task; for the EvictTask case it may first
     * rebuild the response from entry.
     */
    public abstract void remove(HttpResponse response);
}
