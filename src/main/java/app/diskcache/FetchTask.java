/*
 * Runnable posted by DiskCall for call kind 1 that passes one response to the call's callback.
 * Task kind 0 goes to onException, and any other kind goes to onLoadFailed.
 */
package app.diskcache;

import app.response.HttpResponse;

public final class FetchTask implements Runnable {
    public final int kind;
    public final DiskCall call;
    public final HttpResponse response;

    public FetchTask(DiskCall call, HttpResponse response, int kind) {
        this.kind = kind;
        this.call = call;
        this.response = response;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        HttpResponse response = this.response;
        // The callback is read when the task runs, not when it is posted, so util must be set by
        // then.
        CacheCall call = this.call;
        switch (kind) {
            case 0:
                call.util.onException(response);
                call.util.getClass();
                return;
            default:
                call.util.onLoadFailed(response);
                call.util.getClass();
                return;
        }
    }
}
