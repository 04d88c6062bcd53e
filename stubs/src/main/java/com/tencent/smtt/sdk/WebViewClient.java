// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebViewClient (served by no registry): the page
// callbacks the web screens override; com.tencent.smtt.sdk.WebView hands android.webkit's on to them.
package com.tencent.smtt.sdk;

public class WebViewClient {
    /** True when the app handled the url itself; false lets the web view load it. */
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }
}
