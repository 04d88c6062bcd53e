// Stand-in for OkGo 3's com.lzy.okgo.model.HttpParams: the request's query (GET) or form (POST)
// parameters. kind = urlParamsMap (name -> values), encodedNames = fileParamsMap.
package app.request;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds each parameter name's string values, in insertion order, in kind. The number and map
 * overloads of put turn their values into strings and pass them to the single-value put.
 * put(RequestParams) instead copies whole value lists, replacing any list a name already had.
 */
public class RequestParams {

    public LinkedHashMap<String, List<String>> kind = new LinkedHashMap<>();
    public LinkedHashMap<String, List<Object>> encodedNames = new LinkedHashMap<>();

    public RequestParams() {
    }

    public RequestParams(String key, String value) {
        put(key, value, true);
    }

    // isReplace (default true) drops the values the name had before.
    public void put(String key, String value, boolean... isReplace) {
        if (key == null || value == null) {
            return;
        }
        boolean replace = isReplace.length <= 0 || isReplace[0];
        List<String> values = kind.get(key);
        if (values == null) {
            values = new ArrayList<>();
            kind.put(key, values);
        }
        if (replace) {
            values.clear();
        }
        values.add(value);
    }

    public void put(String key, int value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void put(String key, long value, boolean... isReplace) {
        put(key, String.valueOf(value), isReplace);
    }

    public void putInt(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(Map<String, String> params, boolean... isReplace) {
        if (params == null) {
            return;
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            put(entry.getKey(), entry.getValue(), isReplace);
        }
    }

    public void put(RequestParams params) {
        if (params != null) {
            if (params.kind != null && !params.kind.isEmpty()) {
                kind.putAll(params.kind);
            }
            if (params.encodedNames != null && !params.encodedNames.isEmpty()) {
                encodedNames.putAll(params.encodedNames);
            }
        }
    }

    public void remove(String key) {
        kind.remove(key);
        encodedNames.remove(key);
    }

    public void clear() {
        kind.clear();
        encodedNames.clear();
    }

    @Override
    public String toString() {
        return "HttpParams{urlParams=" + kind + ", fileParams=" + encodedNames + "}";
    }
}
