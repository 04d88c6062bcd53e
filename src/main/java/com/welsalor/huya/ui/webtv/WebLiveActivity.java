/*
 * Plays a list of web-page TV channels in a WebView that is driven entirely by remote-control
 * keys. initViews parses saved channel text, or downloads it when none is saved, into name and URL
 * pairs, and showChannels fills the adapter and starts the stored position. playChannel is the
 * common path for every channel change: it resets the script flag, shows an info card for five
 * seconds, starts a programme-guide lookup on a background executor and loads the URL, after which
 * onPageFinished injects a bundled script once per page. The current channel index, kept through
 * SPUtils, is shared by the key handler, the list click and startup.
 */
package com.welsalor.huya.ui.webtv;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.welsalor.huya.entity.DataEvent;
import com.welsalor.huya.entity.EPGEntity;
import com.welsalor.huya.entity.WebTv;
import com.dallevex.utils.SPUtils;
import com.dallevex.utils.ExecutorHolder;
import com.welsalor.huya.utils.AppHelpers;
import com.dallevex.utils.ToolsUtils;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.Gson;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.google.common.collect.Iterables;

import androidx.core.content.ContextCompat;
import common.TimeFormatter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import com.welsalor.huya.R;
import com.google.common.io.CharStreams;
import common.StringDecoder;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import adapter.BorderKeyListener;
import adapter.ChannelAdapter;

import app.net.GetRequestFactory;

import databinding.WebLiveBinding;

import okhttp3.Response;

import org.greenrobot.eventbus.ThreadMode;

import com.welsalor.huya.utils.DownloadSource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.response.HttpResponse;

import base.BaseActivity;

public class WebLiveActivity extends BaseActivity<WebLiveBinding> {
    /**
     * File name used by both readChannels and the static saveChannels, so a list written through
     * saveChannels is what initViews reads the next time it runs.
     */
    public static final String CHANNEL_FILE = StringDecoder.decode("", "");
    public static final String TAG = StringDecoder.decode("", "");
    public TvRecyclerView channelList;
    public FrameLayout fullscreenContainer;
    public View customView;
    /**
     * The full-screen video view and its callback are set together in onShowCustomView and both
     * are cleared in onHideCustomView, so they are both null whenever no full-screen video is
     * shown.
     */
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    public ChannelAdapter channelAdapter;
    public WebView webView;
    /**
     * True once the script has run for the current page. playChannel and a finished page with a
     * mismatched URL reset it, so each newly loaded page is injected again.
     */
    public boolean scriptInjected = false;
    public MaterialCardView infoCard;
    public TextView infoNameText, epgText, progressText, nameText, urlText;
    public RelativeLayout loadingLayout;

    @Override
    public WebLiveBinding createBinding(LayoutInflater inflater) {
        return WebLiveBinding.inflate(inflater);
    }

    /**
     * Saved text that is null or empty counts as no saved list and triggers a download. Otherwise
     * the text is parsed at once, and a parse that yields no channels shows a toast and closes the
     * screen.
     */
    @Override
    public void initViews() {
        String content = readChannels();
        if (content == null || content.isEmpty()) {
            Log.d(TAG, StringDecoder.decode("", ""));
            new GetRequestFactory(StringDecoder.decode("", "")).enqueue(new DownloadSource() {
                @Override
                public void onException(HttpResponse result) {
                    // Despite its name, this callback is where the downloaded list is read. Only a
                    // successful 200 reply with a body is parsed, and any other result reaching it
                    // does nothing.
                    if (result.isSuccessful() && result.code() == 200 && result.body() != null) {
                        String content = (String) result.body();
                        List<WebTv> webTvs = parseChannels(content);
                        if (webTvs.isEmpty()) {
                            AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                            finish();
                        } else {
                            showChannels(webTvs);
                        }
                    }
                }

                @Override
                public void onLoadFailed(HttpResponse result) {
                    super.onLoadFailed(result);
                    AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                    finish();
                }
            });

        } else {
            List<WebTv> webTvs = parseChannels(content);
            if (webTvs.isEmpty()) {
                AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                finish();
            } else {
                showChannels(webTvs);
            }
        }
    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        fullscreenContainer = binding.fullscreenContainer;
        binding.menuButton.setOnClickListener(this::toggleChannelList);
        progressText = binding.progressText;
        nameText = binding.nameText;
        urlText = binding.urlText;
        loadingLayout = binding.loadingLayout;
        infoCard = binding.infoCard;
        infoNameText = binding.infoName;
        epgText = binding.epgText;
        channelList = binding.channelList;
        channelList.setOnInBorderKeyEventListener(new BorderKeyListener(channelList, this));
        // The list starts hidden. Its visibility is the mode switch for dispatchKeyEvent: while
        // hidden, up and down change the channel, and while visible they move focus through the
        // rows.
        channelList.setVisibility(View.GONE);
        channelList.setLayoutManager(new V7LinearLayoutManager(this));
        // channelAdapter and webView are created here and must exist before showChannels or
        // playChannel run.
        channelAdapter = new ChannelAdapter();
        channelList.setAdapter(channelAdapter);
        webView = binding.webView;
        // Keeping the WebView unfocusable, together with FOCUS_BLOCK_DESCENDANTS in
        // initWebSettings, keeps remote keys with the activity and the list instead of the page.
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        // Settings and clients are installed before any URL is loaded, so the first page already
        // uses them.
        initWebSettings();
        initWebClients();
        channelAdapter.setOnItemClickListener(this::onChannelClick);

        //电视播放列表上的焦点切换
        channelList.setOnItemListener(new TvRecyclerView.OnItemListener() {
            // Restores the dim text colour and transparent background on the row losing selection.
            // onItemSelected applies the opposite styling to the row gaining it.
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + position);
                TextView tv = itemView.findViewById(R.id.channel_name);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.home_text_dim));
                }
                itemView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + String.valueOf(position));
                TextView tv = itemView.findViewById(R.id.channel_name);
                if (tv != null) {
                    tv.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorWhite));
                }
                itemView.setBackgroundResource(R.drawable.item_main_title_background);
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });
    }

    // 实现遥控器按键事件的拦截
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN events do work. The matching ACTION_UP events for Back, Enter and Menu
        // are consumed below, so the release never reaches super, where Back would run the default
        // back handling.
        int keyCode = event.getKeyCode();
        if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
             keyCode == KeyEvent.KEYCODE_ENTER ||
             keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) &&
                event.getAction() == KeyEvent.ACTION_DOWN) {
            Log.d(TAG, StringDecoder.decode("", ""));
            // 显示换台菜单
            if (channelList.getVisibility() != View.VISIBLE) {
                channelList.setVisibility(View.VISIBLE);
                channelList.setFocusableInTouchMode(true);
                channelList.setFocusable(true);
                // The stored value is cast to int, and the default of 0 selects the first row when
                // nothing has been saved yet.
                int lastPosition = (int) SPUtils.get(this, StringDecoder.decode("", ""), 0);
                channelList.setSelection(lastPosition);
                channelList.requestFocus();
            } else {
                // 触发点击
                View itemView = channelList.getFocusedChild();
                // When focus is not on a row, nothing is clicked, but the event is still consumed.
                if (itemView != null) {
                    itemView.performClick();
                }
            }
            return true; // 消费事件
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            //只在按Back键且按下时处理一次
            Log.d(TAG, StringDecoder.decode("", ""));
            // Back closes an open list first. Only when the list is hidden does the press count
            // towards exiting.
            if (channelList.getVisibility() == View.VISIBLE) {
                // 隐藏换台菜单
                channelList.setVisibility(View.GONE);
            } else {
                long currentTime = System.currentTimeMillis();
                // Two presses within 2000 ms exit. For example, a press at 10000 toasts and stores
                // 10000; a press at 11500 gives 1500 and exits, but one at 12500 gives 2500 and
                // toasts again. Because lastBackPressTime starts at 0, the first press after
                // launch always toasts.
                if ((currentTime - lastBackPressTime) > 2000) {
                    AppHelpers.showToast(this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                    lastBackPressTime = currentTime;
                } else {
                    ToolsUtils.onAppExit(StringDecoder.decode("", ""));
                    finish();
                }
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Menu opens the settings screen in a new task with scale animations.
            Intent intent = new Intent(this, WebSettingsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.scale_in, R.anim.scale_out);
            return true;
        }
        if ((keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_CHANNEL_UP || keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 切换到上一个频道
            Log.d(TAG, StringDecoder.decode("", ""));
            // When the list is visible this branch does not return, so the event falls through to
            // super and moves focus within the list.
            if (channelList.getVisibility() != View.VISIBLE) {
                int index = (int) SPUtils.get(this, StringDecoder.decode("", ""), 0);
                // At index 0 the check fails (-1 is not greater than -1), so a toast is shown and
                // nothing changes. Otherwise the new index is stored before the channel plays.
                if (index - 1 > -1) {
                    SPUtils.put(WebLiveActivity.this, StringDecoder.decode("", ""), index - 1);
                    WebTv webTv = (WebTv) channelAdapter.getItem(index - 1);
                    if (webTv != null) {
                        playChannel(webTv);
                    } else {
                        AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                    }
                } else {
                    AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                }
                return true;
            }
        } else if ((keyCode == KeyEvent.KEYCODE_DPAD_DOWN || keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN || keyCode == KeyEvent.KEYCODE_MEDIA_NEXT)
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 切换到下一个频道
            Log.d(TAG, StringDecoder.decode("", ""));
            if (channelList.getVisibility() != View.VISIBLE) {
                int index = (int) SPUtils.get(this, StringDecoder.decode("", ""), 0);
                // The upper bound is the adapter size. With 5 channels, index 4 gives 5, which is
                // not less than 5, so a toast is shown instead.
                if (index + 1 < channelAdapter.getItemCount()) {
                    SPUtils.put(WebLiveActivity.this, StringDecoder.decode("", ""), index + 1);
                    WebTv webTv = (WebTv) channelAdapter.getItem(index + 1);
                    if (webTv != null) {
                        playChannel(webTv);
                    } else {
                        AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                    }
                } else {
                    AppHelpers.showToast(WebLiveActivity.this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
                }
                return true; // 消费事件
            }
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            // 处理遥控器上的 Back 按键
            Log.d(TAG, StringDecoder.decode("", ""));
            return true; // 消费事件
        } else if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
                keyCode == KeyEvent.KEYCODE_ENTER ||
                keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) && event.getAction() == KeyEvent.ACTION_UP) {
            // 处理遥控器上的 Enter 按键
            Log.d(TAG, StringDecoder.decode("", ""));
            return true; // 消费事件
        } else if (keyCode == KeyEvent.KEYCODE_MENU && event.getAction() == KeyEvent.ACTION_UP) {
            // 处理遥控器上的 Menu 按键
            Log.d(TAG, StringDecoder.decode("", ""));
            return true; // 消费事件
        } else if ((keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN)
                && event.getAction() == KeyEvent.ACTION_UP) {
            // 处理遥控器上的 Up 和 Down 按键
            Log.d(TAG, StringDecoder.decode("", ""));
            // Up and Down releases are consumed only while the list is hidden, matching the
            // presses that changed channel. While it is visible they reach super for list
            // navigation.
            if (channelList.getVisibility() != View.VISIBLE) {
                return true; // 消费事件
            }
        }
        // 处理其他按键事件
        Log.d(TAG, StringDecoder.decode("", "") + keyCode);
        // Every other key gets default handling.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Carriage returns are stripped so CRLF and LF text split the same way, and empty lines are
     * skipped. Each line is split on the decoded separator (treated as a regex by String.split)
     * and kept only if it yields exactly two parts, name then URL. Because split drops trailing
     * empty strings, a line with nothing after the separator gives one part and is skipped, and a
     * URL containing the separator gives three parts and is also skipped.
     */
    public final List<WebTv> parseChannels(String content) {
        List<WebTv> webTvs = new ArrayList<>();
        content = content.replace("\r", "");
        String[] temp = content.split("\n");
        for (String str : temp) {
            if (!str.isEmpty()) {
                String[] temp2 = str.split(StringDecoder.decode("", ""));
                if (temp2.length == 2) {
                    WebTv webTv = new WebTv(temp2[0], temp2[1]);
                    webTvs.add(webTv);
                }
            }
        }
        return webTvs;
    }

    /**
     * A stored index can be out of range for a shorter list. For example, index 7 with 3 channels
     * makes get throw, and the catch plays the first channel instead. The stored index itself is
     * left unchanged.
     */
    public final void showChannels(List<WebTv> webTvs) {
        channelAdapter.setNewData(webTvs);
        if (!webTvs.isEmpty()) {
            int index = (int) SPUtils.get(this, StringDecoder.decode("", ""), 0);
            try {
                playChannel(webTvs.get(index));
            } catch (Exception e) {
                playChannel(webTvs.get(0));
            }
        }
    }

    private void initWebClients() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Injection happens only when the finished URL equals the WebView's current URL,
                // which skips pages that finish under another URL. The flag limits injection to
                // once per load, even if this callback fires again for the same URL.
                if (view.getUrl() != null && view.getUrl().equals(url)) {
                    if (!scriptInjected) {
                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        scriptInjected = true;
                        WebLiveActivity.this.injectScript();     //这里注入脚本
                    } else {
                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    // A mismatched URL means another page is still loading, so the flag is cleared
                    // and the later matching finish injects the script.
                    scriptInjected = false;  //重置标志，因为有新页面载入
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView rather than being handed
                // elsewhere.
                view.loadUrl(url);
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public View getVideoLoadingProgressView() {
                return super.getVideoLoadingProgressView();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
                progressText.setText(i + StringDecoder.decode("", ""));
                // At 100 the loading overlay hides after a 1000 ms delay. Any lower value makes it
                // visible again.
                if (i == 100) {
                    loadingLayout.postDelayed(this::hideLayout, 1000);
                } else {
                    loadingLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // A show request while a custom view is already up tears down the current one and
                // returns, without displaying the new view.
                if (customView != null) {
                    onHideCustomView();
                    return;
                }
                customView = view;
                customViewCallback = callback;
                // The video view is disabled and unfocusable so remote keys keep reaching
                // dispatchKeyEvent instead of the player's own controls.
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setClickable(false);
                view.setEnabled(false);
                // 显示视频全屏画面
                fullscreenContainer.addView(view);
                fullscreenContainer.setVisibility(View.VISIBLE);
                WebLiveActivity.this.webView.setVisibility(View.GONE);

                // An open channel list is closed so it does not sit over the full-screen video.
                if (channelList.getVisibility() == View.VISIBLE) {
                    channelList.setVisibility(View.GONE);
                }
                fullscreenContainer.postInvalidate();
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // 接收js中的消息
                if (consoleMessage.messageLevel() != ConsoleMessage.MessageLevel.ERROR) {
                    Log.d(StringDecoder.decode("", ""), consoleMessage.message());
                }
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // This is a no-op when no custom view is shown. Otherwise it restores the WebView,
                // notifies the callback, and clears both fields so the next show starts fresh.
                if (customView == null) {
                    return;
                }
                fullscreenContainer.removeView(customView);
                fullscreenContainer.setVisibility(View.GONE);
                WebLiveActivity.this.webView.setVisibility(View.VISIBLE);
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
                customView = null;
                customViewCallback = null;
            }

            private void hideLayout() {
                loadingLayout.setVisibility(View.GONE);
            }
        });
    }

    private void initWebSettings() {
        webView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setMixedContentMode(0); // 允许混合内容
        // Lets video start without a tap, since the screen is driven only by keys.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        //设置 User-Agent
        settings.setUserAgentString(StringDecoder.decode("", ""));

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);   //让网页适应宽度
        settings.setBlockNetworkImage(true);   //屏蔽图片加载
        settings.setLoadsImagesAutomatically(false);   //是否自动加载图片
        settings.setSupportZoom(false);    //关闭缩放
        settings.setBuiltInZoomControls(false);  //关闭内置缩放控件
        settings.setDisplayZoomControls(false); //隐藏缩放按钮
        //开启缓存
        settings.setAppCacheEnabled(true);
        settings.setAppCachePath(getCacheDir().getAbsolutePath());
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        CookieManager cookieManager = CookieManager.getInstance();
        // Cookies, including third-party ones, are accepted for pages loaded in this WebView.
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * This is static and uses the application context, so another screen can write the channel
     * list without an instance of this activity.
     */
    public static void saveChannels(String str) {
        ToolsUtils.saveFile(AppHelpers.currentApplication(), str, CHANNEL_FILE);
    }

    /**
     * Reads the raw script as UTF-8 and runs it through loadUrl with the decoded prefix prepended.
     * An IOException is rethrown unchecked from inside the page-finished callback.
     */
    public final void injectScript() {
        InputStream inputStream = getResources().openRawResource(R.raw.web_live_script);
        try {
            String javascript = CharStreams.toString(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
            webView.loadUrl(StringDecoder.decode("", "") + javascript);

        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delivered on the main thread, and closes the screen only when both the action and the
     * content match the decoded values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(DataEvent event) {
        if (event.getAction().equals(StringDecoder.decode("", "")) && event.getContent().equals(StringDecoder.decode("", ""))) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the superclass teardown, and EventBus registration is
        // dropped after it.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Time of the last Back press that showed the exit toast. It starts at 0.
     */
    public long lastBackPressTime;

    /**
     * Bound to the menu button. Unlike Enter, it only flips visibility and neither selects nor
     * focuses a row.
     */
    public final void toggleChannelList(View view) {
        channelList.setVisibility(channelList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Stops the current load first. It stores the clicked position as the shared index so up and
     * down continue from it, then plays the channel and hides the list. When the item is null,
     * nothing changes.
     */
    public final void onChannelClick(BaseQuickAdapter a, View v, int position) {
        Log.d(TAG, StringDecoder.decode("", "") + position);
        webView.stopLoading();
        WebTv webTv = (WebTv) a.getItem(position);
        if (webTv != null) {
            SPUtils.put(v.getContext(), StringDecoder.decode("", ""), position);
            playChannel(webTv);
            channelList.setVisibility(View.GONE);
        }
    }

    public final void hideInfoCard() {
        infoCard.setVisibility(View.GONE);
    }

    /**
     * Called on the UI thread through a post from loadEpg. A null entry hides the text as
     * INVISIBLE, so its layout space is kept.
     */
    public final void showEpg(@Nullable EPGEntity.EpgDataBean data) {
        if (data != null) {
            epgText.setVisibility(View.VISIBLE);
            // The selected state is what lets a marquee-ellipsized TextView scroll long text.
            epgText.setSelected(true);
            String startTime = data.getStart();
            String endTime = data.getEnd();
            String epgName = data.getTitle();
            String epgTimeName = startTime + StringDecoder.decode("", "") + endTime + " " + epgName;
            epgText.setText(epgTimeName);
        } else {
            epgText.setVisibility(View.INVISIBLE);
        }
    }

    public final void hideEpg() {
        epgText.setVisibility(View.INVISIBLE);
    }

    /**
     * Start, end and the formatted current time are compared as strings, inclusive at both ends,
     * so the result is correct only when all three share a fixed-width, zero-padded format.
     * Otherwise a value starting with 9 would sort after one starting with 10.
     */
    public static boolean isCurrentProgram(EPGEntity.EpgDataBean data) {
        String startTime = data.getStart();
        String endTime = data.getEnd();
        long time = System.currentTimeMillis();
        String currentTime = TimeFormatter.format(time, StringDecoder.decode("", ""));
        return currentTime.compareTo(startTime) >= 0 && currentTime.compareTo(endTime) <= 0;
    }

    /**
     * Runs on the executor thread that playChannel submits it to, so the blocking execute call
     * stays off the UI thread, and view updates are posted back. Only IOException is caught, and
     * it hides the guide text.
     */
    public final void loadEpg(WebTv webTv) {
        long time = System.currentTimeMillis();
        // 格式化时间为字符串，用于 URL
        String timeStampA = TimeFormatter.format(time, StringDecoder.decode("", ""));
        String timeStamp = TimeFormatter.format(time, StringDecoder.decode("", ""));
        String url = StringDecoder.decode("", "") + webTv.getName() + StringDecoder.decode("", "") + timeStamp;
        try {
            Response response = new GetRequestFactory(url).execute();
            if (null != response.body()) {
                String body = response.body().string();
                EPGEntity epgEntity = new Gson().fromJson(body, EPGEntity.class);
                Log.d(TAG, StringDecoder.decode("", "") + epgEntity);
                // The null default makes find return null when no entry covers the current time,
                // which showEpg then treats as hiding the text.
                EPGEntity.EpgDataBean data = (EPGEntity.EpgDataBean) Iterables.find(epgEntity.getEpg_data(), WebLiveActivity::isCurrentProgram, null);
                epgText.post(() -> WebLiveActivity.this.showEpg(data));
            }
        } catch (IOException e) {
            epgText.post(WebLiveActivity.this::hideEpg);
        }
    }

    /**
     * Clearing scriptInjected first means the page about to load is injected even when the URL is
     * the same as before.
     */
    public void playChannel(WebTv webTv) {
        scriptInjected = false;
        if (null == webView) {
            return;
        }
        progressText.setText(StringDecoder.decode("", ""));
        nameText.setText(webTv.getName());
        urlText.setText(webTv.getUrl());
        // Removing the pending hide restarts the five-second timer on each change. For example,
        // changes at 0 s and 3 s hide the card at 8 s rather than at 5 s.
        if (hideInfoRunnable != null) {
            infoCard.removeCallbacks(hideInfoRunnable);
        }
        infoCard.setVisibility(View.VISIBLE);
        infoNameText.setText(webTv.getName());
        // The guide text stays hidden until the new lookup posts its result.
        epgText.setVisibility(View.INVISIBLE);
        hideInfoRunnable = WebLiveActivity.this::hideInfoCard;
        infoCard.postDelayed(hideInfoRunnable, 5000);
        // 取消上一个节目单请求
        if (epgFuture != null) {
            // Cancels the previous channel's lookup, with interruption, if it has not yet
            // finished.
            epgFuture.cancel(true);
        }
        epgFuture = ExecutorHolder.getExecutor().submit(() -> WebLiveActivity.this.loadEpg(webTv));
        // The URL is loaded last, after all UI state for the new channel has been reset.
        webView.loadUrl(webTv.getUrl());   //加载当前页面的新链接
    }

    public Runnable hideInfoRunnable;
    public Future epgFuture;

    /**
     * Can return null or an empty string. initViews treats both as having no saved list.
     */
    public String readChannels() {
        return ToolsUtils.readFileData(this, CHANNEL_FILE);
    }
}
