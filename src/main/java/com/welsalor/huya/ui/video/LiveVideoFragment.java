/*
 * Plays one live room in an ExoPlayer, with a danmaku overlay, a quality and line picker, and a
 * favourites panel laid over the video. onCreate resolves the room, obtains the VideoActivity2
 * view model and submits loadRunnable. onCreateView subscribes LiveDataHandler observers to the
 * view model. onViewCreated builds the views and the player, registers the broadcast receiver and
 * starts the fetch chosen by the room's liveType. applyStreamSource turns a selected quality
 * object of any supported type into playback, either directly through playUrl or by asking the
 * view model for a new stream. onStart and onResume resume playback, onPause and onStop pause it,
 * and onDestroyView releases the player and closes the danmaku connection for the room's liveType.
 */
package com.welsalor.huya.ui.video;

import master.flame.danmaku.controller.DrawHandler;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.leanback.widget.VideoSurfaceView;
import androidx.media3.common.MediaItem;
import com.welsalor.huya.utils.AppHelpers;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.PlayerView;

import app.compat.ApiCompat;
import com.welsalor.huya.R;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.PopupHelper;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.weight.LiveContent;
import com.welsalor.huya.weight.TabTitle;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import danmaku.BilibiliDanmuClient;
import danmaku.Danmu;
import danmaku.RoomHolder;
import dao.HistoryDao;
import app.net.GetRequestFactory;
import app.parser.DateParser;
import adapter.ContentListPresenter;
import adapter.TitlePresenter;
import app.request.ConfigRequest;
import androidx.core.content.ContextCompat;
import app.live.ParseCallback;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ItemBridgeAdapter;
import app.socket.SocketClient;
import app.task.Task;
import ixviBex.DispatchRunnable;
import master.flame.danmaku.ui.widget.DanmakuView;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.concurrent.Future;

/**
 * Also serves as the touch listener for playerView, so short taps on the video open the favourites
 * panel, the controller or the daily-ads dialog, depending on where the tap lands.
 */
public final class LiveVideoFragment extends Fragment implements View.OnTouchListener {

    /**
     * Danmaku connection closed in onDestroyView for liveType 0.
     */
    public final Danmu liveRoomHelper = new Danmu();
    /**
     * Danmaku client disconnected in onDestroyView for liveType 4.
     */
    public final danmaku.DouyuDanmuClient danmuClient = new danmaku.DouyuDanmuClient();
    /**
     * Danmaku client whose heartbeat timer and websocket are shut down in onDestroyView for
     * liveType 3.
     */
    public final BilibiliDanmuClient timerClient = new BilibiliDanmuClient();
    /**
     * Stays null when the fragment is re-created through the no-argument constructor.
     */
    public final HistoryDao historyDao;
    public final Handler handler = new Handler(new MessageCallback(this, 1));
    /**
     * Submitted in onCreate. Its Future is kept in loadFuture so onDestroyView can cancel it.
     */
    public final DispatchRunnable loadRunnable = new DispatchRunnable(this, 18);
    /**
     * Registered in onViewCreated and unregistered in onDestroyView. The two calls must stay
     * paired, because unregistering a receiver that is not registered throws
     * IllegalArgumentException.
     */
    public final ActionReceiver videoBroadcastReceiver = new ActionReceiver(this, 4);
    /**
     * Attached to the player at the end of onViewCreated, after the player exists.
     */
    public final PlayerListener playerListener = new PlayerListener(this);

    public ArrayObjectAdapter likeAdapter;
    public ArrayObjectAdapter tabAdapter;
    /**
     * Indexed by getBilibiliLineIndex in the GQnDescBean branch of applyStreamSource. It must hold
     * CodecBean items and be filled before such a selection arrives.
     */
    public List codecList;
    /**
     * Read by the ValueBeanXX branch of applyStreamSource for the room id and CDN list, so it must
     * be set before that branch runs.
     */
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    /**
     * Read by the MultiratesBean branch for the room id and named CDN list.
     */
    public DyPlayEntity.DataBean douyuData;
    /**
     * This field and the selected* fields below remember the last quality picked for each stream
     * type. applyStreamSource overwrites them.
     */
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQuality;
    public PlayurlBean.GQnDescBean selectedCommon2;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedCommon;
    public Map.Entry selectedEntry;
    /**
     * Maps each quality's sdk_key to an object whose main.flv member holds the stream URL. The
     * QualitiesBean branch reads it.
     */
    public JsonObject streamJson;
    public TextView infoText1;
    public TextView infoText2;
    public TextView infoText3;

    public TabTitle tabTitle;

    public VideoActivity2 viewModel;

    public ProgressBar progressBar;
    public PlayerView playerView;
    public TextView timeText;
    public TextView speedText;
    public TextView playStatus;
    public TextView videoTimeText;
    public TextView videoSpeedText;
    public TextView titleText;
    public ImageView playerControlImage;
    public MyDanmakuView danmakuView;
    public Button blButton;
    public Button collectionButton;
    public Button qxButton;
    public Button danmakuButton;
    public View controllerView;
    public View likeView;
    public ExoPlayer player;
    /**
     * Set on ACTION_DOWN. onTouch compares it with the time of ACTION_UP to tell a short tap from
     * a long press.
     */
    public long touchDownTime = 0L;
    public long lastBytes;
    public long lastTime;
    // Time of the last Back press that asked to press again to leave.
    public long lastTimestamp;

    public final static int DEFAULT_INDEX = 0;

    // 收藏界面标题
    public TextView likeTitle;
    /**
     * Holds the Future of loadRunnable.
     */
    public Future loadFuture;

    // 直播间数据
    public ContentDataBean contentBean;

    /**
     * Either argument may be null. A null room is later filled in by onCreate from the activity
     * intent.
     */
    public LiveVideoFragment(ContentDataBean contentDataBean, HistoryDao historyDao) {
        this.historyDao = historyDao;
        contentBean = contentDataBean;
    }

    // The fragment manager re-creates the fragment with this one; onCreate takes the room from the intent.
    public LiveVideoFragment() {
        this(null, null);
    }

    /**
     * Dispatches on the runtime type of the selection. Each branch saves the clarity through
     * ToolsUtils.saveClarity, keyed by the room id, and updates the status and title texts. The
     * ValueBeanXX and QualitiesBean branches call playUrl themselves and return. The
     * MultiratesBean and GQnDescBean branches hand the switch to the view model and do not play
     * here. The remaining branches set url and fall through to playUrl(url, false). An object of
     * any other type only makes the status text visible.
     */
    public final void applyStreamSource(Object selected) {
        // Made visible first because an earlier Map.Entry selection may have hidden it.
        if (playStatus.getVisibility() == View.GONE) {
            playStatus.setVisibility(View.VISIBLE);
        }
        String url;
        if (selected instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) {
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX item = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) selected;
            // Base stream URL kept in preferences under "live". When it is empty the method stops
            // before saving the clarity or touching the player.
            String live = (String) SPUtils.get(requireContext(), "live", "");
            if (live.isEmpty()) {
                AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, "清晰度不可用");
                return;
            }
            ToolsUtils.saveClarity(requireActivity(), liveInfo.getLProfileRoom(), item.getIBitRate());
            // The bitrate is appended with "&", so the stored URL must already carry a query. For
            // example "…?a=1" with bitrate 2000 becomes "…?a=1&ratio=2000".
            String strUrl = live + "&ratio=" + item.getIBitRate();
            List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> cdnBeans = liveInfo.getTLiveStreamInfo().getVStreamInfo().getValue();
            // The stored line index must lie within the CDN list, or get throws
            // IndexOutOfBoundsException.
            int index = ToolsUtils.getHuyaLineIndex(requireActivity(), liveInfo);
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean cdnBean = cdnBeans.get(index);
            titleText.setText(item.getSDisplayName() + " - " + TitlePresenter.cdnTypeToName(cdnBean.getSCdnType()));
            playStatus.setText("正在连接【虎牙】【" + TitlePresenter.cdnTypeToName(cdnBean.getSCdnType()) + "】【" + item.getSDisplayName() + "】");
            // Passing true selects the playUrl path with the custom user-agent data source.
            playUrl(strUrl, true);
            return;
        }
        if (selected instanceof DyPlayEntity.DataBean.MultiratesBean) {
            DyPlayEntity.DataBean.MultiratesBean item = (DyPlayEntity.DataBean.MultiratesBean) selected;
            String douyu = (String) SPUtils.get(requireContext(), "douyu_data", "");
            ToolsUtils.saveClarity(requireActivity(), douyuData.getRoom_id(), item.getRate());
            //选择线路
            List<DyPlayEntity.DataBean.CdnsWithNameBean> cdnsWithNameBeans = douyuData.getCdnsWithName();
            // Picks the first named CDN accepted by MultirateMatcher. get() throws
            // NoSuchElementException when none matches.
            DyPlayEntity.DataBean.CdnsWithNameBean douyuTempBeans = (DyPlayEntity.DataBean.CdnsWithNameBean) cdnsWithNameBeans.stream().filter(new MultirateMatcher(this, 1)).findFirst().get();
            playStatus.setText("正在连接【斗鱼】【" + douyuTempBeans.getName() + "】【" + item.getName() + "】");
            // The rate is sent as a decimal string, together with the stored data and the chosen
            // CDN. The view model produces the new stream.
            viewModel.connectDouyu(douyu, douyuTempBeans.getCdn(), String.valueOf(item.getRate()));
            return;
        }
        if (selected instanceof DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) {
            selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) selected;
            // Precondition: streamJson holds the sdk_key entry with main.flv. A missing member
            // makes get return null and the chain throw.
            String backupUrl = streamJson.get(selectedQuality.getSdk_key()).getAsJsonObject().get("main").getAsJsonObject().get("flv").getAsString();
            // Room ids are parsed as long here and in the branches below, so a non-numeric id
            // throws NumberFormatException.
            ToolsUtils.saveClarity(requireActivity(), Long.parseLong(contentBean.getRoomId()), selectedQuality.getLevel());
            Log.e("O0O0o\u0166O0O0o\u08bc\u0166", "onCreateView: " + backupUrl);
            playStatus.setText("正在连接【抖音】【" + selectedQuality.getName() + "】");
            titleText.setText(selectedQuality.getName());
            playUrl(backupUrl, false);
            return;
        }
        if (selected instanceof KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) {
            // The representation already carries its playable URL, which is taken as is.
            selectedRepresentation = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) selected;
            ToolsUtils.saveClarity(requireActivity(), author.getOriginUserId(), selectedRepresentation.getLevel());
            playStatus.setText("正在连接【快手】【" + selectedRepresentation.getName() + "】");
            titleText.setText(selectedRepresentation.getName() + " · " + selectedRepresentation.getQualityType().toUpperCase());
            url = selectedRepresentation.getUrl();
        } else if (selected instanceof PlayurlBean.GQnDescBean) {
            selectedCommon2 = (PlayurlBean.GQnDescBean) selected;
            ToolsUtils.saveClarity(requireActivity(), Long.parseLong(contentBean.getRoomId()), selectedCommon2.getQn());
            // Only asks the view model for the new quality. The status and title are updated here,
            // but playback of any new URL is not started by this method.
            viewModel.switchQuality(selectedCommon2.getQn(), contentBean.getRoomId());
            int index = ToolsUtils.getBilibiliLineIndex(requireActivity(), Long.parseLong(contentBean.getRoomId()));
            PlayurlBean.StreamBean.FormatBean.CodecBean selectedCodec = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(index);
            playStatus.setText("正在连接【哔哩哔哩】【" + selectedCodec.getCodec_name().toUpperCase() + "】【" + selectedCommon2.getDesc() + "】");

            titleText.setText(selectedCommon2.getDesc() + " - " + selectedCodec.getCodec_name().toUpperCase());
            return;
        } else if (selected instanceof WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) {
            selectedCommon = (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) selected;
            ToolsUtils.saveClarity(requireActivity(), Long.parseLong(contentBean.getRoomId()), selectedCommon.getVbr());
            playStatus.setText("正在连接【网易CC】【" + ToolsUtils.getQualityName(selectedCommon.getVbr()) + "】");
            titleText.setText(ToolsUtils.getQualityName(selectedCommon.getVbr()));
            url = selectedCommon.getCdn().getAli();
        } else if (selected instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) selected;
            // The status stays hidden unless the line offers an "hs" format.
            playStatus.setVisibility(View.GONE);
            String lineKey = (String) entry.getKey();
            Map<String, Object> info = (Map<String, Object>) entry.getValue();
            Gson gson = new Gson();
            String json = gson.toJson(info);
            JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
            Objects.toString(jsonObject);
            int vbr = jsonObject.get("vbr").getAsInt();
            JsonObject cdnFmt = jsonObject.get("CDN_FMT").getAsJsonObject();
            String streamname = jsonObject.get("streamname").getAsString();
            if (cdnFmt.has("hs")) {
                playStatus.setVisibility(View.VISIBLE);
                selectedEntry = entry;
                ToolsUtils.saveClarity(requireActivity(), Long.parseLong(contentBean.getRoomId()), vbr);
                playStatus.setText("正在连接【网易CC】【" + ToolsUtils.getCdnDisplayName(lineKey) + "】");
                titleText.setText(ToolsUtils.getCdnDisplayName(lineKey));
                // The URL is built from the stream name and the "hs" query, for example stream
                // "abc" with "hs" value "k=1" gives ".../live/abc.flv?k=1".
                url = "https://hspullhdl.cc.netease.com/live/" + streamname + ".flv?" + cdnFmt.get("hs").getAsString();
            } else {
                AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, "没有对应的清晰度,请切换清晰度!");
                return;
            }
        } else return;
        // Reached only from the representation, CommonBean and Map.Entry branches.
        playUrl(url, false);
    }

    /**
     * Replaces the player's current media with url and prepares it. The caller's state (title,
     * status text) is left as is. The max playback speed of 1.2 lets the player speed up by up to
     * 20% when it treats the stream as live and falls behind its target offset.
     */
    public final void playUrl(String url, boolean huya) {

        // The spinner is shown on every new URL. This method never hides it.
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
        }
        try {
            // The custom user agent needs its own HTTP data source factory, so this path builds a
            // ProgressiveMediaSource directly instead of going through the player's
            // DefaultMediaSourceFactory.
            if (huya) {
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(url != null ? Uri.parse(url) : null);
                MediaItem.LiveConfiguration liveConfig = new MediaItem.LiveConfiguration.Builder().setMaxPlaybackSpeed(1.2f).build();
                itemBuilder.setLiveConfiguration(liveConfig);
                MediaItem media = itemBuilder.build();
                DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
                dataSourceFactory.setUserAgent("HYSDK(Windows, 21000308)");
                ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(media);
                player.setMediaSource(mediaSource);

                player.prepare();
            } else {
                MediaItem.Builder itemBuilder = new MediaItem.Builder();
                itemBuilder.setUri(url != null ? Uri.parse(url) : null);
                MediaItem.LiveConfiguration liveConfig = new MediaItem.LiveConfiguration.Builder().setMaxPlaybackSpeed(1.2f).build();
                itemBuilder.setLiveConfiguration(liveConfig);
                MediaItem media = itemBuilder.build();
                // Goes through the DefaultMediaSourceFactory configured in onViewCreated,
                // including its 5000 ms live target offset.
                player.setMediaItem(media);
                player.prepare();
            }

        } catch (Exception e) {
            // Any failure while building or preparing becomes a toast with the exception message
            // plus a log entry. The previous media is then left in whatever state the failed call
            // reached.
            AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, e.getMessage());
            Log.e("O0O0o\u0166O0O0o\u08bc\u0166", "playUrl: ", e);

        }
    }

    /**
     * A Bilibili DANMU_MSG: info[1] is the text and info[0][3] its colour (RGB), shown opaque.
     */
    public final void onDanmuMessage(JsonObject message) {
        com.google.gson.JsonArray info = message.getAsJsonArray("info");
        String text = info.get(1).getAsString();
        // OR-ing in the alpha byte makes the colour opaque. For example 16777215 (0xFFFFFF)
        // becomes 0xFFFFFFFF, opaque white.
        int color = info.get(0).getAsJsonArray().get(3).getAsInt() | 0xFF000000;
        danmakuView.addDanmaku(color, text);
    }

    /**
     * Runs Task 14 on a new thread each call, rather than on the shared executor.
     */
    public final void loadLive(final ContentDataBean contentDataBean) {
        new Thread(new Task(14, this, contentDataBean)).start();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 使用LiveData观察ViewModel中的数据变化
        viewModel.collectedLiveData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 0));
        viewModel.yyData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 2));
        viewModel.roomInfoData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 3));
        viewModel.playData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 4));
        viewModel.roomData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 5));
        viewModel.playUrlData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 6));
        viewModel.wangYiData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 7));
        viewModel.keyEvents.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 8));
        viewModel.likeData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 9));
        viewModel.liveData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 10));
        viewModel.messageData.observe(getViewLifecycleOwner(), new LiveDataHandler(this, 1));

        // Views are looked up later, in onViewCreated.
        return inflater.inflate(R.layout.fragment_video_main, container, false);
    }

    @Override
    public final void onDestroy() {
        // The release is guarded because onDestroyView normally has already released the player
        // and nulled it.
        super.onDestroy();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onDestroy: ");
        if (player != null) {
            player.release();
            player = null;
        }
        // Danmaku is cleared again, and message 13 is posted only when the danmaku view still has
        // a draw handler.
        danmakuView.clear();
        DanmakuView danmaku = danmakuView;
        if (danmaku.handler != null) {
            danmaku.handler.obtainMessage(13).sendToTarget();
        }

    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onDestroyView: ");
        if (player != null) {
            player.release();
            player = null;
        }

        // Must stay paired with the registration in onViewCreated.
        requireActivity().unregisterReceiver(videoBroadcastReceiver);
        // Closes the danmaku connection that matches the room's liveType: 0, 1, 3 and 4 each have
        // their own client. Other types close nothing here.
        if (contentBean.getLiveType() == 0) {
            liveRoomHelper.closeConnection();
        } else if (contentBean.getLiveType() == 1) {
            SocketClient roomHandler = RoomHolder.getInstance().roomHandler;
            if (roomHandler != null) {
                // The running flag is cleared before the socket is closed.
                roomHandler.running = false;
                roomHandler.close();
            }
        } else if (contentBean.getLiveType() == 4) {
            danmuClient.disconnect();
        } else if (contentBean.getLiveType() == 3) {
            BilibiliDanmuClient client = timerClient;
            Timer heartbeatTimer = client.heartbeatTimer;
            if (heartbeatTimer != null) {
                heartbeatTimer.cancel();
                // Nulled after cancelling, so a later null check sees no timer.
                client.heartbeatTimer = null;
            }
            okhttp3.WebSocket socketClient = client.webSocket;
            if (socketClient != null) {
                // Code 1000 is the standard WebSocket normal-closure status.
                client.webSocket.close(1000, "强制关闭弹幕");
            }
        }

        danmakuView.clear();
        DanmakuView danmaku = danmakuView;
        if (danmaku.handler != null) {
            danmaku.handler.obtainMessage(13).sendToTarget();
        }
        if (loadFuture != null) {
            // Passing true interrupts loadRunnable if it is still running.
            loadFuture.cancel(true);
        }

        // The loading dialog is held statically by DialogUtils, so it is dismissed here to avoid
        // outliving the view.
        androidx.appcompat.app.AlertDialog loadingDialog = DialogUtils.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    @Override
    public final void onPause() {
        // Pauses the player first, then freezes danmaku. Any queued resumeRunnable is removed so
        // it cannot restart drawing after the pause. Message 3 is dropped, the timer is synced to
        // elapsedRealtime when the handler is ready, and message 7 is sent. onStop repeats the
        // same steps.
        super.onPause();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onPause: ");
        player.pause();
        DanmakuView danmaku = danmakuView;
        if (danmaku.handler != null) {
            danmaku.handler.removeCallbacks(danmaku.resumeRunnable);
            DrawHandler drawHandler = danmaku.handler;
            drawHandler.removeMessages(3);
            if (drawHandler.ready) {
                drawHandler.syncTimer(SystemClock.elapsedRealtime());
            }
            drawHandler.sendEmptyMessage(7);
        }
    }

    @Override
    public final void onResume() {
        // When the danmaku handler exists and is paused, the retry count is reset before
        // resumeRunnable is posted. When there is no handler, a fresh one is started. A running
        // handler is left alone.
        super.onResume();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onResume: ");
        DanmakuView danmaku = danmakuView;
        if (danmaku.handler != null && danmaku.handler.paused) {
            danmaku.resumeRetryCount = 0;
            danmaku.handler.post(danmaku.resumeRunnable);
        } else if (danmaku.handler == null) {
            danmaku.startHandler();
            danmaku.start();
        }
        // Playback is restarted only if it is not already playing. The player was built in
        // onViewCreated, which runs before onResume.
        if (!player.isPlaying()) player.play();
    }

    @Override
    public final void onStop() {
        super.onStop();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onStop: ");
        player.pause();
        DanmakuView danmaku = danmakuView;
        if (danmaku.handler != null) {
            danmaku.handler.removeCallbacks(danmaku.resumeRunnable);
            DrawHandler drawHandler = danmaku.handler;
            drawHandler.removeMessages(3);
            if (drawHandler.ready) {
                drawHandler.syncTimer(SystemClock.elapsedRealtime());
            }
            drawHandler.sendEmptyMessage(7);
        }

    }

    /**
     * Builds the whole screen. It registers the receiver, finds and inflates the views, configures
     * the shared popup, stacks the overlays on playerView, creates the player, hands the room to
     * the view model and starts the fetch for its liveType, applies the danmaku preferences, and
     * wires the click and player listeners.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IntentFilter intentFilter = new IntentFilter();
        // Several of these actions are also preference keys read below (videoShowTime, color, and
        // the float, remove and switch strings), so the receiver reacts to the same settings this
        // method loads at start.
        intentFilter.addAction("videoShowTime");
        intentFilter.addAction("color");
        intentFilter.addAction(getString(R.string.float_string));
        intentFilter.addAction(getString(R.string.line));
        intentFilter.addAction(getString(R.string.font));
        intentFilter.addAction(getString(R.string.remove));
        intentFilter.addAction(getString(R.string.switch_string));
        // From API 33, registration goes through the ApiCompat helper. Older versions use the
        // plain registerReceiver call.
        if (Build.VERSION.SDK_INT >= 33) {
            // 注册 BroadcastReceiver
            ApiCompat.registerReceiverCompat(requireActivity(), videoBroadcastReceiver, intentFilter);
        } else {
            requireActivity().registerReceiver(videoBroadcastReceiver, intentFilter);
        }


        progressBar = view.findViewById(R.id.spin_kit2);
        playStatus = view.findViewById(R.id.play_status);
        videoTimeText = view.findViewById(R.id.videoTimeTextView);
        videoSpeedText = view.findViewById(R.id.videoSpeedTextView);
        // A single flag, false by default, shows or hides both the time text and the speed text.
        Boolean videoShowTime = (Boolean) SPUtils.get(requireContext(), "videoShowTime", false);
        videoTimeText.setVisibility(videoShowTime ? View.VISIBLE : View.GONE);
        videoSpeedText.setVisibility(videoShowTime ? View.VISIBLE : View.GONE);
        SpinnerDrawable loadingDrawable = new SpinnerDrawable(1);
        progressBar.setIndeterminateDrawable(loadingDrawable);
        //ExoPlayer
        playerView = view.findViewById(R.id.exo_player);
        // The built-in controller is disabled. controllerView below takes its place.
        playerView.setUseController(false);
        //控制view
        playerControlImage = view.findViewById(R.id.PlayerControlView);
        playerControlImage.setVisibility(View.GONE);
        // Inflated without a parent and added to playerView further down, so it overlays the
        // video.
        controllerView = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_video_controller, null);
        controllerView.setVisibility(View.GONE);

        collectionButton = controllerView.findViewById(R.id.collection_btn);
        qxButton = controllerView.findViewById(R.id.qx_btn);
        blButton = controllerView.findViewById(R.id.bl_btn);
        timeText = controllerView.findViewById(R.id.timeTextView);
        speedText = controllerView.findViewById(R.id.speedTextView);

        //设置弹出界面
        PopupHelper.context = requireActivity();
        PopupHelper.getInstance().anchorView = qxButton;
        PopupHelper.popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        PopupHelper.popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        PopupHelper.popupWindow.setBackgroundDrawable(ContextCompat.getDrawable(PopupHelper.context, R.drawable.item_main_title_background_no));
        PopupHelper.popupWindow.setFocusable(true);

        danmakuButton = controllerView.findViewById(R.id.danmaku_btn);

        tabTitle = controllerView.findViewById(R.id.qx_tab_title);
        infoText1 = controllerView.findViewById(R.id.textView);
        infoText2 = controllerView.findViewById(R.id.textView2);
        infoText3 = controllerView.findViewById(R.id.textView3);
        titleText = controllerView.findViewById(R.id.textView4);
        // Converts 30 dp to pixels with rounding, for example density 2.0 gives 30 × 2 + 0.5 =
        // 60.5, truncated to 60 px.
        tabTitle.setHorizontalSpacing((int) (30F * view.getContext().getResources().getDisplayMetrics().density + 0.5F));
        tabAdapter = new ArrayObjectAdapter(new TitlePresenter(this));
        tabTitle.setAdapter(new ItemBridgeAdapter(tabAdapter));

        likeView = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_video_likelayout, null);
        likeView.setVisibility(View.GONE);

        LiveContent likeContent = likeView.findViewById(R.id.like_live_content);
        likeTitle = likeView.findViewById(R.id.like_title);
        likeContent.setVideoModel(viewModel);
        // The favourites list shows two columns of SHOUCANG items.
        likeContent.setNumColumns(2);
        likeAdapter = new ArrayObjectAdapter(new ContentListPresenter(requireActivity(), null, ContentTypeEnum.SHOUCANG));
        likeContent.setAdapter(new ItemBridgeAdapter(likeAdapter));

        View danmuView = LayoutInflater.from(requireContext()).inflate(R.layout.fragment_video_danmaku, null);
        danmakuView = danmuView.findViewById(R.id.danmaku_view);

        // Later children draw on top, so the favourites panel covers the controller, which covers
        // the danmaku layer.
        playerView.addView(danmuView);
        playerView.addView(controllerView);

        // 获取屏幕宽度
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        // 装载喜欢的View,宽度为屏幕的1/2
        playerView.addView(likeView, screenWidth / 2, ViewGroup.LayoutParams.MATCH_PARENT);

        playerView.setOnTouchListener(this);

        // With extension renderers off, only the built-in decoders are used.
        DefaultRenderersFactory defaultRenderersFactory = new DefaultRenderersFactory(requireContext()).setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF);
        // Live streams handled through this factory aim to play 5000 ms behind the live edge.
        DefaultMediaSourceFactory defaultMediaSourceFactory = new DefaultMediaSourceFactory(requireContext()).setLiveTargetOffsetMs(5000);

        // 配置轨道选择器
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(requireContext());
        // Track selection is capped at standard-definition video.
        trackSelector.setParameters(trackSelector.buildUponParameters().setMaxVideoSizeSd());

        // 创建ExoPlayer
        player = new ExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector).setRenderersFactory(defaultRenderersFactory).setMediaSourceFactory(defaultMediaSourceFactory).build();

        // 设置解码方式
        Context context = requireContext();
        // The decode_type preference defaults to 0, which means a VideoSurfaceView. Values 1 and 3
        // use a TextureView, 2 uses a SurfaceView, and any other value sets no video output here.
        int decodeType = (int) SPUtils.get(context, getString(R.string.decode_type), 0);
        if (decodeType != 0) {
            if (decodeType == 1) {
                android.view.TextureView defaultTextureView = new android.view.TextureView(context);
                player.setVideoTextureView(defaultTextureView);
            } else if (decodeType == 2) {
                android.view.SurfaceView renderSurfaceView = new android.view.SurfaceView(context);
                player.setVideoSurfaceView(renderSurfaceView);
            } else if (decodeType == 3) {
                android.view.TextureView renderTextureView = new android.view.TextureView(context);
                player.setVideoTextureView(renderTextureView);
            }
        } else {
            VideoSurfaceView defaultSurfaceView = new VideoSurfaceView(context);
            player.setVideoSurfaceView(defaultSurfaceView);
        }

        playerView.setPlayer(player);

        // The activity and room must be on the view model before the fetches below run, because
        // they read viewModel.contentDataBean and viewModel.activity.
        viewModel.activity = requireActivity();
        viewModel.context = viewModel.activity;
        viewModel.contentDataBean = contentBean;
        // liveType selects the loader. 0 fetches the live page with a desktop user agent and
        // ParseCallback. 1, 3 and 4 submit view-model runnables. 2 posts a fixed string to
        // messageData for the code-1 observer. 5 reuses liveContent when it is present, otherwise
        // it fetches the page. 6 fetches livePage. Other values start no fetch.
        if (contentBean.getLiveType() == 0) {
            DateParser headers = new DateParser();
            headers.put("User-Agent", viewModel.activity.getString(R.string.mozilla_5_0_windows_nt_10_0_win64_x64_applewebkit_537_36_khtml_like_gecko_chrome_113_0_0_0_safari_537_36_edg_113_0_1774_57));
            String livePage = viewModel.contentDataBean.getLivePage();
            ConfigRequest request = new GetRequestFactory(livePage);
            request.headers(headers);
            request.execute(new ParseCallback(viewModel, headers, 1));
        } else if (contentBean.getLiveType() == 1) {
            ExecutorHolder.getExecutor().submit(viewModel.liveInfoRunnable);
        } else if (contentBean.getLiveType() == 2) {
            // setValue is allowed here because onViewCreated runs on the main thread.
            viewModel.messageData.setValue("KuaiShou");
        } else if (contentBean.getLiveType() == 4) {
            ExecutorHolder.getExecutor().submit(viewModel.yyRunnable);
        } else if (contentBean.getLiveType() == 3) {
            ExecutorHolder.getExecutor().submit(viewModel.huyaRunnable);
        } else if (contentBean.getLiveType() == 5) {
            if (viewModel.contentDataBean.getLiveContent() != null) {
                viewModel.initLiveData();
            } else {
                String yyUrl = "https://www.yy.com/" + viewModel.contentDataBean.getLivePage();
                new GetRequestFactory(yyUrl).execute(new PlatformCallback(viewModel, 2));
            }
        } else if (contentBean.getLiveType() == 6) {
            String livePage = viewModel.contentDataBean.getLivePage();
            new GetRequestFactory(livePage).execute(new PlatformCallback(viewModel, 3));
        }
        // The danmaku runnable is started for every liveType except 0.
        if (contentBean.getLiveType() != 0) {
            ExecutorHolder.getExecutor().submit(viewModel.danmuRunnable);
        }

        // Preferences come back as Object and are cast to the type stored, so a value saved with
        // another type throws ClassCastException. Defaults: remove true, switch true, alpha 1.0,
        // font 16.
        Boolean removeBoolean = (Boolean) SPUtils.get(requireContext(), getString(R.string.remove), true);
        Boolean switchBoolean = (Boolean) SPUtils.get(requireContext(), getString(R.string.switch_string), true);
        float floatValue = (float) SPUtils.get(requireContext(), getString(R.string.float_string), 1.0f);
        int intValue = (int) SPUtils.get(requireContext(), "font", 16);
        int fontColor = (int) SPUtils.get(requireContext(), "color", 9999);
        danmakuView.setRemove(removeBoolean);
        danmakuView.setSwitch(switchBoolean);
        danmakuView.setAlpha(floatValue);
        danmakuView.setFontSize(intValue);
        danmakuView.setDmColor(fontColor);
        // Each ActionClickListener code, from 0 to 4, belongs to one view.
        controllerView.setOnClickListener(new ActionClickListener(this, 0));
        qxButton.setOnClickListener(new ActionClickListener(this, 1));
        blButton.setOnClickListener(new ActionClickListener(this, 2));
        player.addListener(playerListener);


        collectionButton.setOnClickListener(new ActionClickListener(this, 3));
        danmakuButton.setOnClickListener(new ActionClickListener(this, 4));


    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the fragment was re-created without arguments, the room comes from the activity
        // intent. The later code calls contentBean methods without null checks, so the intent must
        // carry the extra.
        if (contentBean == null) {
            contentBean = (ContentDataBean) requireActivity().getIntent().getSerializableExtra(getString(R.string.live_data));
        }

        // Scoped to this fragment, so the view model outlives view recreation but not the
        // fragment.
        viewModel = new ViewModelProvider(this).get(VideoActivity2.class);

        // Started before any view exists. The Future is kept so onDestroyView can cancel the task.
        loadFuture = ExecutorHolder.getExecutor().submit(loadRunnable);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onStart: ");
        // The player exists by now because onViewCreated runs before onStart.
        if (!player.isPlaying()) {
            player.play();
        }
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
                long timeDiff = System.currentTimeMillis() - touchDownTime;
                if (timeDiff < 1000) {
                    if (likeView.getVisibility() == View.VISIBLE) {
                        likeView.setVisibility(View.GONE);
                        return true;
                    }
                    float x = event.getX();
                    int one = v.getWidth() / 3; // 视图宽度的1/3
                    int two = one + one; // two视图宽度的2/3
                    if (x < one) {
                        if (!JNIUtils.isVerify(requireContext())) {
                            AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                            return true;
                        }
                        likeView.setVisibility(View.VISIBLE);
                    } else if (x > one && x < two) {
                        Boolean videoShowTime = (Boolean) SPUtils.get(requireContext(), "videoShowTime",false);
                        // The overlay time and speed texts are hidden while the controller, which
                        // has its own copies, is shown.
                        if (videoShowTime) {
                            videoTimeText.setVisibility(View.GONE);
                            videoSpeedText.setVisibility(View.GONE);
                        }
                        controllerView.setVisibility(View.VISIBLE);
                    } else {
                        if (!JNIUtils.isVerify(requireContext())) {
                            AppHelpers.showToast(requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                            return true;
                        }
                        if (likeView.getVisibility() == View.VISIBLE) return true;
                        if (controllerView.getVisibility() == View.VISIBLE) return true;
                        DialogUtils.showDailyAds(requireActivity());
                    }
                }
                break;
        }
        // Every event is consumed, so PlayerView's own touch handling never runs.
        return true;
    }
}
