/*
 * Shows the progress, failure and completion of an update download on the StartupActivity screen.
 * When the download starts it clears the "isDownloadSuccess" preference. When it completes it sets
 * that flag, then either starts the installer on the file or opens the main activity, depending on
 * shouldCheckUpdate(). On failure the error goes to a toast and to the info text. StartupObserver
 * reads the flag to skip a second download when the file is already on disk.
 */
package com.welsalor.huya.ui.home;

import android.util.Log;
import android.widget.Toast;

import com.welsalor.huya.R;
import com.welsalor.huya.utils.DownloadSource;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;

import app.response.HttpResponse;

import obdeLor.CommonUtil;

import progress.DownloadProgress;

import java.io.File;

public final class DownloadCallback
extends DownloadSource {
    public final StartupActivity activity;

    public DownloadCallback(StartupActivity activity, File file, String string) {
        super(file, string);
        this.activity = activity;
    }

    // Download succeeded
    @Override
    public final void onException(HttpResponse response) {
        // The body is cast to File, so a body of any other type throws ClassCastException here.
        String absolutePath = ((File) response.body).getAbsolutePath();
        Log.e("StartupActivity", "onSuccess: " + absolutePath);
        StartupActivity activity = this.activity;
        // The shown path has its "/storage/emulated/0" prefix replaced by a fixed label, and any
        // other path is shown unchanged.
        activity.infoText.setText("\u5b8c\u6210\u4e0b\u8f7d\uff0c\u5982\u6ca1\u6709\u542f\u52a8\u5b89\u88c5\u754c\u9762\uff0c\u901a\u8fc7\u6587\u4ef6\u7ba1\u7406\u8fdb\u884c\u624b\u52a8\u66f4\u65b0\uff01\n" + absolutePath.replace("/storage/emulated/0", "\u5185\u90e8\u5b58\u50a8"));
        // The flag is set before the install step so that a later startup can reuse the file
        // instead of downloading it again.
        SPUtils.put(activity, "isDownloadSuccess", Boolean.TRUE);
        if (activity.shouldCheckUpdate()) {
            ToolsUtils.installApk(activity, absolutePath);
        } else {
            activity.openMainActivity();
        }
    }

    @Override
    public final void onLoadStarted() {
        Log.d("StartupActivity", "onStart: ");
        Boolean bl = Boolean.FALSE;
        StartupActivity activity = this.activity;
        // The flag is reset at start so that a partial file left by an interrupted download is not
        // taken as finished.
        SPUtils.put(activity, "isDownloadSuccess", bl);
        activity.infoText.setText(R.string.connected_string);
    }

    @Override
    public final void onLoadFailed(HttpResponse response) {
        CommonUtil.logError(response.exception);
        String string = response.exception.getMessage();
        StartupActivity activity = this.activity;
        // This code reads response.exception without a null check, so it expects every failure to
        // carry an exception.
        com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_LONG, string);
        activity.infoText.setText(response.exception.getMessage() + " - \u8bf7\u5728\u4ee5\u4e0a\u76ee\u5f55\u5220\u9664\u4e0b\u8f7d\u6587\u4ef6,\u518d\u6b21\u6253\u5f00\u5e94\u7528\u8fdb\u884c\u66f4\u65b0.");
    }

    @Override
    public final void onLoad(DownloadProgress progress) {
        StartupActivity activity = this.activity;
        // progress.point is a fraction: 0.4567 is scaled by 100 and formatted to two decimals,
        // giving "45.67%".
        activity.infoText.setText(activity.getString(R.string.now_download) + String.format("%.2f%%", Float.valueOf(progress.point * 100.0f)));
    }
}
