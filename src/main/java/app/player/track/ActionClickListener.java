/*
 * Turns a view click into an action on a screen object picked by an integer kind: either showing a
 * list panel, or checking a keyword, clearing old results and starting a search. The search path
 * reads a stored live-type preference to choose a source. For type 0 it builds a request URL,
 * stores it on the view model and runs the model's background task on a shared executor. For any
 * other type it configures the activity's WebView, installs a page client and a JavaScript bridge
 * over the same view model, and loads a search page.
 */
package app.player.track;

import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.R;
import com.welsalor.huya.ui.live.LiveActivity;
import com.welsalor.huya.ui.search.SearchActivity;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;

import app.search.SearchHtmlBridge;
import app.search.SearchViewModel;
import android.webkit.WebChromeClient;
import android.widget.Toast;
import app.search.SearchWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Dispatches a click to one of several unrelated targets chosen by kind. The target must have the
 * type its kind expects, or the cast in onClick throws ClassCastException. Kind 3 shows the channel
 * screen's list, kind 4 runs a search; other values do nothing.
 */
public final class ActionClickListener implements View.OnClickListener {
    /** Holds onClick handler selector; see {@link #onClick(View)}. */
    public final int kind;
    /** Holds onClick handler target object; see {@link #onClick(View)}. */
    public final Object target;

    /**
     * Constructs one click listener wiring the desired kind to the desired target.
     *
     * @param target the object whose handlers are to be dispatched to
     * @param kind mode selector for which handler should be invoked
     */
    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Interface callback method
    @Override
    public void onClick(View view) {
        // Kinds other than 3 and 4 match no case, so a listener built with any other kind does
        // nothing when clicked.
        switch (kind) {
            case 3:
                ((LiveActivity) target).listLayout.setVisibility(View.VISIBLE);
                break;
            case 4: {
                SearchActivity activity = (SearchActivity) target;
                String keyword = activity.searchInput.getText().toString();
                // An empty keyword only shows a short toast. Whitespace-only input is not empty
                // here, so it still starts a search.
                if (keyword.isEmpty()) {
                    AppHelpers.showToast(activity, Toast.LENGTH_SHORT, "请输入搜索内容");
                } else {
                    // The web view and content list are hidden and the adapter is emptied before
                    // the progress bar shows, so results from a previous search do not stay on
                    // screen while the new one loads.
                    activity.webView.setVisibility(View.GONE);
                        activity.contentView.setVisibility(View.GONE);
                        // 清空适配器中已有的数据
                        if (activity.contentAdapter.size() != 0){
                            activity.contentAdapter.clear();
                        }
                        activity.progressBar.setVisibility(View.VISIBLE);
                    try {
                        String url;
                        // The stored type defaults to 0 when no preference is saved. A value of 0
                        // selects the request-based source, and any other value selects the
                        // WebView page.
                        int type = (int) SPUtils.get(activity, activity.getString(R.string.live_type), 0);
                        // The keyword is URL-encoded as UTF-8, so "a b" becomes "a+b". The current
                        // time in milliseconds is appended as the last query value, which makes
                        // each request URL differ.
                        if (type == 0) url = String.format("https://search.cdn.dallevex.com/?m=Search&do=getSearchContent&q=%s&uid=0&v=4&typ=-5&livestate=0&rows=40&start=0&_=%s", URLEncoder.encode(keyword, "UTF-8"), System.currentTimeMillis());
                        else url = "https://www.douyin.com/search/" + URLEncoder.encode(keyword, "UTF-8") + "?source=switch_tab&type=user";
                        SearchViewModel viewModel = activity.viewModel;
                        WebView webView = activity.webView;
                        // The view model's keyword field receives the full built URL, not the raw
                        // text the user typed.
                        viewModel.keyword = url;
                        if (type == 0) {
                            // The task is submitted to the executor and its Future is not kept, so
                            // this method returns without waiting for the search to finish.
                            ExecutorHolder.getExecutor().submit(viewModel.backgroundTask);
                        } else {
                            WebSettings settings = webView.getSettings();
                            // Cookies are accepted for the loaded page, and third-party cookies
                            // are also accepted on API 21 and later, where that setting exists.
                            CookieManager cookieManager = CookieManager.getInstance();
                            cookieManager.setAcceptCookie(true);
                            if (Build.VERSION.SDK_INT >= 21) {
                                cookieManager.setAcceptThirdPartyCookies(webView, true);
                            }
                            // JavaScript and DOM storage are turned on while file and file-URL
                            // access stay off. The cache mode makes each load skip the cache.
                            settings.setAllowContentAccess(true);
                            settings.setAllowFileAccess(false);
                            settings.setAllowUniversalAccessFromFileURLs(false);
                            settings.setAllowFileAccessFromFileURLs(false);
                            settings.setDatabaseEnabled(true);
                            settings.setDomStorageEnabled(true);
                            settings.setJavaScriptEnabled(true);
                            settings.setMediaPlaybackRequiresUserGesture(false);
                            settings.setUseWideViewPort(true);
                            settings.setDomStorageEnabled(true);
                            settings.setJavaScriptCanOpenWindowsAutomatically(true);
                            settings.setSupportMultipleWindows(false);
                            settings.setLoadWithOverviewMode(true);
                            settings.setBuiltInZoomControls(true);
                            settings.setSupportZoom(false);
                            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                            settings.getUserAgentString();
                            settings.getUserAgentString();
                            // The clients and the bridge are set before loadUrl so they are in
                            // place for the first page. Page scripts reach the bridge under the
                            // name "android".
                            webView.setWebChromeClient(new WebChromeClient());
                            webView.setWebViewClient(new SearchWebViewClient(activity));
                            webView.addJavascriptInterface(new SearchHtmlBridge(viewModel), "android");
                            webView.setInitialScale(200);
                            webView.loadUrl(url);
                        }
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this exception is not
                        // expected; it is rethrown unchecked.
                        throw new RuntimeException(e);
                    }
                }
                break;
            }
        }
    }
}
