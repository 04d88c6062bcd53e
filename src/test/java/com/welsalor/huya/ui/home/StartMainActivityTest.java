/*
 * Exercises the home screen's tabs, home page rows, game page cards, tag filter, card recycling,
 * clock and card click. It also holds the helpers that the other home tests import. prepareHome
 * stores is_show_ad and opens the database on a separate thread before any launch. home and launch
 * build StartMainActivity with the start_data extra and wait for a given tab count. page,
 * tabTitles and gamePage read the activity's package-visible fields. waitFor is how time passes:
 * it advances the main looper's clock in steps while sleeping briefly, so app threads talking to
 * the server can answer.
 */
package com.welsalor.huya.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.video.VideoActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** The home screen's huya (live_type 0) jobs, through the app's own classes, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivityTest {
    @BeforeClass
    public static void start() throws Exception {
        // Started once for the class, before any activity is built, so the home screen's requests
        // have a server to answer them.
        StandInServer.start();
    }

    @Before
    public void noDailyAdAndHistoryOpen() throws InterruptedException {
        prepareHome();
    }

    static void prepareHome() throws InterruptedException {
        // Written through the application context so the value is in place before any activity is
        // built; Robolectric starts each test with fresh preferences, so this runs every time.
        SPUtils.put(RuntimeEnvironment.getApplication(), "is_show_ad", System.currentTimeMillis());
        // The history tab's loader (selected first at start) races the start's move to 首页; with the
        // database opened beforehand, as after the app's first run, it ends first.
        Thread open = new Thread(() -> AppDataBase.getInstance(RuntimeEnvironment.getApplication()).historyDao().getLiveTypes());
        open.start();
        open.join();
    }

    /** Lets the main looper run (its clock too) while the app's threads talk to the stand-in, until condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 100 ms looper time plus 20 ms real sleep, that is about 100 s of
        // looper time and 20 s of wall time, before the final assert fails.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives the app's worker threads time for network calls, which
            // advancing the looper's clock does not speed up.
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a condition that never held fails here rather than
        // at the caller's next line.
        assertTrue(condition.getAsBoolean());
    }

    /** Starts the home screen as the startup screen does. */
    static ActivityController<StartMainActivity> home() {
        Application app = RuntimeEnvironment.getApplication();
        // The start_data extra carries a plain string; these tests rely only on its presence.
        Intent intent = new Intent(app, StartMainActivity.class).putExtra(app.getString(R.string.start_data), "test");
        // setup runs create, start, postCreate, resume and visible, so the activity is resumed and
        // attached when returned.
        return Robolectric.buildActivity(StartMainActivity.class, intent).setup();
    }

    /** Starts the home screen and waits until its tab row holds tabs titles. */
    static StartMainActivity launch(int tabs) throws InterruptedException {
        StartMainActivity activity = home().get();
        // Waits for an exact size: a row with more or fewer tabs than expected times out and
        // fails.
        waitFor(() -> activity.rowAdapter.size() == tabs);
        return activity;
    }

    static StartMainActivity launch() throws InterruptedException {
        // Six is the live_type 0 count: 历史记录, 收藏夹, 首页 and three categories.
        return launch(6);
    }

    static List<String> tabTitles(StartMainActivity activity) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < activity.rowAdapter.size(); i++) {
            titles.add(((HomeTabEntity) activity.rowAdapter.get(i)).getTitle());
        }
        return titles;
    }

    static ContentActionHandler page(StartMainActivity activity, int position) {
        // Returns null until the pager adapter exists, so waitFor conditions can start with a null
        // check; otherwise it casts the fragment at that position to ContentActionHandler.
        return activity.pagerAdapter == null ? null : (ContentActionHandler) activity.pagerAdapter.fragments.get(position);
    }

    /** Opens main tab 网游竞技 and waits for its first game's (英雄联盟) room cards. */
    static ContentActionHandler gamePage(StartMainActivity activity) throws InterruptedException {
        // after the start's own move to 首页 (handler message 5)
        waitFor(() -> page(activity, 0) != null && "首页".equals(page(activity, 0).name));
        // Position 3 is 网游竞技; selecting it replaces the page at pager position 0 with its first
        // game's page.
        activity.tabTitle.setSelectedPosition(3);
        waitFor(() -> page(activity, 0) != null && "英雄联盟".equals(page(activity, 0).name)
                && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        return page(activity, 0);
    }

    @Test
    public void tabsAreBuiltFromTheCategoriesAfterTheFixedOnes() throws Exception {
        StartMainActivity activity = launch();
        assertEquals(List.of("历史记录", "收藏夹", "首页", "网游竞技", "手游休闲", "娱乐天地"), tabTitles(activity));
        // Index 3 is 网游竞技; each game entry carries its name, page URL, data gid and icon URL.
        List<TabTitleEntity> games = ((HomeTabEntity) activity.rowAdapter.get(3)).getTabTitle();
        assertEquals(2, games.size());
        assertEquals("英雄联盟", games.get(0).getName());
        assertEquals("https://www.dallevex.com/g/lol", games.get(0).getUrl());
        assertEquals("1", games.get(0).getDataGid());
        assertTrue(games.get(0).getImgUrl().endsWith("/img/game/1.png"));
    }

    @Test
    public void homeTabShowsOneRowPerGame() throws Exception {
        StartMainActivity activity = launch();
        waitFor(() -> page(activity, 0) != null && page(activity, 0).isLoaded && page(activity, 0).keyState.getChildCount() > 0);
        ContentActionHandler home = page(activity, 0);
        assertEquals("首页", home.name);
        // The 首页 page holds one row per game, four here; each row is a VLiveBeanX holding its game
        // and its rooms.
        assertEquals(4, home.adapter.size());
        HyHomeEntity.VLiveBeanX row = (HyHomeEntity.VLiveBeanX) home.adapter.get(0);
        assertEquals("英雄联盟", row.getTGame().getSGameFullName());
        assertEquals(3, row.getVLive().size());
        // The first room's lProfileRoom is the same 660001 that the game page's first card links
        // to.
        assertEquals(660001, row.getVLive().get(0).getLProfileRoom());
    }

    @Test
    public void gamePageShowsItsRoomCards() throws Exception {
        ContentActionHandler page = gamePage(launch());
        assertEquals(3, page.adapter.size());
        ContentDataBean first = (ContentDataBean) page.adapter.get(0);
        assertEquals("https://www.dallevex.com/660001", first.getLivePage());
        assertEquals("北风", first.getNicheng());
        assertEquals("钻石排位上分", first.getLiveContent());
        assertTrue(first.getFengMian().endsWith("/img/cover/660001.png"));
    }

    @Test
    public void tagFilterReloadsThePage() throws Exception {
        StartMainActivity activity = launch();
        ContentActionHandler page = gamePage(activity);
        waitFor(() -> activity.smallTabTitle.getChildCount() > 0);
        // Clicking the first small tab opens the tag dialog; DialogUtils keeps the dialog and its
        // adapter in static fields, which the next wait reads.
        activity.smallTabTitle.getChildAt(0).performClick();
        waitFor(() -> DialogUtils.loadingDialog != null && DialogUtils.loadingDialog.isShowing()
                && DialogUtils.adapter != null && DialogUtils.adapter.getItemCount() == 3);
        RecyclerView tags = DialogUtils.loadingDialog.findViewById(R.id.settings_content);
        // The dialog's list lays out its rows later than the adapter fills, so the child count is
        // polled separately.
        waitFor(() -> tags.getChildCount() == 3);
        // Choosing the first of the three tags reloads the page, which then holds two rooms
        // instead of three.
        tags.getChildAt(0).performClick();
        waitFor(() -> page.adapter.size() == 2);
        assertEquals("北风", ((ContentDataBean) page.adapter.get(0)).getNicheng());
        assertEquals("南山", ((ContentDataBean) page.adapter.get(1)).getNicheng());
    }

    @Test
    public void recycledRoomCardShowsTheClarityOfItsNewRoom() throws Exception {
        ContentActionHandler page = gamePage(launch());
        // Position 2 needs a bound view holder, which exists only once the list has laid out that
        // card.
        waitFor(() -> page.keyState.findViewHolderForAdapterPosition(2) != null);
        // 小鹿's room has no clarity, so its card hides the label; scrolling rebinds the card to 北风's room
        ItemBridgeAdapter.ViewHolder card = (ItemBridgeAdapter.ViewHolder) page.keyState.findViewHolderForAdapterPosition(2);
        TextView clarity = card.itemView.findViewById(R.id.languang);
        assertEquals(View.GONE, clarity.getVisibility());
        // Binding the first room's bean into the same holder imitates recycling: the label has to
        // become visible again rather than stay hidden from the previous bind.
        card.getPresenter().onBindViewHolder(card.getViewHolder(), page.adapter.get(0));
        assertEquals(View.VISIBLE, clarity.getVisibility());
        assertEquals("10M", clarity.getText().toString());
    }

    @Test
    public void clockTicks() throws Exception {
        StartMainActivity activity = launch();
        // The header shows the time as HH:mm:ss; idling the looper's clock inside waitFor lets the
        // ticking update run.
        waitFor(() -> activity.headerText.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void cardClickOpensThePlayer() throws Exception {
        StartMainActivity activity = launch();
        ContentActionHandler page = gamePage(activity);
        View card = page.keyState.getChildAt(0);
        card.performClick();
        // Robolectric records started activities instead of launching them, so the intent is read
        // back from the shadow's queue.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        ContentDataBean bean = (ContentDataBean) started.getSerializableExtra(activity.getString(R.string.live_data));
        assertEquals("https://www.dallevex.com/660001", bean.getLivePage());
        // The bean handed to the player carries live_type 0.
        assertEquals(0, bean.getLiveType());
    }
}
