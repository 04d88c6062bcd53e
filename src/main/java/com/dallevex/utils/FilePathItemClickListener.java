/*
 * Item listener for a list of APK file names: a click or long press installs the named file from
 * the base directory, then closes the shared alert dialog.
 */
package com.dallevex.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import java.io.File;

public final class FilePathItemClickListener implements OnItemClickListener, OnItemLongClickListener {
    public final String basePath;
    public final Context context;

    public FilePathItemClickListener(
            Activity activity,
            String basePath
    ) {
        this.basePath = basePath;
        this.context = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String fileName = (String) adapter.getItem(position);
        // A null item does nothing and leaves the dialog open.
        if (null != fileName) {
            // The name is joined to basePath with a slash, e.g. "/sdcard/Download" and "a.apk"
            // give "/sdcard/Download/a.apk".
            String path = new File(basePath + "/" + fileName).getAbsolutePath();
            ToolsUtils.installApk(context, path);
            DialogUtils.alertDialog.dismiss();
        }
    }

    /** A long press does the same as a click. */
    @Override
    public final boolean onItemLongClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        onItemClick(adapter, view, position);
        // Returning true reports the long press as handled.
        return true;
    }
}
