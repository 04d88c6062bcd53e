/*
 * Click handler whose action, fixed at construction, picks one menu command. Action 0 stores the
 * current time under is_show_ad and closes the loading dialog, 1 opens the APK dialog on the
 * public Downloads folder, 2 toggles the saved login cookie, and any other value deletes the
 * stored collection file.
 */
package com.dallevex.utils;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import java.io.File;

public final class MenuActionClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public MenuActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                SPUtils.put(activity, "is_show_ad", System.currentTimeMillis());
                DialogUtils.loadingDialog.dismiss();
            }
            case 1 -> DialogUtils.showApkDialog(activity,
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
            case 2 -> {
                // A missing cookie reads as the default empty string, so the never-logged-in and
                // cleared states both take the QR-code branch; otherwise the cookie is removed and
                // the button returns to its logged-out label.
                if (((String) SPUtils.get(activity, "bilibili_cookie", "")).isEmpty()) {
                    AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "正在生成二维码，请稍等！");
                    ToolsUtils.setupWebView(activity, DialogUtils.webView);
                } else {
                    SPUtils.remove(activity, "bilibili_cookie");
                    DialogUtils.button.setText("哔哩哔哩未登录,点击登录");
                }
            }
            // Any action outside 0 to 2, such as 3 or -1, lands here.
            default -> {
                int currentValue = ToolsUtils.currentValue;
                String fileName = "collection_data.json";
                String filePath = activity.getFilesDir().getAbsolutePath() + "/" + fileName;
                File file = new File(filePath);
                // The toast covers three outcomes: file absent, file deleted, or delete returned
                // false; the dialog closes in each of them.
                AppHelpers.showToast(activity, Toast.LENGTH_SHORT, file.exists() ? (file.delete() ? "收藏夹已清空" : "收藏夹清空失败") : "当前收藏夹数据不存在");
                DialogUtils.loadingDialog.dismiss();
            }
        }
    }
}
