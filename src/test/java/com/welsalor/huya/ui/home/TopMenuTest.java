/*
 * Drives the home screen's top menu under Robolectric by clicking its children by index and then
 * reading the dialog state that DialogUtils holds in static fields (loadingDialog, button,
 * followAdapter). StandInServer is started once for the class. Each test gets its home screen from
 * StartMainActivityTest.prepareHome and home(), and sets the JNIUtils verified flag before the
 * steps that check it. Teardown relocks, dismisses DialogUtils.loadingDialog and stops the
 * ControlManager server. Because teardown calls dismiss on that static field, a test that leaves
 * it null fails there with a NullPointerException.
 */
package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.home;
import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.MyResult;
import com.welsalor.huya.nanohttpd.ControlManager;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.RecordParser;
import standin.StandInServer;

/** The home screen's top menu (Live Pro, 我的, 切换平台, 推送), clicked as a user would, behind the unlock where the code checks it. */
@RunWith(RobolectricTestRunner.class)
public class TopMenuTest {
    /**
     * Positions of the menu items among topTitle's children. For example, SWITCH_PLATFORM is 2, so
     * click picks the third child.
     */
    private static final int LIVE_PRO = 0, MINE = 1, SWITCH_PLATFORM = 2, PUSH = 3;

    @BeforeClass
    public static void start() throws Exception {
        // One server serves every test in the class, so the stored cookies and the push address
        // all point at it.
        StandInServer.start();
    }

    @Before
    public void prepare() throws InterruptedException {
        // The static dialog field is cleared after the home screen is prepared.
        StartMainActivityTest.prepareHome();
        // a dialog another test left open would keep the menu's dialogs from showing
        DialogUtils.loadingDialog = null;
    }

    @After
    public void lockAgainAndClose() {
        // Relocks, so the next test starts from the locked state unless it unlocks itself.
        JNIUtils.setVerifiedForTest(false);
        // the next test's screens would otherwise dismiss this test's dialog
        DialogUtils.loadingDialog.dismiss();
        // Stops the server whose address the push test posts to, so the next test does not inherit
        // it.
        ControlManager.get().stopServer();
    }

    /**
     * Waits until topTitle has more children than the index. getChildAt returns null past the end,
     * so clicking before the menu is filled would throw.
     */
    private static void click(StartMainActivity activity, int menuItem) throws InterruptedException {
        waitFor(() -> activity.topTitle.getChildCount() > menuItem);
        activity.topTitle.getChildAt(menuItem).performClick();
    }

    @Test
    public void aboutQueryShowsThePanelOfTheUnlockState() throws Exception {
        // Live Pro's dialog lands in DialogUtils.loadingDialog, which holds the query button and
        // both panels.
        click(home().get(), LIVE_PRO);
        View query = DialogUtils.loadingDialog.findViewById(R.id.cx_button);
        View unlocked = DialogUtils.loadingDialog.findViewById(R.id.pay_layout3);
        View result = DialogUtils.loadingDialog.findViewById(R.id.pay_layout4);
        // While locked, a query hides pay_layout3 and shows pay_layout4. After unlocking, the same
        // button swaps them, so the click reads the flag each time rather than once when the
        // dialog is built.
        query.performClick();
        assertEquals(View.GONE, unlocked.getVisibility());
        assertEquals(View.VISIBLE, result.getVisibility());
        JNIUtils.setVerifiedForTest(true);
        query.performClick();
        assertEquals(View.VISIBLE, unlocked.getVisibility());
        assertEquals(View.GONE, result.getVisibility());
    }

    @Test
    public void pushDialogsBilibiliButtonLogsOutAndIn() throws Exception {
        JNIUtils.setVerifiedForTest(true);
        StartMainActivity activity = home().get();
        // A stored bilibili_cookie makes the push dialog's button show the logged-in label. The
        // first click empties the cookie and relabels the button, and the second starts a login
        // whose first visible effect is the toast.
        SPUtils.put(activity, "bilibili_cookie", "SESSDATA=c3");
        click(activity, PUSH);
        assertEquals("哔哩哔哩已登录,点击退出", DialogUtils.button.getText().toString());
        DialogUtils.button.performClick();
        assertEquals("", SPUtils.get(activity, "bilibili_cookie", ""));
        assertEquals("哔哩哔哩未登录,点击登录", DialogUtils.button.getText().toString());
        DialogUtils.button.performClick();
        assertEquals("正在生成二维码，请稍等！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void subscriptionListLoadsAndHidesItsSpinner() throws Exception {
        JNIUtils.setVerifiedForTest(true);
        StartMainActivity activity = home().get();
        // The stored cookie carries the udb_ fields. With it, the 我的 dialog asks StandInServer for
        // the followed rooms and shows spin_kit4 until they load.
        SPUtils.put(activity, "cookie", "udb_biztoken=AQAIxq1b7Yw3kR2f; udb_cred=c; udb_origin=o; udb_status=1");
        click(activity, MINE);
        View spinner = DialogUtils.loadingDialog.findViewById(R.id.spin_kit4);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        waitFor(() -> spinner.getVisibility() == View.GONE);
        // The server's answer holds three rooms, and the first nick is checked to confirm the
        // order survives parsing.
        assertEquals(3, DialogUtils.followAdapter.size());
        assertEquals("峡谷行者", ((MyResult.VItemsBean) DialogUtils.followAdapter.get(0)).getSNick());
    }

    @Test
    public void pushServerStillAnswersAfterAPlatformSwitch() throws Exception {
        JNIUtils.setVerifiedForTest(true);
        ActivityController<StartMainActivity> old = home();
        click(old.get(), SWITCH_PLATFORM);
        RecyclerView platforms = DialogUtils.loadingDialog.findViewById(R.id.switch_list);
        // Five platform rows must be laid out before the fourth can be clicked.
        waitFor(() -> platforms.getChildCount() == 5);
        platforms.getChildAt(3).performClick(); // 哔哩哔哩直播
        // Picking a platform restarts home by starting a new StartMainActivity, and the test
        // builds that activity from the captured intent.
        Intent restart = shadowOf(old.get()).getNextStartedActivity();
        // as on a device: the new home starts, then the old one is destroyed
        StartMainActivity fresh = Robolectric.buildActivity(StartMainActivity.class, restart).setup().get();
        old.pause().stop().destroy();

        // The POST runs on its own thread, so the test thread stays free to poll with waitFor
        // until the response arrives.
        FutureTask<Integer> push = new FutureTask<>(() -> {
            URL action = new URL(ControlManager.get().getAddress(true) + "action");
            HttpURLConnection connection = (HttpURLConnection) action.openConnection();
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The form body names the TvLivePush action and the list URL it pushes.
            connection.getOutputStream().write("do=TvLivePush&word=http://192.0.2.1/tv.m3u".getBytes(StandardCharsets.UTF_8));
            return connection.getResponseCode();
        });
        new Thread(push).start();
        waitFor(push::isDone);
        assertEquals(200, (int) push.get());
        // assertSame shows that the push session now refers to the fresh home activity, not the
        // destroyed one.
        assertSame(fresh, RecordParser.getInstance().session.appContext.activity);
    }
}
