package com.welsalor.huya.ui.video;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.ui.PlayerView;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.DeviceUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;
import java.util.Map;
import strings.StringDecoder;
import adapter.PlaySettingsAdapter;
import adapter.QualityController;
import settings.DanmuAlpha;
import settings.DanmuColor;
import settings.DanmuFontSize;
import settings.DanmuLines;
import settings.DanmuSpeed;
import settings.RendererMode;
import settings.ResizeMode;
import settings.ScreenOrientation;
import settings.BufferingMode;

import collection.CollectionUtils;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {

    // ================== 日志标签 =================
    public static final String TAG;

    // ================== 视图相关 =================
    public PlayerView playerView;  // 视频播放视图
    public MyDanmakuView danmakuView;  // 弹幕视图
    public TvRecyclerView cdnRecycler;  // 设置列表视图
    public TextView bitrateText2;  // 当前画质文本
    public TextView statusText;
    public TextView titleText2;  // 标题文本

    // ================== 核心组件 =================
    public DeviceUtils playerController2;  // 播放器控制器
    public VideoModel videoModel;  // 视频数据模型
    public QualityController danmuSettings;  // 播放设置列表适配器
    public PlaySettingsAdapter settingsAdapter;  // 设置适配器

    // ================== 数据相关 =================
    public ContentDataBean contentData;  // 内容数据容器
    public DyPlayEntity.DataBean dyPlayData;  // 播放数据实体
    public TwitchPlays twitchPlays;  // Twitch 播放数据实体
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;  // 直播流视频信息
    public List codecList;  // 编码器列表
    public PlayurlBean.GQnDescBean currentQuality;  // 当前画质描述
    public JsonObject jsonParams;  // 画质对应的流地址配置
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQualities;  // 当前画质级别
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean selectedRepresentation;  // 当前表征
    public KsHomeEntity.DataBean.ListBean.AuthorBean authorInfo;  // 主播信息
    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean selectedResolution;  // 当前分辨率
    public Map.Entry currentEntry;  // 当前选中的清晰度条目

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
        if (titleText2.getVisibility() == 8) {
            titleText2.setVisibility(0);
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
            if (titleText2.getVisibility() == 0) {
                titleText2.setVisibility(8);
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
        ToolsUtils.saveCodec(
                activity,
                this.codecList,
                codec,
                Long.parseLong(this.contentData.getRoomId())
        );

        int position = ToolsUtils.getCodecIndex(
                activity,
                Long.parseLong(this.contentData.getRoomId())
        );

        PlayurlBean.StreamBean.FormatBean.CodecBean selectedCodec = (PlayurlBean.StreamBean.FormatBean.CodecBean) this.codecList.get(position);


        // 更新 UI 并按当前画质重新加载
        this.bitrateText2.setText(selectedCodec.getCodec_name().toUpperCase()
                + StringDecoder.decode("", "") + this.currentQuality.getDesc());
        this.titleText2.setText(StringDecoder.decode("", "")
                + selectedCodec.getCodec_name().toUpperCase()
                + StringDecoder.decode("", "") + this.currentQuality.getDesc()
                + StringDecoder.decode("", ""));
        VideoModel model = this.videoModel;
        String currentQn = codec.getCurrent_qn();
        String roomId = this.contentData.getRoomId();
        model.loadPlayUrl(currentQn, roomId);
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
        this.selectedQualities = data;

        // JSON 数据提取
        String url = this.jsonParams.get(data.getSdk_key()).getAsJsonObject().get(StringDecoder.decode("", ""))
                .getAsJsonObject().get(StringDecoder.decode("", "")).getAsString();

        ToolsUtils.saveQuality(this.requireActivity(), Long.parseLong(contentData.getRoomId()), this.selectedQualities.getLevel());

        // 更新 UI
        Log.e(TAG, StringDecoder.decode("", "") + url);
        this.titleText2.setText(StringDecoder.decode("", "") + selectedQualities.getName()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(selectedQualities.getName());
        // 切换播放地址
        contentData.setLiveUrl(url);
        playerController2.play(contentData, false);

        // 保存默认配置
        updateDefaultDisplay(selectedQualities, position);
    }

    /**
     * 应用缓冲模式
     */
    public final void applyBufferingMode(BufferingMode mode) {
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
        String cdn = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), "");

        ToolsUtils.saveQuality(
                this.requireActivity(),
                this.dyPlayData.getRoom_id(),
                dataBean.getRate()
        );
        DyPlayEntity.DataBean.CdnsWithNameBean cdnBean =
                ((DyPlayEntity.DataBean.CdnsWithNameBean)
                        CollectionUtils.find(
                                dyPlayData.getCdnsWithName(),
                                item -> isMatchingCdn(this, (DyPlayEntity.DataBean.CdnsWithNameBean) item)
                        ));

        // 更新 UI 显示
        this.titleText2.setText(StringDecoder.decode("", "") + cdnBean.getName()
                + StringDecoder.decode("", "") + dataBean.getName() + StringDecoder.decode("", ""));
        videoModel.loadCdnStream(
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
        String baseUrl = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), "");
        if (baseUrl.isEmpty()) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
            return;
        }

        ToolsUtils.saveQuality(requireActivity(), liveInfo.getLProfileRoom(), bitRate.getIBitRate());
        contentData.setLiveUrl(baseUrl + StringDecoder.decode("", "") + bitRate.getIBitRate());
        int lineIndex = ToolsUtils.getStreamLineIndex(requireActivity(), liveInfo);

        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean streamInfo =
                liveInfo.getTLiveStreamInfo().getVStreamInfo();
        if (streamInfo == null || streamInfo.getValue() == null || streamInfo.getValue().isEmpty()) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
            return;
        }

        // 保存的线路下标越界时使用第一条线路
        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> lines = streamInfo.getValue();
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean line =
                lines.get(lineIndex >= 0 && lineIndex < lines.size() ? lineIndex : 0);

        bitrateText2.setText(bitRate.getSDisplayName() + StringDecoder.decode("", "")
                + ToolsUtils.getCdnName(line.getSCdnType()));
        titleText2.setText(StringDecoder.decode("", "")
                + ToolsUtils.getCdnName(line.getSCdnType()) + StringDecoder.decode("", "")
                + bitRate.getSDisplayName() + StringDecoder.decode("", ""));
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
        this.selectedRepresentation = representation;
        ToolsUtils.saveQuality(requireActivity(), authorInfo.getOriginUserId(), representation.getLevel());

        titleText2.setText(StringDecoder.decode("", "") + representation.getName()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(representation.getName() + StringDecoder.decode("", "")
                + representation.getQualityType().toUpperCase());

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

        ToolsUtils.saveQuality(
                this.requireActivity(),
                Long.parseLong(contentData.getRoomId()),
                this.selectedResolution.getVbr()
        );

        this.titleText2.setText(StringDecoder.decode("", "")
                + ToolsUtils.getResolutionName(this.selectedResolution.getVbr())
                + StringDecoder.decode("", ""));
        bitrateText2.setText(ToolsUtils.getResolutionName(this.selectedResolution.getVbr()));

        // 切换播放地址
        contentData.setLiveUrl(this.selectedResolution.getCdn().getAli());
        playerController2.play(contentData, false);

        // 保存配置
        updateDefaultDisplay(commonBean, position);
    }

    public final void applyTwitchPlays(final int position, TwitchPlays twitchPlays) {
        // 设置当前选中的twitchPlays
        this.twitchPlays = twitchPlays;

        // 更新UI显示
        titleText2.setText(StringDecoder.decode("", "") + twitchPlays.getDefinition()
                + StringDecoder.decode("", ""));
        bitrateText2.setText(twitchPlays.getDefinition());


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
        ToolsUtils.saveCdn(activity, dyPlayData, cdn);
        String baseUrl = (String) SPUtils.get(activity, StringDecoder.decode("", ""), "");
        DyPlayEntity.DataBean.MultiratesBean multirate =
                (DyPlayEntity.DataBean.MultiratesBean) CollectionUtils.find(
                        dyPlayData.getMultirates(),
                        item -> isMatchingMultirate(this, (DyPlayEntity.DataBean.MultiratesBean) item)
                );

        bitrateText2.setText(multirate.getName() + StringDecoder.decode("", "") + cdn.getName());
        titleText2.setText(StringDecoder.decode("", "") + cdn.getName()
                + StringDecoder.decode("", "") + multirate.getName() + StringDecoder.decode("", ""));
        videoModel.loadCdnStream(baseUrl, cdn.getCdn(), String.valueOf(multirate.getRate()));
    }

    public final void applyDanmuColor(Activity activity, DanmuColor color) {
        // 保存设置
        ToolsUtils.saveDanmuColor(activity, color);

        // 立即应用新设置
        danmakuView.setDmColor(color.getColorValue());
    }

    public final void applyDanmuSize(Activity activity, DanmuFontSize fontSize) {
        // 保存设置
        ToolsUtils.saveDanmuFontSize(activity, fontSize);

        // 立即应用新设置
        danmakuView.setFontSize(fontSize.getFontSizeValue());
    }

    public final void applyDanmuLines(Activity activity, DanmuLines lines) {
        // 保存设置
        ToolsUtils.saveDanmuLines(activity, lines);

        // 立即应用新设置
        danmakuView.setLines(lines.getLinesValue());
    }

    public final void applyDanmuAlpha(Activity activity, DanmuAlpha alpha) {
        // 保存设置
        ToolsUtils.saveDanmuAlpha(activity, alpha);

        // 立即应用新设置
        danmakuView.setAlpha(alpha.getAlphaValue());
    }

    public final void applyDanmuSpeed(Activity activity, DanmuSpeed speed) {
        // 保存设置
        ToolsUtils.saveDanmuSpeed(activity, speed);

        // 立即应用新设置
        danmakuView.setSpeed(speed.getSpeedValue());
    }

    public final void applyMapEntry(int position, Map.Entry entry) {
        titleText2.setVisibility(View.GONE);
        String key = (String) entry.getKey();
        Map<String, Object> value = (Map<String, Object>) entry.getValue();
        JsonObject jsonObjbect = new Gson().fromJson(new Gson().toJson(value), JsonObject.class);
        ToolsUtils.log(StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + jsonObjbect);

        int qn = jsonObjbect.get(StringDecoder.decode("", "")).getAsInt();
        JsonObject durl = jsonObjbect.get(StringDecoder.decode("", "")).getAsJsonObject();
        String startUrl = jsonObjbect.get(StringDecoder.decode("", "")).getAsString();
        if (durl.has(StringDecoder.decode("", ""))) {
            titleText2.setVisibility(View.VISIBLE);
            currentEntry = entry;
            ToolsUtils.saveQuality(requireActivity(), Long.parseLong(contentData.getRoomId()), qn);
            titleText2.setText(StringDecoder.decode("", "")
                    + ToolsUtils.getQualityName(key)
                    + StringDecoder.decode("", ""));
            bitrateText2.setText(ToolsUtils.getQualityName(key));
            String value1 = durl.get(StringDecoder.decode("", "")).getAsString();
            String liveUrl = StringDecoder.decode("", "")
                    + startUrl
                    + StringDecoder.decode("", "")
                    + value1;
            contentData.setLiveUrl(liveUrl);
            playerController2.play(contentData, false);
            updateDefaultDisplay(currentEntry, position);
        } else {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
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
        if (!isAdded() || activity == null || activity.isFinishing()) {
            ToolsUtils.log(StringDecoder.decode("", ""));
            return;
        }

        // 获取设置对象
        PlaySettingsItem.PlaySettingsItemBean settings = danmuSettings.getPlaySettingsItemBean();

        try {
            // 设置类型分发（按顺序检查）
            if (item instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) {
                // 流线路选择
                applyStreamSelection(activity, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) item);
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
                requireActivity().setRequestedOrientation(orientation.getOrientation());
                settings.setDefaultScreenOrientation(item);
            }

            // 刷新 UI
            danmuSettings.notifyDataSetChanged();

            this.cdnRecycler.setSelection(position);
            settingsAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            ToastUtils.show(activity, StringDecoder.decode("", "") + e.getMessage(), 0);
        }
    }

}
