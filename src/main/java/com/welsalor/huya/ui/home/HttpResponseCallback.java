package com.welsalor.huya.ui.home;

import android.widget.Toast;

import com.dallevex.utils.ExecutorHolder;
import com.welsalor.huya.utils.DownloadSource;

import app.response.HttpResponse;

import app.task.Task;

import obdeLor.CommonUtil;

public final class HttpResponseCallback extends DownloadSource {

    public final ContentActionHandler listPage;

    public HttpResponseCallback(ContentActionHandler fragment) {
        super();
        this.listPage = fragment;
    }

    @Override
    public final void onException(HttpResponse response) {
        // A non-200 code is shown as a toast with code and message. Only a 200 response is passed
        // to ResponseTask on the executor.
        if (response.getCode() != 200) {
            androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.oO0OOǎoO0OOĚǎ(listPage.requireContext(), Toast.LENGTH_SHORT, "请求异常：" + response.getCode() + " - " + response.getMessage());
        } else {
            ExecutorHolder.getExecutor().submit(new Task(10, this, response));
        }
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        // The exception is logged first, then code and message are shown the same way as a non-200
        // response.
        CommonUtil.logError(response.exception);
        androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.oO0OOǎoO0OOĚǎ(listPage.requireContext(), Toast.LENGTH_SHORT, "请求异常：" + response.getCode() + " - " + response.getMessage());
    }
}
