/*
 * Opens VideoActivity for one room per platform, presses the fragment's danmaku button and checks
 * the comments that DanmakuServer sends for that room. A test goes play, then connect (the info
 * line, the texts in the view, a heartbeat), then close, which waits until the server-side session
 * ends. Each test is unlocked in setup and relocked in teardown. The colour test instead goes
 * through the settings dialog opened by DPAD_RIGHT and checks the view's dmColor.
 */
package com.welsalor.huya.ui.video;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.welsalor.huya.Launcher;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowDialog;

import standin.DanmakuServer;
import standin.StandInServer;

/**
 * Bullet comments (danmaku): the player's danmaku button (unlocked by the test's own call) connects the room's
 * platform client to the stand-in, whose comments for that room show in the player's danmaku view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land")
public class DanmakuTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Before
    public void unlock() {
        // The danmaku button and settings check the verified flag, so every test runs unlocked.
        JNIUtils.setVerifiedForTest(true);
    }

    @After
    public void lock() {
        JNIUtils.setVerifiedForTest(false);
    }

    private static ActivityController<VideoActivity> play(int liveType, String livePage) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(liveType);
        bean.setLivePage(livePage);
        // The room id is whatever follows the last slash. For "9001", lastIndexOf returns -1, so
        // substring starts at 0 and the whole string is the id.
        bean.setRoomId(livePage.substring(livePage.lastIndexOf('/') + 1));
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;
        // Returns only once the player has an item, so the danmaku button is pressed on a playing
        // screen.
        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        return controller;
    }

    /** The comments in the view (text to colour), once it shows all the given texts. */
    private static Map<String, Integer> shown(LiveVideoFragment fragment, String... texts) throws InterruptedException {
        // The map is never cleared between polls, so texts that have already left the snapshot
        // still count. Each text maps to its item's mode field, which the tests compare with
        // colour ints.
        Map<String, Integer> shown = new HashMap<>();
        waitFor(() -> {
            for (BaseDanmaku item : fragment.danmakuView.handler.drawTask.snapshot()) {
                shown.put(item.text, item.mode);
            }
            return shown.keySet().containsAll(List.of(texts));
        });
        return shown;
    }

    /**
     * Presses the danmaku button and waits for the connection: the info line, the given comments of the room
     * in the view, the client's heartbeat at the stand-in.
     */
    private static Map<String, Integer> connect(LiveVideoFragment fragment, String platform, String room, String... comments)
            throws InterruptedException {
        // The info line reads 弹幕连接中... right after the click, before any network work finishes.
        fragment.danmakuButton.performClick();
        assertEquals("弹幕连接中...", fragment.infoText3.getText().toString());
        waitFor(() -> fragment.infoText3.getText().toString().equals("弹幕已连接"));
        Map<String, Integer> shown = shown(fragment, comments);
        // A heartbeat at the server shows the client stays connected, not just that it sent the
        // comments once.
        waitFor(() -> DanmakuServer.session(platform, room).heartbeats.get() > 0);
        return shown;
    }

    /** Closes the player and waits for its client's connection at the stand-in to close. */
    private static void close(ActivityController<VideoActivity> controller, String platform, String room) throws InterruptedException {
        // The session is looked up before destroy, so its open flag can still be watched after the
        // activity is gone.
        DanmakuServer.Session session = DanmakuServer.session(platform, room);
        controller.pause().stop().destroy();
        waitFor(() -> !session.open);
    }

    @Test
    public void huyaCommentsShow() throws Exception {
        ActivityController<VideoActivity> controller = play(0, "https://www.dallevex.com/660001");
        Map<String, Integer> shown = connect(controller.get().currentVideo, "huya", "660001", "北风这波操作太秀了", "666666");
        assertEquals(Color.WHITE, (int) shown.get("666666"));
        close(controller, "huya", "660001");
    }

    @Test
    public void bilibiliCommentsShowFromZlibAndBrotliBodies() throws Exception {
        ActivityController<VideoActivity> controller = play(3, "https://live.bilibili.com/7734200");
        // the danmaku host from the room's getConf
        waitFor(() -> !SPUtils.get(controller.get(), "bilibili_host", "").equals(""));
        Map<String, Integer> shown = connect(controller.get().currentVideo, "bilibili", "7734200", "开团了开团了", "这波团战赢麻了");
        // The colour int includes full alpha, so 0xFFFF6868 is an opaque colour.
        assertEquals(0xFFFF6868, (int) shown.get("开团了开团了"));
        close(controller, "bilibili", "7734200");
    }

    @Test
    public void douyuCommentsShowInTheirColours() throws Exception {
        // The douyu page is the bare room id, so play uses it unchanged as the room.
        ActivityController<VideoActivity> controller = play(4, "9001");
        Map<String, Integer> shown = connect(controller.get().currentVideo, "douyu", "9001", "飞哥冲分加油", "这局稳了", "a/b@c 打字测试");
        assertEquals(Color.rgb(255, 0, 0), (int) shown.get("飞哥冲分加油"));
        assertEquals(Color.rgb(122, 200, 75), (int) shown.get("a/b@c 打字测试"));
        // Drawn only with native graphics (a run with -Drobolectric.graphicsMode=NATIVE; a test class of its own
        // mode would start a second stand-in): the player with its comments under way, as
        // target/screen-danmaku-VideoActivity.png
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            // Advances the main looper by 2.5 seconds so comments are mid-scroll when the
            // screenshot is taken.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            Launcher.screenshot(controller.get(), "danmaku");
        }
        close(controller, "douyu", "9001");
    }

    @Test
    public void douyinCommentsShow() throws Exception {
        ActivityController<VideoActivity> controller = play(1, "https://live.douyin.com/80017709309");
        connect(controller.get().currentVideo, "douyin", "80017709309", "晚上好山风", "来听歌了");
        close(controller, "douyin", "80017709309");
    }

    @Test
    public void colourChosenInTheSettingsDialogReachesThePlayingView() throws Exception {
        ActivityController<VideoActivity> controller = play(4, "9001");
        VideoActivity activity = controller.get();
        // The view starts with dmColor 9999 before any colour is chosen.
        assertEquals(9999, activity.currentVideo.danmakuView.dmColor);
        // right opens the danmaku settings over the player; 弹幕颜色, then red
        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        waitFor(() -> DialogUtils.loadingDialog != null && DialogUtils.loadingDialog.isShowing());
        RecyclerView entries = DialogUtils.loadingDialog.findViewById(R.id.settings_content);
        // The settings list must show its eight entries before the second (弹幕颜色) can be clicked.
        waitFor(() -> entries.getChildCount() == 8);
        entries.getChildAt(1).performClick();
        RecyclerView colours = ShadowDialog.getLatestDialog().findViewById(R.id.settings_item);
        waitFor(() -> colours.getChildCount() > 3);
        // The colour choice opens in the latest dialog, and its fourth entry sets 0xFFFF0000 on
        // the playing view.
        colours.getChildAt(3).performClick();
        waitFor(() -> activity.currentVideo.danmakuView.dmColor == 0xFFFF0000);
        // No danmaku connection was opened, so this test skips close and its wait on a session.
        controller.pause().stop().destroy();
    }
}
