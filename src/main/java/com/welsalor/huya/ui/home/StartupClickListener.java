/*
 * One click handler shared by several StartupActivity buttons, with which choosing the action.
 * Value 0 toggles a deferral timestamp in preferences and updates the button text, value 1 opens a
 * system picker for an APK file, and any other value shows the APK dialog for the public Downloads
 * directory.
 */
package com.welsalor.huya.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.SPUtils;

public final class StartupClickListener implements View.OnClickListener {
    public final int which;
    public final StartupActivity activity;

    @Override
    public void onClick(View v) {
        switch (which) {
            // 设置/取消7天内不更新
            case 0:
                // The default is passed as a long, so an unset key reads back as 0 and the cast
                // holds.
                long number = 0;
                long time =
                        (long) SPUtils.get(activity, "defer_updates_time",
                                number);
                // Zero means no deferral is set, so this click stores the current time in
                // milliseconds; a non-zero value means it is set, and storing 0 clears it.
                if (time == 0) {
                    time = System.currentTimeMillis();
                    activity.deferButton.setText("取消7天内不更新");
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT,
                            "设置7天内不更新，" +
                            "下载完成后自动进入首页！");
                } else {
                    time = 0;
                    activity.deferButton.setText("设置7天内不更新");
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT,
                            "取消7天内不更新");
                }
                SPUtils.put(activity, "defer_updates_time", time);
                break;
            // 通过文件管理器选择APK文件
            case 1:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/vnd.android.package-archive");
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    // The activity receives the picked file back with request code 101.
                    activity.startActivityForResult(intent, 101);
                } catch (ActivityNotFoundException e) {
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT,
                            "启动文件管理出现异常，请安装第三方文件管理器！");
                }
                break;
            // APK对话框，使用下载目录
            default:
                // This branch covers every value of which other than 0 and 1.
                DialogUtils.showApkDialog(activity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
                break;
        }
    }

    public StartupClickListener(StartupActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }
}
