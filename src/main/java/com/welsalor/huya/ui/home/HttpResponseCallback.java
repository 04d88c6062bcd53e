/*
 * Checks the HTTP status of a finished request before passing it on for background processing. A
 * 200 response is wrapped in a Task of type 10, together with this callback, and submitted to the
 * shared executor. Any other code, and any load failure, shows a short toast built from the
 * response's code and message. A load failure also logs the exception.
 */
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
        if (response.getCode() != 200) {
            com.welsalor.huya.utils.AppHelpers.showToast(listPage.requireContext(), Toast.LENGTH_SHORT, "请求异常：" + response.getCode() + " - " + response.getMessage());
        } else {
            // The Task carries this callback and the response, so handling continues off the
            // calling thread.
            ExecutorHolder.getExecutor().submit(new Task(10, this, response));
        }
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
        // Shows the same "code - message" text as a non-200 status, after logging the exception.
        com.welsalor.huya.utils.AppHelpers.showToast(listPage.requireContext(), Toast.LENGTH_SHORT, "请求异常：" + response.getCode() + " - " + response.getMessage());
    }
}
