package com.welsalor.huya.ui.video;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.ui.PlayerView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.utils.CdnListStore;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.DeviceUtils;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import decoder.StringDecoder;

import data.AppDao;

import player.PlayerController;
import player.PlaySettingsAdapter;
import player.QualityController;

import media.PlayStateHelper;
import media.LiveType2;

import widget.DanmakuListener;
import widget.ResolutionSelector;

import danmaku.ConnectionManager;
import danmaku.DanmakuController;
import danmaku.DouyuDanmuClient;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {

    public static final String TAG;

    public static boolean liveUpAndDownSwitch;


    public AppDao dao;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public ContentDataBean contentData;
    public TwitchPlays twitchPlays;

    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    public PlayurlBean.GQnDescBean currentQuality;
    public ImageView coverImage;
    public TextView statusText;
    public TextView bitrateText2;
    public TextView bitrateText;
    public TextView codecText;
    public TextView timeText;

    public PlayerController playerController;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;


    public TvRecyclerView episodeRecycler;
    public PlaySettingsAdapter settingsAdapter;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean qualityBean;
    public TextView titleText;
    public DyPlayEntity.DataBean dyPlayData;
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;
    public final ConnectionManager danmuCache = new ConnectionManager();
    public long lastPlayTime;
    public float brightness;
    public final DanmakuController chatConnector = new DanmakuController();
    public boolean isInitialized = false;
    public volatile boolean isBuffering;
    public volatile long lastPosition;
    public JsonObject jsonParams;
    public String streamUrl;

    public ConstraintLayout rootLayout;  // 根布局
    public PlayerView playerView;        // 播放器视图
    public ImageView leftIcon;
    public ImageView rightIcon;
    public DeviceUtils playerController2;
    public WindowManager windowManager;          // 窗口管理器
    public View controlsView;
    public View sideMenuView;
    public TextView titleText2;
    public TextView timeText2;
    public TextView followText;
    public TvRecyclerView cdnRecycler ;
    public TvRecyclerView codecRecycler ;
    public TvRecyclerView lineRecycler;
    public QualityController danmuSettings ;

    public View controlBar;

    public View bottomBar;

    public ResolutionSelector lineAdapter;
    public int currentLineIndex;
    public TextView bitrateText3 ;
    public TextView audioText ;
    public TextView volumeText ;

    public VideoModel videoModel;
    public Map.Entry selectedEntry;
    public List contentList;
    public List codecList ;
    public TextView latencyText;

    public final Handler handler;
    public final DanmakuListener danmakuListener;
    public final Player.Listener playerListener;
    public final Runnable autoHideTask;

    public final AnalyticsListener analyticsListener = new AnalyticsListener( ) {


        @Override
        public void onCues(@NonNull EventTime eventTime, @NonNull CueGroup cues) {

        }

        @Override
        public void onVideoDecoderReleased(@NonNull AnalyticsListener.EventTime eventTime,
                                           @NonNull String decoderName) {

        }

        @Override
        public void onVideoSizeChanged(@NonNull AnalyticsListener.EventTime eventTime, @NonNull VideoSize videoSize) {

        }


        @Override
        public void onAudioDecoderInitialized(@NonNull EventTime eventTime, @NonNull String s, long l) {

        }

        @Override
        public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            AnalyticsListener.super.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
            ToolsUtils.log(StringDecoder.decode("", "") + decoderName + StringDecoder.decode("", "") + initializationDurationMs + StringDecoder.decode("", ""));
            VideoFragment.getAudioCodecText(VideoFragment.this).setText(StringDecoder.decode("", "") + decoderName);
        }

        @Override
        public void onAudioAttributesChanged(@NonNull EventTime eventTime, @NonNull AudioAttributes audioAttributes) {

        }

        @Override
        public void onAudioCodecError(@NonNull EventTime eventTime, @NonNull Exception e) {

        }

        @Override
        public void onAudioDecoderReleased(@NonNull EventTime eventTime, @NonNull String s) {

        }

        @Override
        public void onAudioDisabled(@NonNull EventTime eventTime, @NonNull DecoderCounters decoderCounters) {

        }

        @Override
        public void onAudioEnabled(@NonNull EventTime eventTime, @NonNull DecoderCounters decoderCounters) {

        }

        @Override
        public void onAudioInputFormatChanged(@NonNull EventTime eventTime, @NonNull Format format, @Nullable DecoderReuseEvaluation decoderReuseEvaluation) {
            AnalyticsListener.super.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation);
            ToolsUtils.log(StringDecoder.decode("", "") + format.codecs
                    + " " + format.sampleMimeType
                    + " " + format.bitrate + StringDecoder.decode("", "") + format.channelCount + StringDecoder.decode("", ""));
        }

        @Override
        public void onAudioPositionAdvancing(@NonNull EventTime eventTime, long l) {

        }

        @Override
        public void onAudioSinkError(@NonNull EventTime eventTime, @NonNull Exception e) {

        }

        @Override
        public void onAudioUnderrun(@NonNull EventTime eventTime, int i, long l, long l1) {

        }

        @Override
        public void onLoadCanceled(@NonNull EventTime eventTime, @NonNull LoadEventInfo loadEventInfo, @NonNull MediaLoadData mediaLoadData) {

        }

        @Override
        public void onLoadCompleted(@NonNull EventTime eventTime, @NonNull LoadEventInfo loadEventInfo, @NonNull MediaLoadData mediaLoadData) {

        }

        @Override
        public void onLoadError(@NonNull EventTime eventTime, @NonNull LoadEventInfo loadEventInfo, @NonNull MediaLoadData mediaLoadData, @NonNull IOException e, boolean b) {

        }

        @Override
        public void onLoadStarted(@NonNull EventTime eventTime, @NonNull LoadEventInfo loadEventInfo, @NonNull MediaLoadData mediaLoadData) {

        }

        @Override
        public void onAvailableCommandsChanged(@NonNull EventTime eventTime, @NonNull Player.Commands commands) {

        }

        @Override
        public void onBandwidthEstimate(@NonNull EventTime eventTime, int i, long l, long l1) {

        }

        @Override
        public void onDeviceInfoChanged(@NonNull EventTime eventTime, @NonNull DeviceInfo deviceInfo) {

        }

        @Override
        public void onDeviceVolumeChanged(@NonNull EventTime eventTime, int i, boolean b) {

        }

        @Override
        public void onDownstreamFormatChanged(@NonNull EventTime eventTime, @NonNull MediaLoadData mediaLoadData) {

        }

        @Override
        public void onDrmKeysLoaded(@NonNull EventTime eventTime, @NonNull KeyRequestInfo keyRequestInfo) {

        }

        @Override
        public void onDrmKeysLoaded(@NonNull EventTime eventTime) {

        }

        @Override
        public void onDrmKeysRemoved(@NonNull EventTime eventTime) {

        }

        @Override
        public void onDrmKeysRestored(@NonNull EventTime eventTime) {

        }

        @Override
        public void onDrmSessionAcquired(@NonNull EventTime eventTime) {

        }

        @Override
        public void onDrmSessionAcquired(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onDrmSessionManagerError(@NonNull EventTime eventTime, @NonNull Exception e) {

        }

        @Override
        public void onDrmSessionReleased(@NonNull EventTime eventTime) {

        }

        @Override
        public void onDroppedSeeksWhileScrubbing(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onDroppedVideoFrames(@NonNull EventTime eventTime, int i, long l) {

        }

        @Override
        public void onEvents(@NonNull Player player, @NonNull Events events) {

        }

        @Override
        public void onIsLoadingChanged(@NonNull EventTime eventTime, boolean b) {

        }

        @Override
        public void onIsPlayingChanged(@NonNull EventTime eventTime, boolean b) {

        }

        @Override
        public void onLoadingChanged(@NonNull EventTime eventTime, boolean b) {

        }

        @Override
        public void onMaxSeekToPreviousPositionChanged(@NonNull EventTime eventTime, long l) {

        }

        @Override
        public void onMediaItemTransition(@NonNull EventTime eventTime, @Nullable MediaItem mediaItem, int i) {

        }

        @Override
        public void onMediaMetadataChanged(@NonNull EventTime eventTime, @NonNull MediaMetadata mediaMetadata) {

        }

        @Override
        public void onMetadata(@NonNull EventTime eventTime, @NonNull Metadata metadata) {

        }

        @Override
        public void onPlayWhenReadyChanged(@NonNull EventTime eventTime, boolean b, int i) {


        }

        @Override
        public void onPlaybackParametersChanged(@NonNull EventTime eventTime, @NonNull PlaybackParameters playbackParameters) {

        }

        @Override
        public void onPlaybackStateChanged(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onPlaybackSuppressionReasonChanged(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onPlayerError(@NonNull EventTime eventTime, @NonNull PlaybackException playbackException) {

        }

        @Override
        public void onPlayerErrorChanged(@NonNull EventTime eventTime, @Nullable PlaybackException playbackException) {

        }

        @Override
        public void onPlayerReleased(@NonNull EventTime eventTime) {

        }

        @Override
        public void onPlayerStateChanged(@NonNull EventTime eventTime, boolean b, int i) {

        }

        @Override
        public void onPlaylistMetadataChanged(@NonNull EventTime eventTime, @NonNull MediaMetadata mediaMetadata) {

        }

        @Override
        public void onPositionDiscontinuity(@NonNull EventTime eventTime, Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {

        }

        @Override
        public void onPositionDiscontinuity(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {

        }

        @Override
        public void onRendererReadyChanged(@NonNull EventTime eventTime, int i, int i1, boolean b) {

        }

        @Override
        public void onRepeatModeChanged(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onSeekBackIncrementChanged(@NonNull EventTime eventTime, long l) {

        }

        @Override
        public void onSeekForwardIncrementChanged(@NonNull EventTime eventTime, long l) {

        }

        @Override
        public void onSeekStarted(@NonNull EventTime eventTime) {

        }

        @Override
        public void onShuffleModeChanged(@NonNull EventTime eventTime, boolean b) {

        }

        @Override
        public void onSkipSilenceEnabledChanged(@NonNull EventTime eventTime, boolean b) {

        }

        @Override
        public void onSurfaceSizeChanged(@NonNull EventTime eventTime, int i, int i1) {

        }

        @Override
        public void onTimelineChanged(@NonNull EventTime eventTime, int i) {

        }

        @Override
        public void onTracksChanged(@NonNull EventTime eventTime, @NonNull Tracks tracks) {

        }

        @Override
        public void onTrackSelectionParametersChanged(@NonNull EventTime eventTime, @NonNull TrackSelectionParameters trackSelectionParameters) {

        }


        @Override
        public void onUpstreamDiscarded(@NonNull EventTime eventTime, @NonNull MediaLoadData mediaLoadData) {

        }

        @Override
        public void onVolumeChanged(@NonNull EventTime eventTime, float v) {

        }

        @Override
        public void onVideoCodecError(@NonNull EventTime eventTime, @NonNull Exception e) {

        }

        @Override
        public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            AnalyticsListener.super.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
            ToolsUtils.log(StringDecoder.decode("", "") + decoderName + StringDecoder.decode("", "") + initializationDurationMs + StringDecoder.decode("", ""));
            VideoFragment.getStatusText(VideoFragment.this).setText(StringDecoder.decode("", "") + decoderName);
        }

        @Override
        public void onVideoDisabled(@NonNull EventTime eventTime, @NonNull DecoderCounters decoderCounters) {

        }

        @Override
        public void onVideoEnabled(@NonNull EventTime eventTime, @NonNull DecoderCounters decoderCounters) {

        }

        @Override
        public void onVideoFrameProcessingOffset(@NonNull EventTime eventTime, long l, int i) {

        }

        @Override
        public void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
            AnalyticsListener.super.onVideoInputFormatChanged(eventTime, format, decoderReuseEvaluation);

            ToolsUtils.log(StringDecoder.decode("", "") + format.codecs
                    + " " + format.sampleMimeType
                    + " " + format.bitrate + StringDecoder.decode("", "") + format.width
                    + StringDecoder.decode("", "") + format.height + " " + format.frameRate + StringDecoder.decode("", ""));

            List<String> cdnList = VideoFragment.parseCdnList(VideoFragment.this, format.sampleMimeType);
            CdnListStore.getInstance().update(cdnList);

            PlayStateHelper decoderType = PlayStateHelper.fromMimeType(format.sampleMimeType);
            if (decoderType != null) {
                ToolsUtils.log(StringDecoder.decode("", "") + decoderType.getName());
                VideoFragment.getCoverImage(VideoFragment.this).setVisibility(View.VISIBLE);
                VideoFragment.getCoverImage(VideoFragment.this).setImageResource(decoderType.getIcon());
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
                VideoFragment.getCoverImage(VideoFragment.this).setVisibility(View.GONE);
            }
            LiveType2 liveType2 = LiveType2.fromWidth(format.width);
            if (liveType2 != null) {
                ToolsUtils.log(StringDecoder.decode("", "") + liveType2.getName());
                VideoFragment.getWatermarkView(VideoFragment.this).setVisibility(View.VISIBLE);
                VideoFragment.getWatermarkView(VideoFragment.this).setImageResource(liveType2.getIcon());
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
                VideoFragment.getWatermarkView(VideoFragment.this).setVisibility(View.GONE);
            }
        }


        @Override
        public void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs) {


        }
    };

}
