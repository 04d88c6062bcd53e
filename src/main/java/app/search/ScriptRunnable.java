/*
 * Makes a WebView evaluate one of three page scripts, picked by the kind given at construction,
 * and is meant to be posted to the UI thread. Each script calls a method on the page's "android"
 * JavaScript object. Kind 0 and kind 1 trigger the two check callbacks, and any other kind sends
 * the whole document HTML back.
 */
package app.search;

import android.webkit.WebView;

public final class ScriptRunnable implements Runnable
{
    public final int kind;
    public final WebView webView;
    
    public ScriptRunnable(final WebView webView, final int kind) {
        this.kind = kind;
        this.webView = webView;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                this.webView.loadUrl("javascript:window.android.onHtmlReceived(document.documentElement.outerHTML);");
                return;
            }
            case 1: {
                this.webView.loadUrl("javascript:window.android.onHtmlGetCheck();");
                return;
            }
            case 0: {
                this.webView.loadUrl("javascript:window.android.onHtmlVerifyCheck();");
                return;
            }
        }
    }
}
