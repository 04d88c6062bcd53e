/*
 * Turns LiveData updates into work on a live-video fragment: each instance is built with a kind,
 * and onChanged casts the posted value to the type that kind expects. Kinds 1 to 7 take stream
 * data for one room; most of them store the room bean on the fragment, rebuild the shared
 * PopupHelper dialog with one button per quality, stream or codec, pick a starting entry, set the
 * title and status texts, and then call playUrl, usually followed by loadLive and recordPlay. Kind
 * 0 relabels the collection button, kind 8 passes key events to handleKeyEvent, and kind 9 and
 * every other kind fill the like list. The handler holds no state of its own, and the fragment
 * must be attached because requireContext and requireActivity throw otherwise.
 */
package com.welsalor.huya.ui.video;

import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.core.content.ContextCompat;
import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.DyPlayerEntity;
import com.welsalor.huya.entity.KsHomeEntity;
import com.welsalor.huya.entity.LikeResult;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.WangYiPlayerEntity;
import com.welsalor.huya.entity.YYPlayerEntity;
import com.dallevex.utils.PopupHelper;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import java.util.function.Predicate;
import adapter.TitlePresenter;

/**
 * One Observer type serves every stream of the fragment, and the int given at construction picks
 * the branch. The LiveData an instance observes must post the type that branch casts to, or
 * onChanged throws ClassCastException.
 */
public final class LiveDataHandler implements Observer {
    /**
     * Values 0 to 9 have their own cases in onChanged; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Every branch reads and writes this fragment's views and fields, so the fragment owns all
     * playback and selection state.
     */
    public final LiveVideoFragment fragment;

    public LiveDataHandler(LiveVideoFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    /**
     * Key codes are the Android KeyEvent constants: 82 menu, 21 and 22 d-pad left and right, 20
     * down, 23 center, 4 back. The event's action is only read for logging, so each posted event
     * is handled the same way whatever its action.
     */
    private final void handleKeyEvent(Object obj) {
        KeyEvent event = (KeyEvent) obj;
        LiveVideoFragment fragment = this.fragment;
        int keyCode = event.getKeyCode();
        // The menu key is ignored without logging.
        if (keyCode == 82) {
            return;
        }
        // Left and right both depend on JNIUtils.isVerify. When that check fails, control falls
        // out of this if/else chain to the toast at the end of the method, and that is the only
        // way to reach it.
        if (keyCode == 21) {
            Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onKeyDown: 左");
            if (JNIUtils.isVerify(fragment.requireContext())) {
                // The like panel opens only when the controller is not visible and the panel is
                // GONE; because the test is != GONE, an INVISIBLE panel also blocks it.
                if (fragment.controllerView.getVisibility() == View.VISIBLE || fragment.likeView.getVisibility() != View.GONE) {
                    return;
                }
                fragment.likeView.setVisibility(View.VISIBLE);
                return;
            }
        } else if (keyCode == 22) {
            Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onKeyDown: 右");
            if (JNIUtils.isVerify(fragment.requireContext())) {
                // Right opens the danmaku settings dialog, but only when neither overlay is
                // visible.
                if (fragment.likeView.getVisibility() == View.VISIBLE || fragment.controllerView.getVisibility() == View.VISIBLE) {
                    return;
                }
                DialogUtils.showDanmakuSettings(fragment.requireActivity());
                return;
            }
        } else {
            // The branches below mostly just choose a log message. The shared Log.d after the
            // chain writes it, except in branches that return early.
            String message;
            if (keyCode == 20) {
                Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onKeyDown: 下");
                // Down shows the controller when the like panel is hidden and the controller is
                // GONE. Focus moves to the collection button so the d-pad lands inside the
                // controller. With the videoShowTime preference on, the time and speed texts are
                // hidden while the controller is up, and the back branch shows them again.
                if (fragment.likeView.getVisibility() != View.VISIBLE) {
                    if (fragment.controllerView.getVisibility() == View.GONE) {
                        fragment.controllerView.setVisibility(View.VISIBLE);
                        if ((Boolean) SPUtils.get(fragment.requireContext(), "videoShowTime", Boolean.FALSE)) {
                            fragment.videoTimeText.setVisibility(View.GONE);
                            fragment.videoSpeedText.setVisibility(View.GONE);
                        }
                        fragment.collectionButton.requestFocus();
                    }
                    message = "onCreateView: " + fragment.controllerView.getVisibility();
                } else {
                    message = "onCreateView: likeLayout";
                }
            } else if (keyCode == 23) {
                Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onKeyDown: OK");
                // Center does the same as down, but it returns without logging unless the like
                // panel is open.
                if (fragment.likeView.getVisibility() != View.VISIBLE) {
                    if (fragment.controllerView.getVisibility() == View.GONE) {
                        fragment.controllerView.setVisibility(View.VISIBLE);
                        if ((Boolean) SPUtils.get(fragment.requireContext(), "videoShowTime", Boolean.FALSE)) {
                            fragment.videoTimeText.setVisibility(View.GONE);
                            fragment.videoSpeedText.setVisibility(View.GONE);
                        }
                        fragment.collectionButton.requestFocus();
                    }
                    return;
                }
                message = "onCreateView: likeLayout";
            } else if (keyCode == 4) {
                // Back closes layers in order: the like panel first, then the controller. Only
                // when both are hidden does a press count toward leaving the screen.
                if (fragment.likeView.getVisibility() == View.VISIBLE) {
                    fragment.likeView.setVisibility(View.GONE);
                    message = "onCreateView: 1";
                } else {
                    if (fragment.controllerView.getVisibility() != View.VISIBLE) {
                        // A second back press within two seconds leaves the room
                        long currentTimeMillis = System.currentTimeMillis();
                        // Example: presses at 10000 and 11500 ms differ by 1500, which is not
                        // above 2000, so the second press finishes the activity. If the presses
                        // are 2500 ms apart, the second only shows the toast again and moves
                        // lastTimestamp forward.
                        if (currentTimeMillis - fragment.lastTimestamp > 2000L) {
                            AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, "再按一次返回键退出直播间");
                            fragment.lastTimestamp = currentTimeMillis;
                            return;
                        }
                        Log.d("O0O0o\u0166O0O0o\u08bc\u0166", "onActivityCreated: 返回上一级");
                        fragment.requireActivity().finish();
                        // Calling overridePendingTransition right after finish replaces the exit
                        // animation with the scale pair.
                        fragment.requireActivity().overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                        return;
                    }
                    fragment.controllerView.setVisibility(View.GONE);
                    boolean showTime = (Boolean) SPUtils.get(fragment.requireContext(), "videoShowTime", Boolean.FALSE);
                    // 0 and 8 are View.VISIBLE and View.GONE, so the time and speed texts return
                    // only when the preference is on.
                    fragment.videoTimeText.setVisibility(showTime ? 0 : 8);
                    fragment.videoSpeedText.setVisibility(showTime ? 0 : 8);
                    message = "onCreateView: 2";
                }
            } else {
                // Any other key is only logged, with its code and action joined by a dash.
                message = new StringBuilder("onKeyDown: ").append(keyCode).append("-").append(event.getAction()).toString();
            }
            Log.d("O0O0o\u0166O0O0o\u08bc\u0166", message);
            return;
        }
        AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
    }

    /**
     * Every case returns, so no case falls through. The cast in each case fixes the type the
     * matching LiveData must post.
     */
    @Override
    public final void onChanged(Object data) {
        LiveVideoFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                // Unboxing needs a non-null Boolean. True gives the collected label and false the
                // collect label.
                Boolean bool = (Boolean) data;
                fragment.collectionButton.setText(bool.booleanValue() ? "已收藏" : "收 藏");
                return;
            }
            case 1: {
                // A string equal to the marker checked next means the room data is already in
                // contentBean and playback should start from it. Any other string is treated as an
                // error message and shown as a toast.
                String error = (String) data;
                if (error.equals("KuaiShou")) {
                    fragment.infoText3.setText("暂不支持快手弹幕");
                    // Choices come from the adaptation set of the first play-URL entry, so get(0)
                    // needs at least one entry.
                    KsHomeEntity.DataBean.ListBean dataListBean = fragment.contentBean.getDataListBean();
                    fragment.author = dataListBean.getAuthor();
                    List<KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean> representation = ((KsHomeEntity.DataBean.ListBean.PlayUrlsBean) dataListBean.getPlayUrls()
                            .get(0)).getAdaptationSet().getRepresentation();
                    // Quality picker: one button per representation
                    PopupHelper dialogHelper = PopupHelper.getInstance();
                    ScrollView scrollView = new ScrollView(PopupHelper.context);
                    LinearLayout layout = new LinearLayout(PopupHelper.context);
                    // Orientation 1 is vertical and colour 0 is transparent, so the buttons stack
                    // over the dialog's own background.
                    layout.setOrientation(1);
                    layout.setBackgroundColor(0);
                    ArrayList buttons = dialogHelper.buttons;
                    // PopupHelper is a shared instance, so its button list is emptied before each
                    // rebuild. Otherwise it would still hold buttons from an earlier room or kind.
                    // setContentView below replaces the old picker the same way.
                    if (!buttons.isEmpty()) {
                        buttons.clear();
                    }
                    for (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean representationBean : representation) {
                        // Each button is tagged with its representation. The click listener
                        // receives the clicked view, so the choice stays attached to that view.
                        Button button = new Button(PopupHelper.context);
                        button.setFocusableInTouchMode(true);
                        button.setTypeface(Typeface.DEFAULT_BOLD);
                        representationBean.getName();
                        button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                        button.setText(representationBean.getName());
                        // -1 is 0xFFFFFFFF, opaque white text. LayoutParams(-2, -2) is
                        // WRAP_CONTENT for width and height.
                        button.setTextColor(-1);
                        button.setTag(representationBean);
                        button.setOnClickListener(new ActionClickListener(fragment, 5));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                        params.topMargin = 8;
                        params.bottomMargin = 4;
                        layout.addView(button, params);
                        buttons.add(button);
                    }
                    scrollView.addView(layout);
                    // The dialog's content is replaced rather than appended to, so only the newest
                    // picker is shown.
                    PopupHelper.dialog.setContentView(scrollView);
                    // A lineId of 0 selects IntMatcher(8); any other value goes into
                    // BitrateSelector with mode 3. The mode argument differs per kind: 0, 1, 2, 3
                    // and 4 all appear in this file.
                    long lineId = ToolsUtils.getLineId(fragment.requireActivity(), fragment.author.getOriginUserId());
                    Predicate bitrateSelector = lineId == 0L ? new IntMatcher(8) : new BitrateSelector(lineId, 3);
                    // findFirst().get() throws NoSuchElementException if no representation passes
                    // the filter, so the list must contain a match.
                    fragment.selectedRepresentation = (KsHomeEntity.DataBean.ListBean.PlayUrlsBean.AdaptationSetBean.RepresentationBean) representation.stream().filter(bitrateSelector).findFirst().get();
                    fragment.infoText1.setText(fragment.contentBean.getLiveContent());
                    fragment.infoText2.setText(fragment.author.getId() + " · " + fragment.author.getName());
                    fragment.titleText.setText(fragment.selectedRepresentation.getName() + " · "
                            + fragment.selectedRepresentation.getQualityType().toUpperCase());
                    // The chosen name is written to contentBean before recordPlay receives it, so
                    // the bean passed on carries the chosen quality.
                    fragment.contentBean.setQingxidu(fragment.selectedRepresentation.getName());
                    fragment.playStatus.setText("正在连接【快手】【" + fragment.selectedRepresentation.getName() + "】");
                    // This kind starts playback and records it but does not call loadLive.
                    fragment.playUrl(fragment.selectedRepresentation.getUrl(), false);
                    fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                } else {
                    // finish only schedules the close and does not leave this method, so the toast
                    // below still runs for this message too.
                    if (error.contains("未开播")) {
                        fragment.requireActivity().finish();
                        fragment.requireActivity().overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                    }
                    AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, error);
                }
                return;
            }
            case 2: {
                YYPlayerEntity yYPlayerEntity = (YYPlayerEntity) data;
                fragment.infoText3.setText("暂不支持YY弹幕");
                // The chained assignment stores the room bean on the fragment and keeps a local
                // alias for the first read.
                ContentDataBean contentDataBean = fragment.contentBean = yYPlayerEntity.getContentDataBean();
                fragment.infoText1.setText(contentDataBean.getLiveContent());
                fragment.infoText2.setText(fragment.contentBean.getRoomId() + " · " + fragment.contentBean.getNicheng());
                fragment.playStatus.setText("正在连接【YY】");
                // This kind builds no picker, and its title is a fixed label.
                fragment.titleText.setText("高清");
                fragment.playUrl(fragment.contentBean.getLiveUrl(), false);
                fragment.loadLive(fragment.contentBean);
                fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                return;
            }
            case 3: {
                MobileInfoEntity entity = (MobileInfoEntity) data;
                // The bean in the response can lack details. When its live content is null, it is
                // filled from liveInfo, and the first bitrate's display name is used as its
                // quality.
                fragment.contentBean = entity.getContentDataBean();
                fragment.liveInfo = entity.getRoomInfo().getTLiveInfo();
                if (fragment.contentBean.getLiveContent() == null) {
                    fragment.contentBean.setLiveType(0);
                    fragment.contentBean.setLiveContent(fragment.liveInfo.getSIntroduction());
                    fragment.contentBean.setNicheng(fragment.liveInfo.getSNick());
                    // This get(0), and the one used for the first title below, need at least one
                    // bitrate entry.
                    fragment.contentBean.setQingxidu(((MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) fragment.liveInfo.getTLiveStreamInfo()
                            .getVBitRateInfo().getValue().get(0)).getSDisplayName());
                    fragment.contentBean.setFensishu(String.valueOf(fragment.liveInfo.getLTotalCount()));
                    fragment.contentBean.setFengMian(fragment.liveInfo.getSScreenshot());
                }
                fragment.infoText1.setText(fragment.liveInfo.getSIntroduction());
                fragment.infoText2.setText(fragment.liveInfo.getSGameFullName() + " · "
                        + fragment.liveInfo.getSNick() + " · "
                        + fragment.liveInfo.getLProfileRoom());
                List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX> value = fragment.liveInfo.getTLiveStreamInfo()
                        .getVBitRateInfo().getValue();
                // This title is temporary. It is replaced when a bitrate passes the filter further
                // down.
                fragment.titleText.setText(value.get(0).getSDisplayName());
                long lineId = ToolsUtils.getLineId(fragment.requireActivity(), fragment.liveInfo.getLProfileRoom());
                // Bitrate picker
                PopupHelper dialogHelper = PopupHelper.getInstance();
                ScrollView scrollView = new ScrollView(PopupHelper.context);
                LinearLayout layout = new LinearLayout(PopupHelper.context);
                layout.setOrientation(1);
                layout.setBackgroundColor(0);
                ArrayList buttons = dialogHelper.buttons;
                if (!buttons.isEmpty()) {
                    buttons.clear();
                }
                for (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBeanXX : value) {
                    Button button = new Button(PopupHelper.context);
                    button.setFocusableInTouchMode(true);
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                    button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                    button.setText(valueBeanXX.getSDisplayName());
                    button.setTextColor(-1);
                    // The tag holds the bitrate entry, so the listener can tell which rate was
                    // picked from the clicked view.
                    button.setTag(valueBeanXX);
                    button.setOnClickListener(new ActionClickListener(fragment, 5));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.topMargin = 8;
                    params.bottomMargin = 4;
                    layout.addView(button, params);
                    buttons.add(button);
                }
                scrollView.addView(layout);
                PopupHelper.dialog.setContentView(scrollView);
                // The stream lines fill the tab list starting at position 0.
                fragment.tabAdapter.addAll(0, fragment.liveInfo.getTLiveStreamInfo().getVStreamInfo().getValue());
                // One saved index both scrolls the tab row and selects the stream entry, so it
                // must lie inside the stream list or get throws.
                int huyaLineIndex = ToolsUtils.getHuyaLineIndex(fragment.requireActivity(), fragment.liveInfo);
                fragment.tabTitle.scrollToPosition(huyaLineIndex);
                MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean valueBean = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) fragment.liveInfo.getTLiveStreamInfo()
                        .getVStreamInfo().getValue().get(huyaLineIndex);
                // The anonymousUid preference falls back to "0" when it is unset. It is one input
                // to the signed query.
                String anonymousUid = (String) SPUtils.get(fragment.requireContext(), "anonymousUid", "0");
                String urlWithSignature = ToolsUtils.buildSignedUrl(fragment.requireContext(),
                        valueBean.getSFlvAntiCode(), anonymousUid, valueBean.getSStreamName());
                // Example: URL base B, stream name S and suffix flv give B/S.flv?Q, where Q is the
                // query from buildSignedUrl.
                String liveUrl = valueBean.getSFlvUrl() + "/" + valueBean.getSStreamName() + "." + valueBean.getSFlvUrlSuffix() + "?"
                        + urlWithSignature;
                fragment.contentBean.setLiveUrl(liveUrl);
                // The address without a ratio parameter is stored on contentBean and in the live
                // preference. The ratio is added only to the copy that is played.
                SPUtils.put(fragment.requireContext(), "live", liveUrl);
                MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX selectedBitRate = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX) fragment.liveInfo.getTLiveStreamInfo()
                        .getVBitRateInfo().getValue().stream().filter(new BitrateSelector(lineId, 0)).findFirst().orElse(null);
                if (selectedBitRate != null) {
                    fragment.playStatus.setText("正在连接【虎牙】【"
                            + TitlePresenter.cdnTypeToName(valueBean.getSCdnType())
                            + "】【" + selectedBitRate.getSDisplayName() + "】");
                    fragment.titleText.setText(selectedBitRate.getSDisplayName() + " - "
                            + TitlePresenter.cdnTypeToName(valueBean.getSCdnType()));
                    // Example: a bitrate of 4000 appends &ratio=4000. The & is correct because
                    // liveUrl already has a ? before the signed query.
                    String ratioUrl = liveUrl + "&ratio=" + selectedBitRate.getIBitRate();
                    fragment.loadLive(fragment.contentBean);
                    // Only this call passes true to playUrl; every other kind in this file passes
                    // false.
                    fragment.playUrl(ratioUrl, true);
                    fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                }
                return;
            }
            case 4: {
                DyPlayEntity.DataBean dyPlayEntity = (DyPlayEntity.DataBean) data;
                // The response bean becomes the fragment's contentBean, and the whole data object
                // is kept as douyuData for later use.
                ContentDataBean contentDataBean = fragment.contentBean = dyPlayEntity.getContentDataBean();
                fragment.douyuData = dyPlayEntity;
                fragment.infoText1.setText(contentDataBean.getLiveContent());
                fragment.infoText2.setText(fragment.contentBean.getLiveHd() + " · "
                        + fragment.contentBean.getNicheng() + " · "
                        + fragment.contentBean.getRoomId());
                // Lines are added only when the tab list is empty, so a repeat update keeps the
                // existing tabs.
                if (fragment.tabAdapter.size() == 0) {
                    fragment.tabAdapter.addAll(0, dyPlayEntity.getCdnsWithName());
                }
                // The backup live URL is saved under the douyu_data preference.
                SPUtils.put(fragment.requireContext(), "douyu_data", fragment.contentBean.getLiveUrlBak());
                PopupHelper dialogHelper = PopupHelper.getInstance();
                List<DyPlayEntity.DataBean.MultiratesBean> multirates = dyPlayEntity.getMultirates();
                // Bitrate picker
                ScrollView scrollView = new ScrollView(PopupHelper.context);
                LinearLayout layout = new LinearLayout(PopupHelper.context);
                layout.setOrientation(1);
                layout.setBackgroundColor(0);
                ArrayList buttons = dialogHelper.buttons;
                if (!buttons.isEmpty()) {
                    buttons.clear();
                }
                for (DyPlayEntity.DataBean.MultiratesBean rateBean : multirates) {
                    Button button = new Button(PopupHelper.context);
                    button.setFocusableInTouchMode(true);
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                    rateBean.getName();
                    button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                    button.setText(rateBean.getName());
                    button.setTextColor(-1);
                    button.setTag(rateBean);
                    button.setOnClickListener(new ActionClickListener(fragment, 5));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.topMargin = 8;
                    params.bottomMargin = 4;
                    layout.addView(button, params);
                    buttons.add(button);
                }
                scrollView.addView(layout);
                PopupHelper.dialog.setContentView(scrollView);
                // MatchPredicate is built from the whole response, and get() throws unless some
                // rate passes it.
                DyPlayEntity.DataBean.MultiratesBean multiratesBean = (DyPlayEntity.DataBean.MultiratesBean) dyPlayEntity.getMultirates().stream().filter(new MatchPredicate(dyPlayEntity, 2)).findFirst().get();
                List<DyPlayEntity.DataBean.CdnsWithNameBean> cdnsWithName = dyPlayEntity.getCdnsWithName();
                // With no lines, the texts show only the rate. Otherwise the saved line index
                // picks an entry and must lie within cdnsWithName.
                if (!cdnsWithName.isEmpty()) {
                    DyPlayEntity.DataBean.CdnsWithNameBean cdnsWithNameBean = cdnsWithName.get(ToolsUtils.getDouyuLineIndex(fragment.requireActivity(),
                            dyPlayEntity));
                    fragment.titleText.setText(multiratesBean.getName() + " - " + cdnsWithNameBean.getName());
                    fragment.playStatus.setText("正在连接【斗鱼】【"
                            + cdnsWithNameBean.getName() + "】【" + multiratesBean.getName() + "】");
                } else {
                    fragment.titleText.setText(multiratesBean.getName());
                    fragment.playStatus.setText("正在连接【斗鱼】【" + multiratesBean.getName() + "】");
                }
                fragment.contentBean.setQingxidu(multiratesBean.getName());
                // Playback uses contentBean's live URL as received. The chosen rate only changes
                // the labels and the quality name stored on the bean.
                fragment.playUrl(fragment.contentBean.getLiveUrl(), false);
                fragment.loadLive(fragment.contentBean);
                fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                return;
            }
            case 5: {
                DyPlayerEntity.DataBeanX.RoomBean room = (DyPlayerEntity.DataBeanX.RoomBean) data;
                fragment.contentBean = room.getContentDataBean();
                DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean pull_data = room.getStream_url()
                        .getLive_core_sdk_data().getPull_data();
                fragment.infoText1.setText(fragment.contentBean.getLiveContent());
                fragment.infoText2.setText(fragment.contentBean.getRoomId() + " · "
                        + fragment.contentBean.getNicheng() + " · "
                        + fragment.contentBean.getQingxidu());
                // Long.parseLong throws NumberFormatException if the room id is not a plain
                // decimal number.
                long lineId = ToolsUtils.getLineId(fragment.requireActivity(),
                        Long.parseLong(fragment.contentBean.getRoomId()));
                Object quality;
                // Without a saved line, the quality matching the server's default quality is used;
                // otherwise the saved line filters the list. Both paths call get(), so a match
                // must exist.
                if (lineId == 0L) {
                    DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.DefaultQualityBean default_quality = pull_data.getOptions()
                            .getDefault_quality();
                    quality = room.getStream_url()
                            .getLive_core_sdk_data().getPull_data().getOptions().getQualities().stream().filter(new MatchPredicate(default_quality, 3)).findFirst().get();
                } else {
                    quality = room.getStream_url()
                            .getLive_core_sdk_data().getPull_data().getOptions().getQualities().stream().filter(new BitrateSelector(lineId, 4)).findFirst().get();
                }
                fragment.selectedQuality = (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean) quality;
                // stream_data is a JSON string whose data object maps each quality's sdk_key to
                // its formats. Example: sdk key K leads to data.K.main.flv, which is the address
                // played below.
                fragment.streamJson = new Gson().fromJson(pull_data.getStream_data(), JsonObject.class).get("data").getAsJsonObject();
                String asString = fragment.streamJson.get(fragment.selectedQuality.getSdk_key()).getAsJsonObject().get("main")
                        .getAsJsonObject().get("flv").getAsString();
                // This only logs the chosen FLV address, at error level.
                Log.e("O0O0o\u0166O0O0o\u08bc\u0166", "onCreateView: " + asString);
                fragment.titleText.setText(fragment.selectedQuality.getName());
                fragment.playStatus.setText("正在连接【抖音】【" + fragment.selectedQuality.getName() + "】");
                PopupHelper dialogHelper = PopupHelper.getInstance();
                List<DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean> qualities = room.getStream_url()
                        .getLive_core_sdk_data().getPull_data().getOptions().getQualities();
                // Quality picker
                ScrollView scrollView = new ScrollView(PopupHelper.context);
                LinearLayout layout = new LinearLayout(PopupHelper.context);
                layout.setOrientation(1);
                layout.setBackgroundColor(0);
                ArrayList buttons = dialogHelper.buttons;
                if (!buttons.isEmpty()) {
                    buttons.clear();
                }
                for (DyPlayerEntity.DataBeanX.RoomBean.StreamUrlBean.LiveCoreSdkDataBean.PullDataBean.OptionsBean.QualitiesBean qualitiesBean : qualities) {
                    Button button = new Button(PopupHelper.context);
                    button.setFocusableInTouchMode(true);
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                    qualitiesBean.getName();
                    button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                    button.setText(qualitiesBean.getName());
                    button.setTextColor(-1);
                    button.setTag(qualitiesBean);
                    button.setOnClickListener(new ActionClickListener(fragment, 5));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.topMargin = 8;
                    params.bottomMargin = 4;
                    layout.addView(button, params);
                    buttons.add(button);
                }
                scrollView.addView(layout);
                PopupHelper.dialog.setContentView(scrollView);
                // Playback starts after the picker is built, using the FLV address read above.
                fragment.playUrl(asString, false);
                fragment.loadLive(fragment.contentBean);
                fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                return;
            }
            case 6: {
                PlayurlBean playurlBean = (PlayurlBean) data;
                ContentDataBean contentDataBean = fragment.contentBean = playurlBean.getContentDataBean();
                fragment.infoText1.setText(contentDataBean.getLiveContent());
                fragment.infoText2.setText(fragment.contentBean.getRoomId() + " · " + fragment.contentBean.getNicheng());
                // g_qn_desc holds the quality descriptions and is used below to label the accepted
                // qualities.
                List<PlayurlBean.GQnDescBean> g_qn_desc = playurlBean.getG_qn_desc();
                for (PlayurlBean.GQnDescBean qnDesc : g_qn_desc) {
                    new Gson().toJson(qnDesc);
                }
                // get() requires some stream to pass IntMatcher(5). For the format, IntMatcher(6)
                // is tried first and IntMatcher(7) second. If neither matches, only a status
                // message is shown and nothing plays.
                PlayurlBean.StreamBean streamBean = (PlayurlBean.StreamBean) playurlBean.getStream().stream().filter(new IntMatcher(5)).findFirst().get();
                PlayurlBean.StreamBean.FormatBean formatBean = (PlayurlBean.StreamBean.FormatBean) streamBean.getFormat().stream().filter(new IntMatcher(6)).findFirst().orElse(null);
                if (formatBean == null) {
                    formatBean = (PlayurlBean.StreamBean.FormatBean) streamBean.getFormat().stream().filter(new IntMatcher(7)).findFirst().orElse(null);
                    if (formatBean == null) {
                        fragment.playStatus.setText("没有可用的直播地址。");
                        return;
                    }
                }
                for (PlayurlBean.StreamBean.FormatBean.CodecBean codecBean : formatBean.getCodec()) {
                    new Gson().toJson(codecBean);
                }
                // Codecs are added to the tabs only when the tab list is empty.
                if (fragment.tabAdapter.size() == 0) {
                    fragment.tabAdapter.addAll(0, formatBean.getCodec());
                }
                // The codec list is kept on the fragment so a later selection can index into it.
                fragment.codecList = formatBean.getCodec();
                new Gson().toJson(fragment.codecList);
                // If the saved index is -1, the first codec is used and passed to saveBilibiliLine
                // for this room. Any other value indexes codecList directly, so it must be in
                // range.
                int bilibiliLineIndex = ToolsUtils.getBilibiliLineIndex(fragment.requireActivity(),
                        Long.parseLong(fragment.contentBean.getRoomId()));
                PlayurlBean.StreamBean.FormatBean.CodecBean codecBean;
                if (bilibiliLineIndex == -1) {
                    codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) fragment.codecList.get(0);
                    ToolsUtils.saveBilibiliLine(fragment.requireActivity(),
                            fragment.codecList, codecBean,
                            Long.parseLong(fragment.contentBean.getRoomId()));
                } else {
                    codecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) fragment.codecList.get(bilibiliLineIndex);
                }
                // Each number in accept_qn is looked up in g_qn_desc through MatchPredicate, and
                // numbers with no description are dropped. Example: three accepted numbers with
                // two described give a two-button picker.
                ArrayList<PlayurlBean.GQnDescBean> acceptedQns = new ArrayList<>();
                for (Integer qn : codecBean.getAccept_qn()) {
                    PlayurlBean.GQnDescBean gQnDescBean = (PlayurlBean.GQnDescBean) g_qn_desc.stream().filter(new MatchPredicate(qn, 1)).findFirst().orElse(null);
                    if (gQnDescBean == null) {
                        continue;
                    }
                    acceptedQns.add(gQnDescBean);
                }
                // Quality picker for the accepted qualities of the chosen codec
                PopupHelper dialogHelper = PopupHelper.getInstance();
                ScrollView scrollView = new ScrollView(PopupHelper.context);
                LinearLayout layout = new LinearLayout(PopupHelper.context);
                layout.setOrientation(1);
                layout.setBackgroundColor(0);
                ArrayList buttons = dialogHelper.buttons;
                if (!buttons.isEmpty()) {
                    buttons.clear();
                }
                for (PlayurlBean.GQnDescBean gQnDescBean : acceptedQns) {
                    Button button = new Button(PopupHelper.context);
                    button.setFocusableInTouchMode(true);
                    button.setTypeface(Typeface.DEFAULT_BOLD);
                    gQnDescBean.getDesc();
                    button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                    button.setText(gQnDescBean.getDesc());
                    button.setTextColor(-1);
                    // The tag holds the quality description, so the clicked button identifies the
                    // chosen quality.
                    button.setTag(gQnDescBean);
                    button.setOnClickListener(new ActionClickListener(fragment, 5));
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                    params.topMargin = 8;
                    params.bottomMargin = 4;
                    layout.addView(button, params);
                    buttons.add(button);
                }
                scrollView.addView(layout);
                PopupHelper.dialog.setContentView(scrollView);
                // current_qn must be among the accepted and described qualities, because get()
                // throws otherwise.
                int current_qn = codecBean.getCurrent_qn();
                MatchPredicate qualityMatcher = new MatchPredicate(current_qn, 1);
                fragment.selectedCommon2 = (PlayurlBean.GQnDescBean) acceptedQns.stream().filter(qualityMatcher).findFirst().get();
                fragment.titleText.setText(fragment.selectedCommon2.getDesc() + " - "
                        + codecBean.getCodec_name().toUpperCase());
                fragment.playStatus.setText("正在连接【哔哩哔哩】【"
                        + codecBean.getCodec_name().toUpperCase() + "】【"
                        + fragment.selectedCommon2.getDesc() + "】");
                // The address joins host, base_url and extra of the first url_info entry with no
                // separator added. Example: H, /P and ?E give H/P?E.
                PlayurlBean.StreamBean.FormatBean.CodecBean.UrlInfoBean urlInfoBean = (PlayurlBean.StreamBean.FormatBean.CodecBean.UrlInfoBean) codecBean.getUrl_info()
                        .get(0);
                fragment.playUrl(urlInfoBean.getHost() + codecBean.getBase_url() + urlInfoBean.getExtra(), false);
                fragment.loadLive(fragment.contentBean);
                fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                return;
            }
            case 7: {
                WangYiPlayerEntity wangYiPlayerEntity = (WangYiPlayerEntity) data;
                fragment.infoText3.setText("暂不支持网易CC弹幕");
                ContentDataBean contentDataBean = fragment.contentBean = wangYiPlayerEntity.getContentDataBean();
                fragment.infoText1.setText(contentDataBean.getLiveContent());
                fragment.infoText2.setText(fragment.contentBean.getRoomId() + " · " + fragment.contentBean.getNicheng());
                // Only the first data entry is read, so get(0) needs a non-empty list.
                WangYiPlayerEntity.DataBean dataBean = (WangYiPlayerEntity.DataBean) wangYiPlayerEntity.getData().get(0);
                WangYiPlayerEntity.DataBean.StreamListBean stream_list = dataBean.getStream_list();
                // This list stays empty unless the quickplay branch fills it.
                ArrayList<WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean> resolutions = new ArrayList<>();
                Collections.emptyList();
                // There are two paths. Without quickplay, stream_list entries drive the picker and
                // selectedEntry. With quickplay, the four resolution slots drive it and
                // selectedCommon. If neither is present, a toast is shown and the screen closes.
                if (dataBean.getQuickplay() == null) {
                    if (stream_list != null) {
                        String json = new Gson().toJson(stream_list);
                        // stream_list is turned into JSON and back into a Map so its members can
                        // be walked as key/value entries. Each key is turned into a button label
                        // by getDisplayName.
                        Set set = new Gson().fromJson(json, Map.class).entrySet();
                        ArrayList<Map.Entry> entries = new ArrayList<>(set);
                        // Stream picker: one button per stream entry
                        PopupHelper dialogHelper = PopupHelper.getInstance();
                        ScrollView scrollView = new ScrollView(PopupHelper.context);
                        LinearLayout layout = new LinearLayout(PopupHelper.context);
                        layout.setOrientation(1);
                        layout.setBackgroundColor(0);
                        ArrayList buttons = dialogHelper.buttons;
                        if (!buttons.isEmpty()) {
                            buttons.clear();
                        }
                        for (Map.Entry entry : entries) {
                            Objects.toString(entry);
                            Button button = new Button(PopupHelper.context);
                            button.setFocusableInTouchMode(true);
                            button.setTypeface(Typeface.DEFAULT_BOLD);
                            if (entry == null) {
                                continue;
                            }
                            button.setText(ToolsUtils.getDisplayName((String) entry.getKey()));
                            button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                            button.setTextColor(-1);
                            // The tag holds the whole map entry, so the stream key and its data
                            // travel with the clicked view.
                            button.setTag(entry);
                            button.setOnClickListener(new ActionClickListener(fragment, 5));
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                            params.topMargin = 8;
                            params.bottomMargin = 4;
                            layout.addView(button, params);
                            buttons.add(button);
                        }
                        scrollView.addView(layout);
                        PopupHelper.dialog.setContentView(scrollView);
                        long lineId = ToolsUtils.getLineId(fragment.requireActivity(),
                                Long.parseLong(fragment.contentBean.getRoomId()));
                        // Without a saved line, the first entry is used. With one, the first
                        // matching entry is used, or the first entry if none matches. Either way
                        // get(0) needs stream_list to have at least one member.
                        fragment.selectedEntry = (Map.Entry) (lineId == 0L ? entries.get(0)
                                : entries.stream().filter(new BitrateSelector(lineId, 1)).findFirst().orElse((Map.Entry) entries.get(0)));
                    } else {
                        AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, "参数异常无法播放");
                        fragment.requireActivity().finish();
                        return;
                    }
                } else {
                    new Gson().toJson(dataBean.getQuickplay().getResolution());
                    WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean resolution = dataBean.getQuickplay()
                            .getResolution();
                    // The slots are added in the order high, ultra, blueray, standard. A missing
                    // resolution stays as a null slot and gets no button.
                    resolutions.add(resolution.getHigh());
                    resolutions.add(resolution.getUltra());
                    resolutions.add(resolution.getBlueray());
                    resolutions.add(resolution.getStandard());
                    // Resolution picker
                    PopupHelper dialogHelper = PopupHelper.getInstance();
                    ScrollView scrollView = new ScrollView(PopupHelper.context);
                    LinearLayout layout = new LinearLayout(PopupHelper.context);
                    layout.setOrientation(1);
                    layout.setBackgroundColor(0);
                    ArrayList buttons = dialogHelper.buttons;
                    if (!buttons.isEmpty()) {
                        buttons.clear();
                    }
                    for (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean commonBean : resolutions) {
                        Button button = new Button(PopupHelper.context);
                        button.setFocusableInTouchMode(true);
                        button.setTypeface(Typeface.DEFAULT_BOLD);
                        if (commonBean == null) {
                            continue;
                        }
                        button.setText(ToolsUtils.getQualityName(commonBean.getVbr()));
                        button.setBackground(ContextCompat.getDrawable(PopupHelper.context, R.drawable.btn_selector));
                        button.setTextColor(-1);
                        button.setTag(commonBean);
                        button.setOnClickListener(new ActionClickListener(fragment, 5));
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
                        params.topMargin = 8;
                        params.bottomMargin = 4;
                        layout.addView(button, params);
                        buttons.add(button);
                    }
                    scrollView.addView(layout);
                    PopupHelper.dialog.setContentView(scrollView);
                    long lineId = ToolsUtils.getLineId(fragment.requireActivity(),
                            Long.parseLong(fragment.contentBean.getRoomId()));
                    // Without a saved line this takes the first present resolution. With one, it
                    // takes the matching resolution, or slot 0 when none matches.
                    fragment.selectedCommon = (WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) (lineId
                            == 0L ? resolutions.stream().filter(Objects::nonNull).findFirst().orElse(null)
                            : resolutions.stream().filter(new BitrateSelector(lineId, 2)).findFirst().orElse((WangYiPlayerEntity.DataBean.QuickplayBean.ResolutionBean.CommonBean) resolutions.get(0)));
                }
                String url;
                // A non-null selectedEntry selects the stream-entry path; otherwise selectedCommon
                // supplies both the label and the address.
                if (fragment.selectedEntry != null) {
                    fragment.playStatus.setText("正在连接【网易CC】【"
                            + ToolsUtils.getDisplayName((String) fragment.selectedEntry.getKey())
                            + "】");
                    fragment.titleText.setText(ToolsUtils.getDisplayName((String) fragment.selectedEntry.getKey()));
                    // The entry's value is parsed again as a JsonObject. Its CDN_FMT object must
                    // have an hs member, whose string becomes the query after streamname.flv.
                    Map value = (Map) fragment.selectedEntry.getValue();
                    JsonObject streamObject = new Gson().fromJson(new Gson().toJson(value), JsonObject.class);
                    JsonObject cdnFormats = streamObject.get("CDN_FMT").getAsJsonObject();
                    String streamName = streamObject.get("streamname").getAsString();
                    String key = (String) fragment.selectedEntry.getKey();
                    streamObject.toString();
                    // Without hs, only a toast appears and nothing plays, but loadLive and
                    // recordPlay after this if/else still run.
                    if (!cdnFormats.has("hs")) {
                        AppHelpers.showToast(fragment.requireContext(), Toast.LENGTH_SHORT, "没有对应的清晰度,请切换清晰度!");
                    } else {
                        url = "https://hspullhdl.cc.netease.com/live/" + streamName + ".flv?"
                                + cdnFormats.get("hs").getAsString();
                        fragment.playUrl(url, false);
                    }
                } else {
                    fragment.playStatus.setText("正在连接【网易CC】【"
                            + ToolsUtils.getQualityName(fragment.selectedCommon.getVbr())
                            + "】");
                    fragment.titleText.setText(ToolsUtils.getQualityName(fragment.selectedCommon.getVbr()));
                    // The address is the cdn's ali field, passed to playUrl unchanged.
                    url = fragment.selectedCommon.getCdn().getAli();
                    fragment.playUrl(url, false);
                }
                fragment.loadLive(fragment.contentBean);
                fragment.viewModel.recordPlay(fragment.requireActivity(), fragment.contentBean);
                return;
            }
            case 8:
                handleKeyEvent(data);
                return;
            case 9: {
                // Each result becomes a new ContentDataBean with live type 0, the introduction,
                // the nick, the total count as a string, a page address built from the profile
                // room, and the screenshot.
                List dataBeanList = (List) data;
                ArrayList contentList = new ArrayList<>();
                for (LikeResult.DataBean item : (List<LikeResult.DataBean>) dataBeanList) {
                    ContentDataBean contentDataBean = new ContentDataBean();
                    contentDataBean.setLiveType(0);
                    contentDataBean.setLiveContent(item.getIntroduction());
                    contentDataBean.setNicheng(item.getNick());
                    contentDataBean.setFensishu(String.valueOf(item.getTotalCount()));
                    contentDataBean.setLivePage("https://www.dallevex.com/" + item.getProfileRoom());
                    contentDataBean.setFengMian(item.getScreenshot());
                    contentList.add(contentDataBean);
                }
                // The converted list goes in at position 0 of the like list. An empty result still
                // calls addAll, with nothing to add.
                fragment.likeAdapter.addAll(0, contentList);
                return;
            }
            default: {
                // This branch handles any kind not listed above. A non-empty list is added
                // unchanged and the like-list title is set; an empty list changes nothing.
                List dataBeanList = (List) data;
                if (!dataBeanList.isEmpty()) {
                    fragment.likeTitle.setText("收藏夹");
                    fragment.likeAdapter.addAll(0, dataBeanList);
                }
                return;
            }
        }
    }
}
