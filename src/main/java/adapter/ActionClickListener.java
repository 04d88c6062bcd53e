/*
 * Routes each click on a list item or button to one of ten behaviours chosen by the integer kind
 * given at construction, so one listener class serves many adapters and dialogs. Each branch casts
 * target to the presenter, router, layout or activity it expects, and payload to the item it
 * needs. It then opens VideoActivity with a ContentDataBean under a string-resource key, switches
 * the stream line inside LiveVideoFragment, changes the home tab or live type on
 * StartMainActivity, or toggles a stored preference. State is shared only through SPUtils keys,
 * DialogUtils statics and the objects passed in; the listener keeps nothing beyond its three final
 * fields.
 */
package adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.network2.NetworkStateManager;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.welsalor.huya.R;
import com.welsalor.huya.entity.ContentDataBean;
import com.welsalor.huya.entity.DyPlayEntity;
import com.welsalor.huya.entity.HomeTabEntity;
import com.welsalor.huya.entity.HyHomeEntity;
import com.welsalor.huya.entity.MobileInfoEntity;
import com.welsalor.huya.entity.MyResult;
import com.welsalor.huya.entity.PlayurlBean;
import com.welsalor.huya.entity.SearchResult;
import com.welsalor.huya.entity.TabTitleEntity;
import com.welsalor.huya.ui.home.StartMainActivity;
import com.welsalor.huya.ui.video.LiveVideoFragment;
import com.welsalor.huya.ui.video.VideoActivity;
import com.dallevex.utils.DialogUtils;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.LiveTypeRouter;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.io.File;
import java.util.List;

/**
 * The casts in onClick are unchecked, so whoever builds this listener must pair each kind with
 * matching target and payload types, or the click throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch: values 0 to 8 each have a case, and any other value falls to the
     * update-deferral toggle.
     */
    public final int kind;
    /**
     * Owner of the action: a presenter exposing activity, listener or callbacks in most kinds, a
     * ConstraintLayout in kind 8 and an Activity in the default branch.
     */
    public final Object target;
    /**
     * Data for the action: usually the clicked bean, a Context in kind 8 and a Button in the
     * default branch; kind 2 checks its runtime class before casting.
     */
    public final Object payload;

    public ActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // 重写 View.OnClickListener 的 onClick 方法，当视图被点击时调用
    @Override
    public final void onClick(View view) {
        // Passed as the default when kind 7 reads live_type, so an unset preference reads as 0 and
        // matches none of 5, 3, 4 or 6.
        Integer num = 0;  // 局部变量 num 初始化为 0
        switch (this.kind) {
            case 0:  // 处理收藏列表项点击事件
                FollowListPresenter followListPresenter = (FollowListPresenter) this.target;
                MyResult.VItemsBean VItemsBean = (MyResult.VItemsBean) this.payload;
                FollowListPresenter followActivity = followListPresenter;
                followActivity.getClass();
                // A status of 0 or 2 counts as offline: the toast puts the nick between two string
                // resources and no activity starts.
                if (VItemsBean.getIIsLive() == 2 || VItemsBean.getIIsLive() == 0) {
                    // 如果主播未开播，显示提示信息
                    com.welsalor.huya.utils.AppHelpers.showToast(followActivity.activity, Toast.LENGTH_SHORT, followActivity.activity.getString(R.string.follow_list_adapter_islive_qian) + VItemsBean.getSNick() + followActivity.activity.getString(R.string.follow_list_adapter_islive_hou));
                    return;
                }
                // 创建Intent跳转到VideoActivity，并传递内容数据
                Intent intent = new Intent(followActivity.activity, VideoActivity.class);
                // The live page is the site-prefix string resource followed by the room id, with
                // live type 0. VideoActivity gets the bean under the follow_list_adapter_live_data
                // key, not the live_data key used by kinds 1, 3 and 6.
                ContentDataBean data = new ContentDataBean();
                data.setLiveType(0);
                data.setLivePage(followActivity.activity.getString(R.string.https_www_huya_com) + VItemsBean.getIRoomId());
                intent.putExtra(followActivity.activity.getString(R.string.follow_list_adapter_live_data), data);
                followActivity.activity.startActivity(intent);
                // Runs right after startActivity so the scale animations replace the default
                // transition for this launch.
                followActivity.activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                return;

            case 1:  // 处理内容列表项点击事件
                ContentListPresenter contentListPresenter = (ContentListPresenter) this.target;
                ContentDataBean contentDataBean = (ContentDataBean) this.payload;
                contentListPresenter.getClass();
                // The bean is forwarded unchanged; FLAG_ACTIVITY_CLEAR_TOP brings an existing
                // VideoActivity in the task to the front and removes the activities above it,
                // rather than stacking another copy.
                Intent i2 = new Intent(view.getContext(), VideoActivity.class);
                i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i2.putExtra(contentListPresenter.activity.getString(R.string.live_data), contentDataBean);
                contentListPresenter.activity.startActivity(i2);
                contentListPresenter.activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                return;

            case 2:  // 处理播放线路选择点击事件
                TitlePresenter titlePresenter = (TitlePresenter) this.target;
                titlePresenter.getClass();
                // Line switching is gated by JNIUtils.isVerify; when that fails, only a toast
                // appears and no line is saved.
                if (!JNIUtils.isVerify(view.getContext())) {
                    com.welsalor.huya.utils.AppHelpers.showToast(view.getContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                    return;
                }
                // The presenter's host must be the LiveVideoFragment whose liveInfo, douyuData,
                // codecList and viewModel the three branches below use; a payload of any other
                // type reaches the final return with nothing done.
                LiveVideoFragment liveVideoFragment = (LiveVideoFragment) titlePresenter.host;
                liveVideoFragment.getClass();
                if (this.payload instanceof MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) {
                    MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean VStreamInfoBean_ValueBean = (MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VStreamInfoBean.ValueBean) this.payload;
                    // The chosen line is saved first, so it persists even if the bitrate lookup
                    // below finds nothing and returns early.
                    ToolsUtils.saveHuyaLine(liveVideoFragment.requireActivity(), liveVideoFragment.liveInfo, VStreamInfoBean_ValueBean);
                    // anonymousUid falls back to "0" when never stored and is fed into the
                    // anti-code query.
                    String str = (String) SPUtils.get(liveVideoFragment.requireContext(), "anonymousUid", "0");
                    long savedBitrate = ToolsUtils.getHuyaBitrate(liveVideoFragment.requireActivity(), liveVideoFragment.liveInfo.getLProfileRoom());
                    List<MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX> value = liveVideoFragment.liveInfo.getTLiveStreamInfo().getVBitRateInfo().getValue();
                    // Takes the first bitrate entry accepted by a BitrateSelector built from the
                    // saved bitrate and 5; with no accepted entry, the title, status and player
                    // are left as they were.
                    com.welsalor.huya.ui.video.BitrateSelector BitrateSelector = new com.welsalor.huya.ui.video.BitrateSelector(savedBitrate, 5);
                    MobileInfoEntity.RoomInfoBean.TLiveInfoBean.TLiveStreamInfoBean.VBitRateInfoBean.ValueBeanXX valueBeanXX = value.stream().filter(BitrateSelector).findFirst().orElse(null);
                    if (valueBeanXX == null) {
                        return;
                    }
                    liveVideoFragment.titleText.setText(valueBeanXX.getSDisplayName() + " - " + TitlePresenter.cdnTypeToName(VStreamInfoBean_ValueBean.getSCdnType()));
                    // The status line may be hidden, so it is made visible before the connection
                    // text is written to it.
                    if (liveVideoFragment.playStatus.getVisibility() == View.GONE) {
                        liveVideoFragment.playStatus.setVisibility(View.VISIBLE);
                    }
                    liveVideoFragment.playStatus.setText("正在连接【虎牙】【" + TitlePresenter.cdnTypeToName(VStreamInfoBean_ValueBean.getSCdnType()) + "】【" + valueBeanXX.getSDisplayName() + "】");
                    // The URL is flvUrl + "/" + streamName + "." + suffix + "?" + the anti-code
                    // string; for flvUrl "a", name "s" and suffix "flv" it begins "a/s.flv?".
                    String str2 = VStreamInfoBean_ValueBean.getSFlvUrl() + "/" + VStreamInfoBean_ValueBean.getSStreamName() + "." + VStreamInfoBean_ValueBean.getSFlvUrlSuffix() + "?" + ToolsUtils.buildHuyaAntiCode(liveVideoFragment.requireContext(), VStreamInfoBean_ValueBean.getSFlvAntiCode(), str, VStreamInfoBean_ValueBean.getSStreamName());
                    // The stored "live" value has no ratio; only the URL given to playUrl gets
                    // "&ratio=" plus the bitrate, e.g. "...&ratio=2000" for a bitrate of 2000.
                    SPUtils.put(liveVideoFragment.requireContext(), "live", str2);
                    liveVideoFragment.playUrl(str2 + "&ratio=" + valueBeanXX.getIBitRate(), true);
                    return;
                }
                if (this.payload instanceof DyPlayEntity.DataBean.CdnsWithNameBean) {
                    DyPlayEntity.DataBean.CdnsWithNameBean CdnsWithNameBean = (DyPlayEntity.DataBean.CdnsWithNameBean) this.payload;
                    ToolsUtils.saveDouyuLine(liveVideoFragment.requireActivity(), liveVideoFragment.douyuData, CdnsWithNameBean);
                    String str3 = (String) SPUtils.get(liveVideoFragment.requireContext(), "douyu_data", "");
                    // Reads douyu_data (empty string if absent) and takes the first multirate
                    // accepted by MultirateMatcher; get() requires a match and throws
                    // NoSuchElementException otherwise. connectDouyu then gets that data, the cdn
                    // name and the rate as a string.
                    DyPlayEntity.DataBean.MultiratesBean MultiratesBean = liveVideoFragment.douyuData.getMultirates().stream().filter(new com.welsalor.huya.ui.video.MultirateMatcher(liveVideoFragment, 0)).findFirst().get();
                    liveVideoFragment.viewModel.connectDouyu(str3, CdnsWithNameBean.getCdn(), String.valueOf(MultiratesBean.getRate()));
                    return;
                }
                if (this.payload instanceof PlayurlBean.StreamBean.FormatBean.CodecBean) {
                    PlayurlBean.StreamBean.FormatBean.CodecBean CodecBean = (PlayurlBean.StreamBean.FormatBean.CodecBean) this.payload;
                    // The room id must be numeric because it is parsed with Long.parseLong here;
                    // the quality switch then uses the codec's current_qn with the same id as a
                    // string.
                    ToolsUtils.saveBilibiliLine(liveVideoFragment.requireActivity(), liveVideoFragment.codecList, CodecBean, Long.parseLong(liveVideoFragment.contentBean.getRoomId()));
                    liveVideoFragment.viewModel.switchQuality(CodecBean.getCurrent_qn(), liveVideoFragment.contentBean.getRoomId());
                    return;
                }
                return;

            case 3:  // 处理搜索结果点击事件
                SearchResultPresenter searchResultPresenter = (SearchResultPresenter) this.target;
                SearchResult.ResponseBean.LiveResultsBean.DocsBean DocsBean = (SearchResult.ResponseBean.LiveResultsBean.DocsBean) this.payload;
                searchResultPresenter.getClass();
                // An entry that is not live gets a toast with its nick in brackets, and nothing
                // opens.
                if (!DocsBean.getGameLiveOn()) {
                    com.welsalor.huya.utils.AppHelpers.showToast(searchResultPresenter.activity, Toast.LENGTH_SHORT, "主播 [ " + DocsBean.getGame_nick() + " ] 未开播");
                    return;
                }
                ContentDataBean ContentDataBean = new ContentDataBean();
                String str4 = "";
                // An aid of -99999 marks an entry whose recommended_text is the room identifier:
                // live type 1, with the page built from a fixed prefix plus that text. Any other
                // aid uses live type 0 and the numeric room_id, e.g. room_id 123 gives roomId
                // "123".
                if (DocsBean.getAid() == -99999) {
                    ContentDataBean.setLiveType(1);
                    StringBuilder sb = new StringBuilder();
                    sb.append("https://live.douyin.com/");
                    sb.append(DocsBean.getRecommended_text());
                    ContentDataBean.setLivePage(sb.toString());
                    str4 = DocsBean.getRecommended_text();
                } else {
                    ContentDataBean.setLivePage("https://www.dallevex.com/" + DocsBean.getRoom_id());
                    ContentDataBean.setLiveType(0);
                    str4 = String.valueOf(DocsBean.getRoom_id());
                }
                ContentDataBean.setRoomId(str4);
                // Copies avatar, nick and intro into the bean so VideoActivity can show them; the
                // game name goes into Fensishu.
                ContentDataBean.setFengMian(DocsBean.getGame_avatarUrl52());
                ContentDataBean.setNicheng(DocsBean.getGame_nick());
                ContentDataBean.setLiveContent(DocsBean.getLive_intro());
                ContentDataBean.setFensishu(DocsBean.getGame_name());
                // The launch works as in kind 1: CLEAR_TOP, the live_data key and the scale
                // animations.
                Intent i3 = new Intent(view.getContext(), VideoActivity.class);
                i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                i3.putExtra(searchResultPresenter.activity.getString(R.string.live_data), ContentDataBean);
                searchResultPresenter.activity.startActivity(i3);
                searchResultPresenter.activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                return;

            case 4:  // 处理小标题点击事件
                SmallTitlePresenter smallTitlePresenter = (SmallTitlePresenter) this.target;
                TabTitleEntity tabTitleEntity = (TabTitleEntity) this.payload;
                smallTitlePresenter.getClass();
                // A tab with no imgUrl does nothing.
                if (tabTitleEntity.getImgUrl() != null) {
                    String imgUrl = tabTitleEntity.getImgUrl();
                    int switchIndex;
                    // Three imgUrl keys map to dedicated StartMainActivity methods; any other
                    // value opens the tab itself through openTab. Example: "douyin_live" gives
                    // index 2, which calls switchToDouyin.
                    switch (imgUrl) {
                        case "kuaishou_live":
                            switchIndex = 0;
                            break;
                        case "huya_live":
                            switchIndex = 1;
                            break;
                        case "douyin_live":
                            switchIndex = 2;
                            break;
                        default:
                            switchIndex = -1;
                            break;
                    }
                    // The presenter's listener must be a StartMainActivity for any of these calls
                    // to work.
                    StartMainActivity startMainActivity = (StartMainActivity) smallTitlePresenter.listener;
                    if (switchIndex == 0) {
                        startMainActivity.switchToGameTab();
                        return;
                    } else if (switchIndex == 1) {
                        startMainActivity.resetLiveType();
                        return;
                    } else if (switchIndex == 2) {
                        startMainActivity.switchToDouyin();
                        return;
                    } else {
                        startMainActivity.openTab(tabTitleEntity);
                        return;
                    }
                }
                return;

            case 5:  // 处理主界面标题点击事件
                MainTitlePresenter mainTitlePresenter = (MainTitlePresenter) this.target;
                HomeTabEntity homeTabEntity = (HomeTabEntity) this.payload;
                StartMainActivity startMainActivity2 = (StartMainActivity) mainTitlePresenter.callbacks;
                startMainActivity2.getClass();
                // Same unlock gate as kind 2, but the message goes through showMessage instead of
                // a toast.
                if (!JNIUtils.isVerify(startMainActivity2)) {
                    startMainActivity2.showMessage("未解锁LivePro,无法使用此功能!");
                    return;
                }
                Integer[] numArr = DialogUtils.transparencyValues;
                // A null tab list means home data has not arrived yet, so the user is asked to
                // retry instead of seeing an empty dialog.
                if (homeTabEntity.getTabTitle() == null) {
                    com.welsalor.huya.utils.AppHelpers.showToast(startMainActivity2, Toast.LENGTH_SHORT, "数据加载中，请稍后再试");
                    return;
                }
                // The custom title view shows the tab title; reset_btn is looked up here but gets
                // no handler in this branch.
                View inflate = LayoutInflater.from(startMainActivity2).inflate(R.layout.fragment_sitemap_alerttitle, null);
                TextView textView = (TextView) inflate.findViewById(R.id.alert_title);
                Button button = (Button) inflate.findViewById(R.id.reset_btn);
                textView.setText(homeTabEntity.getTitle());
                View inflate2 = LayoutInflater.from(startMainActivity2).inflate(R.layout.fragment_main_settings, null);
                TvRecyclerView tvRecyclerView = (TvRecyclerView) inflate2.findViewById(R.id.settings_content);
                // A three-column grid keeps the selected item centred. Item clicks go to a
                // NetworkStateManager built with the activity, the entity, the activity's
                // toastHandler and mode 1.
                tvRecyclerView.setLayoutManager(new V7GridLayoutManager(3));
                tvRecyclerView.setSelectedItemAtCentered(true);
                MultiTypeAdapter tabTitleAdapter = new MultiTypeAdapter(0);
                tvRecyclerView.setAdapter(tabTitleAdapter);
                tvRecyclerView.setOnItemListener(new NetworkStateManager(startMainActivity2, homeTabEntity, startMainActivity2.toastHandler, 1));
                AlertDialog.Builder AppDialogBuilder = new AlertDialog.Builder(startMainActivity2);
                AppDialogBuilder.setCustomTitle(inflate);
                AppDialogBuilder.setView(inflate2);
                // The dialog is built and shown through DialogUtils.showLoadingDialog before the
                // adapter gets its data, so the grid fills in while the dialog is already on
                // screen.
                DialogUtils.showLoadingDialog(AppDialogBuilder);
                tabTitleAdapter.setNewData(homeTabEntity.getTabTitle());
                return;

            case 6:  // 处理标签名点击事件
                TagNamePresenter tagNamePresenter = (TagNamePresenter) this.target;
                HyHomeEntity.VLiveBeanX.VProfileBean VProfileBean = (HyHomeEntity.VLiveBeanX.VProfileBean) this.payload;
                tagNamePresenter.getClass();
                // Only a value of 0 counts as offline here, whereas kind 0 also treats 2 as
                // offline.
                if (VProfileBean.getIIsOnLive() == 0) {
                    com.welsalor.huya.utils.AppHelpers.showToast(view.getContext(), Toast.LENGTH_SHORT, tagNamePresenter.activity.getString(R.string.follow_list_adapter_islive_qian) + VProfileBean.getTProfile().getSNick() + tagNamePresenter.activity.getString(R.string.follow_list_adapter_islive_hou));
                    return;
                }
                // The page URL is the https_www_huya_com resource plus the profile room, and it is
                // shown in a toast before the launch.
                String str5 = tagNamePresenter.activity.getString(R.string.https_www_huya_com) + VProfileBean.getTProfile().getLProfileRoom();
                com.welsalor.huya.utils.AppHelpers.showToast(view.getContext(), Toast.LENGTH_SHORT, str5);
                // Only livePage is set on the bean; live type, room id and display fields keep
                // ContentDataBean's defaults.
                ContentDataBean CVItemsBean = new ContentDataBean();
                CVItemsBean.setLivePage(str5);
                Intent intent2 = new Intent(view.getContext(), VideoActivity.class);
                // 67108864 is the value of Intent.FLAG_ACTIVITY_CLEAR_TOP, so this launch behaves
                // like kinds 1 and 3.
                intent2.setFlags(67108864);
                intent2.putExtra(tagNamePresenter.activity.getString(R.string.live_data), CVItemsBean);
                tagNamePresenter.activity.startActivity(intent2);
                tagNamePresenter.activity.overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
                return;

            case 7:  // 处理主界面标题点击事件
                LiveTypeRouter liveTypeRouter = (LiveTypeRouter) this.target;
                TabTitleEntity tabTitleEntity2 = (TabTitleEntity) this.payload;
                int switchIndex2 = LiveTypeRouter.currentType;
                liveTypeRouter.getClass();
                // As in kind 4, a tab with no imgUrl does nothing.
                if (tabTitleEntity2.getImgUrl() != null) {
                    String imgUrl2 = tabTitleEntity2.getImgUrl();
                    int switchIndex;
                    // Eight imgUrl keys map to indices 0 to 7, and any other value falls to
                    // openTab. Indices 5 to 7 call the same StartMainActivity methods that kind 4
                    // uses for those keys.
                    switch (imgUrl2) {
                        case "tv_live":
                            switchIndex = 0;
                            break;
                        case "yy_live":
                            switchIndex = 1;
                            break;
                        case "bilibili_live":
                            switchIndex = 2;
                            break;
                        case "douyu_live":
                            switchIndex = 3;
                            break;
                        case "wangyi_live":
                            switchIndex = 4;
                            break;
                        case "kuaishou_live":
                            switchIndex = 5;
                            break;
                        case "huya_live":
                            switchIndex = 6;
                            break;
                        case "douyin_live":
                            switchIndex = 7;
                            break;
                        default:
                            switchIndex = -1;
                            break;
                    }
                    StartMainActivity startMainActivity3 = (StartMainActivity) liveTypeRouter.listener;
                    switch (switchIndex) {
                        case 0:
                            // "tv_live" hands off to ToolsUtils.openTvLive and leaves live_type
                            // unchanged.
                            ToolsUtils.openTvLive(startMainActivity3);
                            return;
                        case 1:
                            // Indices 1 to 4 store live_type values 5, 3, 4 and 6; the write,
                            // dialog dismissal and restart happen only when the stored value
                            // differs. Example: with 0 stored, "yy_live" gives index 1, and since
                            // 0 != 5 it stores 5 and restarts; a second click does nothing.
                            if (((Integer) SPUtils.get(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), num)).intValue() != 5) {
                                SPUtils.put(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), 5);
                                // DialogUtils.loadingDialog is closed before restartActivity
                                // recreates the screen.
                                DialogUtils.loadingDialog.dismiss();
                                startMainActivity3.restartActivity();
                                return;
                            } else {
                                return;
                            }
                        case 2:
                            if (((Integer) SPUtils.get(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), num)).intValue() != 3) {
                                SPUtils.put(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), 3);
                                DialogUtils.loadingDialog.dismiss();
                                startMainActivity3.restartActivity();
                                return;
                            } else {
                                return;
                            }
                        case 3:
                            if (((Integer) SPUtils.get(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), num)).intValue() != 4) {
                                SPUtils.put(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), 4);
                                DialogUtils.loadingDialog.dismiss();
                                startMainActivity3.restartActivity();
                                return;
                            } else {
                                return;
                            }
                        case 4:
                            if (((Integer) SPUtils.get(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), num)).intValue() != 6) {
                                SPUtils.put(startMainActivity3.getApplicationContext(), startMainActivity3.getString(R.string.live_type), 6);
                                DialogUtils.loadingDialog.dismiss();
                                startMainActivity3.restartActivity();
                                return;
                            } else {
                                return;
                            }
                        case 5:
                            startMainActivity3.switchToGameTab();
                            return;
                        case 6:
                            startMainActivity3.resetLiveType();
                            return;
                        case 7:
                            startMainActivity3.switchToDouyin();
                            return;
                        default:
                            startMainActivity3.openTab(tabTitleEntity2);
                            return;
                    }
                } else {
                    return;
                }

            case 8:  // 处理重置默认壁纸点击事件
                ConstraintLayout constraintLayout = (ConstraintLayout) this.target;
                Context context = (Context) this.payload;
                Integer[] numArr2 = DialogUtils.transparencyValues;
                // Restores the dark blue background immediately and empties the bzPic preference.
                constraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.colorDarkBlue));
                SPUtils.put(context, "bzPic", "");
                // Deletes each file directly under filesDir/pic. listFiles returns null when that
                // path is missing or not a directory, and then nothing is deleted and no toast
                // appears.
                File file = new File(context.getFilesDir() + "/pic");
                File[] listFiles = file.listFiles();
                if (listFiles != null) {
                    for (File file2 : listFiles) {
                        file2.delete();
                    }
                    com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, "重置默认壁纸");
                }
                return;

            default:  // 处理按钮点击事件，切换7天内不更新状态
                Activity activity = (Activity) this.target;
                // The payload is cast to Button but held as a TextView, since only setText is
                // needed.
                TextView textView2 = (Button) this.payload;
                Integer[] numArr3 = DialogUtils.transparencyValues;
                // defer_updates_time is 0 while deferral is off, and otherwise holds the epoch
                // milliseconds when it was switched on; each click flips between the two. Example:
                // the first click stores the current time and relabels the button to cancel, and
                // the next click stores 0 and restores the set label.
                long longValue = (Long) SPUtils.get(activity, "defer_updates_time", 0L);
                if (longValue == 0) {
                    textView2.setText("取消7天内不更新");
                    com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "设置7天内不更新");
                    SPUtils.put(activity, "defer_updates_time", Long.valueOf(System.currentTimeMillis()));
                    return;
                }
                textView2.setText("设置7天内不更新");
                com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "取消7天内不更新");
                SPUtils.put(activity, "defer_updates_time", 0L);
                return;
        }
    }
}
