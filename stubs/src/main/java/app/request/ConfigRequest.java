// Stand-in for OkGo 3's com.lzy.okgo.request.base.Request (the OkGo core is not served by any
// registry). The requests app.net.GetRequestFactory / app.net.PostRequestFactory extend it; the
// real work is done by okhttp3:
//   new GetRequestFactory(url).headers(h).params(p).execute(callback)  sends asynchronously, and the
//   callback (com.welsalor.huya.utils.DownloadSource) gets onLoadStarted, then onException(response)
//   on success or onLoadFailed(response) on failure, all on the main thread;
//   execute() sends synchronously and returns the okhttp3.Response.
package app.request;

import app.diskcache.DiskCall;
import app.parser.DateParser;

import com.welsalor.huya.utils.DownloadSource;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import obdeLor.CommonUtil;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public abstract class ConfigRequest {

    // OkGo's default client: 60 s timeouts.
    public static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    // Cache modes, as CacheCall reads them.
    public static final int DEFAULT = 1;
    public static final int NO_CACHE = 2;
    public static final int REQUEST_FAILED_READ_CACHE = 3;
    public static final int IF_NONE_CACHE_REQUEST = 4;
    public static final int FIRST_CACHE_THEN_REQUEST = 5;

    // The url sent (baseUrl plus the query for a GET).
    public String kind;
    // The url given (baseUrl).
    public String encodedNames;
    // The url given, unless set otherwise (cacheKey).
    public String url;
    public String key;
    public int cacheMode = NO_CACHE;
    public int maxRetries = 3;
    public Object tag;
    public RequestParams params = new RequestParams();
    public DateParser headers = new DateParser();
    public Object converter;
    public Object defaultConverter;
    public OkHttpClient client;

    public ConfigRequest(String url) {
        this.kind = url;
        this.encodedNames = url;
        this.url = url;
        this.key = url;
    }

    public abstract RequestBody buildBody();

    public abstract Request buildRequest(RequestBody body);

    public ConfigRequest headers(DateParser headers) {
        this.headers.put(headers);
        return this;
    }

    public ConfigRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public ConfigRequest setHeaders(DateParser headers) {
        return headers(headers);
    }

    public ConfigRequest setParser(DateParser headers) {
        return headers(headers);
    }

    public ConfigRequest params(RequestParams params) {
        this.params.put(params);
        return this;
    }

    public ConfigRequest params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return this;
    }

    public ConfigRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public ConfigRequest client(OkHttpClient client) {
        this.client = client;
        return this;
    }

    // OkGo getRawCall: a new okhttp3 call for this request.
    public Call newAttributeEntry() {
        Request request = buildRequest(buildBody());
        return (client != null ? client : DEFAULT_CLIENT).newCall(request);
    }

    // A fresh call for a retry.
    public Call newExecutor() {
        return newAttributeEntry();
    }

    // Sends the request on this thread.
    public Response execute() throws IOException {
        return newAttributeEntry().execute();
    }

    // Sends the request asynchronously; the callback's methods run on the main thread.
    public void execute(DownloadSource callback) {
        CommonUtil.checkNotNull(callback, "callback == null");
        defaultConverter = callback;
        int policy;
        switch (cacheMode) {
            case DEFAULT:
                policy = 0;
                break;
            case FIRST_CACHE_THEN_REQUEST:
                policy = 1;
                break;
            case IF_NONE_CACHE_REQUEST:
                policy = 3;
                break;
            case REQUEST_FAILED_READ_CACHE:
                policy = 4;
                break;
            default:
                policy = 2;
                break;
        }
        new DiskCall(this, policy).requestAsync(callback);
    }

    // The callers' other names for execute(callback).
    public void load(DownloadSource callback) {
        execute(callback);
    }

    public void enqueue(DownloadSource callback) {
        execute(callback);
    }

    public void setCallback(DownloadSource callback) {
        execute(callback);
    }
}
