/*
 * Runnable posted by DiskCall for call kinds outside 0 to 3 that passes one response to the call's
 * callback. Task kinds 0 and 1 go to onException, and any other kind goes to onLoadFailed.
 */
package app.diskcache;

import app.response.HttpResponse;

public final class EvictTask implements Runnable {
    public final int kind;
    public final DiskCall call;
    public final HttpResponse response;

    public EvictTask(DiskCall call, HttpResponse response, int kind) {
        this.kind = kind;
        this.call = call;
        this.response = response;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        HttpResponse response = this.response;
        CacheCall call = this.call;
        // Kinds 0 and 1 run identical code; they differ only in where the response came from.
        switch (kind) {
            case 0:
                call.util.onException(response);
                call.util.getClass();
                return;
            // Kind 1 carries a response rebuilt from the cached entry and delivers it as the value.
            case 1:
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
