/*
 * Drives the app under Robolectric the way a device and its user would, with no call into the
 * app's own classes. It starts from the manifest's launch intent. For each screen it steps the
 * main looper in 50 ms slices and answers each new permission request with a grant. It stops
 * stepping when the activity starts another activity, when the activity finishes, or after 6 s. It
 * then saves the screen as a PNG and follows the started intent, up to six screens in all.
 */
package com.welsalor.huya;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import com.welsalor.huya.ui.home.StartupJobsTest;

import standin.StandInServer;

/**
 * The start command (README): does what the launcher and a user do, nothing of the app's. It starts the
 * manifest's launcher activity, grants a permission prompt, lets the main looper run, follows each activity
 * the app starts, and saves a screenshot of each screen it reaches as target/screen-N-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land")
public class Launcher {
    @Test
    public void run() throws Exception {
        // Started before the first activity is built, so the server is already up when that
        // activity's startup code runs.
        StandInServer.start();
        StartupJobsTest.layOutStorageAsOnADevice(); // as the startup tests have it
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        int screens = 0;
        // The cap of six screens ends the run even if each screen keeps starting another;
        // otherwise the loop ends on the first screen that starts nothing.
        while (intent != null && screens < 6) {
            Activity activity = start(intent);
            // Cleared so that the inner loop's intent == null test waits only for an activity that
            // this screen starts.
            intent = null;
            long quietSince = System.currentTimeMillis();
            ShadowActivity.PermissionsRequest answered = null;
            // quietSince is set once per screen and never reset, so the 6000 ms limit counts from
            // the screen's start, not from its last activity.
            while (System.currentTimeMillis() - quietSince < 6000 && intent == null && !activity.isFinishing()) {
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // getLastRequestedPermission keeps returning the same request object, so the
                // identity check answers each request only once.
                if (request != null && request != answered) {
                    answered = request;
                    // The grant is recorded on the shadow application first, so permission checks
                    // made inside onRequestPermissionsResult already see it.
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                    int[] granted = new int[request.requestedPermissions.length];
                    Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                }
                // Advances the looper's simulated clock by 50 ms, running messages posted with
                // delays up to that point.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null) {
                    intent = null; // the system's permission prompt, answered above
                }
                // A real pause that gives background threads wall-clock time, since idleFor only
                // moves the simulated clock.
                Thread.sleep(50);
            }
            // The screen is saved however the inner loop ended: on a timeout, on finishing, or on
            // a new start.
            screenshot(activity, String.valueOf(++screens));
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Launcher: starting " + type.getName());
        // setup() takes the activity through create, start, resume and making it visible before it
        // is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Saves the activity's screen as target/screen-name-Activity.png. */
    public static void screenshot(Activity activity, String name) throws Exception {
        // Runs pending main-thread work first, so that layout and drawing reflect the latest
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getWindow().getDecorView();
        // Both dimensions are raised to at least 1, because createBitmap throws on a zero width or
        // height, for example for a view that was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must exist or
        // FileOutputStream throws.
        File file = new File("target/screen-" + name + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Launcher: screenshot " + file);
    }
}
