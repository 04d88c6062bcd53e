/*
 * Handles clicks on the live video screen's controls. Each listener instance serves one control,
 * and the int given at construction picks the action. Every branch reads and writes state held on
 * the LiveVideoFragment, such as its content bean, selected quality objects, player view, labels
 * and danmu clients, so those fields must be set before a click arrives. Actions 1, 2 and 4, and
 * action 3 for live types other than 2, run only when JNIUtils.isVerify passes and otherwise show
 * a toast. Any action code outside 0 to 4 applies the clicked view's tag as a stream source and
 * closes the popup dialog.
 */
package com.welsalor.huya.ui.video;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welsalor.huya.utils.AppHelpers;

import danmaku.DouyuDanmuClient;
import com.welsalor.huya.entity.ContentTypeEnum;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.PopupHelper;
import com.dallevex.utils.JNIUtils;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ToolsUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import danmaku.BilibiliDanmuClient;
import danmaku.Danmu;
import danmaku.RoomHolder;
import app.socket.SocketClient;
import task.RoomConnectTask;

import java.util.Map;

/**
 * Stateless apart from its two final fields, so the same fragment can hand out several instances,
 * one per button, each fixed to its own action code.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * The screen whose views and playback state every action reads and changes; it is never
     * replaced after construction.
     */
    public final LiveVideoFragment fragment;
    /**
     * Chooses the switch branch in onClick: 0 overlay dismissal, 1 quality rate, 2 resize mode, 3
     * collection, 4 danmu, and anything else stream source selection.
     */
    public final int actionType;

    public ActionClickListener(LiveVideoFragment fragment, int actionType) {
        this.actionType = actionType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (actionType) {
            case 0: {
                LiveVideoFragment liveVideoFragment = this.fragment;
                view.setVisibility(View.GONE);
                // The preference defaults to false, so the time and speed labels stay hidden until
                // the setting has been stored as true.
                boolean b = (Boolean) SPUtils.get(liveVideoFragment.requireContext(), "videoShowTime", false);
                if (b) {
                    liveVideoFragment.videoTimeText.setVisibility(View.VISIBLE);
                    liveVideoFragment.videoSpeedText.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 1: {
                LiveVideoFragment liveVideoFragment = fragment;
                // When verification passes, the current rate for the platform is pushed to the
                // PopupHelper singleton. Each platform keeps its level in a different selected
                // object, hence the branch on live type.
                if (JNIUtils.isVerify(liveVideoFragment.requireContext())) {
                    PopupHelper instance;
                    Number number;
                    if (liveVideoFragment.contentBean.getLiveType() == 0) {
                        instance = PopupHelper.getInstance();
                        // Huya alone derives its rate from the profile room of liveInfo instead of
                        // from a selected quality object, which is why number is typed as Number
                        // and not int.
                        number = ToolsUtils.getProfileRoomRate(liveVideoFragment.requireActivity(),
                                liveVideoFragment.liveInfo.getLProfileRoom());
                    } else {
                        int rate;
                        if (liveVideoFragment.contentBean.getLiveType() == 4) {
                            instance = PopupHelper.getInstance();
                            rate = liveVideoFragment.douyuData.getRate();
                        } else if (liveVideoFragment.contentBean.getLiveType() == 1) {
                            instance = PopupHelper.getInstance();
                            rate = liveVideoFragment.selectedQuality.getLevel();
                        } else if (liveVideoFragment.contentBean.getLiveType() == 2) {
                            instance = PopupHelper.getInstance();
                            rate = liveVideoFragment.selectedRepresentation.getLevel();
                        } else if (liveVideoFragment.contentBean.getLiveType() == 3) {
                            instance = PopupHelper.getInstance();
                            rate = liveVideoFragment.selectedCommon2.getQn();
                        } else {
                            // Live type 5, and any type outside 0 to 6, leaves here without
                            // setting a rate.
                            if (liveVideoFragment.contentBean.getLiveType() != 6) {
                                return;
                            }
                            if (liveVideoFragment.selectedCommon == null) {
                                // No quality object selected: read the vbr from the raw entry value
                                Gson gson = new Gson();
                                Gson gson1 = new Gson();
                                // The entry value is serialised and parsed back as a JsonObject so
                                // that the key can be probed without knowing the map's value
                                // types. When "vbr" is absent, no rate is set at all.
                                Map value = (Map) liveVideoFragment.selectedEntry.getValue();
                                String sselectedHashMap = gson1.toJson(value);
                                JsonObject jsonObject = gson.fromJson(sselectedHashMap, JsonObject.class);
                                if (jsonObject.has("vbr")) {
                                    PopupHelper.getInstance().setRate(jsonObject.get("vbr").getAsInt());
                                }
                                return;
                            }
                            instance = PopupHelper.getInstance();
                            rate = liveVideoFragment.selectedCommon.getVbr();
                        }
                        number = rate;
                    }
                    instance.setRate(number);
                } else {
                    AppHelpers.showToast(liveVideoFragment.requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                }
                break;
            }
            case 2: {
                LiveVideoFragment liveVideoFragment = this.fragment;
                if (JNIUtils.isVerify(liveVideoFragment.requireContext())) {
                    // The next branches cycle through five labels, and the button text is the only
                    // record of the current mode. If the label matches none of the five, neither
                    // the mode nor the text changes.
                    liveVideoFragment.playerView.getResizeMode();
                    // Cycle the resize mode: 默认 -> 裁剪 -> 拉伸 -> 高度 -> 宽度 -> 默认
                    if (liveVideoFragment.blButton.getText().toString().equals("默认")) {
                        liveVideoFragment.playerView.setResizeMode(4);
                        liveVideoFragment.blButton.setText("裁剪");
                    } else if (liveVideoFragment.blButton.getText().toString().equals("裁剪")) {
                        liveVideoFragment.playerView.setResizeMode(3);
                        liveVideoFragment.blButton.setText("拉伸");
                    } else if (liveVideoFragment.blButton.getText().toString().equals("拉伸")) {
                        liveVideoFragment.playerView.setResizeMode(2);
                        liveVideoFragment.blButton.setText("高度");
                    } else if (liveVideoFragment.blButton.getText().toString().equals("高度")) {
                        liveVideoFragment.playerView.setResizeMode(1);
                        liveVideoFragment.blButton.setText("宽度");
                    } else if (liveVideoFragment.blButton.getText().toString().equals("宽度")) {
                        liveVideoFragment.playerView.setResizeMode(0);
                        liveVideoFragment.blButton.setText("默认");
                    }
                } else {
                    AppHelpers.showToast(liveVideoFragment.requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                }
                break;
            }
            case 3: {
                LiveVideoFragment liveVideoFragment = this.fragment;
                // This live type gets the not-supported toast before verification is checked, so
                // it never reaches the unlock message.
                if (liveVideoFragment.contentBean.getLiveType() == 2) {
                    Context requireActivity = liveVideoFragment.requireActivity();

                    AppHelpers.showToast(requireActivity, Toast.LENGTH_SHORT, "暂不支持快手收藏");
                    break;
                }
                if (JNIUtils.isVerify(liveVideoFragment.requireContext())) {
                    ContentTypeEnum contentTypeEnum = ContentTypeEnum.SHOUCANG;
                    ContentTypeEnum contentTypeEnum2 = ContentTypeEnum.CHANGGUI;
                    // The type passed depends on the label before the toggle, SHOUCANG when the
                    // button already reads "已收藏" and CHANGGUI otherwise. The label is then
                    // rewritten from the boolean that toggleCollection returns, not from the
                    // label's previous text.
                    ContentTypeEnum collectType = liveVideoFragment.collectionButton.getText().toString().equals("已收藏") ?
                            contentTypeEnum : contentTypeEnum2;
                    boolean collected = ToolsUtils.toggleCollection(liveVideoFragment.requireActivity(),
                            liveVideoFragment.contentBean, collectType, null);

                    TextView collectionButton = liveVideoFragment.collectionButton;
                    if (collected) {
                        collectionButton.setText("已收藏");
                        return;
                    }
                    collectionButton.setText("收 藏");
                } else {
                    AppHelpers.showToast(liveVideoFragment.requireContext(), Toast.LENGTH_SHORT, "未解锁LivePro,无法使用此功能!");
                }
                break;
            }
            case 4: {
                // Connect the danmu of the current platform:
                // 0 Huya, 1 Douyin, 2 Kuaishou, 3 Bilibili, 4 Douyu, 5 YY, 6 NetEase CC
                LiveVideoFragment liveVideoFragment = this.fragment;
                // context and message are shared by the branches below, which either return after
                // starting a connection or fill both for the single toast at the end. Unverified
                // users get this default text.
                String message = "未解锁LivePro,无法使用此功能!";
                Context context;
                if (JNIUtils.isVerify(liveVideoFragment.requireContext())) {
                    int liveType = liveVideoFragment.contentBean.getLiveType();
                    LiveVideoFragment activity = liveVideoFragment;
                    if (liveType == 0) {
                        Danmu client = liveVideoFragment.liveRoomHelper;
                        // A client that is not yet connected is started and the status label shows
                        // that a connection is under way. A connected client only produces the
                        // toast, so repeated taps never open a second connection.
                        if (!client.connected) {
                            liveVideoFragment.infoText3.setText("弹幕连接中...");
                            client.connect(activity, liveVideoFragment.liveInfo);
                            return;
                        }
                        AppHelpers.showToast(liveVideoFragment.requireContext(), Toast.LENGTH_SHORT, "虎牙弹幕已连接，无需再次连接");
                        return;
                    }

                    if (liveVideoFragment.contentBean.getLiveType() == 1) {
                        SocketClient roomSocketHandler = RoomHolder.getInstance().roomHandler;
                        // A missing room handler counts as not connected, so the first tap always
                        // starts a connection.
                        boolean needsConnect = true;
                        if (roomSocketHandler != null) {
                            needsConnect = !roomSocketHandler.connected;
                        }
                        if (needsConnect) {
                            liveVideoFragment.infoText3.setText("弹幕连接中...");
                            RoomHolder roomHolder = RoomHolder.getInstance();
                            String roomUrl = "https://live.douyin.com/" + liveVideoFragment.contentBean.getRoomId();
                            // Takes the text after the last slash of the live page, for example
                            // "a/b/123" gives "123". With no slash, lastIndexOf returns -1, and
                            // adding 1 makes the substring the whole page string.
                            String pageRoomId = liveVideoFragment.contentBean.getLivePage()
                                    .substring(liveVideoFragment.contentBean.getLivePage().lastIndexOf("/") + 1);
                            // The connect task runs on the shared executor rather than on the
                            // click thread, and this branch returns at once without waiting for
                            // the result.
                            ExecutorHolder.getExecutor()
                                    .submit(new RoomConnectTask(roomHolder, activity, roomUrl, pageRoomId, 2));
                            return;
                        }
                        context = liveVideoFragment.requireContext();
                        message = "抖音弹幕已连接，无需再次连接";
                    } else if (liveVideoFragment.contentBean.getLiveType() != 4) {
                        if (liveVideoFragment.contentBean.getLiveType() == 2) {
                            context = liveVideoFragment.requireContext();
                            message = "暂不支持快手弹幕";
                        } else if (liveVideoFragment.contentBean.getLiveType() == 5) {
                            context = liveVideoFragment.requireContext();
                            message = "暂不支持YY弹幕";
                        } else if (liveVideoFragment.contentBean.getLiveType() == 6) {
                            context = liveVideoFragment.requireContext();
                            message = "暂不支持网易CC弹幕";
                        } else {
                            // Live types outside 0 to 6 end here with no toast.
                            if (liveVideoFragment.contentBean.getLiveType() != 3) {
                                return;
                            }
                            BilibiliDanmuClient client = liveVideoFragment.timerClient;
                            if (!client.connected) {
                                liveVideoFragment.infoText3.setText("弹幕连接中...");
                                client.connect(liveVideoFragment.requireActivity(), activity,
                                        liveVideoFragment.contentBean.getRoomId());
                                return;
                            }
                            context = liveVideoFragment.requireContext();
                            message = "哔哩哔哩弹幕已连接，无需再次连接";
                        }
                    } else {
                        DouyuDanmuClient client = liveVideoFragment.danmuClient;
                        if (!client.connected) {
                            liveVideoFragment.infoText3.setText("弹幕连接中...");
                            client.connect(activity, liveVideoFragment.contentBean.getLivePage());
                            return;
                        }
                        Context requireContext = liveVideoFragment.requireContext();
                        message = "斗鱼弹幕已连接，无需再次连接";
                        AppHelpers.showToast(requireContext, Toast.LENGTH_SHORT, "斗鱼弹幕已连接，无需再次连接");
                        context = liveVideoFragment.requireContext();
                    }
                } else {
                    context = liveVideoFragment.requireContext();
                }
                // Reached only by the paths that assigned context above, either an
                // already-connected client, an unsupported platform or a failed verification.
                AppHelpers.showToast(context, Toast.LENGTH_SHORT, message);
                return;
            }
            default: {
                Context context = PopupHelper.context;
                // The clicked view's tag carries the chosen source, so the popup's entries must
                // have their tags set before this listener is attached. The source is applied
                // first, and only then is the shared dialog dismissed.
                this.fragment.applyStreamSource(view.getTag());
                PopupHelper.dialog.dismiss();
            }
        }
    }
}
