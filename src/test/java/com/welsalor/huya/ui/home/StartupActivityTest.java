/*
 * Checks both outcomes of StartupActivity's storage permission request under Robolectric. With
 * read and write storage granted beforehand, the loading text shows and the view model holds a
 * context with its log observed. With both permissions denied, the activity finishes.
 */
package com.welsalor.huya.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.welsalor.huya.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {
    /**
     * Both storage permissions, in the order the denied case answers them.
     */
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @BeforeClass
    public static void server() throws Exception {
        StandInServer.start();
    }

    @Test
    public void grantedShowsScreenAndStartsInit() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // Idling the main looper runs work posted during setup before the view and the view model
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_text).getVisibility());
        assertNotNull(activity.viewModel.context);
        // The log LiveData has to have an observer, showing the activity subscribed to the view
        // model's messages.
        assertTrue(activity.viewModel.log.hasObservers());
    }

    @Test
    public void deniedFinishes() {
        StartupActivity activity = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // Without grants the activity asks at setup; the request's code and permissions are echoed
        // back in the answer below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        // One DENIED result for each of the two requested permissions.
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        assertTrue(activity.isFinishing());
    }
}
