package com.welsalor.huya.ui.home;

import static com.welsalor.huya.ui.home.StartMainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.welsalor.huya.ui.video.VideoActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/**
 * The wangyi CC (live_type 6) job that runs: a room's stream reaching the player. The home tab list
 * cannot load: StartMainActivity has no live_type 6 branch (its category URL is a hidden string), so
 * WangYiTabCallback and the category page (Task 10) are never reached.
 */
@RunWith(RobolectricTestRunner.class)
public class CcTest {
    @BeforeClass
    public static void start() throws Exception {
        StandInServer.start();
    }

    @Before
    public void ccChosen() throws InterruptedException {
        StartMainActivityTest.prepareHome();
        SPUtils.put(RuntimeEnvironment.getApplication(), "live_type", 6);
    }

    @Test
    public void ccRoomPlaysItsChannelsStream() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the bean as Task 10 builds it from a category page's live
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(6);
        bean.setRoomId("361433");
        bean.setNicheng("小鹿");
        bean.setLiveContent("今晚上分");
        bean.setLiveUrlBak("5001");
        bean.setLivePage("https://api.cc.163.com/v1/activitylives/anchor/lives?anchor_ccid=361433");
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;

        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        // no stored rate: the first slot (high, vbr 2000) of channel 5001, its ali line
        assertEquals("https://hspullhdl.cc.netease.com/live/cc5001_2000.flv?cdn=ali",
                fragment.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("361433 · 小鹿", fragment.infoText2.getText().toString());
        assertEquals("今晚上分", fragment.infoText1.getText().toString());
        assertEquals("高清", fragment.titleText.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void ccRoomWithoutTheHighSlotPlaysItsFirstResolution() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContentDataBean bean = new ContentDataBean();
        bean.setLiveType(6);
        bean.setRoomId("361435");
        bean.setNicheng("青禾");
        bean.setLiveContent("慢慢听歌");
        bean.setLiveUrlBak("5003");
        bean.setLivePage("https://api.cc.163.com/v1/activitylives/anchor/lives?anchor_ccid=361435");
        Intent intent = new Intent(app, VideoActivity.class).putExtra(app.getString(R.string.live_data), bean);
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, intent).setup();
        LiveVideoFragment fragment = controller.get().currentVideo;

        waitFor(() -> fragment.player.getCurrentMediaItem() != null);
        // no stored rate and no high slot: the first present one (ultra, vbr 4000)
        assertEquals("https://hspullhdl.cc.netease.com/live/cc5003_4000.flv?cdn=ali",
                fragment.player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("超清", fragment.titleText.getText().toString());
        controller.pause().stop().destroy();
    }
}
