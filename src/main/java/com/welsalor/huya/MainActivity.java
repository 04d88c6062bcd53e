/*
 * Sets up the main screen and routes key presses to the page that is showing. restoreState starts
 * UMConfigure with the app's version name, inflates and shows the main layout, stores the shared
 * instance of each of four page handlers, and asks for storage read and write permission if either
 * is missing. onKeyDown posts every key event to the handler chosen by the static activeTab (1 to
 * 4), then keeps the back key from reaching the superclass. activeTab is read here but not written
 * in this file.
 */
package com.welsalor.huya;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;

import com.umeng.commonsdk.UMConfigure;

import player.PlayerViewModel;

import login.LoginViewModel;

import pub.devrel.easypermissions.EasyPermissions;

import second.SecondPage;

import main.MainViewModel;

import obdeLor.CommonUtil;

public class MainActivity extends BaseActivity {
    public static int activeTab;
    public PlayerViewModel firstKeyHandler;
    public SecondPage secondKeyHandler;
    public MainViewModel thirdKeyHandler;
    public LoginViewModel fourthKeyHandler;

    @Override
    public final void restoreState(Bundle savedInstanceState) {
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            CommonUtil.logError(e);
            // If the package lookup fails, UMConfigure still gets a version string.
            versionName = "default";
        }
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", versionName, 2, "");
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Inflating with a null parent; a null result fails here with a named exception instead of
        // at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        setContentView((ConstraintLayout) rootView);
        // These copy the static instances as they are now, so each must already exist; a null one
        // makes onKeyDown throw while its tab is active.
        firstKeyHandler = PlayerViewModel.instance;
        secondKeyHandler = SecondPage.instance;
        thirdKeyHandler = MainViewModel.instance;
        fourthKeyHandler = LoginViewModel.instance;

        if (!EasyPermissions.hasPermissions(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            // Request code 100 identifies this storage request when the permission result comes
            // back; no rationale text is shown.
            EasyPermissions.requestPermissions(this, "", 100,
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    /** BaseActivity sets this layout first; restoreState sets it again with the page handlers. */
    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public final boolean onKeyDown(int keycode, KeyEvent event) {
        // Any other activeTab value, such as 0, forwards the event nowhere.
        if (activeTab == 1) {
            firstKeyHandler.keyEvent.postValue(event);
        } else if (activeTab == 2) {
            secondKeyHandler.keyEvents.postValue(event);
        } else if (activeTab == 3) {
            thirdKeyHandler.keyEvent.postValue(event);
        } else if (activeTab == 4) {
            fourthKeyHandler.keyEvent.postValue(event);
        }
        // 屏蔽返回键
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // The active page still received the back event above; only the superclass's own
            // handling is skipped.
            return false;
        }
        return super.onKeyDown(keycode, event);
    }
}
