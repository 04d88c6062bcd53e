/*
 * One-line static helpers over platform objects. They read the requirements, service action and
 * service package keys from a PersistableBundle, enable tunneled playback on a MediaFormat, and
 * adjust WebView cookie and mixed-content settings. They also finish a scheduler job and test a
 * network capability.
 */
package androidx.media3.exoplayer.mediacodec;

import android.app.job.JobParameters;
import android.media.MediaFormat;
import android.net.NetworkCapabilities;
import android.os.PersistableBundle;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.scheduler.PlatformScheduler;

public abstract class O0O0ou166O0O0ou8bcu166_2 {
    public static int O0O0oŦO0O0oࢼŦ(PersistableBundle patchJobInfo) {
        // PersistableBundle.getInt returns 0 when the key is absent, so a missing requirements
        // entry reads as no bits set.
        return patchJobInfo.getInt("requirements");
    }

    public static String O0oOOŲO0oOOࢲŲ(PersistableBundle patchJobInfo) {
        return patchJobInfo.getString("service_action");
    }

    public static void O0ooŵO0ooॷŵ(MediaFormat format) {
        format.setFeatureEnabled("tunneled-playback", true);
    }

    public static void OOOoźOOOoօź(CookieManager cookieManager, WebView webView) {
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    public static void OOo0ŻOOo0૭Ż(WebSettings webSettings) {
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static void OOoOŽOOoOࣗŽ(PlatformScheduler.PlatformSchedulerService platformSchedulerService, JobParameters jobParameters) {
        // Passing true asks the platform to reschedule the job rather than treat it as done.
        platformSchedulerService.jobFinished(jobParameters, true);
    }

    public static boolean Oo0oOƆOo0oOࡂƆ(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasCapability(16);
    }

    public static String OoO0oƋOoO0oǯƋ(PersistableBundle patchJobInfo) {
        return patchJobInfo.getString("service_package");
    }
}
