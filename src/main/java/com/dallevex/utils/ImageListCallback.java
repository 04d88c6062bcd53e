/*
 * Callback for an image-list request that fills a PicsAdapter and moves focus to the first item.
 * Failures are shown to the user as toasts. onException checks both the HTTP status and the code
 * field in the parsed JSON body, and stops with a toast at whichever check fails first. Only a
 * body that passes both checks replaces the adapter's data.
 */
package com.dallevex.utils;

import com.welsalor.huya.utils.DownloadSource;
import android.content.Context;
import android.widget.Toast;

import adapter.PicsAdapter;
import app.response.HttpResponse;
import obdeLor.CommonUtil;

import com.welsalor.huya.entity.ImgsxEntity;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

public final class ImageListCallback extends DownloadSource {

    public final PicsAdapter adapter;

    public final TvRecyclerView recyclerView;

    public final Context context;

    public ImageListCallback(Context context, PicsAdapter adapter, TvRecyclerView recyclerView) {
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.context = context;
    }

    @Override
    public final void onLoadFailed(HttpResponse call) {
        CommonUtil.logError((Throwable)call.error);
        // The toast shows "异常:" (error) followed by the exception message.
        String content = "异常:"
                + ((Throwable)call.error).getMessage();
        com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, content);
    }

    @Override
    public final void onException(HttpResponse response) {
        String content;
        // Rejected unless the response reports success and the status is exactly 200; the toast
        // then shows that status.
        if (!response.isSuccessful() || response.getStatusCode() != 200) {
            content = "异常:"
                    + response.getStatusCode();
            com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, content);
            return;
        }
        content = (String)response.body;
        // The body is a JSON string parsed into ImgsxEntity; its own code must also be 200,
        // otherwise that code is shown.
        ImgsxEntity entity = new Gson().fromJson(content, ImgsxEntity.class);
        if (entity.getCode() != 200) {
            content = "异常:"
                    + entity.getCode();
            com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, content);
            return;
        }
        List imgsxList = entity.getData().getList();
        // The new list replaces the old one, then selection returns to the first item.
        adapter.setNewData(imgsxList);
        recyclerView.setSelectionWithSmooth(0);
    }

}
