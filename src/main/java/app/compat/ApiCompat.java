/*
 * Thin static wrappers around Android framework calls and fields, so callers reach newer platform
 * APIs (foreground services, audio focus requests, bitmap color spaces, job storage constraints,
 * receiver registration) through one place.
 */
package app.compat;

import base.BaseActivity;

import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

// loose couple android api
public abstract class ApiCompat {

    public static void startForegroundCompat(BaseActivity activity, Intent intent) {
        // Needs API 26 or later, and the started service must then call startForeground promptly
        // or the system stops it.
        activity.startForegroundService(intent);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // Expects the AudioFocusRequest that was earlier passed to requestAudioFocus.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void setColorMode(Configuration configuration, int value) {
        configuration.colorMode = value;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options o, ColorSpace colorSpace) {
        o.inPreferredColorSpace = colorSpace;
    }

    public static void clearPreferredColorSpace(BitmapFactory.Options o) {
        // Null lets the decoder pick its default color space again.
        o.inPreferredColorSpace = null;
    }

    public static void clearOutColorSpace(BitmapFactory.Options o) {
        o.outColorSpace = null;
    }

    public static void clearOutConfig(BitmapFactory.Options o) {
        o.outConfig = null;
    }

    public static void requireStorageNotLow(JobInfo.Builder o) {
        // The job will not run while the device reports low storage.
        o.setRequiresStorageNotLow(true);
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 2);
    }

}
