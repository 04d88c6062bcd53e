// Stand-in for OkGo 3's com.lzy.okgo.model.HttpHeaders: the headers a request sends, and the
// parser of HTTP (GMT) dates used by the cache layer.
package app.parser;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

public class DateParser implements java.io.Serializable {

    public LinkedHashMap<String, String> headerMap = new LinkedHashMap<>();

    public DateParser() {
    }

    public DateParser(String key, String value) {
        put(key, value);
    }

    public void put(String key, String value) {
        if (key != null && value != null) {
            headerMap.put(key, value);
        }
    }

    public void add(String key, String value) {
        put(key, value);
    }

    public void put(DateParser headers) {
        if (headers != null && headers.headerMap != null && !headers.headerMap.isEmpty()) {
            headerMap.putAll(headers.headerMap);
        }
    }

    public String get(String key) {
        return headerMap.get(key);
    }

    public String remove(String key) {
        return headerMap.remove(key);
    }

    public void clear() {
        headerMap.clear();
    }

    // An empty or missing date gives 0.
    public static long parse(String gmtTime) throws ParseException {
        if (TextUtils.isEmpty(gmtTime)) {
            return 0L;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss zzz", Locale.US);
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        return formatter.parse(gmtTime).getTime();
    }

    @Override
    public String toString() {
        return "HttpHeaders{headersMap=" + headerMap + "}";
    }
}
