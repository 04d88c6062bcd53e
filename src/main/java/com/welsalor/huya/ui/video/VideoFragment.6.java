package com.welsalor.huya.ui.video;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.ui.PlayerView;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.utils.AppSettings;
import com.welsalor.huya.utils.CollectionData;
import com.welsalor.huya.utils.ExitHelper;
import com.welsalor.huya.utils.JNIUtils;
import com.welsalor.huya.utils.PlayerHolder;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.welsalor.huya.utils.ToolsUtils;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import res.Drawables;
import res.Layouts;
import res.StringDecoder;
import res.ViewIds;

import adapter.BorderKeyListener;
import adapter.PlaySettingsAdapter;
import adapter.QualityController;

import callback.DanmakuHandler;
import callback.DanmakuListener;

import client.ConnectionManager;
import client.ConnectionManager2;
import client.DanmakuController;
import client.DouyuDanmuClient;

import common.CollectionUtils;

import data.HistoryDao;

import setting.LiveType;
import setting.ResizeMode;
import setting.ScreenMode;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {

    public static final String TAG;
    public static boolean liveUpAndDownSwitch;
    public View floatingView;
    public View controlBar;
    public View controlsView;
    public ImageView coverImage;
    public PlayerView playerView;
    public PlayerHolder playerController2;
    public WindowManager windowManager;
    public HistoryDao dao;
    public List<ContentDataBean> contentList;
    public String streamUrl;
    public DyPlayEntity.DataBean dyPlayData;
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean currentQuality;
    public TvRecyclerView settingsRecycler;
    public TvRecyclerView cdnRecycler;
    public View sideMenuView;
    public DanmakuHandler danmakuHandler;
    public QualityController danmuSettings;
    public PlaySettingsAdapter settingsAdapter;
    public Map.Entry currentEntry;
    public MyDanmakuView danmakuView;
    public ProgressBar progressBar;
    public TextView titleText2;
    public TextView timeText;
    public TextView hintSubLabel;
    public TvRecyclerView listRecycler;
    public TextView statusText;
    public TextView followText;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public ContentDataBean contentData;
    public TextView bitrateText3;
    public TextView timeText2;
    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    public final ConnectionManager danmuCache = new ConnectionManager();
    public final DanmakuController chatConnector = new DanmakuController();
    public final Handler handler;
    public final DanmakuListener danmakuCallback;
    public long lastTimestamp;

    public void loadSwitchState() {
        liveUpAndDownSwitch = (boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false);
    }

    public final void connectLiveSource() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        if (contentData.getLiveType() == LiveType.ROOM_INFO.getCode()) {
            if (!borderHelper.isConnect()) {
                borderHelper.connect(danmakuCallback, liveInfo);
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else if (contentData.getLiveType() == LiveType.ROOM_PAGE.getCode()) {
            if (!ConnectionManager2.getInstance().isConnected()) {
                ToolsUtils.log(StringDecoder.decode("", ""));
                // The page id is the last path segment of the live page
                ConnectionManager2.getInstance().connect(danmakuCallback, StringDecoder.decode("", "") + contentData.getRoomId(), contentData.getLivePage().substring(contentData.getLivePage().lastIndexOf(StringDecoder.decode("", "")) + 1));
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        } else if (contentData.getLiveType() == LiveType.ROOM_ID.getCode()) {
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
            if (!chatConnector.isConnect()) {
                chatConnector.connect(requireActivity(), danmakuCallback);
            } else {
                ToolsUtils.log(StringDecoder.decode("", ""));
            }
        }
    }

    public final void initTimeViews(View view) {
        timeText = view.findViewById(ViewIds.timeText);
        hintSubLabel = view.findViewById(ViewIds.hintSubLabel);
        boolean isShow = (boolean) SPUtils.get(view.getContext(), StringDecoder.decode("", ""), false);
        timeText.setVisibility(isShow ? View.VISIBLE : View.GONE);
        hintSubLabel.setVisibility(isShow ? View.VISIBLE : View.GONE);

    }

    public final void openVideoActivity(ContentDataBean contentDataBean) {
        ExitHelper.setPlayData(new ArrayList<>(), contentDataBean);
        Intent intent = new Intent(requireActivity(), VideoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        requireActivity().startActivity(intent);
        ToolsUtils.exitActivity(requireActivity());
    }

    public final void initSettingsPanel() {
        sideMenuView = LayoutInflater.
                from(requireContext())
                .inflate(Layouts.settingsPanel, null);
        followText = sideMenuView.findViewById(ViewIds.followText);
        followText.setText(StringDecoder.decode("", ""));
        settingsRecycler = sideMenuView.findViewById(ViewIds.settingsRecycler);
        cdnRecycler = sideMenuView.findViewById(ViewIds.cdnRecycler);
        settingsRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(settingsRecycler, requireContext()));
        cdnRecycler.setOnInBorderKeyEventListener(new BorderKeyListener(cdnRecycler, requireContext()));
        cdnRecycler.setVisibility(View.GONE);
        settingsRecycler.setLayoutManager(new V7LinearLayoutManager(requireContext()));
        cdnRecycler.setLayoutManager(new V7LinearLayoutManager(requireContext()));

        settingsAdapter = buildPlaySettings();
        settingsRecycler.setAdapter(settingsAdapter);

        danmuSettings = new QualityController();
        cdnRecycler.setAdapter(danmuSettings);

        settingsRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
                ToolsUtils.clearFocusEffect(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.setBackgroundResource(Drawables.itemFocused);
                ToolsUtils.applyFocusEffect(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                PlaySettingsItem playSettingsItem = ((PlaySettingsAdapter) parent.getAdapter()).getItem(position);
                PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = playSettingsItem.getPlaySettingsItemBean();
                Log.d(VideoFragment.getLogTag(), StringDecoder.decode("", "") + position + playSettingsItem.getPlaySetting() + StringDecoder.decode("", "") + playSettingsItem.getPlaySetting().getSettingName());
                switch (playSettingsItem.getPlaySetting()) {
                    case 退:
                        VideoFragment.callHideControls(VideoFragment.this);
                        return;
                    case 弹幕开关:
                        playSettingsItem.setSwitch(!playSettingsItem.isSwitch());
                        VideoFragment.getSettingsController(VideoFragment.this).notifyItemChanged(position);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isSwitch());
                        VideoFragment.getDanmakuView(VideoFragment.this).setSwitch(playSettingsItem.isSwitch());
                        return;
                    case 自适应码率:
                        playSettingsItem.setAdaptiveBitrate(!playSettingsItem.isAdaptiveBitrate());
                        VideoFragment.getSettingsController(VideoFragment.this).notifyItemChanged(position);
                        VideoFragment.getPlayerHolder(VideoFragment.this).setAdaptiveBitrate(playSettingsItem.isAdaptiveBitrate(), VideoFragment.getPlayerView(VideoFragment.this), VideoFragment.getContentData(VideoFragment.this));
                        return;
                    case 时间网速:
                        playSettingsItem.setShowTimeSpeed(!playSettingsItem.isShowTimeSpeed());
                        VideoFragment.getSettingsController(VideoFragment.this).notifyItemChanged(position);
                        VideoFragment.getInfoText(VideoFragment.this).setVisibility(playSettingsItem.isShowTimeSpeed() ? View.VISIBLE : View.GONE);
                        VideoFragment.getTitleView2(VideoFragment.this).setVisibility(playSettingsItem.isShowTimeSpeed() ? View.VISIBLE : View.GONE);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isShowTimeSpeed());
                        return;
                    case 弹幕去重:
                        playSettingsItem.setRemoveDuplicate(!playSettingsItem.isRemoveDuplicate());
                        VideoFragment.getSettingsController(VideoFragment.this).notifyItemChanged(position);
                        SPUtils.put(itemView.getContext(), StringDecoder.decode("", ""), playSettingsItem.isRemoveDuplicate());
                        VideoFragment.getDanmakuView(VideoFragment.this).setRemove(playSettingsItem.isRemoveDuplicate());
                        return;
                    case 关于:
                        showConfirmDialog();
                        return;

                    case 收藏:
                        if (VideoFragment.getContentData(VideoFragment.this).getLiveType() == 2) {
                            ToastUtils.show(requireActivity(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                            return;
                        }
                        VideoFragment.getContentData(VideoFragment.this).setLive(true);
                        boolean success = CollectionData.getInstance().toggle(VideoFragment.getContentData(VideoFragment.this));
                        playSettingsItem.setCollection(success);
                        VideoFragment.getSettingsController(VideoFragment.this).notifyItemChanged(position);
                        return;
                    default: {
                        // Settings with options open the option list; these two need options first
                        switch (playSettingsItem.getPlaySetting()) {
                            case 清晰度:
                                if (playSettingsItemBean.getDisplayInfo() == null || playSettingsItemBean.getDisplayInfo().isEmpty()) {
                                    ToastUtils.show(requireActivity(), playSettingsItem.getPlaySetting().getSettingName() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    return;
                                }
                                break;
                            case 画面比例:
                                if (playSettingsItemBean.getStreamLine() == null || playSettingsItemBean.getStreamLine().isEmpty()) {
                                    ToastUtils.show(requireActivity(), playSettingsItem.getPlaySetting().getSettingName() + StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                        hideSettings();
                        showInfoList();
                        VideoFragment.getLoadingText(VideoFragment.this).setText(playSettingsItem.getPlaySetting().getSettingName());
                        VideoFragment.getQualityController(VideoFragment.this).showOptions(playSettingsItem.getPlaySetting(), playSettingsItemBean);
                        VideoFragment.getCdnRecycler(VideoFragment.this).requestFocus();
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
                ToolsUtils.clearFocusEffect(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.setBackgroundResource(Drawables.itemFocused);
                ToolsUtils.applyFocusEffect(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

                Object item = ((QualityController) parent.getAdapter()).getItem(position);
                VideoFragment.this.onItemSelected(item, position);

            }
        });
    }

    public final void openVideoActivityWithUrl(ContentDataBean contentDataBean) {
        ExitHelper.setPlayData(new ArrayList<>(contentList == null ? new ArrayList<>() : contentList), contentDataBean);
        Intent intent = new Intent(requireActivity(), VideoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(StringDecoder.decode("", ""), streamUrl);
        requireActivity().startActivity(intent);
        ToolsUtils.exitActivity(requireActivity());
    }

    public final void bindPanelClick(TextView view) {
        view.setOnClickListener(v -> toggleScreenMode(v));
    }

    // Plays the entry before the current one; returns false while a panel is shown
    public final boolean playPrevious() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else {
            if (controlsView.getVisibility() == View.VISIBLE || controlBar.getVisibility() == View.VISIBLE || isPanelVisible()) {
                return false;
            } else {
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
                if (index <= 0) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    return true;
                } else {
                    contentData = contentList.get(index - 1);
                    Log.d(TAG, StringDecoder.decode("", "") + contentData.getNicheng());
                    openVideoActivityWithUrl(contentData);
                    return true;
                }
            }
        }
    }

    public final void initPlayer(View view) {
        progressBar = view.findViewById(ViewIds.progressBar);
        titleText2 = view.findViewById(ViewIds.titleText2);
        playerView = view.findViewById(ViewIds.playerView);
        coverImage = view.findViewById(ViewIds.coverImage);
        coverImage.setVisibility(View.GONE);
        initTimeViews(view);
        initLinePanel();
        initSettingsPanel();
        initListPanel();
        View danmuView = LayoutInflater.from(requireContext()).inflate(Layouts.danmakuLayer, null);
        danmakuView = danmuView.findViewById(ViewIds.danmakuView);
        playerView.addView(danmuView);
        playerView.addView(sideMenuView);
        playerView.addView(controlsView);
        playerView.addView(controlBar);
        ResizeMode resizeMode = ToolsUtils.getResizeMode(requireContext());
        playerView.setResizeMode(resizeMode.getValue());
        playerView.setOnTouchListener(this);
        playerController2 = new PlayerHolder(this, progressBar);
        playerController2.bindPlayerView(playerView);

    }

    public final void updateDefaultDisplay(Object storedItem, int selectedPosition) {
        PlaySettingsItem.PlaySettingsItemBean playSettingsItemBean = danmuSettings.getPlaySettingsItemBean();

        if (storedItem != null) {
            playSettingsItemBean.setDefaultDisplay(storedItem);
        }
        danmuSettings.notifyDataSetChanged();
        cdnRecycler.setSelection(selectedPosition);
        settingsAdapter.notifyDataSetChanged();

    }

    public final void showFloatingWindow() {
        try {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            Log.d(TAG, StringDecoder.decode("", ""));
            windowManager = (WindowManager) requireContext().getSystemService(StringDecoder.decode("", ""));

            LayoutInflater layoutInflater = LayoutInflater.from(requireContext());
            floatingView = layoutInflater.inflate(Layouts.danmakuLayer, null);
            danmakuView = floatingView.findViewById(ViewIds.danmakuView);
            loadDanmakuSettings();
            WindowManager.LayoutParams layoutParams = createLayoutParams();
            layoutParams.gravity = Gravity.TOP | Gravity.START;

            layoutParams.x = 0;
            layoutParams.y = 0;
            windowManager.addView(floatingView, layoutParams);
            connectLiveSource();
        } catch (Exception e) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
        }
    }

    public final void setDanmuState(boolean state) {
        List<PlaySettingsItem> settingsItems = settingsAdapter.getData();
        PlaySettingsItem playSettingsItem1 = (PlaySettingsItem) CollectionUtils.find(settingsItems, v -> isDanmuStateItem((PlaySettingsItem) v));
        if (playSettingsItem1 != null) {
            playSettingsItem1.setDanmuState(state);
        }
        int indexOfItem = settingsItems.indexOf(playSettingsItem1);
        settingsAdapter.notifyItemChanged(indexOfItem);
    }

    public void loadInBackground(final ContentDataBean contentDataBean) {
        new Thread(() -> saveHistory(contentDataBean)).start();

    }


    public void setStreamLiveState(boolean isStreamLive) {
        List<PlaySettingsItem> data = settingsAdapter.getData();
        PlaySettingsItem playSettingsItem = (PlaySettingsItem) CollectionUtils.find(data, v -> isStreamLiveItem((PlaySettingsItem) v));

        playSettingsItem.setStreamLive(isStreamLive);


        setLiveUpAndDownSwitch(isStreamLive);
        settingsAdapter.notifyDataSetChanged();
    }

    public final boolean isSameRate(DyPlayEntity.DataBean.MultiratesBean qualitiesBean) {
        return qualitiesBean.getRate() == dyPlayData.getRate();
    }

    public final void hideViewAndShowTime(View view) {
        view.setVisibility(View.GONE);
        boolean isShow = (boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false);
        if (isShow) {
            timeText.setVisibility(View.VISIBLE);
            hintSubLabel.setVisibility(View.VISIBLE);
        }


    }

    public final void saveHistory(ContentDataBean contentData) {

        List<ContentDataBean> list = dao.findByLivePage(contentData.getLivePage());
        ToolsUtils.log(StringDecoder.decode("", "") + list.size() + StringDecoder.decode("", ""));
        if (list.isEmpty()) {
            dao.insert(contentData);

        } else if (list.size() == 1) {
            contentData.setId(list.get(0).getId());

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
                dao.delete(list.get(i).getId());
            }
        }

        List<ContentDataBean> list1 = dao.getAll();
        ToolsUtils.log(StringDecoder.decode("", "") + list1.size() + StringDecoder.decode("", ""));


    }

    public final void toggleScreenMode(View view) {
        ScreenMode mode = ScreenMode.get(requireContext());
        if (mode == ScreenMode.PRIMARY) {
            updateLineCount(ScreenMode.SECONDARY);

        } else {
            updateLineCount(ScreenMode.PRIMARY);
        }
    }
}
