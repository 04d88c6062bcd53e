package com.welsalor.huya;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;

import com.umeng.commonsdk.UMConfigure;

import common.SharedState;

import first.FirstPage;

import fourth.FourthPage;

import pub.devrel.easypermissions.EasyPermissions;

import second.SecondPage;

import third.ThirdPage;

import util.ErrorHandler;

/**
 * Sends each key press to the page of the tab in activeTab. The field is static, so every instance
 * shares it.
 */
public class MainActivity extends BaseActivity {
    /**
     * Values 1 to 4 pick a page. Any other value sends the key to no page.
     */
    public static int activeTab;
    public FirstPage firstKeyHandler;
    public SecondPage secondKeyHandler;
    public ThirdPage thirdKeyHandler;
    public FourthPage fourthKeyHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedState sharedState = ErrorHandler.sharedState;
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            ErrorHandler.handle(e);
            // Fallback so analytics init still gets a non-null version.
            versionName = "default";
        }
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", versionName, 2, "");
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        setContentView((ConstraintLayout) rootView);
        // Handlers are read once here. If a page instance is still null now, key presses on its
        // tab throw NullPointerException.
        firstKeyHandler = FirstPage.instance;
        secondKeyHandler = SecondPage.instance;
        thirdKeyHandler = ThirdPage.instance;
        fourthKeyHandler = FourthPage.instance;

        // Asks only when either storage permission is missing. Request code 100 identifies this
        // request in the result callback.
        if (!EasyPermissions.hasPermissions(this, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
            EasyPermissions.requestPermissions(this, "", 100,
                    "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    @Override
    public final boolean onKeyDown(int keycode, KeyEvent event) {
        // The page gets every key first, back included.
        if (activeTab == 1) {
            firstKeyHandler.keyEvents.f(event);
        } else if (activeTab == 2) {
            secondKeyHandler.keyEvents.f(event);
        } else if (activeTab == 3) {
            thirdKeyHandler.keyEvents.f(event);
        } else if (activeTab == 4) {
            fourthKeyHandler.keyEvents.f(event);
        }
        // 屏蔽返回键
        if (keycode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keycode, event);
    }
}
