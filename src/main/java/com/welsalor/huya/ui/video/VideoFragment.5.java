package com.welsalor.huya.ui.video;

import android.app.Activity;
import android.media.MediaCodecList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.welsalor.huya.entity.DecoderInfo;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.utils.JNIUtils;
import com.welsalor.huya.utils.PlayerHolder;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialog.AlertDialogBuilder;

import k.DialogStyles;
import k.DrawableRes;
import k.LayoutIds;
import k.StringDecoder;
import k.StringRes;
import k.ThemeColors;
import k.ViewIds;

import l.PlayerController;
import l.InBorderKeyListener;
import l.PlaySettingsAdapter;

import p.PlaySettingKey;
import p.RendererMode;
import p.ResizeMode;
import p.LineSettings;

import u.ConnectionManager;
import u.DanmakuController;
import u.DouyuDanmuClient;

import v1.ValueFinder;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {

    public ConstraintLayout rootLayout;
    public View controlBar;
    public View controlsView;
    public View sideMenuView;
    public TextView titleText;
    public TvRecyclerView settingsRecycler;
    public TextView bitrateText;
    public TextView bitrateText2;
    public TextView bitrateText3;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public TextView statusText;
    public TextView timeText2;
    public TextView detailText;
    public TextView volumeText;
    public TvRecyclerView codecRecycler;
    public TextView codecText;
    public TextView audioText;
    public TextView followText;
    public TextView titleText2;
    public TextView timeText;
    public TextView bitrateLabel;
    public TvRecyclerView episodeRecycler;
    public TvRecyclerView cdnRecycler;
    public MyDanmakuView danmakuView;
    public PlayerController playerController;
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;
    public TextView hintSubLabel;

    public final DouyuDanmuClient borderHelper = new DouyuDanmuClient();
    public final ConnectionManager danmuCache = new ConnectionManager();
    public final DanmakuController chatConnector = new DanmakuController();

    public List contentList;
    public String streamUrl;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;

    public ImageView coverImage;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public ContentDataBean contentData;
    public boolean isInitialized = false;

    public PlaySettingsAdapter settingsAdapter;
    public List codecList;
    public PlayerView playerView;
    public static boolean cachedFlag = false;
    public PlayerHolder playerController2;

    public final void applyStreamSelection(Activity activity, MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean streamBean) {
        ToolsUtils.saveStreamInfo(activity, this.liveInfo, streamBean);
        String zion = (String) SPUtils.get(activity, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        long zuid = ToolsUtils.getSavedBitrate(activity, this.liveInfo.getLProfileRoom());
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX selectedBitrateInfo = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) ValueFinder.find(this.liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue(), b -> isBitrateMatch(zuid, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) b), null);

        if (selectedBitrateInfo == null) {
            return;
        }

        this.timeText.setText(selectedBitrateInfo.getSDisplayName() + StringDecoder.decode("", "") + ToolsUtils.getCdnName(streamBean.getSCdnType()));
        if (this.titleText2.getVisibility() == View.GONE) {
            this.titleText2.setVisibility(View.VISIBLE);
        }
        this.titleText2.setText(StringDecoder.decode("", "") + ToolsUtils.getCdnName(streamBean.getSCdnType()) + StringDecoder.decode("", "") + selectedBitrateInfo.getSDisplayName() + StringDecoder.decode("", ""));
        String sb = streamBean.getSFlvUrl() + StringDecoder.decode("", "") + streamBean.getSStreamName() + StringDecoder.decode("", "") + streamBean.getSFlvUrlSuffix() + StringDecoder.decode("", "") + ToolsUtils.buildAntiCode(this.getActivity(), streamBean.getSFlvAntiCode(), zion, streamBean.getSStreamName());
        SPUtils.put(activity, StringDecoder.decode("", ""), sb);
        String updateUrl = sb + StringDecoder.decode("", "") + selectedBitrateInfo.getIBitRate();

        this.contentData.setLiveUrl(updateUrl);
        this.playerController2.play(this.contentData, true);
    }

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

    public final void setupPlayer(RendererMode rendererMode) {
        this.playerController2.setRendererMode(rendererMode, this.playerView, this.contentData);
    }

    public final void initListPanel() {
        this.controlsView = LayoutInflater.from(this.requireContext()).inflate(LayoutIds.listPanel, null);
        this.controlsView.setVisibility(View.GONE);
        codecRecycler = controlsView.findViewById(ViewIds.contentList);
        codecRecycler.setOnInBorderKeyEventListener(new InBorderKeyListener(codecRecycler, this.requireContext()));
        hintSubLabel = controlsView.findViewById(ViewIds.hintText);
        LineSettings lineSettings = LineSettings.load(this.requireContext());
        codecText = controlsView.findViewById(ViewIds.lineCount);
        codecText.setText(lineSettings.getLineCountLabel());
        bindPanelClick(codecText);
        codecRecycler.setLayoutManager(new V7GridLayoutManager(this.requireContext(), lineSettings.getNumberOfLines(), V7GridLayoutManager.HORIZONTAL, false));
        PlayerController codecAdapter = playerController = new PlayerController(this.requireActivity(), ContentTypeEnum.SHOUCANG);
        codecRecycler.setAdapter(codecAdapter);
        codecRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void a(TvRecyclerView parent, View itemView, int position) {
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
                itemView.setBackground(ContextCompat.getDrawable(VideoFragment.this.requireContext(), DrawableRes.itemBgFocused));
                ToolsUtils.animateFocus(itemView);
            }

            @Override
            public void b(TvRecyclerView parent, View itemView, int position) {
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
                ToolsUtils.animateUnfocus(itemView);
            }

            @Override
            public void c(TvRecyclerView parent, View itemView, int position) {
                ContentDataBean contentDataBean = (ContentDataBean) VideoFragment.getPlayerController(VideoFragment.this).getItem(position);
                VideoFragment.updateContentEnd(VideoFragment.this, contentDataBean);
            }
        });
    }

    public List getDefaultDecoders(String mimeType) {
        List decoders = new ArrayList<>();
        try {
            List<MediaCodecInfo> defaultDecoders = MediaCodecSelector.DEFAULT.getDecoderInfos(mimeType, false, false);
            for (MediaCodecInfo decoder : defaultDecoders) {
                decoders.add(toDecoderInfo(decoder));
            }
            return decoders;
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return decoders;
        }
    }

    public final List findDecoders(String mimeType) {
        try {
            List decoders = new ArrayList<>();
            MediaCodecList codecList = new MediaCodecList(1);
            for (android.media.MediaCodecInfo codecInfo : codecList.getCodecInfos()) {
                if (!codecInfo.isEncoder()) {
                    for (String type : codecInfo.getSupportedTypes()) {
                        if (type.equals(mimeType)) {
                            ToolsUtils.log(StringDecoder.decode("", "") + codecInfo.getName() + " " + type + " " + codecInfo.isHardwareAccelerated() + " " + codecInfo.isSoftwareOnly());
                            DecoderInfo jsdata = new DecoderInfo();
                            jsdata.setName(codecInfo.getName());
                            jsdata.setMimeType(type);
                            jsdata.setHardwareAccelerated(codecInfo.isHardwareAccelerated());
                            jsdata.setSoftwareOnly(codecInfo.isSoftwareOnly());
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
            ToolsUtils.log(StringDecoder.decode("", "") + e.getMessage());
            // Fall back to the ExoPlayer decoder list
            return getDefaultDecoders(mimeType);
        }
    }

    public final void loadDanmakuSettings() {
        boolean danmuSwitch = (boolean) SPUtils.get(requireContext(), getString(StringRes.danmuRemoveKey), true);
        boolean danmuShow = (boolean) SPUtils.get(requireContext(), getString(StringRes.danmuSwitchKey), true);
        float danmuAlpha = (float) SPUtils.get(requireContext(), StringDecoder.decode("", ""), (float) 1f);
        int danmuFontSize = (int) SPUtils.get(requireContext(), StringDecoder.decode("", ""), 16);
        int danmuColor = (int) SPUtils.get(requireContext(), StringDecoder.decode("", ""), 9999);
        this.danmakuView.setRemove(danmuSwitch);
        this.danmakuView.setSwitch(danmuShow);
        this.danmakuView.setAlpha(danmuAlpha);
        this.danmakuView.setFontSize(danmuFontSize);
        this.danmakuView.setDmColor(danmuColor);
    }

    public final void initLinePanel() {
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
        timeText = controlBar.findViewById(ViewIds.streamInfoText);
        rootLayout = controlBar.findViewById(ViewIds.rootLayout);
        episodeRecycler = controlBar.findViewById(ViewIds.episodeList);

        episodeRecycler.setOnInBorderKeyEventListener(new InBorderKeyListener(episodeRecycler, this.requireContext()));

        TextView title33 = controlBar.findViewById(ViewIds.panelTitle);
        title33.setText(this.streamUrl);
        LineSettings lineSettings = LineSettings.load(this.requireContext());
        audioText = controlBar.findViewById(ViewIds.lineCount);
        audioText.setText(lineSettings.getLineCountLabel());
        bindPanelClick(audioText);
        episodeRecycler.setLayoutManager(new V7GridLayoutManager(this.requireContext(), lineSettings.getNumberOfLines(), V7GridLayoutManager.HORIZONTAL, false));
        PlayerController contentAdapter = new PlayerController(this.requireActivity(), ContentTypeEnum.SHOUCANG);
        episodeRecycler.setAdapter(contentAdapter);
        if (this.contentList != null && !this.contentList.isEmpty()) {
            contentAdapter.setNewData(this.contentList);
        }
        episodeRecycler.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void a(TvRecyclerView parent, View itemView, int position) {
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
                ToolsUtils.animateFocus(itemView);
            }

            @Override
            public void b(TvRecyclerView parent, View itemView, int position) {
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
                ToolsUtils.animateUnfocus(itemView);
            }

            @Override
            public void c(TvRecyclerView parent, View itemView, int position) {
                PlayerController adapter2 = (PlayerController) parent.getAdapter();
                ContentDataBean contentDataBean = (ContentDataBean) adapter2.getItem(position);
                VideoFragment.updateContentStart(VideoFragment.this, contentDataBean);
            }
        });
    }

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
        this.titleText.setText(StringDecoder.decode("", ""));
        this.settingsRecycler.setVisibility(View.VISIBLE);
        this.settingsRecycler.requestFocus();
    }

    public void hideSettings() {
        this.settingsRecycler.setVisibility(View.GONE);
    }

    public final boolean closeOverlays() {
        boolean flag = this.controlsView.getVisibility() != View.VISIBLE;
        if (flag && this.controlBar.getVisibility() != View.VISIBLE && !isPanelVisible()) {
            showSettings();
            showOverlay();
            if ((boolean) SPUtils.get(this.requireContext(), StringDecoder.decode("", ""), false)) {
                this.timeText2.setVisibility(View.GONE);
                this.followText.setVisibility(View.GONE);
            }
            this.settingsRecycler.requestFocus();
            return true;
        }
        return false;
    }

    public void showConfirmDialog() {
        boolean token = (boolean) SPUtils.get(this.requireContext(), StringDecoder.decode("", ""), false);
        AlertDialogBuilder builder = new AlertDialogBuilder(this.requireContext(), DialogStyles.alertDialog);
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
        builder.setPositiveButton(StringDecoder.decode("", ""), (di, i) -> onPositiveChoice(di, i));
        builder.setNegativeButton(StringDecoder.decode("", ""), (di, i) -> onNegativeChoice(di, i));
        builder.show();
    }

}
