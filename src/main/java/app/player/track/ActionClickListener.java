package app.player.track;

import android.os.Build;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.mediacodec.O0O0ou166O0O0ou8bcu166_2;

import com.welsalor.huya.R;
import com.welsalor.huya.ui.live.LiveActivity;
import com.welsalor.huya.ui.search.SearchActivity;
import com.dallevex.utils.ExecutorHolder;
import com.dallevex.utils.SPUtils;
import com.google.android.material.datepicker.O0oO0u171O0oO0u199u171_2;

import input.AccessibilityViewHolder;
import input.PasswordFieldHolder;
import input.SearchFieldHolder;

import app.search.SearchHtmlBridge;
import app.search.SearchViewModel;
import search.SearchWebChromeClient;
import search.SearchWebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Dispatches a click to one of several unrelated targets chosen by kind. The target must have the
 * type its kind expects, or the cast in onClick throws ClassCastException. Kinds 0 to 7 are
 * matched explicitly; any other value goes to the password toggle.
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
        switch (kind) {
            case 0: {
                TrackOptionAdapter t = ((TrackOptionAdapter) target);
                TrackSelectionSheet e = t.sheet;
                Player p = e.player;
                // Command 29 sets track selection parameters. Without it nothing changes and the
                // sheet stays open.
                if ((p != null) && p.isCommandAvailable(29)) {
                    TrackSelectionParameters parameters = e.player.getTrackSelectionParameters();
                    // Type 1 is audio. Dropping its overrides and re-enabling it returns the audio
                    // choice to automatic.
                    e.player.setTrackSelectionParameters(
                            parameters
                                    .buildUpon()
                                    .clearOverridesOfType(1)
                                    .setTrackTypeDisabled(1, false)
                                    .build());
                    String[] labels = e.options.labels;
                    // Resets the label in slot 1, the same slot setAutoLabel writes, to the
                    // automatic text.
                    labels[1] = e.getResources().getString(R.string.exo_track_selection_auto);
                    e.dialog.dismiss();
                }
                break;
            }
            case 1: {
                TrackSelectionSheet e = ((TrackItemHolder) target).sheet;
                int position = ((TrackItemHolder) target).getBindingAdapterPosition();
                View container = e.container;
                switch (position) {
                    case 0:
                        // getClass() only forces a NullPointerException here if the container is
                        // null, before showOptions uses it.
                        container.getClass();
                        e.showOptions(e.firstGroup, container);
                        return;
                    case 1:
                        container.getClass();
                        e.showOptions(e.secondGroup, container);
                        return;
                    // Any row after the first two closes the sheet.
                    default:
                        e.dialog.dismiss();
                }
                break;
            }
            case 2: {
                TrackSelectionSheet e = ((TextTrackAdapter) target).sheet;
                Player p = e.player;
                if ((p != null) && p.isCommandAvailable(29)) {
                    TrackSelectionParameters parameters = e.player.getTrackSelectionParameters();
                    // Type 3 is text. Flags -3 is every bit except the forced flag, so only the
                    // forced flag still affects automatic text selection.
                    e.player.setTrackSelectionParameters(
                            parameters
                                    .buildUpon()
                                    .clearOverridesOfType(3)
                                    .setIgnoredTextSelectionFlags(-3)
                                    .build());
                    e.dialog.dismiss();
                }
                break;
            }
            case 3:
                ((LiveActivity) target).listLayout.setVisibility(View.VISIBLE);
                break;
            case 4: {
                SearchActivity activity = (SearchActivity) target;
                String keyword = activity.searchInput.getText().toString();
                // An empty query only shows a prompt. The current results and views stay as they
                // are.
                if (keyword.isEmpty()) {
                    Oo0o0u184Oo0o0uc15u184_2.oO0OOǎoO0OOĚǎ(activity, 0, "请输入搜索内容");
                } else {
                    activity.webView.setVisibility(View.GONE);
                        activity.emptyView.setVisibility(View.GONE);
                        // 清空适配器中已有的数据
                        if (activity.historyAdapter.getDataCount() != 0){
                            activity.historyAdapter.clear();
                        }
                        activity.loadingView.setVisibility(View.VISIBLE);
                    try {
                        String url;
                        // The search source comes from preferences and defaults to 0. A value of 0
                        // runs searchTask in the background; any other value loads a search page
                        // in the WebView.
                        int type = (int) SPUtils.get(activity, activity.getString(R.string.live_type), 0);
                        // The current time makes each request URL unique.
                        if (type == 0) url = String.format("https://search.cdn.dallevex.com/?m=Search&do=getSearchContent&q=%s&uid=0&v=4&typ=-5&livestate=0&rows=40&start=0&_=%s", URLEncoder.encode(keyword, "UTF-8"), System.currentTimeMillis());
                        else url = "https://www.douyin.com/search/" + URLEncoder.encode(keyword, "UTF-8") + "?source=switch_tab&type=user";
                        SearchViewModel viewModel = activity.viewModel;
                        WebView webView = activity.webView;
                        // Stored before either branch, so the background task or the page bridge
                        // can read the query it belongs to.
                        viewModel.url = url;
                        if (type == 0) {
                            ExecutorHolder.getExecutor().submit(viewModel.searchTask);
                        } else {
                            WebSettings settings = webView.getSettings();
                            CookieManager cookieManager = CookieManager.getInstance();
                            cookieManager.setAcceptCookie(true);
                            if (Build.VERSION.SDK_INT >= 21) {
                                O0O0ou166O0O0ou8bcu166_2.OOOoźOOOoօź(cookieManager, webView);
                            }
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
                            webView.setWebChromeClient(new SearchWebChromeClient());
                            webView.setWebViewClient(new SearchWebViewClient(activity));
                            // Added before loadUrl because WebView exposes an interface only to
                            // pages loaded after it is added. Page scripts reach it as the global
                            // object android.
                            webView.addJavascriptInterface(new SearchHtmlBridge(viewModel), "android");
                            // 200 means 200 percent.
                            webView.setInitialScale(200);
                            webView.loadUrl(url);
                        }
                    } catch (UnsupportedEncodingException e) {
                        // Java always supports UTF-8, so this is not expected to run.
                        throw new RuntimeException(e);
                    }
                }
                break;
            }
            case 5: {
                O0oO0u171O0oO0u199u171_2 e = (O0oO0u171O0oO0u199u171_2) target;
                e.O000oŠO000o͗Š();
                break;
            }
            case 6: {
                SearchFieldHolder e = (SearchFieldHolder) target;
                // refresh runs even when getText() returns null, after any clear.
                if (e.input != null) {
                    final Editable text = e.input.getText();
                    if (text != null) text.clear();
                    e.refresh();
                }
                break;
            }
            case 7: {
                AccessibilityViewHolder e = (AccessibilityViewHolder) target;
                e.handleClick();
                break;
            }
            default: {
                PasswordFieldHolder e = (PasswordFieldHolder) target;
                if (e.passwordView != null) {
                    // This is -1 when there is no cursor, hence the check before restoring it.
                    int selection = e.passwordView.getSelectionEnd();
                    boolean masked =
                            e.passwordView != null && e.passwordView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    // Masked text becomes plain and plain text becomes masked. The saved cursor
                    // position is put back after the switch.
                    e.passwordView.setTransformationMethod(masked ? null : PasswordTransformationMethod.getInstance());
                    if (selection >= 0) e.passwordView.setSelection(selection);
                    e.refresh();
                }
                break;
            }
        }
    }
}
