/*
 * Watches a WebView during a QR-code login. When a page finishes loading fully, it reads that
 * URL's cookies. Once all the expected session cookie names are present, it saves the cookie
 * string, shows a toast, relabels the shared dialog button and reloads the shared QR image.
 * Separately, the first intercepted QR poll request passes its URL to a task that runs on the UI
 * thread.
 */
package com.dallevex.utils;

import android.app.Activity;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

public final class BilibiliLoginWebViewClient extends WebViewClient {
    public static final int DEFAULT_MODE = 0;
    /**
     * Starts true and is cleared by the first QR poll request, so each client instance starts at
     * most one task; nothing shown sets it back to true.
     */
    public boolean qrPollPending = true;
    public final Activity activity;
    public final CookieManager cookieManager;

    public BilibiliLoginWebViewClient(Activity activity, CookieManager cookieManager) {
        super();
        this.activity = activity;
        this.cookieManager = cookieManager;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only a page that reports progress 100 is checked; callbacks for partly loaded pages are
        // ignored.
        if (view.getProgress() == 100) {
            String cookie = cookieManager.getCookie(url);
            Log.d("Ooo00\u0195Ooo00\u0e0a\u0195", "onPageFinished: " + url);
            Log.d("Ooo00\u0195Ooo00\u0e0a\u0195", "onPageFinished: cookie " + (cookie != null ? "received" : "null"));
            // The check matches substrings, so the cookie string only needs to mention each name
            // somewhere. A null cookie, meaning nothing is stored for this URL, is skipped.
            if (cookie != null && cookie.contains("SESSDATA") && cookie.contains("SESSDATA") &&
                    cookie.contains("bili_jct") && cookie.contains("DedeUserID")) {
                // Stores the whole raw cookie string under "bilibili_cookie" in the SPUtils file,
                // replacing any earlier value.
                SPUtils.put(activity, "bilibili_cookie", cookie);
                com.welsalor.huya.utils.AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "哔哩哔哩登录成功@@");
                TextView button = DialogUtils.button;
                // Both dialog fields are static and may be null when no dialog is open, so each is
                // checked before use.
                if (button != null) {
                    button.setText("哔哩哔哩已登录,点击退出");
                }
                // The dialog's QR view showed the login code; it gets a QR of the push-server
                // address again (colour -1 as given).
                if (DialogUtils.qrImage != null) {
                    ToolsUtils.loadBitmap(activity, com.welsalor.huya.nanohttpd.QRCodeGen.generateBitmap(
                            com.welsalor.huya.nanohttpd.ControlManager.get().getAddress(false), -1)).into(DialogUtils.qrImage);
                }
            }
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        super.onReceivedSslError(view, handler, error);
        Log.d("Ooo00\u0195Ooo00\u0e0a\u0195", "onReceivedSslError: " + error);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // This callback runs off the UI thread, so the task is posted with runOnUiThread. The
        // request itself is not changed and still goes through super.
        if (url.contains("passport-login/web/qrcode/poll") && qrPollPending) {
            qrPollPending = false;
            activity.runOnUiThread(new app.task.Task(15, url, activity));
        }
        return super.shouldInterceptRequest(view, url);
    }
}
