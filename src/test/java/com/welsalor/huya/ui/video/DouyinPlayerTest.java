/*
 * Opens VideoActivity with a douyin live page under live_type 1 and waits until the fragment's
 * player has a media item. It then checks the played FLV URL against a pattern with any expire and
 * sign values, along with the quality title and the two info lines. The room id is left unset on
 * the bean.
 */
package com.welsalor.huya.ui.video;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** The player screen's douyin (live_type 1) job, through the app's own classes, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DouyinPlayerTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Test
    public void douyinRoomPlaysItsDefaultQualityFlv() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentDataBean bean = new ContentDataBean();
        // Only the page and type are set, so the fragment must find the room itself from the page.
        bean.setLivePage("https://live.douyin.com/80017709309");
        bean.setLiveType(1);
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;

        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        String url = fragment.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // the page redirected to the 19-digit room id; the stream_data entry of the default quality, main.flv
        assertTrue(url, url.matches("https://webcast\\.amemv\\.com/stage/stream-7312650016843270949_origin\\.flv"
                + "\\?expire=\\d+&sign=[0-9a-f]{32}"));
        assertEquals("原画", fragment.titleText.getText().toString());
        // The second info line joins the web room id, the nick and the viewer count with " · ".
        assertEquals("80017709309 · 山风 · 3.4万", fragment.infoText2.getText().toString());
        assertEquals("深夜电台陪你聊天", fragment.infoText1.getText().toString());
        assertEquals("https://live.douyin.com/80017709309", fragment.contentBean.getLivePage());
        // Destroying the activity ends the test with the player released.
        controller.pause().stop().destroy();
    }
}
