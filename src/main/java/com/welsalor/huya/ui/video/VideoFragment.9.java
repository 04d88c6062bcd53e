package com.welsalor.huya.ui.video;

import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;

import com.welsalor.huya.Application;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.utils.AppSettings;
import com.welsalor.huya.utils.ExitHelper;
import com.welsalor.huya.utils.JNIUtils;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.welsalor.huya.utils.ToolsUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import common.SettingKeys;
import common.StringDecoder;
import adapter.PlaySettingsAdapter;

import enums.BufferingMode;
import enums.DanmuAlpha;
import enums.DanmuColor;
import enums.DanmuFontSize;
import enums.DanmuLines;
import enums.DanmuSpeed;
import enums.LiveType;
import enums.PlaySettingKey;
import enums.RendererMode;
import enums.ResizeMode;
import enums.ScreenOrientation;

import listener.DanmakuListener;

import danmaku.ConnectionManager;
import danmaku.ConnectionManager2;
import danmaku.DanmakuController;
import danmaku.DouyuDanmuClient;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {
    public static final String TAG;

    // ===== 核心状态与实例 =====
    public ContentDataBean contentData;
    public List<ContentDataBean> contentList;
    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    public final ConnectionManager danmuCache = new ConnectionManager();
    public final DanmakuController chatConnector = new DanmakuController();
    public boolean isInitialized = false;
    public long lastBackPressTime;
    public final DanmakuListener danmakuCallback;
    public final Runnable delayedTask;

    // ===== 业务数据模型 =====
    public static boolean liveUpAndDownSwitch;
    public VideoModel videoModel;
    public PlayurlBean.GQnDescBean currentQuality;
    public DyPlayEntity.DataBean dyPlayData;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public List<PlayurlBean.StreamBean.FormatBean.CodecBean> codecList;

    // ===== 视图容器 =====
    public View sideMenuView, controlBar, controlsView;
    public ConstraintLayout rootLayout;
    public TvRecyclerView episodeRecycler, cdnRecycler, codecRecycler;

    // ===== UI 组件 =====
    public TextView timeText, statusText, titleText2, bitrateText, bitrateText2;
    public TextView bitrateText3, hintSubLabel, timeText2;

    public final boolean isRtmpCdn(DyPlayEntity.DataBean.CdnsWithNameBean item) {
        return item.getCdn().equals(dyPlayData.getRtmp_cdn());
    }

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
                    ConnectionManager2.getInstance().connect(this.danmakuCallback, StringDecoder.decode("", "") + this.contentData.getRoomId(), this.contentData.getLivePage().substring(this.contentData.getLivePage().lastIndexOf(StringDecoder.decode("", "")) + 1));
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            case WANGYI:
                if (!this.danmuCache.isConnect()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    this.danmuCache.connect(this.danmakuCallback, this.contentData.getLivePage());
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            case TWITCH:
                if (!this.chatConnector.isConnect()) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    this.chatConnector.connect(requireActivity(), this.danmakuCallback);
                    return;
                }
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            default:
                return;
        }
    }

    public final boolean playNextEpisode() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else if (this.controlsView.getVisibility() == 0 || this.controlBar.getVisibility() == 0 || isPanelVisible()) {
            return false;
        } else {
            if (AppSettings.getInstance().isActive()) {
                ToolsUtils.printMessage(StringDecoder.decode("", ""));
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
                return true;
            } else if (this.contentList == null || this.contentList.isEmpty()) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
                return true;
            } else {
                int pos = findCurrentIndex();
                if (pos == this.contentList.size() - 1) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
                    return true;
                }
                this.contentData = this.contentList.get(pos + 1);
                Log.d(TAG, StringDecoder.decode("", "") + this.contentData.getNicheng());
                openVideoActivityWithUrl(this.contentData);
                return true;
            }
        }
    }

    public final void positiveButtonClick(DialogInterface dialog, int which) {
        setStreamLiveState(true);
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), true);
        ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
    }

    public final void negativeButtonClick(DialogInterface dialog, int which) {
        setStreamLiveState(false);
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), false);
        ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
    }

    public final int findCurrentIndex() {
        if (this.contentList == null || this.contentList.isEmpty()) return -1;
        for (int i = 0; i < this.contentList.size(); i++) {
            String name = this.contentList.get(i).getNicheng();
            if (name != null && this.contentData.getNicheng().equals(name)) return i;
        }
        return -1;
    }

    public final boolean showControls() {
        if (!JNIUtils.isVerify(requireContext())) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return true;
        } else if (this.controlsView.getVisibility() == 0 || this.controlBar.getVisibility() == 0 || isPanelVisible()) {
            Log.d(TAG, StringDecoder.decode("", ""));
            return false;
        } else {
            if (this.controlBar.getVisibility() == View.GONE) {
                this.controlBar.setVisibility(View.VISIBLE);
                if ((Boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""), false)) {
                    this.timeText.setVisibility(View.GONE);
                    this.hintSubLabel.setVisibility(View.GONE);
                }
            }
            if (this.contentList != null && !this.contentList.isEmpty()) {
                this.rootLayout.setVisibility(View.VISIBLE);
                this.episodeRecycler.requestFocus();
            } else {
                this.rootLayout.setVisibility(View.GONE);
            }
            return true;
        }
    }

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
            boolean removeDuplicate = (boolean) SPUtils.get(Application.instance.getContext(), Application.instance.getContext().getString(SettingKeys.REMOVE_DUPLICATE_KEY), true);
            boolean isSwitch = (boolean) SPUtils.get(Application.instance.getContext(), Application.instance.getContext().getString(SettingKeys.SWITCH_KEY), true);
            boolean isSwitch2 = (boolean) SPUtils.get(Application.instance.getContext(), StringDecoder.decode("", ""), false);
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

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            return closeOverlays();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            return liveUpAndDownSwitch ? playPrevious() : showControls();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            return liveUpAndDownSwitch ? playNextEpisode() : closeOverlays();
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (!JNIUtils.isVerify(requireContext())) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            } else if (this.controlsView.getVisibility() != 8 || this.controlBar.getVisibility() != 8 || isPanelVisible()) {
                return false;
            } else {
                this.controlsView.setVisibility(View.VISIBLE);
                this.codecRecycler.requestFocus();
                return true;
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (!JNIUtils.isVerify(requireContext())) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return true;
            }
            return showControls();
        } else if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            return playPrevious();
        } else {
            if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
                return playNextEpisode();
            }
            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return showControls();
            }
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                Log.d(TAG, StringDecoder.decode("", "") + keyCode + StringDecoder.decode("", "") + event.getAction());
                return false;
            } else if (isPanelVisible()) {
                if (isListVisible()) {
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
                this.timeText.setVisibility(aNext ? View.VISIBLE : View.GONE);
                this.hintSubLabel.setVisibility(aNext ? View.VISIBLE : View.GONE);
                Log.d(TAG, StringDecoder.decode("", ""));
                return true;
            } else {
                // Back has to be pressed twice within two seconds to leave
                long currentTime = System.currentTimeMillis();
                if (currentTime - this.lastBackPressTime > 2000) {
                    ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                    lastBackPressTime = currentTime;
                    return true;
                }
                Log.d(TAG, StringDecoder.decode("", ""));
                if (!isInitialized) isInitialized = true;
                ExitHelper.release();
                requireActivity().finish();
                ToolsUtils.exitApp(requireActivity());
                return true;
            }
        }
    }

    public boolean isListVisible2() {
        return this.cdnRecycler.getVisibility() == View.VISIBLE;
    }

    public void refreshIfNeeded() {
        if (com.blankj.utilcode.util.c_2.h()) showFloatingWindow();
    }

    public boolean isPanelVisible() {
        return this.sideMenuView.getVisibility() == View.VISIBLE;
    }

    public final void setQuality(int position, PlayurlBean.GQnDescBean item) {
        this.currentQuality = item;
        ToolsUtils.saveQuality(requireActivity(), Long.parseLong(this.contentData.getRoomId()), this.currentQuality.getQn());
        this.videoModel.changeQuality(this.currentQuality.getQn(), this.contentData.getRoomId());
        int value = ToolsUtils.getCodecIndex(requireActivity(), Long.parseLong(this.contentData.getRoomId()));
        PlayurlBean.StreamBean.FormatBean.CodecBean codecBean = this.codecList.get(value);
        this.titleText2.setText(StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase() + StringDecoder.decode("", "") + this.currentQuality.getDesc() + StringDecoder.decode("", ""));
        this.bitrateText2.setText(this.currentQuality.getDesc() + StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase());
        updateDefaultDisplay(item, position);
    }
}
