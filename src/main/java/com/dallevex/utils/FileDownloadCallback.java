/*
 * Download callback that writes progress into a TextView and, when the response arrives, applies
 * the saved image as a layout's background. onLoad turns the progress fraction into a percentage
 * string. On failure it logs the error and shows a failure text. onException logs the path of the
 * File body it receives, then reloads the image from saveDir plus fileName, not from the body's
 * own path, and sets it on the container.
 */
package com.dallevex.utils;

import com.welsalor.huya.utils.DownloadSource;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import progress.DownloadProgress;
import app.response.HttpResponse;
import obdeLor.CommonUtil;

import java.io.File;

public final class FileDownloadCallback extends DownloadSource {

    public final File saveDir;

    public final String fileName;

    public final ConstraintLayout container;

    public final Context context;

    public final TextView progressText;

    @Override
    public final void onLoad(DownloadProgress progress) {
        float fraction = progress.fraction;
        fraction *= 100;
        // Fraction times 100 with two decimals, e.g. 0.4567 becomes "45.67%"; the prefix means
        // "downloading".
        String content = "正在下载 - " + String.format("%.2f%%", fraction);
        progressText.setText(content);
    }

    @Override
    public final void onLoadFailed(HttpResponse call) {
        // The response's error is cast to Throwable and logged; the text then means "download
        // failed".
        CommonUtil.logError((Throwable)call.error);
        progressText.setText("下载失败");
    }

    @Override
    public final void onLoadStarted() {
        Log.d(DialogUtils.TAG, "onStart: ");
    }

    @Override
    public final void onException(HttpResponse response) {
        String path = ((File)response.body).getAbsolutePath();
        Log.e(DialogUtils.TAG, "onSuccess: " + path);
        //每次写成功对背景进行更新
        String drawableUri = saveDir.getAbsolutePath() + "/" + fileName;
        Drawable drawable = DialogUtils.loadDrawable(context, drawableUri);
        container.setBackground(drawable);
    }

    public FileDownloadCallback(File cacheDir, String cacheKey, File saveDir, String fileName, ConstraintLayout container, Context context, TextView progressText) {
        // The cache directory and key go to DownloadSource; the other arguments are kept for the
        // callbacks above.
        super(cacheDir, cacheKey);
        this.saveDir = saveDir;
        this.fileName = fileName;
        this.container = container;
        this.context = context;
        this.progressText = progressText;
    }

}
