/*
 * A single test follows the douyin home path from start to playback. It stores live_type 1 after
 * prepareHome and launches the home screen with four tabs. It checks the 游戏 row's sub-partitions
 * and waits for the first sub-partition's room cards. It then clicks the first card and builds
 * VideoActivity from the intent that the click starts. Finally it checks that the player's URL
 * names that card's stream.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.launch;
import static com.welsalor.huya.ui.home.StartMainActivityTest.page;
import static com.welsalor.huya.ui.home.StartMainActivityTest.tabTitles;
import static com.welsalor.huya.ui.home.StartMainActivityTest.prepareHome;
import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.video.VideoActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The home screen's douyin (live_type 1) job: partition tabs, a sub-partition's room cards, a card opening the player. */
@RunWith(RobolectricTestRunner.class)
public class DouyinTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class; this class has no @Before, so the setup is done inside the
        // test.
        StandInServer.start();
    }

    @Test
    public void partitionTabsAndAPagesRoomCardsOpenThePlayer() throws Exception {
        prepareHome();
        Application app = RuntimeEnvironment.getApplication();
        // Written after prepareHome, so the home screen starts on the douyin path.
        SPUtils.put(app, app.getString(R.string.live_type), 1);
        StartMainActivity activity = launch(4);
        assertEquals(List.of("历史记录", "收藏夹", "游戏", "娱乐"), tabTitles(activity));
        // Row 2 is 游戏, the tab the start moves to; it has three sub-partitions.
        List<TabTitleEntity> subs = ((HomeTabEntity) activity.rowAdapter.get(2)).getTabTitle();
        assertEquals(3, subs.size());
        assertEquals("射击游戏", subs.get(0).getName());
        // Only the URL's tail, partition 1010 of type 1, is fixed by the test.
        assertTrue(subs.get(0).getUrl().endsWith("&partition=1010&partition_type=1"));

        // the start's own move to position 2 opens 游戏, its first sub-partition's page loads
        waitFor(() -> page(activity, 0) != null && "射击游戏".equals(page(activity, 0).name)
                && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        ContentActionHandler page = page(activity, 0);
        assertEquals(2, page.adapter.size());
        ContentDataBean first = (ContentDataBean) page.adapter.get(0);
        assertEquals(1, first.getLiveType());
        assertEquals("https://live.douyin.com/80017709311", first.getLivePage());
        assertEquals("老K", first.getNicheng());
        assertEquals("决赛圈冲鸡", first.getLiveContent());
        // The fan count is kept as the display text 1.3万, not as a number.
        assertEquals("1.3万", first.getFensishu());
        // The cover's file name carries the same number as the stream name checked at the end.
        assertTrue(first.getFengMian().endsWith("/img/cover/7312650016843270951.png"));
        assertEquals("阿澈", ((ContentDataBean) page.adapter.get(1)).getNicheng());

        // A click, not a long press, so the card opens the player instead of changing favourites.
        page.keyState.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, started).setup().get();
        waitFor(() -> video.currentVideo.player.getCurrentMediaItem() != null);
        // the room page led the player to that room's stream
        String url = video.currentVideo.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // Only the stream's path is checked, so the host and any query parameters may vary.
        assertTrue(url, url.contains("/stream-7312650016843270951_origin.flv"));
    }
}
