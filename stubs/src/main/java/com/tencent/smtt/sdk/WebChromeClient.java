// Stand-in for Tencent X5's com.tencent.smtt.sdk.WebChromeClient (served by no registry): the browser
// callbacks the web screens override; com.tencent.smtt.sdk.WebView hands android.webkit's on to them.
package com.tencent.smtt.sdk;

import android.view.View;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;

public class WebChromeClient {
    public View getVideoLoadingProgressView() {
        return null;
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** The page's video goes full screen in view; callback tells the page when it is closed. */
    public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    /** True when the message was handled. */
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return false;
    }
}
