package com.welsalor.huya.ui.video;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dallevex.utils.ExecutorHolder;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.entity.YYPlayerEntity;

import java.util.List;

import ZalneTor.ConfigLoadTask;
import app.net.GetRequestFactory;
import app.net.PostRequestFactory;
import app.request.RequestParams;
import common.StringDecoder;

/**
 * View model of the player screen (LiveVideoFragment). The loaders and HTTP callbacks post what
 * they resolve into the LiveData below; LiveVideoFragment observes each with a LiveDataHandler
 * whose kind is given in the comment.
 */
public final class VideoActivity2 extends ViewModel {
    public static final String TAG = "VideoActivity2";

    public Activity activity;
    public Context context;
    // The room being played; loaders fill in what they learn about it.
    public ContentDataBean contentDataBean;

    public final MutableLiveData<Boolean> collectedLiveData = new MutableLiveData<>();      // kind 0
    public final MutableLiveData<String> messageData = new MutableLiveData<>();             // kind 1
    public final MutableLiveData<YYPlayerEntity> yyData = new MutableLiveData<>();          // kind 2
    public final MutableLiveData<MobileInfoEntity> roomInfoData = new MutableLiveData<>();  // kind 3
    public final MutableLiveData<DyPlayEntity.DataBean> playData = new MutableLiveData<>(); // kind 4
    public final MutableLiveData<DyPlayerEntity.DataBeanX.RoomBean> roomData = new MutableLiveData<>(); // kind 5
    public final MutableLiveData<PlayurlBean> playUrlData = new MutableLiveData<>();        // kind 6
    public final MutableLiveData<WangYiPlayerEntity> wangYiData = new MutableLiveData<>();  // kind 7
    public final MutableLiveData<KeyEvent> keyEvents = new MutableLiveData<>();             // kind 8
    public final MutableLiveData<List<LikeResult.DataBean>> likeData = new MutableLiveData<>(); // kind 9
    public final MutableLiveData<List<ContentDataBean>> liveData = new MutableLiveData<>(); // kind 10

    // Douyin room info, favourites list, Bilibili and Douyu loaders.
    public final RoomInfoTask liveInfoRunnable = new RoomInfoTask(this, 1);
    public final RoomInfoTask danmuRunnable = new RoomInfoTask(this, 0);
    public final BilibiliLiveLoader huyaRunnable = new BilibiliLiveLoader(this);
    public final DouyuLiveUrlFetcher yyRunnable = new DouyuLiveUrlFetcher(this);

    /**
     * YY: asks the stream API for the room's play info; PlatformCallback kind 0 posts yyData.
     * The API address is hidden in the only copy that has it (VideoModel.fetchYyStream).
     */
    public final void initLiveData() {
        String url = StringDecoder.decode("", "");
        GetRequestFactory request = new GetRequestFactory(String.format(url, contentDataBean.getLivePage(), contentDataBean.getLivePage()));
        request.execute(new PlatformCallback(this, 0));
    }

    /** Douyu: plays another line or rate with the stored signed query; PlayUrlCallback posts playData. */
    public final void connectDouyu(String sign, String cdn, String rate) {
        String url = "https://www.douyu.com/lapi/live/getH5Play/" + contentDataBean.getLivePage() + "?" + sign
                + String.format("&cdn=%s&rate=%s", cdn, rate);
        new PostRequestFactory(url).execute(new PlayUrlCallback(this));
    }

    /** Bilibili: asks getRoomPlayInfo for quality qn; PlatformCallback kind 1 posts playUrlData. */
    public final void switchQuality(int qn, String roomId) {
        RequestParams params = new RequestParams();
        params.put("room_id", roomId);
        params.put("protocol", "0,1");
        params.put("format", "0,1,2");
        params.put("codec", "0,1");
        params.put("qn", String.valueOf(qn));
        params.put("platform", "web");
        GetRequestFactory request = new GetRequestFactory("https://api.live.bilibili.com/xlive/web-room/v2/index/getRoomPlayInfo");
        request.params(params);
        request.execute(new PlatformCallback(this, 1));
    }

    /** Posts whether the room is in the favourites (ConfigLoadTask kind 5) to collectedLiveData. */
    public final void recordPlay(Activity activity, ContentDataBean contentDataBean) {
        ExecutorHolder.getExecutor().submit(new ConfigLoadTask(this, activity, contentDataBean, 5));
    }
}
