/*
 * Runs the startup screen. restoreState loads the view model, the views, a background image
 * through Glide and the saved preferences, wires the defer and primary buttons to
 * StartupClickListener, and then calls methodRequiresTwoPermission. That method starts the view
 * model's dispatch runnable and binds four StartupObserver instances to its LiveData, but only
 * once both storage permissions are held. Otherwise it asks through EasyPermissions with request
 * code 100. onActivityResult handles request 101 by turning a picked file's Uri into a filesystem
 * path and installing it as an APK.
 */
package com.welsalor.huya.ui.home;

import androidx.lifecycle.ViewModelProvider;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welsalor.huya.R;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class StartupActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    public static final int DEFAULT_STATE = 0;
    public StartupViewModel viewModel;
    public TextView loadingText;
    public TextView infoText;
    public TextView updateLogText;
    public ProgressBar spinner;
    public Button primaryButton;
    public Button deferButton;
    public Button secondaryButton;
    /**
     * Shown only when the stored ispay preference is non-zero.
     */
    public ConstraintLayout paymentLayout;

    /**
     * Request code 100 ties this annotation to the PermissionRequest below, so EasyPermissions
     * runs this method again once both permissions are granted.
     */
    @AfterPermissionGranted(100)
    private void methodRequiresTwoPermission() {// 同时检查并请求存储读写权限
        String[] perms = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (EasyPermissions.hasPermissions(this, perms)) {
            Log.e("StartupActivity", "initViewModel: ");
            StartupViewModel model = this.viewModel;
            // The view model gets this activity as its context, and an initial log value, before
            // its dispatch runnable is submitted to the executor.
            model.context = this;
            model.log.postValue("初始化Cookie");
            ExecutorHolder.getExecutor().submit(model.dispatchRunnable);
            // The observers attach after submission, and LiveData hands each one the latest posted
            // value on attach. The index 0 to 3 gives one StartupObserver per stream.
            this.viewModel.onPrepared.observe(this, new StartupObserver(this, 0));
            this.viewModel.log.observe(this, new StartupObserver(this, 1));
            this.viewModel.messageLiveData.observe(this, new StartupObserver(this, 2));
            this.viewModel.statusLiveData.observe(this, new StartupObserver(this, 3));
        } else {
            EasyPermissions.requestPermissions(
                    new PermissionRequest.Builder(this, 100, perms)
                            .setRationale("需要申请设备的存储和读取权限")
                            .setPositiveButtonText("申请授权")
                            .setNegativeButtonText("拒绝授权")
                            .build()
            );
        }
    }

    @Override
    public final void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        getString(R.string.quanxian_tongyi);
    }


    @Override
    public final void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        getString(R.string.quanxian_jujue);
        // Denying ends the startup screen, so the dispatch runnable is never submitted.
        finish();//拒绝权限后执行结束流程
    }

    @Override
    public final void initViews() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_startup;
    }

    @Override
    public final void bindListeners() {

    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // A ViewModelProvider scoped to this activity returns the same StartupViewModel across
        // configuration changes.
        this.viewModel = new ViewModelProvider(this).get(StartupViewModel.class);
        loadingText = this.findViewById(R.id.loading_text);
        ImageView mImageView = this.findViewById(R.id.imageView4);
        String mGlideUrl = getString(R.string.https_bing_img_run_rand_php);
        Glide.with(this)
                .load(mGlideUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存的数据类型
                .centerCrop()
                .into(mImageView);
        paymentLayout = this.findViewById(R.id.qhjr_layout);
        // The default 0 is an Integer, so the cast holds when the key is absent. A value of 0
        // hides paymentLayout, and any other value shows it.
        int ispay = (int) SPUtils.get(this, getString(R.string.ispay), 0);
        if (ispay == 0) {
            paymentLayout.setVisibility(View.GONE);
        } else {
            paymentLayout.setVisibility(View.VISIBLE);
        }
        infoText = this.findViewById(R.id.textView17);
        updateLogText = this.findViewById(R.id.update_log);
        
        primaryButton = this.findViewById(R.id.button2);
        secondaryButton = this.findViewById(R.id.button3);
        deferButton = this.findViewById(R.id.button4);

        // Holds the time in milliseconds when updates were deferred, with 0 meaning not deferred.
        // It selects whether the button offers to cancel or to set the 7-day deferral.
        long deferTime = (long) SPUtils.get(this, "defer_updates_time", 0L);
        if (deferTime != 0) {
            deferButton.setText("取消7天内不更新");
        } else {
            deferButton.setText("设置7天内不更新");
        }

        deferButton.setOnClickListener(new StartupClickListener(this, 0));
        
        this.spinner = this.findViewById(R.id.spin_startup);
        this.primaryButton.setOnClickListener(new StartupClickListener(this, 1));
        // Called last, so every view and listener exists before any observer can fire.
        methodRequiresTwoPermission();
    }

    /**
     * Returns true when no deferral is stored, or when at least 604800000 ms have passed since it.
     * In that case the time is reset to 0, so the defer button reads as unset on the next launch.
     * Deferred at T and checked at T plus 8 days, the gap is 691200000, giving true and clearing
     * the time. At T plus 3 days it gives false.
     */
    public final boolean shouldCheckUpdate() {
        long deferTime = (long) SPUtils.get(this, "defer_updates_time", 0L);
        boolean shouldVerifyUpdate = deferTime == 0;
        if (!shouldVerifyUpdate) {
            shouldVerifyUpdate = System.currentTimeMillis() - deferTime >= 604800000L; // 7 days
            if (shouldVerifyUpdate) {
                SPUtils.put(this, "defer_updates_time", 0L);
            }
        }
        return shouldVerifyUpdate;
    }

    public final void openMainActivity() {
        Intent intent = new Intent(this, StartMainActivity.class);
        intent.putExtra(getString(R.string.start_data), "不要修改我的程序，谢谢@");
        startActivity(intent);
        // preferences defaults to true, so only a stored false also starts the live activity.
        boolean preferences = (boolean) SPUtils.get(this, "preferences", true);
        if (!preferences) {
            ToolsUtils.startLiveActivity(this);
        }
        // finish closes this screen, so going back from the next screen doesn't return here.
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            String p;
            // A null intent means no file was chosen. A result without a Uri returns with no
            // toast.
            if (data == null) {
                p = "未选中文件";
            } else {
                Uri sendUri = data.getData();
                if (sendUri == null) return;
                String path = sendUri.getPath();
                if (path == null || path.isEmpty()) {
                    p = "返回路径为空";
                } else {
                    String filePath;
                    // The "/document/raw:" marker is removed to leave the raw path.
                    // "/document/primary:" and a leading "/external_files/" become the external
                    // storage root, so "/document/primary:Download/a.apk" maps to the root
                    // followed by "/Download/a.apk".
                    if (path.contains("/document/raw:")) {
                        filePath = path.replace("/document/raw:", "");
                    } else if (path.contains("/document/primary:")) {
                        filePath = path.replace("/document/primary:", Environment.getExternalStorageDirectory().getAbsolutePath() + "/");
                    } else if (path.startsWith("/external_files/")) {
                        filePath = path.replace("/external_files/", Environment.getExternalStorageDirectory().getAbsolutePath() + "/");
                    } else {
                        filePath = path;
                    }
                    Log.e("StartupActivity", "onActivityResult: " + path + "\n" + filePath);
                    // A path still starting with "/document" could not be mapped; it is shown in a
                    // toast instead of being installed.
                    if (!filePath.startsWith("/document")) {
                        ToolsUtils.installApk(this, filePath);
                        return;
                    }
                    p = "地址好像有点问题@ : ".concat(filePath);
                }
            }
            com.welsalor.huya.utils.AppHelpers.showToast(this, Toast.LENGTH_SHORT, p);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding lets EasyPermissions call onPermissionsGranted or onPermissionsDenied and
        // rerun the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
