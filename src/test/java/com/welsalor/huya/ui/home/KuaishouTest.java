/*
 * Covers live_type 2 through the home screen and the player under Robolectric. It checks the tab
 * row built from the server's categories and a category's room cards with their play URL sets. It
 * also checks that a card bean opened in VideoActivity plays the representation marked as default.
 * firstPage is the shared wait: it polls until pager position 0 is the loaded 英雄联盟 page with card
 * views. The second test uses it to take a real card bean from the page instead of building one by
 * hand.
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

/** The kuaishou (live_type 2) jobs: home tabs and room cards, and a card's own play URL reaching the player. */
@RunWith(RobolectricTestRunner.class)
public class KuaishouTest {
    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class, before any activity is built, so the app's requests here
        // have a server to answer them.
        StandInServer.start();
    }

    @Before
    public void kuaishouChosen() throws InterruptedException {
        StartMainActivityTest.prepareHome();
        // Stored after prepareHome and before any launch, so each home screen built here reads
        // type 2.
        SPUtils.put(RuntimeEnvironment.getApplication(), "live_type", 2);
    }

    /** The home screen's tabs, the start's tab's categories, and its first category's room cards. */
    static ContentActionHandler firstPage(StartMainActivity activity) throws InterruptedException {
        // The name, loaded flag and child count are each polled, because the page can exist before
        // it is the 英雄联盟 one and can be named before its cards are bound.
        waitFor(() -> page(activity, 0) != null && "英雄联盟".equals(page(activity, 0).name)
                && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        return page(activity, 0);
    }

    @Test
    public void homeShowsKuaishouTabsAndAPagesRoomCards() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // launch(9) waits for exactly nine tabs: 收藏夹 plus the eight category titles checked next.
        StartMainActivity activity = launch(9);
        assertEquals(List.of("收藏夹", "热门", "网游", "单机", "手游", "棋牌", "娱乐", "综合", "文化"), tabTitles(activity));

        // the start's own move to position 2 opens 网游: its categories (type 1, 其他 left out), the first one's page
        ContentActionHandler page = firstPage(activity);
        // Index 2 is 网游; two of its categories remain, and the first one's URL asks for page 1 of
        // the list for gameId 1001 with page size 20.
        List<TabTitleEntity> games = ((HomeTabEntity) activity.rowAdapter.get(2)).getTabTitle();
        assertEquals(2, games.size());
        assertEquals("穿越火线", games.get(1).getName());
        assertEquals("https://live.kuaishou.com/live_api/gameboard/list?pageSize=20&page=1&filterType=0&gameId=1001",
                games.get(0).getUrl());
        assertEquals(2, page.adapter.size());
        ContentDataBean first = (ContentDataBean) page.adapter.get(0);
        assertEquals(2, first.getLiveType());
        // Unlike live_type 4, the room id and the live page differ here: the page is a URL ending
        // in the id 3xa1.
        assertEquals("3xa1", first.getRoomId());
        assertEquals("https://live.kuaishou.com/u/3xa1", first.getLivePage());
        assertEquals("阿杰", first.getNicheng());
        assertEquals("钻石局上分", first.getLiveContent());
        assertTrue(first.getFengMian().endsWith("/img/cover/3xa1.png"));
        // The card keeps the room's play URLs; the first URL set's adaptation set offers three
        // representations, which the player test chooses from.
        assertEquals(3, first.getDataListBean().getPlayUrls().get(0).getAdaptationSet().getRepresentation().size());
    }

    @Test
    public void kuaishouCardPlaysItsDefaultRepresentation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the bean as the 英雄联盟 page's first card hands it over (it carries the room's play URLs)
        Intent home = new Intent(app, StartMainActivity.class).putExtra(app.getString(R.string.start_data), "test");
        // Taking the bean from the loaded page keeps its play URLs; a bean built by hand would
        // need them set one by one.
        ContentDataBean bean = (ContentDataBean) firstPage(Robolectric.buildActivity(StartMainActivity.class, home)
                .setup().get()).adapter.get(0);
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;

        // The player gets its media item only after the app's threads have run, so the test polls
        // for it.
        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        // no saved line for the author: the representation marked defaultSelect (超清)
        assertEquals("https://live.kuaishou.com/stream/3xa1_super.flv",
                fragment.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The title joins the representation's label and its quality name with a middle dot.
        assertEquals("超清 · SUPER", fragment.titleText.getText().toString());
        // For this source infoText2 holds the room id and the nickname, while infoText1 carries
        // the room's title.
        assertEquals("3xa1 · 阿杰", fragment.infoText2.getText().toString());
        assertEquals("钻石局上分", fragment.infoText1.getText().toString());
        // Walks the player activity through its closing lifecycle so it does not stay resumed into
        // the next test.
        controller.pause().stop().destroy();
    }
}
