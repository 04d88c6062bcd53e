package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.launch;
import static com.welsalor.huya.ui.home.StartMainActivityTest.page;
import static com.welsalor.huya.ui.home.StartMainActivityTest.prepareHome;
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

/** The bilibili (live_type 3) jobs: home tabs and room cards, and a room's play URL, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BilibiliTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once per class, so all three tests share the one server.
        StandInServer.start();
    }

    @Before
    public void bilibiliChosen() throws InterruptedException {
        // live_type is written after prepareHome, so whatever prepareHome leaves under that key is
        // replaced by 3 before any activity reads it.
        prepareHome();
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.put(app, app.getString(R.string.live_type), 3);
    }

    @Test
    public void tabsAreBuiltFromTheAreaList() throws Exception {
        // The argument matches the five tab titles asserted on the next line.
        StartMainActivity activity = launch(5);
        assertEquals(List.of("历史记录", "收藏夹", "网游", "手游", "娱乐"), tabTitles(activity));
        // Row 2 is 网游, the first tab after the fixed 历史记录 and 收藏夹 tabs; its tab titles are the
        // sub-areas that its pages load.
        List<TabTitleEntity> areas = ((HomeTabEntity) activity.rowAdapter.get(2)).getTabTitle();
        assertEquals(2, areas.size());
        assertEquals("英雄联盟", areas.get(0).getName());
        // The expected URL requests page 1 of sub-area 86 under parent area 2, 30 rooms per page,
        // sorted by online count.
        assertEquals("https://api.live.bilibili.com/xlive/web-interface/v1/second/getListByArea?platform=web&sort=online"
                + "&page_size=30&parent_area_id=2&area_id=86&sort_type=&page=1", areas.get(0).getUrl());
        assertEquals("无畏契约", areas.get(1).getName());
    }

    @Test
    public void areaPageShowsItsRoomsOnAirMostWatchedFirst() throws Exception {
        StartMainActivity activity = launch(5);
        // the start's own move to the first area tab (handler message 5) opens its first area's page
        waitFor(() -> page(activity, 0) != null && "英雄联盟".equals(page(activity, 0).name)
                && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        // Index 0 is the page shown for the selected sub-area, the one the wait above matched by
        // name.
        ContentActionHandler page = page(activity, 0);
        assertEquals(2, page.adapter.size());
        ContentDataBean first = (ContentDataBean) page.adapter.get(0);
        assertEquals("https://live.bilibili.com/7734200", first.getLivePage());
        assertEquals(3, first.getLiveType());
        // The order 赛事官方 then 晚风 is what pins down the most-watched-first sorting.
        assertEquals("赛事官方", first.getNicheng());
        assertEquals("职业联赛 常规赛", first.getLiveContent());
        // Only the end of the cover URL is fixed, so the assertion holds whatever host serves it.
        assertTrue(first.getFengMian().endsWith("/new_room_cover/7734200.png"));
        assertEquals("晚风", ((ContentDataBean) page.adapter.get(1)).getNicheng());
    }

    @Test
    public void roomPlaysItsFlvUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bean as the 英雄联盟 page's first card hands it over.
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(3);
        bean.setLivePage("https://live.bilibili.com/7734200");
        bean.setNicheng("赛事官方");
        bean.setLiveContent("职业联赛 常规赛");
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        // setup() resumes the activity; currentVideo is the player fragment it shows for the bean.
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;

        // The media item only appears after the room's data has been fetched, so the test polls
        // for it instead of reading it at once.
        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        // In the pattern below, expires, trid and sign may take any value of the stated form,
        // since they change between runs; every other part of the URL is fixed.
        String url = fragment.player.getCurrentMediaItem().localConfiguration.uri.toString();
        // first line's host + the flv stream's base_url + its signed extra, at the room's top quality
        assertTrue(url, url.matches("https://cn-gotcha01\\.bilivideo\\.com/live-bvc/734200/live_50333369_7734200\\.flv"
                + "\\?expires=\\d+&len=0&oi=0&pt=web&qn=10000&trid=[0-9a-f]{32}"
                + "&sigparams=cdn,expires,len,oi,pt,qn,trid&cdn=cn-gotcha01&sign=[0-9a-f]{32}"));
        assertEquals("原画 - AVC", fragment.titleText.getText().toString());
        // The info text joins the room number taken from livePage and the nickname with " · ".
        assertEquals("7734200 · 赛事官方", fragment.infoText2.getText().toString());
        // the danmaku server and token are stored for the (unlocked-only) danmaku connection
        assertEquals("wss://broadcastlv.chat.bilibili.com/sub", SPUtils.get(app, "bilibili_host", ""));
        // Only the token's length of 64 is checked, not its content.
        assertTrue(((String) SPUtils.get(app, "bilibili_token", "")).length() == 64);
        // Tearing down the activity stops and destroys the fragment's player before the next test
        // starts.
        controller.pause().stop().destroy();
    }
}
