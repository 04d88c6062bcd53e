// Stand-in for OkGo 3's com.lzy.okgo.model.Response (the OkGo core is not served by any registry).
// One response class for every callback: body is what the callback's converter made of the
// okhttp3.Response (a String, or the File for a download callback).
package app.response;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Response;

public final class HttpResponse {

    public Object body;
    // The failure; the callers read it as exception, error or throwable.
    public Throwable exception;
    public Throwable error;
    public Throwable throwable;
    public boolean isFromCache;
    public Call attribute;
    // The okhttp3 response; the callers read it as rawResponse, config or data.
    public Response rawResponse;
    public Response config;
    public Response data;

    public static HttpResponse success(boolean isFromCache, Object body, Call rawCall, Response rawResponse) {
        HttpResponse response = new HttpResponse();
        response.isFromCache = isFromCache;
        response.body = body;
        response.setRaw(rawCall, rawResponse);
        return response;
    }

    public static HttpResponse create(boolean isFromCache, Object body, Call rawCall, Response rawResponse) {
        return success(isFromCache, body, rawCall, rawResponse);
    }

    public static HttpResponse error(boolean isFromCache, Call rawCall, Response rawResponse, Throwable throwable) {
        HttpResponse response = new HttpResponse();
        response.isFromCache = isFromCache;
        response.setRaw(rawCall, rawResponse);
        response.exception = throwable;
        response.error = throwable;
        response.throwable = throwable;
        return response;
    }

    private void setRaw(Call rawCall, Response rawResponse) {
        attribute = rawCall;
        this.rawResponse = rawResponse;
        config = rawResponse;
        data = rawResponse;
    }

    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    public int getCode() {
        return code();
    }

    public int getStatusCode() {
        return code();
    }

    public String message() {
        return rawResponse == null ? null : rawResponse.message();
    }

    public String getMessage() {
        return message();
    }

    public String getErrorMessage() {
        return message();
    }

    public Headers headers() {
        return rawResponse == null ? null : rawResponse.headers();
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public boolean isSuccess() {
        return isSuccessful();
    }

    public Object body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
