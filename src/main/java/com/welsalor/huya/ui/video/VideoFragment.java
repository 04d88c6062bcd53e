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
import com.welsalor.huya.utils.DeviceUtils;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;
import java.util.Map;

import l.PlayerController;
import l.PlaySettingsAdapter;
import l.QualityController;

import n.Dao;
import r.ResolutionSelector;

import u.ConnectionManager;
import u.DanmakuController;
import u.DouyuDanmuClient;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {
    /**
     * Being final and not initialized here, it has to be assigned exactly once in a static
     * initializer before the class is used.
     */
    public static final String TAG;
    /**
     * Static, so the value is shared by every instance of this fragment and outlives any single
     * one of them within the process.
     */
    public static boolean liveUpAndDownSwitch;
    public Dao dao;
    public VideoModel videoModel;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;

    // 播放器相关
    public PlayerController playerController;
    // 弹幕相关
    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    /**
     * Final, like the fields around it, so these helpers are created once per fragment instance
     * and never replaced.
     */
    public final ConnectionManager danmuCache = new ConnectionManager();
    public final DanmakuController chatConnector = new DanmakuController();

    /**
     * Raw types, so entry and element types go unchecked by the compiler and each read needs a
     * cast that can fail at run time.
     */
    public Map.Entry currentEntry;
    public JsonObject jsonParams;
    public List contentList;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;
    public List codecList;
    public long lastPosition;
    public int currentLineIndex;
    public String streamUrl;
    /**
     * A new fragment instance always starts with this false.
     */
    public boolean isInitialized = false;
    public float brightness;
    public QualityController danmuSettings;
    /**
     * Volatile makes writes from one thread visible to others, but reading and then writing this
     * pair is still not atomic.
     */
    public volatile long lastBackPressTime;
    public volatile boolean isBackPressProcessing;
    public ContentDataBean contentData;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;
    public DyPlayEntity.DataBean dyPlayData;
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQuality;
    public PlayurlBean.GQnDescBean currentQuality;
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;
    public TwitchPlays twitchPlays;
    public PlaySettingsAdapter settingsAdapter;
    // UI组件
    public TvRecyclerView settingsRecycler;
    public TvRecyclerView cdnRecycler;
    public TvRecyclerView episodeRecycler;
    public ConstraintLayout rootLayout;
    public MyDanmakuView danmakuView;
    public PlayerView playerView;
    public ImageView coverImage;
    public ProgressBar progressBar;
    public TextView titleText, titleText2;
    public TextView timeText, timeText2;
    public View controlsView;
    public View controlBar;
    public View bottomBar;
    public View overlayView;
    public TextView bitrateText, errorText, statusText, volumeText, followText, hintSubLabel, bitrateLabel;
    public TextView detailText;
    public ImageView leftIcon, rightIcon;
    public TextView bitrateText2;
    public TextView codecText;
    public TextView audioText;
    public TvRecyclerView codecRecycler;
    public ResolutionSelector lineAdapter;
    public DeviceUtils playerController2;
    public WindowManager windowManager;
}
