package com.welsalor.huya.ui.douyintv;

import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.huya.entity.DataEvent;
import com.welsalor.huya.utils.RemoteController;
import com.welsalor.huya.utils.AppHelpers;
import com.dallevex.utils.ToolsUtils;
import com.welsalor.huya.utils.WebViewManager;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.IOException;
import java.util.Arrays;

import d0.PlatformAdapter;

import com.welsalor.huya.R;
import common.StringDecoder;
import androidx.core.content.ContextCompat;
import com.welsalor.huya.nanohttpd.ControlManager;

import databinding.DyActivityBinding;

import org.greenrobot.eventbus.ThreadMode;

import p.PlatformType;

import com.welsalor.huya.nanohttpd.QRCodeGen;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import base.BaseActivity;

/**
 * Activity whose layout comes from DyActivityBinding through BaseActivity; the view fields below
 * are filled in restoreState, so they must not be used before that method has run.
 */
public class DYActivity extends BaseActivity<DyActivityBinding> {
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * Start page: configureWebSettings loads it first, and clearCacheAndReload loads it again when
     * the current original URL contains a marker string.
     */
    public final String homeUrl = StringDecoder.decode("", "");
    /**
     * Becomes true on the first onPageFinished whose URL matches the view's current URL, and false
     * again on a mismatched finish or on refreshPage; while it is true, further matching finishes
     * only log, so onPageReady is not called twice for one load.
     */
    public boolean pageLoaded = false;

    public WebView webView;
    /**
     * Container that holds the page's custom (fullscreen) view while one is shown; it is visible
     * only between onShowCustomView and onHideCustomView.
     */
    public FrameLayout fullscreenContainer;
    /**
     * Non-null exactly while a custom view is attached to fullscreenContainer; both chrome
     * callbacks use it as the "already showing" check.
     */
    public View customView;
    /**
     * Callback received with the custom view; it is told the view was hidden before it is cleared.
     */
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Shows the load percentage, and is hidden one second after progress reaches 100.
     */
    public TextView progressText;

    /**
     * Flipped only by toggleMenu; dispatchKeyEvent reads menuLayout's actual visibility rather
     * than this flag.
     */
    public boolean menuVisible = false;

    /**
     * Created and started in startSocketServer and stopped in onDestroy; its listener callbacks
     * drive the cursor methods.
     */
    public CursorSocketServer socketServer;
    /**
     * Cursor position kept as floats, so the fractional part of each scaled move carries over;
     * moveCursor clamps it to the screen size.
     */
    public float cursorX = 0f;
    public float cursorY = 0f;

    @Override
    public DyActivityBinding createBinding(LayoutInflater l) {
        // Called by BaseActivity to create the binding; the binding's root becomes the layout and
        // the binding is exposed as the binding field used everywhere below.
        return DyActivityBinding.inflate(l);

    }

    @Override
    public void restoreState(Bundle action) {
        // The views are read from the binding first, because each later setup step dereferences
        // webView or the menu views.
        fullscreenContainer = binding.flFullscreen;
        webView = binding.webView;

        progressText = binding.tvProgress;

        // WebView 本身不可聚焦
        webView.setFocusable(false);
        webView.setFocusableInTouchMode(false);
        // The WebView itself takes no focus, and FOCUS_BEFORE_DESCENDANTS still lets its children
        // be offered focus, so D-pad keys reach dispatchKeyEvent instead of being consumed by the
        // page view.
        webView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

        // Hands the view to the WebViewManager singleton so that code outside this activity can
        // reach the same instance.
        WebViewManager.getInstance().setWebView(webView);

        // 注册 EventBus
        EventBus.getDefault().register(this);

        // WebView 通用/X5 设置
        configureWebSettings();
        // 设置 X5 WebView 客户端（页面/全屏/JS 日志等）
        setupWebClients();
        // 平台菜单 RecyclerView 初始化
        setupPlatformList();

        // Started last, after the views and WebView are ready, because its callbacks move
        // binding.cursorView and dispatch events into webView.
        startSocketServer();

    }

    @Override
    public void bindListeners() {
    }

    @Override
    public void initViews() {
        // Builds a QR code of the control address (width and height arguments 300, blue on white)
        // and shows it in ivCover.
        String coverUrl = ControlManager.get().getAddress(false);
        int bgColor = ContextCompat.getColor(this, R.color.colorWhite);
        ToolsUtils.loadImage(this, QRCodeGen.generateBitmap(coverUrl, 300, 300, 4, ContextCompat.getColor(this, R.color.colorBlue), bgColor)).into(binding.ivCover);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN is handled here; every key-up, including those for keys consumed on
        // down, goes to the default dispatch.
        int keyCode = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                // Back closes the menu when it is open, otherwise steps back in WebView history;
                // only when there is no history does it fall through to the system, which can
                // close the activity.
                case KeyEvent.KEYCODE_BACK:
                    // 菜单可见时，返回键用于关闭菜单
                    if (binding.menuLayout.getVisibility() == View.VISIBLE) {
                        toggleMenu();
                    } else {
                        // 其他情况，WebView 回退历史，否则交给系统
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            return super.dispatchKeyEvent(event);
                        }
                    }
                    return true;

                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                // With the menu open, the confirm keys go to the focused menu item so it is
                // clicked; with the menu closed, RemoteController.showMenu and hideMenu are called
                // back to back.
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    if (binding.menuLayout.getVisibility() == View.VISIBLE) {
                        return super.dispatchKeyEvent(event);
                    } else {
                        RemoteController.showMenu();
                        RemoteController.hideMenu();
                        return true;
                    }

                // The Menu key always toggles the menu and is consumed, whether or not the menu is
                // currently open.
                case KeyEvent.KEYCODE_MENU:
                    toggleMenu();
                    return true;

                // Up, previous-track and channel-up all send key code 38 through RemoteController
                // and are consumed even while the menu is open.
                case KeyEvent.KEYCODE_DPAD_UP:
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                case KeyEvent.KEYCODE_CHANNEL_UP:
                    RemoteController.sendKey(StringDecoder.decode("", ""), 38);
                    return true;
                // Down, next-track and channel-down all send key code 40 and are consumed in the
                // same way.
                case KeyEvent.KEYCODE_DPAD_DOWN:
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                case KeyEvent.KEYCODE_CHANNEL_DOWN:
                    RemoteController.sendKey(StringDecoder.decode("", ""), 40);
                    return true;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (binding.menuLayout.getVisibility() == View.VISIBLE) {
                        // 菜单可见时让 TV 自身处理方向键聚焦切换
                        return super.dispatchKeyEvent(event);
                    } else {
                        RemoteController.moveLeft();
                    }
                    return true;
                // With the menu closed, Right runs a script through RemoteController instead of
                // moving focus.
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (binding.menuLayout.getVisibility() == View.VISIBLE) {
                        return super.dispatchKeyEvent(event);
                    } else {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                    }
                    return true;

                default:
                    break;
            }
        }
        // Non-down actions and any key not listed above get the default handling.
        return super.dispatchKeyEvent(event);
    }


    // ------------------- 事件处理 ----------------------------

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(DataEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN, so UI and WebView calls are allowed;
        // the action is checked against four decoded names in turn and the first match returns.
        String action = event.getAction();
        String content = event.getContent();
        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + action + " " + content);

        // First action: empty content only shows a toast, otherwise the text is passed to
        // RemoteController.search.
        if (action.equals(StringDecoder.decode("", ""))) {
            if (content.isEmpty()) {


                AppHelpers.showToast(this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
            } else {
                RemoteController.search(content);
            }
            return;
        }

        // Second action: the same empty-content check, with non-empty content opened through
        // RemoteController.openUrl.
        if (action.equals(StringDecoder.decode("", ""))) {
            if (content.isEmpty()) {
                AppHelpers.showToast(this, Toast.LENGTH_SHORT, StringDecoder.decode("", ""));
            } else {
                RemoteController.openUrl(content);

            }
            return;
        }
        if (action.equals(StringDecoder.decode("", ""))) {
            // sendDelayedCommand sleeps for 300 ms, so it runs on a new thread rather than
            // blocking the main thread that delivers this event.
            new Thread(() -> sendDelayedCommand(content)).start();

            return;
        }


        // Fourth action: a named command; the toast label from resolveAction is shown first, and
        // only when it is non-empty.
        if (action.equals(StringDecoder.decode("", ""))) {
            if (!resolveAction(content).isEmpty()) {
                AppHelpers.showToast(this, Toast.LENGTH_SHORT, resolveAction(content));
            }
            // 动作/命令分支（键在运行时解码，故按 hashCode 分派）
            switch (content.hashCode()) {
                case -1674378400:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.click();
                    }
                    break;
                case -1494259762:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        // Cookie removal runs asynchronously; the result is only logged by
                        // clearCookies.
                        clearCookies();
                        return;
                    }
                    break;
                case -1383678104:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.home();
                        return;
                    }
                    break;
                case -1152980318:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.previous();
                        return;
                    }
                    break;
                case -716800478:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.hideMenu();
                        return;
                    }
                    break;
                case -520198116:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.moveLeft();
                        return;
                    }
                    break;
                case -255359403:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case -144006857:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        // Closes this activity, which leads to onDestroy and its teardown.
                        finish();
                        return;
                    }
                    break;
                case 2524:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.showMenu();
                        return;
                    }
                    break;
                case 2715:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.sendKey(StringDecoder.decode("", ""), 38);
                        return;
                    }
                    break;
                case 68949:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.sendKey(StringDecoder.decode("", ""), 27);
                        return;
                    }
                    break;
                case 2104482:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.sendKey(StringDecoder.decode("", ""), 40);
                        return;
                    }
                    break;
                case 2223327:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 2332679:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.sendKey(StringDecoder.decode("", ""), 37);
                        return;
                    }
                    break;
                case 2336663:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 64208429:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 64813273:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 72611657:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        // Evaluates the fixed script in the current page; see runJsScript.
                        runJsScript();
                        return;
                    }
                    break;
                case 77866287:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        // Clears pageLoaded and queues the cache clear and reload; see
                        // refreshPage.
                        refreshPage();
                        return;
                    }
                    break;
                case 77974012:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.sendKey(StringDecoder.decode("", ""), 39);
                        return;
                    }
                    break;
                case 524415663:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.next();
                        return;
                    }
                    break;
                case 619073678:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.pause();
                        return;
                    }
                    break;
                case 1384274075:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.mute();
                        return;
                    }
                    break;
                case 1385564193:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        // 退出应用
                        RemoteController.showExitDialog(this);
                        return;
                    }
                    break;
                case 1667427594:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 1668381247:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 1669334218:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 1716916812:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                case 2079338417:
                    if (content.equals(StringDecoder.decode("", ""))) {
                        RemoteController.runScript(StringDecoder.decode("", ""));
                        return;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before super.onDestroy; InterruptedException from stopping the
        // server is rethrown as an unchecked exception.
        if (webView != null) {
            webView.destroy();
        }
        if (socketServer != null) {
            try {
                socketServer.stop();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        super.onDestroy();
        // Unregistering balances the register call in restoreState, so EventBus stops delivering
        // DataEvent to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Maps a command string to the label toasted by onDataEvent, using the same hash-then-equals
     * dispatch; there are no cases for hashes 2715, 2104482 and 1385564193, so those commands
     * produce no toast.
     */
    public String resolveAction(String orig) {
        switch (orig.hashCode()) {
            case -1674378400:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -1494259762:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -1383678104:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -1152980318:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -716800478:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -520198116:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -255359403:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case -144006857:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 2524:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 68949:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 2223327:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 2332679:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 2336663:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 64208429:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 64813273:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 72611657:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 77866287:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 77974012:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 524415663:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 619073678:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 1384274075:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 1667427594:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 1668381247:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 1669334218:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 1716916812:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            case 2079338417:
                if (orig.equals(StringDecoder.decode("", ""))) {
                    return StringDecoder.decode("", "");
                }
                break;
            default:
                break;
        }
        // The empty string is the "no label" result, and onDataEvent checks for it before showing
        // a toast.
        return "";
    }


    /**
     * Attaches the page client, which handles URL loading and finish tracking, and the chrome
     * client, which handles console logging, progress and fullscreen custom views.
     */
    public final void setupWebClients() {
        // 设置 Web 视图客户端
        webView.setWebViewClient(new WebViewClient() {
            /**
             * 拦截 WebView 内 URL 加载
             * @param view WebView 对象
             * @param url URL 地址
             * @return 是否拦截处理
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 匹配这些前缀的 URL 交给 WebView 默认处理
                if (url.startsWith(StringDecoder.decode("", "")) ||
                        url.startsWith(StringDecoder.decode("", "")) ||
                        url.startsWith(StringDecoder.decode("", "")) ||
                        url.startsWith(StringDecoder.decode("", "")) ||
                        url.startsWith(StringDecoder.decode("", ""))) {
                    // URLs with one of the listed prefixes are left to the WebView's own loading
                    // by returning false.
                    return false;
                } else {
                    // Any other URL is loaded explicitly into the same view and reported as
                    // handled, so navigation stays inside this WebView in both branches.
                    view.loadUrl(url); // 使用普通 url 加载
                    return true;
                }
            }

            /**
             * 页面加载完成回调
             * @param view WebView 对象
             * @param url 加载完成的 URL
             */
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Only a finish whose URL equals the view's current URL counts; for example, the
                // first matching finish sets pageLoaded and calls onPageReady, a second one only
                // logs, and a mismatched finish clears the flag so the next matching one fires
                // again.
                if (view.getUrl() != null && view.getUrl().equals(url)) {
                    if (!pageLoaded) {
                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        pageLoaded = true;

                        RemoteController.onPageReady();
                    } else {
                        Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    pageLoaded = false;
                }
            }

        });

        // 设置 Web 视图 Chrome 客户端
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public View getVideoLoadingProgressView() {
                return super.getVideoLoadingProgressView();

            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Every message except ERROR level is logged, and all messages, including errors,
                // still go to the default handler.
                if (consoleMessage.messageLevel() != ConsoleMessage.MessageLevel.ERROR) {
                    Log.d(StringDecoder.decode("", ""), consoleMessage.message());

                }
                return super.onConsoleMessage(consoleMessage);
            }

            /**
             * 页面加载进度变化回调
             * @param view WebView 对象
             * @param newProgress 加载进度百分比
             */
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                ToolsUtils.log(StringDecoder.decode("", "") + newProgress);
                // Updates the progress text on each change; the text view is only hidden, after
                // the delay below.
                progressText.setText(newProgress + StringDecoder.decode("", ""));

                if (newProgress == 100) {
                    // At 100 the text is hidden 1000 ms later by a message posted to the text
                    // view; this takes no action at lower values.
                    progressText.postDelayed(this::hideProgress, 1000L);
                }
            }

            /**
             * 隐藏进度条
             */
            private void hideProgress() {
                progressText.setVisibility(View.GONE);
            }

            /**
             * 显示自定义 View（如全屏）
             * @param view 要显示的自定义视图
             * @param callback 退出全屏回调
             */
            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                // A second show request while a custom view is attached hides the current one and
                // returns, so the new view is not shown.
                super.onShowCustomView(view, callback);

                if (customView != null) {
                    onHideCustomView();
                    return;
                }

                customView = view;
                customViewCallback = callback;
                // The custom view is made unfocusable, unclickable and disabled before it is added
                // to the container.
                view.setFocusable(false);
                view.setFocusableInTouchMode(false);
                view.setClickable(false);
                view.setEnabled(false);
                fullscreenContainer.addView(view);
                fullscreenContainer.setVisibility(View.VISIBLE);
                // The page view is hidden while the custom view fills the container, and
                // onHideCustomView restores it.
                webView.setVisibility(View.GONE);
                fullscreenContainer.postInvalidate();
            }

            /**
             * 隐藏自定义 View，恢复原始界面
             */
            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                // Returns early when nothing is shown, so calling this twice is harmless.
                if (customView == null) {
                    return;
                }
                fullscreenContainer.removeView(customView);
                fullscreenContainer.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                if (customViewCallback != null) {
                    // Notifying the callback tells the page that the custom view has been hidden.
                    customViewCallback.onCustomViewHidden();
                }
                // Both fields are cleared so the next onShowCustomView is treated as a fresh show.
                customView = null;
                customViewCallback = null;
            }
        });
    }

    public final void configureWebSettings() {
        // Applies the settings, cookie policy and layer type, then loads homeUrl as the last step
        // so that the first request already uses them.
        WebSettings ws = webView.getSettings();

        // JavaScript 交互
        ws.setJavaScriptEnabled(true);
        // DOM 本地存储支持
        ws.setDomStorageEnabled(true);
        // 开启数据库/地理位置支持
        ws.setDatabaseEnabled(true);
        ws.setGeolocationEnabled(true);

        // 允许混合内容（HTTP/ HTTPS），0 即 MIXED_CONTENT_ALWAYS_ALLOW
        ws.setMixedContentMode(0);
        // 媒体自动播放不需要点击触发
        ws.setMediaPlaybackRequiresUserGesture(false);

        // 宽视口/概览模式
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);

        // Allows the page to read file and content URLs.
        ws.setAllowFileAccess(true);
        ws.setAllowContentAccess(true);

        // Replaces the default user agent with a fixed decoded string, sent with every request
        // made by this WebView.
        ws.setUserAgentString(StringDecoder.decode("", ""));

        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);

        // 关闭网络图片块，自动加载图片
        ws.setBlockNetworkImage(false);
        ws.setLoadsImagesAutomatically(true);

        // 关闭缩放控件
        ws.setSupportZoom(false);
        ws.setBuiltInZoomControls(false);
        ws.setDisplayZoomControls(false);

        // 开启应用缓存
        ws.setAppCacheEnabled(true);
        // The app cache is placed in this app's cache directory.
        ws.setAppCachePath(getCacheDir().getAbsolutePath());
        // -1 即 LOAD_DEFAULT
        ws.setCacheMode(-1);

        // CookieManager，开启 WebView 第三方 Cookie
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled for this WebView instance only, which is why the view is
        // passed as an argument.
        cookieManager.setAcceptThirdPartyCookies(webView, true);

        // 启用硬件加速
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.loadUrl(homeUrl);
    }

    public final void setupPlatformList() {
        // The menu is laid out horizontally, which is why onBorderKey handles only the left and
        // right borders.
        binding.rvMenu.setLayoutManager(new V7LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        PlatformAdapter adapter = new PlatformAdapter();


        binding.rvMenu.setAdapter(adapter);
        // Every PlatformType constant becomes a menu item, in declaration order, so item positions
        // follow the enum.
        adapter.setNewData(Arrays.asList(PlatformType.values()));
        // Key presses at the list's edge are sent to onBorderKey, which wraps the selection
        // around.
        binding.rvMenu.setOnInBorderKeyEventListener((direction, focused) -> onBorderKey(adapter, direction, focused));

        binding.rvMenu.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                // Applies the blue title, transparent background and highlight to the item passed
                // to onItemPreSelected.
                TextView tv = itemView.findViewById(R.id.tv_main_title);
                if (tv != null) {
                    int themeColor = ContextCompat.getColor(itemView.getContext(), R.color.colorBlue);
                    tv.setTextColor(themeColor);
                }
                itemView.setBackgroundColor(getResources().getColor(android.R.color.transparent, null));
                ToolsUtils.highlightView(itemView);
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                // Restores the white title, background drawable and unhighlighted state on the
                // item passed to onItemSelected.
                TextView tv = itemView.findViewById(R.id.tv_main_title);
                if (tv != null) {
                    int defaultTextColor = ContextCompat.getColor(itemView.getContext(), R.color.colorWhite);
                    tv.setTextColor(defaultTextColor);
                }
                itemView.setBackgroundResource(R.drawable.item_main_title_background);
                ToolsUtils.unhighlightView(itemView);
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                // A click toasts the item's function name, with a suffix appended for
                // CLEAR_COOKIES, then toggles the menu closed before running the action.
                PlatformAdapter statusAdapter = (PlatformAdapter) parent.getAdapter();
                if (statusAdapter != null) {
                    PlatformType status = statusAdapter.getItem(position);
                    if (status != null) {
                        if (status == PlatformType.CLEAR_COOKIES) {
                            AppHelpers.showToast(DYActivity.this, Toast.LENGTH_LONG, status.getFunctionName() + StringDecoder.decode("", ""));
                        } else {
                            AppHelpers.showToast(DYActivity.this, Toast.LENGTH_LONG, status.getFunctionName());
                        }
                        toggleMenu();

                        // Types without a case here, and any added later, only produce the toast
                        // and close the menu.
                        switch (status) {
                            case REFRESH:
                                refreshPage();
                                break;


                            case RUN_JS:
                                runJsScript();
                                break;


                            case SCRIPT_F:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;

                            case SCRIPT_H:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;
                            case SCRIPT_I:
                                RemoteController.runScript(StringDecoder.decode("", ""));

                                break;
                            case SCRIPT_J:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;

                            case SCRIPT_E:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;
                            case SCRIPT_N:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;

                            case SCRIPT_K:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;
                            case SCRIPT_L:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;

                            case SCRIPT_O:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;
                            case SCRIPT_P:
                                RemoteController.runScript(StringDecoder.decode("", ""));
                                break;

                            case MOVE_LEFT:
                                RemoteController.moveLeft();
                                break;

                            case CLEAR_COOKIES:
                                clearCookies();
                                break;

                            default:
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Wraps focus around the menu: with 10 items, Left at the start selects position 9 and Right
     * at the end selects 0; returning true consumes the key, and other directions return false so
     * they get default handling.
     */
    public final boolean onBorderKey(PlatformAdapter adapter, int direction, View focused) {
        if (direction == View.FOCUS_LEFT) {
            binding.rvMenu.setSelection(adapter.getItemCount() - 1);
            return true;
        } else if (direction == View.FOCUS_RIGHT) {
            binding.rvMenu.setSelection(0);
            return true;
        }
        return false;
    }

    /**
     * Runs on a worker thread: posts key code 27, waits 300 ms, then parses the content and posts
     * setVolume; "35" sets volume 35, while non-numeric text still sends the key but skips the
     * volume.
     */
    public final void sendDelayedCommand(String content) {
        try {
            runOnUiThread(() -> RemoteController.sendKey(StringDecoder.decode("", ""), 27));


            Thread.sleep(300);  // 延时 300ms 后设置音量
            // The number is parsed after the sleep, so an interrupt during the wait skips both the
            // parse and the volume change.
            int volume = Integer.parseInt(content);
            runOnUiThread(() -> RemoteController.setVolume(volume));

        } catch (NumberFormatException | InterruptedException e) {
            // 忽略数值解析异常与中断
        }
    }


    /**
     * Clears the cache, including disk files because of the true argument, then loads homeUrl when
     * the original URL contains the marker string and otherwise reloads the current page.
     */
    public final void clearCacheAndReload() {
        webView.clearCache(true); // 清除缓存
        if (webView.getOriginalUrl().contains(StringDecoder.decode("", ""))) {
            webView.loadUrl(homeUrl);
        } else {
            webView.reload(); // 刷新页面

        }

    }

    /**
     * 清除所有 Cookies
     */
    public final void clearCookies() {
        // Removal is asynchronous; the callback only logs the boolean result, and callers do not
        // wait for it.
        CookieManager.getInstance().removeAllCookies(value -> ToolsUtils.log(StringDecoder.decode("", "") + value));
    }

    /**
     * Flips the flag and shows or hides menuLayout to match; when showing, the list requests focus
     * so the D-pad moves through the menu.
     */
    public final void toggleMenu() {
        menuVisible = !menuVisible;


        if (menuVisible) {
            // 菜单可见时，请求焦点让 D-Pad 可驱动平台列表
            binding.rvMenu.requestFocus();
        }
        binding.menuLayout.setVisibility(menuVisible ? View.VISIBLE : View.GONE);
    }


    /**
     * Runs a fixed decoded script in the current page; the null callback means any result is
     * discarded.
     */
    public void runJsScript(){
        String js = StringDecoder.decode("", "");
        webView.evaluateJavascript(js, null);
    }


    /**
     * The null guard keeps this callable before restoreState; clearing pageLoaded lets the next
     * matching onPageFinished call onPageReady again.
     */
    public void refreshPage() {
        if (webView == null) return;
        pageLoaded = false;

        // 放到消息队列中执行
        webView.post(this::clearCacheAndReload);
    }


    /**
     * Creates the server with 13564, enables address reuse, attaches the listener and then starts
     * it, so no callback can arrive before the listener is set.
     */
    public final void startSocketServer() {
        socketServer = new CursorSocketServer(13564);
        socketServer.setReuseAddr(true);
        socketServer.setCursorListener(new CursorSocketServer.CursorListener() {
            @Override
            public void onMove(int dx, int dy) {
                // Each callback is wrapped in runOnUiThread, which runs at once on the UI thread
                // and is posted otherwise, so view changes always happen on the UI thread.
                runOnUiThread(() -> moveCursor(dx, dy));
            }

            @Override
            public void onClick() {
                runOnUiThread(DYActivity.this::animateCursorClick);
            }

            @Override
            public void onWheel(int horizontal, int vertical) {
                // Both wheel axes are logged, but only the vertical value is forwarded.
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + horizontal + StringDecoder.decode("", "") + vertical);
                runOnUiThread(() -> wheelAtCursor(vertical)
                );
            }
        });
        socketServer.start();
    }

    /**
     * Scales each delta by 1.8 and clamps to the screen; with width 1920, cursorX 1910 plus dx 10
     * gives 1928, which clamps to 1920.
     */
    public final void moveCursor(int dx, int dy) {
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        final double factor = 1.8;
        cursorX += dx * factor;
        cursorY += dy * factor;
        if (cursorX < 0) cursorX = 0;
        if (cursorX > screenWidth) cursorX = screenWidth;
        if (cursorY < 0) cursorY = 0;
        if (cursorY > screenHeight) cursorY = screenHeight;
        binding.cursorView.setX(cursorX);
        binding.cursorView.setY(cursorY);
    }

    public final void wheelAtCursor(int wheel) {
        // Divisor that turns the wheel value into scroll units: a wheel of 80 becomes 80 / 40 = 2,
        // sent as -2.0 after negation.
        final float SCROLL_TICK = 40;               // 滚轮量的缩放除数

        // 光标中心点
        float targetRawX = binding.cursorView.getX() + binding.cursorView.getWidth() / 2f;
        float targetRawY = binding.cursorView.getY() + binding.cursorView.getHeight() / 2f;

        // 换算为相对 WebView 的坐标
        int[] loc = new int[2];
        // Subtracting the WebView's on-screen origin gives coordinates relative to the WebView,
        // which dispatchGenericMotionEvent expects.
        webView.getLocationOnScreen(loc);

        // 向 WebView 发送滚轮事件，方向取反
        sendScrollEvent(targetRawX - loc[0], targetRawY - loc[1], -wheel / SCROLL_TICK);
    }

    public final void sendScrollEvent(float screenX, float screenY, float vScroll) {
        // Builds a one-pointer mouse ACTION_SCROLL with the same down time and event time,
        // carrying vScroll on AXIS_VSCROLL, and dispatches it straight to the WebView.
        long t = SystemClock.uptimeMillis();

        // 1. 准备 Pointer 信息
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties()};
        // A single pointer with id 0 and a mouse tool type, matching the pointerCount of 1 passed
        // to obtain.
        props[0].id = 0;
        props[0].toolType = MotionEvent.TOOL_TYPE_MOUSE;      // 模拟鼠标

        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords()};
        coords[0].x = screenX;
        coords[0].y = screenY;
        coords[0].setAxisValue(MotionEvent.AXIS_VSCROLL, vScroll);   // 垂直滚轮数据

        // 2. 构造 ACTION_SCROLL 事件
        MotionEvent scroll = MotionEvent.obtain(
                t, t,                      // downTime, eventTime
                MotionEvent.ACTION_SCROLL, // action
                1,                         // pointerCount
                props,
                coords,
                0,                         // metaState
                0,                         // buttonState
                1f, 1f,                    // xPrecision, yPrecision
                0,                         // deviceId
                0,                         // edgeFlags
                InputDevice.SOURCE_MOUSE,  // 声明来源是鼠标
                0);                        // flags

        // 3. 派发给 WebView
        webView.dispatchGenericMotionEvent(scroll);

        // The event came from the MotionEvent pool and is returned to it after dispatch, so it
        // must not be used afterwards.
        scroll.recycle();
    }

    /**
     * Taps at the cursor view's top-left corner converted to WebView coordinates, then scales the
     * cursor to 1.5 for 80 ms, and resetCursorScale brings it back once that animation ends.
     */
    public final void animateCursorClick() {
        float cx = binding.cursorView.getX();
        float cy = binding.cursorView.getY();

        // 换算为相对 WebView 的坐标
        int[] loc = new int[2];
        webView.getLocationOnScreen(loc);
        float relX = cx - loc[0];
        float relY = cy - loc[1];

        dispatchTap(relX, relY);

        binding.cursorView.animate()
                .scaleX(1.5f).scaleY(1.5f)
                .setDuration(80)
                .withEndAction(this::resetCursorScale)
                .start();
    }

    /**
     * Runs as the end action of the enlarge animation and returns the scale to 1 over another 80
     * ms.
     */
    public final void resetCursorScale() {
        binding.cursorView.animate().scaleX(1f).scaleY(1f).setDuration(80).start();
    }

    /**
     * Sends a down and an up at the same point, the up stamped 60 ms later, directly into the
     * WebView one after the other, then recycles both pooled events.
     */
    public final void dispatchTap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0);
        down.setSource(InputDevice.SOURCE_MOUSE);
        up.setSource(InputDevice.SOURCE_MOUSE);

        webView.dispatchTouchEvent(down);
        webView.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

}
