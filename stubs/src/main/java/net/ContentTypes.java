// Stand-in for OkGo 3's HttpParams media-type constants (com.lzy.okgo.model.HttpParams.MEDIA_TYPE_*).
package net;

import okhttp3.MediaType;

public final class ContentTypes {
    public static final MediaType PLAIN = MediaType.parse("text/plain;charset=utf-8");
    public static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    public static final MediaType STREAM = MediaType.parse("application/octet-stream");

    private ContentTypes() {
    }
}
