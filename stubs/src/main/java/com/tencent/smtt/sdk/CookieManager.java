// Stand-in for Tencent X5's com.tencent.smtt.sdk.CookieManager (served by no registry): hands each
// call on to android.webkit.CookieManager, the cookie store of the page's web view.
package com.tencent.smtt.sdk;

import android.webkit.ValueCallback;

public final class CookieManager {
    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void setAcceptCookie(boolean accept) {
        android.webkit.CookieManager.getInstance().setAcceptCookie(accept);
    }

    public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView.getView(), accept);
    }

    public void removeAllCookies(ValueCallback<Boolean> callback) {
        android.webkit.CookieManager.getInstance().removeAllCookies(callback);
    }
}
