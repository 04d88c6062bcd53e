/*
 * Opens huya room 660001 in VideoActivity through openHuyaRoom and checks the fragment's player.
 * One test checks the signed FLV URL, titles and the "you may like" list. Another checks that a
 * recreated screen plays the same room again. The third checks that the 腾讯 line tab, clicked while
 * unlocked, plays the other line at the same quality. Every test destroys its controller at the
 * end.
 */
package com.welsalor.huya.ui.video;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.media3.common.MediaItem;

import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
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

/** The player screen's huya (live_type 0) job, through the app's own classes, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }


    /** Opens huya room 660001 as the home screen's 英雄联盟 card hands it over. */
    private static ActivityController<VideoActivity> openHuyaRoom() {
        // The bean carries the nick, content and 10M quality the home card supplies, and these
        // feed the title and info lines checked below.
        Application app = RuntimeEnvironment.getApplication();
        ContentDataBean bean = new ContentDataBean();
        bean.setLivePage("https://www.dallevex.com/660001");
        bean.setLiveType(0);
        bean.setNicheng("北风");
        bean.setLiveContent("钻石排位上分");
        bean.setQingxidu("10M");
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        return Robolectric.buildActivity(VideoActivity.class, intent).setup();
    }

    @Test
    public void huyaRoomPlaysItsSignedFlvUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<VideoActivity> controller = openHuyaRoom();
        LiveVideoFragment fragment = controller.get().currentVideo;

        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        MediaItem.LocalConfiguration played = fragment.player.getCurrentMediaItem().localConfiguration;
        String url = played.uri.toString();
        // line 0 (AL), stream <uid>-<uid>-<room>, the page's anti code unescaped, no stored uid, top quality
        assertTrue(url, url.matches("https://live\\.cdn\\.dallevex\\.com/al/1000660001-1000660001-660001\\.flv"
                + "\\?wsSecret=[0-9a-f]{32}&wsTime=[0-9a-f]+&fm=[^&]+&ctype=huya_live&fs=bgct&t=100&u=0&ratio=0"));
        // The played URL equals the value saved under "live" plus "&ratio=0", so the fragment
        // saves the URL before appending the ratio.
        assertEquals(SPUtils.get(app, "live", "") + "&ratio=0", url);
        assertEquals("英雄联盟 · 北风 · 660001", fragment.infoText2.getText().toString());
        assertEquals("蓝光10M - 阿里", fragment.titleText.getText().toString());
        // the "you may like" list: the other six rooms
        waitFor(() -> fragment.likeAdapter.size() == 6);
        assertEquals("https://www.dallevex.com/660002", ((ContentDataBean) fragment.likeAdapter.get(0)).getLivePage());
        // leaving the screen releases the player and stops the fragment's once-a-second task
        controller.pause().stop().destroy();
    }

    @Test
    public void recreatedScreenPlaysTheSameRoomAgain() throws Exception {
        ActivityController<VideoActivity> controller = openHuyaRoom();
        waitFor(() -> controller.get().currentVideo.player.getCurrentMediaItem() != null);
        // recreate builds a new activity and fragment, so the fragment is read again afterwards
        // and its player may be null at first.
        controller.recreate();
        LiveVideoFragment fragment = controller.get().currentVideo;
        waitFor(() -> fragment.player != null && fragment.player.getCurrentMediaItem() != null);
        assertEquals("https://www.dallevex.com/660001", fragment.contentBean.getLivePage());
        controller.pause().stop().destroy();
    }

    @Test
    public void lineTabPlaysTheOtherLineAtTheSavedQuality() throws Exception {
        ActivityController<VideoActivity> controller = openHuyaRoom();
        VideoActivity activity = controller.get();
        LiveVideoFragment fragment = activity.currentVideo;
        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        // OK opens the controller with its line tabs (阿里, 腾讯); switching lines waits behind the unlock
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        // OK fills tabTitle with two line tabs, and the second is 腾讯.
        waitFor(() -> fragment.tabTitle.getChildCount() == 2);
        // Unlocks only around the click, and the finally block relocks even if the click throws.
        JNIUtils.setVerifiedForTest(true);
        try {
            fragment.tabTitle.getChildAt(1).performClick();
        } finally {
            JNIUtils.setVerifiedForTest(false);
        }
        // The new item is read right after the click with no wait, so the switch sets it on the
        // main thread during performClick.
        String url = fragment.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // Only the path changes from al to tx, with the same stream name and ratio=0.
        assertTrue(url, url.matches("https://live\\.cdn\\.dallevex\\.com/tx/1000660001-1000660001-660001\\.flv\\?wsSecret=.*&ratio=0"));
        assertEquals("蓝光10M - 腾讯", fragment.titleText.getText().toString());
        controller.pause().stop().destroy();
    }
}
