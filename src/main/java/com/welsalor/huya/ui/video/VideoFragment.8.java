package com.welsalor.huya.ui.video;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.UnstableApi;

import com.welsalor.huya.Application;
import com.welsalor.huya.danmu.MyDanmakuView;
import com.welsalor.huya.database.AppDataBase;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.entity.PlaySettingsItem;
import com.welsalor.huya.entity.TwitchEntity;
import com.welsalor.huya.entity.TwitchPlays;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.entity.YYPlayerEntity;
import com.welsalor.huya.utils.CollectionData;
import com.welsalor.huya.utils.DanmakuCache;
import com.welsalor.huya.utils.PlayerHelper;
import com.welsalor.huya.utils.SPUtils;
import com.welsalor.huya.utils.ToastUtils;
import com.welsalor.huya.utils.ToolsAlertDialog;
import com.welsalor.huya.utils.ToolsUtils;
import com.welsalor.huya.utils.VideoDataHolder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import res.Layouts;
import res.StringDecoder;

import adapter.LiveRoomAdapter;
import adapter.PlaySettingsAdapter;

import danmu.ConnectionManager;
import danmu.DanmakuController;
import danmu.DanmuClient;
import danmu.SharedDanmuClient;
import db.AppDao;
import audio.VolumeController;
import lists.ListSearch;

@UnstableApi
public class VideoFragment extends Fragment implements View.OnTouchListener {

    public VideoModel videoModel;
    public static final String TAG;
    public AppDao dao;
    public MyDanmakuView danmakuView;
    public ImageView rightIcon;
    public List<?> contentList;
    public ContentDataBean contentData;
    public String streamUrl;

    public WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean wangYiCommonBean;
    public TwitchPlays twitchPlays;
    public KsHomeEntity.DataBean.ListBean.AuthorBean author;
    public KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean representationBean;


    public PlaySettingsAdapter adapter;
    public LiveRoomAdapter liveRoomAdapter;
    public VolumeController volumeController;
    public Map.Entry currentEntry;
    public int screenWidth;
    public float lastEventY;
    public View controlsView;

    public final DanmuClient danmuClient = new DanmuClient();

    public TextView qualityTitleText;
    public TextView qualityText;

    public View floatingView;
    public WindowManager windowManager;
    public final ConnectionManager connectionManager = new ConnectionManager();
    public final DanmakuController danmakuController = new DanmakuController();
    public volatile boolean isActive;
    public boolean enteredBackground = false;
    public long touchDownTime;
    public final Handler handler;
    public final Runnable updateTask;
    public TextView statusText;
    public PlayerHelper playerHelper;
    public TextView liveTitleText;
    public TextView listTitleText;
    public TextView roomInfoText;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        videoModel.getBooleanMutableLiveData().observe(getViewLifecycleOwner(), this::onCollectionChanged);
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

        videoModel.getLogMutableLiveData().observe(getViewLifecycleOwner(), this::handleLogEvent);

        return inflater.inflate(Layouts.fragment_video, container, false);
    }

    public final void handleWangYiEntity(Consumer<ContentDataBean> consumer, WangYiPlayerEntity wangYiPlayerEntity) {
        contentData = wangYiPlayerEntity.getContentDataBean();
        liveTitleText.setText(contentData.getLiveContent());
        roomInfoText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());
        final List<WangYiPlayerEntity.DataBean> data = wangYiPlayerEntity.getData();
        final WangYiPlayerEntity.DataBean dataBean = data.get(0);
        final WangYiPlayerEntity.DataBean.StreamListBean streamListDTO = dataBean.getStream_list();
        List<WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean> commonBeans = new ArrayList<>();
        if (dataBean.getQuickplay() == null) {
            if (streamListDTO != null) {
                Gson gson = new Gson();
                String jsonString = gson.toJson(streamListDTO);
                Map<String, Object> map = gson.fromJson(jsonString, Map.class);
                Set<Map.Entry<String, Object>> entrySet = map.entrySet();
                List<Map.Entry<String, Object>> entries = new ArrayList<>(entrySet);
                long scan = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
                if (scan == 0) {
                    currentEntry = entries.get(0);
                } else {
                    currentEntry = (Map.Entry) ListSearch.findOrDefault(entries, it -> filterByRoomKey(scan, (Map.Entry<String, Object>) it), entries.get(0));
                }
                updateSettingsItems(new ArrayList<>(), entries, null, currentEntry);
            } else {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                requireActivity().finish();
                ToolsUtils.applyExitTransition(requireActivity());
            }
        } else {
            ToolsUtils.logDebug(new Gson().toJson(dataBean.getQuickplay().getResolution()));
            WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean resolutionDTO = dataBean.getQuickplay().getResolution();
            commonBeans.add(resolutionDTO.getHigh());
            commonBeans.add(resolutionDTO.getUltra());
            commonBeans.add(resolutionDTO.getBlueray());
            commonBeans.add(resolutionDTO.getStandard());
            long scan = ToolsUtils.getSavedQuality(requireActivity(), Long.parseLong(contentData.getRoomId()));
            if (scan == 0) {
                wangYiCommonBean = commonBeans.get(0);
            } else {
                wangYiCommonBean = (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) ListSearch.findOrDefault(commonBeans, it -> filterWangYiByRoom(scan, (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) it), commonBeans.get(0));
            }
            updateSettingsItems(new ArrayList<>(), commonBeans, null, wangYiCommonBean);
        }

        if (currentEntry != null) {
            qualityTitleText.setText(StringDecoder.decode("", "") + ToolsUtils.getQualityName((String) currentEntry.getKey()) + StringDecoder.decode("", ""));
            qualityText.setText(ToolsUtils.getQualityName((String) currentEntry.getKey()));
            Map<String, Object> player_info = (Map<String, Object>) currentEntry.getValue();
            Gson gson = new Gson();
            String json = gson.toJson(player_info);
            JsonObject jsonObject = gson.fromJson(json, JsonObject.class);
            JsonObject flv = jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();
            String sharelink = jsonObject.get(StringDecoder.decode("", "")).getAsString();
            ToolsUtils.logDebug(StringDecoder.decode("", "") + currentEntry.getKey() + StringDecoder.decode("", "") + jsonObject);
            if (flv.has(StringDecoder.decode("", ""))) {
                String cdn = flv.get(StringDecoder.decode("", "")).getAsString();
                String uurl = StringDecoder.decode("", "") + sharelink + StringDecoder.decode("", "") + cdn;
                contentData.setLiveUrl(uurl);
                playerHelper.play(contentData, false);
            } else {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            }
        } else {
            if (wangYiCommonBean == null) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            } else {
                qualityTitleText.setText(StringDecoder.decode("", "") + ToolsUtils.getBitrateName(wangYiCommonBean.getVbr()) + StringDecoder.decode("", ""));
                try {
                    qualityText.setText(ToolsUtils.getBitrateName(wangYiCommonBean.getVbr()));
                    contentData.setLiveUrl(wangYiCommonBean.getCdn().getAli());
                    playerHelper.play(contentData, false);

                } catch (Exception e) {
                    qualityTitleText.setText(StringDecoder.decode("", ""));
                }
            }

        }

        consumer.accept(contentData);
    }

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

    public final void showList(List<ContentDataBean> contentDataBeans) {
        if (contentDataBeans.isEmpty()) return;
        listTitleText.setText(StringDecoder.decode("", ""));
        liveRoomAdapter.setNewData(contentDataBeans);
    }

    public final void handleLogEvent(String log) {
        if (log.equals(StringDecoder.decode("", ""))) {
            KsHomeEntity.DataBean.ListBean dataListBean = contentData.getDataListBean();
            if (dataListBean == null) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                requireActivity().finish();
                ToolsUtils.applyExitTransition(requireActivity());
                return;
            }
            author = dataListBean.getAuthor();

            List<KsHomeEntity.DataBean.ListBean.PlayUrlsBean> playUrls = dataListBean.getPlayUrls();
            KsHomeEntity.DataBean.ListBean.PlayUrlsBean playUrlsDTO = playUrls.get(0);
            KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean adaptationSetDTO = playUrlsDTO.getAdaptationSet();
            List<KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean> representation = adaptationSetDTO.getRepresentation();
            if (representation == null || representation.isEmpty()) {
                ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                return;
            }

            long scan = ToolsUtils.getSavedQuality(requireActivity(), author.getOriginUserId());
            if (scan == 0) {
                representationBean = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) ListSearch.findFirst(representation, it -> filterKsDefault((KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) it));
            } else {
                representationBean = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) ListSearch.findOrDefault(representation, it -> filterKsByRoom(scan, (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) it), representation.get(0));
            }

            updateSettingsItems(new ArrayList<>(), representation, null, representationBean);
            liveTitleText.setText(contentData.getLiveContent());
            roomInfoText.setText(author.getId() + StringDecoder.decode("", "") + author.getName());
            qualityText.setText(representationBean.getName() + StringDecoder.decode("", "") + representationBean.getQualityType().toUpperCase());
            contentData.setQingxidu(representationBean.getName());
            qualityTitleText.setText(StringDecoder.decode("", "") + representationBean.getName() + StringDecoder.decode("", ""));
            contentData.setLiveUrl(representationBean.getUrl());
            playerHelper.play(contentData, false);
            videoModel.loadRelatedContent(requireActivity(), contentData);
        } else {
            // 收藏
            if (log.contains(StringDecoder.decode("", ""))) {
                CollectionData.getInstance().updateCollection(contentData, false);
                requireActivity().finish();
                ToolsUtils.applyExitTransition(requireActivity());

            }
            ToastUtils.show(requireContext(), log, Toast.LENGTH_SHORT);
        }
    }

    public final void onCollectionChanged(Boolean collectionStatus) {
        PlaySettingsItem item = (PlaySettingsItem) ListSearch.findFirst(adapter.getData(), it -> filterSettingsItem((PlaySettingsItem) it));
        if (item == null) return;
        item.setCollection(collectionStatus);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoModel = new ViewModelProvider(this).get(VideoModel.class);
        if (getArguments() != null) {
            contentData = VideoDataHolder.getCurrentContentData();
            contentList = VideoDataHolder.getCurrentVideoData();
            streamUrl = getArguments().getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            dao = AppDataBase.getInstance(requireContext()).appDao();
            volumeController = new VolumeController(Application.instance.getContext());
            screenWidth = getResources().getDisplayMetrics().widthPixels;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, StringDecoder.decode("", ""));
        isActive = false;
        handler.removeCallbacksAndMessages(null);
        playerHelper.release();
        danmakuView.clear();
        DanmakuCache.clear();
        danmakuView.hide();
        View view = floatingView;
        if (view != null) {
            ViewManager manager = windowManager;
            if (manager != null) {
                manager.removeView(view);
                floatingView = null;
                windowManager = null;
                danmakuView.release();
                danmakuView = null;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Log.d(TAG, StringDecoder.decode("", ""));
        playerHelper.release();
        ContentDataBean data = contentData;
        if (data != null) {
            // each live type has its own danmu connection to close
            if (data.getLiveType() == 0) {
                danmuClient.disconnect();
            } else if (contentData.getLiveType() == 1) {
                SharedDanmuClient.getInstance().disconnect();
            } else if (contentData.getLiveType() == 2) {
                connectionManager.disconnect();
            } else if (contentData.getLiveType() == 3) {
                danmakuController.disconnect();
            }
        }
        MyDanmakuView danmaku = this.danmakuView;
        if (danmaku != null) {
            danmaku.clear();
            this.danmakuView.hide();
        }
        if (ToolsAlertDialog.getAlertDialog() != null) {
            try {
                ToolsAlertDialog.getAlertDialog().dismiss();
                return;
            } catch (Exception e) {
                ToolsUtils.logDebug(StringDecoder.decode("", "") + e.getMessage());
                return;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, StringDecoder.decode("", ""));
        playerHelper.pause();
        danmakuView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, StringDecoder.decode("", ""));
        isActive = true;
        handler.post(updateTask);
        danmakuView.resume();
        if (playerHelper.isPaused()) {
            playerHelper.resume();
        }
        if (enteredBackground) {
            requireActivity().finish();
            ToolsUtils.applyExitTransition(requireActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(TAG, StringDecoder.decode("", ""));
        if (playerHelper.isPaused()) {
            playerHelper.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.d(TAG, StringDecoder.decode("", ""));
        playerHelper.pause();
        if ((Boolean) SPUtils.get(requireContext(), StringDecoder.decode("", ""),
                Boolean.FALSE) && !enteredBackground) {
            enteredBackground = true;
            startBackgroundPlay();
            return;
        }
        danmakuView.pause();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action == 2) {
                float deltaY = lastEventY - event.getY();
                lastEventY = event.getY();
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
                if (controlsView.getVisibility() == 0) {
                    controlsView.setVisibility(8);
                    return true;
                }
                float x = event.getX();
                int third = view.getWidth() / 3;
                int twoThirds = third * 2;
                float thirdX = third;
                if (x < thirdX) {
                    handleLeftTap();
                } else if (x > thirdX && x < twoThirds) {
                    handleCenterTap();
                } else {
                    handleRightTap();
                }
            }
        } else {
            touchDownTime = System.currentTimeMillis();
        }
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadSwitchState();
        initPlayer(view);
        if (contentData == null) {
            ToastUtils.show(requireContext(), StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
            return;
        }
        videoModel.loadContentDetails(requireActivity(), contentData);
        loadDanmakuSettings();
        bindListeners();
    }


    public final void onContentReady(ContentDataBean data) {
        loadInBackground(data);
        videoModel.loadRelatedContent(requireActivity(), data);
    }

    public final void adjustBrightness(float deltaY) {
        Window window = requireActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        float current = params.screenBrightness;
        float base = (current <= 0) ? 1.0f : current;

        float delta = deltaY / 600f;
        float next = RangeUtils.clamp(base + delta, 0.05f, 1.0f);

        params.screenBrightness = next;
        window.setAttributes(params);
    }


    public final void handleYyEntity(Consumer<ContentDataBean> consumer, YYPlayerEntity yyPlayerEntity) {
        contentData = yyPlayerEntity.getContentDataBean();
        liveTitleText.setText(contentData.getLiveContent());
        roomInfoText.setText(contentData.getRoomId() + StringDecoder.decode("", "") + contentData.getNicheng());
        qualityTitleText.setText(StringDecoder.decode("", ""));
        qualityText.setText(StringDecoder.decode("", ""));
        playerHelper.play(contentData, false);
        consumer.accept(contentData);
    }


    public final void adjustVolume(float deltaY) {
        int max = volumeController.getMaxVolume();
        int current = volumeController.getVolume();

        float newVolume = current + deltaY;

        // 限制范围
        int set = Math.max(0, Math.min(max, Math.round(newVolume)));
        volumeController.setVolume(set);
    }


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

}
