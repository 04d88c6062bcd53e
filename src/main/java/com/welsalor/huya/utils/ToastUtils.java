package com.welsalor.huya.utils;

import android.content.Context;

/** The second player version's name for the app's toast helper (text first, then duration). */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context, String text, int duration) {
        AppHelpers.showToast(context, duration, text);
    }
}
