package com.welsalor.huya.ui.video;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.ui.PlayerView;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DecoderInfo;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.DeviceUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import decode.StringDecoder;

import player.PlayerController;
import player.PlaySettingsAdapter;
import player.QualityController;

import lombok.Setter;

import settings.PlaySettingKey;

import live.DanmakuListener;
import live.ResolutionSelector;

import danmu.ConnectionManager;
import danmu.ConnectionManager2;
import danmu.DanmakuController;
import danmu.DouyuDanmuClient;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {
    public static final String TAG;
    @Setter
    public static boolean liveUpAndDownSwitch;
    public PlayerController playerController;
    public volatile boolean isBuffering;
    public PlayurlBean.GQnDescBean currentQuality;
    public View rootLayout;
    public View bottomBar;
    public View sideMenuView;
    public ConstraintLayout controlLayout;
    public ImageView coverImage;
    public PlayerView playerView;
    public TextView titleText;
    public DeviceUtils playerController2;
    public String streamUrl;
    public DyPlayEntity.DataBean dyPlayData;
    public JsonObject jsonParams;
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQuality;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;
    public List lineList;
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;
    public TwitchPlays twitchPlays;
    public TvRecyclerView settingsRecycler;
    public TvRecyclerView codecRecycler;
    public View settingsPanel;
    public ResolutionSelector lineAdapter;
    public QualityController danmuSettings;
    public PlaySettingsAdapter settingsAdapter;
    public Map.Entry currentEntry;
    public MyDanmakuView danmakuView;
    public VideoModel videoModel;
    public ProgressBar progressBar;
    public TextView errorText;
    public TextView audioText;
    public TextView codecText;
    public TvRecyclerView cdnRecycler;
    public TextView bitrateText;
    public TvRecyclerView episodeRecycler;
    public TextView volumeText;
    public TextView timeText;
    public TextView videoSizeText;
    public TextView statusText;
    public TextView followText;
    public TextView titleText2;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public ContentDataBean contentData;
    public TextView bitrateText2;
    public TextView timeText2;
    public TextView bitrateText3;
    public TextView detailText;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public volatile long lastPosition;
    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    public final ConnectionManager danmuCache = new ConnectionManager();
    public final DanmakuController chatConnector = new DanmakuController();
    public boolean isInitialized = false;
    public final Handler handler;
    public final DanmakuListener danmakuCallback;
    public final Player.Listener playerListener;
    public long lastActionTime;
    // 定义隐藏任务
    public final Runnable autoHideTask;

    static {
        TAG = "VideoFragment";
    }

    public VideoFragment() {
        handler = new Handler(message -> handleMessage(message));
        danmakuCallback = new DanmakuListener() {
            @Override
            public void onDanmakuArray(JsonObject object) {
                int colorValue = object.get(StringDecoder.a("", "")).getAsJsonArray().get(0).getAsJsonArray()
                        .get(3).getAsInt();
                String content = object.get(StringDecoder.a("", "")).getAsJsonArray().get(1)
                        .getAsString();
                // 颜色以 0xRRGGBB 打包在一个整数里
                int rgb = Color.rgb(colorValue >> 16 & 0xff, colorValue >> 8 & 0xff, colorValue & 0xff);
                danmakuView.addDanmaku(content, colorValue == 0 ? -1 : rgb, false);
            }

            @Override
            public void onDanmakuObject(JsonObject object) {
                String content = object.get(StringDecoder.a("", "")).getAsString();
                int color = object.toString().contains(StringDecoder.a("", ""))
                        ? object.get(StringDecoder.a("", "")).getAsInt() : 0;
                danmakuView.addDanmaku(content, ToolsUtils.toColor(color), false);
            }

            @Override
            public void onProtoMessage(proto.LiveProto.CommentMessage message) {
                danmakuView.addDanmaku(message.getContent(), -1, false);
            }

            @Override
            public void onStatus(String status) {
                ToolsUtils.sendMessage(handler, 3, status);
            }

            @Override
            public void onChatMessage(chat.ChatMessage message) {
                danmakuView.addDanmaku(message.getContent(), -1, false);
            }

            @Override
            public void onOpen() {
                handler.sendEmptyMessage(1);
            }

            @Override
            public void onClose() {
                handler.sendEmptyMessage(2);
            }
        };
        playerListener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        ToolsUtils.log(StringDecoder.a("", ""));
                        progressBar.setVisibility(View.VISIBLE);
                        break;
                    case Player.STATE_ENDED:
                        danmakuView.release();
                        // 播放完成于是退出播放
                        requireActivity().finish();

                        ToolsUtils.releaseActivity(requireActivity());
                        if (contentData.getLiveType() == 0) {
                            borderHelper.disconnect();
                        } else if (contentData.getLiveType() == 1) {
                            if (ConnectionManager2.getInstance().isConnected()) {
                                ConnectionManager2.getInstance().disconnect();
                            }
                        } else if (contentData.getLiveType() == 4 && danmuCache.isConnect()) {
                            danmuCache.disconnect();
                        }
                        ToolsUtils.log(StringDecoder.a("", ""));
                        break;
                    case Player.STATE_IDLE:
                        errorText.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        ToolsUtils.log(StringDecoder.a("", ""));
                        break;
                    case Player.STATE_READY:
                        refreshPlayer();
                        coverImage.setVisibility(View.GONE);
                        errorText.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                        ToolsUtils.log(StringDecoder.a("", ""));
                        playerController2.getExoPlayer().play();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                Player.Listener.super.onPlayerError(error);
                ToolsUtils.log(error.errorCode + StringDecoder.a("", "") + error.getErrorCodeName()
                        + StringDecoder.a("", "") + ToolsUtils.getErrorMessage(error));
                if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FAILED) {
                    errorText.setText(error.errorCode + StringDecoder.a("", ""));
                } else if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    // 落后于直播窗口，回到默认位置重新准备
                    playerController2.getExoPlayer().seekToDefaultPosition();
                    playerController2.getExoPlayer().prepare();
                } else {
                    errorText.setText(error.errorCode + StringDecoder.a("", "") + ToolsUtils.getErrorMessage(error));
                }
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                Player.Listener.super.onVideoSizeChanged(videoSize);
                videoSizeText.setText(StringDecoder.a("", "") + videoSize.width + StringDecoder.a("", "")
                        + videoSize.height + StringDecoder.a("", ""));
            }
        };
        lastActionTime = 0L;
        autoHideTask = () -> sampleTraffic();
    }

    public static boolean isTargetFormat(PlayurlBean.StreamBean.FormatBean bean) {
        return bean.getFormat_name().equals(StringDecoder.a("", ""));
    }

    public static boolean isDanmuSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.DANMU;
    }

    public static boolean isSameRateBean(DyPlayEntity.DataBean dataBean, DyPlayEntity.DataBean.MultiratesBean bean) {
        return bean.getRate() == dataBean.getRate();
    }

    public static boolean matchesBitRate(long bitRate,
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBean) {
        return valueBean.getIBitRate() == bitRate;
    }

    public static boolean matchesEntryBitRate(long bitRate, Map.Entry entry) {
        Map value = (Map) entry.getValue();
        return new Gson().fromJson(new Gson().toJson(value), JsonObject.class).get(StringDecoder.a("", ""))
                .getAsLong() == bitRate;
    }

    public static boolean filterCdn(VideoFragment fragment, DyPlayEntity.DataBean.CdnsWithNameBean bean) {
        return fragment.isRtmpCdn(bean);
    }

    public static boolean isEpisodeSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.EPISODE;
    }

    public static TextView accessDetailText(VideoFragment fragment) {
        return fragment.detailText;
    }

    public static ContentDataBean accessContentData(VideoFragment fragment) {
        return fragment.contentData;
    }

    public static ConnectionManager accessDanmuCache(VideoFragment fragment) {
        return fragment.danmuCache;
    }

    public static MyDanmakuView accessDanmakuView(VideoFragment fragment) {
        return fragment.danmakuView;
    }

    public static TextView accessVideoSizeText(VideoFragment fragment) {
        return fragment.videoSizeText;
    }

    private void bindListeners() {
        bottomBar.setOnClickListener(this::hideViewAndShowTime);
        playerController2.addListeners(playerListener, analyticsListener);
    }

    public static DouyuDanmuClient accessBorderHelper(VideoFragment fragment) {
        return fragment.borderHelper;
    }

    public static PlayerController accessPlayerController(VideoFragment fragment) {
        return fragment.playerController;
    }

    public static Handler accessHandler(VideoFragment fragment) {
        return fragment.handler;
    }

    public static ImageView accessRightIcon(VideoFragment fragment) {
        return fragment.rightIcon;
    }

    public static DeviceUtils accessPlayerController2(VideoFragment fragment) {
        return fragment.playerController2;
    }

    public static PlaySettingsAdapter accessSettingsAdapter(VideoFragment fragment) {
        return fragment.settingsAdapter;
    }

    public static QualityController accessDanmuSettings(VideoFragment fragment) {
        return fragment.danmuSettings;
    }

    public static TvRecyclerView accessCodecRecycler(VideoFragment fragment) {
        return fragment.codecRecycler;
    }

    public static boolean isDefaultQuality(DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean defaultQuality,
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean quality) {
        return Objects.equals(quality.getSdk_key(), defaultQuality.getSdk_key());
    }

    public static TextView accessTitleText2(VideoFragment fragment) {
        return fragment.titleText2;
    }

    public static ImageView accessCoverImage(VideoFragment fragment) {
        return fragment.coverImage;
    }

    public static boolean matchesLevel(long level,
            KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean bean) {
        return bean != null && bean.getLevel() == level;
    }

    public static PlayerView accessPlayerView(VideoFragment fragment) {
        return fragment.playerView;
    }

    public static ProgressBar accessProgressBar(VideoFragment fragment) {
        return fragment.progressBar;
    }

    public static boolean isPreferredFormat(PlayurlBean.StreamBean.FormatBean bean) {
        return bean.getFormat_name().equals(StringDecoder.a("", ""));
    }

    public static ImageView accessLeftIcon(VideoFragment fragment) {
        return fragment.leftIcon;
    }

    public static boolean matchesProtocol(PlayurlBean.StreamBean bean) {
        return bean.getProtocol_name().equals(StringDecoder.a("", ""));
    }

    public static TextView accessErrorText(VideoFragment fragment) {
        return fragment.errorText;
    }

    public static TextView accessCodecText(VideoFragment fragment) {
        return fragment.codecText;
    }

    public static boolean matchesQualityLevel(long level,
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean bean) {
        return bean.getLevel() == level;
    }

    public static TextView accessAudioText(VideoFragment fragment) {
        return fragment.audioText;
    }

    public static boolean isLineSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.LINE;
    }

    public static TextView accessBitrateText3(VideoFragment fragment) {
        return fragment.bitrateText3;
    }

    public static void callHideControls(VideoFragment fragment) {
        fragment.hideControls();
    }

    public static boolean isSelectedBitRate(long bitRate,
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBean) {
        return valueBean.getIBitRate() == bitRate;
    }

    public static List callFindDecoders(VideoFragment fragment, String mimeType) {
        return fragment.findDecoders(mimeType);
    }

    public static void callRefreshPlayer(VideoFragment fragment) {
        fragment.refreshPlayer();
    }

    public static void callOnDataReceived(VideoFragment fragment, ContentDataBean bean) {
        fragment.onDataReceived(bean);
    }

    public static void callLoadContent(VideoFragment fragment, ContentDataBean bean) {
        fragment.loadContent(bean);
    }

    public static String accessTag() {
        return TAG;
    }

    public static boolean matchesVbr(long vbr,
            WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean bean) {
        return bean != null && bean.getVbr() == vbr;
    }

    public static boolean isDefaultRepresentation(KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean bean) {
        return bean != null && bean.isDefaultSelect();
    }

    public static boolean matchesQn(Integer qn, PlayurlBean.GQnDescBean bean) {
        return bean.getQn() == qn.intValue();
    }

    public static DecoderInfo createDecoderInfo(MediaCodecInfo info) {
        DecoderInfo adapter = new DecoderInfo();
        adapter.setName(info.name);
        adapter.setMimeType(info.mimeType);
        // 是否是硬件加速的
        adapter.setHardwareAccelerated(info.hardwareAccelerated);
        // 是否是软件解码，只支持软件解码
        adapter.setSoftwareOnly(info.softwareOnly);
        try {
            if (info.capabilities != null) {
                adapter.setColorFormats(info.capabilities.colorFormats);
            }
        } catch (Exception e) {
        }
        return adapter;
    }

    public static boolean filterRate(VideoFragment fragment, DyPlayEntity.DataBean.MultiratesBean bean) {
        return fragment.isSelectedRate(bean);
    }

    public static VideoFragment newInstance(String jsonParams) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString(StringDecoder.a("", ""), jsonParams);
        fragment.setArguments(args);
        return fragment;
    }

    // 悬浮窗参数：Android O 及以上使用 TYPE_APPLICATION_OVERLAY
    public static WindowManager.LayoutParams createLayoutParams() {
        int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
        return new WindowManager.LayoutParams(-1, -2, type, 8, -3);
    }

    public static boolean isFallbackFormat(PlayurlBean.StreamBean.FormatBean bean) {
        return bean.getFormat_name().equals(StringDecoder.a("", ""));
    }

    public static boolean matchesQnValue(int qn, PlayurlBean.GQnDescBean bean) {
        return bean.getQn() == qn;
    }

    public boolean isSettingsShown() {
        return settingsRecycler.getVisibility() == View.VISIBLE;
    }
}
