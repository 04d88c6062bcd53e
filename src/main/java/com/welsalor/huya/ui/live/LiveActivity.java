/*
 * Runs a full-screen live TV player for a D-pad remote: it loads a channel list from a local file
 * or an online address, plays the chosen channel line with ExoPlayer, and draws three overlays
 * (channel info, channel lists, settings) on the player view. restoreState must run first, because
 * it creates the view model, the overlay views, the adapters and the player that the other methods
 * use. initViews then starts loading the channel source, and the results come back through the
 * view model's live data to a ChannelCallback. onKeyDown turns remote keys into overlay toggles or
 * calls to playLiveScene, which finds the neighbouring channel and passes it to playChannel. The
 * lifecycle methods pause and resume the same player and release it when the activity is
 * destroyed.
 */
package com.welsalor.huya.ui.live;

import adapter.MultiTypeAdapter;

import base.BaseActivity;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.MediaItem;
import com.welsalor.huya.utils.AppHelpers;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerView;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ChannelGroup;
import com.welsalor.huya.entity.SettingsInfoEntity;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.parser.DateParser;
import app.request.ConfigRequest;
import app.net.GetRequestFactory;
import app.live.ChannelAdapter;
import app.live.ChannelCallback;
import app.live.ChannelClickListener;
import app.live.ChannelManager;
import app.live.ClickDispatcher;
import app.live.LineAdapter;
import app.live.ChannelViewModel;
import app.live.ParseCallback;

import ixviBex.DispatchRunnable;
import app.task.Task;

import app.player.track.ActionClickListener;

import app.image.decode.AnimatedImageHandler;

import dlna.DlnaPlayerListener;

public class LiveActivity extends BaseActivity {
    public final String tag = "LiveActivity";

    @Override
    public final void initViews() {
        // The view model's static line counter is reset to 1 on every entry, before any source
        // loading starts.
        ChannelViewModel.lineCounter = 1;
        // A stored "tv_type" of 0 selects the local file, and 1 selects the online address. -1
        // means the value was never saved and is handled like 1. Any other value returns at once
        // without a toast.
        int sourceType = (int) SPUtils.get(this, "tv_type", -1);
        String errorMsg = "";
        if (sourceType == 0) {
            String content = ToolsUtils.readFileData(LiveActivity.this, "tv.txt");
            // A non-empty file hands its text to a background task together with the view model,
            // then returns early so the error toast below is skipped.
            if (!content.isEmpty()) {
                ExecutorHolder.getExecutor().submit(new Task(
                        13, viewModel, content
                ));
                return;
            }
            // The toast below is only reached when the chosen source has no data. This message
            // asks the user to set a local source on the home screen.
            errorMsg = "请在首页-直播推送中设置本地源";
        } else if (sourceType == 1 || sourceType == -1) {
            // 1. 配置请求头
            DateParser httpInit = new DateParser();
            // 设置浏览器UA请求头
            String userAgent = "Mozilla/5.0(WindowsNT10.0;Win64;x64)AppleWebKit/537.36" +
                    "(KHTML,likeGecko)Chrome/120.0.0.0Safari/537.36Edg/120.0.0.0";
            httpInit.put("User-Agent", userAgent);

            // 2. 获取并清洗在线直播源地址，构建通用请求对象
            String onlineUrl = (String) SPUtils.get(LiveActivity.this, "tv_live_url", "");
            // An empty saved address falls through to the online-source toast. Otherwise the
            // address is trimmed before being wrapped in a GET request.
            if (!onlineUrl.isEmpty()) {
                int logLevel = ToolsUtils.logLevel;
                onlineUrl = onlineUrl.trim(); // 清洗地址，去除首尾空格
                ConfigRequest request = new GetRequestFactory(onlineUrl);
                request.setHeaders(httpInit); // 设置请求头
                // A ParseCallback bound to the view model and this activity is attached as the
                // request callback, then the method returns without showing a toast.
                request.setCallback(new ParseCallback(viewModel, this, 0)); // 执行请求
                return;
            }
            errorMsg = "请在首页-直播推送中设置在线源";
        } else {
            return;
        }
        AppHelpers.showToast(LiveActivity.this, Toast.LENGTH_SHORT, errorMsg);
    }


    @Override
    public final int getLayoutId() {
        // The keep-screen-on flag is set while the layout id is being supplied, so the screen
        // stays awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.activity_live;
    }


    @Override
    public final void bindListeners() {
        // 监听播放器事件
        player.addListener(playerListener);
    }

    /**
     * Constructed as soon as the activity instance is created, so it exists before bindListeners
     * registers it.
     */
    public final DlnaPlayerListener playerListener = new DlnaPlayerListener(this, 1);

    public ChannelViewModel viewModel;
    // --- UI 组件 ---
    public PlayerView playerView;
    public TextView channelIdText;
    public ImageView channelIconView;
    public TvRecyclerView typeList;
    public TvRecyclerView channelList;
    public TvRecyclerView lineList;
    public ProgressBar loadingBar;

    // 信息框与列表
    public View channelInfoView;
    public TextView channelTvText;
    public TextView groupResolutionText;
    public TextView resolutionText; // 画质
    public TextView lineResolutionText; // 线路
    public TextView speedText;
    public View listLayout;
    public ChannelAdapter channelAdapter;
    public MultiTypeAdapter typeAdapter;
    public LineAdapter lineAdapter;
    public View settingsView;
    public TvRecyclerView settingsList;
    public TvRecyclerView settingsItemList;
    public MultiTypeAdapter settingsItemAdapter;

    // --- 核心组件 ---
    public ExoPlayer player;
    /**
     * Supplies groups by index to playLiveScene for the first lookup of a neighbouring channel.
     */
    public ChannelManager channelRepo;

    // --- 状态变量 ---
    public long lastBackPressTime = 0;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Updated to the id of the channel that playLiveScene has just played. Up and down key presses
     * step from this value.
     */
    public int currentChannelIndex = 0;

    // 缓存原始数据用于上下键切换
    public final ArrayList<ChannelGroup> groups = new ArrayList<>();
    // 直播源名称列表
    public final String[] typeNames = {"本地源", "在线源"};


    public final DispatchRunnable hideInfoRunnable = new DispatchRunnable(this, 16);

    /**
     * 在restoreState中初始化数据
     */
    @Override
    public final void restoreState(Bundle savedInstanceState) {
        // Every field that the other methods read is created here: the repository, the view model,
        // the overlay views, the adapters and the player.
        channelRepo = new ChannelManager(this);
        viewModel = new ViewModelProvider(this).get(ChannelViewModel.class);
        playerView = findViewById(R.id.exo_player_live);
        // 禁用PlayerView触摸按钮
        playerView.setUseController(false);
        // 设置默认屏幕缩放
        int scaleMode = (int) SPUtils.get(this, "tv_show", 0);
        // The saved "tv_show" value uses the same 0–4 numbering as the picture settings list
        // below. 0 is used when nothing has been saved.
        setScaleMode(scaleMode);
        // 初始化信息窗口
        channelInfoView = LayoutInflater.from(this).inflate(R.layout.activity_live_channelinfo, null);
        channelInfoView.setVisibility(View.GONE);

        channelIdText = channelInfoView.findViewById(R.id.channel_id);
        channelIconView = channelInfoView.findViewById(R.id.channel_icon);
        channelTvText = channelInfoView.findViewById(R.id.channel_tv);
        // 画质
        resolutionText = channelInfoView.findViewById(R.id.channel_resolution);
        // 线路
        lineResolutionText = channelInfoView.findViewById(R.id.line_resolution);
        speedText = channelInfoView.findViewById(R.id.speed_resolution);
        groupResolutionText = channelInfoView.findViewById(R.id.group_resolution);
        loadingBar = channelInfoView.findViewById(R.id.spin_kit2);

        // 初始化换台列表
        listLayout = LayoutInflater.from(this).inflate(R.layout.activity_live_list, null);
        listLayout.setVisibility(View.GONE);
        // 直播源名称
        TextView lineNameText = listLayout.findViewById(R.id.type_text);
        int typeIndex = (int) SPUtils.get(this, "tv_type", -1);
        // typeNames is indexed by the saved source type. 0 shows the local name and 1 the online
        // name; -1, meaning not yet chosen, leaves the label unchanged.
        if (typeIndex != -1) {
            lineNameText.setText(typeNames[typeIndex]);
        }
        // 列表1 (分组)
        typeList = listLayout.findViewById(R.id.type_list);
        typeList.setLayoutManager(new V7LinearLayoutManager());
        typeAdapter = new MultiTypeAdapter(2);
        typeList.setAdapter(typeAdapter);
        // 列表2 （频道）
        channelList = listLayout.findViewById(R.id.channel_list);
        channelList.setLayoutManager(new V7LinearLayoutManager());
        channelAdapter = new ChannelAdapter();
        channelList.setAdapter(channelAdapter);
        // 列表3 (线路)
        lineList = listLayout.findViewById(R.id.line_list);
        lineList.setLayoutManager(new V7LinearLayoutManager());
        lineAdapter = new LineAdapter();
        lineList.setAdapter(lineAdapter);

        // 初始化设置列表
        settingsView = LayoutInflater.from(this).inflate(R.layout.activity_live_settings, null);
        settingsView.setVisibility(View.GONE);
        settingsList = settingsView.findViewById(R.id.settings_list);
        settingsItemList = settingsView.findViewById(R.id.settings_item);
        settingsList.setLayoutManager(new V7LinearLayoutManager());
        settingsItemList.setLayoutManager(new V7LinearLayoutManager());
        BaseQuickAdapter settingsAdapter = new MultiTypeAdapter(4);
        settingsItemAdapter = new MultiTypeAdapter(3);
        settingsList.setAdapter(settingsAdapter);
        settingsItemList.setAdapter(settingsItemAdapter);

        // 添加View
        playerView.addView(channelInfoView);
        playerView.addView(listLayout);
        playerView.addView(settingsView);

        // The order of the entries in both option lists matters. The source entries match
        // typeNames and the tv_type values 0 and 1, and the picture entries match the indexes
        // handled by setScaleMode.
        ArrayList<Object> items = new ArrayList<>();
        SettingsInfoEntity nowItem = new SettingsInfoEntity();
        nowItem.setGroupName("直播源");
        ArrayList<String> list2 = new ArrayList<>();
        list2.add("本地源");
        list2.add("在线源");
        nowItem.setItemListName(list2);

        SettingsInfoEntity nowItem2 = new SettingsInfoEntity();
        nowItem2.setGroupName("画面设置");
        ArrayList<String> list3 = new ArrayList<>();
        list3.add("默认");
        list3.add("裁剪");
        list3.add("拉伸");
        list3.add("高度");
        list3.add("宽度");
        nowItem2.setItemListName(list3);

        items.add(nowItem);
        items.add(nowItem2);
        settingsAdapter.setNewData(items);


        // Each list gets its own item listener. The channel list's clicks and line clicks go to
        // separate classes that all receive this activity.
        settingsList.setOnItemListener(new AnimatedImageHandler(this, items, 6));
        settingsItemList.setOnItemListener(new ClickDispatcher(this, 0));
        typeList.setOnItemListener(new ClickDispatcher(this, 1));
        // 频道选择事件
        channelList.setOnItemListener(new ChannelClickListener(this));
        lineAdapter.setOnItemClickListener(new ChannelCallback(this));

        Map<String, String> headers = new HashMap<>();
        getApplicationContext();
        // 设置播放器渲染工厂：不使用扩展渲染器
        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this)
                .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF);

        // 构建媒体源工厂
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(this)
                .setLiveTargetOffsetMs(5000); // 直播流目标延迟5秒

        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this);
        // Video track selection is limited to standard-definition sizes.
        trackSelector.setParameters(trackSelector.buildUponParameters()
                .setMaxVideoSizeSd()
        );

        // The player uses the factories above. Only HLS items use the live offset, because other
        // streams get their own progressive source in playChannel.
        player = new ExoPlayer.Builder(this)
                .setTrackSelector(trackSelector)
                .setRenderersFactory(renderersFactory)
                .setMediaSourceFactory(mediaSourceFactory)
                .setLoadControl(new DefaultLoadControl())
                .build();

        playerView.setPlayer(player);
        // 窗口点击事件
        playerView.setOnClickListener(new ActionClickListener(this, 3));

        // observer data
        viewModel.liveData.observe(this, new ChannelCallback(this));
    }

    /**
     * 播放指定频道
     */
    public final void playChannel(String name, ChannelGroup.Channel channel, int lineIndex) {
        channel.getChannelName();
        int logLevel = ToolsUtils.logLevel;
        // 1. 更新UI
        channelInfoView.setVisibility(View.VISIBLE);
        // The info overlay is shown before the logo, name and group label are filled in from the
        // channel and the group name passed in.
        channelIdText.setText(String.valueOf(channel.getChannelId()));
        // 2. 加载频道Logo
        if (channel.getChannelTvLogo() != null && !channel.getChannelTvLogo().isEmpty()) {
            channelIconView.setVisibility(View.VISIBLE);
            ImageView imageView = channelIconView;
            ToolsUtils.loadImageWithActivity(LiveActivity.this, channel.getChannelTvLogo()).into(imageView);
        } else {
            channelIconView.setVisibility(View.GONE);
        }
        // 3. 设置频道名
        channelTvText.setText(channel.getChannelName());
        // 显示分组名称
        groupResolutionText.setText(name);
        // 4. 保存序号
        SPUtils.put(this, "channelIndex", channel.getChannelId());
        // 5. 绑定线路源
        ChannelGroup.Channel.ChannelLine line = (ChannelGroup.Channel.ChannelLine) channel.getListUrl().get(lineIndex);
        // 显示线路名称
        lineResolutionText.setText(line.getLineName());
        channelAdapter.notifyDataSetChanged();
        String url = line.getLineUrl();
        // 6. 传入地址
        Uri uri = Uri.parse(url);
        // 设置要播放的媒体项
        MediaItem mediaItem = MediaItem.fromUri(uri);
        // 停止并清理旧播放内容
        player.stop();
        player.clearMediaItems();

        // Any URL that contains ".m3u8" is given to the player as a plain media item, so it goes
        // through the player's default media source factory and its 5-second live offset.
        if (url.endsWith(".m3u8") || url.contains(".m3u8")) {
            // m3u8 直接使用MediaItem
            player.setMediaItem(mediaItem);
        } else {
            // 配置数据源的UA
            DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
            dataSourceFactory.setUserAgent("Mozilla/5.0 (Linux; Android 5.0; SM-G900P Build/LRX21T) "
                    + "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/75.0.3770.100 "
                    + "Mobile Safari/537.36");
            // Other URLs are loaded as progressive streams through an HTTP data source with a
            // mobile browser user agent. This source may follow redirects that switch between http
            // and https.
            dataSourceFactory.setAllowCrossProtocolRedirects(true);
            // 创建渐进式媒体源，并使用ProgressiveMediaSource.Factory
            ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(mediaItem);
            player.setMediaSource(mediaSource);
        }
        // 准备播放器
        player.prepare();
    }

    /**
     * 按画面设置选项切换缩放模式：0 默认，1 裁剪，2 拉伸，3 高度，4 宽度
     */
    public final void setScaleMode(int index) {
        // Values outside 0–4 match no case and leave the current resize mode unchanged.
        switch (index) {
            case 1: {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                break;
            }
            case 2: {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                break;
            }
            case 3: {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
                break;
            }
            case 4: {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
                break;
            }
            case 0: {
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                break;
            }
            default:
                break;
        }
    }

    /**
     * 播放 上一频道与下一频道事件
     */
    public final void playLiveScene(int keyCode) {
        // 取出分组
        int index = (int) SPUtils.get(this, "typeIndex", 0);
        // keyCode here is the step, not a key code: onKeyDown passes +1 for down and −1 for up.
        // For example, current channel 5 with step +1 looks for 6.
        int newChannelIndex = currentChannelIndex + keyCode;
        String message = "playLiveScene: " + currentChannelIndex + "," + keyCode + "," + index + "," + newChannelIndex;
        Log.e(tag, message);
        // The toast says the source is still being parsed. It is shown while no groups have
        // arrived, so a key press before loading ends does nothing else.
        if (groups.isEmpty()) {
            AppHelpers.showToast(LiveActivity.this, Toast.LENGTH_SHORT, "正在解析节目源...");
            return;
        }
        // 按当前频道分组查找
        ChannelGroup currentChannels = channelRepo.getGroup(index);
        // The first channel in the current group that the filter accepts for the new number is
        // used. null means the step has left this group.
        ChannelGroup.Channel channel = currentChannels.getListChannel().stream()
                .filter(new com.welsalor.huya.ui.home.ChannelFilter(newChannelIndex, 1)).findFirst().orElse(null);
        // 超出范围 跳转到 上/下分组
        if (channel == null) {
            // With step +1 the search moves to the next group, otherwise to the previous one. For
            // example, from group 2 of 3 groups, down goes to group 3, which is out of range, and
            // the end-of-list toast is shown.
            index = (keyCode == 1) ? index + 1 : index - 1;
            if (index >= groups.size() || index < 0) {
                AppHelpers.showToast(LiveActivity.this, Toast.LENGTH_SHORT, (keyCode == 1) ? "到底啦~" : "到顶啦~");
                return;
            }
            currentChannels = groups.get(index);
            channel = currentChannels.getListChannel().stream()
                    .filter(new com.welsalor.huya.ui.home.ChannelFilter(newChannelIndex, 2)).findFirst().orElse(null);
            // The neighbouring group is searched with a differently configured filter. If that
            // also finds nothing, the same edge toast is shown and nothing changes.
            if (channel == null) {
                AppHelpers.showToast(LiveActivity.this, Toast.LENGTH_SHORT, (keyCode == 1) ? "到底啦~" : "到顶啦~");
                return;
            }
        }

        // The group index is saved only after a channel has been found, so failed steps never
        // change the stored group or the current channel.
        SPUtils.put(this, "typeIndex", index);
        currentChannelIndex = channel.getChannelId();
        playChannel(currentChannels.getGroupName(), channel, 0);
    }


    @Override
    public final void onStart() {
        super.onStart();
        int logLevel = ToolsUtils.logLevel;
        // onStart and onResume both resume the player, and play() is skipped when it is already
        // playing.
        if (!player.isPlaying()) {
            player.play();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        int logLevel = ToolsUtils.logLevel;
        // onStop and onPause both pause the player. This keeps the player instance so that coming
        // back resumes the same stream.
        player.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        int logLevel = ToolsUtils.logLevel;
        if (!player.isPlaying()) {
            player.play();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        int logLevel = ToolsUtils.logLevel;
        player.pause();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        int logLevel = ToolsUtils.logLevel;
        // The null check and the nulling of the field mean the player is only released once. Other
        // methods here use the player without a null check, so they must not run after this point.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }


    /**
     * 按键事件
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        int index = (int) SPUtils.get(this, "typeIndex", 0);
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_DOWN: {
                // While either overlay is shown, up and down go to the default handling so the
                // focused list can use them. Otherwise they switch channels.
                if (listLayout.getVisibility() == View.VISIBLE || settingsView.getVisibility() == View.VISIBLE) {
                    return super.onKeyDown(keyCode, event);
                }
                // 20 is KEYCODE_DPAD_DOWN, so down moves to the next channel (+1) and up moves to
                // the previous one (−1).
                int offset = keyCode == 20 ? 1 : -1;
                playLiveScene(offset);
                return true;
            }
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_DPAD_LEFT: {
                // The list opens only when the settings are hidden and the list is GONE. An
                // INVISIBLE list also passes the key on to the default handling.
                if (settingsView.getVisibility() == View.VISIBLE || listLayout.getVisibility() != View.GONE) {
                    return super.onKeyDown(keyCode, event);
                }
                // 进入列表
                String message = "onKeyDown: " + (int) SPUtils.get(this, "channelIndex", 0) + "," + index;
                Log.e(tag, message);
                // Focus moves to the saved group index before the list is shown, so the selection
                // matches the group being played.
                typeList.setSelectionWithSmooth(index);
                listLayout.setVisibility(View.VISIBLE);
                return true;
            }
            case KeyEvent.KEYCODE_MENU: {
                // 显示菜单
                if (listLayout.getVisibility() == View.VISIBLE) {
                    listLayout.setVisibility(View.GONE);
                }
                settingsView.setVisibility(View.VISIBLE);
                settingsList.setSelectionWithSmooth(0);
                return true;
            }
            case KeyEvent.KEYCODE_BACK: {
                // When either overlay is open, back only closes it, and the settings are checked
                // first. Exiting needs both overlays to be hidden.
                if (settingsView.getVisibility() == View.VISIBLE || listLayout.getVisibility() == View.VISIBLE) {
                    // 隐藏列表
                    View view = (settingsView.getVisibility() == View.VISIBLE) ? settingsView : listLayout;
                    view.setVisibility(View.GONE);
                    return true;
                }
                long currentTime = System.currentTimeMillis();
                // Two back presses within 2000 ms exit. For example, presses at t and t+1500 close
                // the activity, while a second press at t+2500 only shows the hint again and
                // restarts the window.
                if (currentTime - lastBackPressTime > 2000) {
                    AppHelpers.showToast(LiveActivity.this, Toast.LENGTH_SHORT, "再按一次返回键退出直播");
                    lastBackPressTime = currentTime;
                    return true;
                } else {
                    int logLevel = ToolsUtils.logLevel;
                    // The analytics agent is told about the exit before finish() closes the
                    // activity.
                    MobclickAgent.onKillProcess(this);
                    finish();
                }
                return true;
            }
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

}
