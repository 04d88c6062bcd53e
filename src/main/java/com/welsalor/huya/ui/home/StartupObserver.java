/*
 * A single Observer class that serves four StartupActivity LiveData streams, chosen by type. Type
 * 0 submits the view model's init task to a shared executor. Type 1 shows a String in loadingText,
 * and type 2 shows it in a toast. Any other type takes a Version. When isVersion() and
 * shouldCheckUpdate() both hold on API 21 or later, it shows the update controls and either starts
 * a download through DownloadCallback or reuses an already finished file. In the other cases it
 * may show a notice and then opens the main activity.
 */
package com.welsalor.huya.ui.home;

import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.welsalor.huya.entity.Version;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;

import app.net.GetRequestFactory;
import app.request.ConfigRequest;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

public final class StartupObserver
implements Observer {
    /**
     * Selects the handled stream: 0, 1, 2 or any other value.
     */
    public final int type;
    public final StartupActivity activity;

    @Override
    public final void onChanged(Object object) {
        StartupActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                StartupViewModel viewModel = activity.viewModel;
                viewModel.log.postValue("\u521d\u59cb\u5316\u6570\u636e");
                // The task is submitted, not run here, so this callback returns at once on the
                // main thread.
                ExecutorHolder.getExecutor().submit(viewModel.initTask);
                return;
            }
            case 1: {
                activity.loadingText.setText((String) object);
                return;
            }
            case 2: {
                com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, (String) object);
                return;
            }
            default: {
                // Any type other than 0, 1 or 2 must deliver a Version, or this cast throws.
                Version version = (Version) object;
                activity.spinner.setVisibility(View.GONE);
                activity.loadingText.setVisibility(View.GONE);
                boolean prepared = activity.shouldCheckUpdate();
                String message;
                if (version.isVersion() && prepared) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 21 a fixed toast is shown and the code falls through to open the
                    // main activity.
                    if (sdkInt >= 21) {
                        activity.paymentLayout.setVisibility(View.GONE);
                        activity.updateLogText.setText(version.getInfo());
                        activity.secondaryButton.setVisibility(View.VISIBLE);
                        activity.primaryButton.setVisibility(View.VISIBLE);
                        activity.infoText.setVisibility(View.VISIBLE);
                        activity.updateLogText.setVisibility(View.VISIBLE);
                        activity.deferButton.setVisibility(View.VISIBLE);
                        String toast;
                        // Below API 33 both storage permissions are required; from API 33 on this
                        // check is skipped. Without them only a toast is shown, and the screen
                        // stays on the update controls with no download.
                        if (sdkInt < 33 && !EasyPermissions.hasPermissions(activity, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            toast = "\u6ca1\u6709\u6388\u6743\u8bbe\u5907\u8bfb\u53d6\u548c\u5199\u5165\u6743\u9650\u65e0\u6cd5\u5728\u7ebf\u5347\u7ea7\uff01";
                        } else {
                            // A version name of "2.3.0" gives ".../Download/2.3.0-status.apk", the
                            // same directory and name that DownloadCallback gets below.
                            String string = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + version.getVersionName() + "-status.apk";
                            File file = new File(string);
                            // The click listener is set only in this branch, so it is missing when
                            // permissions are denied.
                            activity.secondaryButton.setOnClickListener(new StartupClickListener(activity, 2));
                            // Download the update unless a finished download is already on disk
                            if (!(Boolean) SPUtils.get(activity, "isDownloadSuccess", Boolean.FALSE) || !file.exists()) {
                                String download = version.getDownload();
                                ConfigRequest downloadRequest = new GetRequestFactory(download);
                                downloadRequest.tag = "download_apk";
                                downloadRequest.execute(new DownloadCallback(activity, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), version.getVersionName() + "-status.apk"));
                                // Returns without opening the main activity; DownloadCallback
                                // opens it later when no install is needed.
                                return;
                            }
                            // Reached only when the stored flag is true and the file exists.
                            activity.infoText.setText("\u5b8c\u6210\u4e0b\u8f7d\uff0c\u5982\u6ca1\u6709\u542f\u52a8\u5b89\u88c5\u754c\u9762\uff0c\u8bf7\u70b9\u51fb\u5b89\u88c5\u6309\u94ae\uff01\n" + string.replace("/storage/emulated/0", "\u5185\u90e8\u5b58\u50a8"));
                            toast = "\u66f4\u65b0\u6210\u529f\uff0c\u5982\u6ca1\u6709\u542f\u52a8\u5b89\u88c5\u754c\u9762\uff0c\u8bf7\u70b9\u51fb\u5b89\u88c5\u6309\u94ae\uff01";
                        }
                        com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, toast);
                        return;
                    }
                    message = "\u60a8\u7684\u8bbe\u5907\u7248\u672c\u8fc7\u4f4e\uff0c\u65e0\u6cd5\u5347\u7ea7\u52302.2.x\u7248\u672c\uff01";
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, message);
                } else if (version.isVersion()) {
                    message = "\u4e3a\u4e86\u4f53\u9a8c\u66f4\u597d\u7684\u529f\u80fd\uff0c\u8bf7\u53ca\u65f6\u66f4\u65b0\u5230 - " + version.getVersionName();
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, message);
                }
                // Reached when isVersion() and shouldCheckUpdate() do not both hold, or on a
                // device below API 21.
                activity.openMainActivity();
                return;
            }
        }
    }

    public StartupObserver(StartupActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }
}
