/*
 * WebChromeClient that, in mode 0, shows the page load progress as "N%" in
 * DialogUtils.progressText, making that view visible if it was gone. Any other mode only does the
 * default handling. Mode 0 depends on showLoginDialog having set progressText.
 */
package com.dallevex.utils;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 0 ：支持进度
 * 其他 ：不支持进度
 */

public final class WebProgressClient extends WebChromeClient {

    public final int mode;

    public WebProgressClient(int mode) {this.mode = mode;}

    @Override
    public final void onProgressChanged(WebView view, int progress) {
        switch (mode) {
            case 0: {
                super.onProgressChanged(view, progress);
                // Makes a gone progress view visible on the first progress update; the text is
                // then overwritten on every update, e.g. 45 becomes "45%".
                if (DialogUtils.progressText.getVisibility() == View.GONE)
                    DialogUtils.progressText.setVisibility(View.VISIBLE);
                String content = progress + "%";
                DialogUtils.progressText.setText(content);
            } break;
            default: {
                super.onProgressChanged(view, progress);
            }
        }
    }
}
