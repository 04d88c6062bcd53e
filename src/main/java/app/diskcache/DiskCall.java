/*
 * Concrete CacheCall whose two delivery methods wrap the response in a task runnable chosen by
 * kind and post it through postToMainThread. enqueue gives every task kind 0. remove gives kind 1,
 * except in the EvictTask case, which uses 1 or 2 depending on whether a cache entry is present.
 */
package app.diskcache;

import app.cache.CacheEntry;
import app.request.ConfigRequest;
import app.response.HttpResponse;


/**
 * 按 kind 选择任务类型，并把结果投递到主线程
 */
public final class DiskCall extends CacheCall {

    /**
     * Fixed at construction: 0 selects DispatchTask, 1 FetchTask, 2 StoreTask, 3 LoadTask, and any
     * other value EvictTask.
     */
    public final int kind;

    public DiskCall(ConfigRequest client, int kind) {
        super(client);
        this.kind = kind;
    }

    @Override
    public final void enqueue(HttpResponse response) {
        // In FetchTask, StoreTask, LoadTask and EvictTask, task kind 0 sends the response to
        // onException.
        switch (kind) {
            case 0:
                postToMainThread(new DispatchTask(this, response, 0));
                break;
            case 1:
                postToMainThread(new FetchTask(this, response, 0));
                break;
            case 2:
                postToMainThread(new StoreTask(this, response, 0));
                break;
            case 3:
                postToMainThread(new LoadTask(this, response, 0));
                break;
            default: // EvictTask
                postToMainThread(new EvictTask(this, response, 0));
                break;
        }
    }

    @Override
    public final void remove(final HttpResponse response) {
        // Task kind 1 sends the response to onLoadFailed in FetchTask, StoreTask and LoadTask.
        switch (kind) {
            case 0:
                postToMainThread(new DispatchTask(this, response, 1));
                break;
            case 1:
                postToMainThread(new FetchTask(this, response, 1));
                break;
            case 2:
                postToMainThread(new StoreTask(this, response, 1));
                break;
            case 3:
                postToMainThread(new LoadTask(this, response, 1));
                break;
            default: // EvictTask
                // With a stored entry, EvictTask gets a rebuilt response as kind 1, which reaches
                // onException. With no entry it gets kind 2, which reaches onLoadFailed.
                CacheEntry entry = super.entry;
                if (entry != null) {
                    // 用缓存的值重建响应，沿用原响应的 attribute 与 config
                    HttpResponse newResp = HttpResponse.create(
                            true, entry.value, response.attribute,
                            response.config);
                    postToMainThread(new EvictTask(this, newResp, 1));
                } else {
                    postToMainThread(new EvictTask(this, response, 2));
                }
                break;
        }
    }

}
