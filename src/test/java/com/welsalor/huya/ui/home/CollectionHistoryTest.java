/*
 * Covers the favourites and history tabs through the home UI. A long press on a game card toggles
 * its room in collection_data.json. Selecting tab position 1 then lists that file's rooms, with
 * one sub-tab for each platform present. Clicking a card starts VideoActivity, which records the
 * room; selecting tab position 0 then lists it. inHistory queries the player's DAO on a separate
 * thread and blocks until the answer is in.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.gamePage;
import static com.welsalor.huya.ui.home.StartMainActivityTest.launch;
import static com.welsalor.huya.ui.home.StartMainActivityTest.page;
import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.video.VideoActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The home screen's 收藏夹 (favourites file) and 历史记录 (Room table HistoricalRecords) tabs. */
@RunWith(RobolectricTestRunner.class)
public class CollectionHistoryTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Before
    public void noDailyAdAndHistoryOpen() throws InterruptedException {
        StartMainActivityTest.prepareHome();
    }

    @Test
    public void longPressFavouritesARoomThatTheFavouritesTabLists() throws Exception {
        // gamePage returns the loaded games page, whose first two cards are rooms 660001 and
        // 660002.
        StartMainActivity activity = launch();
        ContentActionHandler games = gamePage(activity);
        games.keyState.getChildAt(0).performLongClick();
        // The file is checked by substring, so the test depends only on the room link being
        // written somewhere in it.
        assertTrue(ToolsUtils.readFileData(activity, "collection_data.json").contains("https://www.dallevex.com/660001"));

        // Position 1 is 收藏夹. The wait requires both one adapter item and one laid-out child,
        // because the long press further down needs a real view.
        activity.tabTitle.setSelectedPosition(1);
        waitFor(() -> page(activity, 0) != null && "shoucang".equals(page(activity, 0).url)
                && page(activity, 0).adapter != null && page(activity, 0).adapter.size() == 1
                && page(activity, 0).keyState.getChildCount() == 1);
        ContentActionHandler favourites = page(activity, 0);
        assertEquals("北风", ((ContentDataBean) favourites.adapter.get(0)).getNicheng());
        // one sub-tab per platform after the one for all: 虎牙 lists live_type 0
        assertEquals(2, activity.smallTabAdapter.size());
        // The platform sub-tab's URL is the favourites key with "-" and the live_type appended,
        // here 0.
        assertEquals("shoucang-0", ((TabTitleEntity) activity.smallTabAdapter.get(1)).getUrl());

        // a long press on the favourites page takes the room out again
        favourites.keyState.getChildAt(0).performLongClick();
        // Checking the bare room number proves that the whole entry is gone, not only its link.
        assertFalse(ToolsUtils.readFileData(activity, "collection_data.json").contains("660001"));
    }

    @Test
    public void twoRoomsOfOnePlatformAreFavouritedApart() throws Exception {
        StartMainActivity activity = launch();
        ContentActionHandler games = gamePage(activity);
        games.keyState.getChildAt(0).performLongClick();
        // the second huya room is not taken for the first: a long press adds it beside 660001
        games.keyState.getChildAt(1).performLongClick();
        String favourites = ToolsUtils.readFileData(activity, "collection_data.json");
        // The file's content is the failure message, so a failing run shows what was actually
        // stored.
        assertTrue(favourites, favourites.contains("https://www.dallevex.com/660001")
                && favourites.contains("https://www.dallevex.com/660002"));
    }

    /** Whether the player's history DAO holds livePage (asked off the main thread, as Room wants). */
    static boolean inHistory(VideoActivity video, String livePage) {
        // A one-element array, because the lambda can capture only effectively final locals but
        // still needs to write the result.
        boolean[] found = new boolean[1];
        Thread query = new Thread(() -> found[0] = !video.database.findByLivePage(livePage).isEmpty());
        query.start();
        try {
            // join() waits for the query and makes the thread's write to found[0] visible to this
            // thread.
            query.join();
        } catch (InterruptedException e) {
            // Rethrown unchecked, so callers need not declare InterruptedException.
            throw new IllegalStateException(e);
        }
        return found[0];
    }

    @Test
    public void watchedRoomIsListedInTheHistoryTab() throws Exception {
        StartMainActivity activity = launch();
        ContentActionHandler games = gamePage(activity);
        // Child 1 is room 660002, so the history check below cannot be met by the favourites
        // test's room.
        games.keyState.getChildAt(1).performClick();
        // Robolectric only records the started intent, so the test builds the player activity from
        // it itself.
        Intent player = shadowOf(activity).getNextStartedActivity();
        // the player fetches the room (PlayerRoutes) and, once its stream is in, records it (Task 14)
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, player).setup().get();
        // The history row is written once the player has the stream, so the test polls rather than
        // checking right away.
        waitFor(() -> inHistory(video, "https://www.dallevex.com/660002"));

        // Position 0 is 历史记录; the wait needs the page's url to be "history" and at least one card
        // laid out.
        activity.tabTitle.setSelectedPosition(0);
        waitFor(() -> page(activity, 0) != null && "history".equals(page(activity, 0).url)
                && page(activity, 0).adapter != null && page(activity, 0).adapter.size() > 0
                && page(activity, 0).keyState.getChildCount() > 0);
        ContentDataBean recorded = (ContentDataBean) page(activity, 0).adapter.get(0);
        assertEquals("https://www.dallevex.com/660002", recorded.getLivePage());
        assertEquals("南山", recorded.getNicheng());
        assertEquals(0, recorded.getLiveType());
        // The last sub-tab is 虎牙, the platform of this live_type 0 room.
        assertEquals("虎牙", ((TabTitleEntity) activity.smallTabAdapter.get(activity.smallTabAdapter.size() - 1)).getName());
    }
}
