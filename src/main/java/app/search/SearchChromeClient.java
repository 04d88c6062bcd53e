/*
 * Chrome client that only forwards progress changes to the base class and adds no behaviour of its
 * own.
 */
package app.search;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class SearchChromeClient extends WebChromeClient
{
    @Override
    public final void onProgressChanged(final WebView webView, final int n) {
        super.onProgressChanged(webView, n);
    }
}
