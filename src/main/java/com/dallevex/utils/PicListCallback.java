/*
 * HTTP callback that appends pages of picture entries to a TvRecyclerView. onLoadFailed logs the
 * transport exception and shows its message, while onException handles a finished response. That
 * response must have both an HTTP 200 and a 200 code in its JSON body; the body is parsed with
 * Gson, any entries are appended to the adapter, and the view's loading-more state is cleared. An
 * empty page also marks the end of data.
 */
package com.dallevex.utils;

import com.welsalor.huya.utils.DownloadSource;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.welsalor.huya.entity.ImgsxEntity;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.List;

import com.welsalor.huya.utils.AppHelpers;
import adapter.PicsAdapter;
import obdeLor.CommonUtil;
import app.response.HttpResponse;

public final class PicListCallback extends DownloadSource {
    public final Context context;
    public final TvRecyclerView recyclerView;
    public final PicsAdapter adapter;

    public PicListCallback(
            Context context,
            PicsAdapter adapter,
            TvRecyclerView recyclerView
    ) {
        super();
        this.context = context;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        // response.exception is read without a null check, so this path expects every failure to
        // carry an exception.
        CommonUtil.logError(response.exception);
        AppHelpers.showToast(context, Toast.LENGTH_SHORT, "异常:" + response.exception.getMessage());
    }

    @Override
    public final void onException(HttpResponse response) {
        // Each failure level shows its own code in the toast: the HTTP status here, or the body's
        // code further down.
        if (response.isSuccessful() &&
                response.code() == 200) {
            // 请求成功
            String json = (String) response.body;
            // 将JSON字符串转换为对象
            Gson gson = new Gson();
            ImgsxEntity imgsxEntity = gson.fromJson(json, ImgsxEntity.class);
            if (imgsxEntity.getCode() == 200) {
                // 接口返回码为200
                List<ImgsxEntity.DataBean.ListBean> list = imgsxEntity.getData().getList();
                // A null list counts the same as an empty one and is treated as the last page.
                if (null != list && !list.isEmpty()) {
                    // Inserting at the current size appends: a 20-item adapter that receives 10
                    // entries puts them at positions 20 to 29 and toasts a count of 10.
                    adapter.addData(adapter.getData().size(), list);
                    AppHelpers.showToast(context, Toast.LENGTH_SHORT, "加载" + list.size() + "个");
                    Log.e(DialogUtils.TAG, "showNowPic: " + adapter.getLoadMoreModule().isEnableLoadMore());
                    // The loading-more flag is set false for both full and empty pages; the error paths
                    // leave it unchanged.
                    recyclerView.setLoadingMore(false);
                } else {
                    AppHelpers.showToast(context, Toast.LENGTH_SHORT, "见底啦!");
                    // Only this path sets has-more-data to false; a non-empty page leaves that
                    // flag as it was.
                    recyclerView.setLoadingMore(false);
                    // 标记没有更多数据
                    recyclerView.setHasMoreData(false);
                }
            } else {
                AppHelpers.showToast(context, Toast.LENGTH_SHORT, "异常:" + imgsxEntity.getCode());
            }
        } else {
            AppHelpers.showToast(context, Toast.LENGTH_SHORT, "异常:" + response.code());
        }
    }
}
