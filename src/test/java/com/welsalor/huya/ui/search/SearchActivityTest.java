/*
 * Follows a search from home to player. MENU on StartMainActivity starts SearchActivity, the test
 * builds that screen from the captured intent, and a keyword fills the result grid from
 * StandInServer. The two results are read back as DocsBean entries. Clicking them shows that only
 * the live one starts VideoActivity, with a ContentDataBean for its room.
 */
package com.welsalor.huya.ui.search;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.SearchResult;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.video.VideoActivity;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/** The huya (live_type 0) search: MENU on the home screen, a keyword, the result grid, a result's player. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }


    @Test
    public void menuOpensSearchWhoseLiveResultOpensThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // is_show_ad is saved as the current time before home is built.
        SPUtils.put(app, "is_show_ad", System.currentTimeMillis());
        // Home is given a start_data extra, as the other home-screen tests give it.
        Intent home = new Intent(app, StartMainActivity.class).putExtra(app.getString(R.string.start_data), "test");
        StartMainActivity main = Robolectric.buildActivity(StartMainActivity.class, home).setup().get();
        main.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        // MENU starts the search through startActivity, so the shadow yields its intent instead of
        // a running screen.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), opened.getComponent().getClassName());

        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, opened).setup().get();
        activity.searchInput.setText("北风");
        activity.searchButton.performClick();
        // Waits for both the adapter and the laid-out grid to hold two items, since the clicks
        // below need real child views.
        waitFor(() -> activity.contentAdapter.size() == 2 && activity.contentView.getChildCount() == 2);
        SearchResult.ResponseBean.LiveResultsBean.DocsBean live = (SearchResult.ResponseBean.LiveResultsBean.DocsBean) activity.contentAdapter.get(0);
        SearchResult.ResponseBean.LiveResultsBean.DocsBean offAir = (SearchResult.ResponseBean.LiveResultsBean.DocsBean) activity.contentAdapter.get(1);
        assertEquals("北风", live.getGame_nick());
        assertEquals("英雄联盟", live.getGame_name());
        assertTrue(live.getGameLiveOn());
        assertEquals("北风二号", offAir.getGame_nick());
        assertFalse(offAir.getGameLiveOn());

        // an off-air result only tells so; a live one opens the player on its room
        activity.contentView.getChildAt(1).performClick();
        // No started activity means the off-air result opened nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        activity.contentView.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        // The room is passed as a serializable ContentDataBean under the live_data key, with room
        // id, live type 0 and the content title copied from the live result.
        ContentDataBean bean = (ContentDataBean) started.getSerializableExtra(activity.getString(R.string.live_data));
        assertEquals("https://www.dallevex.com/660001", bean.getLivePage());
        assertEquals("660001", bean.getRoomId());
        assertEquals(0, bean.getLiveType());
        assertEquals("钻石排位上分", bean.getLiveContent());
    }
}
