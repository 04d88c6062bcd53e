/*
 * Plays a DLNA controller against the renderer service that the home screen starts. Each step is
 * an AVTransport SOAP request posted over HTTP to 127.0.0.1. SetAVTransportURI makes the home
 * screen start DlnaActivity, which the test then builds from that intent. Play, Pause, Seek and
 * Stop then change its player, and each step is polled with waitFor. The service is kept in a
 * field so that @After destroys it even when an assertion fails partway.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.media3.common.Player;

import com.pngcui.skyworth.dlna.service.MediaRenderService;
import com.welsalor.huya.R;
import com.welsalor.huya.ui.dlna.DlnaActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** A DLNA controller on this machine casts to the renderer service the home screen starts. */
@RunWith(RobolectricTestRunner.class)
public class DlnaCastTest {
    /**
     * Set only once the test has built the service, so stop() must allow for null.
     */
    private ServiceController<MediaRenderService> service;

    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Before
    public void prepare() throws InterruptedException {
        StartMainActivityTest.prepareHome();
    }

    @After
    public void stop() {
        // Null when the test failed before the service was built.
        if (service != null) {
            service.destroy();
        }
    }

    /** Sends one AVTransport action as a controller does (SOAP over HTTP); answers the HTTP status. */
    private static int control(String action, String arguments) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The port comes from the app's integer resource, not from a literal in the test.
        URL url = new URL("http://127.0.0.1:" + app.getResources().getInteger(R.integer.dlna_render_port) + "/AVTransport/control");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        // UPnP names the action in a quoted SOAPACTION header of the form service type, "#",
        // action name.
        connection.setRequestProperty("SOAPACTION", "\"urn:schemas-upnp-org:service:AVTransport:1#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            // InstanceID 0 comes first, then the caller's arguments as raw XML, so any escaping of
            // values is up to the caller.
            out.write(("<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action
                    + " xmlns:u=\"urn:schemas-upnp-org:service:AVTransport:1\"><InstanceID>0</InstanceID>" + arguments
                    + "</u:" + action + "></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and returns the status; the response body is not read.
        return connection.getResponseCode();
    }

    @Test
    public void castOpensTheDlnaScreenWhichFollowsTheController() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<StartMainActivity> home = StartMainActivityTest.home();
        // the system runs the service the home screen started
        service = Robolectric.buildService(MediaRenderService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        String movie = "http://localhost/dlna/movie.mp4";
        // The DIDL-Lite document is entity-escaped because it travels as text inside
        // CurrentURIMetaData; its dc:title, 周末影院, is expected as the screen's title.
        String metadata = "&lt;DIDL-Lite xmlns=&quot;urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/&quot;"
                + " xmlns:dc=&quot;http://purl.org/dc/elements/1.1/&quot;&gt;&lt;item id=&quot;1&quot; parentID=&quot;0&quot;"
                + " restricted=&quot;1&quot;&gt;&lt;dc:title&gt;周末影院&lt;/dc:title&gt;&lt;/item&gt;&lt;/DIDL-Lite&gt;";
        assertEquals(200, control("SetAVTransportURI", "<CurrentURI>" + movie + "</CurrentURI><CurrentURIMetaData>" + metadata + "</CurrentURIMetaData>"));
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can take
        // it on the next line.
        waitFor(() -> shadowOf(home.get()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(DlnaActivity.class.getName(), opened.getComponent().getClassName());
        // A second take returns null, which proves that the cast started exactly one activity.
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        // Pauses home, as happens when another activity comes to the front.
        home.pause();
        DlnaActivity dlna = Robolectric.buildActivity(DlnaActivity.class, opened).setup().get();
        assertEquals(movie, dlna.exoPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("周末影院", dlna.titleText.getText().toString());
        // Before Play, the screen shows its buffering text.
        assertEquals("正在缓冲数据...", dlna.stateText.getText().toString());

        assertEquals(200, control("Play", "<Speed>1</Speed>"));
        waitFor(() -> dlna.exoPlayer.getPlayWhenReady());
        assertEquals(200, control("Pause", ""));
        waitFor(() -> !dlna.exoPlayer.getPlayWhenReady());
        assertEquals(200, control("Seek", "<Unit>REL_TIME</Unit><Target>00:01:30</Target>"));
        // REL_TIME 00:01:30 is 90 s, which the player reports as 90,000 ms.
        waitFor(() -> dlna.exoPlayer.getCurrentPosition() == 90_000);
        assertEquals(200, control("Stop", ""));
        // Stop is confirmed by the 结束投屏 toast; the player is then idle.
        waitFor(() -> "结束投屏".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Player.STATE_IDLE, dlna.exoPlayer.getPlaybackState());
    }
}
