/*
 * Search screen that sets its heading from the stored live type and shows results in a four-column
 * LiveContent grid whose top row hands focus back up to the search input. The search button gets
 * an ActionClickListener. initViews looks up the installed WebView provider package and posts its
 * version to the view model's status LiveData. It then observes the view model's result, message
 * and status LiveData, each with a SearchResultObserver told apart by index 0, 1 or 2.
 */
package com.welsalor.huya.ui.search;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.dallevex.utils.SPUtils;
import com.welsalor.huya.R;
import com.welsalor.huya.weight.LiveContent;

import base.BaseActivity;

import java.lang.reflect.InvocationTargetException;

import app.player.track.ActionClickListener;

import adapter.SearchResultPresenter;

import app.search.SearchResultObserver;
import app.search.SearchViewModel;

import helper.ViewUtils;

import webkitcompat.WebViewPackages;

public class SearchActivity extends BaseActivity {
    public static final int INITIAL_INDEX = 0;
    public SearchViewModel viewModel;
    public EditText searchInput;
    public Button searchButton;
    public LiveContent contentView;
    public ArrayObjectAdapter contentAdapter;
    public ProgressBar progressBar;
    public TextView titleView;
    public WebView webView;

    @Override // BaseActivity
    public final int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override // BaseActivity
    public final void restoreState(Bundle bundle) {
        TextView textView = findViewById(R.id.textView18);
        titleView = findViewById(R.id.textView19);
        webView = findViewById(R.id.search_page);
        // A stored live type of 0 picks the first heading and any other value picks the second;
        // when nothing is stored, the default 0 applies.
        String searchHint = ((Integer) SPUtils.get(this, getString(R.string.live_type), 0)).intValue() == 0 ? "虎牙搜索" : "抖音搜索";
        textView.setText(searchHint);
        searchInput = findViewById(R.id.editTextText);
        searchButton = findViewById(R.id.button4);
        progressBar = findViewById(R.id.spin_kit6);
        contentView = findViewById(R.id.search_content);
        // With four columns, positions 0–3 form the first row, and LiveContent moves focus to its
        // tab view on an up press from those positions, so up from the top row returns to the
        // search input.
        contentView.setNumColumns(4);
        contentView.setTabView(searchInput);
        contentAdapter = ViewUtils.bindAdapter(contentView, new SearchResultPresenter(this));
    }

    @Override // BaseActivity
    public final void bindListeners() {
        searchButton.setOnClickListener(new ActionClickListener(this, 4));
    }

    @Override // BaseActivity
    public final void initViews() {
        // model and viewModel refer to the same instance.
        SearchViewModel model = viewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        int webViewState = WebViewPackages.state;
        PackageInfo webViewInfo = null;
        int sdk = Build.VERSION.SDK_INT;
        // Below API 21 no lookup runs, webViewInfo stays null and no version is posted.
        if (sdk >= 21) {
            PackageInfo loadedInfo;
            // From API 26 the public WebView API answers. On 21–25 the helper is tried, and any
            // reflection failure counts as "not found" so the hidden-service fallback still runs.
            if (sdk >= 26) {
                loadedInfo = WebView.getCurrentWebViewPackage();
            } else {
                try {
                    loadedInfo = WebViewPackages.getLoadedPackage();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    loadedInfo = null;
                }
            }
            if (loadedInfo != null) {
                webViewInfo = loadedInfo;
            } else {
                // Fall back to the hidden framework services that report the WebView provider package
                try {
                    // API 21–23 ask WebViewFactory and 24 and later ask WebViewUpdateService. Both
                    // methods are static, so invoke takes a null receiver.
                    String packageName = (String) (sdk <= 23
                            ? Class.forName("android.webkit.WebViewFactory").getMethod("getWebViewPackageName")
                            .invoke(null)
                            : Class.forName("android.webkit.WebViewUpdateService")
                            .getMethod("getCurrentWebViewPackageName").invoke(null));
                    if (packageName != null) {
                        PackageManager packageManager = getPackageManager();
                        // Flags 0 request only the basic package info, which already includes
                        // versionName and versionCode.
                        webViewInfo = packageManager.getPackageInfo(packageName, 0);
                    }
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException | PackageManager.NameNotFoundException e) {
                    // The WebView package could not be resolved
                }
            }
        }
        if (webViewInfo != null) {
            // For example, versionName "1.2" with versionCode 5 gives "1.2 - 5".
            String version = webViewInfo.versionName + " - " + webViewInfo.versionCode;
            // The value is set before the status observer is registered, but LiveData hands its
            // latest value to an observer once it becomes active, so that observer still receives
            // it.
            model.statusLiveData.setValue(version);
        }

        viewModel.resultLiveData.observe(this, new SearchResultObserver(this, 0));
        viewModel.messageLiveData.observe(this, new SearchResultObserver(this, 1));
        viewModel.statusLiveData.observe(this, new SearchResultObserver(this, 2));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // This relies on restoreState having assigned webView. It is destroyed after super.onDestroy.
        webView.destroy();
    }
}
