package com.dallevex.utils;

import android.app.Activity;
import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.O000ou160O000ou357u160_2;
import com.chad.library.adapter.base.O00oou165O00oou4c2u165_2;

import java.io.File;

public final class FilePathItemClickListener implements O00oou165O00oou4c2u165_2, O000ou160O000ou357u160_2 {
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
    public final void oOoooĚoOoooюĚ(BaseQuickAdapter adapter, int position) {
        String fileName = (String) adapter.getItem(position);
        // A null item is ignored and leaves the alert dialog open.
        if (null != fileName) {
            // The item is joined to basePath with a slash, e.g. /sdcard/Download and a.apk give
            // /sdcard/Download/a.apk.
            String path = new File(basePath + "/" + fileName).getAbsolutePath();
            ToolsUtils.installApk(context, path);
            DialogUtils.alertDialog.dismiss();
        }
    }
}
