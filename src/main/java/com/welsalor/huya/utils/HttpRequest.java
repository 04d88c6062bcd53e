package com.welsalor.huya.utils;

import java.util.Map;

import app.net.GetRequestFactory;
import app.parser.DateParser;

/** A GET with headers and query parameters whose answer goes to the callback. */
public final class HttpRequest {
    private HttpRequest() {
    }

    public static void send(String url, DateParser headers, Map<String, String> query, DownloadSource callback) {
        GetRequestFactory request = new GetRequestFactory(url);
        request.headers(headers);
        request.params.put(query);
        request.execute(callback);
    }
}
