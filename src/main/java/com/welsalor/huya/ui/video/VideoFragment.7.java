package com.welsalor.huya.ui.video;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.UnstableApi;

import com.welsalor.huya.Application;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.utils.PlayerHolder;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import strings.StringDecoder;
import adapter.PlaySettingsAdapter;

import lombok.Getter;

import v1.i0_2;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {
    public static final String TAG;
    public JsonObject jsonParams;
    public TextView bitrateText, bitrateText2, timeText2, timeText, statusText, elapsedText, titleText2;
    public DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean selectedQuality;
    public MobileInfoEntity.RoomInfoBean.TLiveInfoBean liveInfo;
    public ContentDataBean contentData;
    public PlayurlBean.GQnDescBean currentQuality;
    public List codecList;
    @Getter
    public VideoModel mViewModel;
    public volatile boolean isBuffering;
    public MyDanmakuView danmakuView;
    public PlayerHolder playerController2;
    public DyPlayEntity.DataBean dyPlayData;
    public final Runnable autoHideTask;
    public final Handler handler;

    public volatile long lastPosition;
    public TvRecyclerView settingsRecycler;
    public TextView hintSubLabel;

    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        Calendar calendar = Calendar.getInstance();
                        String format = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
                                .format(calendar.getTime());
                        if (statusText != null) {
                            statusText.setText(format);
                        }
                        if (timeText != null && timeText.getVisibility() == View.VISIBLE) {
                            timeText.setText(format);
                        }
                        // bytes received since the previous sample
                        long intValue = (long) message.obj - lastPosition;
                        lastPosition = (Long) message.obj;
                        if (elapsedText != null) {
                            elapsedText.setText(ToolsUtils.formatBytes(intValue) + StringDecoder.decode("", ""));
                        }
                        if (hintSubLabel != null && hintSubLabel.getVisibility() == View.VISIBLE) {
                            hintSubLabel.setText(ToolsUtils.formatBytes(intValue) + StringDecoder.decode("", ""));
                        }
                    }
                } else if (message.obj != null) {
                    ToastUtils.show(Application.instance.getContext(), message.obj.toString(), 0);
                    setDanmuState(false);
                } else {
                    setDanmuState(false);
                }
            } else {
                ToastUtils.show(Application.instance.getContext(), StringDecoder.decode("", ""), 0);
                setDanmuState(false);
            }
        } else if (danmakuView != null) {
            danmakuView.v();
            setDanmuState(true);
            ToastUtils.show(Application.instance.getContext(), StringDecoder.decode("", ""), 0);
        }

        return false;
    }

    public final void sampleTraffic() {
        if (!isBuffering) return;

        long trafficBytes = TrafficStats.getTotalRxBytes();
        Message msg = new Message();
        msg.obj = trafficBytes;
        msg.what = 4;
        handler.sendMessage(msg);

        if (!isBuffering) return;

        handler.postDelayed(autoHideTask, 1000);
    }


    public final void applyMobileInfo(Consumer<ContentDataBean> onChanged, MobileInfoEntity mobileInfoEntity) {
        contentData = mobileInfoEntity.getContentDataBean();
        liveInfo = mobileInfoEntity.getRoomInfo().getTLiveInfo();
        if (contentData.getLiveContent() == null) {
            contentData.setLiveType(0);
            contentData.setLiveContent(liveInfo.getSIntroduction());
            contentData.setNicheng(liveInfo.getSNick());
            contentData.setQingxidu(liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue().get(0).getSDisplayName());
            contentData.setFensishu(String.valueOf(liveInfo.getLTotalCount()));
            contentData.setFengMian(liveInfo.getSScreenshot());
        }

        timeText2.setText(liveInfo.getSIntroduction());
        bitrateText.setText(liveInfo.getSGameFullName() + StringDecoder.decode("", "") + liveInfo.getSNick() + StringDecoder.decode("", "") + liveInfo.getLProfileRoom());

        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX> valueBeanXXES = liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue();
        bitrateText2.setText(valueBeanXXES.get(0).getSDisplayName());
        PlaySettingsAdapter adapter = (PlaySettingsAdapter) settingsRecycler.getAdapter();
        if (adapter == null) return;
        long bitRate = ToolsUtils.getSavedQuality(requireActivity(), liveInfo.getLProfileRoom());
        int index = ToolsUtils.getLineIndex(requireActivity(), liveInfo);
        List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean> valueBeans1 = liveInfo.getTLiveStreamInfo().getVStreamInfo().getValue();
        if (valueBeans1 == null || valueBeans1.isEmpty()) return;
        var streamInfo = valueBeans1.get(index >= valueBeans1.size() ? 0 : index);

        String antiCode = (String) SPUtils.get(requireContext(), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        antiCode = ToolsUtils.buildAntiCode(requireContext(), streamInfo.getSFlvAntiCode(), antiCode, streamInfo.getSStreamName());

        String baseUrl = streamInfo.getSFlvUrl() + StringDecoder.decode("", "") + streamInfo.getSStreamName() + StringDecoder.decode("", "") + streamInfo.getSFlvUrlSuffix() + StringDecoder.decode("", "") + antiCode;
        contentData.setLiveUrl(baseUrl);
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), baseUrl);
        MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX latest = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) i0_2.e(liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue(),
                v -> lambda$made$24(bitRate, (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) v), liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue().get(0));
        if (latest == null) return;
        updateSettingsItems(valueBeans1, valueBeanXXES, streamInfo, latest);
        titleText2.setText(StringDecoder.decode("", "") + ToolsUtils.getCdnName(streamInfo.getSCdnType()) + StringDecoder.decode("", "") + latest.getSDisplayName() + StringDecoder.decode("", ""));
        bitrateText2.setText(latest.getSDisplayName() + StringDecoder.decode("", "") + ToolsUtils.getCdnName(streamInfo.getSCdnType()));
        baseUrl += StringDecoder.decode("", "") + latest.getIBitRate();
        contentData.setLiveUrl(baseUrl);
        playerController2.startPlay(contentData, true);
        onChanged.accept(contentData);
    }

    public final void applyDyPlayData(Consumer<ContentDataBean> onChanged, DyPlayEntity.DataBean mobileInfoEntity) {
        contentData = mobileInfoEntity.getContentDataBean();
        dyPlayData = mobileInfoEntity;

        timeText2.setText(contentData.getLiveContent());
        bitrateText.setText(contentData.getLiveHd() + StringDecoder.decode("", "") + contentData.getNicheng() + StringDecoder.decode("", "") + contentData.getRoomId());
        SPUtils.put(requireContext(), StringDecoder.decode("", ""), contentData.getLiveUrlBak());

        DyPlayEntity.DataBean.MultiratesBean multi = (DyPlayEntity.DataBean.MultiratesBean) i0_2.d(mobileInfoEntity.getMultirates(),
                v -> lambda$made$4(mobileInfoEntity, (DyPlayEntity.DataBean.MultiratesBean) v));
        var cdnsWithName = mobileInfoEntity.getCdnsWithName();
        if (cdnsWithName.isEmpty()) {
            bitrateText2.setText(multi.getName());
            titleText2.setText(StringDecoder.decode("", "") + multi.getName() + StringDecoder.decode("", ""));
            contentData.setQingxidu(multi.getName());
        } else {
            int index = ToolsUtils.getCdnIndex(requireActivity(), mobileInfoEntity);
            var cdnsWithNameBean = cdnsWithName.get(index >= cdnsWithName.size() || index < 0 ? 0 : index);
            updateSettingsItems(mobileInfoEntity.getCdnsWithName(), mobileInfoEntity.getMultirates(), cdnsWithNameBean, multi);
            bitrateText2.setText(multi.getName() + StringDecoder.decode("", "") + cdnsWithNameBean.getName());
            titleText2.setText(StringDecoder.decode("", "") + cdnsWithNameBean.getName() + StringDecoder.decode("", "") + multi.getName() + StringDecoder.decode("", ""));
            contentData.setQingxidu(multi.getName());
        }

        playerController2.startPlay(contentData, false);
        onChanged.accept(contentData);
    }


    public final void applyDyPlayerData(Consumer<ContentDataBean> onChanged, DyPlayerEntity.DataBeanX.RoomBean mobileInfoEntity) {
        try {
            contentData = mobileInfoEntity.getContentDataBean();
            DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean pull_data = mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data();
            timeText2.setText(contentData.getLiveContent());
            bitrateText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng() + StringDecoder.decode("", "") + contentData.getQingxidu());
            long rate = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
            if (rate == 0L) {
                DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean qualitiesBean = pull_data.getOptions().getDefault_quality();
                selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) i0_2.e(mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities(),
                        v -> lambda$made$14(qualitiesBean, (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) v),
                        mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities().get(0));
            } else {
                selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) i0_2.e(mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities(),
                        v -> lambda$made$21(rate, (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) v),
                        mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities().get(0));
            }

            List<DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean> qlList = mobileInfoEntity.getStream_url().getLive_core_sdk_data().getPull_data().getOptions().getQualities();
            updateSettingsItems(new ArrayList<>(), qlList, null, selectedQuality);

            //streams
            Gson gson = new Gson();
            jsonParams = gson.fromJson(pull_data.getStream_data(), JsonObject.class);
            jsonParams = jsonParams.get(StringDecoder.decode("", "")).getAsJsonObject();
            String sdkKey = jsonParams.get(selectedQuality.getSdk_key()).getAsJsonObject()
                    .get(StringDecoder.decode("", "")).getAsJsonObject().get(StringDecoder.decode("", "")).getAsString();
            Log.e(TAG, StringDecoder.decode("", "") + sdkKey);
            bitrateText2.setText(selectedQuality.getName());
            titleText2.setText(StringDecoder.decode("", "") + selectedQuality.getName() + StringDecoder.decode("", ""));
            contentData.setLiveUrl(sdkKey);
            playerController2.startPlay(contentData, false);
            onChanged.accept(contentData);
        } catch (Exception e) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), 0);
        }
    }

    public final void applyPlayurlData(Consumer<ContentDataBean> onChanged, PlayurlBean playerData) {
        contentData = playerData.getContentDataBean();
        timeText2.setText(contentData.getLiveContent());
        bitrateText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());

        List<PlayurlBean.GQnDescBean> gQnDescBeans = playerData.getG_qn_desc();
        if (gQnDescBeans.isEmpty()) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }
        List<PlayurlBean.StreamBean> streamBeanList = playerData.getStream();
        if (streamBeanList.isEmpty()) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }

        PlayurlBean.StreamBean streamBean = (PlayurlBean.StreamBean) i0_2.e(streamBeanList, v -> lambda$made$19((PlayurlBean.StreamBean) v)
                , streamBeanList.get(0));
        if (streamBean == null) {
            titleText2.setText(StringDecoder.decode("", ""));
            return;
        }

        PlayurlBean.StreamBean.FormatBean formatBean;
        if (streamBean.getProtocol_name().equals(StringDecoder.decode("", ""))) {
            ToolsUtils.printLog(StringDecoder.decode("", ""));
            formatBean = (PlayurlBean.StreamBean.FormatBean) i0_2.e(streamBean.getFormat(), v -> lambda$made$18((PlayurlBean.StreamBean.FormatBean) v), streamBean.getFormat().get(0));
            if (formatBean == null) {
                titleText2.setText(StringDecoder.decode("", ""));
                return;
            }

            List<PlayurlBean.StreamBean.FormatBean.CodecBean> codecBeans = formatBean.getCodec();
            for (PlayurlBean.StreamBean.FormatBean.CodecBean codecBean : codecBeans) {
                ToolsUtils.printLog(new Gson().toJson(codecBean));
            }
        } else {
            ToolsUtils.printLog(StringDecoder.decode("", ""));
            formatBean = (PlayurlBean.StreamBean.FormatBean) i0_2.e(streamBean.getFormat(), v -> lambda$made$36((PlayurlBean.StreamBean.FormatBean) v), null);
            if (formatBean == null) {
                ToolsUtils.printLog(StringDecoder.decode("", ""));
                formatBean = (PlayurlBean.StreamBean.FormatBean) i0_2.e(streamBean.getFormat(), v -> lambda$made$1((PlayurlBean.StreamBean.FormatBean) v), null);
                if (formatBean == null) {
                    titleText2.setText(StringDecoder.decode("", ""));
                    return;
                }
            }
        }
        codecList = formatBean.getCodec();
        PlayurlBean.StreamBean.FormatBean.CodecBean codecBean;

        int rate = ToolsUtils.getSavedCodecIndex(requireActivity(), Long.parseLong(contentData.getRoomId()));
        if (rate == -1) {
            codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(0);
            ToolsUtils.saveCodec(requireActivity(), codecList, codecBean, Long.parseLong(contentData.getRoomId()));
        } else {
            try {
                codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(rate);
            } catch (Exception e) {
                codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) codecList.get(0);
            }
        }

        List<PlayurlBean.GQnDescBean> showList = new ArrayList<>();


        for (Integer integer : codecBean.getAccept_qn()) {
            PlayurlBean.GQnDescBean item = (PlayurlBean.GQnDescBean) i0_2.e(gQnDescBeans, v -> lambda$made$33(integer, (PlayurlBean.GQnDescBean) v), null);
            if (item == null) continue;
            showList.add(item);
        }
        int id = codecBean.getCurrent_qn();
        currentQuality = (PlayurlBean.GQnDescBean) i0_2.d(showList, gQnDescBean -> lambda$made$38(id, (PlayurlBean.GQnDescBean) gQnDescBean));


        updateSettingsItems(formatBean.getCodec(), showList, codecBean, currentQuality);
        bitrateText2.setText(currentQuality.getDesc() + StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase());
        titleText2.setText(StringDecoder.decode("", "") + codecBean.getCodec_name().toUpperCase() + StringDecoder.decode("", "") + currentQuality.getDesc() + StringDecoder.decode("", ""));

        int urlIndex = codecBean.getUrl_info().size() > 1 ? 1 : 0;
        PlayurlBean.StreamBean.FormatBean.CodecBean.UrlInfoBean urlInfoBean = codecBean.getUrl_info().get(urlIndex);

        String url = urlInfoBean.getHost() + codecBean.getBase_url() + urlInfoBean.getExtra();
        contentData.setLiveUrl(url);
        playerController2.startPlay(contentData, false);
        onChanged.accept(contentData);
    }
}
