// Stand-in for OkGo 3's com.lzy.okgo.callback.StringCallback (the OkGo core is not served by any
// registry), with OkGo's names onSuccess/onError. It rides on DownloadSource, the callback that
// the requests here (app.request.ConfigRequest) call: onException is success, onLoadFailed error.
package callback;

import com.welsalor.huya.utils.DownloadSource;

import app.response.HttpResponse;

public abstract class StringCallback extends DownloadSource {

    public abstract void onSuccess(HttpResponse response);

    /** Logs the failure; callers add their own handling. */
    public void onError(HttpResponse response) {
        super.onLoadFailed(response);
    }

    @Override
    public final void onException(HttpResponse response) {
        onSuccess(response);
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        onError(response);
    }
}
