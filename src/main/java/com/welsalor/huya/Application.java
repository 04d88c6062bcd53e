package com.welsalor.huya;

import android.content.Context;

import com.welsalor.huya.utils.AppHelpers;

/**
 * The application context as the second player version (ui/video/VideoFragment) reaches it,
 * Application.instance.getContext(); it hands on to the app's context helper. (Not an
 * android.app.Application: the manifest names none.)
 */
public final class Application {
    public static final Application instance = new Application();

    private Application() {
    }

    public Context getContext() {
        return AppHelpers.currentApplication();
    }
}
