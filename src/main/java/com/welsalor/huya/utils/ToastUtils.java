package com.welsalor.huya.utils;

import android.content.Context;

import androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2;

/** The second player version's name for the app's toast helper (text first, then duration). */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(Context context, String text, int duration) {
        Oo0o0u184Oo0o0uc15u184_2.oO0OOǎoO0OOĚǎ(context, duration, text);
    }
}
