/*
 * Plays a live stream full screen and draws its menus and danmaku over the video. VideoModel
 * resolves the ContentDataBean taken from VideoDataHolder, and one of the LiveData observers
 * (applyMobileInfo, applyDyPlayData, applyDyPlayerData, applyPlayurlData, handleWangYiEntity,
 * handleTwitchEntity, handleYyEntity, handleLogEvent) picks a line and quality, writes the URL
 * into contentData and starts PlayerHolder. Later picks from the option list go through
 * onItemSelected. initPlayer adds the settings side menu, list panel and line panel over the
 * PlayerView, and handleKeyEvent and onTouch open and close them or step through contentList. Many
 * fields name the same object twice, so initPlayer must run before any observer fires.
 */
package com.welsalor.huya.ui.video;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.ui.PlayerView;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;
import java.util.Map;
import l.PlayerController;
import l.PlaySettingsAdapter;
import l.QualityController;
import r.ResolutionSelector;
import u.ConnectionManager;
import u.DanmakuController;
import u.DouyuDanmuClient;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import com.welsalor.huya.utils.CdnListStore;
import com.dallevex.utils.ToolsUtils;
import java.io.IOException;
import media.PlayStateHelper;
import media.LiveType2;
import widget.DanmakuListener;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import com.welsalor.huya.entity.DecoderInfo;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.google.gson.Gson;
import java.util.Objects;
import lombok.Setter;
import settings.PlaySettingKey;
import danmu.ConnectionManager2;
import android.app.Activity;
import android.util.Log;
import com.dallevex.utils.SPUtils;
import com.welsalor.huya.utils.ToastUtils;
import settings.DanmuAlpha;
import settings.DanmuColor;
import settings.DanmuFontSize;
import settings.DanmuLines;
import settings.DanmuSpeed;
import settings.RendererMode;
import settings.ResizeMode;
import settings.ScreenOrientation;
import settings.BufferingMode;
import android.media.MediaCodecList;
import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;
import androidx.core.math.MathUtils;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.dallevex.utils.JNIUtils;
import com.welsalor.huya.utils.PlayerHolder;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import java.util.ArrayList;
import java.util.Arrays;
import androidx.appcompat.app.AlertDialog;
import k.DialogStyles;
import k.DrawableRes;
import k.LayoutIds;
import k.StringRes;
import k.ThemeColors;
import k.ViewIds;
import p.LineSettings;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;
import com.welsalor.huya.utils.AppSettings;
import com.welsalor.huya.utils.CollectionData;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import res.Drawables;
import res.Layouts;
import adapter.BorderKeyListener;
import callback.DanmakuHandler;
import dao.HistoryDao;
import setting.LiveType;
import setting.ScreenMode;
import android.net.TrafficStats;
import android.os.Message;
import androidx.media3.common.util.Consumer;
import com.welsalor.huya.Application;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import lombok.Getter;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import androidx.lifecycle.ViewModelProvider;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.entity.TwitchEntity;
import com.welsalor.huya.entity.YYPlayerEntity;
import com.welsalor.huya.utils.DanmakuCache;
import com.dallevex.utils.DialogUtils;
import com.welsalor.huya.utils.VideoDataHolder;
import java.util.Set;
import audio.VolumeController;
import lists.ListSearch;
import android.content.DialogInterface;
import android.view.KeyEvent;
import common.SettingKeys;
import common.StringDecoder;





@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {
    /**
     * Log tag, set in the static initializer; accessTag hands it to the anonymous item listeners.
     */
    public static final String TAG;
    /**
     * Static, so it outlives this fragment and is shared by every instance. When true, D-pad left
     * and right step to the previous and next entry of contentList instead of opening panels.
     * loadSwitchState fills it before initPlayer, because buildPlaySettings copies it into every
     * settings item.
     */
    public static boolean liveUpAndDownSwitch;
    /**
     * Set in onCreate only when the fragment has arguments; saveHistory uses it on a background
     * thread started by loadInBackground.
     */
    public HistoryDao dao;
    /**
     * Created in onCreate through ViewModelProvider, so it survives configuration changes;
     * onCreateView then registers every observer on it, which relies on onCreate having run first.
     */
    public VideoModel videoModel;
    /**
     * Filled by applyMobileInfo. applyBitRate, applyStreamSelection and borderHelper.connect all
     * read it, so they can only work once that observer has delivered its data.
     */
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;

    // 播放器相关
    public PlayerController playerController;
    // 弹幕相关
    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    /**
     * Danmaku connection used for LiveType.ROOM_ID in connectLiveSource and for WANGYI in
     * connectDanmaku. The STATE_ENDED handler disconnects it for live type 4, onDestroyView for
     * live type 2.
     */
    public final ConnectionManager danmuCache = new ConnectionManager();
    /**
     * Danmaku connection used for LiveType.ACTIVITY and for TWITCH; onDestroyView disconnects it
     * when the live type is 3.
     */
    public final DanmakuController chatConnector = new DanmakuController();

    /**
     * The stream entry (quality key to a map of stream fields) currently playing.
     * handleWangYiEntity sets it on the stream_list path and applyMapEntry on each pick; when it
     * is non-null handleWangYiEntity takes the entry path instead of the quickplay path.
     */
    public Map.Entry currentEntry;
    /**
     * The inner stream object parsed by applyDyPlayerData, keyed by each quality's sdk_key;
     * applyQualities reads the new URL from it, so it must have been filled first.
     */
    public JsonObject jsonParams;
    /**
     * Playlist handed over through VideoDataHolder. Null or empty turns off previous/next stepping
     * and hides rootLayout in the line panel; findCurrentIndex searches it by nickname.
     */
    public List<ContentDataBean> contentList;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;
    /**
     * Codec list of the chosen format, set by applyPlayurlData. The indices saved by
     * saveBilibiliLine and read back by getCodecIndex point into this list, so applyCodec and
     * setQuality need it filled.
     */
    public List<PlayurlBean.StreamBean.FormatBean.CodecBean> codecList;
    /**
     * Holds the previous TrafficStats received-bytes total, not a playback position; message code
     * 4 subtracts it from the new total to get the bytes of the last second.
     */
    public long lastPosition;
    public int currentLineIndex;
    /**
     * Read from the arguments in onCreate; shown as the line panel title and forwarded by
     * openVideoActivityWithUrl so the next screen gets the same value.
     */
    public String streamUrl;
    /**
     * Set to true only on the second back press that leaves the player.
     */
    public boolean isInitialized = false;
    public float brightness;
    /**
     * Adapter of the option list (cdnRecycler). Its PlaySettingsItemBean holds the defaults that
     * applyGenericSetting and updateDefaultDisplay write back after each pick.
     */
    public QualityController danmuSettings;
    /**
     * Time of the last back press that showed the exit toast; a second press within 2000 ms of it
     * finishes the activity.
     */
    public volatile long lastBackPressTime;
    public volatile boolean isBackPressProcessing;
    /**
     * The entry being played. Each observer replaces it with the bean delivered by VideoModel, and
     * every quality or line change writes the new URL into it before calling play.
     */
    public ContentDataBean contentData;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;
    /**
     * Set by applyDyPlayData; isRtmpCdn and isSameRate compare list items against its rtmp_cdn and
     * rate.
     */
    public DyPlayEntity.DataBean dyPlayData;
    /**
     * Quality chosen by applyDyPlayerData at start; applyQualities records later picks in
     * selectedQualities instead.
     */
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQuality;
    /**
     * Quality shown for the current codec; set by applyPlayurlData and setQuality, and its
     * description is used by applyCodec for the labels.
     */
    public PlayurlBean.GQnDescBean currentQuality;
    /**
     * Resolution picked through applyResolution; handleWangYiEntity keeps its start-up choice in
     * wangYiCommonBean.
     */
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;
    /**
     * Set by handleTwitchEntity to the first entry and by applyTwitchPlays on each pick.
     */
    public TwitchPlays twitchPlays;
    /**
     * Adapter of the main settings list, built by buildPlaySettings in initSettingsPanel;
     * initPlayer also stores it as adapter.
     */
    public PlaySettingsAdapter settingsAdapter;
    // UI组件
    public TvRecyclerView settingsRecycler;
    /**
     * Option list shown in place of settingsRecycler after a setting with options is clicked;
     * isListVisible2 reports its visibility.
     */
    public TvRecyclerView cdnRecycler;
    /**
     * Horizontal grid of the line panel listing contentList; clicking an item opens it with the
     * playlist.
     */
    public TvRecyclerView episodeRecycler;
    /**
     * Container in the line panel around the playlist grid; showControls hides it when contentList
     * is null or empty.
     */
    public ConstraintLayout rootLayout;
    /**
     * Danmaku surface inside the player. showFloatingWindow replaces it with the view in the
     * floating window, and onDestroy sets it to null once that window is removed.
     */
    public MyDanmakuView danmakuView;
    /**
     * Hosts the danmaku layer and the three panels added in initPlayer; its resize mode comes from
     * the saved ResizeMode.
     */
    public PlayerView playerView;
    public ImageView coverImage;
    public ProgressBar progressBar;
    public TextView titleText, titleText2;
    public TextView timeText, timeText2;
    /**
     * Root of the list panel inflated in initListPanel; D-pad up and checkVerifyAndShowList show
     * it, a short tap or back hides it.
     */
    public View controlsView;
    /**
     * Root of the line panel inflated in initLinePanel; showControls shows it and back hides it.
     */
    public View controlBar;
    /**
     * Bar from the fragment layout; clicking it hides it and may show the clock and traffic
     * labels.
     */
    public View bottomBar;
    public View overlayView;
    /**
     * statusText shows the clock on each tick, bitrateText the room summary, errorText playback
     * errors, followText the heading of the side menu, hintSubLabel the traffic of the last
     * second.
     */
    public TextView bitrateText, errorText, statusText, volumeText, followText, hintSubLabel, bitrateLabel;
    public TextView detailText;
    /**
     * Badges in the line panel: leftIcon for the video MIME type and rightIcon for the resolution
     * class, both set from onVideoInputFormatChanged.
     */
    public ImageView leftIcon, rightIcon;
    /**
     * Short quality label in the line panel; initPlayer also stores it as qualityText.
     */
    public TextView bitrateText2;
    /**
     * Line-count label of the list panel, taken from the lineCount id of that panel;
     * onVideoDecoderInitialized overwrites its text with the video decoder name.
     */
    public TextView codecText;
    /**
     * Line-count label of the line panel; onAudioDecoderInitialized overwrites its text with the
     * audio decoder name.
     */
    public TextView audioText;
    /**
     * Horizontal grid of the list panel; its adapter is the PlayerController kept in
     * playerController and liveRoomAdapter.
     */
    public TvRecyclerView codecRecycler;
    public ResolutionSelector lineAdapter;
    /**
     * The player wrapper created in initPlayer; playerHelper points to the same object, so both
     * names release, pause and play one player.
     */
    public PlayerHolder playerController2;
    /**
     * Set by showFloatingWindow and cleared in onDestroy once the floating view is removed.
     */
    public WindowManager windowManager;

    // ---- members from VideoFragment.2.java ----
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean qualityBean;
    /**
     * Time in milliseconds when playback last reached STATE_READY, written by refreshPlayer.
     */
    public long lastPlayTime;
    public volatile boolean isBuffering;
    /**
     * Root of the settings side menu inflated in initSettingsPanel; its visibility is what
     * isPanelVisible reports, and it gates most key handling.
     */
    public View sideMenuView;
    public TvRecyclerView lineRecycler;
    /**
     * Info text of the line panel.
     */
    public TextView bitrateText3 ;
    public Map.Entry selectedEntry;
    public TextView latencyText;

    /**
     * Main-thread message loop for the fragment; handleMessage is its callback and reacts to codes
     * 1 to 4.
     */
    public final Handler handler;
    /**
     * Same object as danmakuCallback, assigned in the constructor.
     */
    public final DanmakuListener danmakuListener;
    /**
     * Player state and error listener, registered together with analyticsListener in
     * bindListeners.
     */
    public final Player.Listener playerListener;
    /**
     * Runs sampleTraffic; it reposts itself every second while isActive is true.
     */
    public final Runnable autoHideTask;

    /**
     * Registered in bindListeners. Only the four-argument decoder-initialized callbacks and the
     * audio and video input-format callbacks do work; each other override is empty.
     */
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


        // The three-argument overload is left empty; the four-argument overload below does the
        // logging and label update.
        @Override
        public void onAudioDecoderInitialized(@NonNull EventTime eventTime, @NonNull String s, long l) {

        }

        @Override
        public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            // Calls the interface default first, then logs the decoder name and how long it took
            // to initialize.
            AnalyticsListener.super.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
            ToolsUtils.log(StringDecoder.decode("", "") + decoderName + StringDecoder.decode("", "") + initializationDurationMs + StringDecoder.decode("", ""));
            // Shows the audio decoder name in the line panel, replacing the line-count label set
            // in initLinePanel until the next panel refresh.
            VideoFragment.accessAudioText(VideoFragment.this).setText(StringDecoder.decode("", "") + decoderName);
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
            // Only logs the new audio format's codecs, MIME type, bitrate and channel count;
            // nothing on screen changes.
            AnalyticsListener.super.onAudioInputFormatChanged(eventTime, format, decoderReuseEvaluation);
            // Any field the format lacks is printed as Format's unset value rather than skipped.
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
            // Calls the interface default first, then logs the decoder name and initialization
            // time.
            AnalyticsListener.super.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
            ToolsUtils.log(StringDecoder.decode("", "") + decoderName + StringDecoder.decode("", "") + initializationDurationMs + StringDecoder.decode("", ""));
            // Shows the video decoder name in the list panel label, replacing the line-count text
            // set in initListPanel.
            VideoFragment.accessCodecText(VideoFragment.this).setText(StringDecoder.decode("", "") + decoderName);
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
            // Keeps the interface default behavior before adding the logging and badge updates
            // below.
            AnalyticsListener.super.onVideoInputFormatChanged(eventTime, format, decoderReuseEvaluation);

            // Logs codecs, MIME type, bitrate, width, height and frame rate of the new video
            // format.
            ToolsUtils.log(StringDecoder.decode("", "") + format.codecs
                    + " " + format.sampleMimeType
                    + " " + format.bitrate + StringDecoder.decode("", "") + format.width
                    + StringDecoder.decode("", "") + format.height + " " + format.frameRate + StringDecoder.decode("", ""));

            // Queries the device decoders for the new MIME type on each format change and stores
            // the list in CdnListStore for other screens to read.
            List cdnList = VideoFragment.callFindDecoders(VideoFragment.this, format.sampleMimeType);
            CdnListStore.getInstance().update(cdnList);

            // Maps the MIME type to a badge; a type it does not know gives null and hides
            // leftIcon.
            PlayStateHelper decoderType = PlayStateHelper.fromMimeType(format.sampleMimeType);
            if (decoderType != null) {
                ToolsUtils.log(StringDecoder.decode("", "") + decoderType.getName());
                VideoFragment.accessLeftIcon(VideoFragment.this).setVisibility(View.VISIBLE);
                VideoFragment.accessLeftIcon(VideoFragment.this).setImageResource(decoderType.getIcon());
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
                VideoFragment.accessLeftIcon(VideoFragment.this).setVisibility(View.GONE);
            }
            // Classifies the stream by pixel width; a width with no class gives null and hides
            // rightIcon.
            LiveType2 liveType2 = LiveType2.fromWidth(format.width);
            if (liveType2 != null) {
                ToolsUtils.log(StringDecoder.decode("", "") + liveType2.getName());
                VideoFragment.accessRightIcon(VideoFragment.this).setVisibility(View.VISIBLE);
                VideoFragment.accessRightIcon(VideoFragment.this).setImageResource(liveType2.getIcon());
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
                VideoFragment.accessRightIcon(VideoFragment.this).setVisibility(View.GONE);
            }
        }


        @Override
        public void onVideoDecoderInitialized(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs) {


        }
    };

    // ---- members from VideoFragment.3.java ----
    public ConstraintLayout controlLayout;
    public List lineList;
    public View settingsPanel;
    public TextView videoSizeText;
    public final DanmakuListener danmakuCallback;
    public long lastActionTime;

    static {
        // Static initializer so the tag is set before any instance or accessTag call.
        TAG = "VideoFragment";
    }

    /**
     * Builds every final listener and Runnable; handler has to exist first because the danmaku
     * callbacks post to it.
     */
    public VideoFragment() {
        // Handler(Callback) binds to the Looper of the constructing thread, so the fragment must
        // be built on the main thread for handleMessage to touch views.
        handler = new Handler(message -> handleMessage(message));
        // Receives danmaku from every connection type and feeds MyDanmakuView; connection events
        // go through the handler as codes 1, 2 and 3.
        danmakuCallback = new DanmakuListener() {
            @Override
            public void onDanmakuArray(JsonObject object) {
                // The color is element 3 of the first inner array and the text is the second
                // element, both read from the same decoded key; a shorter array throws.
                int colorValue = object.get(StringDecoder.a("", "")).getAsJsonArray().get(0).getAsJsonArray()
                        .get(3).getAsInt();
                String content = object.get(StringDecoder.a("", "")).getAsJsonArray().get(1)
                        .getAsString();
                // 颜色以 0xRRGGBB 打包在一个整数里
                int rgb = Color.rgb(colorValue >> 16 & 0xff, colorValue >> 8 & 0xff, colorValue & 0xff);
                // A packed value of 0 means no color and becomes -1, which as an ARGB int is
                // opaque white; 0xFF8800 gives rgb(255, 136, 0).
                danmakuView.addDanmaku(colorValue == 0 ? -1 : rgb, content);
            }

            @Override
            public void onDanmakuObject(JsonObject object) {
                // The color is read only when the object's JSON text contains the decoded color
                // key; otherwise 0 goes to ToolsUtils.toColor.
                String content = object.get(StringDecoder.a("", "")).getAsString();
                int color = object.toString().contains(StringDecoder.a("", ""))
                        ? object.get(StringDecoder.a("", "")).getAsInt() : 0;
                danmakuView.addDanmaku(ToolsUtils.toColor(color), content);
            }

            @Override
            public void onProtoMessage(messages.MessageEnvelope message) {
                // Protocol-buffer messages carry no color here, so they are always drawn white
                // (-1).
                danmakuView.addDanmaku(-1, message.getContent());
            }

            @Override
            public void onStatus(String status) {
                // Sent as code 3 so the toast and the settings update in handleMessage run on the
                // handler's thread.
                ToolsUtils.sendMessage(handler, 3, status);
            }

            @Override
            public void onChatMessage(messages.MessageEnvelope message) {
                // Chat messages are drawn white, like onProtoMessage.
                danmakuView.addDanmaku(-1, message.getContent());
            }

            @Override
            public void onOpen() {
                // Code 1 starts the danmaku view and marks the danmaku setting as on.
                handler.sendEmptyMessage(1);
            }

            @Override
            public void onClose() {
                // Code 2 shows a toast and marks the danmaku setting as off.
                handler.sendEmptyMessage(2);
            }
        };
        playerListener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                Player.Listener.super.onPlaybackStateChanged(playbackState);
                // Only the four Player states are handled; any other value falls to the empty
                // default.
                switch (playbackState) {
                    case Player.STATE_BUFFERING:
                        ToolsUtils.log(StringDecoder.a("", ""));
                        // The spinner shown here is hidden again in the STATE_IDLE and STATE_READY
                        // branches.
                        progressBar.setVisibility(View.VISIBLE);
                        break;
                    case Player.STATE_ENDED:
                        // The stream ended: danmaku is released and the activity closes before the
                        // connection for this live type is closed.
                        danmakuView.release();
                        // 播放完成于是退出播放
                        requireActivity().finish();

                        ToolsUtils.exitActivity(requireActivity());
                        // Live type 0 uses borderHelper, 1 the shared ConnectionManager2 (closed
                        // only when connected), and 4 danmuCache when connected; other types keep
                        // their connection.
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
                        // An idle player means nothing is loading, so the error text replaces the
                        // spinner.
                        errorText.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                        ToolsUtils.log(StringDecoder.a("", ""));
                        break;
                    case Player.STATE_READY:
                        // Records the ready time, clears the cover, error and spinner, then starts
                        // playback in case it was prepared without play-when-ready.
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
                // A decoding failure shows only the code and decoded text; falling behind the live
                // window is recovered silently; every other error shows code and message.
                if (error.errorCode == PlaybackException.ERROR_CODE_DECODING_FAILED) {
                    errorText.setText(error.errorCode + StringDecoder.a("", ""));
                } else if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    // 落后于直播窗口，回到默认位置重新准备
                    playerController2.getExoPlayer().seekToDefaultPosition();
                    // seekToDefaultPosition alone does not reload a failed player, so prepare is
                    // needed to fetch the live edge again.
                    playerController2.getExoPlayer().prepare();
                } else {
                    errorText.setText(error.errorCode + StringDecoder.a("", "") + ToolsUtils.getErrorMessage(error));
                }
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
                Player.Listener.super.onVideoSizeChanged(videoSize);
                // Prints width and height between decoded separators into the video size label.
                videoSizeText.setText(StringDecoder.a("", "") + videoSize.width + StringDecoder.a("", "")
                        + videoSize.height + StringDecoder.a("", ""));
            }
        };
        // Starts at zero, so the first comparison against it sees any real timestamp as later.
        lastActionTime = 0L;
        // The once-a-second traffic and clock sampler; sampleTraffic reposts this same Runnable.
        autoHideTask = () -> sampleTraffic();
        // the other slices' names for the danmaku callback and the once-a-second tick
        danmakuListener = danmakuCallback;
        // Both names point to the same Runnable, so onPause removing updateTask also cancels the
        // repost that sampleTraffic queued.
        updateTask = autoHideTask;
        delayedTask = autoHideTask;
    }

    /**
     * Predicate for ListSearch in applyPlayurlData; compares the format name with a decoded
     * constant and throws if the name is null.
     */
    public static boolean isTargetFormat(PlayurlBean.StreamBean.FormatBean bean) {
        return bean.getFormat_name().equals(StringDecoder.a("", ""));
    }

    /**
     * Finds the danmaku row in setDanmuState; a null item is rejected rather than dereferenced.
     */
    public static boolean isDanmuSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.DANMU;
    }

    /**
     * Used by applyDyPlayData before dyPlayData is assigned, so the data bean is passed in rather
     * than read from the field.
     */
    public static boolean isSameRateBean(DyPlayEntity.DataBean dataBean, DyPlayEntity.DataBean.MultiratesBean bean) {
        return bean.getRate() == dataBean.getRate();
    }

    /**
     * Used by applyStreamSelection to find the saved bitrate among the offered ones;
     * isSelectedBitRate is the same test used by applyMobileInfo.
     */
    public static boolean matchesBitRate(long bitRate,
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBean) {
        return valueBean.getIBitRate() == bitRate;
    }

    /**
     * The entry value is a Map made by Gson, so it is written back to JSON and reparsed as a
     * JsonObject to read the decoded bitrate field as a long.
     */
    public static boolean matchesEntryBitRate(long bitRate, Map.Entry entry) {
        Map value = (Map) entry.getValue();
        return new Gson().fromJson(new Gson().toJson(value), JsonObject.class).get(StringDecoder.a("", ""))
                .getAsLong() == bitRate;
    }

    /**
     * Static bridge so the ListSearch lambda in applyMultirate can call the instance check
     * isRtmpCdn.
     */
    public static boolean filterCdn(VideoFragment fragment, DyPlayEntity.DataBean.CdnsWithNameBean bean) {
        return fragment.isRtmpCdn(bean);
    }

    /**
     * Finds the EPISODE row for setStreamLiveState; null items are skipped.
     */
    public static boolean isEpisodeSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.EPISODE;
    }

    /**
     * Finds the 收藏 row so onCollectionChanged can update its state.
     */
    public static boolean filterSettingsItem(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.收藏;
    }

    // Playback became ready: when, for the line panel.
    public final void refreshPlayer() {
        // Called from the STATE_READY branch each time the player becomes ready, including after
        // rebuffering.
        lastPlayTime = System.currentTimeMillis();
    }

    // Leaves the settings menu (its exit row).
    public final void hideControls() {
        // Hides the settings list and then the side menu; cdnRecycler keeps whatever visibility it
        // had.
        hideSettings();
        hideOverlay();
    }

    /**
     * Static accessors like this let the anonymous listeners read fields as
     * VideoFragment.accessX(VideoFragment.this); each returns the field as it is, so view fields
     * are null until initPlayer has run.
     */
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

    /**
     * Needs bottomBar and playerController2, so it can only run after initPlayer; onViewCreated
     * calls it last and skips it when contentData is null.
     */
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

    /**
     * Returns the PlayerHolder created in initPlayer; before that it is null.
     */
    public static PlayerHolder accessPlayerController2(VideoFragment fragment) {
        return fragment.playerController2;
    }

    /**
     * Used by the settings click handler to redraw a single row after a toggle.
     */
    public static PlaySettingsAdapter accessSettingsAdapter(VideoFragment fragment) {
        return fragment.settingsAdapter;
    }

    /**
     * Used by the settings click handler to fill the option list for the clicked setting.
     */
    public static QualityController accessDanmuSettings(VideoFragment fragment) {
        return fragment.danmuSettings;
    }

    /**
     * Returns the list panel grid created in initListPanel.
     */
    public static TvRecyclerView accessCodecRecycler(VideoFragment fragment) {
        return fragment.codecRecycler;
    }

    /**
     * Objects.equals treats two null sdk keys as equal and a single null as different, without
     * throwing.
     */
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

    /**
     * Null beans never match, so a list with null entries can still be searched.
     */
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

    /**
     * The badge views come from the line panel, so initLinePanel must have run before a format
     * change arrives.
     */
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

    /**
     * Used by applyDyPlayerData when a saved level exists; the level is compared as a long.
     */
    public static boolean matchesQualityLevel(long level,
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean bean) {
        return bean.getLevel() == level;
    }

    public static TextView accessAudioText(VideoFragment fragment) {
        return fragment.audioText;
    }

    /**
     * Null-safe test for the LINE row.
     */
    public static boolean isLineSetting(PlaySettingsItem item) {
        return item != null && item.getPlaySetting() == PlaySettingKey.LINE;
    }

    public static TextView accessBitrateText3(VideoFragment fragment) {
        return fragment.bitrateText3;
    }

    public static void callHideControls(VideoFragment fragment) {
        fragment.hideControls();
    }

    /**
     * Same test as matchesBitRate, kept as a separate predicate for applyMobileInfo.
     */
    public static boolean isSelectedBitRate(long bitRate,
            MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBean) {
        return valueBean.getIBitRate() == bitRate;
    }

    /**
     * Lets the analytics listener call the instance method findDecoders from its anonymous class.
     */
    public static List callFindDecoders(VideoFragment fragment, String mimeType) {
        return fragment.findDecoders(mimeType);
    }

    public static void callRefreshPlayer(VideoFragment fragment) {
        fragment.refreshPlayer();
    }

    /**
     * Runs onContentReady, which saves history in the background and asks VideoModel to collect
     * the entry.
     */
    public static void callOnDataReceived(VideoFragment fragment, ContentDataBean bean) {
        fragment.onContentReady(bean);
    }

    /**
     * Opens the given entry in a new VideoActivity without a playlist.
     */
    public static void callLoadContent(VideoFragment fragment, ContentDataBean bean) {
        fragment.openVideoActivity(bean);
    }

    public static String accessTag() {
        return TAG;
    }

    /**
     * Null-safe because the quickplay list in handleWangYiEntity is built from four getters that
     * may return null.
     */
    public static boolean matchesVbr(long vbr,
            WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean bean) {
        return bean != null && bean.getVbr() == vbr;
    }

    /**
     * Null entries are treated as not default, so the search falls back to the first
     * representation.
     */
    public static boolean isDefaultRepresentation(KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean bean) {
        return bean != null && bean.isDefaultSelect();
    }

    /**
     * qn is unboxed, so the comparison is by value; a null Integer in accept_qn would throw here.
     */
    public static boolean matchesQn(Integer qn, PlayurlBean.GQnDescBean bean) {
        return bean.getQn() == qn.intValue();
    }

    /**
     * Copies the ExoPlayer codec description into a DecoderInfo for getDefaultDecoders.
     */
    public static DecoderInfo createDecoderInfo(MediaCodecInfo info) {
        DecoderInfo adapter = new DecoderInfo();
        adapter.setName(info.name);
        adapter.setMimeType(info.mimeType);
        // 是否是硬件加速的
        adapter.setHardwareAccelerated(info.hardwareAccelerated);
        // 是否是软件解码，只支持软件解码
        adapter.setSoftwareOnly(info.softwareOnly);
        // capabilities may be null; any exception while reading color formats is dropped and the
        // entry keeps its default color formats.
        try {
            if (info.capabilities != null) {
                adapter.setColorFormats(info.capabilities.colorFormats);
            }
        } catch (Exception e) {
        }
        return adapter;
    }

    public static boolean filterRate(VideoFragment fragment, DyPlayEntity.DataBean.MultiratesBean bean) {
        return fragment.isSameRate(bean);
    }

    /**
     * Use this to create the fragment: onCreate loads contentData, dao and the other state only
     * when arguments are present.
     */
    public static VideoFragment newInstance(String jsonParams) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        // The JSON string is stored under a decoded key; onCreate reads it back into streamUrl
        // with the same key.
        args.putString(StringDecoder.a("", ""), jsonParams);
        fragment.setArguments(args);
        return fragment;
    }

    // 悬浮窗参数：Android O 及以上使用 TYPE_APPLICATION_OVERLAY
    public static WindowManager.LayoutParams createLayoutParams() {
        // 2038 is TYPE_APPLICATION_OVERLAY from API 26 on; older versions use 2002, TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
        // Width -1 is MATCH_PARENT, height -2 WRAP_CONTENT, flag 8 FLAG_NOT_FOCUSABLE so keys stay
        // with the activity, and format -3 PixelFormat.TRANSLUCENT.
        return new WindowManager.LayoutParams(-1, -2, type, 8, -3);
    }

    /**
     * Second choice after isPreferredFormat when the preferred stream protocol is not in use.
     */
    public static boolean isFallbackFormat(PlayurlBean.StreamBean.FormatBean bean) {
        return bean.getFormat_name().equals(StringDecoder.a("", ""));
    }

    public static boolean matchesQnValue(int qn, PlayurlBean.GQnDescBean bean) {
        return bean.getQn() == qn;
    }

    /**
     * True only while the main settings list is visible, not while the option list replaces it.
     */
    public boolean isSettingsShown() {
        return settingsRecycler.getVisibility() == View.VISIBLE;
    }

    // ---- members from VideoFragment.4.java ----
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQualities;  // 当前画质级别
    /**
     * Read by applyRepresentation to key the saved clarity.
     */
    public KsHomeEntity.DataBean.ListBean.AuthorBean authorInfo;  // 主播信息

    /**
     * Item被选中时的核心处理逻辑
     * 作用：统一处理所有类型的选项变更（画质、CDN、弹幕设置等）
     * 执行流程：
     * 1. 显示标题栏
     * 2. 根据不同的 item 类型调用对应的处理函数
     * 3. 其他类型先隐藏标题栏，再交给通用设置处理
     *
     * @param item     被选中的配置对象
     * @param position 在列表中的位置
     */
    public void onItemSelected(Object item, final int position) {
        // 显示标题栏
        if (titleText2.getVisibility() == View.GONE) {
            // Every specific branch writes the chosen line or quality into titleText2, so it is
            // made visible first.
            titleText2.setVisibility(View.VISIBLE);
        }

        // 根据不同类型 item 分发处理
        if (item instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) {
            // 比特率选择
            applyBitRate(position, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) item);
        } else if (item instanceof DyPlayEntity.DataBean.MultiratesBean) {
            // 清晰度选择
            applyMultirate(position, (DyPlayEntity.DataBean.MultiratesBean) item);
        } else if (item instanceof DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) {
            // 画质级别选择
            applyQualities(position, (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) item);
        } else if (item instanceof KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) {
            // 表征选择
            applyRepresentation(position, (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) item);
        } else if (item instanceof PlayurlBean.GQnDescBean) {
            // 画质描述选择
            setQuality(position, (PlayurlBean.GQnDescBean) item);
        } else if (item instanceof WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) {
            // 分辨率选择
            applyResolution(position, (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) item);
        } else if (item instanceof java.util.Map.Entry) {
            // Map.Entry 清晰度处理
            applyMapEntry(position, (java.util.Map.Entry) item);
        } else if (item instanceof TwitchPlays) {
            // Twitch 清晰度选择
            applyTwitchPlays(position, (TwitchPlays) item);
        } else {
            // 其他类型：使用默认处理逻辑
            if (titleText2.getVisibility() == View.VISIBLE) {
                // Generic settings don't describe the stream, so the title is hidden while they
                // apply.
                titleText2.setVisibility(View.GONE);
            }
            applyGenericSetting(item, position);  // 调用 包含所有设置逻辑 函数
        }
    }


    /**
     * 应用编码器格式选择
     * 作用：处理编解码器（如 H.264, H.265, AV1 等）的变更
     *
     * @param activity 宿主 Activity
     * @param codec    编码器信息实体
     */
    public final void applyCodec(Activity activity, PlayurlBean.StreamBean.FormatBean.CodecBean codec) {
        // Saves the codec for this room, then reads the saved index back, so the labels use the
        // stored codec rather than the argument directly.
        ToolsUtils.saveBilibiliLine(
                activity,
                this.codecList,
                codec,
                Long.parseLong(this.contentData.getRoomId())
        );

        int position = ToolsUtils.getCodecIndex(
                activity,
                Long.parseLong(this.contentData.getRoomId())
        );

        // Throws if the saved index is past the end of codecList.
        PlayurlBean.StreamBean.FormatBean.CodecBean selectedCodec = (PlayurlBean.StreamBean.FormatBean.CodecBean) this.codecList.get(position);


        // 更新 UI 并按当前画质重新加载
        this.bitrateText2.setText(selectedCodec.getCodec_name().toUpperCase()
                + StringDecoder.decode("", "") + this.currentQuality.getDesc());
        this.titleText2.setText(StringDecoder.decode("", "")
                + selectedCodec.getCodec_name().toUpperCase()
                + StringDecoder.decode("", "") + this.currentQuality.getDesc()
                + StringDecoder.decode("", ""));
        // The new URL is not played here; fetchPlayUrl posts a fresh PlayurlBean and
        // applyPlayurlData starts playback with it.
        VideoModel model = this.videoModel;
        int currentQn = codec.getCurrent_qn();
        String roomId = this.contentData.getRoomId();
        model.fetchPlayUrl(currentQn, roomId);
    }

    // =========================== 播放器控制方法 ===========================

    /**
     * 应用画质级别选择
     * 作用：为直播源选择画质，从 JSON 配置中提取播放地址
     *
     * @param position 配置项位置
     * @param data     画质配置信息
     */
    public final void applyQualities(final int position, DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean data) {
        // Reads the URL from jsonParams through the quality's sdk_key, two decoded levels deep;
        // jsonParams must come from applyDyPlayerData.
        this.selectedQualities = data;

        // JSON 数据提取
        String url = this.jsonParams.get(data.getSdk_key()).getAsJsonObject().get(StringDecoder.decode("", ""))
                .getAsJsonObject().get(StringDecoder.decode("", "")).getAsString();

        // The level is saved per room so applyDyPlayerData picks it on the next start.
        ToolsUtils.saveClarity(this.requireActivity(), Long.parseLong(contentData.getRoomId()), this.selectedQualities.getLevel());

        // 更新 UI
        Log.e(TAG, StringDecoder.decode("", "") + url);
        this.titleText2.setText(StringDecoder.decode("", "") + selectedQualities.getName()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(selectedQualities.getName());
        // 切换播放地址
        contentData.setLiveUrl(url);
        // The URL changes in contentData first, because play reads it from there.
        playerController2.play(contentData, false);

        // 保存默认配置
        updateDefaultDisplay(selectedQualities, position);
    }

    /**
     * 应用缓冲模式
     */
    public final void applyBufferingMode(BufferingMode mode) {
        // PlayerHolder gets the view and content so it can rebuild the player with the new
        // buffering settings.
        playerController2.setBufferingMode(mode, playerView, contentData);
    }

    /**
     * 应用清晰度选择
     * 作用：选择特定清晰度，并结合当前 CDN 重新加载
     *
     * @param position 配置项位置
     * @param dataBean 清晰度实体对象
     */
    public final void applyMultirate(final int position, DyPlayEntity.DataBean.MultiratesBean dataBean) {
        // Base URL saved earlier under a decoded key; an empty default is passed through to
        // requestStreamUrl unchanged.
        String cdn = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), "");

        // Saves the rate for this room before requesting the new stream.
        ToolsUtils.saveClarity(
                this.requireActivity(),
                this.dyPlayData.getRoom_id(),
                dataBean.getRate()
        );
        // The CDN shown is the one equal to dyPlayData's rtmp_cdn, that is the line currently in
        // use.
        DyPlayEntity.DataBean.CdnsWithNameBean cdnBean =
                ((DyPlayEntity.DataBean.CdnsWithNameBean)
                        ListSearch.findFirst(
                                dyPlayData.getCdnsWithName(),
                                item -> filterCdn(this, (DyPlayEntity.DataBean.CdnsWithNameBean) item)
                        ));

        // 更新 UI 显示
        this.titleText2.setText(StringDecoder.decode("", "") + cdnBean.getName()
                + StringDecoder.decode("", "") + dataBean.getName() + StringDecoder.decode("", ""));
        // The stream is not played here; VideoModel posts new data and applyDyPlayData starts it.
        videoModel.requestStreamUrl(
                cdn,
                cdnBean.getCdn(),
                String.valueOf(dataBean.getRate())
        );
        updateDefaultDisplay(dataBean, position);
    }

    /**
     * 应用比特率选择
     * 作用：拼接比特率参数后重新播放，并显示当前线路
     *
     * @param position 配置项位置
     * @param bitRate  比特率信息
     */
    public final void applyBitRate(final int position, MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX bitRate) {
        // Base URL built by applyMobileInfo or applyStreamSelection; empty means no line has been
        // built yet, so nothing is played.
        String baseUrl = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), "");
        if (baseUrl.isEmpty()) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }

        ToolsUtils.saveClarity(requireActivity(), liveInfo.getLProfileRoom(), bitRate.getIBitRate());
        // The bitrate is appended after a decoded separator; a base URL that already ends in a
        // bitrate would get a second one.
        contentData.setLiveUrl(baseUrl + StringDecoder.decode("", "") + bitRate.getIBitRate());
        // Saved line index for this room, used only for the labels here.
        int lineIndex = ToolsUtils.getHuyaLineIndex(requireActivity(), liveInfo);

        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean streamInfo =
                liveInfo.getTLiveStreamInfo().getVStreamInfo();
        // Without any stream line there is nothing to label, so the pick stops after the URL was
        // set but before playback.
        if (streamInfo == null || streamInfo.getValue() == null || streamInfo.getValue().isEmpty()) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }

        // 保存的线路下标越界时使用第一条线路
        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> lines = streamInfo.getValue();
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean line =
                lines.get(lineIndex >= 0 && lineIndex < lines.size() ? lineIndex : 0);

        bitrateText2.setText(bitRate.getSDisplayName() + StringDecoder.decode("", "")
                + ToolsUtils.getCdnDisplayName(line.getSCdnType()));
        titleText2.setText(StringDecoder.decode("", "")
                + ToolsUtils.getCdnDisplayName(line.getSCdnType()) + StringDecoder.decode("", "")
                + bitRate.getSDisplayName() + StringDecoder.decode("", ""));
        // Plays with the second argument true, as the other paths that build this URL from saved
        // lines do.
        playerController2.play(contentData, true);
        updateDefaultDisplay(bitRate, position);
    }

    /**
     * 应用表征选择
     *
     * @param position       配置项位置
     * @param representation 表征信息
     */
    public final void applyRepresentation(final int position, KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean representation) {
        // Saved per author id rather than per room, matching the key handleLogEvent uses at start.
        this.selectedRepresentation = representation;
        ToolsUtils.saveClarity(requireActivity(), authorInfo.getOriginUserId(), representation.getLevel());

        titleText2.setText(StringDecoder.decode("", "") + representation.getName()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(representation.getName() + StringDecoder.decode("", "")
                + representation.getQualityType().toUpperCase());

        // Each representation carries its own full URL, so nothing is built here.
        contentData.setLiveUrl(representation.getUrl());
        playerController2.play(contentData, false);

        updateDefaultDisplay(representation, position);
    }

    /**
     * 应用分辨率选择
     *
     * @param position   配置项位置
     * @param commonBean 分辨率配置信息
     */
    public final void applyResolution(final int position, WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean commonBean) {
        // 记录当前分辨率
        this.selectedResolution = commonBean;

        // The vbr value doubles as the saved clarity key, which handleWangYiEntity matches through
        // matchesVbr.
        ToolsUtils.saveClarity(
                this.requireActivity(),
                Long.parseLong(contentData.getRoomId()),
                this.selectedResolution.getVbr()
        );

        this.titleText2.setText(StringDecoder.decode("", "")
                + ToolsUtils.getQualityName(this.selectedResolution.getVbr())
                + StringDecoder.decode("", ""));
        bitrateText2.setText(ToolsUtils.getQualityName(this.selectedResolution.getVbr()));

        // 切换播放地址
        contentData.setLiveUrl(this.selectedResolution.getCdn().getAli());
        // Plays the URL from the bean's cdn getter.
        playerController2.play(contentData, false);

        // 保存配置
        updateDefaultDisplay(commonBean, position);
    }

    /**
     * Saves nothing, so the next start begins again from the first entry that handleTwitchEntity
     * picks.
     */
    public final void applyTwitchPlays(final int position, TwitchPlays twitchPlays) {
        // 设置当前选中的twitchPlays
        this.twitchPlays = twitchPlays;

        // 更新UI显示
        titleText2.setText(StringDecoder.decode("", "") + twitchPlays.getDefinition()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(twitchPlays.getDefinition());


        // Each entry carries a complete play URL.
        contentData.setLiveUrl(twitchPlays.getPlayUrl());
        playerController2.play(contentData, false);

        // 更新默认显示配置
        updateDefaultDisplay(twitchPlays, position);
    }

    /**
     * 应用 CDN 选择
     *
     * @param activity 宿主 Activity
     * @param cdn      CDN 信息
     */
    public final void applyCdn(Activity activity, DyPlayEntity.DataBean.CdnsWithNameBean cdn) {
        // Saves the CDN choice before requesting a new URL for it.
        ToolsUtils.saveDouyuLine(activity, dyPlayData, cdn);
        String baseUrl = (String) SPUtils.get(activity, StringDecoder.decode("", ""), "");
        // The current rate is the multirate whose rate equals dyPlayData's rate; a missing match
        // gives null and the label line throws.
        DyPlayEntity.DataBean.MultiratesBean multirate =
                (DyPlayEntity.DataBean.MultiratesBean) ListSearch.findFirst(
                        dyPlayData.getMultirates(),
                        item -> filterRate(this, (DyPlayEntity.DataBean.MultiratesBean) item)
                );

        bitrateText2.setText(multirate.getName() + StringDecoder.decode("", "") + cdn.getName());
        titleText2.setText(StringDecoder.decode("", "") + cdn.getName()
                + StringDecoder.decode("", "") + multirate.getName() + StringDecoder.decode("", ""));
        // The result arrives through the Douyu LiveData and applyDyPlayData.
        videoModel.requestStreamUrl(baseUrl, cdn.getCdn(), String.valueOf(multirate.getRate()));
    }

    /**
     * Each danmaku setter saves through ToolsUtils first so the value survives restarts, then
     * applies it to the view now showing danmaku.
     */
    public final void applyDanmuColor(Activity activity, DanmuColor color) {
        // 保存设置
        ToolsUtils.saveDanmuColor(activity, color);

        // 立即应用新设置
        danmakuView.setDmColor(color.getColorValue());
    }

    /**
     * Changes only the size used by the view.
     */
    public final void applyDanmuSize(Activity activity, DanmuFontSize fontSize) {
        // 保存设置
        ToolsUtils.saveDanmuFontSize(activity, fontSize);

        // 立即应用新设置
        danmakuView.setFontSize(fontSize.getFontSizeValue());
    }

    /**
     * Limits how many rows of danmaku the view uses.
     */
    public final void applyDanmuLines(Activity activity, DanmuLines lines) {
        // 保存设置
        ToolsUtils.saveDanmuLines(activity, lines);

        // 立即应用新设置
        danmakuView.setLines(lines.getLinesValue());
    }

    /**
     * Sets the danmaku view's alpha.
     */
    public final void applyDanmuAlpha(Activity activity, DanmuAlpha alpha) {
        // 保存设置
        ToolsUtils.saveDanmuAlpha(activity, alpha);

        // 立即应用新设置
        danmakuView.setAlpha(alpha.getAlphaValue());
    }

    /**
     * Applies the enum's speed value to the view.
     */
    public final void applyDanmuSpeed(Activity activity, DanmuSpeed speed) {
        // 保存设置
        ToolsUtils.saveDanmuSpeed(activity, speed);

        // 立即应用新设置
        danmakuView.setSpeed(speed.getSpeedValue());
    }

    /**
     * The entry value is a Gson-made Map, so it is reparsed as a JsonObject to read the qn, a
     * nested object and a start URL by decoded keys.
     */
    public final void applyMapEntry(int position, Map.Entry entry) {
        // Hidden first; it is only shown again when the entry turns out to be playable.
        titleText2.setVisibility(View.GONE);
        String key = (String) entry.getKey();
        Map<String, Object> value = (Map<String, Object>) entry.getValue();
        JsonObject jsonObjbect = new Gson().fromJson(new Gson().toJson(value), JsonObject.class);
        ToolsUtils.log(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + jsonObjbect);

        int qn = jsonObjbect.get(StringDecoder.decode("", "")).getAsInt();
        JsonObject durl = jsonObjbect.get(StringDecoder.decode("", "")).getAsJsonObject();
        String startUrl = jsonObjbect.get(StringDecoder.decode("", "")).getAsString();
        // Only entries whose nested object has the decoded field can be played; others just show a
        // toast and leave the current stream on.
        if (durl.has(StringDecoder.decode("", ""))) {
            titleText2.setVisibility(View.VISIBLE);
            // Stored before updateDefaultDisplay so the option list marks this entry.
            currentEntry = entry;
            ToolsUtils.saveClarity(requireActivity(), Long.parseLong(contentData.getRoomId()), qn);
            titleText2.setText(StringDecoder.decode("", "")
                    + ToolsUtils.getQualityName(key)
                    + StringDecoder.decode("", ""));
            bitrateText2.setText(ToolsUtils.getQualityName(key));
            String value1 = durl.get(StringDecoder.decode("", "")).getAsString();
            // URL is decoded prefix, start URL, decoded separator, then the nested field value.
            String liveUrl = StringDecoder.decode("", "")
                    + startUrl
                    + StringDecoder.decode("", "")
                    + value1;
            contentData.setLiveUrl(liveUrl);
            playerController2.play(contentData, false);
            updateDefaultDisplay(currentEntry, position);
        } else {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
    }

    /**
     * 应用通用配置
     * 作用：根据配置类型分发到不同的设置处理方法
     * 支持多种配置类型的动态应用（线路、编码、渲染、缓冲、弹幕、屏幕方向等）
     *
     * @param item     配置对象
     * @param position 配置项位置
     */
    public void applyGenericSetting(Object item, int position) {
        // 检查 Fragment 和 Activity 状态
        Activity activity = getActivity();
        // The option list can be clicked while the fragment is being detached; without this check
        // requireActivity and the views below would fail.
        if (!isAdded() || activity == null || activity.isFinishing()) {
            ToolsUtils.log(StringDecoder.decode("", ""));
            return;
        }

        // 获取设置对象
        PlaySettingsItem.PlaySettingsItemBean settings = danmuSettings.getPlaySettingsItemBean();

        // Any exception from an apply method ends in a toast, and the list refresh below is
        // skipped.
        try {
            // 设置类型分发（按顺序检查）
            if (item instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) {
                // 流线路选择
                applyStreamSelection(activity, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) item);
                // After applying, the option bean records the pick so the option list marks it
                // next time.
                settings.setDefaultStreamLine(item);
            } else if (item instanceof DyPlayEntity.DataBean.CdnsWithNameBean) {
                // CDN 选择
                applyCdn(activity, (DyPlayEntity.DataBean.CdnsWithNameBean) item);
                settings.setDefaultStreamLine(item);
            } else if (item instanceof PlayurlBean.StreamBean.FormatBean.CodecBean) {
                // 编码格式选择
                applyCodec(activity, (PlayurlBean.StreamBean.FormatBean.CodecBean) item);
                settings.setDefaultStreamLine(item);
            } else if (item instanceof RendererMode) {
                // 渲染器模式选择
                setupPlayer((RendererMode) item);
                // setupPlayer rebuilds output through PlayerHolder before the bean is updated.
                settings.setDefaultRendererMode(item);

            } else if (item instanceof BufferingMode) {
                // 缓冲模式选择
                applyBufferingMode((BufferingMode) item);
                settings.setDefaultBufferingMode(item);

            } else if (item instanceof ResizeMode) {
                // 尺寸调整模式选择
                applyResizeMode(activity, (ResizeMode) item);
                settings.setDefaultResizeMode(item);
            } else if (item instanceof DanmuColor) {
                // 弹幕颜色选择
                applyDanmuColor(activity, (DanmuColor) item);
                settings.setDefaultDanmuColor(item);
            } else if (item instanceof DanmuFontSize) {
                // 弹幕大小选择
                applyDanmuSize(activity, (DanmuFontSize) item);
                settings.setDefaultDanmuSize(item);

            } else if (item instanceof DanmuLines) {
                // 弹幕行数选择
                applyDanmuLines(activity, (DanmuLines) item);
                settings.setDefaultDanmuLines(item);

            } else if (item instanceof DanmuAlpha) {
                // 弹幕透明度选择
                applyDanmuAlpha(activity, (DanmuAlpha) item);
                settings.setDefaultDanmuAlpha(item);
            } else if (item instanceof DanmuSpeed) {
                applyDanmuSpeed(activity, (DanmuSpeed) item);
                settings.setDefaultDanmuSpeed(item);
            } else if (item instanceof ScreenOrientation) {
                ScreenOrientation orientation = (ScreenOrientation) item;
                // Applied to the activity at once; nothing is saved through ToolsUtils here, only
                // the option bean records it.
                requireActivity().setRequestedOrientation(orientation.getOrientation());
                settings.setDefaultScreenOrientation(item);
            }

            // 刷新 UI
            danmuSettings.notifyDataSetChanged();

            // Keeps focus on the row just picked after the adapters redraw.
            this.cdnRecycler.setSelection(position);
            settingsAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // The exception message is appended to a decoded prefix.
            ToastUtils.show(activity, StringDecoder.decode("", "") + e.getMessage(), Toast.LENGTH_SHORT);
        }
    }

    // ---- members from VideoFragment.5.java ----
    public static boolean cachedFlag = false;

    /**
     * Saves the line, then needs the saved bitrate to match one offered; if none matches it
     * returns without playing.
     */
    public final void applyStreamSelection(Activity activity, MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean streamBean) {
        ToolsUtils.saveHuyaLine(activity, this.liveInfo, streamBean);
        // A stored token read with a decoded key and default, passed to buildHuyaAntiCode.
        String zion = (String) SPUtils.get(activity, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long zuid = ToolsUtils.getSavedQuality(activity, this.liveInfo.getLProfileRoom());
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX selectedBitrateInfo = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) ListSearch.findOrDefault(this.liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue(), b -> matchesBitRate(zuid, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) b), null);

        if (selectedBitrateInfo == null) {
            return;
        }

        // Writes bitrate and CDN into timeText2, which is also the stream info text of the line
        // panel.
        this.timeText2.setText(selectedBitrateInfo.getSDisplayName() + StringDecoder.decode("", "") + ToolsUtils.getCdnDisplayName(streamBean.getSCdnType()));
        if (this.titleText2.getVisibility() == View.GONE) {
            this.titleText2.setVisibility(View.VISIBLE);
        }
        this.titleText2.setText(StringDecoder.decode("", "") + ToolsUtils.getCdnDisplayName(streamBean.getSCdnType()) + StringDecoder.decode("", "") + selectedBitrateInfo.getSDisplayName() + StringDecoder.decode("", ""));
        // Base URL is FLV host, stream name, suffix and anti-code, joined by decoded separators.
        String sb = streamBean.getSFlvUrl() + StringDecoder.decode("", "") + streamBean.getSStreamName() + StringDecoder.decode("", "") + streamBean.getSFlvUrlSuffix() + StringDecoder.decode("", "") + ToolsUtils.buildHuyaAntiCode(this.getActivity(), streamBean.getSFlvAntiCode(), zion, streamBean.getSStreamName());
        // Saved so applyBitRate can append a new bitrate later without rebuilding the line.
        SPUtils.put(activity, StringDecoder.decode("", ""), sb);
        // The bitrate is appended after a decoded separator, as in applyBitRate.
        String updateUrl = sb + StringDecoder.decode("", "") + selectedBitrateInfo.getIBitRate();

        this.contentData.setLiveUrl(updateUrl);
        // Plays with the second argument true, as applyMobileInfo does when it starts the line.
        this.playerController2.play(this.contentData, true);
    }

    /**
     * Saves the setting, updates both line-count labels and sets the span count of both grids; a
     * grid with another layout manager keeps its span.
     */
    public final void updateLineCount(LineSettings settings) {
        LineSettings.save(requireContext(), settings);
        codecText.setText(settings.getLineCountLabel());
        audioText.setText(settings.getLineCountLabel());
        RecyclerView.LayoutManager codecLayoutManager = codecRecycler.getLayoutManager();
        if (codecLayoutManager instanceof V7GridLayoutManager) {
            ((V7GridLayoutManager) codecLayoutManager).setSpanCount(settings.getNumberOfLines());
        }
        RecyclerView.LayoutManager episodeLayoutManager = episodeRecycler.getLayoutManager();
        if (episodeLayoutManager instanceof V7GridLayoutManager) {
            ((V7GridLayoutManager) episodeLayoutManager).setSpanCount(settings.getNumberOfLines());
        }
    }

    /**
     * PlayerHolder gets the view and content so the player can be rebuilt with the new renderer.
     */
    public final void setupPlayer(RendererMode rendererMode) {
        this.playerController2.setRendererMode(rendererMode, this.playerView, this.contentData);
    }

    /**
     * Inflated without a parent; initPlayer adds it to the player view later, and it starts
     * hidden.
     */
    public final void initListPanel() {
        this.controlsView = LayoutInflater.from(this.requireContext()).inflate(LayoutIds.listPanel, null);
        this.controlsView.setVisibility(View.GONE);
        codecRecycler = controlsView.findViewById(ViewIds.contentList);
        // Handles D-pad presses at the grid's edges.
        codecRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(codecRecycler, this.requireContext()));
        // Heading of the list panel; showList writes its title.
        listTitleText = controlsView.findViewById(ViewIds.hintText);
        LineSettings lineSettings = LineSettings.load(this.requireContext());
        codecText = controlsView.findViewById(ViewIds.lineCount);
        codecText.setText(lineSettings.getLineCountLabel());
        bindPanelClick(codecText);
        // A horizontal grid whose row count is the saved number of lines.
        codecRecycler.setLayoutManager(new V7GridLayoutManager(this.requireContext(), lineSettings.getNumberOfLines(), V7GridLayoutManager.HORIZONTAL, false));
        // Also stored in playerController, which initPlayer copies to liveRoomAdapter;
        // showLikeResults and showList fill it.
        PlayerController codecAdapter = playerController = new PlayerController(this.requireActivity(), ContentTypeEnum.SHOUCANG);
        codecRecycler.setAdapter(codecAdapter);
        codecRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // Not every item layout has all five ids, so each lookup may be null and is
                // checked before recoloring.
                TextView tv_channel_name = itemView.findViewById(ViewIds.tv_channel_name);
                TextView tv_ksname = itemView.findViewById(ViewIds.tv_ksname);
                TextView tv_title = itemView.findViewById(ViewIds.tv_title);
                TextView tv_logtext = itemView.findViewById(ViewIds.tv_logtext);
                TextView tv_itemid = itemView.findViewById(ViewIds.tv_itemid);
                if (tv_channel_name != null) {
                    tv_channel_name.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_ksname != null) {
                    tv_ksname.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_title != null) {
                    tv_title.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_logtext != null) {
                    tv_logtext.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_itemid != null) {
                    tv_itemid.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                // The focused background and highlight mark the item that gained focus.
                itemView.setBackground(ContextCompat.getDrawable(VideoFragment.this.requireContext(), DrawableRes.itemBgFocused));
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // Restores normal colors and background on the item that loses focus.
                TextView tv_channel_name = itemView.findViewById(ViewIds.tv_channel_name);
                TextView tv_ksname = itemView.findViewById(ViewIds.tv_ksname);
                TextView tv_title = itemView.findViewById(ViewIds.tv_title);
                TextView tv_logtext = itemView.findViewById(ViewIds.tv_logtext);
                TextView tv_itemid = itemView.findViewById(ViewIds.tv_itemid);
                if (tv_channel_name != null) {
                    tv_channel_name.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_ksname != null) {
                    tv_ksname.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_title != null) {
                    tv_title.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_logtext != null) {
                    tv_logtext.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_itemid != null) {
                    tv_itemid.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                itemView.setBackground(ContextCompat.getDrawable(VideoFragment.this.requireContext(), DrawableRes.itemBgNormal));
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                // Opens the picked entry without a playlist, then closes this activity.
                ContentDataBean contentDataBean = (ContentDataBean) VideoFragment.accessPlayerController(VideoFragment.this).getItem(position);
                VideoFragment.this.openVideoActivity(contentDataBean);
            }
        });
    }

    /**
     * Fallback used when the platform codec list fails; asks ExoPlayer's default selector without
     * secure or tunneling decoders.
     */
    public List getDefaultDecoders(String mimeType) {
        List decoders = new ArrayList<>();
        try {
            List<MediaCodecInfo> defaultDecoders = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, false, false);
            for (MediaCodecInfo decoder : defaultDecoders) {
                decoders.add(createDecoderInfo(decoder));
            }
            return decoders;
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // A query failure returns an empty list rather than propagating.
            return decoders;
        }
    }

    /**
     * MediaCodecList(1) is ALL_CODECS. Only decoders whose type equals the MIME type exactly
     * (case-sensitive) are added.
     */
    public final List findDecoders(String mimeType) {
        try {
            List decoders = new ArrayList<>();
            MediaCodecList codecList = new MediaCodecList(1);
            for (android.media.MediaCodecInfo codecInfo : codecList.getCodecInfos()) {
                if (!codecInfo.isEncoder()) {
                    for (String type : codecInfo.getSupportedTypes()) {
                        if (type.equals(mimeType)) {
                            // Logs name, type, hardware and software-only flags for each match.
                            ToolsUtils.log(StringDecoder.decode("", "") + codecInfo.getName() + " " + type + " " + codecInfo.isHardwareAccelerated() + " " + codecInfo.isSoftwareOnly());
                            DecoderInfo jsdata = new DecoderInfo();
                            jsdata.setName(codecInfo.getName());
                            jsdata.setMimeType(type);
                            jsdata.setHardwareAccelerated(codecInfo.isHardwareAccelerated());
                            jsdata.setSoftwareOnly(codecInfo.isSoftwareOnly());
                            // Capability lookup may throw for a type; the error is logged and the
                            // decoder is still added without color formats.
                            try {
                                android.media.MediaCodecInfo.CodecCapabilities tmp = codecInfo.getCapabilitiesForType(type);
                                jsdata.setColorFormats(tmp.colorFormats);
                                ToolsUtils.log(StringDecoder.decode("", "") + Arrays.toString(tmp.colorFormats));
                            } catch (Exception e) {
                                ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
                            }
                            decoders.add(jsdata);
                        }
                    }
                }
            }
            return decoders;
        } catch (Throwable e) {
            // Any Throwable, including a missing API on older versions, switches to the ExoPlayer
            // list.
            ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
            // Fall back to the ExoPlayer decoder list
            return getDefaultDecoders(mimeType);
        }
    }

    /**
     * Reads switch, duplicate removal, alpha, font size and color with defaults true, true, 1, 16
     * and 9999; lines and speed are not restored here.
     */
    public final void loadDanmakuSettings() {
        boolean danmuSwitch = (boolean) SPUtils.get(requireContext(), getString(StringRes.danmuRemoveKey), true);
        boolean danmuShow = (boolean) SPUtils.get(requireContext(), getString(StringRes.danmuSwitchKey), true);
        float danmuAlpha = (float) SPUtils.get(requireContext(), StringDecoder.decode("", ""), (float) 1f);
        int danmuFontSize = (int) SPUtils.get(requireContext(), StringDecoder.decode("", ""), 16);
        int danmuColor = (int) SPUtils.get(requireContext(), StringDecoder.decode("", ""), 9999);
        // Applies to the current danmakuView, so showFloatingWindow calls this after swapping in
        // the floating view.
        this.danmakuView.setRemove(danmuSwitch);
        this.danmakuView.setSwitch(danmuShow);
        this.danmakuView.setAlpha(danmuAlpha);
        this.danmakuView.setFontSize(danmuFontSize);
        this.danmakuView.setDmColor(danmuColor);
    }

    public final void initLinePanel() {
        // Inflated without a parent and hidden; initPlayer adds it to the player view.
        this.controlBar = LayoutInflater.from(this.requireContext()).inflate(LayoutIds.linePanel, null);
        this.controlBar.setVisibility(View.GONE);
        statusText = controlBar.findViewById(ViewIds.statusText);
        bitrateText3 = controlBar.findViewById(ViewIds.infoText);
        leftIcon = controlBar.findViewById(ViewIds.leftIcon);
        rightIcon = controlBar.findViewById(ViewIds.rightIcon);
        detailText = controlBar.findViewById(ViewIds.detailText);
        volumeText = controlBar.findViewById(ViewIds.volumeText);
        bitrateLabel = controlBar.findViewById(ViewIds.bitrateLabel);
        bitrateText = controlBar.findViewById(ViewIds.bitrateText);
        bitrateText2 = controlBar.findViewById(ViewIds.bitrateSubText);
        timeText2 = controlBar.findViewById(ViewIds.streamInfoText);
        rootLayout = controlBar.findViewById(ViewIds.rootLayout);
        episodeRecycler = controlBar.findViewById(ViewIds.episodeList);

        // Handles D-pad presses at the edges of the playlist grid.
        episodeRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(episodeRecycler, this.requireContext()));

        TextView title33 = controlBar.findViewById(ViewIds.panelTitle);
        // Shows streamUrl, which may be the empty default from onCreate.
        title33.setText(this.streamUrl);
        LineSettings lineSettings = LineSettings.load(this.requireContext());
        // The line panel has its own lineCount view, separate from codecText in the list panel.
        audioText = controlBar.findViewById(ViewIds.lineCount);
        audioText.setText(lineSettings.getLineCountLabel());
        bindPanelClick(audioText);
        episodeRecycler.setLayoutManager(new V7GridLayoutManager(this.requireContext(), lineSettings.getNumberOfLines(), V7GridLayoutManager.HORIZONTAL, false));
        // A separate adapter, kept only by the grid; it is filled once from contentList here.
        PlayerController contentAdapter = new PlayerController(this.requireActivity(), ContentTypeEnum.SHOUCANG);
        episodeRecycler.setAdapter(contentAdapter);
        if (this.contentList != null && !this.contentList.isEmpty()) {
            contentAdapter.setNewData(this.contentList);
        }
        episodeRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // Unlike the list panel, name fields keep normal color and only title, log text
                // and id turn focused.
                TextView tv_channel_name = itemView.findViewById(ViewIds.tv_channel_name);
                TextView tv_ksname = itemView.findViewById(ViewIds.tv_ksname);
                TextView tv_title = itemView.findViewById(ViewIds.tv_title);
                TextView tv_logtext = itemView.findViewById(ViewIds.tv_logtext);
                TextView tv_itemid = itemView.findViewById(ViewIds.tv_itemid);
                if (tv_channel_name != null) {
                    tv_channel_name.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_ksname != null) {
                    tv_ksname.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_title != null) {
                    tv_title.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_logtext != null) {
                    tv_logtext.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                if (tv_itemid != null) {
                    tv_itemid.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textFocused));
                }
                itemView.setBackground(ContextCompat.getDrawable(VideoFragment.this.requireContext(), DrawableRes.itemBgFocused));
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                TextView tv_channel_name = itemView.findViewById(ViewIds.tv_channel_name);
                TextView tv_ksname = itemView.findViewById(ViewIds.tv_ksname);
                TextView tv_title = itemView.findViewById(ViewIds.tv_title);
                TextView tv_logtext = itemView.findViewById(ViewIds.tv_logtext);
                TextView tv_itemid = itemView.findViewById(ViewIds.tv_itemid);
                if (tv_channel_name != null) {
                    tv_channel_name.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_ksname != null) {
                    tv_ksname.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_title != null) {
                    tv_title.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_logtext != null) {
                    tv_logtext.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                if (tv_itemid != null) {
                    tv_itemid.setTextColor(ToolsUtils.getColor(VideoFragment.this.requireContext(), ThemeColors.textNormal));
                }
                itemView.setBackground(ContextCompat.getDrawable(VideoFragment.this.requireContext(), DrawableRes.itemBgNormal));
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                // Reads the adapter from the grid, since this one is not stored in a field.
                PlayerController adapter2 = (PlayerController) parent.getAdapter();
                ContentDataBean contentDataBean = (ContentDataBean) adapter2.getItem(position);
                // Opens the entry with the playlist and streamUrl, so previous and next keep
                // working in the new screen.
                VideoFragment.this.openVideoActivityWithUrl(contentDataBean);
            }
        });
    }

    /**
     * The list panel opens only when verification passes and neither the line panel nor the side
     * menu is shown.
     */
    public final void checkVerifyAndShowList() {
        if (!JNIUtils.isVerify(this.requireContext())) {
            ToastUtils.show(this.requireContext(), StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT);
        } else {
            boolean flag = controlBar.getVisibility() == View.VISIBLE;
            if (!flag && !isPanelVisible()) {
                controlsView.setVisibility(View.VISIBLE);
                codecRecycler.requestFocus();
            }
        }
    }

    /**
     * Fills the DISPLAY_INFO row with the quality list and default and the STREAM_LINE row with
     * the line list and default; before initSettingsPanel the adapter is null and nothing changes.
     */
    public final void updateSettingsItems(List line_names, List resolutions, Object string, Object currentResolution) {
        PlaySettingsAdapter baseQuickAdapter = (PlaySettingsAdapter) settingsRecycler.getAdapter();
        if (baseQuickAdapter == null) {
            return;
        }
        for (PlaySettingsItem playSettingsItem : (List<PlaySettingsItem>) (List) baseQuickAdapter.getData()) {
            PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = playSettingsItem.getPlaySettingsItemBean();
            if (playSettingsItem.getPlaySetting() == PlaySettingKey.DISPLAY_INFO) {
                playSettingsItemBean.setDisplayInfo(resolutions);
                playSettingsItemBean.setDefaultDisplay(currentResolution);
            } else if (playSettingsItem.getPlaySetting() == PlaySettingKey.STREAM_LINE) {
                playSettingsItemBean.setStreamLine(line_names);
                playSettingsItemBean.setDefaultStreamLine(string);
            }
            // Every row gets the current live type, whatever its setting.
            playSettingsItem.setLiveType(this.contentData.getLiveType());
        }
        baseQuickAdapter.notifyDataSetChanged();
    }

    public void hideInfoList() {
        this.cdnRecycler.setVisibility(View.GONE);
    }

    public void showInfoList() {
        this.cdnRecycler.setVisibility(View.VISIBLE);
    }

    public final void applyResizeMode(Activity activity, ResizeMode resizeMode) {
        ToolsUtils.saveResizeMode(activity, resizeMode);
        this.playerView.setResizeMode(resizeMode.getValue());
    }

    public void showOverlay() {
        this.sideMenuView.setVisibility(View.VISIBLE);
    }

    public void hideOverlay() {
        this.sideMenuView.setVisibility(View.GONE);
    }

    public void showSettings() {
        // Resets the side menu heading, which the option list replaces with a setting name.
        this.titleText.setText(StringDecoder.decode("", ""));
        this.settingsRecycler.setVisibility(View.VISIBLE);
        this.settingsRecycler.requestFocus();
    }

    public void hideSettings() {
        this.settingsRecycler.setVisibility(View.GONE);
    }

    /**
     * Opens the settings menu when no panel is shown and returns true; otherwise it returns false
     * so the key reaches the open panel.
     */
    public final boolean closeOverlays() {
        boolean flag = this.controlsView.getVisibility() != View.VISIBLE;
        if (flag && this.controlBar.getVisibility() != View.VISIBLE && !isPanelVisible()) {
            showSettings();
            showOverlay();
            // When the decoded preference is true, timeText2 and followText are hidden while the
            // menu is open.
            if ((boolean) SPUtils.get(this.requireContext(), StringDecoder.decode("", ""), false)) {
                this.timeText2.setVisibility(View.GONE);
                this.followText.setVisibility(View.GONE);
            }
            this.settingsRecycler.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Confirmation dialog for the previous/next switch; the buttons call setStreamLiveState with
     * true or false and save the choice.
     */
    public void showConfirmDialog() {
        boolean token = (boolean) SPUtils.get(this.requireContext(), StringDecoder.decode("", ""), false);
        // The dialog style comes from DialogStyles.alertDialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext(), DialogStyles.alertDialog);
        builder.setTitle(StringDecoder.decode("", ""));
        StringBuilder message = new StringBuilder().append(StringDecoder.decode("", ""));
        String first;
        String second;
        if (token) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        builder.setMessage(message.append(StringDecoder.decode(first, second))
                .append(StringDecoder.decode("", "")).toString());
        // The buttons call the instance methods so the settings row and the static switch change
        // together.
        builder.setPositiveButton(StringDecoder.decode("", ""), (di, i) -> positiveButtonClick(di, i));
        builder.setNegativeButton(StringDecoder.decode("", ""), (di, i) -> negativeButtonClick(di, i));
        builder.show();
    }

    // ---- members from VideoFragment.6.java ----
    public View floatingView;
    public DanmakuHandler danmakuHandler;
    public TvRecyclerView listRecycler;
    public long lastTimestamp;

    /**
     * Must run before initPlayer, because buildPlaySettings copies the switch into every row.
     */
    public void loadSwitchState() {
        liveUpAndDownSwitch = (boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false);
    }

    /**
     * Connects the danmaku client for this live type only if it is not connected yet; the
     * WEB_CHAT, PLAIN and EXTERNAL types only log.
     */
    public final void connectLiveSource() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        if (contentData.getLiveType() == LiveType.ROOM_INFO.getCode()) {
            if (!borderHelper.isConnect()) {
                // The room-info client needs liveInfo, so applyMobileInfo must have run.
                borderHelper.connect(danmakuCallback, liveInfo);
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else if (contentData.getLiveType() == LiveType.ROOM_PAGE.getCode()) {
            // ConnectionManager2 is a shared instance, so it may already be connected from another
            // screen.
            if (!ConnectionManager2.getInstance().isConnected()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                // The page id is the last path segment of the live page
                ConnectionManager2.getInstance().connect(danmakuCallback, StringDecoder.decode("", "") + contentData.getRoomId(), contentData.getLivePage().substring(contentData.getLivePage().lastIndexOf(StringDecoder.decode("", "")) + 1));
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else if (contentData.getLiveType() == LiveType.ROOM_ID.getCode()) {
            // ROOM_ID connects by room id.
            if (!danmuCache.isConnect()) {
                danmuCache.connect(danmakuCallback, contentData.getRoomId());
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else if (contentData.getLiveType() == LiveType.WEB_CHAT.getCode()) {
            ToolsUtils.log(StringDecoder.decode("", ""));
        } else if (contentData.getLiveType() == LiveType.PLAIN.getCode()) {
            ToolsUtils.log(StringDecoder.decode("", ""));
        } else if (contentData.getLiveType() == LiveType.EXTERNAL.getCode()) {
            ToolsUtils.log(StringDecoder.decode("", ""));
        } else if (contentData.getLiveType() == LiveType.ACTIVITY.getCode()) {
            // ACTIVITY connects through the hosting activity.
            if (!chatConnector.isConnect()) {
                chatConnector.connect(requireActivity(), danmakuCallback);
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Both views start shown or hidden from one saved preference read with a decoded key.
     */
    public final void initTimeViews(View view) {
        timeText = view.findViewById(ViewIds.timeText);
        hintSubLabel = view.findViewById(ViewIds.hintSubLabel);
        boolean isShow = (boolean) SPUtils.get(view.getContext(), StringDecoder.decode("", ""), false);
        timeText.setVisibility(isShow ? View.VISIBLE : View.GONE);
        hintSubLabel.setVisibility(isShow ? View.VISIBLE : View.GONE);

    }

    /**
     * Passes an empty playlist, so the new screen has no previous or next entries; CLEAR_TOP
     * reuses an existing VideoActivity in the task.
     */
    public final void openVideoActivity(ContentDataBean contentDataBean) {
        VideoDataHolder.setPlayData(new ArrayList<>(), contentDataBean);
        Intent intent = new Intent(requireActivity(), VideoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        requireActivity().startActivity(intent);
        // Closes this screen after the new one is started.
        ToolsUtils.exitActivity(requireActivity());
    }

    public final void initSettingsPanel() {
        // Inflated without a parent; initPlayer adds it to the player view.
        sideMenuView = LayoutInflater.
                from(requireContext())
                .inflate(Layouts.settingsPanel, null);
        followText = sideMenuView.findViewById(ViewIds.followText);
        followText.setText(StringDecoder.decode("", ""));
        settingsRecycler = sideMenuView.findViewById(ViewIds.settingsRecycler);
        cdnRecycler = sideMenuView.findViewById(ViewIds.cdnRecycler);
        settingsRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(settingsRecycler, requireContext()));
        cdnRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(cdnRecycler, requireContext()));
        // The option list stays hidden until a setting with options is clicked.
        cdnRecycler.setVisibility(View.GONE);
        settingsRecycler.setLayoutManager(new V7LinearLayoutManager(requireContext()));
        cdnRecycler.setLayoutManager(new V7LinearLayoutManager(requireContext()));

        // Building the rows reads every saved setting, so this is done once per view.
        settingsAdapter = buildPlaySettings();
        settingsRecycler.setAdapter(settingsAdapter);

        // Adapter for the option list; its bean is filled by showOptions for each setting.
        danmuSettings = new QualityController();
        cdnRecycler.setAdapter(danmuSettings);

        settingsRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // Clears the focus background on the row losing focus.
                itemView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.setBackgroundResource(Drawables.itemFocused);
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                // Each setting key decides between toggling in place, running an action, or
                // opening the option list.
                PlaySettingsItem playSettingsItem = ((PlaySettingsAdapter) parent.getAdapter()).getItem(position);
                PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = playSettingsItem.getPlaySettingsItemBean();
                Log.d(VideoFragment.accessTag(), StringDecoder.decode("", "") + position + playSettingsItem.getPlaySetting() + StringDecoder.decode("", "") + playSettingsItem.getPlaySetting().getSettingName());
                switch (playSettingsItem.getPlaySetting()) {
                    // The exit row closes the menu without other changes.
                    case 退:
                        VideoFragment.callHideControls(VideoFragment.this);
                        return;
                    case 弹幕开关:
                        // Flip, redraw the row, save under a decoded key, then apply to the view,
                        // so the saved state matches the view.
                        playSettingsItem.setSwitch(!playSettingsItem.isSwitch());
                        VideoFragment.accessSettingsAdapter(VideoFragment.this).notifyItemChanged(position);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isSwitch());
                        VideoFragment.accessDanmakuView(VideoFragment.this).setSwitch(playSettingsItem.isSwitch());
                        return;
                    // Applied through PlayerHolder right away; nothing is saved from here.
                    case 自适应码率:
                        playSettingsItem.setAdaptiveBitrate(!playSettingsItem.isAdaptiveBitrate());
                        VideoFragment.accessSettingsAdapter(VideoFragment.this).notifyItemChanged(position);
                        VideoFragment.accessPlayerController2(VideoFragment.this).setAdaptiveBitrate(playSettingsItem.isAdaptiveBitrate(), VideoFragment.accessPlayerView(VideoFragment.this), VideoFragment.accessContentData(VideoFragment.this));
                        return;
                    // Shows or hides both the clock and the traffic labels and saves the choice.
                    case 时间网速:
                        playSettingsItem.setShowTimeSpeed(!playSettingsItem.isShowTimeSpeed());
                        VideoFragment.accessSettingsAdapter(VideoFragment.this).notifyItemChanged(position);
                        timeText.setVisibility(playSettingsItem.isShowTimeSpeed() ? View.VISIBLE : View.GONE);
                        hintSubLabel.setVisibility(playSettingsItem.isShowTimeSpeed() ? View.VISIBLE : View.GONE);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isShowTimeSpeed());
                        return;
                    // Saved and applied to the danmaku view at once.
                    case 弹幕去重:
                        playSettingsItem.setRemoveDuplicate(!playSettingsItem.isRemoveDuplicate());
                        VideoFragment.accessSettingsAdapter(VideoFragment.this).notifyItemChanged(position);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isRemoveDuplicate());
                        VideoFragment.accessDanmakuView(VideoFragment.this).setRemove(playSettingsItem.isRemoveDuplicate());
                        return;
                    // Opens the dialog that sets the previous/next switch.
                    case 关于:
                        showConfirmDialog();
                        return;

                    // Live type 2 cannot be collected; other entries are marked live and toggled,
                    // and the row shows the result.
                    case 收藏:
                        if (VideoFragment.accessContentData(VideoFragment.this).getLiveType() == 2) {
                            ToastUtils.show(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                            return;
                        }
                        VideoFragment.accessContentData(VideoFragment.this).setLive(true);
                        boolean success = CollectionData.getInstance().toggle(VideoFragment.accessContentData(VideoFragment.this));
                        playSettingsItem.setCollection(success);
                        VideoFragment.accessSettingsAdapter(VideoFragment.this).notifyItemChanged(position);
                        return;
                    // Settings with choices open the option list in place of the settings list.
                    default: {
                        // Settings with options open the option list; these two need options first
                        switch (playSettingsItem.getPlaySetting()) {
                            case 清晰度:
                                // 清晰度 needs the quality list filled by updateSettingsItems;
                                // without it a toast shows and the menu stays.
                                if (playSettingsItemBean.getDisplayInfo() == null || playSettingsItemBean.getDisplayInfo().isEmpty()) {
                                    ToastUtils.show(requireActivity(), playSettingsItem.getPlaySetting().getSettingName() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    return;
                                }
                                break;
                            case 画面比例:
                                // 画面比例 is checked against the stream line list; an empty list
                                // keeps the menu as it is.
                                if (playSettingsItemBean.getStreamLine() == null || playSettingsItemBean.getStreamLine().isEmpty()) {
                                    ToastUtils.show(requireActivity(), playSettingsItem.getPlaySetting().getSettingName() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                        // Swaps the settings list for the option list, labels it, fills it, then
                        // moves focus into it.
                        hideSettings();
                        showInfoList();
                        followText.setText(playSettingsItem.getPlaySetting().getSettingName());
                        VideoFragment.accessDanmuSettings(VideoFragment.this).showOptions(playSettingsItem.getPlaySetting(), playSettingsItemBean);
                        cdnRecycler.requestFocus();
                        return;
                    }
                }
            }
        });
        cdnRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView,
                           int position) {
                itemView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.setBackgroundResource(Drawables.itemFocused);
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

                // An option click goes to onItemSelected, which dispatches by the option's type.
                Object item = ((QualityController) parent.getAdapter()).getItem(position);
                VideoFragment.this.onItemSelected(item, position);

            }
        });
    }

    public final void openVideoActivityWithUrl(ContentDataBean contentDataBean) {
        // Copies the playlist so the next screen keeps it; a null list becomes empty.
        VideoDataHolder.setPlayData(new ArrayList<>(contentList == null ? new ArrayList<>() : contentList), contentDataBean);
        Intent intent = new Intent(requireActivity(), VideoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // streamUrl is passed under a decoded extra key.
        intent.putExtra(StringDecoder.decode("", ""), streamUrl);
        requireActivity().startActivity(intent);
        // Closes this screen after the new one is started.
        ToolsUtils.exitActivity(requireActivity());
    }

    /**
     * A click on a line-count label switches between the two line layouts.
     */
    public final void bindPanelClick(TextView view) {
        view.setOnClickListener(v -> toggleScreenMode(v));
    }

    // Plays the entry before the current one; returns false while a panel is shown
    public final boolean playPrevious() {
        // Returns true when the key was handled, false when a panel is open so the key goes to
        // that panel.
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else {
            if (controlsView.getVisibility() == View.VISIBLE || controlBar.getVisibility() == View.VISIBLE || isPanelVisible()) {
                return false;
            } else {
                // When switching is disabled the key is consumed with a toast.
                if (AppSettings.getInstance().isSwitchDisabled()) {
                    ToolsUtils.log(StringDecoder.decode("", ""));
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return true;
                }
                if (contentList == null || contentList.isEmpty()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return true;
                }
                int index = findCurrentIndex();
                // An index of 0 is the first entry and -1 means not found; both show a toast
                // instead of moving.
                if (index <= 0) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return true;
                } else {
                    // contentData changes before opening so the handed-over entry is the previous
                    // one.
                    contentData = contentList.get(index - 1);
                    Log.d(TAG, StringDecoder.decode("", "") + contentData.getNicheng());
                    openVideoActivityWithUrl(contentData);
                    return true;
                }
            }
        }
    }

    /**
     * Binds the fragment layout, builds the three panels, stacks them over the player and creates
     * PlayerHolder; the aliases at the end exist only after this.
     */
    public final void initPlayer(View view) {
        progressBar = view.findViewById(ViewIds.progressBar);
        titleText2 = view.findViewById(ViewIds.titleText2);
        playerView = view.findViewById(ViewIds.playerView);
        coverImage = view.findViewById(ViewIds.coverImage);
        errorText = view.findViewById(ViewIds.errorText);
        videoSizeText = view.findViewById(ViewIds.videoSizeText);
        bottomBar = view.findViewById(ViewIds.bottomBar);
        // The cover stays hidden until something sets it.
        coverImage.setVisibility(View.GONE);
        initTimeViews(view);
        initLinePanel();
        initSettingsPanel();
        initListPanel();
        // Danmaku is added first so the panels added after it draw above it.
        View danmuView = LayoutInflater.from(requireContext()).inflate(Layouts.danmakuLayer, null);
        danmakuView = danmuView.findViewById(ViewIds.danmakuView);
        playerView.addView(danmuView);
        playerView.addView(sideMenuView);
        playerView.addView(controlsView);
        playerView.addView(controlBar);
        // Restores the saved resize mode.
        ResizeMode resizeMode = ToolsUtils.getResizeMode(requireContext());
        playerView.setResizeMode(resizeMode.getValue());
        // onTouch handles every touch on the player area.
        playerView.setOnTouchListener(this);
        // The progress bar is passed so PlayerHolder can show and hide it.
        playerController2 = new PlayerHolder(this, progressBar);
        playerController2.bindPlayerView(playerView);
        // the lifecycle slice calls the same player playerHelper
        playerHelper = playerController2;
        // the other slices' names for the shared panel views and adapters
        liveTitleText = timeText2;
        // These names are used by the observers; they point to the line panel views set up earlier
        // in this method.
        roomInfoText = bitrateText;
        qualityText = bitrateText2;
        qualityTitleText = titleText2;
        // adapter is read by onCollectionChanged.
        adapter = settingsAdapter;
        // liveRoomAdapter is the list panel adapter filled by showLikeResults and showList.
        liveRoomAdapter = playerController;

    }

    /**
     * Marks a pick as the default in the option list and redraws both lists; a null item keeps the
     * old default but still redraws.
     */
    public final void updateDefaultDisplay(Object storedItem, int selectedPosition) {
        PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = danmuSettings.getPlaySettingsItemBean();

        if (storedItem != null) {
            playSettingsItemBean.setDefaultDisplay(storedItem);
        }
        danmuSettings.notifyDataSetChanged();
        // Keeps focus on the row just picked.
        cdnRecycler.setSelection(selectedPosition);
        settingsAdapter.notifyDataSetChanged();

    }

    /**
     * Swaps danmakuView for one in a floating window and connects danmaku there; any exception,
     * such as a missing overlay permission, ends in a toast.
     */
    public final void showFloatingWindow() {
        try {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            Log.d(TAG, StringDecoder.decode("", ""));
            // The system service name comes from StringDecoder.
            windowManager = (WindowManager) requireContext().getSystemService(StringDecoder.decode("", ""));

            LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
            floatingView = layoutInflater.inflate(Layouts.danmakuLayer, null);
            danmakuView = floatingView.findViewById(ViewIds.danmakuView);
            // Must follow the swap above so the saved settings reach the floating view.
            loadDanmakuSettings();
            WindowManager.LayoutParams layoutParams = createLayoutParams();
            layoutParams.gravity = Gravity.TOP | Gravity.START;

            // Pinned to the top-left corner.
            layoutParams.x = 0;
            layoutParams.y = 0;
            windowManager.addView(floatingView, layoutParams);
            // Connects only after the window is shown, so the first messages have a view to draw
            // into.
            connectLiveSource();
        } catch (Exception e) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sets the danmaku row's state and redraws it; the row is found by isDanmuSetting.
     */
    public final void setDanmuState(boolean state) {
        List<PlaySettingsItem> settingsItems = settingsAdapter.getData();
        PlaySettingsItem playSettingsItem1 = (PlaySettingsItem) ListSearch.findFirst(settingsItems, v -> isDanmuSetting((PlaySettingsItem) v));
        if (playSettingsItem1 != null) {
            playSettingsItem1.setDanmuState(state);
        }
        // indexOf returns -1 when no danmaku row exists.
        int indexOfItem = settingsItems.indexOf(playSettingsItem1);
        settingsAdapter.notifyItemChanged(indexOfItem);
    }

    public void loadInBackground(final ContentDataBean contentDataBean) {
        // A new thread keeps the database work off the main thread.
        new Thread(() -> saveHistory(contentDataBean)).start();

    }


    /**
     * Updates the EPISODE row and the static switch together, then redraws the list.
     */
    public void setStreamLiveState(boolean isStreamLive) {
        List<PlaySettingsItem> data = settingsAdapter.getData();
        PlaySettingsItem playSettingsItem = (PlaySettingsItem) ListSearch.findFirst(data, v -> isEpisodeSetting((PlaySettingsItem) v));

        playSettingsItem.setStreamLive(isStreamLive);


        // The static switch is what handleKeyEvent reads for left and right.
        liveUpAndDownSwitch = isStreamLive;
        settingsAdapter.notifyDataSetChanged();
    }

    /**
     * Compared with dyPlayData's rate, so applyDyPlayData must have set it.
     */
    public final boolean isSameRate(DyPlayEntity.DataBean.MultiratesBean qualitiesBean) {
        return qualitiesBean.getRate() == dyPlayData.getRate();
    }

    /**
     * Runs on the bottom bar click; the clock and traffic labels appear only when the decoded
     * preference is true.
     */
    public final void hideViewAndShowTime(View view) {
        view.setVisibility(View.GONE);
        boolean isShow = (boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false);
        if (isShow) {
            timeText.setVisibility(View.VISIBLE);
            hintSubLabel.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Keeps one history row per livePage: insert when none, update when the one stored differs,
     * delete extras when several exist.
     */
    public final void saveHistory(ContentDataBean contentData) {

        // Runs on the background thread from loadInBackground.
        List<ContentDataBean> list = dao.findByLivePage(contentData.getLivePage());
        ToolsUtils.log(StringDecoder.decode("", "") + list.size() + StringDecoder.decode("", ""));
        if (list.isEmpty()) {
            dao.insert(contentData);

        } else if (list.size() == 1) {
            // The stored id is copied so update targets the existing row and equals compares like
            // with like.
            contentData.setId(list.get(0).getId());

            // An unchanged entry is left alone and only logged.
            if (!contentData.equals(list.get(0))) {
                dao.update(contentData);
                ToolsUtils.log(StringDecoder.decode("", ""));
                ToolsUtils.log(StringDecoder.decode("", "") + new Gson().toJson(list.get(0)));
                ToolsUtils.log(StringDecoder.decode("", "")
                        + new Gson().toJson(contentData));

            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else {
            // Duplicates: keep the first entry, delete the rest
            for (int i = 1; i < list.size(); i++) {
                // With rows 5, 9 and 12 stored, rows 9 and 12 are deleted and row 5 stays without
                // being updated.
                dao.delete(list.get(i).getId());
            }
        }

        // Reads every row only to log the count.
        List<ContentDataBean> list1 = dao.getAll();
        ToolsUtils.log(StringDecoder.decode("", "") + list1.size() + StringDecoder.decode("", ""));


    }

    /**
     * Alternates between the two ScreenMode presets; any value other than PRIMARY moves to
     * PRIMARY.
     */
    public final void toggleScreenMode(View view) {
        ScreenMode mode = ScreenMode.get(requireContext());
        if (mode == ScreenMode.PRIMARY) {
            updateLineCount(ScreenMode.SECONDARY);

        } else {
            updateLineCount(ScreenMode.PRIMARY);
        }
    }

    // ---- members from VideoFragment.7.java ----
    public TextView elapsedText;
    @Getter
    public VideoModel mViewModel;

    /**
     * Codes: 1 danmaku opened, 2 closed, 3 status text, 4 clock and traffic tick; other codes do
     * nothing.
     */
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Code 4 comes from sampleTraffic once a second while the fragment is resumed.
                    if (i == 4) {
                        Calendar calendar = Calendar.getInstance();
                        // Formats the current time with a decoded pattern in the default locale.
                        String format = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
                                .format(calendar.getTime());
                        if (statusText != null) {
                            statusText.setText(format);
                        }
                        // timeText is updated only while shown.
                        if (timeText != null && timeText.getVisibility() == View.VISIBLE) {
                            timeText.setText(format);
                        }
                        // bytes received since the previous sample
                        long intValue = (long) message.obj - lastPosition;
                        // For totals of 10,000,000 then 10,250,000 bytes the shown figure is
                        // 250,000; on the first tick the previous value is 0, so the whole total
                        // is shown.
                        lastPosition = (Long) message.obj;
                        if (elapsedText != null) {
                            elapsedText.setText(ToolsUtils.formatBytes(intValue) + StringDecoder.decode("", ""));
                        }
                        if (hintSubLabel != null && hintSubLabel.getVisibility() == View.VISIBLE) {
                            hintSubLabel.setText(ToolsUtils.formatBytes(intValue) + StringDecoder.decode("", ""));
                        }
                    }
                } else if (message.obj != null) {
                    // Status text comes from the danmaku client through onStatus; the danmaku row
                    // is switched off either way.
                    ToastUtils.show(Application.instance.getContext(), message.obj.toString(), Toast.LENGTH_SHORT);
                    setDanmuState(false);
                } else {
                    setDanmuState(false);
                }
            } else {
                // Connection closed: the row is switched off with a toast.
                ToastUtils.show(Application.instance.getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                setDanmuState(false);
            }
        } else if (danmakuView != null) {
            // Starts drawing only when a danmaku view exists; with none, the open event is
            // ignored.
            danmakuView.start();
            setDanmuState(true);
            ToastUtils.show(Application.instance.getContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        }

        // Returning false lets Handler's own handleMessage also run, which has no effect here.
        return false;
    }

    /**
     * Samples total received bytes and posts them as code 4, then schedules itself one second
     * later.
     */
    public final void sampleTraffic() {
        if (!isActive) return;

        long trafficBytes = TrafficStats.getTotalRxBytes();
        Message msg = new Message();
        msg.obj = trafficBytes;
        msg.what = 4;
        handler.sendMessage(msg);

        // onPause may clear isActive after the first check; this second check stops the repost.
        if (!isActive) return;

        // The same Runnable reposts itself, so one post from onResume keeps it running.
        handler.postDelayed(autoHideTask, 1000);
    }


    /**
     * Fills contentData from the room info if needed, builds the line URL with the saved line and
     * bitrate, fills the settings rows, then starts playback.
     */
    public final void applyMobileInfo(Consumer<ContentDataBean> onChanged, MobileInfoEntity mobileInfoEntity) {
        contentData = mobileInfoEntity.getContentDataBean();
        liveInfo = mobileInfoEntity.getRoomInfo().getTLiveInfo();
        // Only entries without content get the room's intro, nickname, first bitrate name, count
        // and screenshot.
        if (contentData.getLiveContent() == null) {
            contentData.setLiveType(0);
            contentData.setLiveContent(liveInfo.getSIntroduction());
            contentData.setNicheng(liveInfo.getSNick());
            // The first offered bitrate's name is recorded as the clarity.
            contentData.setQingxidu(liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue().get(0).getSDisplayName());
            contentData.setFensishu(String.valueOf(liveInfo.getLTotalCount()));
            contentData.setFengMian(liveInfo.getSScreenshot());
        }

        timeText2.setText(liveInfo.getSIntroduction());
        bitrateText.setText(liveInfo.getSGameFullName() + StringDecoder.decode("", "") + liveInfo.getSNick() + StringDecoder.decode("", "") + liveInfo.getLProfileRoom());

        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX> valueBeanXXES = liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue();
        bitrateText2.setText(valueBeanXXES.get(0).getSDisplayName());
        PlaySettingsAdapter adapter = (PlaySettingsAdapter) settingsRecycler.getAdapter();
        // Without the settings adapter nothing is played.
        if (adapter == null) return;
        long bitRate = ToolsUtils.getSavedQuality(requireActivity(), liveInfo.getLProfileRoom());
        int index = ToolsUtils.getHuyaLineIndex(requireActivity(), liveInfo);
        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> valueBeans1 = liveInfo.getTLiveStreamInfo().getVStreamInfo().getValue();
        if (valueBeans1 == null || valueBeans1.isEmpty()) return;
        var streamInfo = valueBeans1.get(index >= valueBeans1.size() ? 0 : index);

        // A stored token, read with decoded key and default, that buildHuyaAntiCode combines with
        // the line's anti-code.
        String antiCode = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        antiCode = ToolsUtils.buildHuyaAntiCode(requireContext(), streamInfo.getSFlvAntiCode(), antiCode, streamInfo.getSStreamName());

        String baseUrl = streamInfo.getSFlvUrl() + StringDecoder.decode("", "") + streamInfo.getSStreamName() + StringDecoder.decode("", "") + streamInfo.getSFlvUrlSuffix() + StringDecoder.decode("", "") + antiCode;
        contentData.setLiveUrl(baseUrl);
        // Saved for applyBitRate, which appends a new bitrate to it.
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), baseUrl);
        // Falls back to the first bitrate when the saved one is not offered.
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX latest = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) ListSearch.findOrDefault(liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue(),
                v -> isSelectedBitRate(bitRate, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) v), liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue().get(0));
        if (latest == null) return;
        updateSettingsItems(valueBeans1, valueBeanXXES, streamInfo, latest);
        titleText2.setText(StringDecoder.decode("", "") + ToolsUtils.getCdnDisplayName(streamInfo.getSCdnType()) + StringDecoder.decode("", "") + latest.getSDisplayName() + StringDecoder.decode("", ""));
        bitrateText2.setText(latest.getSDisplayName() + StringDecoder.decode("", "") + ToolsUtils.getCdnDisplayName(streamInfo.getSCdnType()));
        // The bitrate is appended after a decoded separator, as applyBitRate and
        // applyStreamSelection do.
        baseUrl += StringDecoder.decode("", "") + latest.getIBitRate();
        contentData.setLiveUrl(baseUrl);
        // startPlay with true, as for the other paths that build this URL.
        playerController2.startPlay(contentData, true);
        // The consumer is onContentReady, which saves history and asks VideoModel to collect the
        // entry.
        onChanged.accept(contentData);
    }

    /**
     * Shows the room, picks the current rate and the saved CDN, fills the settings rows, then
     * plays the URL already in contentData.
     */
    public final void applyDyPlayData(Consumer<ContentDataBean> onChanged, DyPlayEntity.DataBean mobileInfoEntity) {
        contentData = mobileInfoEntity.getContentDataBean();
        dyPlayData = mobileInfoEntity;

        timeText2.setText(contentData.getLiveContent());
        bitrateText.setText(contentData.getLiveHd() + StringDecoder.decode("", "") + contentData.getNicheng() + StringDecoder.decode("", "") + contentData.getRoomId());
        // Stores the backup URL under a decoded key.
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), contentData.getLiveUrlBak());

        // The current rate is the one equal to the data's rate.
        DyPlayEntity.DataBean.MultiratesBean multi = (DyPlayEntity.DataBean.MultiratesBean) ListSearch.findFirst(mobileInfoEntity.getMultirates(),
                v -> isSameRateBean(mobileInfoEntity, (DyPlayEntity.DataBean.MultiratesBean) v));
        var cdnsWithName = mobileInfoEntity.getCdnsWithName();
        // Without CDNs only the labels change; the settings rows are not filled.
        if (cdnsWithName.isEmpty()) {
            bitrateText2.setText(multi.getName());
            titleText2.setText(StringDecoder.decode("", "") + multi.getName() + StringDecoder.decode("", ""));
            contentData.setQingxidu(multi.getName());
        } else {
            int index = ToolsUtils.getDouyuLineIndex(requireActivity(), mobileInfoEntity);
            // A saved index outside either end falls back to the first CDN.
            var cdnsWithNameBean = cdnsWithName.get(index >= cdnsWithName.size() || index < 0 ? 0 : index);
            updateSettingsItems(mobileInfoEntity.getCdnsWithName(), mobileInfoEntity.getMultirates(), cdnsWithNameBean, multi);
            bitrateText2.setText(multi.getName() + StringDecoder.decode("", "") + cdnsWithNameBean.getName());
            titleText2.setText(StringDecoder.decode("", "") + cdnsWithNameBean.getName() + StringDecoder.decode("", "") + multi.getName() + StringDecoder.decode("", ""));
            contentData.setQingxidu(multi.getName());
        }

        // Plays the URL that came inside the content bean.
        playerController2.startPlay(contentData, false);
        onChanged.accept(contentData);
    }


    /**
     * Any exception in here ends in a toast and no playback.
     */
    public final void applyDyPlayerData(Consumer<ContentDataBean> onChanged, DyPlayerEntity.DataBeanX.RoomBean mobileInfoEntity) {
        try {
            contentData = mobileInfoEntity.getContentDataBean();
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean pull_data = mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data();
            timeText2.setText(contentData.getLiveContent());
            bitrateText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng() + StringDecoder.decode("", "") + contentData.getQingxidu());
            // A saved level of 0 means nothing is saved, so the data's default quality is used;
            // both searches fall back to the first quality.
            long rate = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
            if (rate == 0L) {
                DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean qualitiesBean = pull_data.getOptions().getDefault_quality();
                selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) ListSearch.findOrDefault(mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities(),
                        v -> isDefaultQuality(qualitiesBean, (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) v),
                        mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities().get(0));
            } else {
                selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) ListSearch.findOrDefault(mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities(),
                        v -> matchesQualityLevel(rate, (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) v),
                        mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities().get(0));
            }

            List<DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean> qlList = mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities();
            // No stream lines here, only the quality list with the chosen one marked.
            updateSettingsItems(new ArrayList<>(), qlList, null, selectedQuality);

            //streams
            Gson gson = new Gson();
            // stream_data is a JSON string; the stream map sits under a decoded key inside it,
            // keyed by sdk_key.
            jsonParams = gson.fromJson(pull_data.getStream_data(), JsonObject.class);
            jsonParams = jsonParams.get(StringDecoder.decode("", "")).getAsJsonObject();
            // The URL is two decoded levels below the chosen quality's entry.
            String sdkKey = jsonParams.get(selectedQuality.getSdk_key()).getAsJsonObject()
                    .get(StringDecoder.decode("", "")).getAsJsonObject().get(StringDecoder.decode("", "")).getAsString();
            Log.e(TAG, StringDecoder.decode("", "") + sdkKey);
            bitrateText2.setText(selectedQuality.getName());
            titleText2.setText(StringDecoder.decode("", "") + selectedQuality.getName() + StringDecoder.decode("", ""));
            // Written into contentData because startPlay reads the URL from there.
            contentData.setLiveUrl(sdkKey);
            playerController2.startPlay(contentData, false);
            onChanged.accept(contentData);
        } catch (Exception e) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Picks stream, format and codec, builds the quality list from the codec's accepted qn values,
     * then plays the URL of the chosen codec.
     */
    public final void applyPlayurlData(Consumer<ContentDataBean> onChanged, PlayurlBean playerData) {
        contentData = playerData.getContentDataBean();
        timeText2.setText(contentData.getLiveContent());
        bitrateText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());

        List<PlayurlBean.GQnDescBean> gQnDescBeans = playerData.getG_qn_desc();
        // Without quality descriptions or streams only the title changes and nothing plays.
        if (gQnDescBeans.isEmpty()) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }
        List<PlayurlBean.StreamBean> streamBeanList = playerData.getStream();
        if (streamBeanList.isEmpty()) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }

        // The stream with the preferred protocol, else the first; since the list is not empty this
        // is never null.
        PlayurlBean.StreamBean streamBean = (PlayurlBean.StreamBean) ListSearch.findOrDefault(streamBeanList, v -> matchesProtocol((PlayurlBean.StreamBean) v)
                , streamBeanList.get(0));
        if (streamBean == null) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }

        PlayurlBean.StreamBean.FormatBean formatBean;
        // The protocol decides how the format is chosen: one target with the first as fallback, or
        // preferred then fallback with no default.
        if (streamBean.getProtocol_name().equals(StringDecoder.decode("", ""))) {
            ToolsUtils.log(StringDecoder.decode("", ""));
            formatBean = (PlayurlBean.StreamBean.FormatBean) ListSearch.findOrDefault(streamBean.getFormat(), v -> isTargetFormat((PlayurlBean.StreamBean.FormatBean) v), streamBean.getFormat().get(0));
            if (formatBean == null) {
                titleText2.setText(StringDecoder.decode("", ""));
                return;
            }

            // Codecs are only logged here.
            List<PlayurlBean.StreamBean.FormatBean.CodecBean> codecBeans = formatBean.getCodec();
            for (PlayurlBean.StreamBean.FormatBean.CodecBean codecBean : codecBeans) {
                ToolsUtils.log(new Gson().toJson(codecBean));
            }
        } else {
            ToolsUtils.log(StringDecoder.decode("", ""));
            formatBean = (PlayurlBean.StreamBean.FormatBean) ListSearch.findOrDefault(streamBean.getFormat(), v -> isPreferredFormat((PlayurlBean.StreamBean.FormatBean) v), null);
            if (formatBean == null) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                formatBean = (PlayurlBean.StreamBean.FormatBean) ListSearch.findOrDefault(streamBean.getFormat(), v -> isFallbackFormat((PlayurlBean.StreamBean.FormatBean) v), null);
                if (formatBean == null) {
                    titleText2.setText(StringDecoder.decode("", ""));
                    return;
                }
            }
        }
        // Later codec and quality picks index into this list.
        codecList = formatBean.getCodec();
        PlayurlBean.StreamBean.FormatBean.CodecBean codecBean;

        // -1 means nothing saved: the first codec is used and saved; a saved index past the end
        // falls back to the first through the catch.
        int rate = ToolsUtils.getBilibiliLineIndex(requireActivity(), Long.parseLong(contentData.getRoomId()));
        if (rate == -1) {
            codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(0);
            ToolsUtils.saveBilibiliLine(requireActivity(), codecList, codecBean, Long.parseLong(contentData.getRoomId()));
        } else {
            try {
                codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(rate);
            } catch (Exception e) {
                codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(0);
            }
        }

        List<PlayurlBean.GQnDescBean> showList = new ArrayList<>();


        // Only accepted qn values that have a description are listed, in accept_qn order.
        for (Integer integer : codecBean.getAccept_qn()) {
            PlayurlBean.GQnDescBean item = (PlayurlBean.GQnDescBean) ListSearch.findOrDefault(gQnDescBeans, v -> matchesQn(integer, (PlayurlBean.GQnDescBean) v), null);
            if (item == null) continue;
            showList.add(item);
        }
        int id = codecBean.getCurrent_qn();
        // The current quality is the listed one equal to current_qn.
        currentQuality = (PlayurlBean.GQnDescBean) ListSearch.findFirst(showList, gQnDescBean -> matchesQnValue(id, (PlayurlBean.GQnDescBean) gQnDescBean));


        updateSettingsItems(formatBean.getCodec(), showList, codecBean, currentQuality);
        bitrateText2.setText(currentQuality.getDesc() + StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase());
        titleText2.setText(StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase() + StringDecoder.decode("", "") + currentQuality.getDesc() + StringDecoder.decode("", ""));

        // With three url_info entries the second (index 1) is used; with one, the first.
        int urlIndex = codecBean.getUrl_info().size() > 1 ? 1 : 0;
        PlayurlBean.StreamBean.FormatBean.CodecBean.UrlInfoBean urlInfoBean = codecBean.getUrl_info().get(urlIndex);

        // URL is host, then base_url, then extra, joined without separators.
        String url = urlInfoBean.getHost() + codecBean.getBase_url() + urlInfoBean.getExtra();
        contentData.setLiveUrl(url);
        // The consumer saves history and requests collection.
        playerController2.startPlay(contentData, false);
        onChanged.accept(contentData);
    }

    // ---- members from VideoFragment.8.java ----

    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean wangYiCommonBean;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean representationBean;


    /**
     * Alias of settingsAdapter, set in initPlayer.
     */
    public PlaySettingsAdapter adapter;
    /**
     * Alias of the list panel adapter, set in initPlayer.
     */
    public PlayerController liveRoomAdapter;
    public VolumeController volumeController;
    /**
     * Set in onCreate; onTouch uses its half to choose brightness or volume.
     */
    public int screenWidth;
    /**
     * Y of the last touch event, the base for the next move delta.
     */
    public float lastEventY;

    /**
     * Separate instances from borderHelper, danmuCache and chatConnector; the connect and
     * disconnect paths in this class use those three.
     */
    public final DouyuDanmuClient danmuClient = new DouyuDanmuClient();

    public TextView qualityTitleText;
    public TextView qualityText;
    public final ConnectionManager connectionManager = new ConnectionManager();
    public final DanmakuController danmakuController = new DanmakuController();
    /**
     * Volatile because sampleTraffic reads it while lifecycle methods change it; onResume sets it,
     * onPause and onDestroy clear it.
     */
    public volatile boolean isActive;
    /**
     * Set once the floating window has been shown from onStop; onResume then finishes the
     * activity.
     */
    public boolean enteredBackground = false;
    /**
     * Time of the last ACTION_DOWN, used to tell taps from drags.
     */
    public long touchDownTime;
    public final Runnable updateTask;
    /**
     * Same PlayerHolder as playerController2, assigned in initPlayer; the lifecycle methods use
     * this name.
     */
    public PlayerHolder playerHelper;
    /**
     * Alias of timeText2, set in initPlayer.
     */
    public TextView liveTitleText;
    public TextView listTitleText;
    /**
     * Alias of bitrateText, set in initPlayer.
     */
    public TextView roomInfoText;


    /**
     * Registers every observer before returning the view; they use the view lifecycle owner, so
     * values arrive only once it is started, after onViewCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The collection state updates the 收藏 row.
        videoModel.getBooleanMutableLiveData().observe(getViewLifecycleOwner(), this::onCollectionChanged);
        // Every stream observer receives this consumer and calls it once its playback starts.
        Consumer<ContentDataBean> consumer = this::onContentReady;

        videoModel.getYyPlayerEntityMutableLiveData().observe(getViewLifecycleOwner(), yyPlayerEntity -> this.handleYyEntity(consumer, yyPlayerEntity));
        videoModel.getTwitchMutableLiveData().observe(getViewLifecycleOwner(), twitchEntity -> this.handleTwitchEntity(consumer, twitchEntity));
        videoModel.getMobileInfoEntityMutableLiveData().observe(getViewLifecycleOwner(), mobileInfoEntity -> this.applyMobileInfo(consumer, mobileInfoEntity));
        videoModel.getDouyuLiveData().observe(getViewLifecycleOwner(), dyPlayEntity -> this.applyDyPlayData(consumer, dyPlayEntity));
        videoModel.getRoomBeanMutableLiveData().observe(getViewLifecycleOwner(), roomBean -> this.applyDyPlayerData(consumer, roomBean));
        videoModel.getPlayurlBeanMutableLiveData().observe(getViewLifecycleOwner(), playurlBean -> this.applyPlayurlData(consumer, playurlBean));

        videoModel.getWangYiPlayerEntityMutableLiveData().observe(getViewLifecycleOwner(), wangYiPlayerEntity -> this.handleWangYiEntity(consumer, wangYiPlayerEntity));
        videoModel.getLikeResultMutableLiveData().observe(getViewLifecycleOwner(), likeResultBeans -> this.showLikeResults(likeResultBeans));
        videoModel.getListMutableLiveData().observe(getViewLifecycleOwner(), contentDataBeans -> this.showList(contentDataBeans));

        // Log events may switch to the representation path or finish the screen.
        videoModel.getLogMutableLiveData().observe(getViewLifecycleOwner(), this::handleLogEvent);

        // The view is inflated from Layouts.fragment_video after the observers are set.
        return inflater.inflate(Layouts.fragment_video, container, false);
    }

    /**
     * Chooses between the quickplay resolutions and the stream_list entries, picks the saved one
     * or the first, then plays it.
     */
    public final void handleWangYiEntity(Consumer<ContentDataBean> consumer, WangYiPlayerEntity wangYiPlayerEntity) {
        contentData = wangYiPlayerEntity.getContentDataBean();
        liveTitleText.setText(contentData.getLiveContent());
        roomInfoText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());
        final List<WangYiPlayerEntity.DataBean> data = wangYiPlayerEntity.getData();
        final WangYiPlayerEntity.DataBean dataBean = data.get(0);
        final WangYiPlayerEntity.DataBean.StreamListBean streamListDTO = dataBean.getStream_list();
        List<WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean> commonBeans = new ArrayList<>();
        // Without quickplay, stream_list is turned into Map entries through Gson; without either,
        // the screen closes.
        if (dataBean.getQuickplay() == null) {
            if (streamListDTO != null) {
                Gson gson = new Gson();
                String jsonString = gson.toJson(streamListDTO);
                Map<String, Object> map = gson.fromJson(jsonString, Map.class);
                Set<Map.Entry<String, Object>> entrySet = map.entrySet();
                List<Map.Entry<String, Object>> entries = new ArrayList<>(entrySet);
                // A saved value of 0 means nothing saved, so the first entry is used.
                long scan = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
                if (scan == 0) {
                    currentEntry = entries.get(0);
                } else {
                    currentEntry = (Map.Entry) ListSearch.findOrDefault(entries, it -> matchesEntryBitRate(scan, (Map.Entry<String, Object>) it), entries.get(0));
                }
                updateSettingsItems(new ArrayList<>(), entries, null, currentEntry);
            } else {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                // No streams at all: the activity closes.
                requireActivity().finish();
                ToolsUtils.exitActivity(requireActivity());
            }
        } else {
            ToolsUtils.log(new Gson().toJson(dataBean.getQuickplay().getResolution()));
            WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean resolutionDTO = dataBean.getQuickplay().getResolution();
            // Four resolutions in a fixed order: high, ultra, blueray, standard; the first is the
            // default and null entries are allowed.
            commonBeans.add(resolutionDTO.getHigh());
            commonBeans.add(resolutionDTO.getUltra());
            commonBeans.add(resolutionDTO.getBlueray());
            commonBeans.add(resolutionDTO.getStandard());
            long scan = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
            if (scan == 0) {
                wangYiCommonBean = commonBeans.get(0);
            } else {
                wangYiCommonBean = (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) ListSearch.findOrDefault(commonBeans, it -> matchesVbr(scan, (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) it), commonBeans.get(0));
            }
            updateSettingsItems(new ArrayList<>(), commonBeans, null, wangYiCommonBean);
        }

        // A non-null currentEntry means the stream_list path.
        if (currentEntry != null) {
            qualityTitleText.setText(StringDecoder.decode("", "") + ToolsUtils.getQualityName((String) currentEntry.getKey()) + StringDecoder.decode("", ""));
            qualityText.setText(ToolsUtils.getQualityName((String) currentEntry.getKey()));
            Map<String, Object> player_info = (Map<String, Object>) currentEntry.getValue();
            Gson gson = new Gson();
            String json = gson.toJson(player_info);
            JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
            JsonObject flv = jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();
            String sharelink = jsonObject.get(StringDecoder.decode("", "")).getAsString();
            ToolsUtils.log(StringDecoder.decode("", "") + currentEntry.getKey() + StringDecoder.decode("", "") + jsonObject);
            // Only when the decoded field exists can the entry be played; otherwise a toast shows
            // and nothing plays.
            if (flv.has(StringDecoder.decode("", ""))) {
                String cdn = flv.get(StringDecoder.decode("", "")).getAsString();
                // URL is decoded prefix, share link, decoded separator, then the CDN field.
                String uurl = StringDecoder.decode("", "") + sharelink + StringDecoder.decode("", "") + cdn;
                contentData.setLiveUrl(uurl);
                playerHelper.play(contentData, false);
            } else {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            }
        } else {
            // No resolution chosen: a toast shows and the consumer is not called.
            if (wangYiCommonBean == null) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            } else {
                qualityTitleText.setText(StringDecoder.decode("", "") + ToolsUtils.getQualityName(wangYiCommonBean.getVbr()) + StringDecoder.decode("", ""));
                // A missing cdn throws here and only changes the title.
                try {
                    qualityText.setText(ToolsUtils.getQualityName(wangYiCommonBean.getVbr()));
                    contentData.setLiveUrl(wangYiCommonBean.getCdn().getAli());
                    playerHelper.play(contentData, false);

                } catch (Exception e) {
                    qualityTitleText.setText(StringDecoder.decode("", ""));
                }
            }

        }

        // Reached on both paths, even when nothing played, so history and collection still run.
        consumer.accept(contentData);
    }

    /**
     * Turns each result into a ContentDataBean with live type 0 and a livePage built from the
     * profile room, then replaces the list panel content.
     */
    public final void showLikeResults(List<LikeResult.DataBean> likeResultBeans) {
        List<ContentDataBean> all = new ArrayList<>();
        for (LikeResult.DataBean item : likeResultBeans) {
            ContentDataBean contentDataBean = new ContentDataBean();
            contentDataBean.setLiveType(0);
            contentDataBean.setLiveContent(item.getIntroduction());
            contentDataBean.setNicheng(item.getNick());
            contentDataBean.setFensishu(String.valueOf(item.getTotalCount()));
            contentDataBean.setLivePage(StringDecoder.decode("", "") + item.getProfileRoom());
            contentDataBean.setFengMian(item.getScreenshot());
            all.add(contentDataBean);
        }
        liveRoomAdapter.setNewData(all);
    }

    /**
     * An empty list keeps the current list panel content and title.
     */
    public final void showList(List<ContentDataBean> contentDataBeans) {
        if (contentDataBeans.isEmpty()) return;
        listTitleText.setText(StringDecoder.decode("", ""));
        liveRoomAdapter.setNewData(contentDataBeans);
    }

    /**
     * A specific decoded log starts playback from the content bean's list data; any other log is
     * shown as a toast.
     */
    public final void handleLogEvent(String log) {
        if (log.equals(StringDecoder.decode("", ""))) {
            KsHomeEntity.DataBean.ListBean dataListBean = contentData.getDataListBean();
            // Without list data nothing can be played, so the screen closes.
            if (dataListBean == null) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                requireActivity().finish();
                ToolsUtils.exitActivity(requireActivity());
                return;
            }
            author = dataListBean.getAuthor();

            List<KsHomeEntity.DataBean.ListBean.PlayUrlsBean> playUrls = dataListBean.getPlayUrls();
            // Only the first play URL set is used.
            KsHomeEntity.DataBean.ListBean.PlayUrlsBean playUrlsDTO = playUrls.get(0);
            KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean adaptationSetDTO = playUrlsDTO.getAdaptationSet();
            List<KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean> representation = adaptationSetDTO.getRepresentation();
            if (representation == null || representation.isEmpty()) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            }

            // A saved level of 0 means nothing saved, so the default representation is used; both
            // searches fall back to the first.
            long scan = ToolsUtils.getSavedQuality(requireActivity(), author.getOriginUserId());
            if (scan == 0) {
                representationBean = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) ListSearch.findOrDefault(representation, it -> isDefaultRepresentation((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) it), representation.get(0));
            } else {
                representationBean = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) ListSearch.findOrDefault(representation, it -> matchesLevel(scan, (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) it), representation.get(0));
            }

            updateSettingsItems(new ArrayList<>(), representation, null, representationBean);
            liveTitleText.setText(contentData.getLiveContent());
            roomInfoText.setText(author.getId() + StringDecoder.decode("", "") + author.getName());
            qualityText.setText(representationBean.getName() + StringDecoder.decode("", "") + representationBean.getQualityType().toUpperCase());
            contentData.setQingxidu(representationBean.getName());
            qualityTitleText.setText(StringDecoder.decode("", "") + representationBean.getName() + StringDecoder.decode("", ""));
            contentData.setLiveUrl(representationBean.getUrl());
            playerHelper.play(contentData, false);
            // Collection is requested directly; this path does not call onContentReady.
            videoModel.collectContent(requireActivity(), contentData);
        } else {
            // 收藏
            if (log.contains(StringDecoder.decode("", ""))) {
                CollectionData.getInstance().updateCollection(contentData, false);
                requireActivity().finish();
                ToolsUtils.exitActivity(requireActivity());

            }
            ToastUtils.show(requireContext(), log, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Updates the 收藏 row's state; the adapter is not redrawn here.
     */
    public final void onCollectionChanged(Boolean collectionStatus) {
        PlaySettingsItem item = (PlaySettingsItem) ListSearch.findFirst(adapter.getData(), it -> filterSettingsItem((PlaySettingsItem) it));
        if (item == null) return;
        item.setCollection(collectionStatus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider keeps the same VideoModel across recreation of this fragment.
        videoModel = new ViewModelProvider(this).get(VideoModel.class);
        // Everything below runs only when arguments exist, so newInstance is the way to create the
        // fragment.
        if (getArguments() != null) {
            contentData = VideoDataHolder.getCurrentContentData();
            contentList = VideoDataHolder.getCurrentVideoData();
            // Reads the JSON that newInstance stored, with a decoded empty default.
            streamUrl = getArguments().getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            dao = AppDataBase.getInstance(requireContext()).historyDao();
            volumeController = new VolumeController(Application.instance.getContext());
            // Screen width in pixels, for the left and right halves in onTouch.
            screenWidth = getResources().getDisplayMetrics().widthPixels;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Clearing isActive before removing callbacks stops sampleTraffic from reposting.
        isActive = false;
        // A null token removes every pending message and Runnable.
        handler.removeCallbacksAndMessages(null);
        playerHelper.release();
        danmakuView.clear();
        DanmakuCache.clear();
        danmakuView.hide();
        View view = floatingView;
        // The floating window exists only after showFloatingWindow; both the view and the manager
        // must be set to remove it.
        if (view != null) {
            ViewManager manager = windowManager;
            if (manager != null) {
                manager.removeView(view);
                floatingView = null;
                windowManager = null;
                // The floating danmaku view is released and the field cleared together with the
                // window.
                danmakuView.release();
                danmakuView = null;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Releases the player when the view goes away.
        playerHelper.release();
        ContentDataBean data = contentData;
        if (data != null) {
            // each live type has its own danmu connection to close
            if (data.getLiveType() == 0) {
                borderHelper.disconnect();
            } else if (contentData.getLiveType() == 1) {
                ConnectionManager2.getInstance().disconnect();
            } else if (contentData.getLiveType() == 2) {
                danmuCache.disconnect();
            } else if (contentData.getLiveType() == 3) {
                chatConnector.disconnect();
            }
        }
        MyDanmakuView danmaku = this.danmakuView;
        // danmakuView is null after the floating window was torn down.
        if (danmaku != null) {
            danmaku.clear();
            this.danmakuView.hide();
        }
        // Dismisses a shared loading dialog that may still be showing; failures are only logged.
        if (DialogUtils.loadingDialog != null) {
            try {
                DialogUtils.loadingDialog.dismiss();
                return;
            } catch (Exception e) {
                ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
                return;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Stops the traffic tick: sampleTraffic checks this flag.
        isActive = false;
        // Removing updateTask also cancels the repost, since it is the same Runnable.
        handler.removeCallbacks(updateTask);
        playerHelper.pause();
        danmakuView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Set before posting so the first sampleTraffic run goes on ticking.
        isActive = true;
        handler.post(updateTask);
        danmakuView.resume();
        if (playerHelper.isPaused()) {
            playerHelper.resume();
        }
        // Coming back after the floating window was shown closes the screen.
        if (enteredBackground) {
            requireActivity().finish();
            ToolsUtils.exitActivity(requireActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Resumes only when PlayerHolder reports paused.
        if (playerHelper.isPaused()) {
            playerHelper.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, StringDecoder.decode("", ""));
        // Pauses playback whenever the screen is no longer visible.
        playerHelper.pause();
        // With the decoded preference on, the first stop opens the floating window and leaves
        // danmaku running in it.
        if ((Boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""),
                Boolean.FALSE) && !enteredBackground) {
            enteredBackground = true;
            showFloatingWindow();
            return;
        }
        // Otherwise danmaku pauses with the player.
        danmakuView.pause();
    }

    /**
     * Vertical drags change brightness on the left half and volume on the right; short taps act as
     * D-pad keys by horizontal third.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        // Action 0 is ACTION_DOWN, 1 ACTION_UP and 2 ACTION_MOVE.
        if (action != 0) {
            if (action == 2) {
                float deltaY = lastEventY - event.getY();
                lastEventY = event.getY();
                // Upward moves give a positive delta; dividing by 3 slows the change.
                float scaledDelta = deltaY / 3.0F;
                // left half of the screen sets brightness, right half volume
                if (event.getX() < screenWidth / 2.0F) {
                    adjustBrightness(scaledDelta);
                } else {
                    adjustVolume(scaledDelta);
                }
            }
        } else {
            lastEventY = event.getY();
        }
        if (action != 0) {
            // a short press counts as a tap; the view is split into three tap zones
            if (action == 1 && System.currentTimeMillis() - touchDownTime < 500L) {
                // A tap first closes the list panel if it is open.
                if (controlsView.getVisibility() == View.VISIBLE) {
                    controlsView.setVisibility(View.GONE);
                    return true;
                }
                float x = event.getX();
                // For a width of 900, x 100 acts as LEFT, x 450 as CENTER and x 700 as RIGHT.
                int third = view.getWidth() / 3;
                int twoThirds = third * 2;
                float thirdX = third;
                if (x < thirdX) {
                    handleKeyEvent(KeyEvent.KEYCODE_DPAD_LEFT, null);
                } else if (x > thirdX && x < twoThirds) {
                    handleKeyEvent(KeyEvent.KEYCODE_DPAD_CENTER, null);
                } else {
                    handleKeyEvent(KeyEvent.KEYCODE_DPAD_RIGHT, null);
                }
            }
        } else {
            touchDownTime = System.currentTimeMillis();
        }
        // Always true, so the player view consumes every touch.
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before initPlayer, because building the settings rows reads the switch.
        loadSwitchState();
        initPlayer(view);
        // Without a content entry only a toast shows; no data is loaded and no listeners are
        // bound.
        if (contentData == null) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        // Starts the request whose result arrives through one of the observers.
        videoModel.loadContent(requireActivity(), contentData);
        loadDanmakuSettings();
        bindListeners();
    }


    /**
     * Saves history on a background thread and asks VideoModel to collect the entry.
     */
    public final void onContentReady(ContentDataBean data) {
        loadInBackground(data);
        videoModel.collectContent(requireActivity(), data);
    }

    public final void adjustBrightness(float deltaY) {
        Window window = requireActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        float current = params.screenBrightness;
        // screenBrightness is negative when the window follows the system, so the change starts
        // from full brightness.
        float base = (current <= 0) ? 1.0f : current;

        // An upward drag of 180 px gives 60 after the divide by 3 and 0.1 here, so 0.5 becomes
        // 0.6; the result stays within 0.05 and 1.0.
        float delta = deltaY / 600f;
        float next = MathUtils.clamp(base + delta, 0.05f, 1.0f);

        params.screenBrightness = next;
        window.setAttributes(params);
    }


    /**
     * The URL already in contentData is played as delivered; the labels get decoded text.
     */
    public final void handleYyEntity(Consumer<ContentDataBean> consumer, YYPlayerEntity yyPlayerEntity) {
        contentData = yyPlayerEntity.getContentDataBean();
        liveTitleText.setText(contentData.getLiveContent());
        roomInfoText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());
        qualityTitleText.setText(StringDecoder.decode("", ""));
        qualityText.setText(StringDecoder.decode("", ""));
        playerHelper.play(contentData, false);
        consumer.accept(contentData);
    }


    /**
     * Adds the scaled drag to the current level, rounds, and keeps the result between 0 and the
     * maximum.
     */
    public final void adjustVolume(float deltaY) {
        int max = volumeController.getMaxVolume();
        int current = volumeController.getVolume();

        // Each event is rounded on its own, so a move needs at least 1.5 px (0.5 after scaling) to
        // change the level by one step.
        float newVolume = current + deltaY;

        // 限制范围
        int set = Math.max(0, Math.min(max, Math.round(newVolume)));
        volumeController.setVolume(set);
    }


    /**
     * The first TwitchPlays seeds the option list; the URL played is the one already in
     * contentData.
     */
    public final void handleTwitchEntity(Consumer<ContentDataBean> consumer, TwitchEntity twitchEntity) {
        contentData = twitchEntity.getContentDataBean();
        final List<TwitchPlays> twitchPlays1 = twitchEntity.getTwitchPlays();
        twitchPlays = twitchPlays1.get(0);
        updateSettingsItems(new ArrayList<>(), twitchPlays1, null, twitchPlays);
        qualityText.setText(contentData.getQingxidu());
        liveTitleText.setText(contentData.getLiveContent());
        roomInfoText.setText(contentData.getYingxiong() + StringDecoder.decode("", "") + contentData.getNicheng() + StringDecoder.decode("", "") + contentData.getRoomId());
        qualityTitleText.setText(StringDecoder.decode("", "") + contentData.getQingxidu() + StringDecoder.decode("", ""));
        playerHelper.play(contentData, false);
        consumer.accept(contentData);
    }

    // ---- members from VideoFragment.9.java ----
    public final Runnable delayedTask;

    /**
     * Throws if the item's cdn is null; dyPlayData must be set.
     */
    public final boolean isRtmpCdn(DyPlayEntity.DataBean.CdnsWithNameBean item) {
        return item.getCdn().equals(dyPlayData.getRtmp_cdn());
    }

    /**
     * Connects danmaku on request, with a toast for each outcome; types without danmaku only show
     * a toast.
     */
    public final void connectDanmaku() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        LiveType type = LiveType.fromType(this.contentData.getLiveType());
        if (!type.isDanmaku()) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", "") + type.getSimpleLiveName() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        switch (type) {
            // Connects with liveInfo, which applyMobileInfo sets.
            case DOUYU:
                if (!this.borderHelper.isConnect()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    this.borderHelper.connect(this.danmakuCallback, this.liveInfo);
                    break;
                } else {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return;
                }
            case YY:
                if (!ConnectionManager2.getInstance().isConnected()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    // The page id is the last path segment of the live page.
                    ConnectionManager2.getInstance().connect(this.danmakuCallback, StringDecoder.decode("", "") + this.contentData.getRoomId(), this.contentData.getLivePage().substring(this.contentData.getLivePage().lastIndexOf(StringDecoder.decode("", "")) + 1));
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            case WANGYI:
                if (!this.danmuCache.isConnect()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    // Connects by live page, while connectLiveSource uses the room id.
                    this.danmuCache.connect(this.danmakuCallback, this.contentData.getLivePage());
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            case TWITCH:
                if (!this.chatConnector.isConnect()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    // Connects through the hosting activity.
                    this.chatConnector.connect(requireActivity(), this.danmakuCallback);
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            default:
                return;
        }
    }

    /**
     * Returns true when handled and false when a panel is open; stepping needs a non-empty
     * playlist.
     */
    public final boolean playNextEpisode() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else if (this.controlsView.getVisibility() == View.VISIBLE || this.controlBar.getVisibility() == View.VISIBLE || isPanelVisible()) {
            return false;
        } else {
            if (AppSettings.getInstance().isActive()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            } else if (this.contentList == null || this.contentList.isEmpty()) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            } else {
                int pos = findCurrentIndex();
                // Only the last entry stops here; when the current entry is not found pos is -1,
                // so the first entry opens.
                if (pos == this.contentList.size() - 1) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return true;
                }
                // contentData changes before the new screen opens.
                this.contentData = this.contentList.get(pos + 1);
                Log.d(TAG, StringDecoder.decode("", "") + this.contentData.getNicheng());
                openVideoActivityWithUrl(this.contentData);
                return true;
            }
        }
    }

    /**
     * Turns the previous/next switch on, saves it under a decoded key and confirms with a toast.
     */
    public final void positiveButtonClick(DialogInterface dialog, int which) {
        setStreamLiveState(true);
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), true);
        ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
    }

    /**
     * Turns the switch off and saves that.
     */
    public final void negativeButtonClick(DialogInterface dialog, int which) {
        setStreamLiveState(false);
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), false);
        ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
    }

    /**
     * Matches by nickname; the first equal one wins, so duplicates always give the earlier index.
     */
    public final int findCurrentIndex() {
        if (this.contentList == null || this.contentList.isEmpty()) return -1;
        for (int i = 0; i < this.contentList.size(); i++) {
            String name = this.contentList.get(i).getNicheng();
            if (name != null && this.contentData.getNicheng().equals(name)) return i;
        }
        return -1;
    }

    /**
     * Opens the line panel; true when handled, false when another panel is open.
     */
    public final boolean showControls() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else if (this.controlsView.getVisibility() == View.VISIBLE || this.controlBar.getVisibility() == View.VISIBLE || isPanelVisible()) {
            Log.d(TAG, StringDecoder.decode("", ""));
            return false;
        } else {
            // When the decoded preference is true, the clock and traffic labels hide while the
            // panel is open.
            if (this.controlBar.getVisibility() == View.GONE) {
                this.controlBar.setVisibility(View.VISIBLE);
                if ((Boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false)) {
                    this.timeText.setVisibility(View.GONE);
                    this.hintSubLabel.setVisibility(View.GONE);
                }
            }
            // The playlist row shows and takes focus only when there is a playlist.
            if (this.contentList != null && !this.contentList.isEmpty()) {
                this.rootLayout.setVisibility(View.VISIBLE);
                this.episodeRecycler.requestFocus();
            } else {
                this.rootLayout.setVisibility(View.GONE);
            }
            return true;
        }
    }

    /**
     * One row per PlaySettingKey value in enum order; settings with choices get their enum values
     * and saved default.
     */
    public final PlaySettingsAdapter buildPlaySettings() {
        List<PlaySettingsItem> dataList = new ArrayList<>();
        for (PlaySettingKey item : PlaySettingKey.values()) {
            PlaySettingsItem itemBean = new PlaySettingsItem();
            itemBean.setPlaySetting(item);
            PlaySettingsItem.PlaySettingsItemBean bean = new PlaySettingsItem.PlaySettingsItemBean();
            switch (item) {
                case RENDERER_MODE:
                    bean.setDefaultRendererMode(ToolsUtils.getRendererMode(Application.instance.getContext()));
                    bean.setRendererMode(Arrays.asList(RendererMode.values()));
                    break;
                case RESIZE_MODE:
                    bean.setDefaultResizeMode(ToolsUtils.getResizeMode(Application.instance.getContext()));
                    bean.setResizeModeList(Arrays.asList(ResizeMode.values()));
                    break;
                case DANMU_COLOR:
                    bean.setDefaultDanmuColor(ToolsUtils.getDanmuColor(Application.instance.getContext()));
                    bean.setDanmuColor(Arrays.asList(DanmuColor.values()));
                    break;
                case DANMU_FONT_SIZE:
                    bean.setDefaultDanmuSize(ToolsUtils.getDanmuSize(Application.instance.getContext()));
                    bean.setDanmuFontSize(Arrays.asList(DanmuFontSize.values()));
                    break;
                case DANMU_LINES:
                    bean.setDefaultDanmuLines(ToolsUtils.getDanmuLines(Application.instance.getContext()));
                    bean.setDanmuLines(Arrays.asList(DanmuLines.values()));
                    break;
                case DANMU_ALPHA:
                    bean.setDefaultDanmuAlpha(ToolsUtils.getDanmuAlpha(Application.instance.getContext()));
                    bean.setDanmuAlpha(Arrays.asList(DanmuAlpha.values()));
                    break;
                case DANMU_SPEED:
                    bean.setDefaultDanmuSpeed(ToolsUtils.getDanmuSpeed(Application.instance.getContext()));
                    bean.setDanmuSpeed(Arrays.asList(DanmuSpeed.values()));
                    break;
                case BUFFERING_MODE:
                    bean.setDefaultBufferingMode(ToolsUtils.getBufferingMode(Application.instance.getContext()));
                    bean.setBufferingMode(Arrays.asList(BufferingMode.values()));
                    break;
                case SCREEN_ORIENTATION:
                    bean.setDefaultScreenOrientation(ToolsUtils.getScreenOrientation(Application.instance.getContext()));
                    bean.setScreenOrientation(Arrays.asList(ScreenOrientation.values()));
                    break;
                default:
                    break;
            }
            // The same three toggles are read again for each row and copied onto every row.
            boolean removeDuplicate = (boolean) SPUtils.get(Application.instance.getContext(), Application.instance.getContext().getString(SettingKeys.REMOVE_DUPLICATE_KEY), true);
            boolean isSwitch = (boolean) SPUtils.get(Application.instance.getContext(), Application.instance.getContext().getString(SettingKeys.SWITCH_KEY), true);
            boolean isSwitch2 = (boolean) SPUtils.get(Application.instance.getContext(), StringDecoder.decode("", ""), false);
            // Each row gets the static switch as loaded by loadSwitchState.
            itemBean.setStreamLive(liveUpAndDownSwitch);
            itemBean.setSwitch(isSwitch);
            itemBean.setRemoveDuplicate(removeDuplicate);
            itemBean.setShowTimeSpeed(isSwitch2);
            itemBean.setAdaptiveBitrate(ToolsUtils.getAdaptiveBitrate(Application.instance.getContext()));
            itemBean.setPlaySettingsItemBean(bean);
            dataList.add(itemBean);
        }
        PlaySettingsAdapter playSettingsAdapter = new PlaySettingsAdapter();
        playSettingsAdapter.setNewData(dataList);
        return playSettingsAdapter;
    }

    /**
     * True means the key was handled; false lets the activity or an open panel handle it.
     */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Menu opens the settings side menu when nothing else is open.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return closeOverlays();
        }
        // With the switch on, left goes back in the playlist; otherwise it opens the line panel.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            return liveUpAndDownSwitch ? playPrevious() : showControls();
        }
        // With the switch on, right goes forward; otherwise it opens the settings menu.
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            return liveUpAndDownSwitch ? playNextEpisode() : closeOverlays();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (!JNIUtils.isVerify(requireContext())) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            } else if (this.controlsView.getVisibility() != View.GONE || this.controlBar.getVisibility() != View.GONE || isPanelVisible()) {
                return false;
            } else {
                this.controlsView.setVisibility(View.VISIBLE);
                this.codecRecycler.requestFocus();
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            // showControls also checks verification, so failing here stops before that call.
            if (!JNIUtils.isVerify(requireContext())) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            }
            return showControls();
        } else if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            // Channel up and media previous always step back, whatever the switch.
            return playPrevious();
        } else {
            if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
                return playNextEpisode();
            }
            // Center and enter open the line panel.
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return showControls();
            }
            // onTouch passes a null event but only with LEFT, CENTER or RIGHT, which return before
            // this log reads event.
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                Log.d(TAG, StringDecoder.decode("", "") + keyCode + StringDecoder.decode("", "") + event.getAction());
                return false;
            } else if (isPanelVisible()) {
                if (isSettingsShown()) {
                    hideSettings();
                    hideOverlay();
                    if ((boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false)) {
                        this.timeText.setVisibility(View.VISIBLE);
                        this.hintSubLabel.setVisibility(View.VISIBLE);
                    }
                }
                if (isListVisible2()) {
                    hideInfoList();
                    showSettings();
                }
                return true;
            } else if (this.controlsView.getVisibility() == View.VISIBLE) {
                this.controlsView.setVisibility(View.GONE);
                return true;
            } else if (this.controlBar.getVisibility() == View.VISIBLE) {
                this.controlBar.setVisibility(View.GONE);
                boolean aNext = (boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false);
                // The clock and traffic labels return to their saved visibility.
                this.timeText.setVisibility(aNext ? View.VISIBLE : View.GONE);
                this.hintSubLabel.setVisibility(aNext ? View.VISIBLE : View.GONE);
                Log.d(TAG, StringDecoder.decode("", ""));
                return true;
            } else {
                // Back has to be pressed twice within two seconds to leave
                long currentTime = System.currentTimeMillis();
                // A press more than 2000 ms after the last shows a toast and starts a new window;
                // a press within 2000 ms leaves.
                if (currentTime - this.lastBackPressTime > 2000) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    lastBackPressTime = currentTime;
                    return true;
                }
                Log.d(TAG, StringDecoder.decode("", ""));
                if (!isInitialized) isInitialized = true;
                // Clears the handed-over data before the screen closes.
                VideoDataHolder.release();
                requireActivity().finish();
                ToolsUtils.exitActivity(requireActivity());
                return true;
            }
        }
    }

    /**
     * True while the option list shows in place of the settings list.
     */
    public boolean isListVisible2() {
        return this.cdnRecycler.getVisibility() == View.VISIBLE;
    }

    /**
     * Opens the floating window only when overlay permission is granted.
     */
    public void refreshIfNeeded() {
        if (android.provider.Settings.canDrawOverlays(requireContext())) showFloatingWindow();
    }

    /**
     * Visibility of the whole side menu, whichever list it shows.
     */
    public boolean isPanelVisible() {
        return this.sideMenuView.getVisibility() == View.VISIBLE;
    }

    /**
     * Saves the qn for this room, requests a new URL for it, and labels with the codec at the
     * saved codec index; playback restarts through applyPlayurlData.
     */
    public final void setQuality(int position, PlayurlBean.GQnDescBean item) {
        this.currentQuality = item;
        ToolsUtils.saveClarity(requireActivity(), Long.parseLong(this.contentData.getRoomId()), this.currentQuality.getQn());
        this.videoModel.fetchPlayUrl(this.currentQuality.getQn(), this.contentData.getRoomId());
        int value = ToolsUtils.getCodecIndex(requireActivity(), Long.parseLong(this.contentData.getRoomId()));
        PlayurlBean.StreamBean.FormatBean.CodecBean codecBean = this.codecList.get(value);
        this.titleText2.setText(StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase() + StringDecoder.decode("", "") + this.currentQuality.getDesc() + StringDecoder.decode("", ""));
        this.bitrateText2.setText(this.currentQuality.getDesc() + StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase());
        updateDefaultDisplay(item, position);
    }
}
