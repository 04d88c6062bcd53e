/*
 * Tracks a WebView login page. After a full load, it checks the URL's cookies for four required
 * names, then saves the cookie string, shows a toast and dismisses the shared loading dialog. Any
 * request whose URL mentions getQrImg is forwarded through a Handler message, and http and https
 * navigations stay inside the same WebView.
 */
package com.dallevex.utils;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public final class CookieLoginWebViewClient extends WebViewClient {
    public final Handler handler;
    public final CookieManager cookieManager;
    public final Context context;
    public CookieLoginWebViewClient(Handler handler, CookieManager cookieManager, Context context) {
        super();
        this.handler = handler;
        this.cookieManager = cookieManager;
        this.context = context;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only a page that reports progress 100 is checked; earlier callbacks are ignored.
        if (view.getProgress() == 100) {
            String cookie = cookieManager.getCookie(url);
            Log.d(DialogUtils.TAG, "onPageFinished: " + url);
            Log.d(DialogUtils.TAG, "onPageFinished: cookie " + (cookie != null ? "received" : "null"));
            if (cookie != null && cookie.contains("udb_biztoken") && cookie.contains("udb_cred") &&
                    cookie.contains("udb_origin") && cookie.contains("udb_status")) {
                // Saved under the key "cookie" in the SPUtils file. DialogUtils.loadingDialog must
                // be non-null here, or the dismiss call throws.
                SPUtils.put(context, "cookie", cookie);
                com.welsalor.huya.utils.AppHelpers.showToast(context, Toast.LENGTH_SHORT, "登录成功@@");
                DialogUtils.loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        Log.d(DialogUtils.TAG, "onReceivedSslError: " + error);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Web links load in this same view, and returning true cancels the default handling. Other
        // schemes return false and are left to the WebView.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            view.loadUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Unlike the Bilibili client, this fires on every matching request and passes code 3 with
        // the full URL. The callback runs off the UI thread, and the Handler carries the URL to
        // its own thread.
        if (url.contains("getQrImg")) {
            ToolsUtils.sendHandlerMessage(handler, 3, url);
            Log.d(DialogUtils.TAG, "shouldInterceptRequest: " + url);
        }
        return super.shouldInterceptRequest(view, url);
    }
}
