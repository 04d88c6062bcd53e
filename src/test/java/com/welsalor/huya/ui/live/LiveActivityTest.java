/*
 * Opens LiveActivity after saving a list URL under tv_live_url, then waits until the player has a
 * media item and checks the URL, the channel and group labels, and the parsed groups. The playing
 * helper returns null until an item is set, so each test polls it with waitFor. M3U lists are read
 * by default, while the TXT test first saves tv_type 1. An HTML page and an empty list each end in
 * a toast with nothing played. DPAD_DOWN steps through the channels and carries over into the next
 * group, saving the new group index.
 */
package com.welsalor.huya.ui.live;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.dallevex.utils.SPUtils;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The IPTV screen's jobs: a channel list from the saved source URL (M3U or TXT) reaches the player. */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {
    /**
     * Base of the list and stream URLs that StandInServer answers. Each test appends a path that
     * picks a list.
     */
    static final String SOURCE = "http://www.tvbox-source.example";

    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }


    /** Opens the live screen with the source URL saved as the push server saves it. */
    static LiveActivity launch(String listUrl) {
        Application app = RuntimeEnvironment.getApplication();
        // Saved before the activity is built, so its setup already finds the URL.
        SPUtils.put(app, "tv_live_url", listUrl);
        return Robolectric.buildActivity(LiveActivity.class).setup().get();
    }

    /**
     * Returns the current item's URI, or null before the player has one.
     */
    static String playing(LiveActivity activity) {
        MediaItem item = activity.player.getCurrentMediaItem();
        return item == null ? null : item.localConfiguration.uri.toString();
    }

    @Test
    public void m3uSourcePlaysFirstChannel() throws Exception {
        LiveActivity activity = launch(SOURCE + "/tv/list.m3u");
        waitFor(() -> playing(activity) != null);
        assertEquals(SOURCE + "/live/cctv1-hd.flv", playing(activity));
        assertEquals("CCTV-1 综合", activity.channelTvText.getText().toString());
        assertEquals("央视频道", activity.groupResolutionText.getText().toString());
        assertEquals("高清", activity.lineResolutionText.getText().toString());
        // The list gives two groups, and the first channel has two URLs, one per line.
        assertEquals(2, activity.groups.size());
        assertEquals(2, activity.groups.get(0).getListChannel().get(0).getListUrl().size());
    }

    @Test
    public void m3uWithBareInfoLinesPlaysFirstChannel() throws Exception {
        LiveActivity activity = launch(SOURCE + "/tv/plain.m3u");
        waitFor(() -> playing(activity) != null);
        assertEquals(SOURCE + "/live/cctv1-hd.flv", playing(activity));
        assertEquals("CCTV-1 综合", activity.channelTvText.getText().toString());
        // Info lines without attributes still yield four channels in the first group.
        assertEquals(4, activity.groups.get(0).getListChannel().size());
    }

    @Test
    public void txtSourcePlaysFirstChannel() throws Exception {
        // The TXT source is read with tv_type saved as 1, while the M3U tests leave it unset.
        SPUtils.put(RuntimeEnvironment.getApplication(), "tv_type", 1);
        LiveActivity activity = launch(SOURCE + "/tv/list.txt");
        waitFor(() -> playing(activity) != null);
        assertEquals(SOURCE + "/live/cctv1-hd.flv", playing(activity));
        assertEquals("CCTV-1 综合", activity.channelTvText.getText().toString());
        assertEquals("卫视频道", activity.groups.get(1).getGroupName());
        assertEquals("线路-1", activity.groups.get(1).getListChannel().get(0).getListUrl().get(0).getLineName());
    }

    @Test
    public void dpadDownStepsToNextChannelAndGroup() throws Exception {
        LiveActivity activity = launch(SOURCE + "/tv/list.m3u");
        waitFor(() -> playing(activity) != null);
        // From the first channel, one press moves to cctv2 in the same group. A second press runs
        // past the group's end into group 1's first channel, so the group label changes and
        // typeIndex is saved as 1.
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(SOURCE + "/live/cctv2-hd.flv", playing(activity));
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        assertEquals(SOURCE + "/live/hunan.flv", playing(activity));
        assertEquals("卫视频道", activity.groupResolutionText.getText().toString());
        assertEquals(1, (int) SPUtils.get(activity, "typeIndex", 0));
    }

    @Test
    public void htmlPageInsteadOfListIsReported() throws Exception {
        LiveActivity activity = launch(SOURCE + "/tv/page.html");
        // A page that is not a list gives the 解析地址失败 toast, and nothing is played.
        waitFor(() -> "解析地址失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, playing(activity));
    }

    @Test
    public void listWithoutChannelsIsReported() throws Exception {
        LiveActivity activity = launch(SOURCE + "/tv/empty.m3u");
        // A list with no channels gives the 未知错误 toast instead.
        waitFor(() -> "未知错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, playing(activity));
    }
}
