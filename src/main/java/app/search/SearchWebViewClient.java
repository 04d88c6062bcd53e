/*
 * Watches the search page's network requests and, when a captcha request or the listed URL goes
 * by, posts a ScriptRunnable to the activity's UI thread so the page reports back through its
 * JavaScript bridge. Most other callbacks defer to WebViewClient. SSL errors are also logged, and
 * loss of the renderer is handled without ending the app.
 */
package app.search;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Build;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welsalor.huya.ui.search.SearchActivity;
import com.dallevex.utils.GraphicsWebUtils;

public final class SearchWebViewClient extends WebViewClient
{
    public final Activity activity;
    
    public SearchWebViewClient(final SearchActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onPageFinished(final WebView webView, final String s) {
        super.onPageFinished(webView, s);
    }
    
    @Override
    public final void onReceivedError(final WebView webView, final int n, final String s, final String str) {
        super.onReceivedError(webView, n, s, str);
    }
    
    @Override
    public final void onReceivedSslError(final WebView webView, final SslErrorHandler sslErrorHandler, final SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        Log.d("oOooo\u011aoOooo\u044e\u011a", "onReceivedSslError: ");
    }
    
    @Override
    public final boolean onRenderProcessGone(final WebView webView, final RenderProcessGoneDetail renderProcessGoneDetail) {
        // The crash detail is handed on only from API 26. Returning true tells the WebView system
        // that the app has handled the renderer's exit, so the app process is not killed.
        if (Build.VERSION.SDK_INT >= 26) {
            GraphicsWebUtils.handleRenderCrash(renderProcessGoneDetail);
        }
        return true;
    }
    
    // Injects the matching page script once the search page hits captcha or result requests
    @Override
    public final WebResourceResponse shouldInterceptRequest(final WebView webView, final String str) {
        // This callback runs on a WebView background thread, so loadUrl has to be posted to the UI
        // thread; calling it here directly would fail.
        if (str.contains("/captcha/verify?")) {
            this.activity.runOnUiThread(new ScriptRunnable(webView, 0));
        }
        else if (str.contains("/captcha/get?")) {
            this.activity.runOnUiThread(new ScriptRunnable(webView, 1));
        }
        else if (str.equals("https://mcs.zijieapi.com/list")) {
            this.activity.runOnUiThread(new ScriptRunnable(webView, 2));
        }
        // Returning the base result, which is null, lets every request load normally; these hooks
        // only watch the traffic.
        return super.shouldInterceptRequest(webView, str);
    }
    
    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest webResourceRequest) {
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
