/*
 * Runs the home screen and the player under Robolectric with live_type 4 stored, and checks two
 * things against StandInServer's answers. First, the tab row and a game page's room cards are
 * built from the server's data. Second, a room bean handed to VideoActivity ends with a signed
 * stream URL in the player. Each test runs StartMainActivityTest.prepareHome and stores live_type
 * before any activity is built. The shared helpers launch, page, tabTitles and waitFor then poll
 * the main looper until the app's threads have their answers.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.launch;
import static com.welsalor.huya.ui.home.StartMainActivityTest.page;
import static com.welsalor.huya.ui.home.StartMainActivityTest.tabTitles;
import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.welsalor.huya.ui.video.VideoActivity;

import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** The douyu (live_type 4) jobs: home tabs and room cards, and a room's stream reaching the player. */
@RunWith(RobolectricTestRunner.class)
public class DouyuTest {
    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class, before any activity is built, so the app's requests in these
        // tests have a server to answer them.
        StandInServer.start();
    }

    @Before
    public void douyuChosen() throws InterruptedException {
        StartMainActivityTest.prepareHome();
        // Stored after prepareHome and before launch; the value 4 selects the source whose tabs
        // and cards the tests below expect.
        SPUtils.put(RuntimeEnvironment.getApplication(), "live_type", 4);
    }

    @Test
    public void homeShowsDouyuTabsAndAPagesRoomCards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // launch(4) waits for exactly four tabs: the two fixed ones plus the two categories
        // asserted next.
        StartMainActivity activity = launch(4);
        assertEquals(List.of("历史记录", "收藏夹", "网游竞技", "娱乐天地"), tabTitles(activity));
        // Index 2 is the first category after the two fixed tabs; its game list carries each
        // game's name and page URL.
        List<TabTitleEntity> games = ((HomeTabEntity) activity.rowAdapter.get(2)).getTabTitle();
        assertEquals(2, games.size());
        assertEquals("英雄联盟", games.get(0).getName());
        assertEquals("https://www.douyu.com/g_LOL", games.get(0).getUrl());

        // the start's own move to position 2 opens 网游竞技, its first game's page loads
        waitFor(() -> page(activity, 0) != null && "英雄联盟".equals(page(activity, 0).name)
                && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        // page(activity, 0) reads the pager adapter's first fragment, the one waitFor has just
        // seen loaded with card views bound.
        ContentActionHandler page = page(activity, 0);
        assertEquals(2, page.adapter.size());
        ContentDataBean first = (ContentDataBean) page.adapter.get(0);
        assertEquals(4, first.getLiveType());
        // For this source the room id doubles as the live page value, both 9001.
        assertEquals("9001", first.getLivePage());
        assertEquals("9001", first.getRoomId());
        assertEquals("阿飞", first.getNicheng());
        assertEquals("王者局冲分", first.getLiveContent());
        // Only the end of the cover path is checked, leaving its host part unasserted.
        assertTrue(first.getFengMian().endsWith("/img/cover/9001.png"));
    }

    @Test
    public void douyuRoomPlaysItsSignedStream() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the bean as the 英雄联盟 page's first card hands it over
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(4);
        bean.setLivePage("9001");
        bean.setRoomId("9001");
        bean.setNicheng("阿飞");
        bean.setLiveContent("王者局冲分");
        // The bean travels as the live_data extra, keyed by the string resource, which is how
        // VideoActivity receives the room.
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        // currentVideo is the fragment that holds the player; the asserts below read its views
        // once a media item is set.
        LiveVideoFragment fragment = controller.get().currentVideo;

        // The stream URL is worked out on the app's other threads, so the test polls until the
        // player has a current media item.
        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        String url = fragment.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // line 主线路 (first, none stored), rate 0 (原画, none stored), signed by the sign service's query
        assertTrue(url, url.matches("https://www\\.douyu\\.com/live/hw-h5/9001r[0-9a-f]{12}\\.flv"
                + "\\?wsAuth=[0-9a-f]{32}&token=web-h5-0-9001-[0-9a-f]{32}"));
        assertEquals("英雄联盟 · 阿飞 · 9001", fragment.infoText2.getText().toString());
        assertEquals("原画 - 主线路", fragment.titleText.getText().toString());
        assertEquals(2, fragment.tabAdapter.size());
        // The sign service's query is kept under douyu_data; only its shape is checked: version, a
        // 32-hex device id, a time and a 32-hex sign.
        assertTrue(String.valueOf(SPUtils.get(app, "douyu_data", "")).matches("v=\\d+&did=[0-9a-f]{32}&tt=\\d+&sign=[0-9a-f]{32}"));
        // Walks the activity through its closing lifecycle so it is not left resumed into the next
        // test.
        controller.pause().stop().destroy();
    }
}
