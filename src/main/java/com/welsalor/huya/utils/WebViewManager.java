package com.welsalor.huya.utils;

import com.tencent.smtt.sdk.WebView;

/**
 * Holds the web view of the open web screen (DYActivity), on which RemoteController runs its
 * commands.
 */
public final class WebViewManager {
    private static final WebViewManager INSTANCE = new WebViewManager();

    private WebView webView;

    public static WebViewManager getInstance() {
        return INSTANCE;
    }

    public WebView getWebView() {
        return webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }
}
