// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.IX5WebChromeClient (served by
// no registry): only its CustomViewCallback, which tells the page its full-screen video was closed.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
    interface CustomViewCallback {
        void onCustomViewHidden();
    }
}
