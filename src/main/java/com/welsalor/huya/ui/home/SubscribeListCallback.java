/*
 * Parses the subscription list response, keeps only the entries that have a room, and puts them
 * into the shared dialog list. Every path, whether it succeeds, gets a bad status or fails
 * outright, ends with message 4 on the activity's toastHandler so the dialog's spinner is hidden.
 * The failure paths send null instead of the parsed result and also show a toast.
 */
package com.welsalor.huya.ui.home;

import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.welsalor.huya.entity.MyResult;
import com.welsalor.huya.utils.DownloadSource;

import java.util.ArrayList;
import java.util.List;

import app.response.HttpResponse;
import obdeLor.CommonUtil;

/**
 * Answer of getUserSubscribeToInfoList: the subscriptions with a room go into the subscription
 * dialog's list (DialogUtils.followAdapter); handler message 4 hides the dialog's spinner.
 */
public final class SubscribeListCallback extends DownloadSource {
    public final StartMainActivity activity;

    public SubscribeListCallback(StartMainActivity activity) {
        this.activity = activity;
    }

    /**
     * The parsed result goes to handler message 4 so the activity gets the list on its own thread.
     */
    @Override
    public void onException(HttpResponse response) {
        // Both checks must pass; any other status falls to the toast below with its code and
        // message.
        if (response.isSuccessful() && response.code() == 200) {
            MyResult myResult = new Gson().fromJson((String) response.body, MyResult.class);
            List<MyResult.VItemsBean> vItems = new ArrayList<>();
            for (MyResult.VItemsBean vItemsBean : myResult.getVItems()) {
                // A room id of 0 drops the entry, so subscriptions without a room never reach the
                // list.
                if (vItemsBean.getIRoomId() != 0) {
                    vItems.add(vItemsBean);
                }
            }
            // The shared adapter exists only while the dialog has been set up; without it the
            // filtered list is discarded, but message 4 is still sent.
            if (DialogUtils.followAdapter != null) {
                DialogUtils.followAdapter.clear();
                DialogUtils.followAdapter.addAll(0, vItems);
            }
            ToolsUtils.sendHandlerMessage(activity.toastHandler, 4, myResult);
        } else {
            ToolsUtils.sendHandlerMessage(activity.toastHandler, 4, null);
            activity.showToast("登录异常:" + response.code() + " - " + response.message());
        }
    }

    @Override
    public void onLoadFailed(HttpResponse response) {
        // Logs the exception, hides the spinner and asks the user to log in again.
        CommonUtil.logError(response.exception);
        ToolsUtils.sendHandlerMessage(activity.toastHandler, 4, null);
        activity.showToast("验证失败，需重新登录！");
    }
}
