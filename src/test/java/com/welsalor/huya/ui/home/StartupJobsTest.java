/*
 * Runs StartupActivity's start-up chain against StandInServer. It covers cookies, config and
 * version being fetched and stored before the home screen opens, and the update panel with its APK
 * download and install intents when a newer release is listed. It also covers the seven-day update
 * deferral, mapping a picked document to a file for install, and failure paths of the config
 * loader and the request factory. Tests add releases to the server's shared list, and the list is
 * trimmed back after each test. launch lays out storage like a device and grants storage before
 * building the activity, and nextStarted polls for the next intent the activity starts.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.utils.DownloadSource;

import app.net.GetRequestFactory;
import app.response.HttpResponse;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import standin.StandInServer;

/** The start's network jobs, through the app's own classes, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    /**
     * Kept so tests can add releases to the same server instance the app talks to.
     */
    static StandInServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = StandInServer.start();
    }

    @Before
    public void forgetFileProviderRoots() throws Exception {
        // FileProvider caches its roots statically; each test has its own external storage folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // The field is private, so access is opened before the static map is read with a null
        // owner.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @After
    public void latestReleaseOnly() {
        // Drops any release with versionCode above 2, so the next test sees only the base release
        // unless it adds one.
        server.releases.removeIf(release -> ((Number) release.get("versionCode")).intValue() > 2);
    }


    static StartupActivity launch() {
        // Storage is laid out before permissions are granted and the activity is built, so the
        // activity sees the device-like layout from its first call.
        layOutStorageAsOnADevice();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StartupActivityTest.STORAGE);
        return Robolectric.buildActivity(StartupActivity.class).setup().get();
    }

    /** As on a device, the public Downloads folder lies inside external storage (the FileProvider's root). */
    public static void layOutStorageAsOnADevice() {
        // Points external storage at the parent of the public Downloads folder, so files saved
        // under Downloads fall inside the FileProvider's root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
    }

    static Intent nextStarted(Activity activity) throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        // compareAndSet keeps the first non-null intent; once it is set, the first clause
        // short-circuits, so getNextStartedActivity is not called again and later intents are not
        // consumed.
        waitFor(() -> next.get() != null || next.compareAndSet(null, shadowOf(activity).getNextStartedActivity()) && next.get() != null);
        return next.get();
    }

    @Test
    public void initChainStoresCookiesAndConfigThenOpensHome() throws Exception {
        StartupActivity activity = launch();
        Intent next = nextStarted(activity);
        assertEquals(StartMainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(next.getStringExtra(activity.getString(R.string.start_data)));
        // anonymousUid has to be digits only; the cookie checks look only at fixed prefixes or
        // keys, not at values.
        assertTrue(((String) SPUtils.get(activity, "anonymousUid", "")).matches("\\d+"));
        assertTrue(((String) SPUtils.get(activity, activity.getString(R.string.dycookie), "")).startsWith("ttwid="));
        assertTrue(((String) SPUtils.get(activity, "live_bilibili_cookie", "")).contains("buvid4="));
        assertEquals("1.1.0", activity.viewModel.statusLiveData.getValue().getVersionName());
        // With only the base release listed, no update is flagged, and isPay is stored as 0 rather
        // than left at the -1 default.
        assertFalse(activity.viewModel.statusLiveData.getValue().isVersion());
        assertEquals(0, (int) SPUtils.get(activity, "isPay", -1));
        // The activity finishes after handing over to the home screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void newerVersionShowsUpdatePanelAndDownloadsTheApk() throws Exception {
        // The new release copies the base one and raises versionCode to 3, above the 2 that
        // latestReleaseOnly keeps.
        Map<String, Object> release = new HashMap<>(server.latestRelease());
        release.put("versionCode", 3);
        release.put("versionName", "1.2.0");
        release.put("info", "Update notes");
        server.releases.add(release);
        StartupActivity activity = launch();
        // The APK is saved in public Downloads as the versionName followed by -status.apk, here
        // 1.2.0-status.apk.
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "1.2.0-status.apk");
        // Once the download is done, the next started intent is the install view, not the home
        // screen.
        Intent install = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(apk.length() > 0);
        assertEquals(View.VISIBLE, activity.updateLogText.getVisibility());
        assertEquals("Update notes", activity.updateLogText.getText().toString());
        // The activity stays open on the update panel instead of moving on.
        assertFalse(activity.isFinishing());
        activity.primaryButton.performClick();
        // The primary button opens a content picker for choosing an APK by hand.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        activity.secondaryButton.performClick();
        // The secondary button opens a dialog listing downloaded APKs; idling the looper lets its
        // list bind before it is read.
        RecyclerView apks = ShadowDialog.getLatestDialog().findViewById(R.id.channel_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, apks.getAdapter().getItemCount());
        apks.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Choosing the one listed APK fires an install with the same URI as the automatic one.
        assertEquals(install.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void deferredUpdateGoesOnToHome() throws Exception {
        Map<String, Object> release = new HashMap<>(server.latestRelease());
        release.put("versionCode", 3);
        server.releases.add(release);
        // A deferral stamped now makes the start skip the update panel, so the newer release does
        // not stop the move to home.
        SPUtils.put(RuntimeEnvironment.getApplication(), "defer_updates_time", System.currentTimeMillis());
        StartupActivity activity = launch();
        assertEquals(StartMainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void deferButtonTogglesAndExpiresAfterSevenDays() {
        StartupActivity activity = launch();
        // The first click stores the time of deferral, which makes shouldCheckUpdate return false.
        activity.deferButton.performClick();
        long deferred = (long) SPUtils.get(activity, "defer_updates_time", 0L);
        assertNotEquals(0L, deferred);
        assertFalse(activity.shouldCheckUpdate());
        // 604,800,000 ms is seven days; a stamp that old has expired, so shouldCheckUpdate returns
        // true and resets the stored time to 0.
        SPUtils.put(activity, "defer_updates_time", System.currentTimeMillis() - 604_800_000L);
        assertTrue(activity.shouldCheckUpdate());
        assertEquals(0L, (long) SPUtils.get(activity, "defer_updates_time", -1L));
        // Two more clicks turn the deferral on and then off again, leaving the stored time at 0.
        activity.deferButton.performClick();
        activity.deferButton.performClick();
        assertEquals(0L, (long) SPUtils.get(activity, "defer_updates_time", -1L));
    }

    @Test
    public void pickedApkPathIsMappedAndInstalled() throws Exception {
        StartupActivity activity = launch();
        File apk = new File(Environment.getExternalStorageDirectory(), "Download/a.apk");
        apk.getParentFile().mkdirs();
        apk.createNewFile();
        // Drops whatever the start-up chain queued, so the install below is the next intent read.
        shadowOf(activity).getNextStartedActivity();
        // A document URI on the primary volume naming Download/a.apk, which the activity has to
        // map to the file created above under external storage.
        Intent picked = new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/document/primary:Download/a.apk"));
        activity.onActivityResult(101, Activity.RESULT_OK, picked);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertTrue(install.getData().toString().endsWith("/Download/a.apk"));
    }

    @Test
    public void unreadableConfigGoesOnToTheNextUrl() {
        StartupViewModel viewModel = new StartupViewModel();
        viewModel.context = RuntimeEnvironment.getApplication();
        ((List<String>) viewModel.initTask.urls).addAll(List.of("https://www.dallevex.com/g_ol", "https://config.standin.local/config/app.json"));
        viewModel.initTask.loadConfig();
        // Idling the looper delivers the loader's result to statusLiveData before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1.1.0", viewModel.statusLiveData.getValue().getVersionName());
    }

    @Test
    public void failedRequestReachesTheErrorCallback() throws Exception {
        AtomicReference<HttpResponse> failed = new AtomicReference<>();
        AtomicReference<HttpResponse> succeeded = new AtomicReference<>();
        // onException fills the succeeded slot and onLoadFailed the failed slot; the wait ends on
        // either one, and if onException fired, failed stays null and the 404 assert throws.
        new GetRequestFactory("https://www.dallevex.com/no/such/page").execute(new DownloadSource() {
            @Override
            public void onException(HttpResponse response) {
                succeeded.set(response);
            }

            @Override
            public void onLoadFailed(HttpResponse response) {
                failed.set(response);
            }
        });
        waitFor(() -> failed.get() != null || succeeded.get() != null);
        assertEquals(404, failed.get().code());
    }
}
